/*
 * Binds AuthorVideoResult items into related-video rows with a cover, title, publish time and
 * three metrics. A row tap opens the video detail screen and then reports the tap to the
 * OnChildClickListener. Unlike the shop variant, this row shows no product name and no deleted
 * state.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.AuthorVideoResult
import com.fz.kaogujia.databinding.ItemDarenRelationVideoBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class DarenShopRelationVideoAdapter(layout: Int, private val onChildClickListener: OnChildClickListener): BaseQuickAdapter<AuthorVideoResult, BaseDataBindingHolder<ItemDarenRelationVideoBinding>>(layout, null) {
    /**
     * This holds only the most recently bound row's binding, because each convert reassigns it.
     */
    lateinit var binding: ItemDarenRelationVideoBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemDarenRelationVideoBinding>,
        item: AuthorVideoResult
    ) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)//设置实体参数

        GlideUtils.loadRoundCircleImageBig(context, item.cover, 4, binding.imvAvatar)

        binding.txvTitle.text = item.title

        // A null pub_time throws from !! and is caught, and txvDate is cleared. A
        // current-year time omits the year.
        try {
            if(DateTimeUtils.isTimestampThisYear(item.pub_time!!)){
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm")
            }else{
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm")
            }
        }catch (e: NullPointerException){
            binding.txvDate.text = ""
            e.printStackTrace()
        }

        // The second and third metric labels are set in code on every bind, so these two labels
        // never depend on the layout's text.
        binding.txvValueName2.text = "互动率"
        binding.txvValueName3.text = "视频销售额"
        binding.txvValue2.text = item.interactive_ratio
        binding.txvValue3.text = item.gmv

        binding.txvValue1.text = item.likes

        // Only linValue2 gets new params, placed to the right of lin_value1 with the RIGHT_OF
        // rule.
        val params = DetailUtils.dataViewLayoutParams(listOf(binding.linValue1, binding.linValue2, binding.linValue3), 74, 2, 0)
        params.addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
        binding.linValue2.layoutParams = params

        binding.apply {
            linRoot.setOnClickListener(View.OnClickListener {
                // A null uid, aweme_id or date_code throws here from !!, so onChildClick is not
                // reached.
                DetailUtils.toVideoDetail(context, item.uid!!, item.aweme_id!!, item.date_code!!.toInt())

                onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
            })
        }
    }

}
