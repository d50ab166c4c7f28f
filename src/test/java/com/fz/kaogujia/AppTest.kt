package com.fz.kaogujia

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.fz.kaogujia.config.AppConfig
import java.nio.file.Paths
import java.time.Duration
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * Base of the app's Robolectric tests: the stand-in backend runs in-process on a free port of 127.0.0.1 and the app's
 * host setting points at it; each test starts from a fresh install (no privacy flag, no token).
 */
abstract class AppTest {
    companion object {
        lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StubServer.start(0, Paths.get("stubs/server/data"))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
        }
    }

    @Before
    fun freshInstall() {
        Utils.init(ApplicationProvider.getApplicationContext())
        SPUtils.getInstance().clear(true)
        AppConfig.hostUrl = server.baseUrl()
        // A fresh install runs in a fresh process: the application's process-wide values start as the app declares them.
        AppApplicaiton.oldText = ""
        AppApplicaiton.token = ""
        AppApplicaiton.loadOtherLogin = true
        AppApplicaiton.liveTypeList = mutableListOf()
        AppApplicaiton.lv5List = mutableListOf()
        AppApplicaiton.userInfoBean = com.fz.kaogujia.bean.UserInfoBean()
        // A phone has a shared storage volume (the host has none unless given one): all-files access is asked about it.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated/0")
    }

    /**
     * Lets the network calls still in flight end and their results reach the main looper within this test (until no
     * call has run for 300 ms): a result posted after the test (a toast, a rejected token) would otherwise reach the
     * next test, or run while its application is being made.
     */
    @After
    fun settle() {
        // The pages of this test end as the system ends them, so their view models stop their polls and timers.
        launched.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        val calls = (com.fz.kaogujia.http.RetrofitService.instance.callFactory() as okhttp3.OkHttpClient).dispatcher
        val end = System.currentTimeMillis() + 10_000
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            idle()
            if (calls.runningCallsCount() + calls.queuedCallsCount() > 0) quietSince = System.currentTimeMillis()
            else if (System.currentTimeMillis() - quietSince >= 300) break
            Thread.sleep(20)
        }
    }

    /** Runs the main looper, letting delayed work up to [millis] from now happen. */
    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Lets the main looper and the network threads work until [done] holds (or fails after [timeoutMs]). */
    fun waitUntil(timeoutMs: Long = 10_000, what: String = "condition", done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle(50)
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    fun acceptPrivacy() = SPUtils.getInstance().put("privacyPolicy", true)

    /**
     * Logs [mobile] in the way the SMS login does (the app's own RepositoryServer calls and MyAppUtils.updateToken),
     * after the privacy terms were accepted; [vipLevel] (10 light, 20 flagship, 30 supreme) is set on the stand-in
     * first by the test's own call, and the app learns it from user/info as on a real start.
     */
    fun loginAs(mobile: String, vipLevel: Int = 0) {
        acceptPrivacy()
        val repo = com.fz.kaogujia.http.RepositoryServer()
        kotlinx.coroutines.runBlocking {
            repo.smsSend(com.fz.kaogujia.bean.request.SmsSendRequest(mobile = mobile, captcha_verify_param = ""))
            val result = repo.smsReceive(com.fz.kaogujia.bean.request.SmsReceiveRequest(server.lastSmsCode(mobile), mobile))
            val token = ((result as com.fz.kaogujia.http.OkResult.Success).data.data as com.fz.kaogujia.bean.TokenResultBean).access_token!!
            com.fz.kaogujia.utils.MyAppUtils.updateToken(token)
        }
        if (vipLevel > 0) server.setVipLevel(mobile, vipLevel)
        idle()
    }

    private val launched = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    fun <A : Activity> launch(cls: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(cls, intent ?: Intent(ApplicationProvider.getApplicationContext(), cls))
            .also { launched += it }.setup().get()

    /** The activity that the one under test started last, launched for real. */
    fun <A : Activity> follow(from: Activity, cls: Class<A>): A {
        val next = shadowOf(from).nextStartedActivity ?: throw AssertionError("no activity started from $from")
        if (next.component?.className != cls.name) throw AssertionError("started ${next.component?.className}, not ${cls.name}")
        return launch(cls, next)
    }

    /** The text of the last toast (the app's toasts carry their own text view). */
    fun lastToast(): String? {
        val toast = org.robolectric.shadows.ShadowToast.getLatestToast() ?: return null
        org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.let { return it }
        return toast.view?.let { texts(it).firstOrNull() }
    }

    /** Taps the last visible view with [id] in [a]'s window (popups are laid over the page). */
    fun tapId(a: Activity, id: Int) {
        val hits = mutableListOf<View>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v.id == id) hits += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(a.window.decorView)
        (hits.lastOrNull() ?: throw AssertionError("no view ${a.resources.getResourceEntryName(id)}")).performClick()
        idle(300)
    }

    /** The home screen of [mobile], logged in with [vipLevel] (0 none), once the app knows the level. */
    fun homeAs(mobile: String, vipLevel: Int = 0): com.fz.kaogujia.ui.activity.HomeNewActivty {
        loginAs(mobile, vipLevel)
        val home = launch(com.fz.kaogujia.ui.activity.HomeNewActivty::class.java)
        waitUntil(what = "vip level known") { vipLevel == 0 || com.fz.kaogujia.utils.MyAppUtils.isVip() }
        return home
    }

    /**
     * Taps the last visible text view under [root] showing exactly [text] (popups are laid over the page) the way a
     * finger does: the nearest view around it that takes clicks; false when no such text is shown.
     */
    fun clickText(root: View, text: String): Boolean {
        var hit: View? = null
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.toString() == text) hit = v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        var v = hit ?: return false
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick()
        idle(300)
        return true
    }

    /** [clickText] in [a]'s window, failing when [text] isn't shown. */
    fun tapText(a: Activity, text: String) {
        if (!clickText(a.window.decorView, text)) throw AssertionError("no \"$text\" in ${texts(a.window.decorView)}")
    }

    /** Taps [text] where it lies over a picture button (a plain label above the picture that has the listener) as a finger does: a touch at the word's centre, in the group holding both. */
    fun touchText(a: Activity, text: String) {
        var hit: View? = null
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.toString() == text) hit = v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(a.window.decorView)
        val v = hit ?: throw AssertionError("no \"$text\" in ${texts(a.window.decorView)}")
        for (action in intArrayOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            val e = android.view.MotionEvent.obtain(0, 0, action, v.left + v.width / 2f, v.top + v.height / 2f, 0)
            (v.parent as ViewGroup).dispatchTouchEvent(e)
            e.recycle()
        }
        idle(300)
    }

    /** Waits until some text shown in [a]'s window contains [text]. */
    fun shows(a: Activity, text: String) = waitUntil(what = text) { texts(a.window.decorView).any { it.contains(text) } }

    /** Every text shown under [root], in order. */
    fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }
}
