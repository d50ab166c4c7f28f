/*
 * Binds one row per category insight: a coloured block whose height is set from the whole list,
 * the category name, its share, and its period change. A rise uses a red icon and text, anything
 * else green, and the change is shown without a minus sign. A tap forwards the row to the
 * listener. A long press opens a detail popup anchored on the row, and the listener is told before
 * it shows and before it goes away.
 */
package com.fz.kaogujia.adapter

import android.util.Log
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.myapplication.TreeViewUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.OverviewCateInsightBean
import com.fz.kaogujia.databinding.OnlineRetailersItemBinding
import com.fz.kaogujia.dialog.OnlineRetailersDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

class OnlineRetailersAdapter(
    layout: Int, private val onChildClickListener: OnChildClickListener,
    private val colorList: List<Int>,
    private val view_h: Int
) : BaseQuickAdapter<OverviewCateInsightBean, BaseDataBindingHolder<OnlineRetailersItemBinding>>(
    layout
) {
    lateinit var binding: OnlineRetailersItemBinding

    override fun convert(
        holder: BaseDataBindingHolder<OnlineRetailersItemBinding>, item: OverviewCateInsightBean
    ) {
        binding = holder.dataBinding as OnlineRetailersItemBinding
        binding.setVariable(1, item)
        // colorList is indexed by adapter position, so it needs at least one colour per row.
        binding.lin.setBackgroundColor(colorList[holder.adapterPosition])
        binding.tvName.text = item.cate_name
        val layoutParams = binding.lin.layoutParams
        Log.i("TAG", "convert: ================${data.size}")
        // Layout params are changed in place from the full data list, row position and view_h,
        // then set back so the new height takes effect.
        TreeViewUtils.setViewHeight(data, holder.adapterPosition, view_h, layoutParams)
        binding.lin.layoutParams = layoutParams
      try {
          binding.tvProportionValue.text =
              DetailUtils.formatDoublePrecent(item.total_gmv_pop) + "%"
      } catch (e: NullPointerException) {

      }
        // total_gmv_qoq must not be null; zero counts as not rising and gets the green style.
        if (item.total_gmv_qoq!! > 0) {
            binding.ivIcon.background = context.getDrawable(R.mipmap.ic_red)
            binding.tv2.setTextColor(context.resources.getColor(R.color.Error_4))
        } else {
            binding.ivIcon.background = context.getDrawable(R.mipmap.ic_green)
            binding.tv2.setTextColor(context.resources.getColor(R.color.Success_4))
        }

        try {
            // The minus sign is removed, so a result of "-3.2" becomes "3.2%", and the direction
            // shows only through icon and colour.
            binding.tv2.text =
                DetailUtils.formatDoublePrecent(item.total_gmv_qoq)!!.replace("-", "") + "%"
        } catch (e: NullPointerException) {

        }

        // A fresh popup builder is made on each bind, watching this row's coloured block.
        val xpSelect = XPopup.Builder(context).watchView(binding.lin)
        xpSelect.setPopupCallback(object : XPopupCallback {
            override fun onCreated(popupView: BasePopupView?) {}
            // The listener gets a null view, -11 and the item before the popup shows, and -12
            // before it is dismissed.
            override fun beforeShow(popupView: BasePopupView?) {
               onChildClickListener.onChildClick(null,-11,item)
            }

            override fun onShow(popupView: BasePopupView?) {}
            override fun onDismiss(popupView: BasePopupView?) {}
            override fun beforeDismiss(popupView: BasePopupView?) {
                onChildClickListener.onChildClick(null,-12,item)
            }

            override fun onBackPressed(popupView: BasePopupView?): Boolean {
                return false
            }

            override fun onDrag(
                popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean
            ) {
            }

            override fun onClickOutside(popupView: BasePopupView?) {}
            override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {}
        })
        // Forwards the row view, its current position and the item.
        holder.itemView.setOnClickListener {
            onChildClickListener.onChildClick(holder.itemView,holder.adapterPosition,item)

        }
        holder.itemView.setOnLongClickListener(object : View.OnLongClickListener{
            override fun onLongClick(v: View): Boolean {
                // The popup has no shadow background, lets touches pass through and is anchored at
                // the long-pressed view.
                xpSelect
                    .isDestroyOnDismiss(false)
                    .hasShadowBg(false)
                    .isClickThrough(true)
                    .atView(v)
                    .isViewMode(true)
                xpSelect.enableDrag(false).asCustom(
                    OnlineRetailersDialog(context, item)
                ).show()
                // Returning true consumes the long press.
                return true
            }
        })
    }



    /**
     * Every position gets its own view type, so RecyclerView never hands one row's holder to
     * another position.
     */
    override fun getItemViewType(position: Int): Int {
        return position + 1
    }
}
