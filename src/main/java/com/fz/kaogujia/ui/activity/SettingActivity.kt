/*
 * Builds the settings screen. initView wires the click handlers and fills the static text.
 * initData starts a version check and observes both its result and the logout result on the view
 * model. initByIsLogin shows or hides the account rows based on the current login state, and most
 * of those rows check MyAppUtils.isLogin() again at click time, falling back to the login dialog.
 * The activity registers with EventBus in initView, unregisters in onDestroy, and finishes itself
 * when a FeedBackEvent carries the one-key-login message.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import android.view.View

import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.AppApplicaiton
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.AppVersionCheckBean
import com.fz.kaogujia.config.AppConfig
import com.fz.kaogujia.databinding.ActivitySettingBinding
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.dialog.UpdateDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.MultiClickListener
import com.fz.kaogujia.model.AboutUsModel
import com.fz.kaogujia.umeng.UmengClient
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.Permission
import com.fz.kaogujia.utils.UpdataUtils
import com.fz.kaogujia.utils.uuid.GuidUtil
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.nirvana.tools.core.AppUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SettingActivity : CommonActivity<AboutUsModel, ActivitySettingBinding>() {
    override fun setContent(): Int {
        return R.layout.activity_setting
    }

    /**
     * Registers with EventBus before anything else so onMessageEvent can close the screen;
     * onDestroy holds the matching unregister and the two must stay paired. initByIsLogin runs
     * only here, so row visibility reflects the login state at creation time.
     */
    override fun initView() {
        EventBus.getDefault().register(this)
        binding.imvBack.setOnClickListener {
            finish()
        }
        initByIsLogin()
        binding.txvBeian.setOnClickListener {
            BrowserActivity.start(this, "https://beian.miit.gov.cn/")
        }
        // Logout is offered only when logged in. The dialog's confirm callback calls userLogout,
        // and its result is handled by the userLogoutResult observer in initData.
        binding.txvLogin.setOnClickListener {
            if (MyAppUtils.isLogin()) {
                MsgDialogUtils.showLoginOut(this) {
                    viewModel.userLogout()
                }
            }
        }
        binding.txvAccount.setOnClickListener {
            if (MyAppUtils.isLogin()) {
                startActivity(Intent(this, AccountSetActivity::class.java))
            } else {
                MyAppUtils.loginDialog(this)
            }
        }
        binding.txvUserInfo.setOnClickListener {

            if (MyAppUtils.isLogin()) {
                startActivity(Intent(this, UserInfoActivity::class.java))
            } else {
                MyAppUtils.loginDialog(this)
            }
        }
        // Same login guard as the rows above, written as an early return from the lambda.
        binding.txvNotify.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(this)
                return@setOnClickListener
            }
            startActivity(Intent(this, NotifySettingActivity::class.java))
        }

        binding.txvVersion.text = "当前版本 V" + AppUtils.getVersionName(this)
        binding.txvPrivace.setOnClickListener {
            BrowserActivity.start(this, AppConfig.policyUrl)
        }
        binding.txvService.setOnClickListener {
            BrowserActivity.start(this, AppConfig.agreeUrl)
        }
        // Debug panel: onClickValid runs only when MultiClickListener accepts the click sequence
        // on linInfo.
        binding.linInfo.setOnClickListener(object : MultiClickListener() {
            override fun onClickValid(v: View) {
                LogUtils.d("7次")
                // The !! throws if the metadata lookup returns null. The value is split at the
                // first underscore, so "a_b_c" gives channel "a" and term "b_c". With no
                // underscore, channel is the whole string and term stays "暂无".
                val channelInfo: String = UmengClient.getAppMetaData(
                    AppApplicaiton.instance()
                )!!
                var term = "暂无"
                var channel = channelInfo
                if (channelInfo.contains("_")) {
                    term = channelInfo.substring(channelInfo.indexOf("_") + 1);
                    channel = channelInfo.substring(0, channelInfo.indexOf("_"))
                }
                var infoText: String = (if (!AppConfig.isDebug) "正式包" else "测试包") +
                        ":服务器" + AppConfig.hostUrl +
                        ":系统版本号:" + DeviceUtils.getSDKVersionName() +
                        ",系统版本码:" + DeviceUtils.getSDKVersionCode() +
                        ",AndroidID:" + DeviceUtils.getAndroidID() +
                        ",厂商:" + DeviceUtils.getManufacturer() +
                        ",设备型号:" + DeviceUtils.getModel() +
                        ",平板?:" + DeviceUtils.isTablet() +
                        ",app版本:" + AppUtils.getVersionName(this@SettingActivity) +
                        ",x-device:" + GuidUtil.createGUID(AppApplicaiton.instance()) +
                        ",channnel:" + channel + ",term:" + term
                // The stored token is added to the text only for a logged-in user.
                if (MyAppUtils.isLogin()) {
                    infoText += ",token:" + SPUtils.getInstance().getString("token")
                }
                // The dialog's single button copies the same text again. The copy after show()
                // runs as soon as the panel opens, before any button press.
                val dialog = MsgDialog.builder(this@SettingActivity)
                    .setTitle("调试信息")
                    .setContent(infoText)
                    .setOneButton("复制")
                    .setClickListener(object : MsgDialog.OnBtnClickListener {
                        override fun onClick(type: Int) {
                            ClipboardUtils.copyText(infoText);
                            ToastUtils.showShort("复制成功")
                        }
                    })
                    .create()
                XPopup.Builder(this@SettingActivity)
                    .enableDrag(false)
                    .hasShadowBg(true)
                    .dismissOnTouchOutside(false)
                    .asCustom(dialog)
                    .show()
                ClipboardUtils.copyText(infoText);
                ToastUtils.showShort("复制成功")
            }
        })
        // Footer year, clamped to at least 2022: a device clock reading 2019 still shows
        // "2021-2022".
        var current = TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyy")
        if (current.toInt() < 2022) {
            current = "2022"
        }
        binding.txvCompanyInfo.text = "示例应用 2021-$current © All rights Reserved"
    }

    /**
     * versionCheck is started before the observers are attached; both results arrive through the
     * view model's observable fields.
     */
    override fun initData() {
        viewModel.versionCheck()
        viewModel.versionCheckResult.observe(this) {
            // The success lambda casts its data to AppVersionCheckBean, so any other type throws
            // ClassCastException.
            it.checkSuccessAndToastFial { data ->
                val bean: AppVersionCheckBean = data as AppVersionCheckBean
                // The Boolean returned by UpdataUtils drives both the new-version badge and what a
                // tap on relVersion does.
                val compareVersion =
                    UpdataUtils.compareVersion(bean.version, AppConfig.versionName)
                if (compareVersion) {
                    binding.imvNewVersion.visibility = View.VISIBLE
                } else {
                    binding.imvNewVersion.visibility = View.GONE
                }
                // The click handler is replaced on each result and captures that result's bean and
                // compareVersion.
                binding.relVersion.setOnClickListener {
                    if (compareVersion) {
                        // The update dialog opens only after the AppUpdate permission group is
                        // granted; only onGranted is overridden here. A forced update makes the
                        // dialog non-cancelable, and the !! on force_update, version and inhouse
                        // throws if the server omits them.
                        XXPermissions.with(this@SettingActivity)
                            .permission(Permission.Group.AppUpdate)
                            .request(object : OnPermissionCallback {
                                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                                    UpdateDialog.Builder(this@SettingActivity)
                                        .setCancelable(!bean.force_update!!)
                                        .setVersionName(bean.version!!)
                                        .setForceUpdate(bean.force_update)
                                        .setUpdateLog(bean.whats_new)
                                        .setDownloadUrl(bean.download_url)
                                        .setFromStore(bean.inhouse!!)
                                        .show()
                                }
                            })
                    } else {
                        ToastUtils.showShort("已经是最新版本")
                    }
                }
            }
        }
        // A successful logout calls loginLost; this observer does not re-run initByIsLogin.
        viewModel.userLogoutResult.observe(this) {
            it.checkSuccessAndToastFial {
                MyAppUtils.loginLost()
            }
        }
    }

    /**
     * Each login-dependent row is toggled together with its divider line. When logged out,
     * txvLogin is hidden but its text is not reset.
     */
    fun initByIsLogin() {
        //登录可见
        if (MyAppUtils.isLogin()) {
            binding.txvLogin.visibility = View.VISIBLE
            binding.txvLogin.text = "退出登录"
            binding.txvAccount.visibility = View.VISIBLE
            binding.txvUserInfo.visibility=View.VISIBLE
            binding.lineUseriInfo.visibility=View.VISIBLE
            binding.lineAccount.visibility=View.VISIBLE
        } else {
            binding.txvLogin.visibility = View.GONE
            binding.txvAccount.visibility = View.GONE
            binding.txvUserInfo.visibility=View.GONE
            binding.lineUseriInfo.visibility=View.GONE
            binding.lineAccount.visibility=View.GONE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
    /**
     * Handled on the main thread so finish() is called from the UI thread; any msgStr other than
     * "WX_ONE_KEY_LOGIN" is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<Any>) {
        var str = event.msgStr
        if ("WX_ONE_KEY_LOGIN"==str) {
            finish()
        }
    }
}
