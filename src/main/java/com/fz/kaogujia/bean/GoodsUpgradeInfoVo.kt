/*
 * Holds upgrade counts and a maximum ratio; both counts default to 0.
 */
package com.fz.kaogujia.bean

data class GoodsUpgradeInfoVo(
    val max_ratio: Int? = null,
    val total_num: Int? = 0,
    val upgrade_num: Int? = 0,

)
