package com.fz.kaogujia.bean

/**
 * mini_program_type defaults to 0, the release build per its comment.
 */
data class AdvertiseBean (
        val cover: String? = null,//        Banner图片
        val url: String? = null,//        跳转地址
        val type: Int? = null,//       类型（1：内部网址 2：外部网址 3：二维码请求地址）
        val mini_program_type:Int? = 0,//     小程序类型（0：正式版 1：开发版 2：体验版）
        val wx_user_name:String? = null,//      微信原始ID
)
