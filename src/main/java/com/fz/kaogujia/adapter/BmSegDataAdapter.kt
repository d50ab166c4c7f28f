/*
 * Binds LiveSegFlowItem cells, each drawn as a coloured ring whose colour and size grow with
 * velocity_color. The adapter keeps one selected position and highlights that cell's background.
 * Tapping a cell makes it the selected one, redraws all cells and opens a BmSegItemSelectDialog
 * popup for that item, anchored at the tapped cell.
 */
package com.fz.kaogujia.adapter

import android.graphics.Color
import android.widget.RelativeLayout
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.LiveSegFlowItem
import com.fz.kaogujia.databinding.ItemBmSegDataBinding
import com.fz.kaogujia.dialog.BmSegItemSelectDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.XPopup

class BmSegDataAdapter(private val onChildClickListener: OnChildClickListener) : BaseQuickAdapter<LiveSegFlowItem, BaseDataBindingHolder<ItemBmSegDataBinding>>(R.layout.item_bm_seg_data) {

    lateinit var binding: ItemBmSegDataBinding
    val backList = mutableListOf("#DBE1FF", "#B6CAFD", "#799CF4", "#4975E9", "#2E59CB")
    /**
     * Holds the adapter position of the last tapped cell; -1 means no cell is highlighted.
     */
    var select = -1

    override fun convert(holder: BaseDataBindingHolder<ItemBmSegDataBinding>, item: LiveSegFlowItem) {
        binding = holder.dataBinding!!
        // 绑定布局中的数据变量
        binding.setVariable(1, item)

        if (select==holder.adapterPosition){
            binding.relRoot.setBackgroundColor(Color.parseColor("#F2FAFF"))
        }else{
            binding.relRoot.setBackgroundColor(ColorUtils.getColor(R.color.color_F9FBFF))

        }
        // velocity_color is 1-based and must be between 1 and 5 to index backList.
        binding.imvValue.setBorderColor(Color.parseColor(backList[item.velocity_color!! - 1]))
        var dp = 8
        // The ring grows by 2dp per level, from 8dp at level 1 to 16dp at level 5; any other value
        // keeps 8dp.
        when (item.velocity_color) {

            1 -> {
                dp = 8
            }
            2 -> {
                dp = 10
            }
            3 -> {
                dp = 12
            }
            4 -> {
                dp = 14
            }
            5 -> {
                dp = 16
            }
        }

        val params = RelativeLayout.LayoutParams((ConvertUtils.dp2px(dp.toFloat())), ConvertUtils.dp2px(dp.toFloat()))
        params.addRule(RelativeLayout.CENTER_IN_PARENT)
        binding.imvValue.layoutParams = params
        // A builder is made on each bind and watches relRoot, so the popup can be placed relative
        // to the touch on this cell.
        val xpSelect = XPopup.Builder(context).watchView(binding.relRoot)
        binding.relRoot.setOnClickListener {
            // The position is saved before notifyDataSetChanged so that rebinding clears the old
            // highlight and paints the new one.
            select = holder.adapterPosition
            notifyDataSetChanged()

            // The popup is kept after dismissal, has no dimmed background and lets clicks pass
            // through to the list underneath.
            xpSelect.isDestroyOnDismiss(false)
                .hasShadowBg(false)
                .isClickThrough(true)
                .atView(it)
                .isViewMode(true)

            // A new dialog carrying the tapped item is built and shown on every tap.
            xpSelect.enableDrag(false)
                .asCustom(BmSegItemSelectDialog(context, item))
                .show()

        }

    }


}
