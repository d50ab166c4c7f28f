package com.fz.kaogujia.ui.login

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

/** Logging in without ticking the agreement: the app's popup asks first, and agreeing goes on with the login. */
@RunWith(RobolectricTestRunner::class)
class AgreementPopupTest : AppTest() {

    @Test
    fun agreeingInThePopupTicksTheTermsAndSendsTheCode() {
        acceptPrivacy()
        val login = launch(VerifyLoginActivity::class.java)
        login.binding.etPhone.setText("13811800002")
        tapText(login, "登录")
        assertTrue("agreement popup over the login page", "请阅读并同意以下条款" in texts(login.window.decorView))
        tapText(login, "同意并登录")
        assertFalse("popup gone", "请阅读并同意以下条款" in texts(login.window.decorView))
        assertTrue(login.check)
        waitUntil(what = "code page") { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(VerifyCodeActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
    }
}
