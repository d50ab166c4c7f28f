package com.fz.kaogujia.config

import com.blankj.utilcode.util.AppUtils

/**
 * App settings. hostUrl is the backend (the stand-in server on this machine by default); it is read
 * on every use, so it can be changed at run time: the setter, or the system property
 * "kaogujia.hostUrl" (e.g. -Dkaogujia.hostUrl=http://127.0.0.1:18080/). Web pages live under
 * hostUrl + "h5/". No vendor id or key is set here: those stay empty.
 */
object AppConfig {

    const val DEFAULT_HOST_URL = "http://127.0.0.1:8080/"

    private var hostOverride: String? = null

    /** Base URL of the backend; always ends with "/". */
    @JvmStatic
    var hostUrl: String
        get() = (hostOverride ?: System.getProperty("kaogujia.hostUrl") ?: DEFAULT_HOST_URL)
            .let { if (it.endsWith("/")) it else "$it/" }
        set(value) {
            hostOverride = value
        }

    @get:JvmName("isDebugBuild")
    val isDebug: Boolean
        get() = AppUtils.isAppDebug()

    @JvmStatic
    fun isDebug(): Boolean = isDebug

    @get:JvmName("versionNameValue")
    val versionName: String
        get() = AppUtils.getAppVersionName()

    @JvmStatic
    fun getVersionName(): String = versionName

    /** Base of the app's web pages (privacy texts, VIP terms, captcha page...). */
    fun getH5Url(): String = hostUrl + "h5/"

    val agreeUrl: String get() = getH5Url() + "agreement"

    val policyUrl: String get() = getH5Url() + "policy"

    val vipContent: String get() = getH5Url() + "vip_content"

    val verifyH5Url: String get() = getH5Url() + "verify"

    fun getGuguH5Url(): String = getH5Url() + "gugu"

    fun brandScreen(id: String?): String = getH5Url() + "brand/screen?brand_id=" + (id ?: "")

    /** Captcha scene id of the captcha service: none is configured here. */
    const val aliVertifyCode = ""

    /** WeChat app id: none is configured here. */
    const val WX_APPID = ""

    /** Distribution flavour of this build ("" = the default one). */
    var flavor: String = System.getProperty("kaogujia.flavor") ?: ""

    fun getFlaverType(type: String): Boolean = flavor == type

    /** Set after a VIP payment has gone through, read when returning to the page. */
    var isVipPaySuccess = false
}
