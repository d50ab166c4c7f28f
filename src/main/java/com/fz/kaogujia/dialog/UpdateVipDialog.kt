package com.fz.kaogujia.dialog

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.fz.kaogujia.R
import com.fz.kaogujia.utils.MyAppUtils
import com.lxj.xpopup.core.CenterPopupView

/**
 * 开通会员弹窗：展示升级文案，「立即升级」经 MyAppUtils.doVip 去会员页（未登录先登录），「暂不升级」关闭。
 * 旗舰版、至尊版弹窗只换布局。
 */
open class UpdateVipDialog(
    context: Context,
    private val content: String,
    private val layoutId: Int = R.layout.dialog_update_vip
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = layoutId

    override fun onCreate() {
        super.onCreate()
        val root = popupImplView as ViewGroup
        root.addView(TextView(context).apply {
            text = content
            gravity = Gravity.CENTER
        })
        root.addView(TextView(context).apply {
            text = "立即升级"
            gravity = Gravity.CENTER
            setOnClickListener {
                dismiss()
                MyAppUtils.doVip(context)
            }
        })
        root.addView(TextView(context).apply {
            text = "暂不升级"
            gravity = Gravity.CENTER
            setOnClickListener { dismiss() }
        })
    }
}
