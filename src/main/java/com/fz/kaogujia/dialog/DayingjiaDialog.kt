/*
 * Shows a centered popup with a gradient title. Tapping txvDayingjia notifies the supplied
 * listener with position 0 and an empty message and then dismisses, while btnClose only dismisses.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogDayingjiaBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.core.CenterPopupView

class DayingjiaDialog(context: Context, listener: OnChildClickListener) :
    CenterPopupView(context) {

    lateinit var binding: DialogDayingjiaBinding
    val OnchildClickListener = listener

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!


        // The title text is painted with a gradient between two fixed colors.
        binding.txvTitle.setGradientColor(
            Color.parseColor("#EB4334"),
            Color.parseColor("#F0934F")
        )
        binding.txvDayingjia.setOnClickListener {
            // The listener runs before dismiss, so the popup is still showing while it executes.
            OnchildClickListener.onChildClick(null, 0, "")

            dismiss()
        }
        binding.btnClose.setOnClickListener {
            dismiss()
        }

    }

    // 返回自定义弹窗的布局
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_dayingjia
    }
}
