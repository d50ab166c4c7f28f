/*
 * Collects device, screen, build and launcher details into one SystemReportBean for reporting.
 * reportParames fills each field in turn from DeviceUtils, ScreenUtils, Build and system property
 * lookups, several of which pair a property key with a second value taken from DeviceUtils, Build
 * or Settings. It uses getLauncherPackageName for the launcher field, and that method can also be
 * called on its own.
 */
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
        fun reportParames(): SystemReportBean {
            val params = SystemReportBean()
            params.os_version = DeviceUtils.getSDKVersionName()
            params.os_api = DeviceUtils.getSDKVersionCode().toString()
            params.device_model = DeviceUtils.getModel()
            params.device_brand =
                SystemPropertiesUtils.getProperty("ro.product.brand", DeviceUtils.getManufacturer())
            params.device_manufacturer = DeviceUtils.getManufacturer()
            params.cpu_abi =
                SystemPropertiesUtils.getProperty("ro.product.cpu.abilist64", Build.CPU_ABI)
            params.density_dpi = ScreenUtils.getScreenDensityDpi().toString()
            params.display_density = MyAppUtils.getDpiLevel(ScreenUtils.getScreenDensityDpi())
            // Height comes first: a screen 2400 high and 1080 wide gives "2400×1080", joined with
            // the multiplication sign rather than the letter x.
            params.resolution =
                ScreenUtils.getScreenHeight().toString() + "×" + ScreenUtils.getScreenWidth()
            params.rom_version =
                SystemPropertiesUtils.getProperty("ro.build.version.incremental", "")
            params.rom =
                SystemPropertiesUtils.getProperty("ro.build.description", "")
            params.launcher_referrer = getLauncherPackageName()
            params.phone_name = SystemPropertiesUtils.getProperty(
                "ro.config.marketing_name",
                Settings.Global.getString(AppApplicaiton.instance()?.contentResolver, "device_name")
            )
            params.fingerprint =
                SystemPropertiesUtils.getProperty("ro.build.fingerprint", "")
            params.platform =
                SystemPropertiesUtils.getProperty("ro.board.platform", "")
            return params
        }

        /**
         * Asks the package manager which activity answers an ACTION_MAIN intent in CATEGORY_HOME,
         * meaning the home screen, and returns that activity's package name.
         */
        fun getLauncherPackageName(): String {
            return try {
                val intent = Intent(Intent.ACTION_MAIN)
                intent.addCategory(Intent.CATEGORY_HOME)
                val resolveInfo: ResolveInfo? = AppApplicaiton.instance()?.packageManager?.resolveActivity(intent, 0)
                // A missing application instance, a null resolve result or a null package name all
                // throw here, and the catch turns any such failure into an empty string.
                requireNotNull(resolveInfo).activityInfo.packageName!!
            } catch (e: Exception) {
                ""
            }
        }
    }
}
