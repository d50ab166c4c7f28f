/*
 * Shows a bottom sheet with the found videos in a three-column grid, headed by a count label. The
 * inner `Adapter` binds each video's cover, like count, avatar and nickname. Tapping a cell opens
 * the video's `url_schemes` through `DetailUtils.openDouyin`. When there are nine or more videos,
 * the sheet gets a fixed height; otherwise it keeps the height from its layout.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.BurstListVideoVoBean
import com.fz.kaogujia.databinding.DialogFindVideoBinding
import com.fz.kaogujia.databinding.ItemFindVideoBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.recycUtils.GridSpaceItemDecoration
import com.lxj.xpopup.core.BottomPopupView

class FindVideoDialog(
    context: Context,
    val listData: List<BurstListVideoVoBean>
) : BottomPopupView(context) {
    lateinit var binding: DialogFindVideoBinding
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        val adapter = Adapter()
        val recResult = binding.recResult
        // The column count here matches the span count of 3 passed to the spacing decoration; if
        // one changes, the other must change too.
        recResult.layoutManager = GridLayoutManager(recResult.context, 3)
        recResult.addItemDecoration(
            GridSpaceItemDecoration(
                3,
                ConvertUtils.dp2px(8f),
                ConvertUtils.dp2px(6f)
            )
        )
        recResult.overScrollMode = View.OVER_SCROLL_NEVER
        recResult.adapter = adapter
        adapter.setList(listData)
        binding.txvCount.text = "发现的视频数(${listData.size})"
        // Nine items fill three full rows. For example, 8 items keep the layout height, while 9 or
        // more pin the root at 530dp. The new params use -1 (match parent) for the width, and
        // because they are new they carry no margins from the XML.
        if (listData.size >= 9) {
            binding.linRoot.layoutParams = FrameLayout.LayoutParams(-1, ConvertUtils.dp2px(530f))
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_find_video
    }


    inner class Adapter : BaseQuickAdapter<BurstListVideoVoBean, BaseDataBindingHolder<ItemFindVideoBinding>>(R.layout.item_find_video) {

        /**
         * Reassigned on every bind, so it only ever holds the most recently bound row's binding.
         */
        lateinit var binding2: ItemFindVideoBinding
        override fun convert(holder: BaseDataBindingHolder<ItemFindVideoBinding>, item: BurstListVideoVoBean) {
            // Throws if the item layout is not a data-binding layout.
            binding2 = holder.dataBinding!!

            GlideUtils.loadRoundCircleImage(context, item.cover, 2, binding2.imvCover)
            binding2.txvLikeCount.text = item.likes
            GlideUtils.loadCircleImage(context, item.avatar, binding2.imvStore)
            binding2.txvStore.text = item.nick_name
            // The listener is set again on every bind and captures `item`, so a recycled view
            // opens its current video. A null `url_schemes` makes the tap do nothing.
            binding2.relRoot.setOnClickListener {
                item.url_schemes?.let { DetailUtils.openDouyin(context, it) }
            }

        }
    }
}
