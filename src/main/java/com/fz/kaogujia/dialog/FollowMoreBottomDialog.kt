/*
 * Plain bottom sheet bound to its layout, with the follow label forced to unselected and the close
 * button dismissing it. The click listener passed in is stored but never attached to a view in
 * this code.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogBottomFollowMoreBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.core.BottomPopupView

class FollowMoreBottomDialog(
    context: Context,
    val onChildClickListener: OnChildClickListener
) : BottomPopupView(context) {
    lateinit var binding: DialogBottomFollowMoreBinding
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.txvFollow.isSelected = false
        binding.txvClose.setOnClickListener {
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bottom_follow_more
    }
}
