/*
 * Fetches an SKU trend over a range and turns a SkuTrendBean's trend_list into line-chart series
 * for observers. skuTrend posts the raw repository result to skuTrendResult. setChartSale and
 * setChartSaleByTab each take a bean and build three parallel lists: x-axis label lists,
 * DataSetBean series and legend items. They post the pair as a ChartLiveDataBean, plus legends
 * where there are several series. Item i of trend_list always becomes x = i in every series, so
 * series line up by day. Every date_code and value field used must be non-null, because the `!!`
 * casts throw otherwise.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.DataSetBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ChartDataBean
import com.fz.kaogujia.bean.ChartLiveDataBean
import com.fz.kaogujia.bean.SkuTrendBean
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.data.Entry

class ShopDetailDataModel : BaseViewModel() {

    /**
     * Holds whatever RepositoryServer.skuTrend returns, unparsed. Observers pull the HttpData
     * payload from here.
     */
    var skuTrendResult = MutableLiveData<OkResult<HttpData<*>>>()

    // 商品销量走势Line
    val setChartSaleResult = MutableLiveData<ChartLiveDataBean>()
    /**
     * Legend entries in the same order as the datasets posted alongside them. Single-series builds
     * post an empty list here, or leave it untouched.
     */
    val setChartLegendResult = MutableLiveData<List<com.example.myapplication.LegendItemBean>>()

    // 推广人数、视频销量+直播销量
    val setChartSaleByTabResult = MutableLiveData<ChartLiveDataBean>()


    /**
     * Forwards id, begin and end unchanged to the repository inside launchLoading. The result is
     * posted rather than set, so the value is delivered on the main thread.
     */
    fun skuTrend(id: String, begin: Int, end: Int) {
        launchLoading {
            skuTrendResult.postValue(
                RepositoryServer().skuTrend(
                    id, begin, end
                )
            )
        }
    }


    /**
     * 商品销量走势 start
     */
    fun setChartSale(bean: SkuTrendBean?, select: Boolean) {
        // A null bean or an empty trend_list posts null, so observers must accept a null
        // ChartLiveDataBean. It returns before the legend is touched, so the previous legend
        // stays.
        if (bean?.trend_list.isNullOrEmpty()) {
            setChartSaleResult.postValue(null)
            return
        }
        launch {
            val xValueList = ArrayList<String>()
            val xValueList1 = ArrayList<String>()
            val xValueList2 = ArrayList<String>()
            val xList = ArrayList<List<String>>()
            val data_sale = ArrayList<Entry>()
            val data_live = ArrayList<Entry>()
            val data_video = ArrayList<Entry>()
            val mDataSet = ArrayList<DataSetBean>()
            val mLegendList = ArrayList<com.example.myapplication.LegendItemBean>()

            // X position for the single-series path, one step per trend item. For example, the
            // third day gets x = 2.
            var index = 0
            // When select is false, one total-sales series is built. When it is true, three series
            // are built: live, video and product-card sales.
            if (!select) {
                // 单选
                bean?.trend_list!!.forEach {
                    // date_code is read as a yyyyMMdd number. The axis label uses
                    // WindowUtils.getMMdd, while the tooltip text "时间 …" reformats it to
                    // yyyy-MM-dd.
                    xValueList.add(WindowUtils.getMMdd(it.date_code!!.toString()))
                    data_sale.add(
                        Entry(
                            index.toFloat(), it.sales!!.toFloat(), ChartDataBean(
                                time1 = "时间 ${
                                    WindowUtils.chartyMMddByFormat(
                                        it.date_code.toString(), "yyyyMMdd", "yyyy-MM-dd"
                                    )
                                }",
                                name = "商品销量",
                                valueStr = it.sales_str
                            )
                        )
                    )
                    index++
                }
                // A single blue (Brand1_6) series with the blue fill drawable. No legend entry is
                // added, so mLegendList stays empty.
                mDataSet.add(
                    DataSetBean(
                        xValueList,
                        ColorUtils.getColor(R.color.Brand1_6),
                        listData = data_sale,
                        fillDrawable = com.fz.kaogujia.R.drawable.bg_chart_blue,
                    )
                )
                xList.add(xValueList)
            } else {
                // 直播+视频+商品卡
                bean?.trend_list!!.forEachIndexed { index, item ->
                    xValueList.add(WindowUtils.getMMdd(item.date_code!!.toString()))
                    // Each series tags its points with position 0, 1 or 2. This matches the order
                    // the datasets and legends are appended below.
                    data_live.add(
                        Entry(
                            index.toFloat(), item.live_sales!!.toFloat(), ChartDataBean(
                                time1 = "时间 ${
                                    WindowUtils.chartyMMddByFormat(
                                        item.date_code.toString(), "yyyyMMdd", "yyyy-MM-dd"
                                    )
                                }",
                                name = "直播销量",
                                valueStr = item.live_sales_str,
                                position = 0
                            )
                        )
                    )
                    // Each series gets its own label list, even though all three hold the same
                    // labels. Each DataSetBean and each xList slot can then own a separate list.
                    xValueList1.add(WindowUtils.getMMdd(item.date_code!!.toString()))
                    data_video.add(
                        Entry(
                            index.toFloat(), item.video_sales!!.toFloat(), ChartDataBean(
                                time1 = "时间 ${
                                    WindowUtils.chartyMMddByFormat(
                                        item.date_code.toString(), "yyyyMMdd", "yyyy-MM-dd"
                                    )
                                }",
                                name = "视频销量",
                                valueStr = item.video_sales_str,
                                position = 1
                            )
                        )
                    )
                    xValueList2.add(WindowUtils.getMMdd(item.date_code!!.toString()))
                    // In this branch data_sale carries other_sales, the product-card series,
                    // rather than total sales.
                    data_sale.add(
                        Entry(
                            index.toFloat(), item.other_sales!!.toFloat(), ChartDataBean(
                                time1 = "时间 ${
                                    WindowUtils.chartyMMddByFormat(
                                        item.date_code.toString(), "yyyyMMdd", "yyyy-MM-dd"
                                    )
                                }",
                                name = "商品卡销量",
                                valueStr = item.other_sales_str,
                                position = 2
                            )
                        )
                    )
                }
                // mDataSet, xList and mLegendList are appended in lockstep. Index 0 is live
                // (blue), 1 is video (green) and 2 is product card (pink). Reordering any one of
                // them misaligns colours, labels and legends. With 3 days you get three datasets
                // of 3 points each, three label lists and three legend items.
                mDataSet.add(
                    DataSetBean(
                        xValueList,
                        ColorUtils.getColor(R.color.Brand1_6),
                        listData = data_live,
                        fillDrawable = com.fz.kaogujia.R.drawable.bg_chart_blue
                    )
                )
                xList.add(xValueList)
                mLegendList.add(
                    com.example.myapplication.LegendItemBean(
                        ColorUtils.getColor(R.color.Brand1_6), "直播销量"
                    )
                )
                mDataSet.add(
                    DataSetBean(
                        xValueList1,
                        ColorUtils.getColor(R.color.Success_5),
                        listData = data_video,
                        fillDrawable = com.fz.kaogujia.R.drawable.bg_chart_green
                    )
                )
                mLegendList.add(
                    com.example.myapplication.LegendItemBean(
                        ColorUtils.getColor(R.color.Success_5), "视频销量"
                    )
                )
                xList.add(xValueList1)
                mDataSet.add(
                    DataSetBean(
                        xValueList2,
                        ColorUtils.getColor(R.color.Pink_5),
                        listData = data_sale,
                        fillDrawable = com.fz.kaogujia.R.drawable.bg_chart_red
                    )
                )
                mLegendList.add(
                    com.example.myapplication.LegendItemBean(
                        ColorUtils.getColor(R.color.Pink_5), "商品卡销量"
                    )
                )
                xList.add(xValueList2)
            }
            // The chart and the legend are posted back to back. Both LiveData fields carry the
            // same build.
            setChartSaleResult.postValue(ChartLiveDataBean(xList, mDataSet))
            setChartLegendResult.postValue(mLegendList)
        }
    }
    /**
     * 商品销量走势 end
     */

    /**
     * 推广人数、视频销量+直播销量 start
     */
    fun setChartSaleByTab(bean: SkuTrendBean?, tab: Int) {
        // The empty-input case posts null to setChartSaleByTabResult. A successful build, further
        // down, posts elsewhere.
        if (bean?.trend_list.isNullOrEmpty()) {
            setChartSaleByTabResult.postValue(null)
            return
        }
        launch {
            val xValueList = ArrayList<String>()
            val xValueList1 = ArrayList<String>()
            val xList = ArrayList<List<String>>()
            val data_sale = ArrayList<Entry>()
            val data_live = ArrayList<Entry>()
            val mDataSet = ArrayList<DataSetBean>()
            val mLegendList = ArrayList<com.example.myapplication.LegendItemBean>()

            // The tab value is checked for every item. Tab 2 reads users and tab 3 reads videos
            // and lives. Any other tab adds nothing, which leaves xList and mDataSet empty.
            bean?.trend_list!!.forEachIndexed { index, item ->
                when (tab) {
                    2 -> {
                        // 推广人数
                        xValueList.add(WindowUtils.getMMdd(item.date_code!!.toString()))
                        // Promoter-count points have no valueStr or position. Only the name and
                        // date text are set.
                        data_sale.add(
                            Entry(
                                index.toFloat(), item.users!!.toFloat(), ChartDataBean(
                                    time1 = "时间 ${
                                        WindowUtils.chartyMMddByFormat(
                                            item.date_code.toString(), "yyyyMMdd", "yyyy-MM-dd"
                                        )
                                    }",
                                    name = "推广人数"
                                )
                            )
                        )
                    }
                    3 -> {
                        // 视频销量+直播销量
                        xValueList.add(WindowUtils.getMMdd(item.date_code!!.toString()))
                        // The video series is position 0 and live is position 1, matching the
                        // order of the datasets and legends below.
                        data_sale.add(
                            Entry(
                                index.toFloat(), item.videos!!.toFloat(), ChartDataBean(
                                    time1 = "时间 ${
                                        WindowUtils.chartyMMddByFormat(
                                            item.date_code.toString(), "yyyyMMdd", "yyyy-MM-dd"
                                        )
                                    }", name = "视频",
                                    position = 0
                                )
                            )
                        )
                        xValueList1.add(WindowUtils.getMMdd(item.date_code!!.toString()))
                        data_live.add(
                            Entry(
                                index.toFloat(), item.lives!!.toFloat(), ChartDataBean(
                                    time1 = "时间 ${
                                        WindowUtils.chartyMMddByFormat(
                                            item.date_code.toString(), "yyyyMMdd", "yyyy-MM-dd"
                                        )
                                    }", name = "直播",
                                    position = 1
                                )
                            )
                        )
                    }
                }
            }

            // The series are assembled only after the loop, from lists already filled per item.
            // Tab 2 yields one blue dataset, and tab 3 yields blue video plus green live.
            when (tab) {
                2 -> {
                    mDataSet.add(
                        DataSetBean(
                            xValueList,
                            ColorUtils.getColor(R.color.Brand1_6),
                            listData = data_sale,
                            fillDrawable = com.fz.kaogujia.R.drawable.bg_chart_blue,
                        )
                    )
                    xList.add(xValueList)
                }
                3 -> {
                    mDataSet.add(
                        DataSetBean(
                            xValueList,
                            ColorUtils.getColor(R.color.Brand1_6),
                            listData = data_sale,
                            fillDrawable = com.fz.kaogujia.R.drawable.bg_chart_blue,
                        )
                    )
                    xList.add(xValueList)
                    mLegendList.add(
                        com.example.myapplication.LegendItemBean(
                            ColorUtils.getColor(R.color.Brand1_6), "视频"
                        )
                    )
                    mDataSet.add(
                        DataSetBean(
                            xValueList1,
                            ColorUtils.getColor(R.color.Success_5),
                            listData = data_live,
                            fillDrawable = com.fz.kaogujia.R.drawable.bg_chart_green
                        )
                    )
                    xList.add(xValueList1)
                    mLegendList.add(
                        com.example.myapplication.LegendItemBean(
                            ColorUtils.getColor(R.color.Success_5), "直播"
                        )
                    )
                    // Legends are posted only for tab 3. Tab 2 leaves setChartLegendResult holding
                    // whatever it had before.
                    setChartLegendResult.postValue(mLegendList)
                }
            }
            // The finished chart is posted to setChartSaleResult, the same field setChartSale
            // uses. Observers of that field therefore receive the output of both builders.
            setChartSaleResult.postValue(ChartLiveDataBean(xList, mDataSet))
        }
    }

    /**
     * 推广人数、视频销量+直播销量 end
     */
}
