/*
 * Carries arms_status and arms_type as mutable nullable integers, both defaulting to null.
 */
package com.fz.kaogujia.bean.request

data class UpdateArmsStatusRequest(
    var arms_status: Int? = null,
    var arms_type: Int? = null
)
