/*
 * Centered popup that shows the title and cover of a link taken from the clipboard and asks
 * whether to open it. bean.type chooses both the prompt text and the image style: 1 for a creator
 * page, 2 for a video, 3 for a live stream. Confirming closes the popup, clears the clipboard text
 * and opens the matching detail screen through DetailUtils.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ClipboardUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ClipboardMonitorBean
import com.fz.kaogujia.databinding.DialogCopyDetailBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.lxj.xpopup.core.CenterPopupView

/**
 * 从复制的链接跳转到详情的弹窗
 */
class FromCopyToDetailDialog(
    context: Context,
    val bean: ClipboardMonitorBean
) : CenterPopupView(context) {
    lateinit var binding: DialogCopyDetailBinding
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvName.text = bean.title
        // Type 1 loads a circular avatar into the imv_photo view inside imagePhoto. Types 2 and 3
        // load a cover with corner radius 8 into imagePhoto1. Any other type leaves the prompt
        // text and image views as the layout defines them.
        when (bean.type) {
            1L -> {
                binding.tvTitle.text = "检测到达人主页链接，是否打开？"
                binding.imagePhoto.visibility = View.VISIBLE
                binding.imagePhoto1.visibility = View.GONE
                GlideUtils.loadCircleImage(
                    context, bean.cover, binding.imagePhoto.findViewById<ImageView>(R.id.imv_photo)
                )
            }
            2L -> {
                binding.tvTitle.text = "检测到视频链接，是否打开？"
                binding.imagePhoto.visibility = View.GONE
                binding.imagePhoto1.visibility = View.VISIBLE
                GlideUtils.loadRoundCircleImage(context, bean.cover, 8, binding.imagePhoto1)
            }
            3L -> {
                binding.tvTitle.text = "检测到直播链接，是否打开？"
                binding.imagePhoto.visibility = View.GONE
                binding.imagePhoto1.visibility = View.VISIBLE
                GlideUtils.loadRoundCircleImage(context, bean.cover, 8, binding.imagePhoto1)
            }
        }
        binding.tvTo.setOnClickListener {
            dismiss()
            ClipboardUtils.copyText("")
            // Each branch unwraps parameter fields with !!, so a null field throws
            // NullPointerException. A non-numeric date_code throws NumberFormatException. Both
            // happen after the popup has already been dismissed.
            when (bean.type) {
                1L -> {
                    DetailUtils.toDarenDetail(
                        context, bean.parameter?.uid!!
                    )
                }
                2L -> {
                    DetailUtils.toVideoDetail(
                        context, bean.parameter?.uid!!, bean.parameter?.aweme_id!!, bean.parameter?.date_code!!.toInt()
                    )
                }
                3L -> {
                    DetailUtils.toLiveDetail(
                        context, bean.parameter?.uid!!, bean.parameter?.room_id!!, bean.parameter?.date_code!!.toInt()
                    )
                }
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_copy_detail
    }
}
