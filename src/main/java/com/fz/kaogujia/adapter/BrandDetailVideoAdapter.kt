/*
 * Binds each BrandRelVideoResult into an ItemBrandDetailVideoBinding row: cover, deleted marker,
 * description, publish date, author avatar, name, fans, likes and two cells whose labels and data
 * depend on a mode. In mode 0 the row shows the product title, the interaction ratio and the video
 * gmv. In mode 1 the row hides the title and shows comment and share counts. The mode comes from
 * the constructor and is switched with setType, and existing rows only change when they are bound
 * again. A tap on the row first opens the video detail, then reports the adapter position to the
 * OnChildClickListener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.ItemBrandDetailVideoBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.BrandRelVideoResult
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils
import android.widget.RelativeLayout

class BrandDetailVideoAdapter : BaseQuickAdapter<BrandRelVideoResult, BaseDataBindingHolder<ItemBrandDetailVideoBinding>> {
    lateinit var binding: ItemBrandDetailVideoBinding
    private val onChildClickListener: OnChildClickListener
    private var type: Int
    /**
     * It is public, but convert reassigns it from type at the start of each bind, so writing it
     * directly has no lasting effect.
     */
    var mType: Int = 0


    constructor( layout: Int, type: Int, onChildClickListener: OnChildClickListener) : super(layout) {
        this.type = type
        this.onChildClickListener = onChildClickListener

    }


    override fun convert(holder: BaseDataBindingHolder<ItemBrandDetailVideoBinding>, item: BrandRelVideoResult) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        // Taken from type on each bind; setType updates type as well, so its value lasts.
        mType = type
        GlideUtils.loadRoundCircleImage(context, item.cover,4, binding!!.imvAvatar)

        // is_deleted is compared with true, so a null value counts as not deleted and hides the
        // marker.
        if (item.is_deleted == true) {
            binding!!.txvDelete.visibility = View.VISIBLE
        } else {
            binding!!.txvDelete.visibility = View.GONE
        }

        binding!!.txvTitle.text = item.desc

        // A null pub_time throws and is caught, clearing the date text. Videos from the
        // current year omit the year from the format.
        try {
            if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)) {
                binding!!.txvDate.text = WindowUtils.getStrTime(
                    item.pub_time!!,
                    "MM.dd HH:mm"
                )
            } else {
                binding!!.txvDate.text = WindowUtils.getStrTime(
                    item.pub_time!!,
                    "yyyy.MM.dd HH:mm"
                )
            }
        } catch (e: NullPointerException) {
            binding!!.txvDate.text = ""
            e.printStackTrace()
        }

        GlideUtils.loadCircleImage(context, item.avatar, binding!!.imvSmall)

        binding!!.txvName.text = item.nick_name
        binding!!.txvFansNum.text = item.fans_count
        binding!!.txvValue1.text = item.like_count



        // An mType other than 0 or 1 matches no branch, so the shop view, labels and third cell
        // keep what the recycled row held.
        when (mType) {
            0 -> {
                if (!item.product_title.isNullOrEmpty()) {
                    binding!!.txvShop.visibility = View.VISIBLE
                    binding!!.txvShop.text = item.product_title.toString()
                } else {
                    binding!!.txvShop.visibility = View.GONE
                }
                binding!!.txvValueName2.text = "互动率"
                binding!!.txvValueName3.text = "视频销售额"
                binding!!.txvValue2.text = item.interactive_ratio
                binding!!.txvValue3.text = item.gmv
                // The third cell is set to 118dp wide, converted to pixels, and pinned to the
                // parent's right edge; mode 1 uses 87dp instead.
                binding!!.linValue3.layoutParams = RelativeLayout.LayoutParams(ConvertUtils.dp2px(118f), RelativeLayout.LayoutParams.WRAP_CONTENT).apply {
                    addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                }
            }
            1 -> {
                binding!!.txvShop.visibility = View.GONE
                binding!!.txvValueName2.text = "评论数"
                binding!!.txvValueName3.text = "分享数"
                binding!!.txvValue2.text = item.comment_count
                binding!!.txvValue3.text = item.share_count
                binding!!.linValue3.layoutParams = RelativeLayout.LayoutParams(ConvertUtils.dp2px(87f), RelativeLayout.LayoutParams.WRAP_CONTENT).apply {
                    addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                }
            }
        }

        // The second cell's params come from DetailUtils, which is given all three cells. They are
        // then placed right of lin_value1, after the third cell's params were replaced above.
        binding!!.linValue2.layoutParams = DetailUtils.dataViewLayoutParams(
            listOf(binding!!.linValue1,binding!!.linValue2,binding!!.linValue3) ,104,2,0).apply {
            addRule(RelativeLayout.RIGHT_OF,R.id.lin_value1)
        }


        binding!!.linRoot.setOnClickListener {
            // uid, aweme_id and date_code must all be non-null, or the tap throws before the
            // listener is called; date_code is passed as an Int via toInt.
            DetailUtils.toVideoDetail(context,item.uid!!,item.aweme_id!!,item.date_code!!.toInt())
            onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition,item)
        }


    }

    fun setType(type: Int) {
        this.type = type
        mType = type
    }

}
