/*
 * Turns network calls into OkResult values. handleErrorApiCall catches exceptions thrown by a call
 * and gives an Error whose message comes from the caller or from handleExceptionMessage.
 * handleApiErrorResponse checks the server code in an HttpData reply and runs the optional success
 * or error callback. A 401 code ends the login through MyAppUtils.loginLost. handleApiCall passes
 * the call's result through unchanged.
 */
package com.fz.kaogujia.base

import android.text.TextUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.utils.MyAppUtils
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import retrofit2.HttpException

open class BaseRepository {

    suspend inline fun <T> handleApiCall(call: suspend () -> HttpData<T?>): HttpData<T?> {
        return call()

    }


    /**
     * Any Exception becomes OkResult.Error. A non-empty errorMessage takes priority, and an empty
     * one lets handleExceptionMessage derive the text.
     */
    suspend fun <T> handleErrorApiCall(
        call: suspend () -> OkResult<T>,
        errorMessage: String = ""
    ): OkResult<T> {

        return try {
            call()
        } catch (throwable: Exception) {
            if (!TextUtils.isEmpty(errorMessage)) {
                OkResult.Error(IOException(errorMessage))
            } else {

                OkResult.Error(handleExceptionMessage(throwable))
            }
        }
    }


    /** Single-argument form, so that both `handleErrorApiCall { }` and `handleErrorApiCall({ })` work. */
    suspend fun <T> handleErrorApiCall(api: suspend () -> OkResult<T>): OkResult<T> =
        handleErrorApiCall(api, "")

    suspend fun <T> handleApiErrorResponse(
        response: HttpData<out T?>?,
        successBlock: (suspend CoroutineScope.() -> Unit)? = null,
        errorBlock: (suspend CoroutineScope.() -> Unit)? = null
    ): OkResult<HttpData<T>> {
        // A reply without a body (null) counts as an error.
        if (response == null) return OkResult.Error(IOException("empty response"))
        // coroutineScope gives the callbacks their CoroutineScope receiver. It also waits for any
        // child coroutines they launch before the result is returned.
        return coroutineScope {
            when (response.code) {
                200 -> {
                    successBlock?.let { it() }
                    // The cast only widens the static type. The data inside may still be null.
                    @Suppress("UNCHECKED_CAST")
                    OkResult.Success(response as HttpData<T>)
                }

                // A 401 code skips errorBlock and ends the login instead.
                401 -> {
                    //未登录
                    MyAppUtils.loginLost()
                    OkResult.Error(IOException(response.message))
                }

                else -> {
                    errorBlock?.let { it() }
                    OkResult.Error(IOException(response.message))
                }
            }
        }
    }


    /** Extension form of handleApiErrorResponse: `retrofitServer.x().handleApiErrorResponse()`. */
    suspend fun <T> HttpData<out T?>?.handleApiErrorResponse(): OkResult<HttpData<T>> =
        handleApiErrorResponse(this)

    /**
     * HTTP 401 and 409 both end the login and give the re-login message. Other HTTP codes show the
     * raw code in debug builds, so a 500 becomes "500 错误". Release builds get a generic retry
     * message. Non-HTTP exceptions show "error:" plus their message in debug builds.
     */
    fun handleExceptionMessage(e: Exception): IOException = when (e) {
        is HttpException -> {
            if (e.code() == 401) {
                LogUtils.d(e.code())
                MyAppUtils.loginLost()
                IOException("登录失效，请重新登录")
            } else if (e.code() == 409) {
                LogUtils.d(e.code())
                MyAppUtils.loginLost()
                IOException("登录失效，请重新登录")
            } else {
                if (AppUtils.isAppDebug())
                    IOException("${e.code()} 错误")
                else
                    IOException("请求出错，请重新再试")
            }

        }

        else -> {
            if (AppUtils.isAppDebug())
                IOException("error:${e.message}")
            else
                IOException("请求出错，请重新再试")
        }

    }

}
