/*
 * Shows a bottom popup where a product's spec options are picked, with its cover image, the chosen
 * spec names and the matching price. On creation it preselects the first item of every spec group,
 * then builds a comma-joined title and a semicolon-joined id key. It uses that key to look up the
 * price in the stock map. The adapter's click callback swaps one group's pick and repeats the same
 * build and lookup.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.ShopClassByTypeAdapter
import com.fz.kaogujia.bean.ProductSkuBean
import com.fz.kaogujia.bean.ProductSpecItemResult
import com.fz.kaogujia.databinding.DialogShopDetailClassBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.lxj.xpopup.core.BottomPopupView

class ShopDetailClassBottomDialog(
    context: Context,
    val cover: String,
    val market_price: Double,
    val beanClass: ProductSkuBean,
    val type: Int? = 0
) :
    BottomPopupView(context) {
    /**
     * Assigned in onCreate; reading it earlier throws.
     */
    lateinit var binding: DialogShopDetailClassBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_shop_detail_class
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        GlideUtils.loadRoundCircleImage(context,cover,4,binding.imvShop)

        //显示默认第一个选项
        val textList = arrayListOf<ProductSpecItemResult>()
        // Entry i of textList is the current pick for spec group i.
        for (result in beanClass.spec_info!!){
            textList.add(result.list!![0])
        }

        //默认显示第一个
        var textTitle = ""
        var s = ""
        for (result in textList){
            textTitle = textTitle+result.name+","
            s = s+result.id+";"
        }
        // Drops the trailing comma. With no spec groups, the title stays empty.
        binding.txvClass.text = textTitle.dropLast(1)

        // Picks with ids 3 and 7 give the key "3;7", which must match a stock map key exactly.
        val codeSku = s.dropLast(1)
        // When no stock entry matches, the price text keeps its previous value.
        if (beanClass.stock?.get(codeSku) != null){
            binding.txvPrize.text = beanClass.stock?.get(codeSku)?.price_str
        }

        val adapter = ShopClassByTypeAdapter(type,object : OnChildClickListener{
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                val result = msg as ProductSpecItemResult
                // Here position is the spec group's index, so replacing in place keeps the key's
                // id order aligned with the group order.
                textList.removeAt(position)
                textList.add(position,result)

                //点击切换需要切换规格内容
                textTitle = ""
                var s = ""
                for (result in textList){
                    textTitle = textTitle+result.name+","
                    s = s+result.id+";"
                }
                binding.txvClass.text = textTitle.substring(0,textTitle.length-1)

                val codeSku = s.substring(0,s.length-1)
                if (beanClass.stock?.get(codeSku) != null){
                    binding.txvPrize.text = beanClass.stock?.get(codeSku)?.price_str
                }
            }
        })
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 24))
            this.adapter = adapter
        }
        // Hands the spec groups to the adapter, whose clicks feed the callback above.
        adapter.setList(beanClass.spec_info)
    }
}
