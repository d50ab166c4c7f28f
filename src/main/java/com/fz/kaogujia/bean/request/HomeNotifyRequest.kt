/*
 * Holds an optional activity id and a terminal type defaulting to 1.
 */
package com.fz.kaogujia.bean.request

data class HomeNotifyRequest(

    val activity_id: Long? = null,

    val terminal_type: Int? = 1


)
