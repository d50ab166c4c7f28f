/*
 * Binds each AuthorVideoVo into a list row showing its cover, title, publish time, likes,
 * interaction rate and video sales. The second value column is repositioned on every bind, and a
 * tap on the row opens the video detail screen and is then reported to the supplied
 * OnChildClickListener.
 */
package com.fz.kaogujia.adapter

import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.AuthorVideoVo
import com.fz.kaogujia.databinding.ItemDarenRelationVideoBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class DarenStoreRelationVideoAdapter(layout: Int, private val onChildClickListener: OnChildClickListener):BaseQuickAdapter<AuthorVideoVo, BaseDataBindingHolder<ItemDarenRelationVideoBinding>>(layout) {
    /**
     * Reassigned on every convert call, so it only refers to the row bound most recently, not to
     * any particular position.
     */
    lateinit var binding: ItemDarenRelationVideoBinding
    override fun convert(holder: BaseDataBindingHolder<ItemDarenRelationVideoBinding>, item: AuthorVideoVo) {
        binding = holder.dataBinding as ItemDarenRelationVideoBinding
        binding.setVariable(1,item)

        GlideUtils.loadRoundCircleImageBig(context,item.cover,4,binding.imvAvatar)
        binding.txvTitle.text = item.title
        // A null pub_time throws at the !! and is caught here. The date text is then cleared.
        try {
            // Dates in the current year drop the year to keep the label short, and any other year
            // is shown in full.
            if(DateTimeUtils.isTimestampThisYear(item.pub_time!!)){
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!,"MM.dd HH:mm")
            }else{
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!,"yyyy.MM.dd HH:mm")
            }
        }catch (e:NullPointerException){
            binding.txvDate.text = ""
            e.printStackTrace()
        }
        binding.txvValueName2.text = "互动率"
        binding.txvValueName3.text = "视频销售额"
        binding.txvValue2.text = item.interactive_ratio
        binding.txvValue3.text = item.gmv
        binding.txvValue1.text = item.likes
        val param = DetailUtils.dataViewLayoutParams(listOf(binding.linValue1,binding.linValue2,binding.linValue3),74,2,0)
        // Anchors the second value column to the right of the first, on top of the params built
        // from all three columns.
        param.addRule(RelativeLayout.RIGHT_OF,R.id.lin_value1)
        binding.linValue2.layoutParams = param
        // uid, aweme_id and date_code must be non-null at tap time, and date_code is converted
        // with toInt. The detail screen opens before the listener hears of the tap, and the
        // listener gets the holder's position at that moment.
        binding.linRoot.setOnClickListener { DetailUtils.toVideoDetail(context,item.uid!!,item.aweme_id!!,item.date_code!!.toInt())
        onChildClickListener.onChildClick(holder.itemView,holder.adapterPosition,item)}

    }

}
