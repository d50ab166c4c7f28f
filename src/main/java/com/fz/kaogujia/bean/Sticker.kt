package com.fz.kaogujia.bean

/**
 * 商品贴
 * @param display_name 显示的名字，如：Exclusive。页面直接显示
 * @param display_name_lang 显示的名字的多语言配置
 * @param height  图片高度
 * @param hide    是否隐藏贴纸
 * @param show_name 标识前缀，如：EX，页面不显示
 * @param uri 图片url path
 * @param width 图片宽度
 */
data class Sticker(
    val display_name: String,
    val display_name_lang: DisplayNameLang,
    val height: Int,
    val hide: Int,
    val show_name: String,
    val uri: String,
    val width: Int
)
