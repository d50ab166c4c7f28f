/*
 * Binds product search results into one of two row layouts, chosen for the whole list by the
 * constructor's type rather than per item. The init block registers a delegate that returns type
 * for every position, and maps type 0 to item_home_juejin_gird and type 1 to item_home_juejin.
 * convert then casts the holder's binding to the matching generated class and fills the same
 * fields in both layouts. Tapping a row's root opens JuejinShopDetailActivity for that item's
 * product_id.
 */
package com.fz.kaogujia.adapter.juejin

import android.view.View
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.SkuSearchBean.SkuSearchResult
import com.fz.kaogujia.databinding.ItemHomeJuejinBinding
import com.fz.kaogujia.databinding.ItemHomeJuejinGirdBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.ui.juejin.activity.JuejinShopDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

/**
 * type must be non-null and 0 or 1; any other value matches no registered item type and no branch
 * in convert.
 */
class JuejinShopAdapter constructor(val type: Int? = 0, val onChildClickListener: OnChildClickListener) :
    BaseDelegateMultiAdapter<SkuSearchResult, BaseDataBindingHolder<ViewDataBinding>>(){
    /**
     * Reassigned on every convert call for a type-0 row, so it refers only to the row bound most
     * recently; binding2 works the same way for type-1 rows.
     */
    lateinit var binding: ItemHomeJuejinGirdBinding
    lateinit var binding2: ItemHomeJuejinBinding
    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<SkuSearchResult>() {
            // Ignores data and position, so every row in the list gets the same view type.
            override fun getItemType(data: List<SkuSearchResult>, position: Int) : Int {
                return type!!
            }
        })
        // Keys 0 and 1 must match the values of type and the branches in convert, because convert
        // casts dataBinding to the class generated for the layout registered under that key.
        getMultiTypeDelegate()
            ?.addItemType(0, R.layout.item_home_juejin_gird)
            ?.addItemType(1, R.layout.item_home_juejin)
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: SkuSearchResult) {

        when (holder.itemViewType) {
            0 -> {
                binding = holder.dataBinding as ItemHomeJuejinGirdBinding
                GlideUtils.loadRoundCircleImage(context, item.cover, 4, binding.imvPic)
                binding.txvTitle.text = item.title
                // The commission badge is shown only when is_high_cos_ratio equals 1, and
                // colonel_cos_ratio must then be non-null; INVISIBLE keeps the badge's space in
                // the layout, unlike GONE.
                if (item.is_high_cos_ratio == 1L) {
                    binding.linGaoYong.visibility = View.VISIBLE
                    binding.txvGaoYong.text =
                        DetailUtils.formatDoublePrecent(item.colonel_cos_ratio!!) + "%"
                } else {
                    binding.linGaoYong.visibility = View.INVISIBLE
                }
                binding.txvZhuan.text = "￥" + item.gain_str
                // price must be non-null and is divided by 100 before formatting, so a price of
                // 1999 reaches WindowUtils.formatDouble as 19.99.
                binding.txvPrize.text = WindowUtils.formatDouble(item.price?.toDouble()!! / 100)
                binding.txvSale.text = item.day30_sales
                GlideUtils.loadCircleImage(context, item.shop_cover, binding.imvStore)
                binding.txvStoreName.text = item.shop_name
                binding.txvScore.text = item.dsr.toString()
                //设置对应的dsr评分，定制不同的颜色和背景颜色
                DetailUtils.setDsrColor(item.dsr, binding.txvScore)
                // Also passes a fixed message saying the shop experience score is below 4.41 and
                // may affect reputation; when and how it is shown is decided inside
                // DetailUtils.setDsrColorDrawable.
                DetailUtils.setDsrColorDrawable(item.dsr, binding.txvScore, "商品的小店体验分低于4.41分，可能会影响你的口碑分哦~")
                // The listener captures item, so each tap opens the detail screen for the product
                // bound to this row at that moment; product_id must be non-null.
                binding.relRoot.setOnClickListener {
                    JuejinShopDetailActivity.start(context, item.product_id!!)
                }
            }
            // Same fields and the same null rules as the type-0 branch, written to the
            // ItemHomeJuejinBinding layout.
            1 -> {
                binding2 = holder.dataBinding as ItemHomeJuejinBinding
                GlideUtils.loadRoundCircleImage(context, item.cover, 4, binding2.imvPic)
                binding2.txvTitle.text = item.title
                if (item.is_high_cos_ratio == 1L) {
                    binding2.linGaoYong.visibility = View.VISIBLE
                    binding2.txvGaoYong.text =
                        DetailUtils.formatDoublePrecent(item.colonel_cos_ratio!!) + "%"
                } else {
                    binding2.linGaoYong.visibility = View.INVISIBLE
                }
                binding2.txvZhuan.text = "￥" + item.gain_str
                binding2.txvPrize.text = WindowUtils.formatDouble(item.price?.toDouble()!! / 100)
                binding2.txvSale.text = item.day30_sales
                GlideUtils.loadCircleImage(context, item.shop_cover, binding2.imvStore)
                binding2.txvStoreName.text = item.shop_name
                binding2.txvScore.text = item.dsr.toString()
                //设置对应的dsr评分，定制不同的颜色和背景颜色
                DetailUtils.setDsrColor(item.dsr, binding2.txvScore)
                DetailUtils.setDsrColorDrawable(item.dsr, binding2.txvScore, "商品的小店体验分低于4.41分，可能会影响你的口碑分哦~")
                binding2.relRoot.setOnClickListener {
                    JuejinShopDetailActivity.start(context, item.product_id!!)
                }
            }
        }


    }
}
