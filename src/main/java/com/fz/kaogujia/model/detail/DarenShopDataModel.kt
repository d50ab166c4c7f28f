/*
 * Holds the state behind an author's shop, product and brand data screens. It fetches overviews
 * and paged, sorted lists through RepositoryServer, and turns a market distribution bean into
 * chart-ready data. Each fetch method either posts null at once when hasNum is true, or launches a
 * coroutine that posts the repository's OkResult to its own MutableLiveData, so observers get one
 * post per call. The chart methods post null when their list is missing or empty; otherwise they
 * build bar entries or DetailBarBean rows inside launch. The page, keyword and sort_field fields
 * are kept here for callers, and the list methods take paging and sort values as arguments instead
 * of reading them.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.BarDataSetBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.AuthorMarketDistBean
import com.fz.kaogujia.bean.BarDataBean
import com.fz.kaogujia.bean.CommonBarDataBean
import com.fz.kaogujia.bean.DetailBarBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.AuthorBrandRequest
import com.fz.kaogujia.bean.request.AuthorSkuRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.DetailUtils
import com.github.mikephil.charting.data.BarEntry

class DarenShopDataModel : BaseViewModel() {
    val authorSkuOverviewResult = MutableLiveData<OkResult<HttpData<*>>>()
    val authorOverviewMarketResult = MutableLiveData<OkResult<HttpData<*>>>()
    val authorSkuListResult = MutableLiveData<OkResult<HttpData<*>>>()
    val setChartShopPrizeResult = MutableLiveData<CommonBarDataBean>()
    val setChartShopSaleResult = MutableLiveData<List<DetailBarBean>>()
    val setChartShopPutawayResult = MutableLiveData<List<DetailBarBean>>()

    /**
     * Sort choices for the product list, in display order; sort_field starts from the first one's
     * value.
     */
    val shopList = listOf(
        CommonLableBean("按推广销售额排序", 0, "gmv"),
        CommonLableBean("按推广销量排序", 1, "sales"),
        CommonLableBean("按视频作品数排序", 2, "videos"),
        CommonLableBean("按直播作品数排序", 3, "lives"),
        CommonLableBean("按商品价格排序", 4, "price")
    )

    /**
     * The same choices as shopList minus the price option.
     */
    val storeBrandList = listOf(
        CommonLableBean("按推广销售额排序", 0, "gmv"),
        CommonLableBean("按推广销量排序", 1, "sales"),
        CommonLableBean("按视频作品数排序", 2, "videos"),
        CommonLableBean("按直播作品数排序", 3, "lives"),
    )
    /**
     * No method here reads this field, so callers pass it in as the limit argument.
     */
    val limit = 5
    /**
     * Page counter starting at 1; the list methods take page as an argument, so a caller that
     * advances this must pass the new value on.
     */
    var page = 1
    var keyword = ""
    /**
     * Starts as shopList's first option but is nullable, while the list methods take a non-null
     * sort_field, so callers must supply a non-null value.
     */
    var sort_field: String? = shopList[0].value
    /**
     * When hasNum is true this posts null instead of calling the server, so observers still hear
     * back once; otherwise the request runs inside launch and its OkResult is posted. A new
     * RepositoryServer is built on every call.
     */
    fun authorSkuOverview(id: String, begin: Int, end: Int, hasNum: Boolean) {
        if (hasNum) {
            authorSkuOverviewResult.postValue(null)
            return
        }
        launch {
            authorSkuOverviewResult.postValue(RepositoryServer().authorSkuOverview(id, begin, end))
        }
    }

    /**
     * Same hasNum short-circuit and launch flow as authorSkuOverview, for the market overview.
     */
    fun authorOverviewMarket(id: String, begin: Int, end: Int, hasNum: Boolean) {
        if (hasNum) {
            authorOverviewMarketResult.postValue(null)
            return
        }
        launch {
            authorOverviewMarketResult.postValue(RepositoryServer().authorOverviewMarket(id, begin, end))
        }
    }

    /**
     * Sends the given limit, page and sort_field with the request body, ignoring the same-named
     * fields of this class.
     */
    fun authorSkuList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorSkuRequest,
        hasNum: Boolean,
    ) {
        if (hasNum) {
            authorSkuListResult.postValue(null)
            return
        }
        launch {
            authorSkuListResult.postValue(
                RepositoryServer().authorSkuList(
                    limit,
                    page,
                    sort_field,
                    requestBody
                )
            )
        }
    }

    /**
     * Builds two bar series over shared x positions: price bucket i sits at x = i, with its
     * putaway value in the first series and its sales value in the second. With two buckets, the
     * label list holds both names and each series has entries at x 0 and 1. Every bucket needs
     * non-null putaway and sales, or !! throws inside the coroutine.
     */
    fun setChartShopPrize(bean: AuthorMarketDistBean) {
        if (bean.price.isNullOrEmpty()) {
            setChartShopPrizeResult.postValue(null)
            return
        }
        launch {
            val xAxisValueBeans: ArrayList<BarDataSetBean> = ArrayList()
            val barEntries1: ArrayList<BarEntry> = ArrayList()
            val barEntries3: ArrayList<BarEntry> = ArrayList()
            val xAxisLabels: ArrayList<String> = ArrayList()
            bean.price!!.forEachIndexed { index, result ->
                xAxisLabels.add(result.name.toString())
                val saleBean = BarDataBean(result.name.toString(), "上架占比")
                val saleBean2 = BarDataBean(result.name.toString(), "销量占比")
                barEntries1.add(BarEntry(index.toFloat(), result.putaway!!.toFloat(), saleBean))
                barEntries3.add(BarEntry(index.toFloat(), result.sales!!.toFloat(), saleBean2))
            }
            // Series order fixes colour pairing: putaway first in Brand1_6, sales second in
            // Pink_5.
            xAxisValueBeans.add(
                BarDataSetBean(
                    ColorUtils.getColor(R.color.Brand1_6),
                    barEntries1
                )
            )
            xAxisValueBeans.add(
                BarDataSetBean(
                    ColorUtils.getColor(R.color.Pink_5),
                    barEntries3
                )
            )

            val commonBar = CommonBarDataBean(xAxisValueBeans, xAxisLabels)
            setChartShopPrizeResult.postValue(commonBar)

        }
    }

    /**
     * Turns each sales bucket into a row whose text is its value formatted by DetailUtils with a
     * percent sign; only the row at index 0 gets true as its last argument. A null value in any
     * bucket throws at !!.
     */
    fun setChartShopSale(
        bean: AuthorMarketDistBean,
    ) {
        if (bean.sales.isNullOrEmpty()) {
            setChartShopSaleResult.postValue(null)
            return
        }
        launch {
            val list = ArrayList<DetailBarBean>()
            bean.sales!!.forEachIndexed { index, result ->
                list.add(
                    DetailBarBean(
                        result.name,
                        result.value,
                        "${DetailUtils.formatDoublePrecent(result.value!!)}%",
                        index == 0
                    )
                )
            }
            setChartShopSaleResult.postValue(list)
        }
    }

    /**
     * Same as setChartShopSale but over the putaway buckets, posting to setChartShopPutawayResult.
     */
    fun setChartShopPutaway(
        bean: AuthorMarketDistBean,
    ) {
        if (bean.putaway.isNullOrEmpty()) {
            setChartShopPutawayResult.postValue(null)
            return
        }
        launch {
            val list = ArrayList<DetailBarBean>()
            bean.putaway!!.forEachIndexed { index, result ->
                list.add(
                    DetailBarBean(
                        result.name,
                        result.value,
                        "${DetailUtils.formatDoublePrecent(result.value!!)}%",
                        index == 0
                    )
                )
            }
            setChartShopPutawayResult.postValue(list)
        }
    }

    val authorSkuShopListResult = MutableLiveData<OkResult<HttpData<*>>>()
    /**
     * Same hasNum short-circuit and launch flow as authorSkuList, for the shop list request.
     */
    fun authorSkuShopList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorSkuRequest,
        hasNum: Boolean,
    ) {
        if (hasNum) {
            authorSkuShopListResult.postValue(null)
            return
        }
        launch {
            authorSkuShopListResult.postValue(
                RepositoryServer().authorSkuShopList(
                    limit,
                    page,
                    sort_field,
                    requestBody
                )
            )
        }
    }

    val authorBrandListResult = MutableLiveData<OkResult<HttpData<*>>>()
    /**
     * Same flow as authorSkuList but sends an AuthorBrandRequest body and posts to
     * authorBrandListResult.
     */
    fun authorBrandList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorBrandRequest,
        hasNum: Boolean,
    ) {
        if (hasNum) {
            authorBrandListResult.postValue(null)
            return
        }
        launch {
            authorBrandListResult.postValue(
                RepositoryServer().authorBrandList(
                    limit,
                    page,
                    sort_field,
                    requestBody
                )
            )
        }
    }
}
