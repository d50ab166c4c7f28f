package com.fz.kaogujia.ui.tools

import android.app.Activity
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.home.views
import com.fz.kaogujia.utils.MyAppUtils
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Tools tests, on a 360×740 dp phone: the home screen's tool grid as the entry, and finding what a screen or its popups show. */
@Config(qualifiers = "w360dp-h740dp-mdpi")
abstract class ToolTest : AppTest() {
    private var level = 0

    /** Logs in (see [loginAs]) and remembers the level the home screen is to learn from user/info. */
    fun login(mobile: String, vipLevel: Int = 0) {
        level = vipLevel
        loginAs(mobile, vipLevel)
    }

    /**
     * Opens the home screen and taps the tool [word] in its function grid; a tool the grid doesn't list (only the Mine
     * tab does, whose entries show no word yet) is selected as grid tool [index] the way HomeNewActivty.navSelect
     * handles it. The screen it starts.
     */
    fun <A : Activity> fromHome(index: Int, cls: Class<A>, word: String? = null): A {
        val home = launch(HomeNewActivty::class.java)
        waitUntil(what = "the account's level") { MyAppUtils.isVip() == (level > 0) }
        idle(300)
        while (shadowOf(home).nextStartedActivity != null) Unit
        if (word != null) {
            if (!clickText(home.homeFragment!!.binding.recFunction, word)) throw AssertionError("no \"$word\" in the home grid")
        } else home.navSelect(NavigationBean("", index, 0))
        idle()
        return follow(home, cls)
    }

    /** Everything the activity shows, popups included (they are views of its decor view). */
    fun shown(a: Activity) = texts(a.window.decorView)

    /** Whether the last [text] shown in [a]'s window lies on the phone's screen (a popup opening below it shows nothing). */
    fun onScreen(a: Activity, text: String): Boolean {
        val v = views(a.window.decorView, android.widget.TextView::class.java).lastOrNull { it.isShown && it.text.toString() == text } ?: return false
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        return v.height > 0 && at[1] >= 0 && at[1] + v.height <= a.window.decorView.height
    }
}
