/*
 * Rebuilds the shop core-indicator screen from one ShopCoreIndicatorsBean. It fills listData with
 * eight cards, then makes two separate Gson copies, one for the chart-class list and one for the
 * target list, and each copy keeps its own selection flags. Selections come from itemIndex,
 * itemClassIndex and the view model's itemTarget, and adapter and label updates are switched to
 * the main dispatcher. It ends by requesting chart data chosen by itemSelect, using the parent
 * fragment's date_code1 and period. itemIndex and itemClassIndex must be non-null and in range
 * before the call, or the !! reads throw.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import androidx.lifecycle.lifecycleScope
import com.fz.kaogujia.bean.ShopCoreIndicatorsBean
import com.fz.kaogujia.bean.ShopCoreIndicatorsDataBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun BmShopDataIndicatorsFragment.loadShopIndicators(
    mData1: ShopCoreIndicatorsBean
) {
    //核心指数
    viewModel.listData.clear()
    // All three lists are cleared first, so repeated calls rebuild them instead of appending to
    // the old cards.
    viewModel.listClassData.clear()
    viewModel.listTargetData.clear()   //图表指数
    viewModel.listData.add(ShopCoreIndicatorsDataBean("销售额指数", mData1.total_gmv, mData1.total_gmv_qoq))
    viewModel.listData.add(ShopCoreIndicatorsDataBean("蓝海指数", mData1.rcc.toString(), mData1.rcc_qoq))
    viewModel.listData.add(ShopCoreIndicatorsDataBean("销售指数", mData1.total_sales, mData1.total_sales_qoq))
    viewModel.listData.add(ShopCoreIndicatorsDataBean("动销商品指数", mData1.total_purchase_count, mData1.total_purchase_count_qoq))
    viewModel.listData.add(ShopCoreIndicatorsDataBean("商品浏览指数", mData1.total_views, mData1.total_views_qoq))
    viewModel.listData.add(ShopCoreIndicatorsDataBean("新增商品指数", mData1.total_new_sku_count, mData1.total_new_sku_count_qoq))
    viewModel.listData.add(ShopCoreIndicatorsDataBean("件单价指数", "￥${mData1.atv}", mData1.atv_qoq))
    // The eighth card has a null name and instead carries two labelled values, so the mapNotNull
    // for classOneName leaves it out.
    viewModel.listData.add(ShopCoreIndicatorsDataBean(null, null, null, "商品集中度", mData1.sku_crn, "商家集中度", mData1.shop_crn, null, 1))
    // Exactly one card is selected when itemIndex is set; with a null itemIndex none is flagged,
    // but the name lookup below then throws.
    viewModel.listData.forEachIndexed { index, item ->
        item.isSelect = (itemIndex != null) && (index == itemIndex!!)
    }
    // The seven metric cards' names, read by itemIndex for the 环比 chart's legend.
    viewModel.classOneName = viewModel.listData.mapNotNull { it.name }.toMutableList()
    name = viewModel.listData[itemIndex!!].name.toString()
    // The label update is launched as a new main-thread coroutine, so it may run after this
    // function has moved on.
    withContext(Dispatchers.Main) {
        lifecycleScope.launch(Dispatchers.Main){
            binding.textShopIndicatorsCategory.text = name
        }
    }


    //指数图表
    viewModel.listClassData.addAll(
            Gson().fromJson(Gson().toJson(viewModel.listData), object : TypeToken<List<ShopCoreIndicatorsDataBean>>() {}.type)
    )
    // listClassData is a Gson round-trip copy, so isSelect set here does not change listData's
    // cards.
    viewModel.listClassData.forEachIndexed { index, item ->
        item.isSelect = (itemClassIndex != null) && (index == itemClassIndex!!)
    }

    classname = viewModel.listClassData[itemClassIndex!!].name.toString()
    withContext(Dispatchers.Main) {
        adapterClass?.notifyDataSetChanged()
    }


    //图表指数
    viewModel.listTargetData.addAll(Gson().fromJson(Gson().toJson(viewModel.listData), object : TypeToken<List<ShopCoreIndicatorsDataBean>>() {}.type))

    // The copy inherits listData's itemIndex selection, so every flag is cleared before the target
    // selection is applied.
    viewModel.listTargetData.forEachIndexed { _, item ->
        item.isSelect = false
    }

    // An empty itemTarget means there is no saved choice, so indexes 0 and 2 are picked and their
    // names appended to targetNameList. Otherwise each saved index is flagged again, any index
    // past the list end is skipped, and targetNameList is left as it is.
    if (viewModel.itemTarget.size == 0) {
        // 默认选中销售额指数和销售指数
        viewModel.listTargetData.forEachIndexed { index, item ->
            if (index == 0 || index == 2) {
                item.isSelect = true
                viewModel.itemTarget.add(index)
                viewModel.targetNameList.add(
                        viewModel.listTargetData[index].name!!
                )
            }
        }
    } else {
        viewModel.listTargetData.forEachIndexed { index, item ->
            for (num in viewModel.itemTarget) {
                if (index == num) {
                    item.isSelect = true
                }
            }
        }
    }



    withContext(Dispatchers.Main) {
        adapterTarget?.notifyDataSetChanged()
    }

    // Modes 0 and 2 make the same request with the parent's cate_id, and throw if the parent or
    // cate_id is null. Mode 1 uses itemTwoClassIndex instead, but still keeps listCateId on the
    // parent's cate_id for the other two tabs. Any other value requests no chart.
    if (itemSelect == 0) {
        viewModel.listCateId.clear()
        viewModel.listCateId.add(mParentFragment?.cate_id!!)
        viewModel.shopCoreIndicatorsChart(
                viewModel.listCateId,
                mParentFragment!!.date_code1,
                mParentFragment!!.period.toString()
        )
    } else if (itemSelect == 1) {
        viewModel.listCateId.clear()
        viewModel.listCateId.add(mParentFragment?.cate_id!!)
        viewModel.shopCoreIndicatorsTargetChart(
                viewModel.itemTwoClassIndex,
                mParentFragment!!.date_code1,
                mParentFragment!!.period.toString()
        )
    } else if (itemSelect == 2) {
        viewModel.listCateId.clear()
        viewModel.listCateId.add(mParentFragment?.cate_id!!)
        viewModel.shopCoreIndicatorsChart(
                viewModel.listCateId,
                mParentFragment!!.date_code1,
                mParentFragment!!.period.toString()
        )
    }
}
