/*
 * Fetches a video's trend data and turns its counter items into line-chart data, publishing each
 * outcome through its own LiveData. videoTrendH48 and videoTrend either post null at once when
 * noShow is set, or, inside launchLoading, post whatever OkResult RepositoryServer returns.
 * setChartByTab builds one x label per item and, for the chosen metric tab, one Entry per item
 * whose metric is present. It then wraps both in a single DataSetBean inside a ChartLiveDataBean.
 * Every result can be null, so observers must treat null as hidden or empty data.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.DataSetBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ChartDataBean
import com.fz.kaogujia.bean.ChartLiveDataBean
import com.fz.kaogujia.bean.VideoCounterBean
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.data.Entry

/**
 *  数据
 */
class VideoDetailDataModel : BaseViewModel() {
    /**
     * Holds the latest videoTrendH48 outcome; null means the request was skipped because noShow
     * was true.
     */
    var videoTrendH48Result: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    var videoTrendResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()

    val setChartByTabResult = MutableLiveData<ChartLiveDataBean?>()

    /**
     * With noShow true no request is made: null is posted and the method returns, so any earlier
     * result held by the LiveData is replaced by null.
     */
    fun videoTrendH48(date_code: Int, aweme_id: String, noShow: Boolean) {
        if (noShow) {
            videoTrendH48Result.postValue(null)
            return
        }
        launchLoading {
            videoTrendH48Result.postValue(
                RepositoryServer().videoTrendH48(
                    date_code, aweme_id
                )
            )
        }
    }

    /**
     * Same pattern as videoTrendH48; begin and end are passed unchanged to the repository call.
     */
    fun videoTrend(date_code: Int, aweme_id: String, begin: Int, end: Int, noShow: Boolean) {
        if (noShow) {
            videoTrendResult.postValue(null)
            return
        }
        launchLoading {
            videoTrendResult.postValue(RepositoryServer().videoTrend(date_code, aweme_id, begin, end))
        }
    }


    /**
     * 图表切换
     */
    fun setChartByTab(bean: VideoCounterBean?, tab: Int, distanceDay: Int? = 0) {
        // A null bean also lands here, since bean?.items is then null; nothing is launched and
        // null is posted.
        if (bean?.items.isNullOrEmpty()) {
            setChartByTabResult.postValue(null)
            return
        }

        launch {
            val labels = ArrayList<String>()
            val dataLables = ArrayList<List<String>>()
            val entries = ArrayList<Entry>()

            val dateSetList = ArrayList<DataSetBean>()
            labels.clear()
            dataLables.clear()
            entries.clear()
            dateSetList.clear()

            // Every item adds exactly one label, but adds an Entry only when its metric is
            // non-null, and the Entry x is the item's index, so labels stay aligned with x values
            // across gaps. Example: like_count values 5, null, 7 on tab 0 give three labels and
            // entries at x=0 and x=2.
            bean?.items?.forEachIndexed { index, videoCounterBean ->

                distanceDay?.let { day ->
                    if (day == 2) {
                        // add_time!! throws if an item has no add_time; the same holds for the
                        // tooltip times built below.
                        labels.add("${WindowUtils.getStrTime(videoCounterBean.add_time!!, "HH:mm")}")
                    } else {
                        labels.add("${WindowUtils.getStrTime(videoCounterBean.add_time!!, "MM-dd")}")
                    }

                }?:kotlin.run {
                    labels.add("${WindowUtils.getStrTime(videoCounterBean.add_time!!, "MM-dd")}")
                }

                // The tab picks one metric: 0 likes, 1 comments, 2 collects, 3 shares, 4
                // interaction rate. Any other tab adds no entries, so the labels are posted with
                // an empty entry list. Each Entry carries a ChartDataBean with the metric name and
                // the item's full MM-dd HH:mm time.
                when (tab) {
                    0 -> {
                        videoCounterBean.like_count?.let { it ->
                            entries.add(
                                Entry(
                                    index.toFloat(), (it).toFloat(), ChartDataBean(
                                        name = "点赞数",
                                        time1 = "时间 ${
                                            WindowUtils.getStrTime(
                                                videoCounterBean.add_time!!,
                                                "MM-dd HH:mm"
                                            )
                                        }"
                                    )
                                )
                            )
                        }

                    }

                    1 -> {
                        videoCounterBean.comment_count?.let { it ->
                            entries.add(
                                Entry(
                                    index.toFloat(), (it).toFloat(), ChartDataBean(
                                        name = "评论数",
                                        time1 = "时间 ${
                                            WindowUtils.getStrTime(
                                                videoCounterBean.add_time!!,
                                                "MM-dd HH:mm"
                                            )
                                        }"
                                    )
                                )
                            )
                        }
                    }

                    2 -> {
                        videoCounterBean.collect_count?.let { it ->
                            entries.add(
                                Entry(
                                    index.toFloat(), (it).toFloat(), ChartDataBean(
                                        name = "收藏数",
                                        time1 = "时间 ${
                                            WindowUtils.getStrTime(
                                                videoCounterBean.add_time!!,
                                                "MM-dd HH:mm"
                                            )
                                        }"
                                    )
                                )
                            )
                        }
                    }

                    3 -> {
                        videoCounterBean.share_count?.let { it ->
                            entries.add(
                                Entry(
                                    index.toFloat(), (it).toFloat(), ChartDataBean(
                                        name = "分享数",
                                        time1 = "时间 ${
                                            WindowUtils.getStrTime(
                                                videoCounterBean.add_time!!,
                                                "MM-dd HH:mm"
                                            )
                                        }"
                                    )
                                )
                            )
                        }
                    }

                    4 -> {

                        // The rate is multiplied by 10000 before conversion, so 0.0123 is plotted
                        // as 123.0, on a different scale from the raw counts of the other tabs.
                        videoCounterBean.interact_rate?.let { it ->
                            entries.add(
                                Entry(
                                    index.toFloat(), (it * 10000).toFloat(),
                                    ChartDataBean(
                                        name = "互动率",
                                        time1 = "时间 ${
                                            WindowUtils.getStrTime(
                                                videoCounterBean.add_time!!,
                                                "MM-dd HH:mm"
                                            )
                                        }"
                                    )
                                )
                            )
                        }
                    }
                }

            }
            //填充数据
            dateSetList.add(
                DataSetBean(
                    labels,
                    ColorUtils.getColor(R.color.Brand1_6),
                    fillDrawable = R.drawable.bg_chart_blue,
                    listData = entries
                )
            )


            // hour_list gets a one-element list wrapping the same labels instance already given to
            // the DataSetBean.
            dataLables.add(labels)

            setChartByTabResult.postValue(
                ChartLiveDataBean(
                    hour_list = dataLables,
                    listData = dateSetList
                )
            )
        }
    }
}
