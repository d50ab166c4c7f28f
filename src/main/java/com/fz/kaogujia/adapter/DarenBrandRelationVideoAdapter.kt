/*
 * Binds each AuthorBrandVideoVo in a RecyclerView list to an ItemDarenRelationVideoBinding row
 * showing the cover, title, publish time, interaction rate, video sales and likes. It then
 * rebuilds the second stat column's layout params so it sits right of the first. Tapping a row
 * opens the video detail screen, keyed by the adapter's uid plus the item's aweme_id and
 * date_code, and then notifies the OnChildClickListener. The binding field is replaced on every
 * convert call, so it refers only to the row bound most recently.
 */
package com.fz.kaogujia.adapter

import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.AuthorBrandVideoVo
import com.fz.kaogujia.databinding.ItemDarenRelationVideoBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

/**
 * 关联视频
 */
class DarenBrandRelationVideoAdapter (layoutResId: Int, val uid: String,
                                      private val onChildClickListener : OnChildClickListener)
    : BaseQuickAdapter<AuthorBrandVideoVo, BaseDataBindingHolder<ItemDarenRelationVideoBinding>>(layoutResId) {

    /**
     * Overwritten by each convert call, so outside convert it holds only the last row bound, not
     * any particular visible row.
     */
    lateinit var binding:ItemDarenRelationVideoBinding

    override fun convert(holder: BaseDataBindingHolder<ItemDarenRelationVideoBinding>, item: AuthorBrandVideoVo) {
        binding =  (holder.dataBinding as ItemDarenRelationVideoBinding)
        //进行绑定
        binding.setVariable(1, item)
        //封面
        GlideUtils.loadRoundCircleImageBig(context,item.cover,4,binding.imvAvatar)
        //标题
        binding.txvTitle.text = item.title
        //发布时间
        try {
            // A null pub_time throws here and is caught below. The date text is then cleared,
            // so a recycled row does not keep the date it showed before.
            if(DateTimeUtils.isTimestampThisYear(item.pub_time!!)){
                // Timestamps from the current year drop the year, so they show as "MM.dd HH:mm".
                // Other years get "yyyy.MM.dd HH:mm".
                binding.txvDate.text =  WindowUtils.getStrTime(item.pub_time!!,"MM.dd HH:mm")
            }else{
                binding.txvDate.text =  WindowUtils.getStrTime(item.pub_time!!,"yyyy.MM.dd HH:mm")
            }
        }catch (e:NullPointerException){
            binding.txvDate.text = ""
            e.printStackTrace()
        }

        //不同字段
        binding.txvValueName2.text = "互动率"
        binding.txvValueName3.text = "视频销售额"
        binding.txvValue2.text = item.interactive_ratio
        binding.txvValue3.text = item.gmv
        //点赞
        binding.txvValue1.text = item.likes
        //编辑间距
        val listTextView = listOf(binding.linValue1,binding.linValue2,binding.linValue3)
        // The params are computed from all three column views. Only column two receives them, with
        // RIGHT_OF lin_value1 added so it follows column one.
        val tvParams = DetailUtils.dataViewLayoutParams(listTextView, widthOther = 74, count = 2, leftOrRight = 0)
        tvParams.addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
        binding.linValue2.layoutParams = tvParams
        binding.linRoot.setOnClickListener {
            //查看视频数据详情
            DetailUtils.toVideoDetail(context,uid,item.aweme_id!!,item.date_code!!.toInt())
            // aweme_id and date_code are asserted non-null and date_code is parsed to Int at tap
            // time, not at bind time. The listener then gets the position the holder has when the
            // row is tapped.
            onChildClickListener.onChildClick(holder.itemView,holder.adapterPosition,item)
        }
    }

}
