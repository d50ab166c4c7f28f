/*
 * Shows a centered popup with the cover image of the given UserMsgInfoVoBean, loaded through
 * GlideUtils. It reports the user's choice through onResult before closing.
 */
package com.fz.kaogujia.dialog.juejin

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.juejin.UserMsgInfoVoBean
import com.fz.kaogujia.databinding.DialogDouyinEnpowerSuccessActivityBinding
import com.fz.kaogujia.utils.GlideUtils
import com.lxj.xpopup.core.CenterPopupView

class DouyinEnpowerSuccessActivityDialog(
    context: Context,
    val bean: UserMsgInfoVoBean,
    val onResult: (Int) -> Unit
) : CenterPopupView(context) {
    lateinit var binding: DialogDouyinEnpowerSuccessActivityBinding

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        GlideUtils.loadImage(context, bean.cover, binding.imvPic)
        // Tapping close reports 0 and tapping the image reports 1. Both then dismiss, so the
        // caller gets exactly one result per tap.
        binding.imvClose.setOnClickListener {
            onResult.invoke(0)
            dismiss()
        }
        binding.imvPic.setOnClickListener {
            onResult.invoke(1)
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_douyin_enpower_success_activity
    }
}
