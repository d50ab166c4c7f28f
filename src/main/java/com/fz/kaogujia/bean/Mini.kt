package com.fz.kaogujia.bean

/**
 <pre>
 *
 *   desc   : 小程序bean类
 *
</pre> *
 */
data class Mini(
    // 小程序 ID
    val app_id: String = "",
    //小程序原始标志
    val wx_user_name: String = "",
    //小程序类型
    val mini_program_type: Int = 0,
    val path: String = "")
