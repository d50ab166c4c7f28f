/*
 * Binds one shop search result per row: round logo, name, DSR score and label, optional category
 * and flagship badge, and sales, users and GMV texts. Both DSR views are first passed to
 * DetailUtils.setDsrColor, then the label text is chosen from dsr and dsr_str. Tapping the row
 * opens the store detail screen for shop_id and then notifies the OnChildClickListener with the
 * row view, position and item.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ShopSearchResult
import com.fz.kaogujia.databinding.ItemStoreBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class StoreAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<ShopSearchResult, BaseDataBindingHolder<ItemStoreBinding>>(layout) {

    lateinit var binding: ItemStoreBinding

    override fun convert(holder: BaseDataBindingHolder<ItemStoreBinding>, item: ShopSearchResult) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        // The logo is loaded into the view with id imv_photo found inside imvAvatar, not into
        // imvAvatar itself.
        GlideUtils.loadCircleImage(context,item.logo, binding.imvAvatar.findViewById(R.id.imv_photo))

        binding.txvName.text = item.name

        binding.txvDsr.text = item.dsr.toString()

        DetailUtils.setDsrColor(item.dsr, binding.txvDsr, binding.txvDsrStr)
        // The test reads dsr, but the label is picked from dsr_str parsed as a Double; e.g. "4.5"
        // falls in 4.41..4.7 and gets the middle label, while 2.5 or 5.2 matches no range and gets
        // an empty string. When dsr is not positive, dsr_str is shown unchanged.
        if(item.dsr!!>0){
            // Map the DSR score to a high / medium / low label
            val str:String?=when (item.dsr_str!!.toDouble()) {
                in 4.71..5.0 -> {
                    "高"
                }
                in 4.41..4.7 -> {
                    "中"
                }
                in 3.0..4.4 -> {
                    "低"
                }
                else -> {
                    ""
                }
            }
            binding.txvDsrStr.text = str
        }else{
            binding.txvDsrStr.text = item.dsr_str
        }


        // A null or empty category hides the type label entirely.
        if (item.category_name.isNullOrEmpty()){
            binding.txvType.visibility = View.GONE
        }else{
            binding.txvType.visibility = View.VISIBLE
            binding.txvType.text = item.category_name
        }

        // Only the value 1 shows the flagship badge; null and every other value hide it.
        if (item.has_flagship != null && item.has_flagship == 1){
            binding.imvFlagship.visibility = View.VISIBLE
        }else{
            binding.imvFlagship.visibility = View.GONE
        }

        binding.txvValue1.text = item.sales
        binding.txvValue2.text = item.users.toString()
        binding.txvValue3.text = item.gmv

        // Same layout adjustment as the other list adapters, with 24 passed in place of 64.
        binding.linValue2.layoutParams = DetailUtils.dataViewLayoutParams(
            listOf(binding.linValue1, binding.linValue2, binding.linValue3), 24, 2, 0
        ).apply {
            addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
        }

        binding.linRoot.setOnClickListener {
            DetailUtils.toStoreDetail(context,item.shop_id!!)

            onChildClickListener.onChildClick(holder.itemView,holder.adapterPosition,item)
        }
    }

}
