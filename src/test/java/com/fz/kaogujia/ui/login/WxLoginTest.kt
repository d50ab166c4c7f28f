package com.fz.kaogujia.ui.login

import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.ui.activity.OtherLoginActivity
import com.fz.kaogujia.ui.activity.VerifyCodeActivity
import com.fz.kaogujia.ui.activity.WxBindPhoneActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Log in with WeChat; an account not yet bound binds a phone by SMS code; a bound one logs in at once. */
@RunWith(RobolectricTestRunner::class)
class WxLoginTest : AppTest() {

    @Test
    fun weChatLoginBindsAPhone() {
        acceptPrivacy()
        val (_, mine, other) = otherLoginFromMine()
        tapText(other, "微信登录")
        tapText(other, "同意并登录")
        assertEquals("未安装微信", lastToast()) // the request can't reach WeChat here; its answer is played below
        weChatAnswers("code-13811400001", "WX_OTHER_LOGIN")
        waitUntil(what = "bind page") { shadowOf(other).peekNextStartedActivity() != null }
        val bind = follow(other, WxBindPhoneActivity::class.java)
        assertEquals("wx_code-13811400001", bind.intent.getStringExtra("open_id"))
        bind.binding.etPhone.setText("13811400001")
        assertTrue(bind.binding.btnLogin.isEnabled)
        tapText(bind, "登录")
        val code = follow(bind, VerifyCodeActivity::class.java)
        waitUntil(what = "code sent") { server.lastSmsCode("13811400001") != null }
        code.binding.inCode.edtVerifyCode.setText(server.lastSmsCode("13811400001"))
        waitUntil(what = "token stored") { SPUtils.getInstance().getString("token", "").startsWith("Bearer ") }
        waitUntil(what = "account on Mine") { mine.binding.txvName.text.toString() == "用户0001" }

        // the next WeChat login of this account needs no phone
        SPUtils.getInstance().remove("token")
        val again = launch(OtherLoginActivity::class.java)
        weChatAnswers("code-13811400001", "WX_OTHER_LOGIN")
        waitUntil(what = "token stored") { SPUtils.getInstance().getString("token", "").startsWith("Bearer ") }
        assertEquals(null, shadowOf(again).nextStartedActivity)
    }
}
