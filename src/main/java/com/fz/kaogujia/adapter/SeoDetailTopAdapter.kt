/*
 * Shows NameValueBean entries as rows with a name, a comma-formatted value in parentheses and an
 * index badge. The first three positions each get their own circle background. Taps on the delete
 * icon and on the row are both sent to one OnChildClickListener, and the DELETE or SELECT code
 * passed as the third argument tells them apart.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.NameValueBean
import com.fz.kaogujia.databinding.ItemSeoDetailTopBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.MyAppUtils

class SeoDetailTopAdapter(private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<NameValueBean, BaseDataBindingHolder<ItemSeoDetailTopBinding>>(R.layout.item_seo_detail_top) {
    /**
     * These codes go out as the payload of onChildClick, so the listener can tell a delete tap
     * from a select tap on the same row.
     */
    companion object {
        val DELETE = 1
        val SELECT = 2
    }

    lateinit var binding: ItemSeoDetailTopBinding
    override fun convert(
        holder: BaseDataBindingHolder<ItemSeoDetailTopBinding>,
        item: NameValueBean
    ) {
        binding = holder.dataBinding as ItemSeoDetailTopBinding
        binding.setVariable(1, item)
        binding.txvSeoName.text = item.name
        binding.txvSeoNum.text = "(" + MyAppUtils.strAddComma(item.value) + ")"
        //按位置设置序号背景
        when (holder.adapterPosition) {
            0 ->binding.imvIndex.setBackgroundResource(R.drawable.bg_circle_b6)
            1 ->binding.imvIndex.setBackgroundResource(R.drawable.bg_circle_s5)
            2 ->binding.imvIndex.setBackgroundResource(R.drawable.bg_circle_p5)
        }
        // The position sent is read when the tap happens, so it still matches the row after
        // earlier rows have been deleted.
        binding.imvDel.setOnClickListener {
            //删除
            onChildClickListener.onChildClick((holder.dataBinding as ItemSeoDetailTopBinding).imvDel, holder.adapterPosition, DELETE)
        }
        binding.relRoot.setOnClickListener {
            //选中
            onChildClickListener.onChildClick((holder.dataBinding as ItemSeoDetailTopBinding).relRoot, holder.adapterPosition, SELECT)
        }
    }
}
