/*
 * Runs the first step of a password reset: the user requests an SMS code, types it and submits it
 * through UserInfoPswRestModel. Clicks call view model methods, and initData observes their
 * results, so a successful validation opens PswResetActivity with the code, phone and reset type
 * 1.
 */
package com.fz.kaogujia.ui.activity

import android.text.Editable
import android.text.TextWatcher
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.request.ValidUserSmsCodeRequest
import com.fz.kaogujia.databinding.ActivityPswReset1Binding
import com.fz.kaogujia.model.UserInfoPswRestModel
import com.fz.kaogujia.utils.MyAppUtils
import android.content.Intent

//密码重置 - 获取验证码
class ActivityPswReset1: CommonActivity<UserInfoPswRestModel, ActivityPswReset1Binding>() {
    /**
     * Stays empty until initData reads it with getString("phone").
     */
    var phone = ""

    override fun initView() {
        binding.txvGetCode.setOnClickListener {
            viewModel.userPasswordChangeSend_sms()
        }
        //手机号
        binding.txvPhone.text = "已发送至 ${MyAppUtils.hidePhoneNo(phone)}"
        binding.btnNext.setOnClickListener {
            viewModel.userPasswordChangeValid_sms(ValidUserSmsCodeRequest(binding.etVerity.text.toString().trim()))
        }
        binding.etVerity.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Next is enabled only while the field holds at least one character, so typing one
                // digit enables it and clearing the field disables it.
                binding.btnNext.isEnabled = s?.length!!>0
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    override fun initData() {
        phone = getString("phone")
        viewModel.userPasswordChangeSend_smssResult.observe(this){
            // txvGetCode is started only after the send result passes this check.
            it.checkSuccessAndToastFial {
                binding.txvGetCode.start()
            }
        }
        viewModel.userPasswordChangeValid_smsResult.observe(this){
            // The code is read from the field again here, so editing it after submitting changes
            // what PswResetActivity receives.
            it.checkSuccessAndToastFial {
                //跳转界面
                startActivity(Intent(this,PswResetActivity::class.java)
                    .putExtra("code",binding.etVerity.text.toString().trim())
                    .putExtra("phone",phone)
                    .putExtra("RESET_PSW_TYPE",1)
                )
            }
        }
    }

    override fun setContent() = R.layout.activity_psw_reset1
}
