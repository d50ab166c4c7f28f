/*
 * Sets a new password after SMS verification, in either a forgot-password flow or a
 * change-password flow chosen by the integer `type`. Both password fields show their clear button
 * only while they hold text and have focus. The confirm button is enabled only when both entries
 * match and are at least eight characters long. Clicking confirm sends one of two view-model
 * requests, and `initData` observes their results to show a toast and then either store the
 * returned token or finish activities through `ActivityManager`.
 */
package com.fz.kaogujia.ui.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.TokenResultBean
import com.fz.kaogujia.bean.request.SendChangePasswordCodeRequest
import com.fz.kaogujia.databinding.ActivityPswResetBinding
import com.fz.kaogujia.model.PswResetModel
import com.fz.kaogujia.utils.ActivityManager
import com.fz.kaogujia.utils.MyAppUtils

class PswResetActivity : CommonActivity<PswResetModel, ActivityPswResetBinding>(),
    View.OnFocusChangeListener {
    /**
     * Filled in `initData` from `getString("phone")` and sent only with the type 0 request.
     */
    var phone = ""
    /**
     * 0 sends the forgot-password request and 1 sends the change-password request; any other value
     * makes the confirm click do nothing.
     */
    var type = 0
    override fun setContent() = R.layout.activity_psw_reset
    override fun initView() {
        binding.etLoginPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s?.length!! > 0) {
                    binding.btnEtDel.visibility = View.VISIBLE
                } else {
                    binding.btnEtDel.visibility = View.GONE
                }
                // Both watchers apply the same rule, each from its own side, so the button follows
                // whichever field changed last. For example, "abcdefgh" in both fields enables it,
                // but "abcdefg" in both does not.
                if (s!!.length >= 8 && s.toString() == binding.etLoginPasswordAgain.text.toString()) {
                    binding.btnConfirm.isEnabled = true
                } else {
                    binding.btnConfirm.isEnabled = false
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.etLoginPasswordAgain.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s?.length!! > 0) {
                    binding.btnEtDelAgain.visibility = View.VISIBLE
                } else {
                    binding.btnEtDelAgain.visibility = View.GONE
                }
                // Compares against the first field, mirroring the check in the first field's
                // watcher.
                if (s!!.length >= 8 && s.toString() == binding.etLoginPassword.text.toString()) {
                    binding.btnConfirm.isEnabled = true
                } else {
                    binding.btnConfirm.isEnabled = false
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.btnConfirm.apply {
            // Starts disabled until a watcher sees two matching entries of eight or more
            // characters.
            isEnabled = false
            setOnClickListener {
                // Only the second field's trimmed text is sent, together with `getString("code")`,
                // which is read fresh on each click.
                when (type) {
                    0 -> {
                        //忘记密码
                        viewModel.forgotReceive_sms(
                            getString("code"),
                            phone,
                            binding.etLoginPasswordAgain.text.toString().trim()
                        )
                    }
                    1 ->{
                        //修改密码
                        viewModel.userPasswordChangeReceive_sms(SendChangePasswordCodeRequest(  getString("code"),binding.etLoginPasswordAgain.text.toString().trim()        ))
                    }

                }
            }
        }
        // Setting empty text fires that field's watcher, which hides the clear button and disables
        // confirm.
        binding.btnEtDel.setOnClickListener { binding.etLoginPassword.setText("") }
        binding.btnEtDelAgain.setOnClickListener { binding.etLoginPasswordAgain.setText("") }
        binding.etLoginPassword.onFocusChangeListener = this
        binding.etLoginPasswordAgain.onFocusChangeListener = this
    }

    override fun initData() {
        phone = getString("phone")
        type=getInt("RESET_PSW_TYPE")
        // Registered with the activity as lifecycle owner, so results are delivered only while
        // this screen is active.
        viewModel.forgotReceive_smsResult.observe(this) { response ->
            response.checkResultShowDialogFreeze {
                (it as TokenResultBean).access_token?.let {
                    ToastUtils.showShort("密码设置成功")
                    MyAppUtils.updateToken(it)
                }
            }
        }
        viewModel. userPasswordChangeReceive_smsResult.observe(this){response->
            response.checkSuccessAndToastFial {
                ToastUtils.showShort("密码设置成功")
                // Passes the home screen class to `finishAllActivities` once the change-password
                // request succeeds.
                ActivityManager.getInstance().finishAllActivities(HomeNewActivty::class.java)
            }
        }
    }

    /**
     * Unlike the watchers, this checks trimmed text, so a whitespace-only entry shows no clear
     * button on focus. Losing focus always hides the button.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        when (v?.id) {
            R.id.et_login_password -> {
                if (hasFocus) {
                    if (binding.etLoginPassword.text.toString().trim() != "") {
                        binding.btnEtDel.visibility = View.VISIBLE
                    } else {
                        binding.btnEtDel.visibility = View.GONE
                    }
                } else {
                    binding.btnEtDel.visibility = View.GONE
                }
            }
            R.id.et_login_password_again -> {
                if (hasFocus) {
                    if (binding.etLoginPasswordAgain.text.toString().trim() != "") {
                        binding.btnEtDelAgain.visibility = View.VISIBLE
                    } else {
                        binding.btnEtDelAgain.visibility = View.GONE
                    }
                } else {
                    binding.btnEtDelAgain.visibility = View.GONE
                }
            }
        }
    }
}
