/*
 * Fetches one video's monitor records and turns them into line-chart data for a single metric.
 * videoArmsMonitorList loads the records through RepositoryServer and posts them to
 * videoArmsMonitorListResult. A caller then passes that result to setArmsChart with a mode and a
 * tab, and the built chart is posted to setArmsChartResult. Each record becomes one x-axis label
 * and, when the chosen metric is present, one point at the record's position. Both results are
 * LiveData written with postValue, so they can be set from whichever thread runs the work.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.DataSetBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ChartDataBean
import com.fz.kaogujia.bean.ChartLiveDataBean
import com.fz.kaogujia.bean.VideoArmsMonitorListResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.data.Entry

/**
 * Builds the like, comment, collect and share charts for one video. type 1 plots increments,
 * type 2 plots running totals, and tab picks the metric from 1 to 4.
 */
class VideoJishiDetailModel : BaseViewModel() {

    /**
     * Set only inside the success callback of videoArmsMonitorList, so it keeps the last
     * successful response.
     */
    val videoArmsMonitorListResult = MutableLiveData<VideoArmsMonitorListResult>()

    /**
     * Receives the built chart, or null when the record list is null or empty, so observers must
     * handle a null value.
     */
    val setArmsChartResult = MutableLiveData<ChartLiveDataBean>()

    /**
     * The request runs inside launchLoading. The response is cast to VideoArmsMonitorListResult
     * before posting, so a response of any other type throws ClassCastException instead of being
     * posted.
     */
    fun videoArmsMonitorList(id: String) {
        launchLoading {
            RepositoryServer().videoArmsMonitorList(id)
                .checkSuccessAndToastFial {
                    videoArmsMonitorListResult.postValue(it as VideoArmsMonitorListResult)
                }
        }
    }

    //点赞评论收藏分享
    fun setArmsChart(bean: VideoArmsMonitorListResult, type: Int, tab: Int) {
        // An absent or empty list posts null at once and starts no coroutine.
        if (bean.items.isNullOrEmpty()) {
            setArmsChartResult.postValue(null)
        } else {
            launch {
                // chartXList holds the x-axis labels, entries the points, arrayList the data sets
                // and arrayList1 the label lists, and every call builds all four from scratch.
                val chartXList: ArrayList<String> = ArrayList()
                val arrayList1 = ArrayList<List<String>>()
                val entries: ArrayList<Entry> = ArrayList()
                val arrayList = ArrayList<DataSetBean>()

                chartXList.clear()
                arrayList1.clear()
                entries.clear()
                arrayList.clear()

                // Starts at -1 and is incremented before each record is used, so the first record
                // sits at x = 0 and the nth record at x = n - 1.
                var index = -1

                // type 2 reads the total fields and type 1 the matching _inc fields. Any other
                // type adds no labels or points but still posts one data set with empty lists.
                when (type) {
                    2 -> {//总量
                        bean.items!!.forEach {
                            index++
                            val strTime = it.add_time?.toLong()?.let { it1 ->
                                WindowUtils.getStrTime(it.add_time!!, "HH:mm")
                            }
                            // Every record adds a label whether or not it yields a point. A record
                            // whose add_time is null makes strTime null, so this !! throws and
                            // nothing is posted.
                            chartXList.add(strTime!!)
                            // tab 1 to 4 picks likes, comments, collects or shares. Any other tab
                            // leaves entries empty while the labels still fill.
                            when (tab) {
                                1 -> {//点赞
                                    // A null count skips the point, but index has already
                                    // advanced, so x positions stay aligned with the labels. For
                                    // example, with three records and a null like_count on the
                                    // middle one, there are three labels and the points sit at x =
                                    // 0 and x = 2.
                                    it.like_count?.let { value ->
                                        val e = Entry(
                                            index.toFloat(), value.toLong().toFloat(),
                                            ChartDataBean(
                                                "点赞数总量",
                                                name = "点赞数总量",
                                                time1 = WindowUtils.getStrTime(
                                                    it.add_time!!,
                                                    "yyyy-MM-dd HH:mm"
                                                )
                                            )
                                        )
                                        // The ChartDataBean travels as the entry's data object,
                                        // carrying the series name and the full yyyy-MM-dd HH:mm
                                        // time alongside the short HH:mm axis label.
                                        entries.add(e)
                                    }
                                }
                                2 -> {//评论
                                    it.comment_count?.let { value ->
                                        val e = Entry(
                                            index.toFloat(), value.toLong().toFloat(),
                                            ChartDataBean(
                                                "评论数总量",
                                                name = "评论数总量",
                                                time1 = WindowUtils.getStrTime(
                                                    it.add_time!!,
                                                    "yyyy-MM-dd HH:mm"
                                                )
                                            )
                                        )
                                        entries.add(e)
                                    }
                                }
                                3 -> {//收藏
                                    it.collect_count?.let { value ->

                                        val e = Entry(
                                            index.toFloat(),
                                            value.toLong().toFloat(),
                                            ChartDataBean(
                                                "收藏数总量",
                                                name = "收藏数总量",
                                                time1 = WindowUtils.getStrTime(
                                                    it.add_time!!,
                                                    "yyyy-MM-dd HH:mm"
                                                )

                                            )
                                        )
                                        entries.add(e)
                                    }
                                }
                                4 -> {//转发
                                    it.share_count?.let { value ->

                                        val e = Entry(
                                            index.toFloat(), value.toLong().toFloat(),

                                            ChartDataBean(
                                                "分享数总量", name = "分享数总量",
                                                time1 = WindowUtils.getStrTime(
                                                    it.add_time!!,
                                                    "yyyy-MM-dd HH:mm"
                                                )
                                            )
                                        )
                                        entries.add(e)
                                    }
                                }

                            }
                        }
                    }
                    // Walks the records the same way as the totals branch, but each point reads
                    // the _inc field of the chosen metric and is named as an increment.
                    1 -> {//增量
                        bean.items!!.forEach {
                            index++
                            val strTime = it.add_time?.toLong()?.let { it1 ->
                                WindowUtils.getStrTime(it.add_time!!, "HH:mm")
                            }
                            chartXList.add(strTime!!)

                            when (tab) {
                                1 -> {//点赞
                                    it.like_count_inc?.let { value ->

                                        val e = Entry(
                                            index.toFloat(), value.toLong().toFloat(),
                                            ChartDataBean(
                                                "点赞数增量",
                                                name = "点赞数增量",
                                                time1 = WindowUtils.getStrTime(
                                                    it.add_time!!,
                                                    "yyyy-MM-dd HH:mm"
                                                )
                                            )
                                        )
                                        entries.add(e)

                                    }
                                }
                                2 -> {//评论
                                    it.comment_count_inc?.let { value ->
                                        val e = Entry(
                                            index.toFloat(), value.toLong().toFloat(),
                                            ChartDataBean(
                                                "评论数增量",
                                                name = "评论数增量",
                                                time1 = WindowUtils.getStrTime(
                                                    it.add_time!!,
                                                    "yyyy-MM-dd HH:mm"
                                                )
                                            )
                                        )
                                        entries.add(e)

                                    }
                                }
                                3 -> {//收藏
                                    it.collect_count_inc?.let { value ->
                                        val e = Entry(
                                            index.toFloat(), value.toLong().toFloat(),
                                            ChartDataBean(
                                                "收藏数增量",
                                                name = "收藏数增量",
                                                time1 = WindowUtils.getStrTime(
                                                    it.add_time!!,
                                                    "yyyy-MM-dd HH:mm"
                                                )
                                            )
                                        )
                                        entries.add(e)

                                    }
                                }
                                4 -> {//转发
                                    it.share_count_inc?.let { value ->

                                        val e = Entry(
                                            index.toFloat(), value.toLong().toFloat(),

                                            ChartDataBean(
                                                "分享数增量",
                                                name = "分享数增量",
                                                time1 = WindowUtils.getStrTime(
                                                    it.add_time!!,
                                                    "yyyy-MM-dd HH:mm"
                                                )
                                            )
                                        )
                                        entries.add(e)

                                    }
                                }

                            }
                        }
                    }
                }

                // A single data set holds every point, drawn in Brand1_6 with the bg_chart_blue
                // fill, and it receives the label list as well.
                arrayList.add(
                    DataSetBean(
                        chartXList,
                        color = ColorUtils.getColor(R.color.Brand1_6),
                        fillDrawable = R.drawable.bg_chart_blue,
                        listData = entries
                    )
                )

                // This is the same chartXList instance given to the data set above, so both refer
                // to one list.
                arrayList1.add(chartXList)
                // This local bean shadows the parameter, so from here on bean means the chart
                // result.
                val bean = ChartLiveDataBean(arrayList1, arrayList)

                // Posted from inside launch. If several calls post before delivery, LiveData hands
                // observers only the latest value.
                setArmsChartResult.postValue(bean)
            }
        }

    }
}
