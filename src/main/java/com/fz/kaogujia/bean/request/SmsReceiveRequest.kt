/*
 * Holds a mobile number and a code, both defaulting to null.
 */
package com.fz.kaogujia.bean.request

data class SmsReceiveRequest (
    val code : String? =null,
    val mobile:String? =null,
        )
