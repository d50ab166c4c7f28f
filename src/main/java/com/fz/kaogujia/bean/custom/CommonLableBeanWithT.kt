package com.fz.kaogujia.bean.custom

/**
 * 帶一個特殊對象T的標簽item
 */
data class CommonLableBeanWithT<T>(
        var text: String?,
        var value2: T?,
        var value: String?=""

)
