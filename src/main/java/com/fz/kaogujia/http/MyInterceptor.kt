/*
 * OkHttp interceptor that adds app and device headers to each request once the privacy policy flag
 * is set; before that, the request goes on unchanged. The token, device id and OAID come from the
 * SPUtils store. The channel and term come from UmengClient's app meta-data and are joined into
 * the x-common header. Nothing is cached, so every request reads the store again.
 */
package com.fz.kaogujia.http

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.AppApplicaiton
import com.fz.kaogujia.umeng.UmengClient
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class MyInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder: Request.Builder = chain.request().newBuilder()

        val (channel, term) = spUtils.run {
            if (!getBoolean("privacyPolicy", false)) {
                // This return leaves intercept itself, because run is inline, so the meta-data is
                // read only after consent.
                return chain.proceed(builder.build())
            }

            getChannelAndTerm()
        }

        val token = spUtils.getString("token")
        val xCommonData = buildXCommonHeader(channel, term)
        val guid = spUtils.getString("guid_kaogujia")
        val oaid = spUtils.getString("OAID")

        builder.run {
            // addHeader appends, so any header of the same name already on the request stays next
            // to these.
            addHeader("version_code", VERSION_CODE)
            addHeader("Authorization", token)
            addHeader("x-common", xCommonData)
            addHeader("x-client-version", AppUtils.getAppVersionName())
            addHeader("x-device", guid)
            addHeader("Content-Type", "application/json")
            addHeader("x-oaid", oaid)
        }

        return chain.proceed(builder.build())
    }

    /**
     * Splits the meta-data at the first underscore: "store_7" gives ("store", "7") and "a_b_c"
     * gives ("a", "b_c"). A value with no underscore gives an empty term. For the huawei channel
     * the stored AID replaces the term. A null meta-data value throws on !!.
     */
    private fun getChannelAndTerm(): Pair<String, String> {
        val channelInfo = UmengClient.getAppMetaData(AppApplicaiton.instance())!!

        return when {
            channelInfo.contains("_") -> {
                val channel = channelInfo.substringBefore("_")
                val term = channelInfo.substringAfter("_")

                when {
                    channel == "huawei" -> channel to spUtils.getString("AID", "")
                    else -> channel to term
                }
            }

            channelInfo == "huawei" -> channelInfo to spUtils.getString("AID", "")
            else -> channelInfo to ""
        }
    }

    private fun buildXCommonHeader(channel: String, term: String) =
        buildString {
            append("channel=$channel")
            append("&device_type=${DeviceUtils.getModel()}")
            append("&os_version=${DeviceUtils.getSDKVersionName()}")
            append("&device_platform=$DEVICE_PLATFORM")
            append("&term=$term")
        }

    private fun addParam(oldRequest: Request): Request =
        oldRequest.url
            .newBuilder()
            .setEncodedQueryParameter("device_platform", DEVICE_PLATFORM)
            .build()
            .let { url ->
                oldRequest.newBuilder()
                    .method(oldRequest.method, oldRequest.body)
                    .url(url)
                    .build()
            }

    companion object {
        private const val VERSION_CODE = "2.1"

        private const val DEVICE_PLATFORM = "android"

        private val spUtils: SPUtils = SPUtils.getInstance()
    }
}
