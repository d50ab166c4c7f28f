/*
 * Binds each AuthorVideoResult in a creator's video list to an ItemDarenDetailVideoBinding row
 * showing a deleted marker, the cover, title, publish time, likes, comments and shares. The date
 * uses a short format for the current year and a full one otherwise. Tapping a row opens video
 * detail, keyed by the item's own uid, aweme_id and date_code, and then notifies the
 * OnChildClickListener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.AuthorVideoResult
import com.fz.kaogujia.databinding.ItemDarenDetailVideoBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

/**
 * 达人详情   视频   视频明细
 */
class DarenDetailVideoAdapter(layoutResId: Int,
                         private val onChildClickListener : OnChildClickListener)
    : BaseQuickAdapter<AuthorVideoResult, BaseDataBindingHolder<ItemDarenDetailVideoBinding>>(layoutResId) {

    /**
     * Replaced on each convert, so it only ever holds the latest row's binding.
     */
    lateinit var binding:ItemDarenDetailVideoBinding

    override fun convert(holder: BaseDataBindingHolder<ItemDarenDetailVideoBinding>, item: AuthorVideoResult) {
        binding =  (holder.dataBinding as ItemDarenDetailVideoBinding)
        //进行绑定
        binding.setVariable(1, item)
        // Only an explicit true shows the deleted label. Null or false hides it, which also clears
        // the label on recycled rows.
        if(item.is_deleted == true){
            binding.txvDelete.visibility = View.VISIBLE
        }else{
            binding.txvDelete.visibility = View.GONE
        }
        //封面
        GlideUtils.loadRoundCircleImageBig(context,item.cover,4,binding.imvAvatar)
        //标题
        binding.txvTitle.text = item.title
        //发布时间
        try {
            // A null pub_time throws and is caught below, which clears the recycled view's previous
            // date text.
            if(DateTimeUtils.isTimestampThisYear(item.pub_time!!)){
                binding.txvDate.text =  WindowUtils.getStrTime(item.pub_time!!,"MM.dd HH:mm")
            }else{
                binding.txvDate.text =  WindowUtils.getStrTime(item.pub_time!!,"yyyy.MM.dd HH:mm")
            }
        }catch (e:NullPointerException){
            binding.txvDate.text = ""
            e.printStackTrace()
        }
        //点赞、评论、转发
        binding.txvValue1.text = item.likes
        // Columns one to three are likes, comments and shares in that order, and their column
        // layout is left as inflated.
        binding.txvValue2.text = item.comments
        binding.txvValue3.text = item.shares


        // The item's uid, aweme_id and date_code are asserted non-null and date_code is parsed to
        // Int at tap time.
        binding.linRoot.setOnClickListener {
            //查看视频数据详情
            DetailUtils.toVideoDetail(context,item.uid!!,item.aweme_id!!,item.date_code!!.toInt())
            onChildClickListener.onChildClick(holder.itemView,holder.adapterPosition,item)
        }
    }
}
