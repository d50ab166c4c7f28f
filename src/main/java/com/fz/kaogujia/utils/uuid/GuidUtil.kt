package com.fz.kaogujia.utils.uuid

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.util.UUID

/** The device id the app reports ("x-device"). */
object GuidUtil {

    private const val PREFS = "guid_util"
    private const val KEY = "guid"

    /**
     * A UUID that stays the same for this app on this device: made from ANDROID_ID, or, where
     * that is missing, a random one kept in the app's preferences.
     */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun createGUID(context: Context): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        if (!androidId.isNullOrEmpty() && androidId != "9774d56d682e549c") {
            return UUID.nameUUIDFromBytes(androidId.toByteArray(Charsets.UTF_8)).toString()
        }
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return prefs.getString(KEY, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(KEY, it).apply()
        }
    }
}
