/*
 * Drives the SMS code screen for one phone number: initData reads phone, verity_type and open_id,
 * and initView binds the resend button and code input to the view-model call for that type. Type 1
 * sends an SMS only after the captcha check through aliClient passes, while type 2 sends directly
 * with open_id. A completed code goes to smsReceive or wxReceive_sms. Observers save any returned
 * access token and report new users to JuLiangSdkHelper. Both back paths ask for confirmation
 * before finishing.
 */
package com.fz.kaogujia.ui.activity

import com.alicom.gtcaptcha4.AlicomCaptcha4Client
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.config.AppConfig
import com.fz.kaogujia.databinding.ActivityVerifyCodeBinding
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.model.VerifyCodeModel
import com.fz.kaogujia.bean.TokenResultBean
import com.fz.kaogujia.utils.JuLiangSdkHelper
import com.fz.kaogujia.utils.MyAppUtils
import com.hjq.bar.TitleBar
import com.lxj.xpopup.XPopup
import com.maning.pswedittextlibrary.MNPasswordEditText

/**
 * UI 层(View,Activity): 显示数据,响应用户操作
 * 获取验证码页面
 */
class VerifyCodeActivity : CommonActivity<VerifyCodeModel, ActivityVerifyCodeBinding>() {

    /**
     * Built in initView; the click handler asserts it non-null, so it relies on initView having
     * run.
     */
    var aliClient: AlicomCaptcha4Client? = null
    /**
     * The default 0 matches no branch, so clicks and completed codes do nothing until initData
     * sets 1 or 2.
     */
    var type: Int = 0
    var phone: String = ""

    override fun setContent(): Int {
        return R.layout.activity_verify_code
    }

    override fun initView() {
        aliClient = AlicomCaptcha4Client.getClient(this)
            .init(AppConfig.aliVertifyCode, MyAppUtils.getAlicomCaptcha4Config())
        binding.txvPhone.text = "已发送至 $phone"
        binding.txvGetCode.setOnClickListener {
            // 1: 短信登录, 2: 微信登录绑定手机号
            when (type) {
                1 -> {
                    // An SMS goes out only when error is empty and success is true, carrying the
                    // captcha result; empty error with success false does nothing, and a non-empty
                    // error only shows a toast.
                    MyAppUtils.verifyAliClient(aliClient!!) { success, result, error ->
                        if (error.isEmpty()) {
                            if (success) {
                                viewModel.smsSend(phone, result)
                            }
                        } else {
                            // 验证失败 提醒一下用户
                            ToastUtils.showShort("验证出错 ： $error")
                        }
                    }
                }
                2 -> {
                    viewModel.wxSend_sms(phone, getString("open_id"))
                }
            }
            // The countdown starts on every click, whatever the type or captcha outcome.
            binding.txvGetCode.start()
        }
        binding.inCode.edtVerifyCode.setOnTextChangeListener(object :
            MNPasswordEditText.OnTextChangeListener {
            override fun onTextChange(text: String?, isComplete: Boolean) {
                // Partial input never submits; only a full code triggers the receive call.
                if (isComplete) {
                    text?.let {
                        when (type) {
                            1 -> {
                                viewModel.smsReceive(it, phone)
                            }
                            2 -> {
                                viewModel.wxReceive_sms(it, phone, getString("open_id"))
                            }
                        }
                    }
                }
            }
        })
    }

    override fun initData() {
        phone = getString("phone")
        type = getInt("verity_type")
        // Type 2 sends at once since it needs no captcha; type 1 waits for the user to press
        // resend, yet the countdown below starts for both.
        if (type == 2) {
            viewModel.wxSend_sms(phone, getString("open_id"))
        }
        binding.txvGetCode.start()
        // On a token payload, a present access_token is saved and new_user == 1 reports a
        // registration.
        viewModel.resultData.observe(this) { result ->
            result.checkResultShowDialogFreeze(payloadSuccess = {
                val bean = it as TokenResultBean
                bean.access_token?.let { accessToken -> MyAppUtils.updateToken(accessToken) }
                if (bean.new_user == 1) {
                    JuLiangSdkHelper.register()
                }
            })
        }
        // Same handling as the SMS login result, but a new user is reported through the WeChat
        // login path.
        viewModel.wxReceive_smsResult.observe(this) { result ->
            result.checkResultShowDialogFreeze(payloadSuccess = {
                val bean = it as TokenResultBean
                bean.access_token?.let { accessToken -> MyAppUtils.updateToken(accessToken) }
                if (bean.new_user == 1) {
                    JuLiangSdkHelper.wetachLoginOrRegister()
                }
            })
        }
        // The Boolean payload chooses between the success and failure toast.
        viewModel.userThirdWxBindResult.observe(this) { result ->
            result.checkResultShowDialogFreeze(
                payloadSuccess = {
                    if (it as Boolean) {
                        ToastUtils.showShort("绑定成功")
                    } else {
                        ToastUtils.showShort("绑定失败")
                    }

                }
            )
        }
        // Both callbacks are empty, so a successful send changes nothing on screen here.
        viewModel.smsSendResult.observe(this) {
            it.checkResultShowDialogFreeze(payloadSuccess = {

            }, otherSuccess = {

            })
        }
        viewModel.wxSend_smsResult.observe(this) {
            it.checkResultShowDialogFreeze(payloadSuccess = {
            })
        }
    }

    /**
     * System back and the title bar's left button share one dialog.
     */
    override fun onBackPressed() {
        showBackDialog()
    }

    override fun onLeftClick(titleBar: TitleBar) {
        showBackDialog()
    }

    fun showBackDialog() {
        var dialog = MsgDialog.builder(this)
            .setTitle("提示")
            .setContent("返回将中断登录，确定返回？")
            .setTowButton("取消", "确定")
            .setClickListener(object : MsgDialog.OnBtnClickListener {
                // This parameter shadows the activity's type field, so the check tests the
                // dialog's button code; only 1 finishes the activity.
                override fun onClick(type: Int) {
                    if (type == 1) {
                        finish()
                    }
                }
            }).create()
        // Dragging is disabled on the popup.
        XPopup.Builder(this)
            .enableDrag(false)
            .asCustom(dialog)
            .show()
    }
}
