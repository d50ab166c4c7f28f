/*
 * Backs a brand's store-detail screen. It fetches shop distribution and a paged, sorted shop list
 * through RepositoryServer, and turns distribution items into bar-row beans or a chart JSON
 * string. Network and conversion results are posted to LiveData from coroutines started by launch,
 * so observers get them asynchronously. Empty input is posted at once as null or an empty string.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.GsonUtils
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.BrandDistItemListBean
import com.fz.kaogujia.bean.DetailBarBean
import com.fz.kaogujia.bean.custom.ChartBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.BrandShopDistRequest
import com.fz.kaogujia.bean.request.BrandShopSearchRequest
import com.fz.kaogujia.config.Constant
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.DetailUtils

class BrandDetailStoreModel : BaseViewModel() {

    var brandOverviewShopDistResult = MutableLiveData<OkResult<HttpData<*>>>()
    var brandShopListResult = MutableLiveData<OkResult<HttpData<*>>>()

    val setHorBarDataResult = MutableLiveData<List<DetailBarBean>>()
    val setChartResult = MutableLiveData<String>()

    /**
     * Each entry pairs a label, an index and the sort_field value sent to brandShopList;
     * sort_field starts at the first entry, "gmv".
     */
    val sortList: List<CommonLableBean> = listOf(
        CommonLableBean("按推广销售额排序", 0, "gmv"),
        CommonLableBean("按推广销量排序", 1, "sales"),
        CommonLableBean("按关联达人数排序", 2, "users"),
        CommonLableBean("按小店体验分排序", 3, "dsr")

    )
    val limit = 5
    /**
     * page and keyword are mutable paging and search state kept here for callers; limit fixes five
     * shops per page.
     */
    var page = 1
    var keyword = ""
    var sort_field = sortList[0].value

    fun brandOverviewShopDist(request: BrandShopDistRequest) {
        launch {
            brandOverviewShopDistResult.postValue(RepositoryServer().brandOverviewShopDist(request))
        }
    }

    /**
     * The parameters shadow the fields of the same names, so callers must pass page, limit and
     * sort_field explicitly.
     */
    fun brandShopList(limit: Int, page: Int, sort_field: String, requestBody: BrandShopSearchRequest) {
        launch {
            brandShopListResult.postValue(RepositoryServer().brandShopList(limit, page, sort_field, requestBody))
        }
    }

    fun setHorBarData(bean: BrandDistItemListBean?) {
        if (bean?.data.isNullOrEmpty().not()) {
            launch {
                val horiList = ArrayList<DetailBarBean>()
                // Only the first row gets true, so three items give the flags true, false, false;
                // each label is the value formatted by DetailUtils with "%" appended.
                bean!!.data!!.forEachIndexed { index, dataBean ->
                    horiList.add(DetailBarBean(dataBean.name, dataBean.value, DetailUtils.formatDoublePrecent(dataBean.value!!) + "%", index == 0))
                }
                setHorBarDataResult.postValue(horiList)
            }
        } else {
            // Posting null, rather than an empty list, tells observers there was no distribution
            // data.
            setHorBarDataResult.postValue(null)
        }
    }

    fun setChart(bean: BrandDistItemListBean?) {
        if (bean?.data.isNullOrEmpty().not()) {
            launch {
                val chartBean = ChartBean()
                val axisList: MutableList<ChartBean.Data> = ArrayList()
                val xList: MutableList<String> = ArrayList()
                val dataList: MutableList<ChartBean.DataX> = ArrayList()
                // Builds one series of type Constant.rowBar whose values line up by index with the
                // x-axis category names.
                bean?.data!!.apply {
                    forEach {
                        xList.add(it.name!!)
                        dataList.add(ChartBean.DataX(null, "", "",
                                "", "", it.value.toString()))
                    }
                    axisList.add(ChartBean.Data(dataList, Constant.rowBar))
                    chartBean.data = axisList
                    chartBean.xAxis = ChartBean.XAxis(xList, "value", "1")
                    chartBean.grid = ChartBean.Grid("5", "5", "65", "50")
                }
                // Observers receive serialized JSON; an empty string marks the no-data case.
                setChartResult.postValue(GsonUtils.toJson(chartBean))
            }
        } else {
            setChartResult.postValue("")
        }
    }
}
