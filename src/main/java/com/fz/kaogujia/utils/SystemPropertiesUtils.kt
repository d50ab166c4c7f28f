package com.fz.kaogujia.utils

/** Reads Android system properties (android.os.SystemProperties, reached by reflection). */
object SystemPropertiesUtils {

    /** The property [key], or [defaultValue] when it is unset, empty or can't be read. */
    @JvmStatic
    fun getProperty(key: String, defaultValue: String?): String? {
        return try {
            val get = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
            val value = get.invoke(null, key) as String?
            if (value.isNullOrEmpty()) defaultValue else value
        } catch (e: Throwable) {
            defaultValue
        }
    }
}
