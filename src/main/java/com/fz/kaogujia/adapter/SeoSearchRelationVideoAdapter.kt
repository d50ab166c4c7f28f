/*
 * Binds search-related video rows in one of two modes chosen by type at construction. Each bind
 * fills the shared fields first: cover, title, publish time, author avatar, name, fan count and
 * likes. The type branch then sets whether the product row shows, the labels and values of the
 * second and third data columns, and their layout params. Tapping a row opens the video detail
 * screen and then reports the row to the OnChildClickListener passed in.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.SEOTrendVideoResult
import com.fz.kaogujia.databinding.ItemSeoSearchRelationVideoBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

/**
 * type is read on every bind: 1 selects sales and sales-amount columns with the linked product row
 * shown, and 2 selects comment count and interaction rate with the product row hidden.
 */
class SeoSearchRelationVideoAdapter(layout: Int, val type: Int, private val onChildClickListener: OnChildClickListener)
    : BaseQuickAdapter<SEOTrendVideoResult, BaseDataBindingHolder<ItemSeoSearchRelationVideoBinding>>(layout) {
    /**
     * Reassigned on every bind, so it points only at the most recently bound row; the click lambda
     * uses the captured item and holder, not this field.
     */
    lateinit var binding: ItemSeoSearchRelationVideoBinding

    override fun convert(holder: BaseDataBindingHolder<ItemSeoSearchRelationVideoBinding>, item: SEOTrendVideoResult) {
        binding = holder.dataBinding!!
        // Hands the item to the layout's data-binding variable with id 1 before the explicit view
        // assignments below.
        binding.setVariable(1, item)
        //封面图片
        GlideUtils.loadRoundCircleImage(context, item.cover, 4, binding.imvAvatar)
        //标题
        binding.txvTitle.text = item.desc
        //发布时间
        try {
            // Only a null pub_time is absorbed here. The date text is then cleared rather
            // than failing the whole bind.
            binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!.toLong(), "MM-dd HH:mm")
        } catch (e: NullPointerException) {
            binding.txvDate.text = ""
            e.printStackTrace()
        }
        //用户头像
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvSmall)
        //名称
        binding.txvName.text = item.nick_name
        //粉丝数
        binding.txvFansNum.text = item.fans_count
        // For any type other than 1 or 2, neither branch runs, so the product row, the column
        // labels and the layout params stay as the inflated or recycled view had them.
        when (type) {
            1 -> {
                //查看关联商品
                binding.linShopInfo.visibility = View.VISIBLE
                //商品
                if (item.product_title.isNullOrEmpty()) {
                    binding.txvShop.visibility = View.GONE
                    binding.imvShop.visibility = View.GONE
                } else {
                    binding.txvShop.visibility = View.VISIBLE
                    binding.imvShop.visibility = View.VISIBLE
                    binding.txvShop.text = item.product_title.toString()
                }
                //region 底部第2,3个数据
                binding.txvValueName2.text = "销量"
                binding.txvValueName3.text = "销售额"
                //销量
                binding.txvValue2.text = item.sales
                //销售额
                binding.txvValue3.text = item.gmv
                //调整第3个的布局参数
                val layoutParams1: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(ConvertUtils.dp2px(110f), RelativeLayout.LayoutParams.WRAP_CONTENT)
                layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                binding.linValue3.layoutParams = layoutParams1
                //调整第2个的布局参数
                val viewList: List<LinearLayout> = listOf(binding.linValue1, binding.linValue2, binding.linValue3)
                val layoutParams2 = DetailUtils.dataViewLayoutParams(viewList, 88, 2, 0)
                // The RIGHT_OF rule added here places the second column after lin_value1; these
                // params are rebuilt on every bind and never reused.
                layoutParams2.addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
                binding.linValue2.layoutParams = layoutParams2
                //endregion
            }
            2 -> {
                // INVISIBLE rather than GONE keeps the product row's space in the layout while
                // hiding it.
                binding.linShopInfo.visibility = View.INVISIBLE
                //region 底部第2,3个数据
                binding.txvValueName2.text = "评论数"
                binding.txvValueName3.text = "互动率"
                //评论数
                binding.txvValue2.text = item.comment_count
                //互动率
                binding.txvValue3.text = item.interactive_ratio_str
                //调整第3个的布局参数
                val layoutParams1: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(ConvertUtils.dp2px(87f), RelativeLayout.LayoutParams.WRAP_CONTENT)
                layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                binding.linValue3.layoutParams = layoutParams1
                //调整第2个的布局参数
                val viewList: List<LinearLayout> = listOf(binding.linValue1, binding.linValue2, binding.linValue3)
                val layoutParams2 = DetailUtils.dataViewLayoutParams(viewList, 88, 2, 0)
                layoutParams2.addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
                binding.linValue2.layoutParams = layoutParams2
                //endregion
            }
        }
        //点赞数
        binding.txvValue1.text = item.like_count
        //item点击事件
        binding.linRoot.setOnClickListener {
            // When tapped, uid, aweme_id and date_code must be non-null, and date_code must parse
            // as an Int; the callback on the next line runs only after this navigation call
            // returns.
            DetailUtils.toVideoDetail(context, item.uid!!, item.aweme_id!!, item.date_code!!.toInt())
            // adapterPosition is read when the row is tapped, so it gives the row's current
            // position rather than its position at bind time.
            onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
        }
    }

}
