/*
 * A bottom popup that offers three actions on one item: pin or unpin, toggle monitoring, and
 * remove. The constructor flags pick the icon and label of the first two rows in onCreate. A tap
 * on any row reports a fixed index to the listener, then closes the popup.
 */
package com.fz.kaogujia.dialog

import android.annotation.SuppressLint
import android.content.Context

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ResourceUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogLiveArmsEditBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class LiveArmsEditDialog(context: Context, val is_top: Boolean, val status: Int, val onChildClickListener: OnChildClickListener) :
    BottomPopupView(context) {
    /**
     * Set only in onCreate, so reading it before the popup is created throws.
     */
    lateinit var binding: DialogLiveArmsEditBinding
    override fun onCreate() {
        super.onCreate()
        // Binds the view inflated from getImplLayoutId; the !! throws if that layout is not a
        // data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.btnClose.setOnClickListener {
            dismiss()
        }
        if (is_top) {
            binding.imvTop.background = ResourceUtils.getDrawable(R.mipmap.ic_edit_untop)
            binding.txvTop.text = "取消置顶"
        } else {
            binding.imvTop.background = ResourceUtils.getDrawable(R.mipmap.ic_edit_top)
            binding.txvTop.text = "置顶"
        }
        // Statuses 1 and 2 share one look and 3 and 4 share another; any other value keeps the
        // layout's own icon and text.
        when (status) {
            1 -> {
                binding.imvArm.background = ResourceUtils.getDrawable(R.mipmap.ic_arm_cancle)
                binding.txvArm.text = "取消监控"
            }
            2 -> {
                binding.imvArm.background = ResourceUtils.getDrawable(R.mipmap.ic_arm_cancle)
                binding.txvArm.text = "取消监控"
            }
            3 -> {
                binding.imvArm.background = ResourceUtils.getDrawable(R.mipmap.ic_arm_again)
                binding.txvArm.text = "再次监控"
            }
            4 -> {
                binding.imvArm.background = ResourceUtils.getDrawable(R.mipmap.ic_arm_again)
                binding.txvArm.text = "再次监控"
            }
        }
        // Rows report position 0 for top, 1 for monitoring and 2 for remove, with null view and
        // data, so listeners must switch on position alone.
        binding.linTop.setOnClickListener {
            this@LiveArmsEditDialog.onChildClickListener.onChildClick(null, 0, null)
            dismiss()
        }
        binding.linArm.setOnClickListener {
            this@LiveArmsEditDialog.onChildClickListener.onChildClick(null, 1, null)
            dismiss()
        }
        binding.linRemove.setOnClickListener {
            this@LiveArmsEditDialog.onChildClickListener.onChildClick(null, 2, null)
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_arms_edit
    }

}
