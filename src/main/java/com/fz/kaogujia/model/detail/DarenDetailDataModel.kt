/*
 * Loads an author's report data from RepositoryServer and turns the fan, fan-club and SKU sales
 * trend lists into line-chart data. Each of the four request methods either posts null at once
 * when noShow is true, or starts a coroutine through launch that calls a new RepositoryServer and
 * posts the result to that method's own LiveData. The chart builders take beans that were already
 * fetched and build x labels, Entry points and DataSetBean lists inside launch, then post a
 * ChartLiveDataBean. When their input is empty they post null instead. All results use postValue,
 * so they can be set from a background thread and observers receive them on the main thread.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.DataSetBean
import com.example.myapplication.LegendItemBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.AuthorFansBean
import com.fz.kaogujia.bean.AuthorFansClubsBean
import com.fz.kaogujia.bean.AuthorSalesTrendVo
import com.fz.kaogujia.bean.ChartDataBean
import com.fz.kaogujia.bean.ChartLiveDataBean
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.data.Entry

/**
 * Holds one MutableLiveData for each request or chart. The methods share no other state, so they
 * can be called in any order.
 */
class DarenDetailDataModel : BaseViewModel() {

    // SKU销量趋势
    val authorSkuAuthorsalesTrendResult = MutableLiveData<OkResult<HttpData<*>>>()

    /**
     * A true noShow posts null without making a request, so observers must handle a null OkResult.
     * Otherwise the repository result is posted exactly as it is returned.
     */
    fun authorSkuAuthorsalesTrend(uid: String, begin: Int, end: Int, noShow:Boolean) {
        if(noShow){
            authorSkuAuthorsalesTrendResult.postValue(null)
            return
        }
        launch {
            val result = RepositoryServer().authorSkuAuthorsalesTrend(uid, begin, end)
            authorSkuAuthorsalesTrendResult.postValue(result)
        }
    }

    /**
     * Only setChartSkuSale fills this field. It always holds two items in a fixed order: the live
     * series with Brand1_6 first, then the video series with Success_5.
     */
    val setChartLegendResult = MutableLiveData<List<LegendItemBean>>()

    // 设置折线图数据
    val setChartSkuSaleResult = MutableLiveData<ChartLiveDataBean>()

    /**
     * Tab 1 charts live and video sales counts and tab 2 charts live and video GMV. Each list
     * element adds one point to both series at x = its index. For example, three days give x
     * values 0, 1 and 2 in each series. Any other tab adds no points and gives blank titles, but
     * two empty data sets and two legend items are still posted.
     */
    fun setChartSkuSale(
        list: List<AuthorSalesTrendVo>, tab: Int
    ) {
        // Only the chart LiveData gets null here, so the legend that was last posted stays
        // unchanged.
        if (list.isEmpty()){
            setChartSkuSaleResult.postValue(null)
            return
        }
        launch {
            val xLabels1 = ArrayList<String>()
            val xLabels2 = ArrayList<String>()
            // Holds one label list per series, in the same order as lineDataSets.
            val xLabelss = ArrayList<List<String>>()
            val yvalues1 = ArrayList<Entry>()
            val yvalues2 = ArrayList<Entry>()
            val lineDataSets = ArrayList<DataSetBean>()
            val legendItemBeans = ArrayList<LegendItemBean>()

            // date_code and the value picked for the tab must be non-null, because !! throws if
            // either is null.
            list.forEachIndexed { index: Int, systemResponds: AuthorSalesTrendVo ->
                when (tab) {
                    1 -> {
                        // Both label lists are built from the same date_code, so the two series
                        // always have identical x labels.
                        xLabels1.add(WindowUtils.getMMdd(systemResponds.date_code!!.toString()))
                        // The ChartDataBean holds tooltip text. The date is reformatted from the
                        // yyyyMMdd pattern to yyyy-MM-dd, and position 0 marks the live series,
                        // matching its first place in lineDataSets.
                        yvalues1.add(Entry(
                            index.toFloat(), systemResponds.live_sales!!.toFloat(),
                            ChartDataBean(
                                time1 = "时间 ${
                                    WindowUtils.chartyMMddByFormat(
                                        systemResponds.date_code.toString(),
                                        "yyyyMMdd", "yyyy-MM-dd"
                                    )
                                }",
                                name = "直播销量",
                                position = 0,
                                valueStr = systemResponds.live_sales_str
                            )
                        ))
                        xLabels2.add(WindowUtils.getMMdd(systemResponds.date_code!!.toString()))
                        // Position 1 marks the video series, which goes second in lineDataSets and
                        // the legend.
                        yvalues2.add(Entry(
                            index.toFloat(), systemResponds.video_sales!!.toFloat(),
                            ChartDataBean(
                                time1 = "时间 ${
                                    WindowUtils.chartyMMddByFormat(
                                        systemResponds.date_code.toString(),
                                        "yyyyMMdd", "yyyy-MM-dd"
                                    )
                                }",
                                name = "视频销量",
                                position = 1,
                                valueStr = systemResponds.video_sales_str
                            )
                        ))
                    }
                    2 -> {
                        xLabels1.add(WindowUtils.getMMdd(systemResponds.date_code!!.toString()))
                        yvalues1.add(Entry(
                            index.toFloat(), systemResponds.live_gmv!!.toFloat(),
                            ChartDataBean(
                                time1 = "时间 ${
                                    WindowUtils.chartyMMddByFormat(
                                        systemResponds.date_code.toString(),
                                        "yyyyMMdd", "yyyy-MM-dd"
                                    )
                                }",
                                name = "直播销售额",
                                position = 0,
                                valueStr = systemResponds.live_gmv_str
                            )
                        ))
                        xLabels2.add(WindowUtils.getMMdd(systemResponds.date_code!!.toString()))
                        yvalues2.add(Entry(
                            index.toFloat(), systemResponds.video_gmv!!.toFloat(),
                            ChartDataBean(
                                time1 = "时间 ${
                                    WindowUtils.chartyMMddByFormat(
                                        systemResponds.date_code.toString(),
                                        "yyyyMMdd", "yyyy-MM-dd"
                                    )
                                }",
                                name = "视频销售额",
                                position = 1,
                                valueStr = systemResponds.video_gmv_str
                            )
                        ))
                    }
                }
            }
            // These titles are used as the legend names and match the series names used inside the
            // loop for the same tab.
            val titles = when (tab) {
                1 -> {
                    Pair("直播销量", "视频销量")
                }
                2 -> {
                    Pair("直播销售额", "视频销售额")
                }
                else -> {Pair("","")}
            }
            // The live series and its legend item use the same Brand1_6 color, so the legend lines
            // up with the lines.
            lineDataSets.add(
                DataSetBean(
                    listValueX = xLabels1,
                    color = ColorUtils.getColor(R.color.Brand1_6),
                    fillDrawable = R.drawable.bg_chart_blue,
                    listData = yvalues1
                )
            )
            xLabelss.add(xLabels1)
            legendItemBeans.add(
                LegendItemBean(
                    color = ColorUtils.getColor(R.color.Brand1_6),
                    name = titles.first
                )
            )
            // The video series and its legend item both use Success_5 with the green fill.
            lineDataSets.add(
                DataSetBean(
                    listValueX = xLabels2,
                    color = ColorUtils.getColor(R.color.Success_5),
                    fillDrawable = R.drawable.bg_chart_green,
                    listData = yvalues2
                )
            )
            xLabelss.add(xLabels2)
            legendItemBeans.add(
                LegendItemBean(
                    color = ColorUtils.getColor(R.color.Success_5),
                    name = titles.second
                )
            )

            // The legend is posted before the chart data.
            setChartLegendResult.postValue(legendItemBeans)
            setChartSkuSaleResult.postValue(ChartLiveDataBean(xLabelss, lineDataSets))
        }
    }

    // 综合指标 接口
    val authorOverviewResult = MutableLiveData<OkResult<HttpData<*>>>()
    /**
     * Works like authorSkuAuthorsalesTrend: a true noShow posts null, otherwise the repository
     * result is posted unchanged.
     */
    fun authorOverview(id:String, begin: Int, end: Int, noShow:Boolean) {
        if(noShow){
            authorOverviewResult.postValue(null)
            return
        }
        launch {
            val result = RepositoryServer().authorOverview(id, begin, end)
            authorOverviewResult.postValue(result)
        }
    }

    // 粉丝量变化趋势 接口
    val authorTrendFansResult = MutableLiveData<OkResult<HttpData<*>>>()
    /**
     * Same pattern, for the fan-count trend. Its result is expected to feed getChartJson.
     */
    fun authorTrendFans(id:String, begin: Int, end: Int, noShow:Boolean) {
        if(noShow){
            authorTrendFansResult.postValue(null)
            return
        }
        launch {
            val result = RepositoryServer().authorTrendFans(id, begin, end)
            authorTrendFansResult.postValue(result)
        }
    }

    // 粉丝团变化趋势 接口
    val authorTrendFansclubsResult = MutableLiveData<OkResult<HttpData<*>>>()
    /**
     * Same pattern, for the fan-club trend. Its result is expected to feed setChartJsonFensClub.
     */
    fun authorTrendFansclubs(id:String, begin: Int, end: Int, noShow:Boolean) {
        if(noShow){
            authorTrendFansclubsResult.postValue(null)
            return
        }
        launch {
            val result = RepositoryServer().authorTrendFansclubs(id, begin, end)
            authorTrendFansclubsResult.postValue(result)
        }
    }
    val getChartJsonResult = MutableLiveData<ChartLiveDataBean>()
    /**
     * Builds one series from the bean's data. Tab 1 plots total fans and tab 2 plots fan
     * increments, and lable is passed as the first ChartDataBean argument for every point.
     */
    fun getChartJson(bean: AuthorFansBean?, tab: Int, lable:String) {
        // A null bean, null data or an empty list all post null, so launch only runs when there is
        // at least one element.
        if (bean?.data.isNullOrEmpty()){
            getChartJsonResult.postValue(null)
            return
        }
        launch {
            val xLabels = ArrayList<String>()
            val xLabels1 = ArrayList<List<String>>()
            val yvalues = ArrayList<Entry>()
            val lineDataSets = ArrayList<DataSetBean>()
            xLabels.clear()
            xLabels1.clear()
            yvalues.clear()
            lineDataSets.clear()

            // Every element adds an x label, but it adds a point only when the value for the tab
            // is non-null. This keeps x equal to the element's index and leaves gaps. For example,
            // if the middle one of three items has null fans, there are three labels and points
            // only at x = 0 and x = 2. A null date or date_time_stamp throws through !!.
            bean?.data!!.forEachIndexed { index, systemRespond ->
                xLabels.add(systemRespond.date?.let { WindowUtils.getMMDD(it) }!!)
                // A tab other than 1 or 2 still adds labels but no points, so an empty series is
                // posted.
                when (tab) {
                    1 -> {
                        if (systemRespond.fans != null) {
                            systemRespond.fans?.let {
                                yvalues.add(
                                    Entry(
                                        index.toFloat(), it.toFloat(),
                                        ChartDataBean(
                                            lable,
                                            time1 = WindowUtils.getStrTime(systemRespond.date_time_stamp!!, "yyyy-MM-dd"),
                                            name = "粉丝总量"
                                        )
                                    )
                                )
                            }
                        }

                    }
                    2 -> {
                        if (systemRespond.inc_fans != null){
                            systemRespond.inc_fans?.let {
                                yvalues.add(
                                    Entry(
                                        index.toFloat(), it.toFloat(),
                                        ChartDataBean(
                                            lable,
                                            time1 = WindowUtils.getStrTime(systemRespond.date_time_stamp!!, "yyyy-MM-dd"),
                                            name = "粉丝增量"
                                        )
                                    )
                                )
                            }
                        }
                    }
                }
            }

            // The single series always uses Brand1_6 with the blue fill.
            lineDataSets.add(
                DataSetBean(
                    listValueX = xLabels,
                    color = ColorUtils.getColor(R.color.Brand1_6),
                    fillDrawable = R.drawable.bg_chart_blue,
                    listData = yvalues
                )
            )
            // The label list is wrapped in an outer list, giving the same ChartLiveDataBean shape
            // as the two-series SKU chart.
            xLabels1.add(xLabels)
            val liveData = ChartLiveDataBean(xLabels1, lineDataSets)
            getChartJsonResult.postValue(liveData)
        }
    }

    val setChartJsonFensClubResult = MutableLiveData<ChartLiveDataBean>()
    /**
     * Mirrors getChartJson but reads the fan-club fields: tab 1 plots the fan-club total and tab 2
     * plots its increment.
     */
    fun setChartJsonFensClub(bean: AuthorFansClubsBean?, tab: Int, lable: String) {
        // A null bean, null data or an empty list posts null and skips the coroutine.
        if (bean?.data.isNullOrEmpty()){
            setChartJsonFensClubResult.postValue(null)
             return
        }
        launch {
            val xLabels = ArrayList<String>()
            val xLabels1 = ArrayList<List<String>>()
            val yvalues = ArrayList<Entry>()
            val lineDataSets = ArrayList<DataSetBean>()
            xLabels.clear()
            xLabels1.clear()
            yvalues.clear()
            lineDataSets.clear()
            // As in getChartJson, labels are added for every element and points only for non-null
            // values, with x kept at the element's index. A null date or date_time_stamp throws.
            bean?.data!!.forEachIndexed { index, systemRespond ->
                xLabels.add(systemRespond.date?.let { WindowUtils.getMMDD(it) }!!)
                when (tab) {
                    1 -> {
                        if(systemRespond.fans_clubs != null) {
                            systemRespond.fans_clubs?.let {
                                yvalues.add(
                                    Entry(
                                        index.toFloat(), it.toFloat(),
                                        ChartDataBean(
                                            lable,
                                            time1 = WindowUtils.getStrTime(systemRespond.date_time_stamp!!, "yyyy-MM-dd"),
                                            name = "粉丝团总量"
                                        )
                                    )
                                )
                            }
                        }
                    }
                    2 -> {
                        if(systemRespond.inc_fans_clubs != null){
                            systemRespond.inc_fans_clubs?.let {
                                yvalues.add(
                                    Entry(
                                        index.toFloat(), it.toFloat(),
                                        ChartDataBean(
                                            lable,
                                            time1 = WindowUtils.getStrTime(systemRespond.date_time_stamp!!, "yyyy-MM-dd"),
                                            name = "粉丝团增量"
                                        )
                                    )
                                )
                            }
                        }

                    }
                }
            }

            // Posts one Brand1_6 series. Tabs other than 1 or 2 leave it without points.
            lineDataSets.add(
                DataSetBean(
                    listValueX = xLabels,
                    color = ColorUtils.getColor(R.color.Brand1_6),
                    fillDrawable = R.drawable.bg_chart_blue,
                    listData = yvalues
                )
            )
            xLabels1.add(xLabels)
            setChartJsonFensClubResult.postValue(ChartLiveDataBean(xLabels1, lineDataSets))
        }
    }
}
