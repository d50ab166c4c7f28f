/*
 * Handles the SMS-code step of password recovery. The captcha client set up in initView must pass
 * before a code is resent. The view model sends and checks the code, and the observers in initData
 * react to each result. The phone number comes from the "phone" extra and is shared by the resend
 * call, the check call and the next screen. A successful check opens PswResetActivity with the
 * phone, the trimmed code and reset type 0.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.alicom.gtcaptcha4.AlicomCaptcha4Client
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.config.AppConfig
import com.fz.kaogujia.databinding.ActivityFindPswVerityBinding
import com.fz.kaogujia.model.FindPswVerityModel
import com.fz.kaogujia.utils.MyAppUtils

class FindPswVerityActivity: CommonActivity<FindPswVerityModel, ActivityFindPswVerityBinding>() {

    /**
     * Set in initView; the resend click unwraps it with !!, so the click must come after initView
     * has run.
     */
    var aliClient: AlicomCaptcha4Client? = null
    var phone: String = ""

    override fun setContent(): Int = R.layout.activity_find_psw_verity
    override fun initView() {
        aliClient = AlicomCaptcha4Client.getClient(this).init(
            AppConfig.aliVertifyCode,
            MyAppUtils.getAlicomCaptcha4Config()
        )

        binding.txvGetCode.setOnClickListener {
            // A code is resent only when errorMsg is empty and isSuccess is true. An empty
            // errorMsg with a failed check does nothing, and any non-empty errorMsg is shown as a
            // toast.
            MyAppUtils.verifyAliClient(aliClient!!) { isSuccess, certifyId, errorMsg ->
                if (errorMsg.isEmpty()) {
                    if (isSuccess)
                        viewModel.forgotSend_sms(phone, certifyId)
                } else
                    ToastUtils.showShort("验证出错 ： $errorMsg")
            }
        }
        binding.txvPhone.text = String.format("已发送至 %s", MyAppUtils.hidePhoneNo(phone))
        binding.btnNext.apply {
            // The button starts disabled, and the text watcher below enables it once the code
            // field holds text.
            isEnabled = false
            setOnClickListener {
                viewModel.forgotValid_sms(binding.etVerity.text.toString().trim(), phone)
            }
        }

        binding.etVerity.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any single character enables the button, and clearing the field disables it
                // again.
                binding.btnNext.isEnabled = s!!.isNotEmpty()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    override fun initData() {
        phone = getString("phone")
        // start() is called on entry and again each time a resend result reaches the first lambda
        // of checkResultShowDialogFreeze.
        binding.txvGetCode.start()
        viewModel.forgotSend_smsResult.observe(this) {
            it.checkResultShowDialogFreeze({
                binding.txvGetCode.start()
                LogUtils.d(it.toString())
            }) {}
        }

        viewModel.forgotValid_smsResult.observe(this) {
            it.checkSuccessAndToastFial {
                // The result is cast to Boolean, and only true moves on. The code is read from the
                // field again here, so edits made after the click change what is passed on.
                if (it as Boolean) {
                    startActivity(
                        Intent(
                            this@FindPswVerityActivity,
                            PswResetActivity::class.java
                        ).putExtra("phone", phone)
                            .putExtra("code", binding.etVerity.text.toString().trim())
                            .putExtra("RESET_PSW_TYPE", 0)
                    )
                }
            }
        }
    }
}
