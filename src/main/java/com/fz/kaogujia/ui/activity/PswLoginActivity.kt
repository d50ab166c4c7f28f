/*
 * Password login screen that takes an 11-digit phone number and a password and requires privacy
 * consent before logging in. A login click goes through showPrivacy, which validates the fields
 * and, if consent is missing, shows a consent dialog. It then goes to clickByView, which asks the
 * view model whether a slider captcha is needed. The observer for that answer either runs the
 * Alicom captcha and passes its result string to loginUsername, or calls loginUsername directly.
 * The resultHttp observer then either routes a new device to SMS verification or stores the
 * returned access token.
 */
package com.fz.kaogujia.ui.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.lifecycle.Observer
import com.alicom.gtcaptcha4.AlicomCaptcha4Client
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.TokenResultBean
import com.fz.kaogujia.config.AppConfig
import com.fz.kaogujia.databinding.ActivityPswLoginBinding
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.model.PswLoginModel
import com.fz.kaogujia.utils.JuLiangSdkHelper
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.lxj.xpopup.XPopup

/**
 * 密码登录页面
 */
class PswLoginActivity : CommonActivity<PswLoginModel, ActivityPswLoginBinding>(){

    /**
     * Consent flag. Only doCheck toggles it, and doCheck also writes it to SPUtils under "CHECK";
     * initData restores it from there except for the huawei flavor.
     */
    var check:Boolean=false
    /**
     * Built in initView. The slider observer dereferences it with !!, so it must exist before a
     * slider answer arrives.
     */
    var aliClient: AlicomCaptcha4Client? = null


    /**
     * The same text is used for the inline agreement line and for the consent dialog body.
     */
    val privacyContent="阅读并同意《服务协议》和《隐私协议》"
    companion object{
        /**
         * The phone travels as the "phone" extra that initView reads back. The default empty
         * string leaves the field blank and focuses it.
         */
        fun start(context: Context,phone:String=""){
            var intent= Intent(context,PswLoginActivity::class.java)
                    .putExtra("phone",phone)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        aliClient = AlicomCaptcha4Client.getClient(this).init(AppConfig.aliVertifyCode, MyAppUtils.getAlicomCaptcha4Config())
        setEditByPhone(getString("phone"))

        //隐私协议
        binding.inPrivacy.txvPrivacyContent.highlightColor = 0
        binding.inPrivacy.txvPrivacyContent.text = MyAppUtils.privacyString(this,privacyContent)
        // Without LinkMovementMethod, the clickable spans built by privacyString would not react
        // to taps.
        binding.inPrivacy.txvPrivacyContent.movementMethod = LinkMovementMethod.getInstance()
        if (check){
            binding.inPrivacy.imvPrivacyCheck.setBackgroundResource(R.mipmap.bg_check_login)
        }else{
            binding.inPrivacy.imvPrivacyCheck.setBackgroundResource(R.mipmap.bg_uncheck_login)
        }
        binding.inPrivacy.imvPrivacyCheck.setOnClickListener { doCheck() }

        binding.etPhone.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The button looks active only when the phone has exactly 11 characters
                // (untrimmed) and the password is non-empty. showPrivacy still re-checks both
                // fields on click.
                binding.btnLogin.isSelected = s?.length!! == 11 && binding.etLoginPassword.text?.length!! > 0
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        binding.etLoginPassword.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.btnLogin.isSelected = s?.length!! > 0 && binding.etPhone.text?.length!! == 11

                // The clear button appears only from two characters up. For example, "a" keeps it
                // hidden and "ab" shows it.
                if (s.length > 1){
                    binding.btnEtDel.visibility = View.VISIBLE
                }else{
                    binding.btnEtDel.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        binding.btnLogin.setOnClickListener {v->
            showPrivacy(v)
        }

        binding.txvPhoneLogin.setOnClickListener {
            VerifyLoginActivity.verifyLogin(this,binding.etPhone.text.toString().trim())
        }
        binding.btnEtDel.setOnClickListener {
            binding.etLoginPassword.setText("")
        }

        binding.txvForgetPsw.setOnClickListener {
            startActivity(Intent(this, FindPswActivity::class.java))
            // Finishing here means this screen is not returned to from password recovery.
            finish()
        }

    }

    override fun initData() {
        // For the huawei flavor the stored consent is not restored, so check stays false and the
        // dialog appears on each login.
        if(!AppConfig.getFlaverType("huawei")){
            check= SPUtils.getInstance().getBoolean("CHECK",false)
        }

        viewModel.resultHttp.observe(this, androidx.lifecycle.Observer{
            it.checkResultShowDialogFreeze(
                    {data->
                        var bean= data as TokenResultBean
                        // A device that needs SMS gets a dialog. Confirming it opens SMS
                        // verification with the trimmed phone and closes this screen.
                        if(bean.need_sms){
                            MsgDialogUtils.newDevicesDialog(this@PswLoginActivity){
                                VerifyLoginActivity.verifyLogin(this@PswLoginActivity,binding.etPhone.text.toString().trim())
                                finish()
                            }
                        }else {
                            LogUtils.d(bean.access_token)
                            // A null access_token skips the token update.
                            bean.access_token?.apply {
                                MyAppUtils.updateToken(this)
                            }
                            // A new_user value of 1 triggers a registration report.
                            if(bean.new_user==1){//新用户上报注册事件
                                JuLiangSdkHelper.register()
                            }
                        }
                    },{})
        })

        viewModel.passportLoginMobileSliderInfoResult.observe(this,Observer{vo->
            if(vo.is_use_slider==true){
                MyAppUtils.verifyAliClient(aliClient!!){
                    // An empty err means the captcha finished. Login proceeds only if i is true,
                    // with s passed as the third argument to loginUsername. If err is empty and i
                    // is false, nothing happens.
                    i, s, err ->  if(err.isEmpty()){
                         if(i){
                             viewModel.loginUsername(binding.etPhone.text.toString().trim(),binding.etLoginPassword.text.toString().trim(),s)
                         }
                    }else{
                        ToastUtils.showShort("验证出错 ： $err")
                    }
                }
            }else{
                viewModel.loginUsername(binding.etPhone.text.toString().trim(),binding.etLoginPassword.text.toString().trim())
            }

        })
    }




    /**
     * Checks run in a fixed order: trimmed phone length of 11, then a non-empty password, then
     * consent. The first failure shows a toast and stops.
     */
    fun showPrivacy(view: View){
        if(binding.etPhone.text.toString().trim().length!=11){
            ToastUtils.showShort("请输入11位手机号")
            return
        }
        if(binding.etLoginPassword.text?.length!!<=0){
            ToastUtils.showShort("请输入密码")
            return
        }
        if(!check){
            var dialog= MsgDialog.Builder(this)
                    .setTitle("请阅读并同意以下条款")
                    .setContentSpanbbale(MyAppUtils.privacyString(this,privacyContent))
                    .setOneButton("同意并登录")
                    .setClickListener(object :MsgDialog.OnBtnClickListener{
                        override fun onClick(type: Int) {
                            // Since check was false, doCheck turns it on and persists it, and then
                            // the original click is replayed. The type argument is ignored.
                            doCheck()
                            clickByView(view)
                        }

                    }).create()
            XPopup.Builder(this)
                    .enableDrag(false)
                    .asCustom(dialog).show()
        }else{
            clickByView(view)
        }
    }

    fun clickByView(view: View) {
        // Only btn_login is handled; any other view id does nothing.
        when(view.id){
            R.id.btn_login->{
                viewModel.passportLoginMobileSliderInfo(binding.etPhone.text.toString().trim())

            }
        }
    }


    //点击同意隐私协议
    fun doCheck(){
        check=!check
        SPUtils.getInstance().put("CHECK",check)
        if(check){
            binding.inPrivacy.imvPrivacyCheck.setBackgroundResource(R.mipmap.bg_check_login)
        }else{
            binding.inPrivacy.imvPrivacyCheck.setBackgroundResource(R.mipmap.bg_uncheck_login)
        }
    }



    /**
     * For example, "13800000000" selects the button and focuses the password field. "138" fills
     * the field but leaves the button unselected. A null or empty value focuses the phone field.
     */
    fun setEditByPhone(phone:String?){
        if(phone.isNullOrEmpty()){
            binding.btnLogin.isSelected=false
            KeyboardUtils.showSoftInput(binding.etPhone)
        }else{
            binding.etPhone.setText(phone)
            if(binding.etPhone.text.toString().trim().length==11){
                binding.btnLogin.isSelected=true
                KeyboardUtils.showSoftInput(binding.etLoginPassword)
            }else{
                binding.btnLogin.isSelected=false
            }
        }
        // Moves the cursor to the end of the trimmed phone text.
        binding.etPhone.setSelection(binding.etPhone.text.toString().trim().length)
    }

    override fun onDestroy() {
        super.onDestroy()
        // If the first entry in ActivityUtils' activity list is a VerifyLoginActivity, it receives
        // the phone typed here before this screen goes away.
        if(ActivityUtils.getActivityList()[0].localClassName.contains("VerifyLoginActivity")){
            (ActivityUtils.getActivityList()[0] as VerifyLoginActivity).setEditByPhone(binding.etPhone.text.toString().trim())
        }
    }

    override fun setContent(): Int {
        return R.layout.activity_psw_login
    }
}
