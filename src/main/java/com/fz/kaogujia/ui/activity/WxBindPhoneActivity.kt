/*
 * Collects a phone number and passes it to VerifyCodeActivity. A text watcher keeps the login
 * button enabled only while the field holds exactly 11 characters. A click sends the trimmed
 * number, the open_id value and verify type 2 to that screen.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.databinding.ActivityWxBingPhoneBinding
import com.fz.kaogujia.model.CommonEmptyModel

class WxBindPhoneActivity : CommonActivity<CommonEmptyModel, ActivityWxBingPhoneBinding>() {

    override fun setContent(): Int = R.layout.activity_wx_bing_phone

    override fun initView() {
        // Starts disabled because the watcher runs only after the text changes.
        binding.btnLogin.isEnabled = false
        binding.btnLogin.setOnClickListener {
            startActivity(
                Intent(this, VerifyCodeActivity::class.java)
                    .putExtra("phone", binding.etPhone.text.toString().trim())
                    .putExtra("open_id", getString("open_id"))
                    .putExtra("verity_type", 2)
            )
        }
        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Checks the untrimmed length, so 10 or 12 characters disable the button again.
                binding.btnLogin.isEnabled = s!!.length == 11
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    override fun initData() {
    }
}
