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
import com.fz.kaogujia.databinding.ActivityAboutUsBinding
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.dialog.UpdateDialog
import com.fz.kaogujia.impl.MultiClickListener
import com.fz.kaogujia.model.AboutUsModel
import com.fz.kaogujia.umeng.UmengClient
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.Permission
import com.fz.kaogujia.utils.UpdataUtils
import com.fz.kaogujia.utils.uuid.GuidUtil
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.nirvana.tools.core.AppUtils

class AboutUsActivity : CommonActivity<AboutUsModel, ActivityAboutUsBinding>() {
    override fun setContent(): Int {
        return R.layout.activity_about_us
    }


    override fun initView() {
        binding.run {
            imvBack.setOnClickListener {
                finish()
            }

            txvAppName.setText(AppUtils.getAppName(this@AboutUsActivity))
            txvAppVersion.setText("当前版本 " + AppUtils.getVersionName(this@AboutUsActivity))

            //隐私协议
            relPrivate.setOnClickListener {
                BrowserActivity.start(this@AboutUsActivity, AppConfig.policyUrl)
            }


            //用户协议
            relServer.setOnClickListener {
                BrowserActivity.start(this@AboutUsActivity, AppConfig.agreeUrl)
            }


            //复制设备信息
            linInfo.setOnClickListener(object : MultiClickListener() {
                // Runs when MultiClickListener accepts the clicks as valid. It builds one
                // comma-separated string of system, device, app and channel fields, shows it in a
                // dialog and copies it.
                override fun onClickValid(v: View) {
                    LogUtils.d("7次")

                    // The !! throws a NullPointerException when getAppMetaData returns null, so
                    // this handler needs that value to be present.
                    val result = UmengClient.getAppMetaData(AppApplicaiton.instance())!!
                    var qudao = result
                    var noshebei_title = "暂无"

                    // 元数据形如 "渠道_终端"
                    if (result.contains("_")) {
                        noshebei_title = result.substring(result.indexOf("_") + 1)
                        qudao = result.substring(0, result.indexOf("_"))
                    }

                    // 获取系统版本号
                    var title = "系统版本号:" + DeviceUtils.getSDKVersionName()
                    title += ",系统版本码:" + DeviceUtils.getSDKVersionCode()
                    title += ",AndroidID:" + DeviceUtils.getAndroidID()
                    title += ",厂商:" + DeviceUtils.getManufacturer()
                    title += ",设备型号:" + DeviceUtils.getModel()
                    title += ",平板?:" + DeviceUtils.isTablet()
                    title += ",app版本:" + AppUtils.getVersionName(this@AboutUsActivity)
                    title += ",x-device:" + GuidUtil.createGUID(AppApplicaiton.instance())
                    title += ",channnel:" + qudao
                    title += ",term:" + noshebei_title

                    // The stored token is appended only while MyAppUtils reports a logged-in user.
                    if (MyAppUtils.isLogin()) {
                        title += ",token:" + SPUtils.getInstance().getString("token")
                    }


                    val dialog = MsgDialog.builder(this@AboutUsActivity)
                        .setTitle("调试信息")
                        .setContent(title)
                        .setOneButton("复制")
                        .setClickListener(object : MsgDialog.OnBtnClickListener {
                            // The single button copies the same text again and shows the same
                            // toast.
                            override fun onClick(type: Int) {
                                ClipboardUtils.copyText(title)
                                ToastUtils.showShort("复制成功")
                            }
                        }).create()

                    // Dragging and dismissal on outside touch are turned off, so taps outside the
                    // dialog do not close it.
                    XPopup.Builder(this@AboutUsActivity)
                        .enableDrag(false)
                        .hasShadowBg(true)
                        .dismissOnTouchOutside(false)
                        .asCustom(dialog)
                        .show()

                    // The text is copied as soon as the dialog is shown, without waiting for the
                    // button.
                    ClipboardUtils.copyText(title)
                    ToastUtils.showShort("复制成功")

                }
            })

            relAccountDelete.setOnClickListener {
                startActivity(Intent(this@AboutUsActivity, AccountDeleteActivity::class.java))
            }

            // 当前年份是2022年以下, 默认显示为2022年
            val currentYear = TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyy");
            // The formatted year is parsed as an integer. When the clock reports a year below the
            // floor, the floor is shown instead, so the range's end never falls before the floor.
            val currentY = if (Integer.parseInt(currentYear) < 2022) {
                "2022"
            } else {
                currentYear
            }
            txvCompanyInfo.setText("考古加 2021" + "-" + currentY + " © All rights Reserved")
        }
    }

    override fun initData() {
        //检查更新
        viewModel.versionCheck()

        viewModel.versionCheckResult.observe(this) {
            it.checkSuccessAndToastFial { data ->
                val result = data as AppVersionCheckBean

                // The server version is compared with AppConfig.versionName. A true result drives
                // both the badge and the tap behaviour below.
                val compareVersion = UpdataUtils.compareVersion(result.version, AppConfig.versionName)
                if (compareVersion) {
                    binding.imvNewVersion.setVisibility(View.VISIBLE)
                } else {
                    binding.imvNewVersion.setVisibility(View.GONE)
                }


                // The listener is replaced on each delivered result and captures that result, so a
                // tap uses the latest check.
                binding.relVersion.setOnClickListener {
                    if (compareVersion) {
                        // The update dialog opens only from onGranted, after the AppUpdate
                        // permission group has been requested.
                        XXPermissions.with(this)
                            .permission(Permission.Group.AppUpdate)
                            .request(object : OnPermissionCallback {
                                override fun onGranted(
                                    permissions: MutableList<String>,
                                    allGranted: Boolean
                                ) {
                                    UpdateDialog
                                        .Builder(this@AboutUsActivity)
                                        .setCancelable(!result.force_update!!)
                                        .setVersionName(result.version!!)
                                        .setForceUpdate(result.force_update)
                                        .setUpdateLog(result.whats_new)
                                        .setDownloadUrl(result.download_url)
                                        .setFromStore(result.inhouse!!)
                                        .show();
                                }
                            })
                    } else {
                        ToastUtils.showShort("已经是最新版本")
                    }

                }

            }

        }
    }

}
