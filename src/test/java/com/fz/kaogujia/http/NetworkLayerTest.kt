package com.fz.kaogujia.http

import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.bean.SliderWhiteParamBean
import com.fz.kaogujia.bean.request.SliderWhiteTempParamRequest
import com.fz.kaogujia.config.AppConfig
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Requests through RepositoryServer: the interceptor's headers, the envelope, and the 401 login-lost path. */
@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest : AppTest() {
    private val body = """{"code":200,"message":"ok","success":true,"data":{"is_white":true,"temp_param":"t1"}}"""

    /** A one-path server of the test's own that records the headers it was sent. */
    private fun recording(headers: MutableMap<String, String?>): HttpServer =
        HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex ->
                for (name in listOf("Authorization", "version_code", "x-common", "x-client-version")) {
                    headers[name] = ex.requestHeaders.getFirst(name)
                }
                val bytes = body.toByteArray()
                ex.sendResponseHeaders(200, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            }
            start()
        }

    private fun whiteParam() = runBlocking {
        RepositoryServer().passportLoginSliderWhiteParam(SliderWhiteTempParamRequest("13800009999"))
    }

    @Test
    fun requestCarriesTheAppHeadersAndComesBackAsSuccess() {
        val headers = mutableMapOf<String, String?>()
        val http = recording(headers)
        try {
            AppConfig.hostUrl = "http://127.0.0.1:${http.address.port}/"
            acceptPrivacy()
            SPUtils.getInstance().put("token", "Bearer abc")
            val result = whiteParam()
            val bean = (result as OkResult.Success).data.data as SliderWhiteParamBean
            assertEquals(true, bean.is_white)
            assertEquals("Bearer abc", headers["Authorization"])
            assertEquals("2.1", headers["version_code"])
            assertTrue(headers["x-common"]!!.contains("device_platform=android"))
        } finally {
            http.stop(0)
        }
    }

    @Test
    fun noHeadersBeforeThePrivacyTermsAreAccepted() {
        val headers = mutableMapOf<String, String?>()
        val http = recording(headers)
        try {
            AppConfig.hostUrl = "http://127.0.0.1:${http.address.port}/"
            assertTrue(whiteParam() is OkResult.Success)
            assertNull(headers["Authorization"])
            assertNull(headers["version_code"])
        } finally {
            http.stop(0)
        }
    }

    @Test
    fun aRejectedTokenLosesTheLogin() {
        acceptPrivacy()
        SPUtils.getInstance().put("token", "Bearer not-a-token")
        val result = runBlocking { RepositoryServer().userInfo() }
        assertTrue(result is OkResult.Error)
        idle()
        assertEquals("", SPUtils.getInstance().getString("token", ""))
    }
}
