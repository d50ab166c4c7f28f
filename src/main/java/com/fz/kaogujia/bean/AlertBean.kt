/*
 * Popup text, image, coupon and redirect data, made Serializable; a non-null
 * pay_success_alert_redirect must itself be serializable.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

/**
 * button_text alone has no default and cannot be null.
 */
data class AlertBean (
        val button_text: String,// 弹窗页面按钮文案
        val coupon_info: String? = null,// 优惠券信息
        val desc: String? = null,// 弹窗页面内容
        val display: Boolean? = null,// 是否显示优惠信息
        val image: String? = null,// 弹窗页面图片
        val pay_success_alert_redirect: PaySuccessAlertRedirectResult? = null,//        重定向信息
        val redirect_dyj: Boolean? = null,// 是否重定向至订阅页面
        val title: String? = null,// 弹窗页面标题
) : Serializable
