/*
 * Runs the SMS-code check that comes before changing a phone number. In initData it registers on
 * EventBus, reads the phone key and asks the view model to send a code. initView wires the resend
 * countdown, the code field and the Next button. The entered code is kept in code and sent for
 * validation, and when the result passes checkResultShowDialogFreeze, ChangePhone2Activity starts
 * with phone and code as extras. The activity stays registered from initData until onDestroy, so a
 * FeedBackEvent whose msg is 24 can close it.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.request.ValidUserSmsCodeRequest
import com.fz.kaogujia.databinding.ActivityChangePhone1Binding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.model.ChangePhone1ViewModel
import com.fz.kaogujia.utils.MyAppUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChangePhone1Activity :
    CommonActivity<ChangePhone1ViewModel, ActivityChangePhone1Binding>() {

    /**
     * Both fields start empty: phone is set in initData, code by the verify-field listener, and
     * both go on to the next screen.
     */
    var phone: String = ""
    var code: String = ""

    override fun initView() {
        binding.txvPhone.text = "已发送至 ${MyAppUtils.hidePhoneNo(phone)}"
        binding.btnNext.isEnabled = false
        // Starts the countdown on open to match the send request made in initData, and each click
        // restarts it and requests a new code.
        binding.txvGetCode.start()
        binding.txvGetCode.setOnClickListener {
            binding.txvGetCode.start()
            viewModel.userMobileChangeSend_valid_sms()
        }
        binding.inCode.edtVerifyCode.setOnTextChangeListener { s, isOpen ->
            if (isOpen) {
                binding.btnNext.isEnabled = true
                code = s!!
            } else {
                binding.btnNext.isEnabled = false
            }

        }
        binding.btnNext.setOnClickListener {
            viewModel.userMobileChangeValid_sms(ValidUserSmsCodeRequest(code))
        }
    }

    override fun initData() {
        EventBus.getDefault().register(this)

        phone = getString("phone")

        viewModel.userMobileChangeSend_valid_sms()

        viewModel.userMobileChangeSend_valid_smsResult.observe(this) {
            it.checkSuccessAndToastFial {

            }
        }

        viewModel.userMobileChangeValid_smsResult.observe(this) {
            it.checkResultShowDialogFreeze {
                startActivity(
                    Intent(this, ChangePhone2Activity::class.java)
                        .putExtra("phone", phone)
                        .putExtra("code", code)
                )
            }
        }
    }

    override fun setContent(): Int = R.layout.activity_change_phone1
    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initData.
        EventBus.getDefault().unregister(this)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<out Any>) {
        when (event.msg) {
            24 -> {
                finish()
            }
        }

    }
}
