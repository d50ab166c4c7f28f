package com.fz.kaogujia.ui.login

import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.ui.activity.AccountDelete2Activity
import com.fz.kaogujia.ui.activity.AccountDeleteActivity
import com.fz.kaogujia.ui.activity.AccountSetActivity
import com.fz.kaogujia.ui.activity.ActivityPswReset1
import com.fz.kaogujia.ui.activity.ChangePhone1Activity
import com.fz.kaogujia.ui.activity.ChangePhone2Activity
import com.fz.kaogujia.ui.activity.ChangePhoneVerifyActivity
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.activity.PswResetActivity
import com.fz.kaogujia.ui.activity.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Account security (change phone, change password); deleting the account. From Mine's gear. */
@RunWith(RobolectricTestRunner::class)
class AccountSecurityTest : AppTest() {

    private fun accountPage(home: HomeNewActivty, mine: com.fz.kaogujia.ui.fragment.MineFragment): AccountSetActivity {
        mine.binding.imvSet.performClick()
        val setting = follow(home, SettingActivity::class.java)
        tapText(setting, "账号与安全")
        return follow(setting, AccountSetActivity::class.java)
    }

    @Test
    fun changePhoneThenPassword() {
        loginAs("13811600001")
        val (home, mine) = homeOnMine()
        val account = accountPage(home, mine)
        waitUntil(what = "mobile") { account.binding.txvMobile.text.toString() == "138****0001" }
        tapText(account, "绑定手机号")
        val loginCode = server.lastSmsCode("13811600001")
        tapText(account, "确定")
        val step1 = follow(account, ChangePhone1Activity::class.java)
        waitUntil(what = "code to the old number") { server.lastSmsCode("13811600001") != loginCode }
        step1.binding.inCode.edtVerifyCode.setText(server.lastSmsCode("13811600001"))
        tapText(step1, "下一步")
        waitUntil(what = "new number page") { shadowOf(step1).peekNextStartedActivity() != null }
        val step2 = follow(step1, ChangePhone2Activity::class.java)
        step2.binding.etPhone.setText("13811600002")
        tapText(step2, "确定")
        val verify = follow(step2, ChangePhoneVerifyActivity::class.java)
        waitUntil(what = "code to the new number") { server.lastSmsCode("13811600002") != null }
        verify.binding.inCode.edtVerifyCode.setText(server.lastSmsCode("13811600002"))
        tapText(verify, "确定")
        waitUntil(what = "new mobile shown") { account.binding.txvMobile.text.toString() == "138****0002" }
        assertTrue(step1.isFinishing && step2.isFinishing)

        assertEquals("未设置", account.binding.txvPsw.text.toString())
        tapText(account, "登录密码")
        val psw1 = follow(account, ActivityPswReset1::class.java)
        assertTrue(texts(psw1.window.decorView).toString(), "已发送至 138****0002" in texts(psw1.window.decorView))
        val earlier = server.lastSmsCode("13811600002")
        tapText(psw1, "获取验证码")
        waitUntil(what = "code sent") { server.lastSmsCode("13811600002") != earlier }
        psw1.binding.etVerity.setText(server.lastSmsCode("13811600002"))
        tapText(psw1, "下一步")
        waitUntil(what = "password page") { shadowOf(psw1).peekNextStartedActivity() != null }
        val reset = follow(psw1, PswResetActivity::class.java)
        reset.binding.etLoginPassword.setText("changed-pw-1")
        reset.binding.etLoginPasswordAgain.setText("changed-pw-1")
        tapText(reset, "确定")
        waitUntil(what = "password set") { lastToast() == "密码设置成功" }
        waitUntil(what = "back home") { account.isFinishing }
        val again = accountPage(home, mine)
        waitUntil(what = "password shown as set") { again.binding.txvPsw.text.toString() == "已设置" }
    }

    @Test
    fun aWrongCodeDoesNotChangeThePhone() {
        loginAs("13811600005")
        val loginCode = server.lastSmsCode("13811600005")
        val step1 = launch(ChangePhone1Activity::class.java,
            android.content.Intent(androidx.test.core.app.ApplicationProvider.getApplicationContext(), ChangePhone1Activity::class.java).putExtra("phone", "13811600005"))
        waitUntil(what = "code sent") { server.lastSmsCode("13811600005") != loginCode }
        step1.binding.inCode.edtVerifyCode.setText(if (server.lastSmsCode("13811600005") == "000000") "111111" else "000000")
        tapText(step1, "下一步")
        waitUntil(what = "error toast") { lastToast() == "验证码错误" }
        assertEquals(null, shadowOf(step1).nextStartedActivity)
    }

    @Test
    fun deleteTheAccount() {
        loginAs("13811600003")
        val (home, mine) = homeOnMine()
        val account = accountPage(home, mine)
        tapText(account, "注销账号")
        val delete = follow(account, AccountDeleteActivity::class.java)
        waitUntil(what = "account shown") { delete.binding.txvMobile.text.toString() == "138****0003" }
        assertTrue(delete.binding.txvUnvip.isShown)
        tapText(delete, "确定")
        val loginCode = server.lastSmsCode("13811600003")
        val confirm = follow(delete, AccountDelete2Activity::class.java)
        waitUntil(what = "code sent") { server.lastSmsCode("13811600003") != loginCode }
        confirm.binding.inCode.edtVerifyCode.setText(server.lastSmsCode("13811600003"))
        tapText(confirm, "确定")
        waitUntil(what = "logged out") { SPUtils.getInstance().getString("token", "") == "" }
        waitUntil(what = "pages closed") { confirm.isFinishing && account.isFinishing }
        waitUntil(what = "Mine logged out") { mine.binding.txvName.text.toString() == "登录/注册" }
    }
}
