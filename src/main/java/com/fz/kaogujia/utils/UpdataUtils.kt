package com.fz.kaogujia.utils

/** Version checks of the update flow. */
object UpdataUtils {

    /**
     * Whether [newVersion] (the server's) is later than [currentVersion], comparing the numbers
     * between dots one by one ("1.10.0" > "1.9.3", "2.0" = "2.0.0"); null or blank is never later.
     */
    @JvmStatic
    fun compareVersion(newVersion: String?, currentVersion: String?): Boolean {
        if (newVersion.isNullOrBlank()) return false
        val a = newVersion.trim().split(".")
        val b = (currentVersion ?: "").trim().split(".")
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrNull(i)?.filter { it.isDigit() }?.toIntOrNull() ?: 0
            val y = b.getOrNull(i)?.filter { it.isDigit() }?.toIntOrNull() ?: 0
            if (x != y) return x > y
        }
        return false
    }
}
