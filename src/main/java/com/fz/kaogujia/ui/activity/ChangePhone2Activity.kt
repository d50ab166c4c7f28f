/*
 * Collects the new phone number for the change. The Send button is enabled only while the field
 * holds exactly 11 characters. Pressing it opens ChangePhoneVerifyActivity with the typed number
 * and the code value this screen received from the previous step. It uses CommonEmptyModel and
 * makes no requests of its own. Like the first step, it listens on EventBus from initData to
 * onDestroy and finishes on a FeedBackEvent whose msg is 24.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.databinding.ActivityChangePhone2Binding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.model.CommonEmptyModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChangePhone2Activity : CommonActivity<CommonEmptyModel, ActivityChangePhone2Binding>() {

    override fun initView() {
        // Stays disabled until the length check below passes.
        binding.btnSend.isEnabled = false
        binding.btnSend.setOnClickListener {
            startActivity(
                Intent(this, ChangePhoneVerifyActivity::class.java)
                    .putExtra("phone", binding.etPhone.text.toString())
                    .putExtra("code",getString("code"))
            )
        }
        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // For example, typing the 11th digit enables Send, and deleting one, leaving 10,
                // disables it again.
                binding.btnSend.isEnabled = s?.length!! == 11
            }

        })
    }

    override fun initData() {
        EventBus.getDefault().register(this)
    }

    override fun setContent(): Int = R.layout.activity_change_phone2
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<out Any>) {
        // Only msg 24 is handled, and any other value is ignored.
        when (event.msg) {
            24 -> {
                finish()
            }
        }

    }
}
