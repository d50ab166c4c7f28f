/*
 * Holds the data for the brand detail screen. Two methods fetch brand overview results from
 * RepositoryServer and post them unchanged. Two others turn the items of an already fetched
 * BrandTrendBean into line-chart series and legends, and never call the network. Each chart entry
 * takes its x value from the item's position in the list and its y value from one numeric field,
 * and carries a ChartDataBean with a time line, a series name and a display string. All output
 * goes through MutableLiveData.postValue, so observers get it on the main thread, and only the
 * latest value if several posts land before dispatch.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.DataSetBean
import com.example.myapplication.LegendItemBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.BrandTrendBean
import com.fz.kaogujia.bean.ChartDataBean
import com.fz.kaogujia.bean.ChartLiveDataBean
import com.fz.kaogujia.bean.request.BrandTimeRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.data.Entry

class BrandDetailDataModel : BaseViewModel() {
    /**
     * Receives the raw result of brandOverviewTrend as RepositoryServer returns it; nothing here
     * unwraps or checks it.
     */
    var brandOverviewTrendResult = MutableLiveData<OkResult<HttpData<*>>>()
    var brandOverviewStatResult = MutableLiveData<OkResult<HttpData<*>>>()
    /**
     * Carries x labels and series from setChartSale; null means the bean had no items, so
     * observers must handle null.
     */
    val setChartSaleResult=MutableLiveData<ChartLiveDataBean>()//趋势模块折线数据更新
    /**
     * Fed by setChartSale on every non-empty call and by setChartSaleByTab only for tab 4; an
     * empty list is posted for the single total-sales series.
     */
    val setChartLegendResult=MutableLiveData<List<LegendItemBean>>()//趋势模块图例数据更新
    /**
     * Series from setChartSaleByTab in the same ChartLiveDataBean shape as setChartSaleResult;
     * null when the bean has no items.
     */
    val setChartSaleByTabResult=MutableLiveData<ChartLiveDataBean>()

    //发起网络：品牌概览—销售表现
    fun brandOverviewTrend(id: String, begin: Int, end: Int) {
        // A new RepositoryServer is created per call, and the request runs inside BaseViewModel's
        // launch. postValue works from any thread, so the result can be posted wherever launch
        // runs the block.
        launch {
            brandOverviewTrendResult.postValue(RepositoryServer().brandOverviewTrend(id, begin, end))
        }
    }

    //发起网络：品牌概览—销售趋势
    fun brandOverviewStat(request: BrandTimeRequest) {
        // Same pattern as brandOverviewTrend, with the parameters carried by a BrandTimeRequest.
        launch {
            brandOverviewStatResult.postValue(RepositoryServer().brandOverviewStat(request))
        }
    }

    /**
     * select false 总销量 true 直播、视频、商品卡销量
     * 更新图表Chart数据
     */
    fun setChartSale(bean: BrandTrendBean?,select:Boolean) {
        // A null bean and null or empty items both end here. The null is posted at once, and the
        // legend LiveData keeps its previous value.
        if(bean?.items.isNullOrEmpty()){
            setChartSaleResult.postValue(null)
            return
        }
        // Every list below is local to this call, so separate calls share no state. xLabel and
        // mDataSet are filled in step, so index i of one belongs to index i of the other.
        launch {
            val xLabels = mutableListOf<String>()//横坐标数据
            val xLabels1 = mutableListOf<String>()//横坐标数据
            val xLabels2 = mutableListOf<String>()//横坐标数据
            val xLabel = mutableListOf<MutableList<String>>()//横坐标数据
            val entries = mutableListOf<Entry>()//后台返回的数据源
            val entries1 = mutableListOf<Entry>()//后台返回的数据源
            val entries2 = mutableListOf<Entry>()//后台返回的数据源
            val mDataSet = mutableListOf<DataSetBean>()//折线数据
            val legends = mutableListOf<LegendItemBean>()//图例数据
            // false builds one total-sales series; true builds three series over the same x
            // positions.
            if (!select) {
                //总销量
                bean?.items!!.forEachIndexed { index, item ->
                    xLabels.add(WindowUtils.getMMdd(item.date_code!!.toString()))
                    // x is the item's index, not its date: the third item becomes x 2.0, and with
                    // sales of 150 its y is 150.0. The date appears only in xLabels and in time1,
                    // which is reformatted from the yyyyMMdd pattern to yyyy-MM-dd. The !!
                    // operators require date_code and sales to be non-null.
                    entries.add(
                        Entry(
                            index.toFloat(), item?.sales!!.toFloat(), ChartDataBean(
                                time1 = "时间 ${
                                    WindowUtils.chartyMMddByFormat(
                                        item?.date_code.toString(),
                                        "yyyyMMdd",
                                        "yyyy-MM-dd"
                                    )
                                }",
                                name = "总销量", valueStr = item.sales_str
                            )
                        )
                    )
                }
                // The single series uses Brand1_6 with the blue fill and adds no legend item, so
                // legends is still empty when posted below.
                mDataSet.add(
                    DataSetBean(
                        xLabels,
                        color = ColorUtils.getColor(R.color.Brand1_6),
                        fillDrawable = R.drawable.bg_chart_blue,
                        listData = entries,
                    )
                )
                xLabel.add(xLabels)
            }else{
                // Each item feeds all three entry lists, so the live_sales, video_sales and
                // other_sales series always have equal length and share x positions. All three
                // fields must be non-null because of the !! operators.
                bean?.items!!.forEachIndexed { index, item ->
                    xLabels.add(WindowUtils.getMMdd(item.date_code!!.toString()))
                    // The position values 0, 1 and 2 follow the order in which the three data sets
                    // are added below.
                    entries.add(
                        Entry(
                            index.toFloat(), item?.live_sales!!.toFloat(), ChartDataBean(
                                time1 = "时间 ${
                                    WindowUtils.chartyMMddByFormat(
                                        item?.date_code.toString(),
                                        "yyyyMMdd",
                                        "yyyy-MM-dd"
                                    )
                                }",
                                name = "直播销量", position = 0, valueStr = item.live_sales_str
                            )
                        )
                    )
                    // xLabels1 repeats the same dates as xLabels, because each data set carries
                    // its own label list.
                    xLabels1.add(WindowUtils.getMMdd(item.date_code!!.toString()))
                    entries1.add(
                        Entry(
                            index.toFloat(), item?.video_sales!!.toFloat(), ChartDataBean(
                                time1 = "时间 ${
                                    WindowUtils.chartyMMddByFormat(
                                        item?.date_code.toString(),
                                        "yyyyMMdd",
                                        "yyyy-MM-dd"
                                    )
                                }",
                                name = "视频销量", position = 1, valueStr = item.video_sales_str
                            )
                        )
                    )
                    xLabels2.add(WindowUtils.getMMdd(item.date_code!!.toString()))
                    entries2.add(
                        Entry(
                            index.toFloat(), item?.other_sales!!.toFloat(), ChartDataBean(
                                time1 = "时间 ${
                                    WindowUtils.chartyMMddByFormat(
                                        item?.date_code.toString(),
                                        "yyyyMMdd",
                                        "yyyy-MM-dd"
                                    )
                                }",
                                name = "商品卡销量", position = 2, valueStr = item.other_sales_str
                            )
                        )
                    )
                }
                // For each series, the data set, its xLabel entry and its legend item are appended
                // together. Indexes therefore line up across mDataSet, xLabel and legends:
                // live_sales at 0, video_sales at 1, other_sales at 2.
                mDataSet.add(
                    DataSetBean(
                        xLabels,
                        color = ColorUtils.getColor(R.color.Brand1_6),
                        fillDrawable = R.drawable.bg_chart_blue,
                        listData = entries,
                    )
                )
                xLabel.add(xLabels)
                // The legend colour is the same resource as the series colour just added, so the
                // two match.
                legends.add(LegendItemBean(ColorUtils.getColor(R.color.Brand1_6), "直播销量"))
                mDataSet.add(
                    DataSetBean(
                        xLabels1,
                        color = ColorUtils.getColor(R.color.Success_5),
                        fillDrawable = R.drawable.bg_chart_green,
                        listData = entries1,
                    )
                )
                xLabel.add(xLabels1)
                legends.add(LegendItemBean(ColorUtils.getColor(R.color.Success_5), "视频销量"))
                mDataSet.add(
                    DataSetBean(
                        xLabels2,
                        color = ColorUtils.getColor(R.color.Pink_5),
                        fillDrawable = R.drawable.bg_chart_red,
                        listData = entries2,
                    )
                )
                xLabel.add(xLabels2)
                legends.add(LegendItemBean(ColorUtils.getColor(R.color.Pink_5), "商品卡销量"))
            }
            // Both posts come after the whole loop. The legend list is posted on every non-empty
            // call, so a single-series call replaces the list from an earlier three-series call
            // with an empty one.
            setChartSaleResult.postValue(
                ChartLiveDataBean(
                    xLabel,mDataSet
                )
            )
            setChartLegendResult.postValue(legends)
        }
    }

    /**
     * 更新chart和chart数据信息
     */
    fun setChartSaleByTab(bean: BrandTrendBean?,tab:Int){
        // Same empty-input rule as setChartSale: the null is posted and the legend is not touched.
        if(bean?.items.isNullOrEmpty()){
            setChartSaleByTabResult.postValue(null)
            return
        }
        launch {
            val xLabels = mutableListOf<String>()//横坐标数据
            val xLabels1 = mutableListOf<String>()//横坐标数据
            val xLabel = mutableListOf<MutableList<String>>()//横坐标数据
            val entries = mutableListOf<Entry>()//后台返回的数据源
            val entries1 = mutableListOf<Entry>()//后台返回的数据源
            val mDataSet = mutableListOf<DataSetBean>()//折线数据
            val legends = mutableListOf<LegendItemBean>()//图例数据
            // The tab is checked for every item even though it cannot change during the loop. A
            // tab outside 2 to 5 matches no branch, so every list stays empty and a
            // ChartLiveDataBean with no series is posted rather than null.
            bean?.items!!.forEachIndexed { index, item ->
                when(tab){
                    // Tab 2 plots gmv, with gmv_str as the display text.
                    2->{
                        xLabels.add(WindowUtils.getMMdd(item.date_code!!.toString()))
                        entries.add(
                            Entry(
                                index.toFloat(), item?.gmv!!.toFloat(), ChartDataBean(
                                    time1 = "时间 ${
                                        WindowUtils.chartyMMddByFormat(
                                            item?.date_code.toString(),
                                            "yyyyMMdd",
                                            "yyyy-MM-dd"
                                        )
                                    }",
                                    name = "销售额", valueStr = item.gmv_str
                                )
                            )
                        )
                    }
                    // Tab 3 plots author_count and passes no valueStr.
                    3->{
                        xLabels.add(WindowUtils.getMMdd(item.date_code!!.toString()))
                        entries.add(
                            Entry(
                                index.toFloat(), item?.author_count!!.toFloat(), ChartDataBean(
                                    time1 = "时间 ${
                                        WindowUtils.chartyMMddByFormat(
                                            item?.date_code.toString(),
                                            "yyyyMMdd",
                                            "yyyy-MM-dd"
                                        )
                                    }",
                                    name = "关联达人", position = 0
                                )
                            )
                        )
                    }
                    // Tab 4 is the only two-series tab: video_count at position 0 and live_count
                    // at position 1, both over the same index-based x values.
                    4->{
                        xLabels.add(WindowUtils.getMMdd(item.date_code!!.toString()))
                        entries.add(
                            Entry(
                                index.toFloat(), item?.video_count!!.toFloat(), ChartDataBean(
                                    time1 = "时间 ${
                                        WindowUtils.chartyMMddByFormat(
                                            item?.date_code.toString(),
                                            "yyyyMMdd",
                                            "yyyy-MM-dd"
                                        )
                                    }",
                                    name = "视频", position = 0, valueStr = item.video_count_str
                                )
                            )
                        )
                        xLabels1.add(WindowUtils.getMMdd(item.date_code!!.toString()))
                        entries1.add(
                            Entry(
                                index.toFloat(), item?.live_count!!.toFloat(), ChartDataBean(
                                    time1 = "时间 ${
                                        WindowUtils.chartyMMddByFormat(
                                            item?.date_code.toString(),
                                            "yyyyMMdd",
                                            "yyyy-MM-dd"
                                        )
                                    }",
                                    name = "直播", position = 1, valueStr = item.live_count_str
                                )
                            )
                        )
                    }
                    // Tab 5 plots sku_sale_count with sku_sale_count_str as its display text.
                    5->{
                        xLabels.add(WindowUtils.getMMdd(item.date_code!!.toString()))
                        entries.add(
                            Entry(
                                index.toFloat(), item?.sku_sale_count!!.toFloat(), ChartDataBean(
                                    time1 = "时间 ${
                                        WindowUtils.chartyMMddByFormat(
                                            item?.date_code.toString(),
                                            "yyyyMMdd",
                                            "yyyy-MM-dd"
                                        )
                                    }",
                                    name = "出单商品", position = 0, valueStr = item.sku_sale_count_str
                                )
                            )
                        )
                    }
                }
            }
            // This second check of tab turns the filled lists into data sets. Its branches must
            // match those of the loop, because each branch here reads the entry lists that the
            // matching loop branch filled.
            when(tab){
                2->{
                    mDataSet.add(
                        DataSetBean(
                            xLabels,
                            color = ColorUtils.getColor(R.color.Brand1_6),
                            fillDrawable = R.drawable.bg_chart_blue,
                            listData = entries
                        )
                    )
                    xLabel.add(xLabels)
                }
                3->{
                    mDataSet.add(
                        DataSetBean(
                            xLabels,
                            color = ColorUtils.getColor(R.color.Brand1_6),
                            fillDrawable = R.drawable.bg_chart_blue,
                            listData = entries,
                            )
                    )
                    xLabel.add(xLabels)
                    // The legend colour repeats the series colour Brand1_6.
                    legends.add(LegendItemBean(ColorUtils.getColor(R.color.Brand1_6), "关联达人"))
                }
                4->{
                    mDataSet.add(
                        DataSetBean(
                            xLabels,
                            color = ColorUtils.getColor(R.color.Brand1_6),
                            fillDrawable = R.drawable.bg_chart_blue,
                            listData = entries,
                            )
                    )
                    xLabel.add(xLabels)
                    // Order matters: the video series and its legend come first so they sit at
                    // index 0, matching position 0 in the entries.
                    legends.add(LegendItemBean(ColorUtils.getColor(R.color.Brand1_6), "视频"))
                    mDataSet.add(
                        DataSetBean(
                            xLabels1,
                            color = ColorUtils.getColor(R.color.Success_5),
                            fillDrawable = R.drawable.bg_chart_green,
                            listData = entries1,
                            )
                    )
                    xLabel.add(xLabels1)
                    legends.add(LegendItemBean(ColorUtils.getColor(R.color.Success_5), "直播"))
                    // This is the only branch that posts a legend. After tabs 2, 3 or 5,
                    // setChartLegendResult keeps whatever either chart method posted last.
                    setChartLegendResult.postValue(legends)
                }
                5->{
                    mDataSet.add(
                        DataSetBean(
                            xLabels,
                            color = ColorUtils.getColor(R.color.Brand1_6),
                            fillDrawable = R.drawable.bg_chart_blue,
                            listData = entries,
                            )
                    )
                    xLabel.add(xLabels)
                    // Same single-series setup as tabs 2 and 3, labelled for sku_sale_count.
                    legends.add(LegendItemBean(ColorUtils.getColor(R.color.Brand1_6), "出单商品"))
                }
            }
            // Posted for every tab value, including unmatched ones; for tab 4 it follows the
            // legend post.
            setChartSaleByTabResult.postValue(ChartLiveDataBean(xLabel,mDataSet))
        }
    }
}
