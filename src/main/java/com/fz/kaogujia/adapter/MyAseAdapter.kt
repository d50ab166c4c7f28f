/*
 * Fills each row of a list of video speech-recognition results from a UserVideoASRResult, choosing
 * which panels show from extract_status and wiring three click targets. BaseQuickAdapter calls
 * convert for each bound row, and convert rewrites visibility and text every time so a recycled
 * row keeps nothing from its previous item. The more button reports back through the injected
 * OnChildClickListener, while the row and video areas open detail screens directly.
 */
package com.fz.kaogujia.adapter

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.UserVideoASRResult
import com.fz.kaogujia.bean.request.UserVideoAsrRequest
import com.fz.kaogujia.databinding.ItemMyAsrBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.ui.activity.AsrDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class MyAseAdapter(private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<UserVideoASRResult, BaseDataBindingHolder<ItemMyAsrBinding>>(R.layout.item_my_asr) {
    /**
     * Holds the binding of whichever row was bound last; each convert call overwrites it.
     */
    lateinit var binding: ItemMyAsrBinding
    override fun convert(holder: BaseDataBindingHolder<ItemMyAsrBinding>, item: UserVideoASRResult) {
        binding = holder.dataBinding as ItemMyAsrBinding
        binding.setVariable(1, item)
        // Status 1 shows the result panel, status 0 shows the in-progress panel, and null or any
        // other value hides the result, in-progress and empty panels.
        if (item.extract_status != null && item.extract_status == 1L) {
            binding.relAsrInfo.visibility = View.VISIBLE
            binding.relGetting.visibility = View.GONE
            // An extracted result with blank text shows the empty view instead of the title.
            if (TextUtils.isEmpty(item.asr_content)) {
                binding.inEmpty.relRoot.visibility = View.VISIBLE
                binding.txvTitle.visibility = View.GONE
            } else {
                binding.inEmpty.relRoot.visibility = View.GONE
                binding.txvTitle.visibility = View.VISIBLE
                binding.txvTitle.text = item.asr_content
            }
        } else {
            binding.inEmpty.relRoot.visibility = View.GONE
            binding.relAsrInfo.visibility = View.GONE
            binding.relGetting.visibility = View.GONE
            // status 0: extraction still in progress
            if (item.extract_status != null && item.extract_status == 0L) {
                binding.relAsrInfo.visibility = View.GONE
                binding.relGetting.visibility = View.VISIBLE
            }
        }
        // duration is divided by 1000 before formatting, so 125000 becomes 125; a null duration
        // clears the text.
        binding.txvVideoTime.text = if (item.duration != null) "视频时长 ${WindowUtils.secToTime2(item.duration!!/1000)}" else null
        binding.txvAsrTime.text = if (item.asr_time != null) "提取时间 ${WindowUtils.getStrTime(item.asr_time!!, "yyyy.MM.dd")}" else null
        binding.txvSmallTitle.text = item.desc

        binding.txvLikeCount.text="点赞数"+item.like_count
        GlideUtils.loadImage(context,item.cover,2,binding.imvSmall)
        binding.relMore.setOnClickListener { onChildClickListener.onChildClick(holder.itemView,holder.adapterPosition,item) }

        binding.relRoot.setOnClickListener {
            AsrDetailActivity.start(context,UserVideoAsrRequest(item.aweme_id, item.date_code, item.uid))
        }

        binding.relVideo.setOnClickListener {
            // The !! calls throw if uid, aweme_id or date_code is null, so this click needs all
            // three set.
            DetailUtils.toVideoDetail(context, item.uid!!, item.aweme_id!!, item.date_code!!.toInt())
        }
    }

}
