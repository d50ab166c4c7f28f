/*
 * Shows a centered popup with one image loaded from url through GlideUtils. The image view is
 * forced into a square as wide as the screen, so on a 1080px-wide screen it is 1080 by 1080
 * pixels.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogCommonCoverBinding
import com.fz.kaogujia.utils.GlideUtils
import com.lxj.xpopup.core.CenterPopupView

class CommonCoverDialog(context: Context, val url: String) : CenterPopupView(context) {
    lateinit var binding: DialogCommonCoverBinding

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.imvCover.layoutParams = FrameLayout.LayoutParams(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenWidth())
        GlideUtils.loadImage(context, url, binding.imvCover)
    }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_common_cover
    }
}
