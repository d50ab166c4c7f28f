package com.fz.kaogujia.umeng

import android.content.Context
import android.content.pm.PackageManager

/**
 * 友盟相关的辅助方法
 */
object UmengClient {

    /**
     * 读取清单中 application 的 meta-data（默认渠道 UMENG_CHANNEL），读不到时返回 null
     */
    @JvmStatic
    @JvmOverloads
    fun getAppMetaData(context: Context, key: String = "UMENG_CHANNEL"): String? {
        return try {
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            info.metaData?.get(key)?.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}
