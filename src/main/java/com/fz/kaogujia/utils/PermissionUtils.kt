/*
 * Two notification helpers in a companion object. One asks NotificationManagerCompat whether this
 * app may post notifications. The other opens the system notification settings.
 */
package com.fz.kaogujia.utils

import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationManagerCompat

class PermissionUtils {
    companion object {
        /**
         * 检测通知权限是否开启
         */
        fun areNotificationsEnabled(context: Context): Boolean {
            val notificationManagerCompat = NotificationManagerCompat.from(context)
            return notificationManagerCompat.areNotificationsEnabled()
        }

        /**
         * The package-name extra points the APP_NOTIFICATION_SETTINGS page at this app's own
         * entry, and the given context starts it.
         */
        fun openNoticationSetting(context: Context) {
            // 构建一个打开通知设置页面的Intent
            val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
            context.startActivity(intent)
        }
    }
}
