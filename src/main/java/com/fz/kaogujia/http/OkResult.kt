@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fz.kaogujia.http

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.utils.MsgDialogUtils

/**
 * Result of one request, as BaseRepository builds it: Success holds the HttpData envelope,
 * Error the exception whose message is shown to the user. The check* members hand the payload
 * (HttpData.data) to the caller's block; callers use them without an import, so they are members.
 * The generic overloads take typed handlers; a typed handler is not called with a null payload.
 */
sealed class OkResult<out T> {

    data class Success<out T>(val data: T) : OkResult<T>()

    data class Error(val exception: Exception) : OkResult<Nothing>()

    /** The envelope's data of a Success (or the value itself if it is no HttpData); null otherwise. */
    private val payload: Any?
        get() = (this as? Success<*>)?.data.let { if (it is HttpData<*>) it.data else it }

    private val errorMessage: String
        get() = (this as? Error)?.exception?.message ?: ""

    /**
     * Success: the block gets the payload. Error: the message is toasted. Low priority, like the
     * two below: where OkResultChecks is in scope its typed form is taken instead.
     */
    @kotlin.internal.LowPriorityInOverloadResolution
    fun checkSuccessAndToastFial(success: (Any?) -> Unit) {
        when (this) {
            is Success -> success(payload)
            is Error -> ToastUtils.showShort(errorMessage)
        }
    }

    /** Success: success gets the payload. Error: fail gets the message (instead of the toast). */
    fun checkSuccessAndToastFial(success: (Any?) -> Unit, fail: (String) -> Unit) {
        when (this) {
            is Success -> success(payload)
            is Error -> fail(errorMessage)
        }
    }

    @kotlin.internal.LowPriorityInOverloadResolution
    @JvmName("checkSuccessAndToastFialTyped")
    fun <R> checkSuccessAndToastFial(success: (R) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        when (this) {
            is Success -> payload?.let { success(it as R) }
            is Error -> ToastUtils.showShort(errorMessage)
        }
    }

    /** Success: the block gets the payload. Error: nothing is shown. */
    @kotlin.internal.LowPriorityInOverloadResolution
    fun checkSuccess(success: (Any?) -> Unit) {
        if (this is Success) success(payload)
    }

    /** Success: doSuccess gets the payload. Error: doFail gets the message. */
    fun checkResult(doSuccess: (Any?) -> Unit, doFail: (String) -> Unit) {
        when (this) {
            is Success -> doSuccess(payload)
            is Error -> doFail(errorMessage)
        }
    }

    /**
     * Success with a payload runs payloadSuccess, without one otherSuccess. Error: a frozen
     * account (the server's message says 冻结) gets MsgDialogUtils.accountFreeze, anything else a toast.
     */
    fun checkResultShowDialogFreeze(payloadSuccess: (Any) -> Unit, otherSuccess: () -> Unit) {
        when (this) {
            is Success -> payload?.let(payloadSuccess) ?: otherSuccess()
            is Error -> showError()
        }
    }

    fun checkResultShowDialogFreeze(payloadSuccess: (Any) -> Unit) =
        checkResultShowDialogFreeze(payloadSuccess, {})

    @JvmName("checkResultShowDialogFreezeTyped")
    fun <R> checkResultShowDialogFreeze(payloadSuccess: (R) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        checkResultShowDialogFreeze({ payloadSuccess(it as R) }, {})
    }

    private fun showError() {
        val message = errorMessage
        val activity = ActivityUtils.getTopActivity()
        if (message.contains("冻结") && activity != null) {
            ThreadUtils.runOnUiThread { MsgDialogUtils.accountFreeze(activity) }
        } else {
            ToastUtils.showShort(message)
        }
    }
}

/**
 * The single-block checks, typed: on an OkResult<HttpData<X>> the block gets the payload as X
 * (on OkResult<HttpData<*>> as Any?). They are extensions (a member would hand every untyped
 * block Any?) declared here, so every class that implements this (the base view model, activities
 * and fragments) has them without an import. On a null result they do nothing.
 */
interface OkResultChecks {

    /** Success: the block gets the payload. Error: the message is toasted. */
    @Suppress("UNCHECKED_CAST")
    fun <T> OkResult<HttpData<out T>?>?.checkSuccessAndToastFial(success: (T) -> Unit) {
        this?.checkSuccessAndToastFial({ success(it as T) }, { ToastUtils.showShort(it) })
    }

    /** Success: the block gets the payload. Error: nothing is shown. */
    @Suppress("UNCHECKED_CAST")
    fun <T> OkResult<HttpData<out T>?>?.checkSuccess(success: (T) -> Unit) {
        this?.checkSuccessAndToastFial({ success(it as T) }, {})
    }
}
