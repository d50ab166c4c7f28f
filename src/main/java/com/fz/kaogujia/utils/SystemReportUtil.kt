package com.fz.kaogujia.utils

import android.content.Intent
import android.content.pm.ResolveInfo
import android.os.Build
import android.provider.Settings

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.ScreenUtils
import com.fz.kaogujia.AppApplicaiton
import com.fz.kaogujia.bean.request.SystemReportBean

class SystemReportUtil {
    companion object {
        /**
         * Every field comes from the platform or a system property, and each property read
         * supplies a fallback. Call it after the application instance exists.
         */
        fun reportParames(): SystemReportBean {
            val params = SystemReportBean()
            params.androidVersion = DeviceUtils.getSDKVersionName()
            params.systemVersionCode = DeviceUtils.getSDKVersionCode().toString()
            params.modelName = DeviceUtils.getModel()
            // Uses the ro.product.brand property, or the manufacturer when that property is
            // missing.
            params.publisherInfo =
                SystemPropertiesUtils.getProperty("ro.product.brand", DeviceUtils.getManufacturer())
            params.systemBrand = DeviceUtils.getManufacturer()
            // Lists the 64-bit ABIs, or falls back to Build.CPU_ABI when the property is absent.
            params.cpuModel =
                SystemPropertiesUtils.getProperty("ro.product.cpu.abilist64", Build.CPU_ABI)
            params.pixelDensityCode = ScreenUtils.getScreenDensityDpi().toString()
            params.pixelDensityLevel = MyAppUtils.getDpiLevel(ScreenUtils.getScreenDensityDpi())
            params.screenResolution =
                ScreenUtils.getScreenHeight().toString() + "×" + ScreenUtils.getScreenWidth()
            params.systemVersionName =
                SystemPropertiesUtils.getProperty("ro.build.version.incremental", "")
            params.appiumDeviceInfo =
                SystemPropertiesUtils.getProperty("ro.build.description", "")
            params.installedLauncherPackage = getLauncherPackageName()
            // Falls back to the global "device_name" setting. If the application instance is null,
            // the resolver passed in is null too.
            params.buildNumber = SystemPropertiesUtils.getProperty(
                "ro.config.marketing_name",
                Settings.Global.getString(AppApplicaiton.instance()?.contentResolver, "device_name")
            )
            params.systemBuildNumber =
                SystemPropertiesUtils.getProperty("ro.build.fingerprint", "")
            params.systemChipInfo =
                SystemPropertiesUtils.getProperty("ro.board.platform", "")
            return params
        }

        fun getLauncherPackageName(): String {
            return try {
                val intent = Intent(Intent.ACTION_MAIN)
                intent.addCategory(Intent.CATEGORY_HOME)
                val resolveInfo: ResolveInfo? = AppApplicaiton.instance()?.packageManager?.resolveActivity(intent, 0)
                // A null resolveInfo throws here. The catch turns that and any other failure into
                // "".
                requireNotNull(resolveInfo).activityInfo.packageName!!
            } catch (e: Exception) {
                ""
            }
        }
    }
}
