/*
 * Second step of account deletion: shows the masked phone number, asks for an SMS code as soon as
 * it opens, and lets the user ask again by tapping. The confirm button is enabled only while the
 * code input reports a valid code, and tapping it sends that code. When the reply is accepted, it
 * logs out, posts an event and closes activities in timed steps.
 */
package com.fz.kaogujia.ui.activity

import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.request.AbandonRequest
import com.fz.kaogujia.databinding.ActivityAccountDelete2Binding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.model.AccountDelete2Model
import com.fz.kaogujia.utils.ActivityManager
import com.fz.kaogujia.utils.MyAppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * 注销2
 */
class AccountDelete2Activity :CommonActivity<AccountDelete2Model, ActivityAccountDelete2Binding>()  {


    /**
     * Shown masked in txvPhone; filled in initData from the "phone" value, the same key
     * AccountDeleteActivity puts the mobile under.
     */
    var phone = ""
    /**
     * Holds the last code the input reported as valid; since confirm is disabled for invalid
     * input, a click only sends a code that passed the check.
     */
    var code = ""
    override fun initView() {
        binding.txvPhone.text ="已发送至 "+MyAppUtils.hidePhoneNo(phone)
        binding.btnConfirm.isEnabled = false
        binding.txvGetCode.start()
        // Each tap restarts the countdown and asks the model to send a new SMS.
        binding.txvGetCode.setOnClickListener {
            binding.txvGetCode.start()
            viewModel.userAbandonSend_sms()
        }
        binding.inCode.edtVerifyCode.setOnTextChangeListener { s, isValid ->
            if (isValid) {
                binding.btnConfirm.isEnabled = true
                code = s!!
            }else{
                binding.btnConfirm.isEnabled = false
            }
        }
        binding.btnConfirm.setOnClickListener {
            viewModel.userAbandonReceive_sms(AbandonRequest(code))
        }
    }

    override fun initData() {
        phone = getString("phone")
      // The first SMS is requested here without a tap; its result only goes through
      // checkSuccessAndToastFial with an empty success block.
      viewModel.userAbandonSend_sms()
        viewModel.userAbandonSend_smsResult.observe(this) {
            it.checkSuccessAndToastFial {

            }
        }
        viewModel.userAbandonReceive_smsResult.observe(this) {
            it.checkResultShowDialogFreeze {
                MyAppUtils.loginOut()
                // Runs on the main thread so the EventBus post, the activity cleanup and finish
                // run in order on the UI thread, each step 200 ms after the previous one.
                GlobalScope.launch(Dispatchers.Main) {
                    EventBus.getDefault().post(FeedBackEvent(23))
                    delay(200)
                    ActivityManager.getInstance()
                        .finishAllActivities(HomeNewActivty::class.java)
                    delay(200)
                    finish()
                }
            }
        }
    }
        override fun setContent(): Int {
            return R.layout.activity_account_delete2
        }
}
