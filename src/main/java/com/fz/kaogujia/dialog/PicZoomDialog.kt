/*
 * Shows the image at url full screen and closes when that image is tapped.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogPictureZoomBinding
import com.fz.kaogujia.utils.GlideUtils
import com.lxj.xpopup.impl.FullScreenPopupView

class PicZoomDialog(context: Context, val url: String) :
    FullScreenPopupView(context) {
    lateinit var binding: DialogPictureZoomBinding

    override fun onCreate() {
        super.onCreate()
        // DataBindingUtil.bind returns null unless popupImplView is the root of a data-binding
        // layout, so the !! throws in that case.
        binding = DataBindingUtil.bind(popupImplView)!!
        GlideUtils.loadImage(context, url, binding.photoView)
        binding.photoView.setOnClickListener { dismiss() }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_picture_zoom
    }
}
