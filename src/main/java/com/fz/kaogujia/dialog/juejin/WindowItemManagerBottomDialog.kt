/*
 * Bottom popup with two actions on a window item: a pin toggle and an add action. The isTop flag
 * picks the pin label and icon. Each action calls the listener with its own index and then closes
 * the popup. The close button only dismisses.
 */
package com.fz.kaogujia.dialog.juejin

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogWindowManagerBottomBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.MyAppUtils
import com.lxj.xpopup.core.BottomPopupView

/**
 *  橱窗条目管理（置顶/添加） 底部对话框
 */
class WindowItemManagerBottomDialog(context: Context, val isTop: Boolean = false, val onChildClickListener: OnChildClickListener) :
    BottomPopupView(context) {
    lateinit var binding: DialogWindowManagerBottomBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_window_manager_bottom
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        // When isTop is true the label is 置顶 with ic_window_untop; when it is false, which is the
        // default, the label is 取消置顶 with ic_window_top.
        if (isTop){
            MyAppUtils.setDrawableTop(binding.txvTop, R.mipmap.ic_window_untop)
            binding.txvTop.text = "置顶"
        }else{
            MyAppUtils.setDrawableTop(binding.txvTop, R.mipmap.ic_window_top)
            binding.txvTop.text = "取消置顶"
        }


        binding.btnClose.setOnClickListener {
            this.dismiss()
        }
        binding.txvTop.setOnClickListener {
            // Index 0 marks the pin action and index 1 the add action, both with an empty string;
            // the listener runs before dismiss.
            onChildClickListener.onChildClick(it, 0, "")
            this.dismiss()
        }
        binding.txvAdd.setOnClickListener {
            onChildClickListener.onChildClick(it, 1, "")
            this.dismiss()
        }
    }

}
