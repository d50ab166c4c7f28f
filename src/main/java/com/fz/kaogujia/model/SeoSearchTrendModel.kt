/*
 * Fetches search trend data for a word and turns a list of trend results into chart input of two
 * kinds. One kind is MPAndroidChart entries with per-series colours and legend items, made by
 * setChartSearch. The other is a ChartBean serialised to JSON with Gson, made by setChartTrend.
 * seoTrend writes the queried word onto each result, and both chart builders then read that word,
 * cut to five characters, as the series label. All output leaves through MutableLiveData fields
 * posted from coroutines started by BaseViewModel helpers. The class also holds paging defaults
 * and the sort options for three filter dialogs, and sort_field starts at the first shop option.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.example.myapplication.DataSetBean
import com.example.myapplication.LegendItemBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ChartDataBean
import com.fz.kaogujia.bean.ChartLiveDataBean
import com.fz.kaogujia.bean.SeoTrendResultListBean
import com.fz.kaogujia.bean.custom.ChartBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.SeoRequest
import com.fz.kaogujia.config.Constant
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.data.Entry

@Suppress("PropertyName")
class SeoSearchTrendModel : BaseViewModel() {
    /**
     * Each successful seoTrend call posts one result here, with its word field overwritten by the
     * word that was requested.
     */
    var seoTrendResult = MutableLiveData<SeoTrendResultListBean>()

    // 图表数据
    val setChartSearchResult = MutableLiveData<ChartLiveDataBean?>()
    /**
     * Legend items posted by setChartSearch, one per handled series, in the same order as the data
     * sets in setChartSearchResult.
     */
    val setChartLegendResult = MutableLiveData<List<LegendItemBean>?>()
    /**
     * JSON text of a ChartBean built by setChartTrend, or an empty string when it was given an
     * empty list.
     */
    val setChartTrendResult = MutableLiveData<String>()

    /**
     * 获取seo趋势
     */
    fun seoTrend(word: String) {
        launchLoading {
            // The request always asks for period 30 for the given word.
            val result =
                RepositoryServer().seoTrend(
                    SeoRequest(
                        period = 30,
                        word = word
                    )
                )
            // The block runs only on the success path. Setting word here is what lets
            // setChartSearch and setChartTrend use item.word!! later without failing.
            result.checkSuccessAndToastFial {
                it.word = word
                // postValue is used because the result may arrive off the main thread, and
                // postValue may be called from any thread.
                seoTrendResult.postValue(it)
            }
        }
    }

    /**
     * 准备图表数据
     */
    @Suppress("LocalVariableName")
    fun setChartSearch(beanList: MutableList<SeoTrendResultListBean>) {
        // An empty list posts null so observers can clear the chart. setChartLegendResult is left
        // unchanged in this case.
        if (beanList.isEmpty()) {
            setChartSearchResult.postValue(null)
            return
        }
        launch {
            // Each of the three series keeps its own x labels and entries. The var lists are
            // filled in place and never reassigned.
            var first_xValues = mutableListOf<String>()
            var second_xValues = mutableListOf<String>()
            var third_xValues = mutableListOf<String>()
            val xValuesList = mutableListOf<MutableList<String>>()

            var first_yValues = mutableListOf<Entry>()
            var second_yValues = mutableListOf<Entry>()
            var third_yValues = mutableListOf<Entry>()
            val dataSet = mutableListOf<DataSetBean>()
            val legendList = mutableListOf<LegendItemBean>()

            // Only indexes 0, 1 and 2 match a branch of the when below, so a fourth or later item
            // produces no series, legend or labels.
            beanList.forEachIndexed { index, item ->
                val word = item.word!!.let {
                    // Labels keep at most five characters. For example, a seven-character word
                    // "abcdefg" becomes "abcde", and a three-character word stays whole.
                    if (it.length >= 5) {
                        item.word!!.substring(0, 5)
                    } else {
                        item.word!!
                    }
                }
                // The index picks the look of the series: 0 uses Brand1_6 with bg_chart_blue, 1
                // uses Success_5 with bg_chart_green, and 2 uses Pink_5 with bg_chart_red.
                when (index) {
                    0 -> {
                        //组一
                        item.data!!.forEachIndexed { i, dataX ->
                            val dateText = WindowUtils.getStrTime(dataX.time!!, "MM-dd")
                            first_xValues.add(dateText)
                            // The x value is the point's position within its own series (0, 1, 2,
                            // …), not a date. The y value is pv as a float. The ChartDataBean
                            // carries the "时间 MM-dd" label, the short word and the series index
                            // along with the point.
                            val entry = Entry(
                                i.toFloat(),
                                dataX.pv!!.toFloat(),
                                ChartDataBean(
                                    time1 = "时间 ${WindowUtils.getStrTime(dataX.time!!, "MM-dd")}",
                                    name = word,
                                    position = index
                                )
                            )
                            first_yValues.add(entry)
                        }

                        // The data set holds its own x labels, so series with different lengths or
                        // dates each keep their own list.
                        val dataSetBean = DataSetBean(
                            listValueX = first_xValues,
                            color = ColorUtils.getColor(R.color.Brand1_6),
                            listData = first_yValues,
                            fillDrawable = R.drawable.bg_chart_blue
                        )

                        legendList.add(
                            LegendItemBean(
                                color = ColorUtils.getColor(R.color.Brand1_6),
                                name = word
                            )
                        )

                        // dataSet, legendList and xValuesList are appended together in every
                        // branch, so position k in each refers to the same series.
                        dataSet.add(dataSetBean)
                        xValuesList.add(first_xValues)
                    }
                    1 -> {
                        //组二
                        item.data!!.forEachIndexed { i, dataX ->
                            val dateText = WindowUtils.getStrTime(dataX.time!!, "MM-dd")
                            second_xValues.add(dateText)
                            val entry = Entry(
                                i.toFloat(),
                                dataX.pv!!.toFloat(),
                                ChartDataBean(
                                    time1 = "时间 ${WindowUtils.getStrTime(dataX.time!!, "MM-dd")}",
                                    name = word,
                                    position = index
                                )
                            )
                            second_yValues.add(entry)
                        }

                        val dataSetBean = DataSetBean(
                            listValueX = second_xValues,
                            color = ColorUtils.getColor(R.color.Success_5),
                            listData = second_yValues,
                            fillDrawable = R.drawable.bg_chart_green
                        )

                        legendList.add(
                            LegendItemBean(
                                color = ColorUtils.getColor(R.color.Success_5),
                                name = word
                            )
                        )

                        dataSet.add(dataSetBean)
                        xValuesList.add(second_xValues)
                    }
                    2 -> {
                        //组三
                        item.data!!.forEachIndexed { i, dataX ->
                            val dateText = WindowUtils.getStrTime(dataX.time!!, "MM-dd")
                            third_xValues.add(dateText)
                            val entry = Entry(
                                i.toFloat(),
                                dataX.pv!!.toFloat(),
                                ChartDataBean(
                                    time1 = "时间 ${WindowUtils.getStrTime(dataX.time!!, "MM-dd")}",
                                    name = word,
                                    position = index
                                )
                            )
                            third_yValues.add(entry)
                        }

                        val dataSetBean = DataSetBean(
                            listValueX = third_xValues,
                            color = ColorUtils.getColor(R.color.Pink_5),
                            listData = third_yValues,
                            fillDrawable = R.drawable.bg_chart_red
                        )

                        legendList.add(
                            LegendItemBean(
                                color = ColorUtils.getColor(R.color.Pink_5),
                                name = word
                            )
                        )

                        dataSet.add(dataSetBean)
                        xValuesList.add(third_xValues)
                    }
                }
            }

            // The data sets and the legend are posted one after the other, and observers receive
            // them as two separate updates.
            setChartSearchResult.postValue(
                ChartLiveDataBean(xValuesList, dataSet)
            )

            setChartLegendResult.postValue(
                legendList
            )
        }
    }

    /**
     * 准备图表数据
     */
    @Suppress("LocalVariableName")
    fun setChartTrend(beanList: MutableList<SeoTrendResultListBean>) {
        // An empty list posts an empty string rather than JSON, so observers must check for that
        // before parsing.
        if (beanList.isEmpty()) {
            setChartTrendResult.postValue("")
            return
        }
        launch {
            val chartBean = ChartBean()
            val dataArray = mutableListOf<ChartBean.Data>()
            var first_xValues = mutableListOf<String>()
            var second_xValues = mutableListOf<ChartBean.DataX>()
            var third_xValues = mutableListOf<ChartBean.DataX>()
            var fourth_xValues = mutableListOf<ChartBean.DataX>()

            // Each input item is walked point by point. The index of the item decides which list
            // the point goes into.
            beanList.forEachIndexed { index, item ->
                item.data!!.forEachIndexed { i, _item ->
                    val dataX = item.data?.get(i)
                    val word = item.word!!.let {
                        if (it.length >= 5) {
                            item.word!!.substring(0, 5)
                        } else {
                            item.word!!
                        }
                    }

                    // Mapping by index: item 0 fills both first_xValues (the date labels) and
                    // second_xValues (its points), item 1 fills third_xValues, and item 2 fills
                    // fourth_xValues. Items from index 3 on are dropped.
                    when (index) {
                        0 -> {
                            //组一
                            first_xValues.add(
                                WindowUtils.getStrTime(
                                    beanList[index].data!![i]!!.time!!,
                                    "MM-dd"
                                )
                            )
                            // From the positional arguments shown, the third is the short word,
                            // the fourth is the "时间 MM-dd" label and the last is pv as text. The
                            // others are fixed to null or empty strings.
                            val dataX_Entry = ChartBean.DataX(
                                null,
                                "",
                                word,
                                "时间 ${WindowUtils.getStrTime(dataX!!.time!!, "MM-dd")}",
                                "",
                                dataX.pv.toString()
                            )

                            second_xValues.add(dataX_Entry)
                        }
                        1 -> {
                            //组二
                            val dataX_Entry = ChartBean.DataX(
                                null,
                                "",
                                word,
                                "时间 ${WindowUtils.getStrTime(dataX!!.time!!, "MM-dd")}",
                                "",
                                dataX.pv.toString()
                            )

                            third_xValues.add(dataX_Entry)
                        }
                        2 -> {
                            //组三
                            val dataX_Entry = ChartBean.DataX(
                                null,
                                "",
                                word,
                                "时间 ${WindowUtils.getStrTime(dataX!!.time!!, "MM-dd")}",
                                "",
                                dataX.pv.toString()
                            )

                            fourth_xValues.add(dataX_Entry)
                        }
                    }
                }
            }

            // The first series is always added. The non-empty input list guarantees an index 0
            // item, though it has no points if that item's data list is empty.
            val item = ChartBean.Data(
                dataX = second_xValues,
                type = Constant.line
            )
            dataArray.add(item)

            // Later series are added only when they have points. A one-word list therefore gives
            // one line, and three words give three.
            if (third_xValues.isNotEmpty()) {
                dataArray.add(ChartBean.Data(dataX = third_xValues, type = Constant.line))
            }
            if (fourth_xValues.isNotEmpty()) {
                dataArray.add(ChartBean.Data(dataX = fourth_xValues, type = Constant.line))
            }
            chartBean.data = dataArray

            // The x axis uses the first item's dates, with type "value", rotate "1" and the
            // minimum label shown.
            chartBean.xAxis = ChartBean.XAxis(
                data = first_xValues,
                type = "value",
                rotate = "1",
                showMinLabel = true
            )

            // Grid margins are passed as strings: left 40, right 30, top 60, bottom 20.
            chartBean.grid =
                ChartBean.Grid(left = "40", right = "30", top = "60", bottom = "20")
            // 将chartBean转换为String
            val result = GsonUtils.toJson(chartBean)
            // Only the serialised string is posted. The ChartBean object itself is not kept by the
            // view model.
            setChartTrendResult.postValue(result)
        }
    }

    //默认的limit
    val limit = 20

    //默认页面
    var page = 1

    //筛选对话框默认选项
    var shopDialogPosition = 0
    /**
     * Like shopDialogPosition, these start at 0 and are plain mutable fields with no link to the
     * lists enforced here.
     */
    var videoDialogPosition = 0
    var contentDialogPosition = 0

    /**
     * Each option pairs a display text with a value string that serves as the sort key. Here id
     * equals the option's position: 0 sales, 1 gmv, 2 price.
     */
    val shopList: List<CommonLableBean> =
        listOf(
            CommonLableBean(
                text = "按销量排序",
                id = 0,
                value = "sales",
            ),
            CommonLableBean(
                text = "按销售额排序",
                id = 1,
                value = "gmv",
            ),
            CommonLableBean(
                text = "按价格排序",
                id = 2,
                value = "price",
            ),
        )

    /**
     * The value strings are the sort keys: like_count, pub_time, sales and gmv.
     */
    val videoList: List<CommonLableBean> =
        listOf(
            CommonLableBean(
                text = "按点赞数排序",
                id = 0,
                value = "like_count",
            ),
            CommonLableBean(
                text = "按发布时间排序",
                id = 1,
                value = "pub_time",
            ),
            CommonLableBean(
                text = "按视频销量排序",
                id = 2,
                value = "sales",
            ),
            CommonLableBean(
                text = "按视频销售额排序",
                id = 2,
                value = "gmv",
            ),
        )

    /**
     * Shares like_count and pub_time with videoList and adds comment_count as its third option,
     * which has id 2.
     */
    val contentList: List<CommonLableBean> =
        listOf(
            CommonLableBean(
                text = "按点赞数排序",
                id = 0,
                value = "like_count",
            ),
            CommonLableBean(
                text = "按发布时间排序",
                id = 1,
                value = "pub_time",
            ),
            CommonLableBean(
                text = "按评论数排序",
                id = 2,
                value = "comment_count",
            ),
        )

    //默认选项
    var sort_field = shopList[0].value
}
