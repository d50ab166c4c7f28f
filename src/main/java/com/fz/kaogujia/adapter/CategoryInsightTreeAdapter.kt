/*
 * Draws ShopCategoryInsightBean items as stacked colored blocks. Each row takes its background
 * from colorList by adapter position, and its height comes from TreeViewUtils.setViewHeight, which
 * works over the whole data list and view_h. ratioSelect must be assigned before any row binds,
 * and it picks which metric's share (pop) and change (qoq) the row shows. A tap forwards the view
 * and position to OnChildClickListener. A long press opens CategoryInsightTreeDialog as a popup
 * anchored to the row, and the popup's show and dismiss steps send codes -11 and -12 to the same
 * listener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.myapplication.TreeViewUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ShopCategoryInsightBean
import com.fz.kaogujia.databinding.CategoryInsightTreeItemBinding
import com.fz.kaogujia.dialog.CategoryInsightTreeDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

/**
 * colorList needs at least one entry per item, because colorList[holder.adapterPosition] throws
 * for a position past its end.
 */
class CategoryInsightTreeAdapter(
    layout: Int,
    private val onChildClickListener: OnChildClickListener,
    private val colorList: List<Int>,
    private val view_h: Int
) :
    BaseQuickAdapter<ShopCategoryInsightBean, BaseDataBindingHolder<CategoryInsightTreeItemBinding>>(layout) {

    lateinit var binding: CategoryInsightTreeItemBinding

    /**
     * Reading this before it is set throws UninitializedPropertyAccessException. A value other
     * than the four handled keys leaves the icon, share and change views as the previous bind left
     * them.
     */
    lateinit var ratioSelect: String

    // every position gets its own view type
    override fun getItemViewType(position: Int): Int {
        // Because every position gets a distinct view type, a holder is only reused for the same
        // position, so per-position colors and heights never carry over to another row.
        return position + 1
    }


    override fun convert(
        holder: BaseDataBindingHolder<CategoryInsightTreeItemBinding>,
        item: ShopCategoryInsightBean
    ) {

        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        binding.lin.setBackgroundColor(colorList[holder.adapterPosition])

        binding.tvName.text = item.cate_name

        // The existing layout params are changed by setViewHeight and then assigned back to the
        // view, so the view lays itself out again at the new height.
        val _linLayoutParams = binding.lin.layoutParams
        TreeViewUtils.setViewHeight(
            this.data,
            holder.adapterPosition,
            view_h,
            _linLayoutParams
        )
        binding.lin.layoutParams = _linLayoutParams

        // For example, with "total_sales" and total_sales_qoq of -0.05, the row gets the green
        // icon and Success_4 text, and the minus sign is removed from the formatted change. The
        // sign shows only through the icon and color, and a change of exactly 0 also takes the
        // green branch. The !! throws if the chosen qoq is null.
        if(ratioSelect=="total_gmv"){
            if(item.total_gmv_qoq!!>0){
                binding.ivIcon.background = context.getDrawable(R.mipmap.ic_red)
                binding.tv2.setTextColor(context.resources.getColor(R.color.Error_4))
            }else{
                binding.ivIcon.background = context.getDrawable(R.mipmap.ic_green)
                binding.tv2.setTextColor(context.resources.getColor(R.color.Success_4))
            }
            binding.tvProportionValue.text = DetailUtils.formatDoublePrecent(item.total_gmv_pop).toString() + "%"
            binding.tv2.text = DetailUtils.formatDoublePrecent(item.total_gmv_qoq)!!.replace("-","") + "%"
        }else if(ratioSelect=="total_sales"){
            if(item.total_sales_qoq!!>0){
                binding.ivIcon.background = context.getDrawable(R.mipmap.ic_red)
                binding.tv2.setTextColor(context.resources.getColor(R.color.Error_4))
            }else{
                binding.ivIcon.background = context.getDrawable(R.mipmap.ic_green)
                binding.tv2.setTextColor(context.resources.getColor(R.color.Success_4))
            }
            binding.tvProportionValue.text = DetailUtils.formatDoublePrecent(item.total_sales_pop).toString() + "%"
            binding.tv2.text = DetailUtils.formatDoublePrecent(item.total_sales_qoq)!!.replace("-","") + "%"
        }else if(ratioSelect=="total_views"){
            if(item.total_views_qoq!!>0){
                binding.ivIcon.background = context.getDrawable(R.mipmap.ic_red)
                binding.tv2.setTextColor(context.resources.getColor(R.color.Error_4))
            }else{
                binding.ivIcon.background = context.getDrawable(R.mipmap.ic_green)
                binding.tv2.setTextColor(context.resources.getColor(R.color.Success_4))
            }
            binding.tvProportionValue.text = DetailUtils.formatDoublePrecent(item.total_views_pop).toString() + "%"
            binding.tv2.text = DetailUtils.formatDoublePrecent(item.total_views_qoq)!!.replace("-","") + "%"
        }else if(ratioSelect=="total_purchase"){
            if(item.total_purchase_count_qoq!!>0){
                binding.ivIcon.background = context.getDrawable(R.mipmap.ic_red)
                binding.tv2.setTextColor(context.resources.getColor(R.color.Error_4))
            }else{
                binding.ivIcon.background = context.getDrawable(R.mipmap.ic_green)
                binding.tv2.setTextColor(context.resources.getColor(R.color.Success_4))
            }
            binding.tvProportionValue.text = DetailUtils.formatDoublePrecent(item.total_purchase_count_pop).toString() + "%"
            binding.tv2.text = DetailUtils.formatDoublePrecent(item.total_purchase_count_qoq)!!.replace("-","") + "%"
        }

        // Unlike the detail adapters, this passes the clicked view and the row's position.
        holder.itemView.setOnClickListener {
            onChildClickListener.onChildClick(it, holder.adapterPosition, item)
        }

        // A new builder is made on each bind and tied to binding.lin. The long-press listener
        // below captures it, so it belongs to this bind only.
        val xpSelect = XPopup.Builder(context).watchView(binding.lin)

        xpSelect.setPopupCallback(object : XPopupCallback {
            override fun onShow(popupView: BasePopupView?) {
            }

            override fun onDismiss(popupView: BasePopupView?) {
            }

            // Code -11 with a null view reaches the listener just before the popup appears, which
            // lets the caller react while the dialog is open.
            override fun beforeShow(popupView: BasePopupView?) {
                onChildClickListener.onChildClick(null,-11,item)
            }

            override fun beforeDismiss(popupView: BasePopupView?) {
                // Code -12 marks the popup closing and pairs with the -11 sent on show.
                onChildClickListener.onChildClick(null,-12,item)
            }

            override fun onCreated(popupView: BasePopupView?) {
            }

            override fun onBackPressed(popupView: BasePopupView?): Boolean {
               // Returning false does not consume the back press, so the popup's usual back
               // handling goes ahead.
               return false
            }

            override fun onDrag(
                popupView: BasePopupView?,
                value: Int,
                percent: Float,
                upOrLeft: Boolean
            ) {
            }

            override fun onClickOutside(popupView: BasePopupView?) {
            }

            override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
            }

        })

        holder.itemView.setOnLongClickListener(
            object : View.OnLongClickListener{
                override fun onLongClick(view: View?): Boolean {
                    // The popup is set to be destroyed on dismiss, to show no shadow, to let
                    // touches pass through outside it, and to anchor at the view that was
                    // long-pressed.
                    xpSelect
                        .isDestroyOnDismiss(true)
                        .hasShadowBg(false)
                        .isClickThrough(true)
                        .atView(view)
                        .isViewMode(true)

                    xpSelect
                        .enableDrag(false)
                        .asCustom(CategoryInsightTreeDialog(context,item,ratioSelect)).show()


                    // Returning true consumes the long press, so the tap listener does not also
                    // fire.
                    return true
                }

            }
        )


    }

}
