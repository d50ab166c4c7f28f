/*
 * Fetches brand deal overviews and paged SKU lists from RepositoryServer inside launch, posting
 * each OkResult to LiveData for the screen to observe. It also turns a BrandDistBean into
 * chart-ready data: rows for a horizontal bar list, and a two-series grouped bar chart of price
 * buckets. The model holds paging and sorting state (page, keyword, sort_field), which callers
 * read and pass into brandSkuList. Each chart transform posts null when its source list is null or
 * empty, so observers can show an empty state.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.BarDataSetBean
import com.example.myapplication.LegendItemBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.BarDataBean
import com.fz.kaogujia.bean.BrandDistBean
import com.fz.kaogujia.bean.CommonBarDataBean
import com.fz.kaogujia.bean.DetailBarBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.BrandSkuSearchRequest
import com.fz.kaogujia.bean.request.BrandTimeRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.DetailUtils
import com.github.mikephil.charting.data.BarEntry

class BrandDetailStoreShopModel : BaseViewModel() {
    /**
     * Holds the raw server result, which is left for the observer to unwrap.
     */
    var brandOverviewDealResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    var brandSkuListtResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()

    val setHorBarDataResult: MutableLiveData<List<DetailBarBean>> = MutableLiveData()

    val setChartLegendPrizeResult: MutableLiveData<List<LegendItemBean>> = MutableLiveData()

    val setChartShopPrizeResult: MutableLiveData<CommonBarDataBean> = MutableLiveData()

    /**
     * Each entry is a display label, an index and the sort key sent to the server; sort_field
     * starts as the first key, "gmv".
     */
    val sortList = listOf(
        CommonLableBean("按商品销售额排序", 0, "gmv"),
        CommonLableBean("按商品销量排序", 1, "sales"),
        CommonLableBean("按推广人数排序", 2, "users"),
        CommonLableBean("按商品价格排序", 3, "price"),
        CommonLableBean("按商品佣金率排序", 3, "cos_ratio"),
    )

    /**
     * Page size used for SKU paging; page starts at 1.
     */
    val limit = 5
    var page = 1

    var keyword = ""
    var sort_field = sortList[0].value

    fun brandOverviewDeal(request: BrandTimeRequest) {
        launch {
            brandOverviewDealResult.postValue(RepositoryServer().brandOverviewDeal(request))
        }
    }

    /**
     * The parameters shadow the properties of the same names, so the request uses only the passed
     * arguments and never the stored state.
     */
    fun brandSkuList(limit: Int, page: Int, sort_field: String, requestBody: BrandSkuSearchRequest) {
        launch {
            brandSkuListtResult.postValue(
                RepositoryServer().brandSkuList(
                    limit,
                    page,
                    sort_field,
                    requestBody
                )
            )
        }
    }

    /**
     * Tab 1 builds rows from cid_deal using sales_value, and tab 2 from cid_sku_deal using
     * sku_count_value; any other tab posts nothing.
     */
    fun setHorBarData(mBean: BrandDistBean?, tab: Int) {
        val dataList = ArrayList<DetailBarBean>()
        when (tab) {
            1 -> {
                if (mBean?.cid_deal.isNullOrEmpty()) {
                    setHorBarDataResult.postValue(null)
                } else {
                    launch {
                        var i = 0
                        // Only the first row gets isMax, so the highlighted row depends on the
                        // incoming list order; each item needs a non-null value for the percent
                        // string.
                        mBean?.cid_deal!!.forEach {
                            dataList.add(
                                DetailBarBean(
                                    name = it.name,
                                    precent = it.sales_value,
                                    precentStr = "${DetailUtils.formatDoublePrecent(it.sales_value!!)}%",
                                    isMax = i == 0
                                )
                            )
                            i++
                        }
                        setHorBarDataResult.postValue(dataList)
                    }
                }
            }
            2 -> {
                if (mBean?.cid_sku_deal.isNullOrEmpty()) {
                    setHorBarDataResult.postValue(null)
                } else {

                    launch {
                        var i = 0
                        mBean?.cid_sku_deal!!.forEach {
                            dataList.add(
                                DetailBarBean(
                                    name = it.name,
                                    precent = it.sku_count_value,
                                    precentStr = "${DetailUtils.formatDoublePrecent(it.sku_count_value!!)}%",
                                    isMax = i == 0
                                )
                            )
                            i++
                        }
                        setHorBarDataResult.postValue(dataList)
                    }
                }
            }
        }
    }

    /**
     * Each price_deal bucket becomes one x position shared by two bars; for buckets A and B, both
     * series get entries at x=0 and x=1, and the labels are ["A","B"].
     */
    fun setChartShopPrize(mBean: BrandDistBean?) {
        if (mBean?.price_deal.isNullOrEmpty()) {
            setChartShopPrizeResult.postValue(null)
        } else {
            val dataSetBeans = ArrayList<BarDataSetBean>()

            val xMarkerEntries = ArrayList<BarEntry>()  //商品上架占比数据
            val yMarkerEntries = ArrayList<BarEntry>()  //销量占比数据

            val xLables = ArrayList<String>()
            mBean?.price_deal!!.forEachIndexed { index, brandSalesDistItem ->
                xLables.add(brandSalesDistItem.name + "")
                // Attached as entry data so a marker can show the bucket name and series label.
                val xMarkBarDataBean = BarDataBean("${brandSalesDistItem.name}", "上架占比")
                val yMarkBarDataBean = BarDataBean("${brandSalesDistItem.name}", "销量占比")

                val f = index.toFloat()
                xMarkerEntries.add(BarEntry(f, brandSalesDistItem.sku_count_value!!.toFloat(), xMarkBarDataBean))
                yMarkerEntries.add(BarEntry(f, brandSalesDistItem.sales_value!!.toFloat(), yMarkBarDataBean))
            }

            // The first dataset is listing share and the second is sales share; the order sets
            // which color each series gets.
            dataSetBeans.add(BarDataSetBean(ColorUtils.getColor(R.color.Brand1_6), xMarkerEntries))
            dataSetBeans.add(BarDataSetBean(ColorUtils.getColor(R.color.Pink_5), yMarkerEntries))

            setChartShopPrizeResult.postValue(CommonBarDataBean(dataSetBeans, xLables))
        }
    }


}
