package com.fz.kaogujia.ui.login

import android.view.View
import android.view.ViewGroup
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.ui.activity.VerifyCodeActivity
import com.fz.kaogujia.ui.activity.VerifyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Logging in without ticking the agreement: the app's popup asks first, and agreeing goes on with the login. */
@RunWith(RobolectricTestRunner::class)
class AgreementPopupTest : AppTest() {
    private fun popupIn(root: View): MsgDialog? = when (root) {
        is MsgDialog -> root
        is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { popupIn(root.getChildAt(it)) }
        else -> null
    }

    @Test
    fun agreeingInThePopupTicksTheTermsAndSendsTheCode() {
        acceptPrivacy()
        val login = launch(VerifyLoginActivity::class.java)
        login.binding.etPhone.setText("13811800002")
        login.binding.btnLogin.performClick()
        idle()
        val popup = popupIn(login.window.decorView)
        assertNotNull("agreement popup over the login page", popup)
        assertEquals("请阅读并同意以下条款", popup!!.findViewById<android.widget.TextView>(R.id.txv_title).text.toString())
        popup.findViewById<View>(R.id.btn_close).performClick()
        idle()
        assertNull("popup gone", popupIn(login.window.decorView))
        assertTrue(login.check)
        waitUntil(what = "code page") { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(VerifyCodeActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
    }
}
