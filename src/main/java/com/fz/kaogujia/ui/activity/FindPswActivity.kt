/*
 * Runs the first step of password recovery. Next is enabled only when the phone field holds 11
 * characters. Tapping it runs Alicom captcha verification, and on success asks FindPswVerityModel
 * to send the reset SMS. The SMS result observer then opens FindPswVerityActivity with the trimmed
 * phone number.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.alicom.gtcaptcha4.AlicomCaptcha4Client
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.config.AppConfig
import com.fz.kaogujia.databinding.ActivityFindPswBinding
import com.fz.kaogujia.model.FindPswVerityModel
import com.fz.kaogujia.utils.MyAppUtils

class FindPswActivity : CommonActivity<FindPswVerityModel, ActivityFindPswBinding>() {

    var aliClient: AlicomCaptcha4Client? = null
    override fun initView() {
        // The client is created here, before Next can be tapped, which the aliClient!! in the
        // click handler depends on.
        aliClient = AlicomCaptcha4Client.getClient(this).init(AppConfig.aliVertifyCode, MyAppUtils.getAlicomCaptcha4Config())
        binding.btnNext.apply {
            isEnabled=false
            setOnClickListener {
                MyAppUtils.verifyAliClient(aliClient!!){bool,resultStr,errorMsg->
                    if (errorMsg.isEmpty()){
                        if (bool){
                            viewModel.forgotSend_sms(binding.etPhone.text.toString().trim(),resultStr)
                        }
                    }else{
                        ToastUtils.showShort("验证出错 ： $errorMsg")
                    }
                }
            }
        }
        binding.etPhone.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only a length of exactly 11 enables Next, so 10 or 12 characters disable it.
                // Untrimmed length is counted, while the sent value is trimmed.
                binding.btnNext.isEnabled=s!!.length==11
            }
            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    override fun initData() {
        viewModel.forgotSend_smsResult.observe(this,{
            // The first callback opens the verification screen. The second is empty, so that
            // branch does nothing here.
            it.checkResultShowDialogFreeze({
                startActivity(Intent(this,FindPswVerityActivity::class.java)
                    .putExtra("phone",binding.etPhone.text.toString().trim()))
            }, {})
        })
    }

    override fun setContent(): Int {
        return R.layout.activity_find_psw
    }
}
