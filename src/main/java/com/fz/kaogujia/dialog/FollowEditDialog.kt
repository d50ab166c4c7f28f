/*
 * Shows a bottom sheet of edit actions for one followed item of any type `T`. Each row calls the
 * listener with a null view, a fixed position code and the same `bean`. The codes are 0 for pin, 1
 * for remark, 2 for follow, 3 for group and 4 for more. `type` decides whether the remark row
 * appears, and `isTop` picks the starting pin label and icon. Only the "more" row closes the
 * sheet; every other row leaves it open.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ResourceUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogMyFollowEditBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.core.BottomPopupView

/**
 * 关注的编辑弹窗
 */
class FollowEditDialog<T>(
    context: Context,
    val bean: T,
    val type: Int,  //为 1 时显示备注
    val isTop: Boolean,
    val onChildClickListener: OnChildClickListener
) :
    BottomPopupView(context) {
    lateinit var binding: DialogMyFollowEditBinding
    override fun onCreate() {
        super.onCreate()
        // Throws if `popupImplView` was not inflated from a data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.btnClose.setOnClickListener {
            dismiss()
        }

        // Only `type` 1 shows the remark row; any other value hides it.
        if (type == 1) {
            binding.linRemark.visibility = View.VISIBLE
        } else {
            binding.linRemark.visibility = View.GONE
        }
        // The starting label and icon show the action that would reverse the current pinned state.
        if (isTop) {
            binding.txvTop.text = "取消置顶"
            binding.imvTop.background = ResourceUtils.getDrawable(R.mipmap.ic_edit_untop)
        } else {
            binding.txvTop.text = "置顶"
            binding.imvTop.background = ResourceUtils.getDrawable(R.mipmap.ic_edit_top)
        }
        // The label and icon flip to the opposite of `isTop` before the caller handles position 0.
        // `isTop` itself never changes, so a second tap shows the same flipped state again.
        binding.linTop.setOnClickListener {
            if (isTop) {
                binding.txvTop.text = "置顶"
                binding.imvTop.background = ResourceUtils.getDrawable(R.mipmap.ic_edit_top)
            } else {
                binding.txvTop.text = "取消置顶"
                binding.imvTop.background = ResourceUtils.getDrawable(R.mipmap.ic_edit_untop)
            }
            onChildClickListener.onChildClick(null, 0, bean)
        }

        binding.linRemark.setOnClickListener {
            onChildClickListener.onChildClick(null, 1, bean)
        }

        binding.linFollow.setOnClickListener {
            onChildClickListener.onChildClick(null, 2, bean)
        }

        binding.linGroup.setOnClickListener {
            onChildClickListener.onChildClick(null, 3, bean)
        }
        // This row closes the sheet right after notifying the caller.
        binding.linFollowMore.setOnClickListener {
            onChildClickListener.onChildClick(null, 4, bean)
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_my_follow_edit
    }
}
