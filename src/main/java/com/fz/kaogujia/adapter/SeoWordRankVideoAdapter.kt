/*
 * Binds keyword-ranking video rows: cover, title, publish time, author avatar, name, fans, and
 * likes, comments and shares as the three data columns. The click handler chooses its target from
 * the item. Videos flagged is_inner open the in-app video detail screen, and all others are handed
 * to openDouyin through their url_schemes.
 */
package com.fz.kaogujia.adapter

import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.SEORankVideoResult
import com.fz.kaogujia.databinding.ItemSeoWordRankVideoBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class SeoWordRankVideoAdapter : BaseQuickAdapter<SEORankVideoResult, BaseDataBindingHolder<ItemSeoWordRankVideoBinding>>(R.layout.item_seo_word_rank_video) {

    lateinit var binding: ItemSeoWordRankVideoBinding

    override fun convert(holder: BaseDataBindingHolder<ItemSeoWordRankVideoBinding>, item: SEORankVideoResult) {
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
            // A null pub_time is caught and the date text is cleared.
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
        binding.txvFansNum.text = item.fans

        //region 底部3个数据
        //点赞数
        binding.txvValue1.text = item.likes
        //评论数
        binding.txvValue2.text = item.comments
        //转发数
        binding.txvValue3.text = item.shares
        //调整布局
        val viewList: List<LinearLayout> = listOf(binding.linValue1, binding.linValue2, binding.linValue3)
        // Gives the same 88 argument and RIGHT_OF rule as the search video adapter, so the second
        // column follows lin_value1.
        val layoutParams2 = DetailUtils.dataViewLayoutParams(viewList, 88, 2, 0)
        layoutParams2.addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
        binding.linValue2.layoutParams = layoutParams2
        //endregion

        //点击事件
        binding.linRoot.setOnClickListener {
            // is_inner is compared with true, so a null flag takes the external branch; there, a
            // null url_schemes makes the tap do nothing. The internal branch needs non-null uid
            // and aweme_id and a date_code that parses as an Int.
            if (item.is_inner == true)
                DetailUtils.toVideoDetail(context, item.uid!!, item.aweme_id!!, item.date_code!!.toInt())
            else
                item.url_schemes?.let { DetailUtils.openDouyin(context, it) }
        }

    }

}
