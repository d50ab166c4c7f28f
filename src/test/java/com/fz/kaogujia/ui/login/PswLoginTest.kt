package com.fz.kaogujia.ui.login

import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.ui.activity.FindPswActivity
import com.fz.kaogujia.ui.activity.FindPswVerityActivity
import com.fz.kaogujia.ui.activity.PswLoginActivity
import com.fz.kaogujia.ui.activity.PswResetActivity
import com.fz.kaogujia.ui.activity.VerifyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Log in with phone + password (a new device is sent to the SMS login); forgotten password. */
@RunWith(RobolectricTestRunner::class)
class PswLoginTest : AppTest() {

    /** Home → Mine → 登录/注册 → the other login page → 密码登录. */
    private fun passwordPage(): PswLoginActivity {
        val other = otherLoginFromMine().third
        tapText(other, "密码登录")
        return follow(other, PswLoginActivity::class.java)
    }

    private fun PswLoginActivity.logIn(phone: String, password: String) {
        binding.etPhone.setText(phone)
        binding.etLoginPassword.setText(password)
        binding.inPrivacy.imvPrivacyCheck.performClick()
        tapText(this, "登录")
    }

    @Test
    fun passwordLogsIn() {
        acceptPrivacy()
        val (_, mine, other) = otherLoginFromMine()
        registerWithPassword("13811200001", "secret-01") // on this device (its id is set on the first start)
        tapText(other, "密码登录")
        follow(other, PswLoginActivity::class.java).logIn("13811200001", "secret-01")
        waitUntil(what = "token stored") { SPUtils.getInstance().getString("token", "").startsWith("Bearer ") }
        waitUntil(what = "account on Mine") { mine.binding.txvName.text.toString() == "用户0001" }
    }

    @Test
    fun aNewDeviceIsSentToTheSmsLogin() {
        registerWithPassword("13811200002", "secret-02")
        SPUtils.getInstance().put("guid_kaogujia", "another-phone")
        val page = launch(PswLoginActivity::class.java)
        page.logIn("13811200002", "secret-02")
        waitUntil(what = "new-device notice") { "首次使用新设备登录APP，需要使用短信验证码登录" in texts(page.window.decorView) }
        tapText(page, "确定")
        val sms = follow(page, VerifyLoginActivity::class.java)
        assertEquals("13811200002", sms.binding.etPhone.text.toString())
        assertEquals("", SPUtils.getInstance().getString("token", ""))
    }

    @Test
    fun aWrongOrEmptyPasswordIsRefused() {
        registerWithPassword("13811200003", "secret-03")
        val page = launch(PswLoginActivity::class.java)
        page.logIn("13811200003", "")
        idle()
        assertEquals("请输入密码", lastToast())
        page.binding.etLoginPassword.setText("wrong-pw")
        tapText(page, "登录")
        waitUntil(what = "error toast") { lastToast() == "账号或密码错误" }
        assertEquals("", SPUtils.getInstance().getString("token", ""))
    }

    @Test
    fun aForgottenPasswordIsResetByAnSmsCode() {
        registerWithPassword("13811200004", "secret-04")
        val page = passwordPage()
        tapText(page, "忘记密码")
        val find = follow(page, FindPswActivity::class.java)
        find.binding.etPhone.setText("13811200004")
        tapText(find, "下一步")
        waitUntil(what = "code page") { shadowOf(find).peekNextStartedActivity() != null }
        val verify = follow(find, FindPswVerityActivity::class.java)
        assertTrue(texts(verify.window.decorView).toString(), "已发送至 138****0004" in texts(verify.window.decorView))
        verify.binding.etVerity.setText(server.lastSmsCode("13811200004"))
        tapText(verify, "下一步")
        waitUntil(what = "reset page") { shadowOf(verify).peekNextStartedActivity() != null }
        val reset = follow(verify, PswResetActivity::class.java)
        reset.binding.etLoginPassword.setText("new-secret-04")
        reset.binding.etLoginPasswordAgain.setText("new-secret-04")
        assertTrue(reset.binding.btnConfirm.isEnabled)
        tapText(reset, "确定")
        waitUntil(what = "logged in") { SPUtils.getInstance().getString("token", "").startsWith("Bearer ") }
        assertEquals("密码设置成功", lastToast())
    }

    @Test
    fun anUnknownNumberCannotResetAPassword() {
        acceptPrivacy()
        val find = launch(FindPswActivity::class.java)
        find.binding.etPhone.setText("13811200099")
        tapText(find, "下一步")
        waitUntil(what = "error toast") { lastToast() == "该手机号未注册" }
        assertEquals(null, shadowOf(find).nextStartedActivity)
    }
}
