/*
 * Backs a shop's influencer detail section. Three request methods each fetch from RepositoryServer
 * and post the OkResult into their own LiveData; when noShow is set they post null and make no
 * request. setChartskuAuthorTrend turns trend items into two line-chart series, live and video
 * promotion headcounts, and posts them together with a matching legend. The mutable paging and
 * sort fields at the end of the class, with sortList as the choice of sort fields, hold the list
 * query state.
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
import com.fz.kaogujia.bean.ShopAuthorTrendItem
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.ShopAuthorSearchRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.data.Entry

class StoreDetailDarenModel : BaseViewModel() {

    /**
     * Holds the distribution response, or null when the last call had noShow set.
     */
    var shopAuthorDistResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun shopAuthorDist(shop_id: String,
                       type: Int,
                       begin: Int,
                       end: Int,
                       noShow: Boolean) {
        // With noShow set, null is posted instead of a result, so observers of each of these
        // LiveData must accept null.
        if (noShow) {
            shopAuthorDistResult.postValue(null)
        } else {
            launchLoading {
                shopAuthorDistResult.postValue(RepositoryServer().shopAuthorDist(shop_id, type, begin, end))
            }
        }
    }

    var shopAuthorListResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun shopAuthorList(limit: Int,
                       page: Int,
                       sort_field: String,
                       requestBody: ShopAuthorSearchRequest,
                       noShow: Boolean) {

        if (noShow) {
            shopAuthorListResult.postValue(null)
        } else {
            launchLoading {
                shopAuthorListResult.postValue(RepositoryServer().shopAuthorList(limit, page, sort_field, requestBody))
            }
        }
    }

    var shopAuthorTrendResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun shopAuthorTrend(shop_id: String,
                        begin: Int, end: Int,
                        noShow: Boolean) {
        if (noShow) {
            shopAuthorTrendResult.postValue(null)
        } else {
            // Unlike the distribution and list requests, this one runs through launch rather than
            // launchLoading.
            launch {
                shopAuthorTrendResult.postValue(RepositoryServer().shopAuthorTrend(shop_id, begin, end))
            }
        }
    }

    /**
     * 直播推广走势
     */
    fun setChartskuAuthorTrend(list: List<ShopAuthorTrendItem>) {
        // An empty list posts null rather than a chart with no points, and leaves the legend
        // untouched.
        if (list.isEmpty()) {
            setChartskuAuthorTrendResult.postValue(null)
        } else {
            launch {
                val liveDates = arrayListOf<String>()
                val videoDates = arrayListOf<String>()
                val entrieLiveList = arrayListOf<Entry>()
                val entrieVideoList = arrayListOf<Entry>()
                val dataSetlist = arrayListOf<DataSetBean>()
                val xDataList = arrayListOf<List<String>>()
                val colorList = arrayListOf<LegendItemBean>()

                // index becomes the x value of each point. For example, three items give x values
                // 0, 1 and 2 in list order, whatever their date_code.
                var index = 0
                list.forEach {
                    // date_code, live_users and video_users are dereferenced with !!, so an item
                    // missing any of them throws inside the coroutine and nothing is posted.
                    liveDates.add(WindowUtils.getMMdd(it.date_code!!.toString()))

                    // The ChartDataBean on each entry carries tooltip data: the yyyyMMdd date_code
                    // is reformatted to yyyy-MM-dd after the time prefix, and position 0 marks the
                    // live series.
                    entrieLiveList.add(Entry(index.toFloat(), it.live_users!!.toFloat(),  ChartDataBean(
                            time1 = "时间 ".plus(WindowUtils.chartyMMddByFormat(it.date_code?.toString(), "yyyyMMdd", "yyyy-MM-dd")),
                            position = 0,
                            name = "直播推广人数"

                    )))

                    videoDates.add(WindowUtils.getMMdd(it.date_code!!.toString()))
                    // This entry uses the same x index as the live entry, so both series line up
                    // point for point; position 1 marks the video series.
                    entrieVideoList.add(Entry(index.toFloat(), it.video_users!!.toFloat(), ChartDataBean(                            time1 = "时间 ".plus(WindowUtils.chartyMMddByFormat(it.date_code?.toString(), "yyyyMMdd", "yyyy-MM-dd")),

                            name = "视频推广人数", position = 1)))
                    index++
                }
                // Dataset 0 is live (Brand1_6 with the blue fill) and dataset 1 is video
                // (Success_5 with the green fill). xDataList and colorList are filled in this same
                // order.
                dataSetlist.add(DataSetBean(listValueX = liveDates,
                        color = ColorUtils.getColor(R.color.Brand1_6),
                        listData = entrieLiveList,
                        fillDrawable = R.drawable.bg_chart_blue))
                // liveDates and videoDates hold identical labels, with one list per series.
                xDataList.add(liveDates)
                colorList.add(LegendItemBean(ColorUtils.getColor(R.color.Brand1_6), "直播推广人数"))

                dataSetlist.add(DataSetBean(listValueX = videoDates,
                        color = ColorUtils.getColor(R.color.Success_5),
                        listData = entrieVideoList,
                        fillDrawable = R.drawable.bg_chart_green))
                xDataList.add(videoDates)
                colorList.add(LegendItemBean(ColorUtils.getColor(R.color.Success_5), "视频推广人数"))

                // The legend and chart data go to separate LiveData, and both are posted only on
                // the non-empty path.
                setChartLegendResult.postValue(colorList)
                setChartskuAuthorTrendResult.postValue(ChartLiveDataBean(xDataList
                        , dataSetlist))
            }
        }
    }

    val setChartLegendResult = MutableLiveData<List<LegendItemBean>>()
    val setChartskuAuthorTrendResult = MutableLiveData<ChartLiveDataBean>()



    /**
     * These are the author-list sort options: value is the sort field name sent with the request,
     * and id equals the option's position here.
     */
    val sortList = listOf(
            CommonLableBean(text = "按推广销售额排序", id = 0, value = "gmv"),
            CommonLableBean(text = "按推广销量排序", id = 1, value = "sales"),
            CommonLableBean(text = "按视频作品数排序", id = 2, value = "video_count"),
            CommonLableBean(text = "按直播作品数排序", id = 3, value = "live_count"),
            CommonLableBean(text = "按粉丝数排序", id = 4, value = "fans_count"),
            CommonLableBean(text = "按带货口碑排序", id = 5, value = "dsr")
    )

    //搜索关键词
    var keyword = ""
    //排序字段
    var sort_field = sortList[0].value
    //第几页
    var page = 1
    //每页几条
    val limit = 5
}
