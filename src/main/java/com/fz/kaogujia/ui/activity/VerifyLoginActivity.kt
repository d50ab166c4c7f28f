/*
 * Runs the SMS-code login screen: the user enters an 11-digit phone number and accepts the privacy
 * terms, a code is requested, and the screen moves on to VerifyCodeActivity. A login tap passes
 * through showPrivacy, which checks the length and the consent, then through clickByView, which
 * asks the view model whether the number is whitelisted. The whitelist observer either sends the
 * SMS at once with the returned temp_param or first runs the AlicomCaptcha4 check and sends with
 * its result. The consent flag check is shared by initView, the consent dialog and doCheck, and is
 * saved under the "CHECK" preference.
 */
package com.fz.kaogujia.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import com.alicom.gtcaptcha4.AlicomCaptcha4Client
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.request.SliderWhiteTempParamRequest
import com.fz.kaogujia.config.AppConfig
import com.fz.kaogujia.databinding.ActivityVerifyLoginBinding
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.model.VerifyLoginModel
import com.fz.kaogujia.utils.MyAppUtils
import com.lxj.xpopup.XPopup

/*
* 验证码登录*/
class VerifyLoginActivity :CommonActivity<VerifyLoginModel, ActivityVerifyLoginBinding>(){

    companion object{
        /**
         * Opens this screen with an optional prefilled number; the default empty string leaves the
         * field empty and the login button unselected through setEditByPhone.
         */
        fun verifyLogin(context: Context, phone: String = ""){
            context.startActivity(Intent(context, VerifyLoginActivity::class.java).putExtra("phone", phone))
        }
    }

    /**
     * Created in initView and later dereferenced with !! in the whitelist observer, so initView
     * has to run before any whitelist result arrives.
     */
    var aliClient:AlicomCaptcha4Client? = null
    /**
     * Privacy consent state; while it is false, a login tap shows the consent dialog instead of
     * sending the request.
     */
    var check = false

    override fun setContent(): Int {
        return R.layout.activity_verify_login
    }

    override fun initView() {
        aliClient = AlicomCaptcha4Client.getClient(this).init(AppConfig.aliVertifyCode, MyAppUtils.getAlicomCaptcha4Config())
        // When getFlaverType("huawei") is true, the saved consent is not read, so check starts
        // false on every launch there, although doCheck still writes it.
        if (!AppConfig.getFlaverType("huawei")) {
            check = SPUtils.getInstance().getBoolean("CHECK", false)
        }
        if (getString("phone") != null){
            setEditByPhone(getString("phone")!!)
        }
        // 可点击的协议
        binding.inPrivacy.txvPrivacyContent.highlightColor = Color.TRANSPARENT
        binding.inPrivacy.txvPrivacyContent.text = MyAppUtils.privacyString(this, resources.getString(R.string.common_privacy_content))
        binding.inPrivacy.txvPrivacyContent.movementMethod = LinkMovementMethod.getInstance()
        // Mirrors the loaded consent state into the checkbox image; doCheck repeats this after
        // each toggle.
        if (check) {
            binding.inPrivacy.imvPrivacyCheck.setBackgroundResource(R.mipmap.bg_check_login)
        } else {
            binding.inPrivacy.imvPrivacyCheck.setBackgroundResource(R.mipmap.bg_uncheck_login)
        }
        binding.inPrivacy.imvPrivacyCheck.setOnClickListener {
            doCheck()
        }
        binding.btnLogin.setOnClickListener {
            showPrivacy(binding.btnLogin)
        }
        // Hands the typed number to the password login screen and closes this one; onDestroy then
        // also pushes the number to a PswLoginActivity if it heads the activity list.
        binding.txvPswLogin.setOnClickListener {
            PswLoginActivity.start(this, binding.etPhone.text.toString().trim())
            finish()
        }
        binding.etPhone.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The button is marked selected only at exactly 11 characters, so 10 or 12
                // characters both deselect it; showPrivacy enforces the length again on the
                // trimmed text.
                if (s?.length!! == 11){
                    binding.btnLogin.isSelected = true
                }else{
                    binding.btnLogin.isSelected = false
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    override fun initData() {
        viewModel.smsSendResult.observe(this){
            // The first lambda opens the code entry screen with the current trimmed number and
            // verity_type 1, then closes this screen.
            it.checkResultShowDialogFreeze({ item ->
                val intent = Intent(this, VerifyCodeActivity::class.java)
                intent.putExtra("phone", binding.etPhone.text.toString().trim())
                intent.putExtra("verity_type",1) //登录
                startActivity(intent)
                finish()
            },{})
        }

        viewModel.passportLoginSliderWhiteParamResult.observe(this@VerifyLoginActivity) {
            // A whitelisted number skips the captcha and uses the server's temp_param as the SMS
            // parameter.
            if (it.is_white == true) {
                viewModel.smsSend(binding.etPhone.text.toString().trim(), it.temp_param!!)
            } else {
                // Otherwise the captcha runs; a non-empty error is shown as a toast, and an empty
                // error with success false sends nothing.
                MyAppUtils.verifyAliClient(aliClient!!) { success, result, error ->
                    if (error.isEmpty()) {
                        if (success) {
                            viewModel.smsSend(binding.etPhone.text.toString().trim(), result)
                        }
                    } else {
                        ToastUtils.showShort("验证出错 ： $error")
                    }
                }
            }
        }
    }

    /**
     * Gatekeeper for the login tap: a trimmed number of any length other than 11 stops with a
     * toast; without consent a dialog is shown whose button sets consent and then continues,
     * otherwise the request goes out at once.
     */
    fun showPrivacy(view: View) {
        if (binding.etPhone.text.toString().trim().length != 11) {
            ToastUtils.showShort("请输入11位手机号")
            return
        }
        if (!check) {
            val dialog = MsgDialog.builder(this)
                    .setTitle("请阅读并同意以下条款")
                    .setContentSpanbbale(MyAppUtils.privacyString(this, resources.getString(R.string.common_privacy_content)))
                    .setOneButton("同意并登录")
                    .setClickListener(object : MsgDialog.OnBtnClickListener {
                        override fun onClick(type: Int) {
                            // check is false whenever this dialog is shown, so doCheck here always
                            // turns consent on before the request is made.
                            doCheck()
                            clickByView(view)
                        }
                    })
                    .create()
            val popup = XPopup.Builder(this).enableDrag(false).asCustom(dialog)
            popup.show()
            return
        }
        clickByView(view)
    }

    fun clickByView(view: View) {
        // Only the login button id triggers the whitelist request; any other view passed in does
        // nothing.
        when (view.id) {
            R.id.btn_login -> {
                viewModel.passportLoginSliderWhiteParam(SliderWhiteTempParamRequest(binding.etPhone.text.toString().trim()))
            }
        }
    }

    /**
     * Flips consent, persists it under "CHECK" and refreshes the checkbox image, so the flag, the
     * preference and the image stay in step.
     */
    fun doCheck() {
        check = !check
        SPUtils.getInstance().put("CHECK", check)
        if (check) {
            binding.inPrivacy.imvPrivacyCheck.setBackgroundResource(R.mipmap.bg_check_login)
        } else {
            binding.inPrivacy.imvPrivacyCheck.setBackgroundResource(R.mipmap.bg_uncheck_login)
        }
    }

    /**
     * Fills the phone field, shows the keyboard and sets the button selection by the same
     * 11-character rule as the TextWatcher; setText also fires that watcher.
     */
    fun setEditByPhone(phone:String){
        KeyboardUtils.showSoftInput(binding.etPhone)
        if (phone.isEmpty()){
            binding.btnLogin.isSelected = false
        }else{
            binding.etPhone.setText(phone)
            if (binding.etPhone.text.toString().trim().length == 11){
                binding.btnLogin.isSelected = true
            }else{
                binding.btnLogin.isSelected = false
            }
        }
        // Puts the cursor after the trimmed text; the trimmed length never exceeds the text
        // length, so the index stays in range.
        binding.etPhone.setSelection(binding.etPhone.text.toString().trim().length)
    }

    override fun onDestroy() {
        super.onDestroy()
        // If the first activity in ActivityUtils' list is a PswLoginActivity, it receives the
        // current number, so both login screens show the same phone.
        if (ActivityUtils.getActivityList().firstOrNull()?.localClassName?.contains("PswLoginActivity") == true){
            (ActivityUtils.getActivityList().get(0) as PswLoginActivity).setEditByPhone(binding.etPhone.text.toString().trim())
        }
    }

}
