/*
 * A view model that requests three kinds of promoter data for a shop (a distribution filter, a
 * paged list and a daily trend) and publishes each result through its own LiveData. Each request
 * method checks its noShow flag first: when it is set, the method posts null and makes no call;
 * otherwise it calls the repository inside launchLoading and posts the result.
 * setChartskuAuthorTrend turns trend items into two line series and a matching legend, then posts
 * both. Paging and sorting state is kept in mutable fields at the end of the class.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.DataSetBean
import com.example.myapplication.LegendItemBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ChartDataBean
import com.fz.kaogujia.bean.ChartLiveDataBean
import com.fz.kaogujia.bean.SkuAuthorTrendItem
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.SkuAuthorSearchRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.data.Entry

class ShopDetailDarenModel : BaseViewModel(){
    /**
     * Observers get either the repository result or null, and null only comes from a noShow
     * request.
     */
    var skuAuthordistResult: MutableLiveData<OkResult<HttpData<*>?>?> =
        MutableLiveData()
    var skuAuthorListResult: MutableLiveData<OkResult<HttpData<*>?>?> =
        MutableLiveData()
    var skuAuthorTrendResult : MutableLiveData<OkResult<HttpData<*>?>?> =
        MutableLiveData()

    //筛选
    fun skuAuthordist(id: String, begin: Int, end: Int, type: Int,noShow:Boolean) {
        // No network call is made here; posting null lets observers clear or hide this section.
        if(noShow){
            skuAuthordistResult.postValue(null)
        }else{
            // postValue is used because it can be called from any thread, and the value reaches
            // observers on the main thread.
            launchLoading {
                skuAuthordistResult.postValue(
                    RepositoryServer().skuAuthordist(
                        id,
                        begin,
                        end,
                        type
                    )
                )
            }
        }

    }

    //达人列表与筛选
    fun skuAuthorList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: SkuAuthorSearchRequest,noShow:Boolean
    ) {
        // Same pattern as skuAuthordist: null replaces the request when noShow is true.
        if(noShow){
            skuAuthorListResult.postValue(null)
        }else{
            // A new RepositoryServer is created for each call.
            launchLoading {
                skuAuthorListResult.postValue(
                    RepositoryServer().skuAuthorList(
                        limit,
                        page,
                        sort_field,
                        requestBody
                    )
                )
            }
        }

    }
    //达人趋势
    fun skuAuthorTrend(id: String, begin: Int, end: Int,noShow:Boolean) {
        // Same noShow short-circuit as the other two requests.
        if(noShow){
            skuAuthorTrendResult.postValue(null)
        }else{
            launchLoading {
                skuAuthorTrendResult.postValue(
                    RepositoryServer().skuAuthorTrend(
                        id,
                        begin,
                        end,
                    ))
            }
        }

    }
    //达人趋势表
    val setChartskuAuthorTrendResult=MutableLiveData<ChartLiveDataBean?>()
    /**
     * The legend holds one entry per series, added in the same order as the data sets.
     */
    val setChartLegendResult = MutableLiveData<List<LegendItemBean>>()
    /**
     * Both series share x positions: the first item sits at x = 0, the second at x = 1, and so on.
     */
    fun setChartskuAuthorTrend(list: List<SkuAuthorTrendItem>?) {
        // A null or empty list posts null chart data and leaves the legend's last value unchanged.
        if (!list.isNullOrEmpty()) {
            launch {
                //直播
                val xValue: ArrayList<String> = ArrayList()
                val xValueShow: ArrayList<String> = ArrayList()
                // This holds one label list per data set, so it ends up with two lists in the same
                // order as firstList.
                val xValueChart: ArrayList<List<String>> = ArrayList()
                val firstEntrys: ArrayList<Entry> = arrayListOf()
                val firstList: ArrayList<DataSetBean> = ArrayList()
                val legendList: ArrayList<LegendItemBean> = ArrayList()
                //视频
                val secondEntrys: ArrayList<Entry> = arrayListOf()
                // For three items, live entries are (0, live_users), (1, …), (2, …), and the video
                // entries use the same x values. The !! throws if date_code, live_users or
                // video_users is null.
                list.forEachIndexed { index, item ->
                    xValue.add(WindowUtils.getMMdd(item.date_code!!.toString()))
                    // The attached ChartDataBean carries tooltip data: the date converted from
                    // yyyyMMdd to yyyy-MM-dd, the series position (0 for live) and the series
                    // name.
                    firstEntrys.add(
                        Entry(
                            index.toFloat(),
                            item.live_users!!.toFloat(),
                            ChartDataBean(
                                time1 = "时间 ${
                                    WindowUtils.chartyMMddByFormat(
                                        item.date_code.toString(),
                                        "yyyyMMdd",
                                        "yyyy-MM-dd"
                                    )
                                }",
                                position = 0,
                                name = "直播推广人数"
                            )
                        )
                    )
                    // This repeats the labels in xValue, so the second data set gets its own list.
                    xValueShow.add(WindowUtils.getMMdd(item.date_code!!.toString()))
                    secondEntrys.add(
                        Entry(
                            index.toFloat(),
                            item.video_users!!.toFloat(),
                            ChartDataBean(
                                time1 = "时间 ${
                                    WindowUtils.chartyMMddByFormat(
                                        item.date_code.toString(),
                                        "yyyyMMdd",
                                        "yyyy-MM-dd"
                                    )
                                }",
                                position = 1,
                                name = "视频推广人数"
                            )
                        )
                    )
                }
                // The live series is added first in blue, and its label list and legend entry
                // follow in the same order so the indices line up.
                firstList.add(
                    DataSetBean(
                        xValue,
                        ColorUtils.getColor(R.color.Brand1_6),
                        fillDrawable = R.drawable.bg_chart_blue,
                        listData = firstEntrys
                    )
                )
                xValueChart.add(xValue)
                legendList.add(LegendItemBean(ColorUtils.getColor(R.color.Brand1_6), "直播推广人数"))
                // The video series is second in green, with position 1 in its entries.
                firstList.add(
                    DataSetBean(
                        xValueShow,
                        ColorUtils.getColor(R.color.Success_5),
                        fillDrawable = R.drawable.bg_chart_green,
                        listData = secondEntrys
                    )
                )
                xValueChart.add(xValueShow)
                legendList.add(LegendItemBean(ColorUtils.getColor(R.color.Success_5), "视频推广人数"))
                // The legend is posted before the chart data.
                setChartLegendResult.postValue(legendList)
                setChartskuAuthorTrendResult.postValue(
                    ChartLiveDataBean(
                        xValueChart,
                        firstList
                    )
                )
            }
        } else {
            // An empty input clears the chart by posting null.
            setChartskuAuthorTrendResult.postValue(null)
        }

    }



    //排序选项
    val sortList = listOf<CommonLableBean>(
        CommonLableBean("按推广销售额排序", 0,"gmv"),
        CommonLableBean("按推广销量排序", 1,"sales"),
        CommonLableBean("按视频作品数排序", 2,"videos"),
        CommonLableBean("按直播作品数排序", 3,"lives"),
        CommonLableBean("按粉丝数排序", 4,"fans_count"),
        CommonLableBean("按带货口碑排序", 5,"dsr")
    )
    /**
     * This is the page size for list requests.
     */
    val limit = 5
    /**
     * Page numbering starts at 1.
     */
    var page = 1
    var keyword=""
    /**
     * The default is the first entry of sortList.
     */
    var sort_field=sortList[0].value//排序名[gmv-推广销售额， sales-推广销量， videos-视频作品数-，lives-直播作品数 ，fans_count-粉丝数，dsr-带货口碑，]
}
