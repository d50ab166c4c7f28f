/*
 * Fetches the hot search words of one category over RepositoryServer and turns them into
 * word-cloud chart JSON, handing every result to the UI through LiveData. The cloud request and
 * the ranking request are separate, and each posts into its own LiveData only when the response
 * passes the checkSuccessAndToastFial block. The ranking request reads sort_field when it is
 * called, so sort_field must be set first. setChartCloud takes a result bean and posts either
 * serialized chart JSON or an empty string.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.CateSeoHotWordResultListBean
import com.fz.kaogujia.bean.custom.ChartBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.CateSeoHotWordRequest
import com.fz.kaogujia.config.Constant
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.MyAppUtils

/** 热词云-商城搜索热词 */
class BmShopCategoryHotWordsModel : BaseViewModel() {

    /**
     * Each third value matches a sort_field option; the default "month_amount" is the first
     * entry's value.
     */
    val sortList = mutableListOf<CommonLableBean>(
        CommonLableBean("按月搜索量排序", 1, "month_amount"),
        CommonLableBean("按昨日搜索量排序", 2, "rise_amount")
    )

    // 默认
    var sort_field: String = "month_amount"


    /**
     * Private backing holder; the public getter returns this same instance, so observers and posts
     * share one object.
     */
    private val marketCateHotwordCloudResult = MutableLiveData<CateSeoHotWordResultListBean>()
    val MarketCateHotwordCloudResult: MutableLiveData<CateSeoHotWordResultListBean>
        get() = marketCateHotwordCloudResult

    // 特定类目下的热门搜索词，可用于词云
    fun marketCateHotwordCloud(cid: Int) {
        launch {
            RepositoryServer().marketCateHotwordCloud(
                CateSeoHotWordRequest(cid)
            ).checkSuccessAndToastFial {
                // postValue is used because the block runs inside a coroutine, and the payload is
                // cast straight to the result bean.
                marketCateHotwordCloudResult.postValue(it as CateSeoHotWordResultListBean)
            }
        }
    }

    private val marketCateHotwordListResult = MutableLiveData<CateSeoHotWordResultListBean>()
    val MarketCateHotwordListResult: MutableLiveData<CateSeoHotWordResultListBean>
        get() = marketCateHotwordListResult

    // 特定类目下的热门搜索词，可用于热词排行榜，每页 6 条
    fun marketCateHotwordList(cid: Int) {
        launch {
            // Arguments are sort_field, page size 6 and page 1, so only the first six words are
            // requested.
            RepositoryServer().marketCateHotwordList(
                sort_field,
                6,
                1,
                CateSeoHotWordRequest(cid)
            ).checkSuccessAndToastFial {
                marketCateHotwordListResult.postValue(it as CateSeoHotWordResultListBean)
            }
        }
    }

    // 词云数据
    private val setChartCloudResult = MutableLiveData<String>()
    val SetChartCloudResult: MutableLiveData<String>
        get() = setChartCloudResult

    // 设置图表-词云
    fun setChartCloud(
        bean: CateSeoHotWordResultListBean?
    ) {

        val list = bean?.data
        // A null or empty list posts "" at once, without starting a coroutine, so observers still
        // receive a value.
        if (list == null || list.isEmpty()) {
            setChartCloudResult.postValue("")
            return
        }

        launch {

            val chartBean = ChartBean()
            val listData = mutableListOf<ChartBean.Data>()
            val listDataX = mutableListOf<ChartBean.DataX>()
            // Each word becomes one cloud item with two tooltip rows: the word itself and its
            // yesterday count passed through MyAppUtils.strAddComma.
            list.forEach {
                val listTooltip = mutableListOf<ChartBean.TooltipJson>()
                // 热词
                listTooltip.add(
                    ChartBean.TooltipJson(
                        description = "热词",
                        value = it.word
                    )
                )
                listTooltip.add(
                    ChartBean.TooltipJson(
                        description = "昨日搜索量",
                        value = MyAppUtils.strAddComma(it.rise_amount)
                    )
                )
                // The displayed weight comes from month_amount_str, while the tooltip shows
                // rise_amount.
                listDataX.add(
                    ChartBean.DataX(
                        name = it.word,
                        tooltipJson = listTooltip,
                        weight = it.month_amount_str
                    )
                )
            }
            // All words go into a single Data entry tagged with Constant.marketWordcloud.
            listData.add(ChartBean.Data(dataX = listDataX, type = Constant.marketWordcloud))

            chartBean.data = listData

            // The whole ChartBean is serialized with Gson and posted as one string.
            val one = GsonUtils.toJson(chartBean)
            setChartCloudResult.postValue(one)
        }
    }
}
