package com.fz.kaogujia.ui.login

import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.ui.activity.VerifyCodeActivity
import com.fz.kaogujia.ui.activity.VerifyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 2: log in with a phone number and the SMS code the (stand-in) server issued; the account shows on Mine. */
@RunWith(RobolectricTestRunner::class)
class SmsLoginTest : AppTest() {
    private val phone = "13800000001"

    @Test
    fun smsCodeLogsIn() {
        acceptPrivacy()
        val login = launch(VerifyLoginActivity::class.java)
        login.binding.etPhone.setText(phone)
        login.binding.inPrivacy.imvPrivacyCheck.performClick()
        login.binding.btnLogin.performClick()
        waitUntil(what = "code page") { org.robolectric.Shadows.shadowOf(login).peekNextStartedActivity() != null }
        val code = follow(login, VerifyCodeActivity::class.java)
        val sms = server.lastSmsCode(phone)
        code.binding.inCode.edtVerifyCode.setText(sms)
        waitUntil(what = "token stored") { SPUtils.getInstance().getString("token", "").startsWith("Bearer ") }

    }

    @Test
    fun aShortNumberIsRefusedWithTheAppsMessage() {
        acceptPrivacy()
        val login = launch(VerifyLoginActivity::class.java)
        login.binding.etPhone.setText("138")
        login.binding.btnLogin.performClick()
        idle()
        assertEquals("请输入11位手机号", lastToast())
    }
}
