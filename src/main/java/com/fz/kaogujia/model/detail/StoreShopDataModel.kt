/*
 * A view model that loads a shop's deal distribution and product list through RepositoryServer in
 * launched coroutines and posts each result to its own LiveData. The setChart methods then turn a
 * ShopDistBean (the type shopDealDist delivers) into chart input: grouped bar data for price
 * bands, and selectable percentage rows for category shelf and sales share. Every method posts
 * null instead of data when loading is skipped or the needed list is missing, so observers must
 * treat null as "nothing to show".
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.BarDataSetBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.BarDataBean
import com.fz.kaogujia.bean.CommonBarDataBean
import com.fz.kaogujia.bean.DetailBarBean
import com.fz.kaogujia.bean.ShopDistBean
import com.fz.kaogujia.bean.ShopSkuListBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.ShopSkuListRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.DetailUtils
import com.github.mikephil.charting.data.BarEntry

class StoreShopDataModel : BaseViewModel() {

    val shopDealDistResult = MutableLiveData<OkResult<HttpData<ShopDistBean>>?>()
    val shopSkuListResult = MutableLiveData<OkResult<HttpData<*>>?>()
    val setChartShopPrizeResult = MutableLiveData<CommonBarDataBean?>()
    val setChartShopPutawayResult = MutableLiveData<List<DetailBarBean>?>()
    val setChartShopSaleResult = MutableLiveData<List<DetailBarBean>?>()

    /**
     * Sort options; the third argument is the sort key, and the first entry's key ("gmv") seeds
     * sort_field below.
     */
    val shopList = listOf<CommonLableBean>(
        CommonLableBean("按商品销售额排序", 0, "gmv"),
        CommonLableBean("按商品销量排序", 0, "sales"),
        CommonLableBean("按推广人数排序", 2, "users"),
        CommonLableBean("按商品价格排序", 3, "price"),
        CommonLableBean("按商品佣金率排序", 4, "cos_ratio")
    )

    /**
     * shopSkuList never reads limit, page or sort_field from these fields, so callers must pass
     * them in explicitly.
     */
    val limit = 5
    var page = 1
    var keyword = ""
    var sort_field = shopList[0].value
    /**
     * 店铺成交分布数据
     */
    fun shopDealDist(id : String, begin: Int, end: Int, noShow: Boolean){
        // Posting null and returning skips the request and clears whatever an observer showed
        // before.
        if (noShow) {
            shopDealDistResult.postValue(null)
            return
        }
        launch {
            val result = RepositoryServer().shopDealDist(id, begin, end)
            shopDealDistResult.postValue(result)
        }
    }

    /**
     * 店铺的商品数据
     */
    fun shopSkuList(limit: Int, page: Int ,sort_field: String, requestBody: ShopSkuListRequest, noShow: Boolean){
        if (noShow) {
            shopSkuListResult.postValue(null)
            return
        }
        launch {
            val result = RepositoryServer().shopSkuList(limit, page, sort_field, requestBody)
            shopSkuListResult.postValue(result)
        }
    }

    /**
     * 设置 店铺价格分布图
     */
    fun setChartShopPrize(bean: ShopDistBean?){
        // isNullOrEmpty covers a null bean, a null list and an empty list, so no empty chart is
        // ever posted.
        if (bean?.price_deal.isNullOrEmpty()){
            setChartShopPrizeResult.postValue(null)
            return
        }
        launch {
            val dataSets = arrayListOf<BarDataSetBean>()
            //上架占比
            val skusCount = mutableListOf<BarEntry>()
            //销量占比
            val salesCount = mutableListOf<BarEntry>()

            //x轴字段名称
            val xAXisNames = mutableListOf<String>()

            // The list index is the x position, so bar i lines up with xAXisNames[i]; for example,
            // three price bands give x values 0, 1 and 2. Each item needs non-null sku_count_value
            // and sales_value.
            bean?.price_deal!!.forEachIndexed{index, item ->
                xAXisNames.add(item.name.toString())
                val skusBean = BarDataBean(item.name.toString(), "上架占比")
                val salesBean = BarDataBean(item.name.toString(), "销量占比")
                skusCount.add(
                    BarEntry(index.toFloat(), item.sku_count_value!!.toFloat(), skusBean)
                )
                salesCount.add(
                    BarEntry(index.toFloat(), item.sales_value!!.toFloat(), salesBean)
                )
            }
            // Shelf share is added first and sales share second, each with a fixed color, so the
            // two series always appear in this order.
            dataSets.add(BarDataSetBean(ColorUtils.getColor(R.color.Brand1_6), skusCount))
            dataSets.add(BarDataSetBean(ColorUtils.getColor(R.color.Pink_5), salesCount))

            val commonBarDataBean = CommonBarDataBean(dataSets, ArrayList(xAXisNames))
            setChartShopPrizeResult.postValue(commonBarDataBean)
        }
    }

    /**
     * 设置 类目上架占比
     */
    fun setChartShopPutaway(bean: ShopDistBean?){
        // Only null is checked here, so an empty category list posts an empty list rather than
        // null.
        if (bean?.cid_sku_deal == null){
            setChartShopPutawayResult.postValue(null)
            return
        }
        launch {
            val shopPutawayOptions = mutableListOf<DetailBarBean>()
            bean?.cid_sku_deal!!.forEachIndexed { index, item ->
                val isSelect = index == 0
                // The label is the formatted sku_count_value with "%" appended, and the raw value
                // is kept alongside it.
                val demo = DetailBarBean(item.name, item.sku_count_value, "${DetailUtils.formatDoublePrecent(item.sku_count_value!!)}%",isSelect)
                shopPutawayOptions.add(demo)
            }

            setChartShopPutawayResult.postValue(shopPutawayOptions)
        }
    }

    /**
     * 设置 类目销量占比
     */
    fun setChartShopSale(bean: ShopDistBean?){
        if (bean?.cid_deal == null){
            setChartShopSaleResult.postValue(null)
            return
        }

        launch {
            val shopSaleOptions = mutableListOf<DetailBarBean>()
            bean?.cid_deal!!.forEachIndexed { index, item ->
                val isSelect = index == 0
                // Same as the shelf rows, but built from cid_deal and sales_value.
                val demo = DetailBarBean(item.name, item.sales_value, "${DetailUtils.formatDoublePrecent(item.sales_value!!)}%",isSelect)
                shopSaleOptions.add(demo)
            }

            setChartShopSaleResult.postValue(shopSaleOptions)
        }
    }

}
