/*
 * Runs one-click phone-number login. sdkInit builds a PhoneNumberAuthHelper with a token listener,
 * a custom authorization-page layout and a UI config, then asks for a login token with a 5000 ms
 * timeout. A usable token goes to oneKyeLogin, which posts it to the server on an IO coroutine,
 * stores the returned access token and closes the page through closeQuick. Failed calls, parse
 * errors and unlisted result codes go to OtherLoginActivity through otherLogin. The shared check
 * flag mirrors the privacy checkbox: sdkInit and closeQuick reset it, the UI click listener
 * updates it, and the page's buttons either read it or save it under the CHECK preference before
 * switching screens.
 */
package com.fz.kaogujia.utils

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.AppApplicaiton
import com.fz.kaogujia.AppApplicaiton.Companion.instance
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.TokenResultBean
import com.fz.kaogujia.bean.request.OneclickRequest
import com.fz.kaogujia.config.AppConfig
import com.fz.kaogujia.config.Constant
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.ui.activity.OtherLoginActivity
import com.fz.kaogujia.ui.activity.PswLoginActivity
import com.fz.kaogujia.ui.activity.VerifyLoginActivity
import com.lxj.xpopup.XPopup
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.PreLoginResultListener
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object QuickLoginUtils {

    /**
     * Created only by sdkInit and replaced on each call; it stays null until then, and closeQuick
     * skips its work while it is null.
     */
    var mPhoneNumberAuthHelper: PhoneNumberAuthHelper? = null

    fun sdkInit() {
        // Any earlier helper is detached and its page closed, and check is reset, before a new
        // listener and helper are built.
        closeQuick()
        check = false
        // The persisted CHECK preference starts false, matching the unchecked default that
        // setPrivacyState(false) gives the checkbox below.
        SPUtils.getInstance().put("CHECK", false)
        mTokenResultListener = object : TokenResultListener {
            override fun onTokenSuccess(tokenJson: String) {
                // The loading indicator is hidden before the result code is read, so it is
                // dismissed on every branch.
                mPhoneNumberAuthHelper!!.hideLoginLoading()

                try {
                    val tokenRet = TokenRet.fromJson(tokenJson)
                    LogUtils.d("tokenRet", tokenRet.code)
                    LogUtils.d("aliyun_login", tokenRet.code)
                    // Only 600000 with a non-empty token starts the server login; 600001 is only
                    // logged and 600024 is ignored, while any other code falls back to otherLogin.
                    if ("600001" == tokenRet.code) {
                        LogUtils.i("TAG", "唤起授权页成功：$tokenJson")
                    } else if ("600000" == tokenRet.code) {
                        LogUtils.i("TAG", "获取token成功")
                        if (!StringUtils.isEmpty(tokenRet.token)) {
                            oneKyeLogin(tokenRet.token)
                        } else {
                            ToastUtils.showShort("一键登录失败，请选择其他方式")
                        }
                    } else if ("600024" == tokenRet.code) {
                    } else {
                        otherLogin()
                    }
                } catch (e: Exception) {
                    // A parse failure in TokenRet.fromJson leaves the result unknown, so the page
                    // is closed and the user is sent to the other login screens.
                    mPhoneNumberAuthHelper!!.hideLoginLoading()
                    mPhoneNumberAuthHelper?.quitLoginPage()
                    otherLogin()
                }
            }

            override fun onTokenFailed(s: String) {
                LogUtils.d("aliyun_login", "获取token失败：$s")
                // On failure the SDK page is closed before OtherLoginActivity opens, so only the
                // fallback screen is left.
                mPhoneNumberAuthHelper!!.hideLoginLoading()
                mPhoneNumberAuthHelper?.quitLoginPage()
                otherLogin()
            }
        }
        mPhoneNumberAuthHelper =
            PhoneNumberAuthHelper.getInstance(instance(), mTokenResultListener)
        //设置控件适配异形屏，若屏幕为异性屏，横屏幕则会将控件自动居中在异形屏安全区域显示，竖屏则会整体下移动
        // 从而使控件全部显示在安全区域，不被遮挡
        mPhoneNumberAuthHelper?.keepAuthPageLandscapeFullSreen(true)

        mPhoneNumberAuthHelper?.removeAuthRegisterXmlConfig()
        mPhoneNumberAuthHelper?.removeAuthRegisterViewConfig()
        mPhoneNumberAuthHelper?.closeAuthPageReturnBack(true)
        // The result of this check is only logged; the later checkEnvAvailable(2) call does not
        // depend on it.
        LogUtils.d("checkEnvAvailable", mPhoneNumberAuthHelper?.checkEnvAvailable())
        // SDK logging follows AppConfig.isDebug, so it is on only in debug configurations.
        mPhoneNumberAuthHelper?.reporter?.setLoggerEnable(AppConfig.isDebug)
        mPhoneNumberAuthHelper?.setAuthSDKInfo("YOUR_AUTH_SDK_INFO")
        //检测当前终端是否支持SDK的认证方案，如果此接口检测当前环检查失败，则后续接口均无法使用。
        mPhoneNumberAuthHelper?.checkEnvAvailable(2)
        // The orientation passed to setScreenOrientation is 3 when the device runs exactly API 26
        // (O) and 7 on every other version.
        val screenOrientation = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            3
        } else {
            7
        }

        // Every UI event is logged, but only code 700003 changes state; the rest are ignored.
        mPhoneNumberAuthHelper?.setUIClickListener { code, context, jsonObj ->
            LogUtils.d(
                "UIClickListener",
                code + "---" + jsonObj
            )
            when (code) {
                //控件点击事件回调，记录隐私协议勾选状态
                "700003" -> {
                    // The isChecked value from the event JSON is copied into check, which later
                    // decides whether the WeChat button logs in directly or first shows the
                    // privacy dialog.
                    val isChecked = JsonUtils.getBoolean(jsonObj, "isChecked")
                    check = isChecked
                }
                else -> {
                }
            }
        }
        // The three vertical offsets subtract WindowUtils.barHeight() from fixed values; if it
        // returned 24, the number field would sit at 439, the login button at 499 and the privacy
        // text at 607.
        val authUiConfig = AuthUIConfig.Builder()
            .setNumberColor(ColorUtils.getColor(R.color.Text_1))
            .setNumberSize(24)
            .setNumFieldOffsetY(463 - WindowUtils.barHeight())
            .setLogBtnText("一键登录/注册")
            .setLogBtnTextColor(ColorUtils.getColor(R.color.Brand1_6))
            .setLogBtnTextSize(16)
            .setLogBtnHeight(46)
            .setLogBtnMarginLeftAndRight(20)
            .setLogBtnBackgroundPath("selector_quick_login")
            .setLogBtnOffsetY(523 - WindowUtils.barHeight())
            .setAppPrivacyOne("《服务协议》", AppConfig.agreeUrl)
            .setAppPrivacyTwo("《隐私政策》", AppConfig.policyUrl)
            .setPrivacyOperatorIndex(2)
            .setAppPrivacyColor(
                ColorUtils.getColor(R.color.Text_1),
                ColorUtils.getColor(R.color.color_5CE8FF)
            )
            .setPrivacyOffsetY(631 - WindowUtils.barHeight())
            .setPrivacyState(false)
            .setProtocolGravity(Gravity.LEFT)
            .setPrivacyTextSize(12)
            .setPrivacyMargin(20)
            .setPrivacyBefore("我已阅读并同意")
            .setPrivacyEnd("，未注册手机登录时将自动注册")
            .setCheckboxHidden(false)
            .setUncheckedImgPath("bg_uncheck_login_quick")
            .setCheckedImgPath("bg_check_login_quick")
            .setPrivacyTextSizeDp(12)
            .setNavHidden(true)
            .setLogoHidden(true)
            .setSloganHidden(true)
            .setSwitchAccHidden(true)
            .setPrivacyState(false)//设置隐私条款按钮默认是否勾选，默认不勾选
            .setLightColor(true)
            .setWebViewStatusBarColor(Color.TRANSPARENT)
            .setStatusBarColor(Color.TRANSPARENT)
            .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            .setWebNavTextSizeDp(20)
            .setAuthPageActIn("in_activity", "out_activity")
            .setAuthPageActOut("in_activity", "out_activity")
            .setVendorPrivacyPrefix("《")
            .setVendorPrivacySuffix("》")
            .setScreenOrientation(screenOrientation)
            .setProtocolAction("com.fz.kaogujia.protocolWeb")
            .setPackageName("com.fz.kaogujia")
            .setPrivacyAlertIsNeedShow(true)
            .setPrivacyAlertIsNeedAutoLogin(true)
            .setPrivacyAlertAlignment(Gravity.CENTER)
            .setPrivacyAlertBackgroundColor(ColorUtils.getColor(R.color.fill_1))
            .setPrivacyAlertMaskAlpha(0.1f)
            .setPrivacyAlertWidth(280)
            .setPrivacyAlertHeight(208)
            .setPrivacyAlertCornerRadiusArray(intArrayOf(8, 8, 8, 8))
            .setPrivacyAlertTitleOffsetY(16)
            .setPrivacyAlertTitleTextSize(16)
            .setPrivacyAlertTitleColor(Color.BLACK)
            .setPrivacyAlertContentTextSize(14)
            .setPrivacyAlertContentColor(ColorUtils.getColor(R.color.Brand1_6))
            .setPrivacyAlertContentBaseColor(ColorUtils.getColor(R.color.Text_5))
            .setPrivacyAlertContentHorizontalMargin(12)
            .setPrivacyAlertContentVerticalMargin(12)
            .setPrivacyAlertBtnTextColor(ColorUtils.getColor(R.color.Text_1))
            .setPrivacyAlertBtnTextSize(13)
            .setPrivacyAlertBtnWidth(240)
            .setPrivacyAlertBtnHeigth(42)
            .setPrivacyAlertBtnBackgroundImgPath("selector_quick_privace_dialog")
            .setPrivacyAlertEntryAnimation("in_activity")
            .setPrivacyAlertExitAnimation("out_activity")
            .setPrivacyAlertCloseBtnShow(false)
            .create()
        // This layout replaces the SDK's default view; onViewCreated binds its controls each time
        // the page is built.
        mPhoneNumberAuthHelper?.addAuthRegisterXmlConfig(
            AuthRegisterXmlConfig.Builder()
                .setLayout(
                    R.layout.activity_quick_login_aliyun,
                    object : AbstractPnsViewDelegate() {
                        override fun onViewCreated(view: View) {
                            // The footer text is chosen by comparing the current carrier name with
                            // Constant.CMCC, CUCC and CTCC; for any other carrier the label is
                            // left empty.
                            val headend = if (mPhoneNumberAuthHelper?.currentCarrierName == Constant.CMCC) {
                                "认证服务由中国移动提供"
                            } else if (mPhoneNumberAuthHelper?.currentCarrierName == Constant.CUCC) {
                                "认证服务由中国联通提供"
                            } else if (mPhoneNumberAuthHelper?.currentCarrierName == Constant.CTCC) {
                                "认证服务由天翼账号提供"
                            } else {
                                ""
                            }
                            (findViewById(R.id.txv_phone_type) as TextView).text = headend
                            // Closing here only leaves the SDK page; no fallback screen is opened.
                            findViewById(R.id.txv_exit).setOnClickListener {
                                //退出授权页面
                                mPhoneNumberAuthHelper?.quitLoginPage()
                            }
                            (findViewById(R.id.btn_other_phone) as ImageButton).setOnClickListener {
                                // The checkbox state is saved before leaving so
                                // VerifyLoginActivity can read it from the CHECK preference.
                                SPUtils.getInstance().put("CHECK", check)
                                val intent = Intent(instance(), VerifyLoginActivity::class.java)
                                // The intent is started from instance() rather than an Activity,
                                // so Android requires FLAG_ACTIVITY_NEW_TASK.
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                instance()?.startActivity(intent)
                            }
                            findViewById(R.id.lin_wetch).setOnClickListener {
                                // If the checkbox is not ticked, WeChat login waits for the user
                                // to agree in the privacy dialog.
                                if (check) {
                                    MyAppUtils.wechatLogin("WX_ONE_KEY_LOGIN")
                                } else {
                                    showPrivacy(R.id.lin_wetch)
                                }
                            }
                            findViewById(R.id.txv_other).setOnClickListener {
                                // As with the other-phone button, check is persisted before
                                // PswLoginActivity opens.
                                SPUtils.getInstance().put("CHECK", check)
                                val intent =
                                    Intent(instance(), PswLoginActivity::class.java).setFlags(
                                        Intent.FLAG_ACTIVITY_NEW_TASK
                                    )
                                instance()?.startActivity(intent)
                            }
                        }
                    }
                )
                .build()
        )
        // The UI config is applied after the custom layout is registered, and then getLoginToken
        // opens the page; its result comes back through mTokenResultListener.
        mPhoneNumberAuthHelper?.setAuthUIConfig(authUiConfig)
        //调起授权页，设置超时时间为5000毫秒。

        mPhoneNumberAuthHelper?.getLoginToken(instance(), 5000)

    }

    /**
     * 未登录时创建预获取登录token的结果监听
     */
    fun mobileAuth() {
        // Reads the isLogin preference and treats a missing value as false.
        if (!SPUtils.getInstance().getBoolean("isLogin", false)) {

            //预获取登录token结果监听
            val preLoginResultListener = object : PreLoginResultListener {
                override fun onTokenSuccess(vendor: String) {
                }

                override fun onTokenFailed(vendor: String, ret: String) {
                }
            }
        }
    }

    fun oneKyeLogin(token: String) {
        // The network call runs in GlobalScope on the IO dispatcher, so it is not tied to the
        // lifetime of any screen.
        GlobalScope.launch(Dispatchers.IO) {
            val result = RepositoryServer().oneclick(OneclickRequest(token))
            result.checkResultShowDialogFreeze<TokenResultBean> {
                // The token is stored only when the server returns a non-empty access_token; a
                // new_user value of 1 also reports the login or registration through
                // JuLiangSdkHelper.
                if (it.access_token.isNotEmpty()) {//保存登录信息
                    MyAppUtils.updateToken(it.access_token)
                    if (it.new_user == 1) {
                        JuLiangSdkHelper.oneKeyLoginOrRegister()
                    }
                }
                // closeQuick runs inside the result callback even when access_token is empty, so
                // the page is closed either way.
                closeQuick()
            }
        }
    }

    @JvmField
    var check = false//是否选中隐私协议
    /**
     * Kept so the same listener instance is the one handed to PhoneNumberAuthHelper.getInstance in
     * sdkInit.
     */
    var mTokenResultListener: TokenResultListener? = null
    fun closeQuick() {
        check = false
        if (null != mPhoneNumberAuthHelper) {
            // Clearing the auth listener before quitLoginPage keeps later token callbacks from
            // reaching the old listener and starting another login.
            mPhoneNumberAuthHelper!!.setAuthListener(null)
            mPhoneNumberAuthHelper!!.quitLoginPage()
        }
    }

    /**
     * 从一键登录跑路
     */

    fun otherLogin() {
        // The fallback screen is started from instance(), so it needs FLAG_ACTIVITY_NEW_TASK like
        // the other launches here.
        val intent = Intent(instance(), OtherLoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        instance()!!.startActivity(intent)
        // The flag is flipped on each call rather than set, so two calls return it to its earlier
        // value.
        AppApplicaiton.loadOtherLogin = !AppApplicaiton.loadOtherLogin
    }

    /**
     * @param view
     * 点击微信登录没有选中协议所弹出选中协议对话框
     */
    fun showPrivacy(view: Int) {
        // The dialog is built only when instance() is non-null; it attaches to the top activity
        // and shows the privacy text formatted by MyAppUtils.privacyString.
        val dialog = instance()?.let {
            MsgDialog.Builder(ActivityUtils.getTopActivity())
                .setTitle("请阅读并同意以下条款")
                .setContentSpanbbale(MyAppUtils.privacyString(it, it.resources.getString(R.string.common_privacy_content)))
                .setOneButton("同意并登录")
                .setClickListener(object : MsgDialog.OnBtnClickListener {
                    override fun onClick(type: Int) {
                        // Only the WeChat button's id leads to a login after the user agrees; for
                        // any other id the button starts nothing here, and check is not changed.
                        if (view == R.id.lin_wetch) {
                            MyAppUtils.wechatLogin("WX_ONE_KEY_LOGIN")
                        }
                    }
                })
                .create()
        }
        // Drag is disabled, so the dialog cannot be swiped away and must be closed through its own
        // button.
        XPopup.Builder(instance()).enableDrag(false).asCustom(dialog).show()
    }
}
