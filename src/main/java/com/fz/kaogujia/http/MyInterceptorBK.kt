/*
 * OkHttp interceptor that adds the same headers as MyInterceptor, written step by step. It first
 * parses the channel and term from UmengClient's app meta-data. Then, only if the privacy policy
 * flag is set, it adds the version, token, x-common, client version, device id, content type and
 * OAID headers before it proceeds.
 */
package com.fz.kaogujia.http

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.AppApplicaiton
import com.fz.kaogujia.umeng.UmengClient
import java.io.IOException
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class MyInterceptorBK : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        // The meta-data is read and parsed on every request, before the consent check, and a null
        // value throws on !!.
        val channelAndTerm = UmengClient.getAppMetaData(AppApplicaiton.instance())!!
        var channel = channelAndTerm
        var term = ""
        if (channelAndTerm.contains("_")) {
            // The split is at the first underscore: "store_7" gives channel "store" and term "7";
            // without an underscore the term stays empty.
            term = channelAndTerm.substring(channelAndTerm.indexOf("_") + 1)
            channel = channelAndTerm.substring(0, channelAndTerm.indexOf("_"))
        }
        // For huawei, the stored AID replaces any term taken from the meta-data.
        if (channel == "huawei") {
            term = SPUtils.getInstance().getString("AID", "")
        }


        val builder = chain.request().newBuilder()
        // Without consent no header is added, and the original request passes through as it is.
        if (SPUtils.getInstance().getBoolean("privacyPolicy", false)) {
            builder.addHeader("version_code", "2.1")
            // version_code 版本号, 固定值,2.1
            //Authorization
            val token = SPUtils.getInstance().getString("token")
            builder.addHeader("Authorization", token)
            //x -common  各个终端共同参数
            val xCommonData = "channel=$channel" +
                    "&device_type=" + DeviceUtils.getModel() +
                    "&os_version=" + DeviceUtils.getSDKVersionName() +
                    "&device_platform=android" +
                    "&term=$term"
            builder.addHeader(
                "x-common", xCommonData
            )

            //x-client-version 也就是 应用的版本号
            builder.addHeader("x-client-version", AppUtils.getAppVersionName())
            //x-device 也就是 设备的guid
            builder.addHeader(
                "x-device", SPUtils.getInstance().getString("guid_kaogujia")
            )
            builder.addHeader("Content-Type", "application/json")
            builder.addHeader("x-oaid",SPUtils.getInstance().getString("OAID"))
        }

        return chain.proceed(builder.build())
    }

    private fun addParam(oldRequest: Request): Request {
        //从原始的oldRequest.url中提取 协议，域名，地址，还有原始的请求的参数
        val urlBuilder: HttpUrl.Builder = oldRequest.url.newBuilder()
        urlBuilder.setEncodedQueryParameter("device_platform", "android")
        val url = urlBuilder.build()
        //构建出 一个新的request对象，并返回
        return oldRequest.newBuilder().method(oldRequest.method, oldRequest.body).url(url).build()
    }

}
