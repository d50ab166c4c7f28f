/*
 * Bottom popup offering to add a window: cancel only closes it, while confirm runs the caller's
 * callback and then closes.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogBottomAddWindowsBinding
import com.lxj.xpopup.core.BottomPopupView

/**
 * 添加窗口
 */
class AddWindowsBottomDialog(context: Context,
                             val onResult: () -> Unit
) : BottomPopupView(context) {

    lateinit var binding: DialogBottomAddWindowsBinding

    override fun onCreate() {
        super.onCreate()
        // binding is set only here, so reading it before onCreate throws.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.txvCancle.setOnClickListener {
            dismiss()
        }
        binding.txvAddWindows.setOnClickListener {
            // The callback runs before dismiss, while the popup is still showing.
            onResult()
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bottom_add_windows
    }
}
