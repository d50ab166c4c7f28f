package com.fz.kaogujia.ui.login

import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.ui.activity.VerifyCodeActivity
import com.fz.kaogujia.ui.activity.VerifyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * From the Mine tab the one-click login (its SDK's stand-in can't be used here) falls back to the other
 * login page; the phone + SMS code login (with a resent code) stores the token and the account shows on Mine.
 */
@RunWith(RobolectricTestRunner::class)
class SmsLoginTest : AppTest() {
    private val phone = "13811100001"

    @Test
    fun smsCodeLogsInWithAResentCodeAndMineShowsTheAccount() {
        acceptPrivacy()
        val (home, mine, other) = otherLoginFromMine()
        assertTrue(texts(other.window.decorView).containsAll(listOf("登录", "密码登录", "微信登录", "退出")))
        tapText(other, "登录")
        val login = follow(other, VerifyLoginActivity::class.java)
        login.binding.etPhone.setText(phone)
        login.binding.inPrivacy.imvPrivacyCheck.performClick()
        tapText(login, "登录")
        waitUntil(what = "code page") { shadowOf(login).peekNextStartedActivity() != null }
        val code = follow(login, VerifyCodeActivity::class.java)
        val first = server.lastSmsCode(phone)
        idle(61_000) // the resend countdown runs out
        tapText(code, "获取验证码")
        waitUntil(what = "code resent") { server.lastSmsCode(phone) != first }
        code.binding.inCode.edtVerifyCode.setText(server.lastSmsCode(phone))
        waitUntil(what = "token stored") { SPUtils.getInstance().getString("token", "").startsWith("Bearer ") }
        waitUntil(what = "account on Mine") { mine.binding.txvName.text.toString() == "用户0001" }
        assertTrue(code.isFinishing && other.isFinishing)
        assertFalse(home.isFinishing)
        assertEquals(android.view.View.GONE, mine.binding.relNewUser.visibility)
    }

    @Test
    fun aWrongCodeIsRefusedWithTheServersMessage() {
        acceptPrivacy()
        val login = launch(VerifyLoginActivity::class.java)
        login.binding.etPhone.setText(phone)
        login.binding.inPrivacy.imvPrivacyCheck.performClick()
        tapText(login, "登录")
        waitUntil(what = "code page") { shadowOf(login).peekNextStartedActivity() != null }
        val code = follow(login, VerifyCodeActivity::class.java)
        code.binding.inCode.edtVerifyCode.setText(if (server.lastSmsCode(phone) == "000000") "111111" else "000000")
        waitUntil(what = "error toast") { lastToast() == "验证码错误" }
        assertEquals("", SPUtils.getInstance().getString("token", ""))
        assertFalse(code.isFinishing)
    }

    @Test
    fun aShortNumberIsRefusedWithTheAppsMessage() {
        acceptPrivacy()
        val login = launch(VerifyLoginActivity::class.java)
        login.binding.etPhone.setText("138")
        tapText(login, "登录")
        idle()
        assertEquals("请输入11位手机号", lastToast())
        assertEquals(null, shadowOf(login).nextStartedActivity)
    }

    @Test
    fun theLoginPageOpenAloneClosesWithoutACrash() {
        acceptPrivacy()
        val page = org.robolectric.Robolectric.buildActivity(VerifyLoginActivity::class.java).setup()
        page.get().binding.etPhone.setText(phone)
        page.get().finish()
        page.pause().stop().destroy()
        assertTrue(page.get().isDestroyed)
    }
}
