/*
 * Mutable, Serializable holder of brand id, uid, keyword and Long date bounds, all starting null.
 */
package com.fz.kaogujia.bean.request

import java.io.Serializable

data class BrandUidRequest(
    var brand_id: String? = null,
    var from_dt : Long? = null,
    var to_dt :Long? = null,
    var uid :String? = null,
    var keyword :String? = null

) : Serializable
