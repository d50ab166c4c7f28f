/*
 * Edits the user's nickname. The field is prefilled from the "name" value, the confirm button
 * sends the trimmed text through NickNameEditViewModel, and a successful result closes the screen.
 * The result arrives through userModifyNicknameResult, which initData observes.
 */
package com.fz.kaogujia.ui.activity

import android.text.Editable
import android.text.TextWatcher
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.request.ModifyNickNameRequest
import com.fz.kaogujia.databinding.AcitivtyNicknameEditBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.model.NickNameEditViewModel
import org.greenrobot.eventbus.EventBus

class NickNameEditActivity : CommonActivity<NickNameEditViewModel, AcitivtyNicknameEditBinding>() {
    override fun setContent(): Int {
        return R.layout.acitivty_nickname_edit
    }

    override fun initView() {
        binding.etName.setText(getString("name"))
        binding.imvBack.setOnClickListener { finish() }
        binding.btnConfirm.setOnClickListener {
            viewModel.userModifyNickname(
                ModifyNickNameRequest(
                    binding.etName.text.toString().trim()
                )
            )
        }
        binding.etName.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The button is enabled whenever the field holds at least one character; the text
                // is not trimmed for this check.
                binding.btnConfirm.isEnabled = s!!.length >= 1
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    override fun initData() {
        viewModel.userModifyNicknameResult.observe(this){
            it.checkSuccessAndToastFial {
                // Only a true result posts FeedBackEvent(23) and closes the screen; any other
                // value leaves it open.
                if (it as Boolean){
                    EventBus.getDefault().post(FeedBackEvent(23))
                    finish()
                }
            }
        }

    }
}
