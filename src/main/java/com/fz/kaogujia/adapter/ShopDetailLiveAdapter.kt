/*
 * Binds each SkuLiveResult into a recycled data-binding row: cover, title, duration, author info,
 * a status icon, a date line and three value columns. convert resets every view whose state
 * depends on the item, since holders are reused. is_asr and is_live choose the icon, is_live
 * chooses the date format, and is_redirect chooses how the GMV column shows and what taps do. A
 * row tap opens the live detail, then reports the row to the OnChildClickListener.
 */
package com.fz.kaogujia.adapter

import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.RelativeLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.SkuLiveResult
import com.fz.kaogujia.bean.request.LiveAsrRequest
import com.fz.kaogujia.databinding.ItemShopDetaiLiveBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.ui.activity.AsrSpeakActivity
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils

class ShopDetailLiveAdapter(
        layoutResId: Int,
        onChildClickListener: OnChildClickListener
) : BaseQuickAdapter<SkuLiveResult, BaseDataBindingHolder<ItemShopDetaiLiveBinding>>(layoutResId, null) {
    private val onChildClickListener: OnChildClickListener
    /**
     * Reassigned on each convert, so it only ever refers to the most recently bound row.
     */
    lateinit var binding: ItemShopDetaiLiveBinding
    override fun convert(
            holder: BaseDataBindingHolder<ItemShopDetaiLiveBinding>,
            item: SkuLiveResult
    ) {
        binding = holder.dataBinding!!

        binding.setVariable(1, item)
        // Both icons start hidden so a recycled holder never keeps a previous row's icon; the
        // branches below reveal at most one.
        binding.imvIsLive.visibility = View.GONE
        binding.imvIsAsr.visibility = View.GONE
        GlideUtils.loadRoundCircleImageBig(context, item.cover, 4, binding.imvAvatar)
        binding.txvTitle.setText(item.title)
            binding.linDarenInfo.visibility = View.VISIBLE

        // A null, zero or less duration hides the duration label.
        if (item.duration != null && item.duration!! > 0){
            binding.txvDuration.visibility = View.VISIBLE
            binding.txvDuration.setText(WindowUtils.formatTimeForDetail(item.duration.toInt()))
        }else{
            binding.txvDuration.visibility = View.GONE
        }

        GlideUtils.loadCircleImage(context, item.avatar, binding.imvSmall)
        binding.txvName.setText(item.nick_name)
        binding.txvFansNum.setText(item.fans_count)

        // is_asr wins over is_live: with both true only the ASR icon shows, and its tap opens
        // AsrSpeakActivity for this row's date_code, product_id and room_id.
        if (item.is_asr== true) {
            binding.relIsLive.visibility = View.VISIBLE
            binding.imvIsAsr.visibility = View.VISIBLE
            binding.imvIsAsr.setOnClickListener {
                AsrSpeakActivity.start(context, LiveAsrRequest(item.date_code, item.product_id, item.room_id));
            }
        } else {
            if (item.is_live== true) {
                binding.relIsLive.visibility = View.VISIBLE
                binding.imvIsLive.visibility = View.VISIBLE
            } else {
                binding.relIsLive.visibility = View.GONE
            }
        }

        // Live rows show only the start; other rows show start and finish, with yyyy only when
        // pub_time is outside the current year. A null pub_time or finish_time makes !! throw,
        // which is caught and leaves the date empty.
        if (item.is_live == true) {
            try {
                binding.txvDate.setText(WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm"))
            } catch (e: NullPointerException) {
                e.printStackTrace()
                binding.txvDate.setText("")
            }
        } else {
            try {
                if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)) {
                    binding.txvDate.setText(
                            WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm") + " - " + WindowUtils.getStrTime(item.finish_time!!, "MM.dd HH:mm")
                    )
                } else {
                    binding.txvDate.setText(
                            WindowUtils.getStrTime(
                                    item.pub_time!!, "yyyy.MM.dd HH:mm"
                            ) + " - " + WindowUtils.getStrTime(item.finish_time!!, "yyyy.MM.dd HH:mm")
                    )
                }
            } catch (e: NullPointerException) {
                e.printStackTrace()
                binding.txvDate.setText("")
            }
        }


        // With is_redirect the GMV column shows the no-data style and its tap opens the jump_url
        // dialog; otherwise text size and drawable are set explicitly, since the recycled view may
        // have gone through the other branch.
        if (item.is_redirect == true) {
            MyAppUtils.setGmvStyleNoData(binding.txvValue3)
        } else {
            binding.txvValue3.setText(item.gmv)
            binding.txvValue3.setTextSize(16f)
            MyAppUtils.setDrawableNull(binding.txvValue3)
        }

        binding.linValue3.setOnClickListener {
            if (item.is_redirect == true) {
                MsgDialogUtils.showToDouyinLiveDialog(context, item.jump_url!!)
            }
        }

        // The live icon routes by the same flag: redirect rows open the jump_url dialog, other
        // rows open tv_url.
        binding.imvIsLive.setOnClickListener {
            if (item.is_redirect == true) {
                MsgDialogUtils.showToDouyinLiveDialog(context, item.jump_url!!)
            } else {
                MsgDialogUtils.openLiveScrenn(context, item.tv_url)
            }
        }


        val str =
                "￥" + item.price_str
        // The sign is a single character, so span 0..1 covers it and 1..length covers the amount;
        // for price_str "12.5" the text "￥12.5" gets 12sp at index 0 and 16sp at indices 1 to 4.
        val builder =
                SpannableStringBuilder(str)
        // currency sign smaller than the amount
        builder.setSpan(
                AbsoluteSizeSpan(ConvertUtils.sp2px(12f)),
                0,
                1,
                0
        )
        builder.setSpan(
                AbsoluteSizeSpan(ConvertUtils.sp2px(16f)),
                1,
                str.length,
                0
        )
        binding.txvValue1.setText(builder)

        binding.txvValue2.setText(item.watch_user_count)

        // DetailUtils builds the params over all three columns; RIGHT_OF lin_value1 then keeps the
        // second column after the first.
        binding.linValue2.setLayoutParams(DetailUtils.dataViewLayoutParams(
                listOf(binding.linValue1, binding.linValue2, binding.linValue3), 88, 2, 0
        ).apply { addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1) })

        binding.linRoot.setOnClickListener {

            // Requires uid, room_id and date_code to be non-null and date_code to be numeric; the
            // detail opens before the listener gets the holder's adapter position.
            DetailUtils.toLiveDetail(context, item.uid!!, item.room_id!!, item.date_code!!.toInt())
            onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
        }
    }

    init {
        this.onChildClickListener = onChildClickListener
    }
}
