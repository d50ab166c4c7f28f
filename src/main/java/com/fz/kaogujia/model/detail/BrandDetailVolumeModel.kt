/*
 * Fetches a brand's volume overview stats, trend and keyword segments from RepositoryServer, and
 * turns already-parsed trend and segment beans into ChartBean JSON strings for a line chart and a
 * word cloud. Each fetch posts its result to its own LiveData; the two chart builders post their
 * JSON to two more. Fetching and chart building are independent: the class does not connect them,
 * so an observer must pass parsed beans back into setCharData or setChartCloud. Empty or null
 * input makes a builder post an empty string right away, without launching.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.BrandSegmentBean
import com.fz.kaogujia.bean.BrandSovTrendBean
import com.fz.kaogujia.bean.request.BrandTimeRequest
import com.fz.kaogujia.bean.custom.ChartBean
import com.fz.kaogujia.config.Constant
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.WindowUtils

class BrandDetailVolumeModel : BaseViewModel() {

    /**
     * The three result holders are var, so assigning a new MutableLiveData would leave existing
     * observers attached to the old instance.
     */
    var brandSovOverviewStatResult = MutableLiveData<OkResult<HttpData<*>>>()
    var brandSovOverviewTrendResult = MutableLiveData<OkResult<HttpData<*>>>()
    var brandSovSegmentsResult = MutableLiveData<OkResult<HttpData<*>>>()
    val setCharDataResult = MutableLiveData<String>()
    val setChartCloudResult = MutableLiveData<String>()

    fun brandSovOverviewStat(request: BrandTimeRequest) {
        launch {
            // A new RepositoryServer is created on every call, and postValue lets the result be
            // delivered from whatever thread launch runs on.
            brandSovOverviewStatResult.postValue(RepositoryServer().brandSovOverviewStat(request))
        }
    }

    fun brandSovOverviewTrend(brand_id: String, begin: Int, end: Int) {
        launch {
            brandSovOverviewTrendResult.postValue(
                RepositoryServer().brandSovOverviewTrend(
                    brand_id,
                    begin,
                    end
                )
            )
        }
    }

    fun brandSovSegments(brand_id: String) {
        launch {
            brandSovSegmentsResult.postValue(RepositoryServer().brandSovSegments(brand_id))
        }
    }

    /**
     * 品牌声量趋势(1视频数 2点赞数 3达人数 4评论数)
     */
    fun setCharData(bean: BrandSovTrendBean?, tab: Int) {
        // A null bean or a null or empty items list posts "" at once, so observers can tell "no
        // data" apart from a built chart.
        if (bean?.items.isNullOrEmpty()) {
            setCharDataResult.postValue("")
            return
        }
        launch {
            val chartsBean = ChartBean()
            //折线
            val datas: MutableList<ChartBean.Data> = ArrayList()
            val xAxis: MutableList<String> = ArrayList()//x轴
            //线图
            val line: MutableList<ChartBean.DataX> = ArrayList()
            // This is reached only when items was non-empty at the check above, so the non-null
            // assertion holds here.
            bean?.items!!.forEach {
                // Reformats each yyyyMMdd date_code to MM-dd as an x-axis label; the same
                // conversion is repeated below for each point's "时间 " label.
                val time = WindowUtils.chartyMMddByFormat("${it.date_code}", "yyyyMMdd", "MM-dd")
                xAxis.add(time)
                // tab chooses which count becomes the series: 1 video_count, 2 like_count, 3
                // author_count, 4 comment_count. Any other tab still adds an x label but no point.
                when (tab) {
                    1 -> line.add(
                        ChartBean.DataX(
                            null,
                            "",
                            "视频数",
                            "时间 " + WindowUtils.chartyMMddByFormat(
                                "${it.date_code}",
                                "yyyyMMdd",
                                "MM-dd"
                            ),
                            "",
                            "${it.video_count}"
                        )
                    )
                    2 -> line.add(
                        ChartBean.DataX(
                            null,
                            "",
                            "点赞数",
                            "时间 " + WindowUtils.chartyMMddByFormat(
                                "${it.date_code}",
                                "yyyyMMdd",
                                "MM-dd"
                            ),
                            "",
                            "${it.like_count}"
                        )
                    )
                    3 -> line.add(
                        ChartBean.DataX(
                            null,
                            "",
                            "达人数",
                            "时间 " + WindowUtils.chartyMMddByFormat(
                                "${it.date_code}",
                                "yyyyMMdd",
                                "MM-dd"
                            ),
                            "",
                            "${it.author_count}"
                        )
                    )
                    4 -> line.add(
                        ChartBean.DataX(
                            null,
                            "",
                            "评论数",
                            "时间 " + WindowUtils.chartyMMddByFormat(
                                "${it.date_code}",
                                "yyyyMMdd",
                                "MM-dd"
                            ),
                            "",
                            "${it.comment_count}"
                        )
                    )
                }
            }
            // All points go into one series tagged Constant.line.
            datas.add(ChartBean.Data(line, Constant.line))
            chartsBean.data = datas
            // The x-axis gets the collected labels in item order, alongside the literal strings
            // "value" and "1".
            chartsBean.xAxis = ChartBean.XAxis(xAxis, "value", "1")
            chartsBean.grid = ChartBean.Grid("10", "30", "45", "0")
            // Gson serializes the whole ChartBean so observers receive a single JSON string.
            setCharDataResult.postValue(GsonUtils.toJson(chartsBean))
        }
    }

    fun setChartCloud(bean: BrandSegmentBean?) {
        // As in setCharData, null or empty segments posts "" without building a chart.
        if (bean?.segments.isNullOrEmpty()) {
            setChartCloudResult.postValue("")
            return
        }
        launch {
            val chartsBean = ChartBean()
            val datas: MutableList<ChartBean.Data> = ArrayList()
            //词云
            val line: MutableList<ChartBean.DataX> = ArrayList()

            bean?.segments!!.forEach {
                // Each segment becomes one point whose label slots stay empty, with keyword as the
                // name and percent turned into a string as the value.
                line.add(ChartBean.DataX(null, "", "", "", it.keyword, "${it.percent}"))
            }
            // One series tagged Constant.wordcloud holds every keyword point.
            datas.add(ChartBean.Data(line, Constant.wordcloud))
            chartsBean.data = datas
            setChartCloudResult.postValue(GsonUtils.toJson(chartsBean))
        }
    }

}
