/*
 * Runs the final step of changing the account's phone number, where the user confirms an SMS code
 * sent to the new number. initData reads the new phone and the earlier step's code from the launch
 * extras, then sends the SMS at once. If that send fails, the error message is shown as a toast
 * and the screen closes. The button submits the typed code for checking. If the check succeeds, a
 * change request carrying both codes is sent. If the change succeeds, two FeedBackEvents are
 * posted and the screen closes half a second later.
 */
package com.fz.kaogujia.ui.activity

import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.request.ChangeMobileRequest
import com.fz.kaogujia.bean.request.SendChangeMobileCodeRequest
import com.fz.kaogujia.bean.request.ValidSmsCodeRequest
import com.fz.kaogujia.databinding.ActivityChangePhoneVerifyBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.model.ChangePhoneVerifyViewModel
import androidx.lifecycle.Observer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class ChangePhoneVerifyActivity : CommonActivity<ChangePhoneVerifyViewModel,
        ActivityChangePhoneVerifyBinding>() {
    /**
     * Holds the last code the input reported as complete; it is sent both in the check request and
     * in the final change request.
     */
    var code = ""
    var phone = ""
    /**
     * Code from the earlier verification step, passed through unchanged into ChangeMobileRequest.
     */
    var oldCode = ""

    override fun setContent(): Int {
        return R.layout.activity_change_phone_verify
    }

    override fun initView() {
        binding.btnChange.isEnabled = false
        binding.btnChange.setOnClickListener {
            viewModel.userMobileChangeValid_new_sms(ValidSmsCodeRequest(code, phone))
        }
        binding.txvGetCode.start()
        binding.txvGetCode.setOnClickListener {
            viewModel.userMobileChangeSend_sms(SendChangeMobileCodeRequest(phone))
        }

        // The button is enabled only while isOK is true, so a click always submits a code the
        // input accepted.
        binding.inCode.edtVerifyCode.setOnTextChangeListener { code, isOK ->
            if (isOK) {
                binding.btnChange.isEnabled = true
                this.code = code!!
            } else {
                binding.btnChange.isEnabled = false
            }
        }
    }

    override fun initData() {
        phone = getString("phone")
        oldCode = getString("code")
        viewModel.userMobileChangeSend_sms(SendChangeMobileCodeRequest(phone))
        viewModel.userMobileChangeSend_smsResult.observe(this, Observer {
            // Success needs no action because the countdown already started in initView, while
            // failure closes the screen.
            it.checkResult({}, {
                ToastUtils.showShort(it as String)
                finish()
            })
        })
        viewModel.userMobileChangeValid_new_smsResult.observe(this, {
            it.checkSuccessAndToastFial {
                // The change request is sent only after the new code has passed the check.
                viewModel.userMobileChangeReceive_sms(ChangeMobileRequest(phone, code, oldCode))
            }
        })
        viewModel.userMobileChangeReceive_smsResult.observe(this, {
            it.checkSuccessAndToastFial {
                EventBus.getDefault().post(FeedBackEvent<Any>(23))
                EventBus.getDefault().post(FeedBackEvent<Any>(24))
                // finish is put off by 500 ms on the main thread after both events are posted.
                GlobalScope.launch(Dispatchers.Main) {
                    delay(500)
                    finish()
                }
            }
        })
    }
}
