/*
 * Binds AuthorVideoResult items into video rows that show a cover, title, optional product name,
 * publish time and three metrics, and lays the three metric columns out through DetailUtils.
 * Tapping a row opens the video detail screen and then reports the tap to the OnChildClickListener
 * given at construction.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.AuthorVideoResult
import com.fz.kaogujia.databinding.ItemDarenDetailVideoShopBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class DarenDetailVideoShopAdapter(layout: Int, private val onChildClickListener: OnChildClickListener): BaseQuickAdapter<AuthorVideoResult, BaseDataBindingHolder<ItemDarenDetailVideoShopBinding>>(layout, null){
    /**
     * This is reassigned on each convert call, so it only refers to the most recently bound row.
     */
    lateinit var binding: ItemDarenDetailVideoShopBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemDarenDetailVideoShopBinding>,
        item: AuthorVideoResult
    ) {
        val TYPE = 1
        binding = holder.dataBinding!!
        binding.setVariable(1, item)//设置实体参数
        // A null is_deleted counts as not deleted, so the label is hidden.
        if(item.is_deleted == true){
            binding.txvDelete.visibility = (View.VISIBLE)
        }else{
            binding.txvDelete.visibility = (View.GONE)
        }

        GlideUtils.loadRoundCircleImageBig(context, item.cover, 4, binding.imvAvatar)

        binding.txvTitle.text = item.title
        // A null or empty product_title hides the whole product line rather than showing a blank.
        if(item.product_title.isNullOrEmpty()){
            binding.linShopInfo.visibility = View.GONE
        }else{
            binding.linShopInfo.visibility = View.VISIBLE
            binding.txvShop.text = item.product_title
        }

        // A null pub_time throws from !! and is caught here, and txvDate is cleared.
        try {
            if(DateTimeUtils.isTimestampThisYear(item.pub_time!!)){
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm")
            }else{
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm")
            }
        }catch (e: NullPointerException){
            e.printStackTrace()
            binding.txvDate.text = ""
        }

        binding.txvValue1.text = item.likes
        binding.txvValue2.text = item.interactive_ratio
        binding.txvValue3.text = item.gmv

        // DetailUtils builds the column params from the three columns with 88, 2 and TYPE. The
        // extra RIGHT_OF rule places the second column after lin_value1.
        val params = DetailUtils.dataViewLayoutParams(listOf(binding.linValue1, binding.linValue2, binding.linValue3), 88, 2, TYPE)
        params.addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
        // linValue1 takes its params from its own call, not from params, which carries the
        // RIGHT_OF rule meant for linValue2.
        binding.linValue1.layoutParams = DetailUtils.dataViewLayoutParams(listOf(binding.linValue1, binding.linValue2, binding.linValue3), 88, 2, TYPE)

        binding.linValue2.layoutParams = params


        binding.apply {
            linRoot.setOnClickListener(View.OnClickListener {
                // A null uid, aweme_id or date_code throws here from !! before onChildClick is
                // reached. adapterPosition can be RecyclerView.NO_POSITION if the row is no longer
                // bound.
                DetailUtils.toVideoDetail(context, item.uid!!, item.aweme_id!!, item.date_code!!.toInt())

                onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
            })
        }
    }

}
