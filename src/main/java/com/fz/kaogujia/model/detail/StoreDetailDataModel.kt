/*
 * Fetches shop overview and trend data into LiveData and turns a trend response into line-chart
 * series, with x-axis labels and legend entries to match. The two request methods either clear
 * their LiveData or call RepositoryServer inside a loading coroutine. The chart builders take a
 * ShopTrendBean and build one label list and one Entry list per series, with points indexed by
 * item position. Each series is wrapped in a DataSetBean, and its label list is added to hour_list
 * in the same order, so dataset i and label list i match. Results go out with postValue, so
 * observers get them on the main thread, and only the latest value if several posts land close
 * together.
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
import com.fz.kaogujia.bean.ShopPeriodBean
import com.fz.kaogujia.bean.ShopTrendBean
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.data.Entry

/**
 * Shared by the shop detail screens: callers request trend data, observe shopTrendResult, then
 * pass the parsed ShopTrendBean to one of the chart builders.
 */
class StoreDetailDataModel : BaseViewModel() {
    /**
     * Gets a ShopPeriodBean only after a successful overview call. A null value means the caller
     * asked to skip the fetch.
     */
    var shopOverviewResult = MutableLiveData<ShopPeriodBean>()
    /**
     * Gets the raw OkResult of the trend request whether it succeeded or failed, so observers must
     * check it themselves. A null value means the fetch was skipped.
     */
    var shopTrendResult =
        MutableLiveData<OkResult<HttpData<*>>>()
    /**
     * Receives the chart payload from setChartSale. Through its non-empty path, setChartSaleByTab
     * posts here too.
     */
    val setChartSaleResult = MutableLiveData<ChartLiveDataBean?>()

    /**
     * setChartSaleByTab posts here only in its empty-input case, as null.
     */
    val setChartSaleByTabResult = MutableLiveData<ChartLiveDataBean?>()

    /**
     * Legend items in the same order as the datasets posted with them. An empty list means a
     * single-series chart that needs no legend.
     */
    val setChartLegendResult = MutableLiveData<MutableList<LegendItemBean>?>()


    /**
     * When hasNum is true, it posts null with no request. Otherwise it fetches the overview for
     * shop_id over the begin..end range under the loading indicator.
     */
    fun shopOverview(
        shop_id: String,
        begin: Int,
        end: Int,
        hasNum:Boolean
    ) {
        if(hasNum){
            shopOverviewResult.postValue(null)
        }else{
            launchLoading {
                // The callback runs only on success, as the method name implies. The failure toast
                // is left to that helper, so nothing is posted on failure.
                RepositoryServer().shopOverview(shop_id, begin, end).checkSuccessAndToastFial {
                    // This is an unchecked cast: a response body of any other type throws a
                    // ClassCastException here.
                    shopOverviewResult.postValue(it as ShopPeriodBean)
                }
            }
        }


    }

    /**
     * 商铺数据趋势
     */
    fun shopTrend(
        shop_id: String,
        begin: Int,
        end: Int,
        hasNum:Boolean
    ) {

        // Same skip rule as shopOverview: hasNum true clears the LiveData instead of requesting.
        if(hasNum){
            shopTrendResult.postValue(null)
        }else{
            launchLoading {
                // The whole OkResult is posted without a success check, unlike shopOverview.
                shopTrendResult.postValue(RepositoryServer().shopTrend(shop_id, begin, end))
            }
        }

    }



    /**
     * Builds the sales chart. When select is false, it makes one total-sales series. When true, it
     * makes three channel series: live, video and product card.
     */
    fun setChartSale(
        bean: ShopTrendBean?,
        select: Boolean
    ) {
        // A null bean, null items or an empty list all post null, and no legend is posted, so
        // setChartLegendResult keeps its earlier value.
        if (bean?.items.isNullOrEmpty()) {
            setChartSaleResult.postValue(null)
        } else {
            // Built inside launch so the per-item formatting runs in the view model's coroutine.
            // Results come back only through postValue.
            launch {
                // xAxisList holds one label list per dataset, in the same order as dataSetList.
                val xAxisList = ArrayList<List<String>>()
                val dataSetList = ArrayList<DataSetBean>()
                val legendList = ArrayList<LegendItemBean>()
                // Total-sales mode: one series, and legendList stays empty.
                if (!select) {

                    val liveXAxis = ArrayList<String>()
                    val liveEntryArr = ArrayList<Entry>()

                    // The !! on date_code and sales throws on any item where they are null, which
                    // ends the coroutine before anything is posted.
                    bean?.items!!.forEachIndexed { index, shopTrendItem ->
                        liveXAxis.add(
                            WindowUtils
                                .getMMdd(
                                    shopTrendItem.date_code!!.toString()
                                )
                        )
                        // x is the item index and y the sales value. For example, the third item
                        // with sales 150 becomes Entry(2f, 150f). The ChartDataBean carries the
                        // tooltip text: the date code read as yyyyMMdd and rewritten as
                        // yyyy-MM-dd, behind a fixed prefix, plus the preformatted sales_str.
                        liveEntryArr.add(
                            Entry(
                                index.toFloat(),
                                shopTrendItem.sales!!.toFloat(),
                                ChartDataBean(
                                    time1 = "时间 ${WindowUtils.chartyMMddByFormat(
                                        shopTrendItem.date_code.toString(),
                                        "yyyyMMdd",
                                        "yyyy-MM-dd"
                                    )}",
                                    name = "总销量",
                                    valueStr = shopTrendItem.sales_str
                                )
                            )
                        )
                    }

                    // Blue fill and the Brand1_6 line color mark the single total series.
                    val liveDataSet = DataSetBean(
                        listValueX = liveXAxis,
                        listData = liveEntryArr,
                        fillDrawable = R.drawable.bg_chart_blue,
                        color = ColorUtils.getColor(R.color.Brand1_6)
                    )
                    dataSetList.add(liveDataSet)
                    xAxisList.add(liveXAxis)

                } else {

                    // Each channel gets its own label list, even though all three hold the same
                    // labels, because DataSetBean takes its labels per series.
                    val liveXAxis = ArrayList<String>()
                    val liveEntryArr = ArrayList<Entry>()

                    val videoXAxis = ArrayList<String>()
                    val videoEntryArr = ArrayList<Entry>()

                    val otherXAxis = ArrayList<String>()
                    val otherEntryArr = ArrayList<Entry>()

                    // A single pass fills all three series, so they always share the same length
                    // and x indexes.
                    bean?.items!!.forEachIndexed { index, shopTrendItem ->
                        liveXAxis.add(
                            WindowUtils
                                .getMMdd(
                                    shopTrendItem.date_code!!.toString()
                                )
                        )
                        // position 0, 1 and 2 tag live, video and product-card points. This
                        // matches the order the datasets are added below.
                        liveEntryArr.add(
                            Entry(
                                index.toFloat(),
                                shopTrendItem.live_sales!!.toFloat(),
                                ChartDataBean(
                                    time1 = "时间 ${WindowUtils.chartyMMddByFormat(
                                        shopTrendItem.date_code.toString(),
                                        "yyyyMMdd",
                                        "yyyy-MM-dd"
                                    )}",
                                    position = 0,
                                    name = "直播销量",
                                    valueStr = shopTrendItem.live_sales_str
                                )
                            )
                        )

                        // The label is recomputed per series from the same date_code, giving the
                        // same text as liveXAxis.
                        videoXAxis.add(
                            WindowUtils
                                .getMMdd(
                                    shopTrendItem.date_code!!.toString()
                                )
                        )
                        // Requires video_sales to be non-null, in the same way that live_sales is.
                        videoEntryArr.add(
                            Entry(
                                index.toFloat(),
                                shopTrendItem.video_sales!!.toFloat(),
                                ChartDataBean(
                                    time1 = "时间 ${WindowUtils.chartyMMddByFormat(
                                        shopTrendItem.date_code.toString(),
                                        "yyyyMMdd",
                                        "yyyy-MM-dd"
                                    )}",
                                    position = 1,
                                    name = "视频销量",
                                    valueStr = shopTrendItem.video_sales_str
                                )
                            )


                        )

                        otherXAxis.add(
                            WindowUtils
                                .getMMdd(
                                    shopTrendItem.date_code!!.toString()
                                )
                        )
                        // Requires other_sales to be non-null. Its label goes into the tooltip, so
                        // any text change here should match the legend name below.
                        otherEntryArr.add(
                            Entry(
                                index.toFloat(),
                                shopTrendItem.other_sales!!.toFloat(),
                                ChartDataBean(
                                    time1 = "时间 ${WindowUtils.chartyMMddByFormat(
                                        shopTrendItem.date_code.toString(),
                                        "yyyyMMdd",
                                        "yyyy-MM-dd"
                                    )}",
                                    position = 2,
                                    name = "商品卡销量",
                                    valueStr = shopTrendItem.other_sales_str
                                )
                            )


                        )
                    }

                    // Adding live, then video, then other keeps dataset index, hour_list index,
                    // legend order and each point's position value in agreement.
                    val liveDataSet = DataSetBean(
                        listValueX = liveXAxis,
                        listData = liveEntryArr,
                        fillDrawable = R.drawable.bg_chart_blue,
                        color = ColorUtils.getColor(R.color.Brand1_6)
                    )
                    dataSetList.add(liveDataSet)
                    xAxisList.add(liveXAxis)

                    // Each legend color repeats its dataset's color call, so a color change must
                    // be made in both places.
                    legendList.add(
                        LegendItemBean(
                            color = ColorUtils.getColor(R.color.Brand1_6), name = "直播销量"
                        )
                    )

                    val videoDataSet = DataSetBean(
                        listValueX = videoXAxis,
                        listData = videoEntryArr,
                        fillDrawable = R.drawable.bg_chart_green,
                        color = ColorUtils.getColor(R.color.Success_5)
                    )
                    legendList.add(
                        LegendItemBean(
                            color = ColorUtils.getColor(R.color.Success_5), name = "视频销量"
                        )
                    )
                    dataSetList.add(videoDataSet)
                    xAxisList.add(videoXAxis)


                    val otherDataSet = DataSetBean(
                        listValueX = otherXAxis,
                        listData = otherEntryArr,
                        fillDrawable = R.drawable.bg_chart_red,
                        color = ColorUtils.getColor(R.color.Pink_5)
                    )
                    legendList.add(
                        LegendItemBean(
                            color = ColorUtils.getColor(R.color.Pink_5), name = "商品卡销量"
                        )
                    )
                    dataSetList.add(otherDataSet)
                    xAxisList.add(otherXAxis)

                }

                // Posted before the legend, but an observer must not assume the legend has already
                // arrived when the chart does.
                setChartSaleResult.postValue(
                    ChartLiveDataBean(
                        hour_list = xAxisList, listData = dataSetList
                    )
                )
                // In total mode this posts an empty list, which clears any legend left from the
                // channel mode.
                setChartLegendResult.postValue(legendList)
            }

        }
    }

    /**
     * Builds the chart for one metric tab. Tab 2 is sales amount (gmv) and tab 3 is linked creator
     * count; both are single series in the live lists. Tab 4 charts video count and live count
     * together. Any other tab value adds no points.
     */
    fun setChartSaleByTab(
        bean: ShopTrendBean?, tab: Int

    ) {
        // Empty or null input is the only case that uses setChartSaleByTabResult.
        if (bean?.items.isNullOrEmpty()) {
            setChartSaleByTabResult.postValue(null)
        } else {
            // The lists are shared across every when branch, so each tab fills only the lists it
            // later wraps into datasets.
            launch {

                val xAxisList = ArrayList<List<String>>()
                val dataSetList = ArrayList<DataSetBean>()
                val legendList = ArrayList<LegendItemBean>()


                val liveXAxis = ArrayList<String>()
                val liveEntryArr = ArrayList<Entry>()

                val videoXAxis = ArrayList<String>()
                val videoEntryArr = ArrayList<Entry>()

                // The when is inside the loop, so the tab is checked once per item. Each item adds
                // exactly one point to each list its tab uses.
                bean?.items!!.forEachIndexed { index, shopTrendItem ->
                    when (tab) {
                        // gmv must be non-null on every item. gmv_str supplies the tooltip text.
                        2 -> {
                            liveXAxis.add(
                                WindowUtils
                                    .getMMdd(
                                        shopTrendItem.date_code!!.toString()
                                    )
                            )
                            liveEntryArr.add(
                                Entry(
                                    index.toFloat(),
                                    shopTrendItem.gmv!!.toFloat(),
                                    ChartDataBean(
                                        time1 = "时间 ${
                                            WindowUtils.chartyMMddByFormat(
                                                shopTrendItem.date_code.toString(),
                                                "yyyyMMdd",
                                                "yyyy-MM-dd"
                                            )
                                        }",
                                        name = "销售额",
                                        valueStr = shopTrendItem.gmv_str
                                    )

                                )

                            )
                        }
                        // Reuses the live lists for author_count, so tabs 2 and 3 share one blue
                        // dataset path below.
                        3 -> {
                            liveXAxis.add(
                                WindowUtils
                                    .getMMdd(
                                        shopTrendItem.date_code!!.toString()
                                    )
                            )
                            liveEntryArr.add(
                                Entry(
                                    index.toFloat(),
                                    shopTrendItem.author_count!!.toFloat(),
                                    ChartDataBean(
                                        time1 = "时间 ${
                                            WindowUtils.chartyMMddByFormat(
                                                shopTrendItem.date_code.toString(),
                                                "yyyyMMdd",
                                                "yyyy-MM-dd"
                                            )
                                        }",
                                        name = "关联达人",
                                        valueStr = shopTrendItem.author_count_str
                                    )

                                )

                            )
                        }
                        // Tab 4 fills both lists. Video points carry position 0 and live points
                        // carry position 1, matching the dataset order below.
                        4 -> {
                            videoXAxis.add(
                                WindowUtils
                                    .getMMdd(
                                        shopTrendItem.date_code!!.toString()
                                    )
                            )
                            videoEntryArr.add(
                                Entry(
                                    index.toFloat(),
                                    shopTrendItem.video_count!!.toFloat(),
                                    ChartDataBean(
                                        time1 = "时间 ${
                                            WindowUtils.chartyMMddByFormat(
                                                shopTrendItem.date_code.toString(),
                                                "yyyyMMdd",
                                                "yyyy-MM-dd"
                                            )
                                        }",
                                        name = "视频",
                                        position = 0,
                                        valueStr = shopTrendItem.video_count_str
                                    )

                                )

                            )

                            // Same date label as the video series, so both datasets stay
                            // index-aligned.
                            liveXAxis.add(
                                WindowUtils
                                    .getMMdd(
                                        shopTrendItem.date_code!!.toString()
                                    )
                            )
                            liveEntryArr.add(
                                Entry(
                                    index.toFloat(),
                                    shopTrendItem.live_count!!.toFloat(),
                                    ChartDataBean(
                                        time1 = "时间 ${
                                            WindowUtils.chartyMMddByFormat(
                                                shopTrendItem.date_code.toString(),
                                                "yyyyMMdd",
                                                "yyyy-MM-dd"
                                            )
                                        }",
                                        name = "直播",
                                        position = 1,
                                        valueStr = shopTrendItem.live_count_str
                                    )

                                )

                            )

                        }
                    }


                }






                // With an unknown tab, no branch matches, and an empty ChartLiveDataBean is still
                // posted below.
                when (tab) {
                    2, 3 -> {
                        val liveDataSet = DataSetBean(
                            listValueX = liveXAxis,
                            listData = liveEntryArr,
                            fillDrawable = R.drawable.bg_chart_blue,
                            color = ColorUtils.getColor(R.color.Brand1_6)
                        )
                        dataSetList.add(liveDataSet)
                        xAxisList.add(liveXAxis)
                    }
                    // Video goes in first with blue (Brand1_6), then live with green (Success_5).
                    // This order must match the point positions 0 and 1 and the legend order.
                    4 -> {
                        val videoDataSet = DataSetBean(
                            listValueX = videoXAxis,
                            listData = videoEntryArr,
                            fillDrawable = R.drawable.bg_chart_blue,
                            color = ColorUtils.getColor(R.color.Brand1_6)
                        )
                        dataSetList.add(videoDataSet)
                        xAxisList.add(videoXAxis)
                        legendList.add(
                            LegendItemBean(
                                color = ColorUtils.getColor(R.color.Brand1_6), name = "视频"
                            )
                        )

                        val liveDataSet = DataSetBean(
                            listValueX = liveXAxis,
                            listData = liveEntryArr,
                            fillDrawable = R.drawable.bg_chart_green,
                            color = ColorUtils.getColor(R.color.Success_5)
                        )

                        dataSetList.add(liveDataSet)
                        xAxisList.add(liveXAxis)

                        legendList.add(
                            LegendItemBean(
                                color = ColorUtils.getColor(R.color.Success_5), name = "直播"
                            )
                        )

                        // The legend is posted only for tab 4. For tabs 2 and 3,
                        // setChartLegendResult keeps whatever was posted last.
                        setChartLegendResult.postValue(legendList)
                    }
                }

                // The non-empty result is posted to setChartSaleResult, the same LiveData that
                // setChartSale uses, so the same observer draws both charts.
                setChartSaleResult.postValue(
                    ChartLiveDataBean(
                        hour_list = xAxisList, listData = dataSetList
                    )
                )
            }

        }
    }
}
