/*
 * Binds each AuthorVideoTagBean.TagResult into an item_detail_tree row: the row's background comes
 * from colorList at the row's adapter position, its height is set by TreeViewUtils.setViewHeight
 * from the whole data list and view_h, and a tap forwards lv and the item to onChildClickListener.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.myapplication.TreeViewUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.AuthorVideoTagBean
import com.fz.kaogujia.databinding.ItemDetailTreeBinding
import com.fz.kaogujia.impl.OnChildClickListener

/**
 * @Desc 详情-标签 适配器
 */
class DetailTreeAdapter(
    private val onChildClickListener: OnChildClickListener,
    private val colorList: MutableList<Int>, private val view_h: Int, private val lv: Int? = 0
) : BaseQuickAdapter<AuthorVideoTagBean.TagResult, BaseDataBindingHolder<ItemDetailTreeBinding>>(R.layout.item_detail_tree) {
    lateinit var binding: ItemDetailTreeBinding

    override fun convert(holder: BaseDataBindingHolder<ItemDetailTreeBinding>, item: AuthorVideoTagBean.TagResult) {
        binding = holder.dataBinding as ItemDetailTreeBinding
        binding.setVariable(1, item)
        // colorList is indexed by adapter position, so it needs at least as many entries as data
        // holds.
        binding.linRoot.setBackgroundColor(colorList[holder.adapterPosition])
        binding.tvName.text = item.name
        binding.tvProportionValue.text = "${item.value}"

        val layoutParams = binding.linRoot.layoutParams
        TreeViewUtils.setViewHeight(data, holder.adapterPosition, view_h, layoutParams)
        binding.linRoot.layoutParams = layoutParams

        holder.itemView.setOnClickListener {
            onChildClickListener.onChildClick(holder.itemView, lv!!, item)
        }
    }

    /**
     * Giving each position its own view type means RecyclerView never reuses one position's view
     * holder for another position.
     */
    override fun getItemViewType(position: Int): Int {
        return position+1
    }
}
