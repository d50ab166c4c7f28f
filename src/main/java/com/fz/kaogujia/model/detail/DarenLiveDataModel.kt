/*
 * A view model for a creator's live-stream detail screen. It fetches the overview, the live data
 * and paged live lists through RepositoryServer, and posts each raw result to its own LiveData.
 * Separately, it turns an already-loaded AuthorLiveDataBean into chart-ready beans for the
 * exposure chart, the traffic share bars and the trend line. Each public method posts null and
 * returns early when noShow is set or its source list is empty, so observers should treat null as
 * "clear this view". The exposure chart changes form: up to 20 records go to setLiveExposedResult
 * as bars plus a line, and more records go to setLiveExposedLineResult as two lines.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.BarDataSetBean
import com.example.myapplication.CombinedDataSetBean
import com.example.myapplication.DataSetBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.AuthorLiveDataBean
import com.fz.kaogujia.bean.AuthorLiveTrendResult
import com.fz.kaogujia.bean.ChartDataBean
import com.fz.kaogujia.bean.ChartLiveDataBean
import com.fz.kaogujia.bean.DarenDetailCombinedBean
import com.fz.kaogujia.bean.DetailBarBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.AuthorLiveRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry

class DarenLiveDataModel : BaseViewModel() {

    /**
     * Holds the raw repository result of authorLiveOverview, or null when that call was made with
     * noShow.
     */
    val authorLiveOverviewResult = MutableLiveData<OkResult<HttpData<*>>> ()

    val authorLiveLivedataResult = MutableLiveData<OkResult<HttpData<*>>> ()

    /**
     * Bar-plus-line exposure data for at most 20 records; when there are more records nothing is
     * posted here, so observers keep whatever value was posted before.
     */
    val setLiveExposedResult = MutableLiveData<CombinedDataSetBean > ()

    /**
     * Two-line exposure data, filled only through setLiveExposedLine.
     */
    val setLiveExposedLineResult = MutableLiveData<ChartLiveDataBean > ()

    val setHorBarDataResult = MutableLiveData<MutableList<DetailBarBean > > ()

    val setwatchCntResult = MutableLiveData<ChartLiveDataBean > ()

    val authorLiveListResult = MutableLiveData<OkResult<HttpData<*>>> ()

    /**
     * Sort choices for the live list; each entry's value string is what gets passed as sort_field.
     */
    val liveList = listOf(
        CommonLableBean( "按开播时间排序", 0, "pub_time"),
        CommonLableBean( "按直播销售额排序", 1, "gmv"),
        CommonLableBean("按观看人次排序", 2, "watch_user_count"),
        CommonLableBean("按平均在线排序", 3, "avg_users")
        )
    val limit = 5
    var page = 1
    var keyword = ""
    /**
     * Starts on the first option, so the list is sorted by "pub_time" until changed.
     */
    var sort_field = liveList[0].value

    /**
     * With noShow the request is skipped and null is posted so the observer can hide the section
     * instead of showing stale data.
     */
    fun authorLiveOverview(id: String, begin: Int, end: Int, noShow: Boolean){
        if(noShow){
            authorLiveOverviewResult.postValue(null)
            return
        }
        launch {
            authorLiveOverviewResult.postValue(RepositoryServer().authorLiveOverview(id, begin, end))
        }
    }

    fun authorLiveLivedata(id: String, begin: Int, end: Int, noShow: Boolean){
        if(noShow){
            authorLiveLivedataResult.postValue(null)
            return
        }
        launch {
            authorLiveLivedataResult.postValue(RepositoryServer().authorLiveLivedata(id, begin, end))
        }
    }

    //穿透率和曝光量 图表
    fun setLiveExposed(bean: AuthorLiveDataBean) {
        if(bean.exposed.isNullOrEmpty()){
            setLiveExposedResult.postValue(null)
            return
        }
        launch {
            // The 20-record threshold picks the chart form: for example, 25 records go to the
            // two-line version, which starts its own launch and posts to a different LiveData.
            if(bean.exposed!!.size > 20){
                setLiveExposedLine(bean)
                return@launch
            }

            val values: MutableList<Entry> = ArrayList()
            val lineData: MutableList<DataSetBean> = ArrayList()

            val barEntries: MutableList<BarEntry> = ArrayList()
            val lineBarData: MutableList<BarDataSetBean> = ArrayList()
            var xIndex1 = 0
            for (bean1 in bean.exposed!!) {
                val chartDataBean1 = DarenDetailCombinedBean(
                    bean1.title,
                    bean1.time, "穿透率", ColorUtils.getColor(R.color.Pink_6)
                )
                // Every record needs non-null through and exposed because of the !! conversions.
                // The line point and the bar of one record share x = index + 0.5, so record 0 sits
                // at 0.5 and record 2 at 2.5.
                values.add(Entry(xIndex1 + 0.5f, bean1.through?.toFloat()!!, chartDataBean1))

                val barChartData1 = DarenDetailCombinedBean(
                    bean1.title,
                    bean1.time, "曝光量", ColorUtils.getColor(R.color.Brand1_6)
                )
                barEntries.add(BarEntry(xIndex1 + 0.5f, bean1.exposed?.toFloat()!!, barChartData1))
                xIndex1 += 1
            }
            // Built with an empty label list and 0 as the drawable argument, unlike the line-only
            // charts, which pass a gradient resource.
            lineData.add(
                DataSetBean(
                    ArrayList(),
                    ColorUtils.getColor(R.color.Pink_6), null,
                    0, values
                )
            )

            lineBarData.add(BarDataSetBean(ColorUtils.getColor(R.color.Brand1_6), barEntries))
            // Bar sets go first and line sets second in the combined bean.
            val combinedDataSetBean = CombinedDataSetBean(lineBarData, lineData)
            setLiveExposedResult.postValue(combinedDataSetBean)
        }
    }
    fun setLiveExposedLine(bean: AuthorLiveDataBean) {
        if(bean.exposed.isNullOrEmpty()){
            setLiveExposedResult.postValue(null)
            return
        }
        launch {
            val values1: MutableList<Entry> = ArrayList()
            val values2: MutableList<Entry> = ArrayList()
            val lineDataSet: MutableList<DataSetBean> = ArrayList()
            var xIndex1 = 0
            for (bean1 in bean.exposed!!) {
                // Tooltip text carries the time formatted as "yyyy-MM-dd HH:mm", so each record
                // needs a non-null time.
                val chartDataBean1 =
                    ChartDataBean(
                        bean1.title,
                        null, "时间  " + WindowUtils.getStrTime(bean1.time!!, "yyyy-MM-dd HH:mm"),
                        "曝光量", 0
                    )
                // Here x is the plain index (0, 1, 2…) without the 0.5 offset used by the bar
                // version, because there are no bars to align with.
                values1.add(Entry(xIndex1.toFloat(), bean1.exposed?.toFloat()!!, chartDataBean1))
                val chartDataBean2 =
                    ChartDataBean(
                        bean1.title,
                        null, "时间  " + WindowUtils.getStrTime(bean1.time!!, "yyyy-MM-dd HH:mm"),
                        "穿透率", 1
                    )
                values2.add(Entry(xIndex1.toFloat(), bean1.through?.toFloat()!!, chartDataBean2))

                xIndex1 += 1
            }
            // The blue set holds exposure and the pink set holds through rate; the trailing 0 and
            // 1 given to ChartDataBean follow the order the sets are added below.
            val dataSet1 =
                DataSetBean(
                    ArrayList(),
                    ColorUtils.getColor(R.color.Brand1_6), null,
                    R.drawable.bg_chart_blue, values1
                )
            val dataSet2 =
                DataSetBean(
                    ArrayList(),
                    ColorUtils.getColor(R.color.Pink_6), null,
                    R.drawable.bg_chart_red, values2
                )
            lineDataSet.add(dataSet1)
            lineDataSet.add(dataSet2)
            // No axis labels are supplied for this chart; the list stays empty.
            val xValues = ArrayList<MutableList<String>>()
            val lineChartData =
                ChartLiveDataBean(xValues, lineDataSet)
            setLiveExposedLineResult.postValue(lineChartData)
        }
    }

    //直播间主要流量占比 图表
    fun setHorBarData(bean: AuthorLiveDataBean) {
        if(bean.traffic.isNullOrEmpty()){
            setHorBarDataResult.postValue(null)
            return
        }
        launch {
            val values: MutableList<DetailBarBean> = java.util.ArrayList()
            var xIndex = 0
            for (bean1 in bean.traffic!!) {
                // Only the first traffic item gets the background layer flag.
                val isShowBgLayer = xIndex == 0

                // The label is value formatted by DetailUtils.formatDoublePrecent with "%"
                // appended; value must be non-null or the !! throws.
                values.add(
                    DetailBarBean(
                        bean1.name,
                        bean1.value, DetailUtils.formatDoublePrecent(bean1.value?.toDouble()!!) + "%", isShowBgLayer, bean1.popup
                    )
                )

                xIndex += 1
            }
            setHorBarDataResult.postValue(values)
        }
    }

    //达播直播观看人次、在线峰值、直播销售额、直播销量、RPM 图表
    fun setwatchCnt(bean: AuthorLiveDataBean, tab: Int) {
        // tab selects the metric: 1 watch count, 2 peak users, 3 GMV, 4 sales, 5 RPM; any other
        // tab yields labels with no entries.
        if(bean.trend?.data.isNullOrEmpty()){
            setwatchCntResult.postValue(null)
            return
        }
        launch {
            val xValues = ArrayList<String>()
            val xValues2 = ArrayList<MutableList<String>>()
            val values: MutableList<Entry> = java.util.ArrayList()
            val lineDataSet: MutableList<DataSetBean> = java.util.ArrayList()

            xValues.clear()
            xValues2.clear()
            values.clear()
            lineDataSet.clear()

            val trend : AuthorLiveTrendResult? = bean.trend
            var xIndex = 0
            for (bean1 in trend?.data!!) {
                // A label is added for every record even when its metric is null. This keeps x
                // positions aligned with labels. For example, if record 2 has no gmv, there is no
                // point at x=2, but its date label remains, leaving a gap.
                xValues.add(bean1.time?.let { WindowUtils.getMMdd(it.toString()) }!!)

                if (tab == 1) {
                    val chartDataBean =
                        ChartDataBean(bean1.title, bean1.time, null, "观看人次", null)
                    if(bean1.watch_cnt!=null){
                        values.add(Entry(xIndex.toFloat(), bean1.watch_cnt.toFloat(), chartDataBean))
                    }
                }else if (tab == 2) {
                    val chartDataBean =
                        ChartDataBean(bean1.title, bean1.time, null, "在线峰值", null)
                    if(bean1.peak_users!=null){
                        values.add(Entry(xIndex.toFloat(), bean1.peak_users.toFloat(), chartDataBean))
                    }
                }else if (tab == 3) {
                    val chartDataBean =
                        ChartDataBean(bean1.title, bean1.time, null, "直播销售额", null,bean1.gmv_str)
                    if(bean1.gmv!=null){
                        values.add(Entry(xIndex.toFloat(), bean1.gmv.toFloat(), chartDataBean))
                    }
                }else if (tab == 4) {
                    val chartDataBean =
                        ChartDataBean(bean1.title, bean1.time, null, "直播销量", null,bean1.sales_str)
                    if(bean1.sales!=null) {
                        values.add(Entry(xIndex.toFloat(), bean1.sales.toFloat(), chartDataBean))
                    }

                }else if (tab == 5) {
                    val chartDataBean =
                        ChartDataBean(bean1.title, bean1.time, null, "RPM", null)
                    if(bean1.rpm!=null) {
                        values.add(Entry(xIndex.toFloat(), bean1.rpm.toFloat(), chartDataBean))
                    }
                }
                xIndex += 1
            }

            // The same label list is attached to the data set and, below, wrapped as the only
            // entry of xValues2.
            val dataSet = DataSetBean(
                xValues,
                ColorUtils.getColor(R.color.Brand1_6), null,
                R.drawable.bg_chart_blue, values
            )
            lineDataSet.add(dataSet)

            xValues2.add(xValues)
            val combinedDataSetBean =
                ChartLiveDataBean(xValues2, lineDataSet)

            setwatchCntResult.postValue(combinedDataSetBean)
        }
    }

    /**
     * Paging and sort values come from the parameters, not from the page, limit and sort_field
     * fields, so callers must pass the current state themselves.
     */
    fun authorLiveList(limit: Int, page: Int, sort_field: String, requestBody: AuthorLiveRequest, noShow: Boolean){
        if(noShow){
            authorLiveListResult.postValue(null)
            return
        }
        launch {
            authorLiveListResult.postValue(RepositoryServer().authorLiveList(limit, page, sort_field, requestBody))
        }
    }
}
