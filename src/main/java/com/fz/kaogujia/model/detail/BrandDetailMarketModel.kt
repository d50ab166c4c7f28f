/*
 * A ViewModel for a brand's marketing detail screen that fetches stats, trend, index,
 * search-trend, hot-word and segment data through RepositoryServer and reshapes some of it into
 * chart input. Each fetch method starts a coroutine with launch, or launchLoading in one case,
 * calls the repository, and passes the response to checkSuccessAndToastFial; the lambda given to
 * it casts the payload and posts it to a MutableLiveData. The setChart* and Pie methods take those
 * fetched beans back from the UI and turn them into MPAndroidChart Entry or PieEntry lists, legend
 * items, or a JSON string, each posted to its own LiveData. So the UI is expected to call a fetch
 * method, observe its result, and then pass that result into the matching setChart method. Two
 * setChart methods post to the same setChartTrendResult, so its observer sees whichever of them
 * posted last.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.example.myapplication.DataSetBean
import com.example.myapplication.LegendItemBean
import com.example.myapplication.LegendPieItemBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.BrandSegmentBean
import com.fz.kaogujia.bean.ChartDataBean
import com.fz.kaogujia.bean.ChartLiveDataBean
import com.fz.kaogujia.bean.DarenDetailVideoPieBean
import com.fz.kaogujia.bean.MarketingIndexDataBean
import com.fz.kaogujia.bean.MarketingIndexDetailBean
import com.fz.kaogujia.bean.MarketingStatBean
import com.fz.kaogujia.bean.MarketingTrendBean
import com.fz.kaogujia.bean.NameValueBean
import com.fz.kaogujia.bean.SeoTrendResultListBean
import com.fz.kaogujia.bean.custom.ChartBean
import com.fz.kaogujia.bean.request.BrandIndexRequest
import com.fz.kaogujia.bean.request.BrandTimeRequest
import com.fz.kaogujia.bean.request.SeoRequest
import com.fz.kaogujia.config.Constant
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry

/**
 * Keeps no state besides the LiveData fields and the palette in colorActivitylList; every method
 * creates a fresh RepositoryServer per call.
 */
class BrandDetailMarketModel : BaseViewModel() {


    /**
     * Holds the latest stats payload; it is posted only from inside the checkSuccessAndToastFial
     * lambda.
     */
    val brandMarketingStatResult = MutableLiveData<MarketingStatBean>()
    fun brandMarketingStat(requestBean: BrandTimeRequest) {
        launch {
            RepositoryServer().brandMarketingStat(requestBean)
                .checkSuccessAndToastFial {
                    // The unchecked cast throws ClassCastException inside the coroutine if the
                    // payload is not a MarketingStatBean.
                    brandMarketingStatResult.postValue(it as MarketingStatBean)
                }
        }
    }

    /**
     * Its value is the input that the UI is expected to hand to setChartExposeAndInteraction or
     * setChartTrend.
     */
    val brandMarketingTrendResult = MutableLiveData<MarketingTrendBean>()
    fun brandMarketingTrend(brand_id: String, begin: Int, end: Int) {
        launch {
            RepositoryServer().brandMarketingTrend(brand_id, begin, end)
                .checkSuccessAndToastFial {
                    brandMarketingTrendResult.postValue(it as MarketingTrendBean)
                }
        }
    }

    /**
     * Holds the legend items; only setChartExposeAndInteraction writes it, so it is not updated
     * when setChartTrend or the empty-input branch posts.
     */
    val setChartLegendExposeAndInteractionResult = MutableLiveData<List<LegendItemBean>>()
    /**
     * Shared by setChartExposeAndInteraction and setChartTrend; it receives null when the trend
     * list is null or empty.
     */
    val setChartTrendResult = MutableLiveData<ChartLiveDataBean>()
    /**
     * Builds a three-line chart from the trend points: tab 1 uses the exposure counts and tab 2
     * the interaction counts. Any other tab skips the when, so an empty chart bean and an empty
     * legend are posted.
     */
    fun setChartExposeAndInteraction(bean: MarketingTrendBean?, tab: Int) {
        // The safe call also covers a null bean, so both a null bean and an empty trend post null
        // and return without starting a coroutine.
        if (bean?.trend.isNullOrEmpty()) {
            setChartTrendResult.postValue(null)
            return
        }
        launch {
            // Each series gets its own x-label list; yDataRight0 collects them in the same order
            // as lineDataListRight, so label list i belongs to dataset i.
            val xRightData0 = arrayListOf<String>()
            val xData1 = arrayListOf<String>()
            val xData2 = arrayListOf<String>()
            val yDataRight0 = arrayListOf<List<String>>()

            val yData0 = arrayListOf<Entry>()
            val yData1 = arrayListOf<Entry>()
            val yData2 = arrayListOf<Entry>()
            val lineDataListRight = arrayListOf<DataSetBean>()
            val setChartLegendExposeAndInteractionList = arrayListOf<LegendItemBean>()
            when (tab) {
                1 -> {
                    // The list index becomes the x value; with three trend points the entries sit
                    // at x = 0, 1 and 2. A null date_code or count hits !!, which throws and ends
                    // the coroutine before anything is posted.
                    bean?.trend!!.forEachIndexed { index, it ->
                        xRightData0.add(WindowUtils.getMMdd(it.date_code!!.toString()))
                        // ChartDataBean is the payload for the entry's tooltip: time1 is "时间 "
                        // plus the date_code reformatted from yyyyMMdd to yyyy-MM-dd, and position
                        // matches the index of the series in lineDataListRight.
                        yData0.add(Entry(index.toFloat(), it.expose_count!!.toFloat(), ChartDataBean(
                            time1 = "时间 "+ WindowUtils.chartyMMddByFormat(it.date_code.toString(),"yyyyMMdd","yyyy-MM-dd"),
                            name = "总曝光量", position = 0)))
                        // All three x-label lists get the same MM-dd labels, one per trend point.
                        xData1.add(WindowUtils.getMMdd(it.date_code!!.toString()))
                        yData1.add(Entry(index.toFloat(), it.live_expose_count!!.toFloat(), ChartDataBean(
                            time1 = "时间 "+WindowUtils.chartyMMddByFormat(it.date_code.toString(),"yyyyMMdd","yyyy-MM-dd"),
                            name = "直播曝光", position = 1)))
                        xData2.add(WindowUtils.getMMdd(it.date_code!!.toString()))
                        yData2.add(Entry(index.toFloat(), it.video_expose_count!!.toFloat(), ChartDataBean(
                            time1 = "时间 "+WindowUtils.chartyMMddByFormat(it.date_code.toString(),"yyyyMMdd","yyyy-MM-dd"),
                            name = "视频曝光", position = 2)))
                    }

                    // Series order is total (Brand1_6, blue fill), live (Success_5, green), then
                    // video (Pink_5, red); the legend list is appended in the same order.
                    lineDataListRight.add(
                        DataSetBean(
                            xRightData0,
                            ColorUtils.getColor(R.color.Brand1_6),
                            fillDrawable = R.drawable.bg_chart_blue,
                            listData = yData0
                        )
                    )
                    // Adds the x labels of series 0 at index 0, keeping the pairing with
                    // lineDataListRight.
                    yDataRight0.add(xRightData0)
                    setChartLegendExposeAndInteractionList.add(
                        LegendItemBean(
                            ColorUtils.getColor(R.color.Brand1_6),
                            "总曝光量"
                        )
                    )


                    lineDataListRight.add(
                        DataSetBean(
                            xData1,
                            ColorUtils.getColor(R.color.Success_5),
                            fillDrawable = R.drawable.bg_chart_green,
                            listData = yData1
                        )
                    )
                    setChartLegendExposeAndInteractionList.add(
                        LegendItemBean(
                            ColorUtils.getColor(R.color.Success_5),
                            "直播曝光"
                        )
                    )
                    // The legend item is added before the labels here, but the three lists still
                    // end up in the same order.
                    yDataRight0.add(xData1)
                    lineDataListRight.add(
                        DataSetBean(
                            xData2,
                            ColorUtils.getColor(R.color.Pink_5),
                            fillDrawable = R.drawable.bg_chart_red,
                            listData = yData2
                        )
                    )
                    setChartLegendExposeAndInteractionList.add(
                        LegendItemBean(
                            ColorUtils.getColor(R.color.Pink_5),
                            "视频曝光"
                        )
                    )
                    yDataRight0.add(xData2)
                }
                // The same three-series layout as tab 1, with the interaction counts in place of
                // the exposure counts.
                2 -> {
                    bean?.trend!!.forEachIndexed { index, it ->
                        xRightData0.add(WindowUtils.getMMdd(it.date_code!!.toString()))
                        yData0.add(Entry(index.toFloat(), it.interaction_count!!.toFloat(), ChartDataBean(
                            time1 = "时间 "+WindowUtils.chartyMMddByFormat(it.date_code.toString(),"yyyyMMdd","yyyy-MM-dd"),
                            name = "总互动量", position = 0)))
                        xData1.add(WindowUtils.getMMdd(it.date_code!!.toString()))
                        yData1.add(Entry(index.toFloat(), it.live_interaction_count!!.toFloat(), ChartDataBean(
                            time1 = "时间 "+WindowUtils.chartyMMddByFormat(it.date_code.toString(),"yyyyMMdd","yyyy-MM-dd"),
                            name = "直播互动", position = 1)))
                        xData2.add(WindowUtils.getMMdd(it.date_code!!.toString()))
                        yData2.add(Entry(index.toFloat(), it.video_interaction_count!!.toFloat(), ChartDataBean(
                            time1 = "时间 "+WindowUtils.chartyMMddByFormat(it.date_code.toString(),"yyyyMMdd","yyyy-MM-dd"),
                            name = "视频互动", position = 2)))
                    }
                    lineDataListRight.add(
                        DataSetBean(
                            xRightData0,
                            ColorUtils.getColor(R.color.Brand1_6),
                            fillDrawable = R.drawable.bg_chart_blue,
                            listData = yData0
                        )
                    )
                    yDataRight0.add(xRightData0)
                    setChartLegendExposeAndInteractionList.add(
                        LegendItemBean(
                            ColorUtils.getColor(R.color.Brand1_6),
                            "总互动量"
                        )
                    )

                    lineDataListRight.add(
                        DataSetBean(
                            xData1,
                            ColorUtils.getColor(R.color.Success_5),
                            fillDrawable = R.drawable.bg_chart_green,
                            listData = yData1
                        )
                    )
                    yDataRight0.add(xData1)
                    setChartLegendExposeAndInteractionList.add(
                        LegendItemBean(
                            ColorUtils.getColor(R.color.Success_5),
                            "直播互动"
                        )
                    )

                    lineDataListRight.add(
                        DataSetBean(
                            xData2,
                            ColorUtils.getColor(R.color.Pink_5),
                            fillDrawable = R.drawable.bg_chart_red,
                            listData = yData2
                        )
                    )
                    yDataRight0.add(xData2)
                    setChartLegendExposeAndInteractionList.add(
                        LegendItemBean(
                            ColorUtils.getColor(R.color.Pink_5), "视频互动"
                        )
                    )
                }
            }

            // The chart data is posted before the legend; the two postValue calls are separate, so
            // an observer can see the new chart next to the old legend for a moment.
            setChartTrendResult.postValue(ChartLiveDataBean(yDataRight0, lineDataListRight))
            setChartLegendExposeAndInteractionResult.postValue(setChartLegendExposeAndInteractionList)

        }

    }

    /**
     * 达人投放趋势
     */
    fun setChartTrend(bean: MarketingTrendBean?, tab: Int) {
        // Null or empty input posts null to the shared setChartTrendResult and returns, as in
        // setChartExposeAndInteraction.
        if (bean?.trend.isNullOrEmpty()) {
            setChartTrendResult.postValue(null)
            return
        }
        // Draws a single series: tab 3 uses author_count, 4 uses live_count and 5 uses
        // video_count. No legend is posted here.
        launch {

            val xRightData0 = arrayListOf<String>()
            val xData1 = arrayListOf<String>()
            val xData2 = arrayListOf<String>()
            val yDataRight0 = arrayListOf<List<String>>()
            val yData0 = arrayListOf<Entry>()
            val yData1 = arrayListOf<Entry>()
            val yData2 = arrayListOf<Entry>()
            val lineDataListRight = arrayListOf<DataSetBean>()
            val setChartLegendExposeAndInteractionList = arrayListOf<LegendItemBean>()

            when (tab) {
                3 -> {
                    // The x value is the list index and the tooltip uses the same "时间 " yyyy-MM-dd
                    // format as the other trend charts; !! throws on a missing date or count.
                    bean?.trend!!.forEachIndexed { index, it ->
                        xRightData0.add(WindowUtils.getMMdd(it.date_code!!.toString()))
                        yData0.add(Entry(index.toFloat(), it.author_count!!.toFloat(), ChartDataBean(
                            time1 = "时间 "+ WindowUtils.chartyMMddByFormat(it.date_code.toString(),"yyyyMMdd","yyyy-MM-dd"),
                            name = "关联达人", position = 0)))
                    }
                }
                4 -> {
                    bean?.trend!!.forEachIndexed { index, it ->
                        xRightData0.add(WindowUtils.getMMdd(it.date_code!!.toString()))
                        yData0.add(Entry(index.toFloat(), it.live_count!!.toFloat(), ChartDataBean(
                            time1 = "时间 "+ WindowUtils.chartyMMddByFormat(it.date_code.toString(),"yyyyMMdd","yyyy-MM-dd"),
                            name = "关联直播", position = 0)))
                    }
                }
                5 -> {
                    bean?.trend!!.forEachIndexed { index, it ->
                        xRightData0.add(WindowUtils.getMMdd(it.date_code!!.toString()))
                        yData0.add(Entry(index.toFloat(), it.video_count!!.toFloat(), ChartDataBean(
                            time1 = "时间 "+ WindowUtils.chartyMMddByFormat(it.date_code.toString(),"yyyyMMdd","yyyy-MM-dd"),
                            name = "关联视频", position = 0)))
                    }
                }
            }

            // Exactly one blue dataset is always added, even when the tab matched no branch and
            // yData0 is empty.
            lineDataListRight.add(
                DataSetBean(
                    xRightData0,
                    ColorUtils.getColor(R.color.Brand1_6),
                    fillDrawable = R.drawable.bg_chart_blue,
                    listData = yData0
                )
            )


            // One label list for the one dataset, so index 0 of each list pairs up.
            yDataRight0.add(xRightData0)


            setChartTrendResult.postValue(ChartLiveDataBean(yDataRight0, lineDataListRight))

        }
    }

    /**
     * 投放指数
     */
    val brandMarketingIndexDataResult = MutableLiveData<List<MarketingIndexDataBean>>()
    /**
     * Posts the index rows that the UI is expected to pass into brandMarketingIndexDataPie.
     */
    fun brandMarketingIndexData(requestBean: BrandIndexRequest) {
        launch {
            RepositoryServer().brandMarketingIndexData(requestBean)
                .checkSuccessAndToastFial {
                    // The cast to List<MarketingIndexDataBean> is unchecked because of type
                    // erasure, so a wrong element type only fails later, when an element is read.
                    brandMarketingIndexDataResult.postValue(it as List<MarketingIndexDataBean>)
                }
        }
    }

    /**
     * Receives null when the input list is empty; otherwise it receives the slices whose data_type
     * is 2, 3 or 5.
     */
    val brandMarketingIndexDataPieResult = MutableLiveData<ArrayList<PieEntry>>()
    val brandMarketingIndexDataPieLegendResult =
        MutableLiveData<List<LegendPieItemBean>>()
    /**
     * Legend palette by index: 0 for "视频带货", 2 for "视频种草", 1 for any other name that contains
     * "直播".
     */
    var colorActivitylList = mutableListOf(
        ColorUtils.getColor(R.color.Brand1_6),
        ColorUtils.getColor(R.color.Warning_3),
        ColorUtils.getColor(R.color.Pink_4)
    )
    /**
     * The parameter type is non-null, so isNullOrEmpty only tests for emptiness here. An empty
     * list posts null to the entries and leaves the legend LiveData as it was.
     */
    fun brandMarketingIndexDataPie(bean:  List<MarketingIndexDataBean>) {
        if (bean.isNullOrEmpty()) {

            brandMarketingIndexDataPieResult.postValue(null)
            return
        }
        launch {
            val entries = ArrayList<PieEntry>()
            val legendsBeans = ArrayList<LegendPieItemBean>()
            // The legend and the slices are chosen by different rules: the legend by name and the
            // slices by data_type, so the two posted lists can differ in length and order.
            bean.forEach {
                // A name that matches none of the three rules gets no legend item, but can still
                // get a slice. A null name does not match the first two cases and then throws at
                // the !! in the else branch.
                when (it.name) {
                    "视频带货" -> {
                        legendsBeans.add(
                            LegendPieItemBean(
                                colorActivitylList[0],
                                it.name!!,
                                false,
                                it.percent!!.toFloat()
                            )
                        )
                    }
                    "视频种草" -> {
                        legendsBeans.add(
                            LegendPieItemBean(
                                colorActivitylList[2],
                                it.name!!,
                                false,
                                it.percent!!.toFloat()
                            )
                        )
                    }

                    else -> {
                        if (it.name!!.contains("直播")) {
                            legendsBeans.add(
                                LegendPieItemBean(
                                    colorActivitylList[1],
                                    it.name!!,
                                    false,
                                    it.percent!!.toFloat()
                                )
                            )
                        }
                    }
                }

                // Only data_type 2, 3 and 5 become slices. For example, a row with data_type 1
                // named "直播…" gets a legend item but no slice.
                if (it.data_type == 2L||it.data_type == 3L||it.data_type == 5L)
                    // The slice value is percent, its label is name, and its data is a
                    // DarenDetailVideoPieBean that carries the name and the raw count for display.
                    // A null percent throws.
                    entries.add(PieEntry(it.percent!!.toFloat(), it.name, DarenDetailVideoPieBean(it.name,it.count)))
            }

            // The legend is posted before the entries, so an observer of the entries can rely on
            // the legend of the same call already being set.
            brandMarketingIndexDataPieLegendResult.postValue(legendsBeans)
            brandMarketingIndexDataPieResult.postValue(entries)


        }
    }

    /**
     * 投放指数历史数据
     */
    val brandMarketingIndexDetaildataResult = MutableLiveData<List<MarketingIndexDetailBean>>()
    /**
     * The historical index rows are posted without further shaping.
     */
    fun brandMarketingIndexDetaildata(requestBean: BrandTimeRequest) {
        launch {
            RepositoryServer().brandMarketingIndexDetaildata(requestBean)
                .checkSuccessAndToastFial {
                    // The list cast is unchecked, as in brandMarketingIndexData.
                    brandMarketingIndexDetaildataResult.postValue(it as List<MarketingIndexDetailBean>)
                }
        }
    }

    /**
     * 搜索趋势
     */
    val brandMarketingSearchTrendResult = MutableLiveData<SeoTrendResultListBean>()
    /**
     * The result is the input that the UI is expected to pass to setChartSearch.
     */
    fun brandMarketingSearchTrend(requestBean: BrandTimeRequest) {
        launch {
            RepositoryServer().brandMarketingSearchTrend(requestBean)
                .checkSuccessAndToastFial {
                    brandMarketingSearchTrendResult.postValue(it as SeoTrendResultListBean)
                }
        }
    }

    /**
     * Kept separate from setChartTrendResult, so the search chart does not overwrite the trend
     * charts.
     */
    val setChartSearchResult = MutableLiveData<ChartLiveDataBean>()
    /**
     * Builds a single search-volume line from bean.data. A null bean or empty data posts null and
     * returns.
     */
    fun setChartSearch(bean: SeoTrendResultListBean?) {
        if (bean?.data.isNullOrEmpty()) {
            setChartSearchResult.postValue(null)
            return
        }
        launch {
            val xRightData0 = arrayListOf<String>()
            val xData1 = arrayListOf<String>()
            val xData2 = arrayListOf<String>()
            val yDataRight0 = arrayListOf<List<String>>()
            val yData0 = arrayListOf<Entry>()
            val yData1 = arrayListOf<Entry>()
            val yData2 = arrayListOf<Entry>()
            val lineDataListRight = arrayListOf<DataSetBean>()
            val setChartLegendExposeAndInteractionList = arrayListOf<LegendItemBean>()
            // Unlike the trend charts, the labels come from the time field through getStrTime:
            // "MM-dd" for the axis and "yyyy-MM-dd" for the tooltip. A null time or pv throws at
            // !! and nothing is posted.
            bean?.data!!.forEachIndexed { index, it ->
                xRightData0.add(WindowUtils.getStrTime(it.time!!, "MM-dd"))

                yData0.add(Entry(index.toFloat(), it.pv!!.toFloat(), ChartDataBean(
                    time1 = "时间 "+WindowUtils.getStrTime(it.time!!,"yyyy-MM-dd"),
                    name = "搜索量", position = 0)))
            }

            // One blue dataset, whose labels are stored at index 0 of yDataRight0 so that the two
            // lists line up.
            lineDataListRight.add(
                DataSetBean(
                    xRightData0,
                    ColorUtils.getColor(R.color.Brand1_6),
                    fillDrawable = R.drawable.bg_chart_blue,
                    listData = yData0
                )
            )
            yDataRight0.add(xRightData0)
            setChartSearchResult.postValue(ChartLiveDataBean(yDataRight0, lineDataListRight))

        }
    }

    /**
     * 搜索推荐
     */
    var seoHotWordListResult = MutableLiveData<NameValueBean>()
    /**
     * Only the word field of SeoRequest is set. This call uses launchLoading rather than the
     * launch used by the other fetches.
     */
    fun seoHotWordList(word: String)  {
        launchLoading {
            RepositoryServer().seoLongWord(
                SeoRequest(word = word)
            ).checkSuccessAndToastFial {
                val bean = it as NameValueBean
                seoHotWordListResult.postValue( bean)
            }
        } }


    /**
     * 热词分析
     */
    val brandMarketingSegmentsResult = MutableLiveData<BrandSegmentBean>()
    /**
     * The brand_id and type are forwarded to the repository unchanged; the result feeds
     * setChartCloud.
     */
    fun brandMarketingSegments(brand_id: String,type:Int) {
        launch {
            RepositoryServer().brandMarketingSegments(brand_id,type)
                .checkSuccessAndToastFial {
                    brandMarketingSegmentsResult.postValue(it as BrandSegmentBean)
                }
        }
    }

    /**
     * Holds the word-cloud spec as a JSON string; it is an empty string, not null, when there are
     * no segments.
     */
    val setChartCloudResult = MutableLiveData<String>()
    /**
     * Null or empty segments post "" and return. Otherwise every segment becomes one DataX, and
     * all of them go into a single Data series of type Constant.wordcloud.
     */
    fun setChartCloud(bean: BrandSegmentBean?) {
        if (bean?.segments.isNullOrEmpty()) {
            setChartCloudResult.postValue("")
            return
        }
        launch {
            val chartBean = ChartBean()
            val listData = arrayListOf<ChartBean.Data>()
            val listDataX = arrayListOf<ChartBean.DataX>()

            // Only the keyword and the percent (as a string) are filled; the leading null and the
            // three empty strings fill the other constructor slots by position.
            bean?.segments!!.forEach {
                listDataX.add(
                    ChartBean.DataX(
                        null,
                        "",
                        "",
                        "",
                        it.keyword,
                        it.percent.toString()
                    )
                )
            }
            // A single series is added, so the posted chart always has exactly one data entry.
            listData.add(ChartBean.Data(data = listDataX, type = Constant.wordcloud))
            chartBean.data = listData
            // GsonUtils.toJson serializes the whole ChartBean; the observer receives the JSON
            // text, not the bean itself.
            setChartCloudResult.postValue(GsonUtils.toJson(chartBean))



        }

    }
}
