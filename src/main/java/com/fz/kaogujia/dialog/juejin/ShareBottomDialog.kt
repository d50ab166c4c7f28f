/*
 * Bottom popup that offers a share action: onCreate binds the inflated layout, the cancel text
 * closes the popup and the share text passes its click to the listener given by the caller.
 */
package com.fz.kaogujia.dialog.juejin

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogShareBottomBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.core.BottomPopupView

/**
 *  分享 底部对话框
 */
class ShareBottomDialog(context: Context, val onChildClickListener: OnChildClickListener) :
    BottomPopupView(context) {
    lateinit var binding: DialogShareBottomBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_share_bottom
    }

    override fun onCreate() {
        super.onCreate()
        // The binding must exist before the click listeners below are set; a null result from bind
        // throws here on !!.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.txvCancle.setOnClickListener {
            this.dismiss()
        }
        binding.txvShareWetch.setOnClickListener {
            onChildClickListener.onChildClick(it, 0, "")
        }
    }

}
