/*
 * Fetches a live room's interaction and audience data through RepositoryServer and turns
 * already-parsed beans into chart inputs, each result going out on its own LiveData. setChartData
 * builds one line-chart data set from the interaction points, plotting one metric chosen by tab.
 * setChartCloud turns audience keyword segments into a word-cloud JSON string. The chart methods
 * take parsed beans, not the raw HTTP results. Empty input posts null or an empty string instead
 * of running the work in launch.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.example.myapplication.DataSetBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ChartDataBean
import com.fz.kaogujia.bean.ChartLiveDataBean
import com.fz.kaogujia.bean.LiveAudienceBean
import com.fz.kaogujia.bean.LiveInteractionBean
import com.fz.kaogujia.bean.custom.ChartBean
import com.fz.kaogujia.config.Constant
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.data.Entry

class LiveDetailInteractionModel : BaseViewModel() {

    var liveInteractionResult = MutableLiveData<OkResult<HttpData<*>>>()

    /**
     * Each call creates a new RepositoryServer and posts whatever its liveInteraction returns;
     * several calls in a row each post a result.
     */
    fun liveInteraction(uid: String, date_code: Int, room_id: String) {
        launch({
            liveInteractionResult.postValue(RepositoryServer().liveInteraction(uid, date_code, room_id))
        })
    }

    var liveAudienceResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun liveAudience(uid: String, date_code: Int, room_id: String, noShow: Boolean) {
        // When noShow is set, no request is made and null is posted, so observers of
        // liveAudienceResult must accept null.
        if (noShow) {
            liveAudienceResult.postValue(null)
            return
        }
        launch({
            liveAudienceResult.postValue(RepositoryServer().liveAudience(uid, date_code, room_id))
        })
    }


    /**
     * 图表1
     */
    val setChartDataResult = MutableLiveData<ChartLiveDataBean?>()

    fun setChartData(bean: LiveInteractionBean?, tab: Int) {
        // A null bean and a null or empty interacts list both post null, so the observer gets no
        // chart data.
        if (bean?.interacts.isNullOrEmpty()) {
            setChartDataResult.postValue(null)
        } else {
            launch {
                val xList = ArrayList<String>()
                val xItemList = ArrayList<List<String>>()
                val yList = ArrayList<Entry>()
                val dataSets = ArrayList<DataSetBean>()
                xList.clear()
                xItemList.clear()
                yList.clear()
                dataSets.clear()
                // Each point always adds an x label, but a y entry only when the selected metric
                // is non-null. The entry x is the point's index, so entries stay lined up with
                // their labels: if the second of three points has no value, entries sit at x=0 and
                // x=2 while xList holds three labels. A null time throws.
                bean?.interacts!!.forEachIndexed { index, item ->
                    xList.add(WindowUtils.getStrTime(item.time!!, "HH:mm")!!)
                    // The tab picks the metric: 1 is fans, 2 fans_clubs, 3 danmuku_uv and 4
                    // danmuku_cnt. Any other tab leaves yList empty but still fills the labels.
                    when (tab) {
                        1 -> {
                            item.fans?.toLong()?.let { y ->
                                val dataBean = ChartDataBean(null, null,
                                        "时间 ${WindowUtils.getStrTime(item.time!!, "HH:mm")}",
                                        "新增粉丝数",
                                        0, null)
                                yList.add(Entry(index.toFloat(), y.toFloat(), dataBean))
                            }
                        }
                        2 -> {
                            item.fans_clubs?.toLong()?.let { y ->
                                val dataBean = ChartDataBean(null, null,
                                        "时间 ${WindowUtils.getStrTime(item.time!!, "HH:mm")}",
                                        "新增粉丝团",
                                        0, null)
                                yList.add(Entry(index.toFloat(), y.toFloat(), dataBean))
                            }
                        }
                        3 -> {
                            item.danmuku_uv?.toLong()?.let { y ->
                                val dataBean = ChartDataBean(null, null,
                                        "时间 ${WindowUtils.getStrTime(item.time!!, "HH:mm")}",
                                        "弹幕人数",
                                        0, null)
                                yList.add(Entry(index.toFloat(), y.toFloat(), dataBean))
                            }
                        }
                        4 -> {
                            item.danmuku_cnt?.toLong()?.let { y ->
                                val dataBean = ChartDataBean(null, null,
                                        "时间 ${WindowUtils.getStrTime(item.time!!, "HH:mm")}",
                                        "弹幕数量",
                                        0, null)
                                yList.add(Entry(index.toFloat(), y.toFloat(), dataBean))
                            }
                        }
                    }
                }

                // All entries go into a single data set with the Brand1_6 colour and the blue fill
                // drawable. xItemList wraps the same label list once, so the chart gets one label
                // row and one series.
                dataSets.add(DataSetBean(xList,
                        ColorUtils.getColor(R.color.Brand1_6),
                        fillDrawable = R.drawable.bg_chart_blue,
                        listData = yList))
                xItemList.add(xList)
                val data = ChartLiveDataBean(xItemList, dataSets)
                setChartDataResult.postValue(data)
            }
        }
    }

    /**
     * 云图
     */
    val setChartCloudResult = MutableLiveData<String>()

    /**
     * A null bean or no segments posts an empty string rather than JSON.
     */
    fun setChartCloud(bean: LiveAudienceBean?) {
        if (bean?.segments.isNullOrEmpty()) {
            setChartCloudResult.postValue("")

        } else {
            launch {
                val cloud = ChartBean()
                val data = ArrayList<ChartBean.Data>()
                val dataList = ArrayList<ChartBean.DataX>()
                // Each segment becomes a DataX that carries only its keyword and its percent as
                // text; the other fields are null or empty.
                bean?.segments!!.forEach { item ->
                    dataList.add(ChartBean.DataX(null, "", "", "",
                            item.keyword, item.percent.toString()))
                }
                // Every word is packed into one Data tagged with Constant.wordcloud before the
                // whole ChartBean is serialized with GsonUtils.
                data.add(ChartBean.Data(dataList, Constant.wordcloud))
                cloud.data = data

                val result = GsonUtils.toJson(cloud)
                setChartCloudResult.postValue(result)
            }
        }
    }
}
