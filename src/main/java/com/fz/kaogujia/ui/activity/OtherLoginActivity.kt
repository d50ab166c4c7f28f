/*
 * Offers other sign-in routes (WeChat, code login and password login) with a privacy-terms
 * checkbox whose state is saved under the "CHECK" preference key. Only the WeChat button is gated
 * on that box. When the box is unchecked, a dialog asks for agreement, ticks the box and then
 * continues. WeChat login is started with the tag "WX_OTHER_LOGIN", and the code comes back as an
 * EventBus FeedBackEvent with that tag, which is passed to the view model. The result either
 * stores the access token or opens phone binding. Leaving the screen sets
 * AppApplicaiton.loadOtherLogin to true.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.AppApplicaiton
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.WxReceiveCodeBean
import com.fz.kaogujia.config.AppConfig
import com.fz.kaogujia.databinding.ActivityOtherLoginBinding
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.model.OtherLoginModel
import com.fz.kaogujia.utils.JuLiangSdkHelper
import com.fz.kaogujia.utils.MyAppUtils
import com.lxj.xpopup.XPopup
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 其他登录方式
 */
class OtherLoginActivity : CommonActivity<OtherLoginModel, ActivityOtherLoginBinding>() {

    /**
     * Whether the privacy terms are accepted. It starts false and may be loaded from preferences
     * in initView.
     */
    var check = false

    override fun initView() {
        // When getFlaverType("huawei") returns true, the saved choice is not read, so the box
        // starts unchecked.
        if (!AppConfig.getFlaverType("huawei")) {
            check = SPUtils.getInstance().getBoolean("CHECK", false)
        }
        // A transparent highlight keeps taps on spans in the privacy text from drawing a colored
        // background.
        binding.txvPrivacyContent.highlightColor = Color.TRANSPARENT
        binding.txvPrivacyContent.text =
            MyAppUtils.privacyString2(this, resources.getString(R.string.common_privacy_content))
        if (check) {
            binding.imvPrivacyCheck.setBackgroundResource(R.mipmap.bg_check_login_quick)
        } else {
            binding.imvPrivacyCheck.setBackgroundResource(R.mipmap.bg_uncheck_login_quick)
        }
        binding.imvPrivacyCheck.setOnClickListener { doCheck() }
        binding.btnLogin.setOnClickListener { clickByView(binding.btnLogin) }
        binding.inBottom.linWetch.setOnClickListener { showPrivacy(binding.inBottom.linWetch) }
        binding.txvOther.setOnClickListener {
            clickByView(it)
        }
        binding.txvExit.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
        viewModel.wxReceiveCodeResult.observe(this) {
            LogUtils.d(it.toString())
            // The block casts the payload to WxReceiveCodeBean. A bound account logs in by saving
            // the access token; otherwise the open_id goes to WxBindPhoneActivity so a phone can
            // be linked. In either case, a token with new_user equal to 1 is reported to
            // JuLiangSdkHelper.
            it.checkResultShowDialogFreeze {
                val data = it as WxReceiveCodeBean
                if (data.is_bind_mobile == true) {
                    //已经绑定了手机号,直接登陆
                    data.token?.access_token?.let { accessToken -> MyAppUtils.updateToken(accessToken) }
                } else {
                    startActivity(
                        Intent(
                            this,
                            WxBindPhoneActivity::class.java
                        ).putExtra("open_id", data.open_id)
                    )
                }
                data.token?.let { token ->
                    if (token.new_user == 1) {
                        JuLiangSdkHelper.wetachLoginOrRegister()
                    }
                }
            }
        }
    }

    fun showPrivacy(view: View) {
        if (!check) {
            val blodDialog = MsgDialog.builder(this).setTitle(
                "请阅读并同意以下条款"
            ).setContentSpanbbale(
                MyAppUtils.privacyString(
                    this,
                    resources.getString(R.string.common_privacy_content)
                )
            ).setOneButton("同意并登录")
                .setClickListener(object : MsgDialog.OnBtnClickListener {
                    // The dialog appears only while check is false, so doCheck turns it true and
                    // saves it before the original click is replayed.
                    override fun onClick(type: Int) {
                        doCheck()
                        clickByView(view)
                    }
                }).create()
            val builder = XPopup.Builder(this).enableDrag(false)
            builder.asCustom(blodDialog).show()
        } else {
            clickByView(view)
        }
    }

    /**
     * Routing by view id lets showPrivacy replay whichever button started it. Any other id does
     * nothing.
     */
    fun clickByView(view: View) {
        when (view.id) {
            R.id.btn_login -> {
                startActivity(Intent(this, VerifyLoginActivity::class.java))
            }
            R.id.lin_wetch -> {
                MyAppUtils.wechatLogin("WX_OTHER_LOGIN")
            }
            R.id.txv_other -> {
                startActivity(Intent(this, PswLoginActivity::class.java))
            }
        }
    }

    fun doCheck() {
        check = !check
        SPUtils.getInstance().put("CHECK", check)
        if (check) {
            binding.imvPrivacyCheck.setBackgroundResource(R.mipmap.bg_check_login_quick)
        } else {
            binding.imvPrivacyCheck.setBackgroundResource(R.mipmap.bg_uncheck_login_quick)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<String>) {

        // An event tagged "WX_OTHER_LOGIN" carries the WeChat code in data and goes to the view
        // model. Otherwise, a msg of 15 closes this screen, and anything else is ignored.
        when {
            event.msgStr == "WX_OTHER_LOGIN" -> {
                viewModel.wxReceiveCode(event.data!!)
            }
            event.msg == 15 -> {
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AppApplicaiton.loadOtherLogin = true
    }

    override fun setContent(): Int {
        return R.layout.activity_other_login
    }

}
