/*
 * ViewModel for a brand's related-creator screen. Each request method builds a RepositoryServer
 * inside launch and posts its outcome to its own LiveData for the UI to observe. The fan and type
 * distribution results come back as raw data. setChartFens and setHorBarData turn that data into
 * bar-chart beans, so the caller feeds each fetched result back through the matching builder.
 * sortList, page, keyword and sort_field hold the list screen's query state.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.BarDataSetBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.AuthorDistItem
import com.fz.kaogujia.bean.BarDataBean
import com.fz.kaogujia.bean.CommonBarDataBean
import com.fz.kaogujia.bean.DetailBarBean
import com.fz.kaogujia.bean.FansDistResult
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.BrandAuthorSearchRequest
import com.fz.kaogujia.bean.request.BrandTimeRequest
import com.fz.kaogujia.bean.request.MarketingAnalysisRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.DetailUtils
import com.github.mikephil.charting.data.BarEntry

class BrandDetailRelationDarenModel() : BaseViewModel() {


    val brandMarketingAuthorFansDistResult = MutableLiveData<FansDistResult>()
    val brandMarketingAuthorTypeDistResult = MutableLiveData<List<AuthorDistItem>>()
    val setChartFensResult = MutableLiveData<CommonBarDataBean?>()
    val setHorBarDataResult = MutableLiveData<List<DetailBarBean>?>()
    val brandMarketingAuthorTopResult = MutableLiveData<List<MarketingTopAuthorBean>?>()

    /**
     * Unlike the fields above, these hold the whole OkResult, posted without any success check, so
     * observers must inspect the result themselves.
     */
    var brandOverviewVideoDistResult = MutableLiveData<OkResult<HttpData<*>>>()
    var brandAuthorListResult = MutableLiveData<OkResult<HttpData<*>>>()

    /**
     * Each entry pairs a display label with an index and the sort_field value sent to the server,
     * for example index 4 maps to "fans_count".
     */
    val sortList = listOf(
        CommonLableBean("按推广销售额排序", 0, "gmv"),
        CommonLableBean("按推广销量排序", 1, "sales"),
        CommonLableBean("按视频作品数排序", 2, "video_count"),
        CommonLableBean("按直播作品数排序", 3, "live_count"),
        CommonLableBean("按粉丝数排序", 4, "fans_count"),
        CommonLableBean("按带货口碑排序", 5, "dsr")
    )

    /**
     * brandAuthorList takes limit and page as parameters instead of reading these fields, so
     * callers must pass them in.
     */
    val limit = 5
    var page = 1

    var keyword: String = ""
    /**
     * Defaults to the first option, "gmv".
     */
    var sort_field: String? = sortList[0].value

    //品牌推广达人粉丝分布
    fun brandMarketingAuthorFansDist(
        requestBean: MarketingAnalysisRequest
    ) {
        launch {
            val server = RepositoryServer()
            server.brandMarketingAuthorFansDist(requestBean).checkSuccessAndToastFial {
                // The payload is cast to FansDistResult here, while the other callbacks post it as
                // is.
                brandMarketingAuthorFansDistResult.postValue(it as FansDistResult)
            }
        }
    }


    //品牌推广达人类型分布
    fun brandMarketingAuthorTypeDist(requestBean: MarketingAnalysisRequest) {
        launch {
            val server = RepositoryServer()
            server.brandMarketingAuthorTypeDist(requestBean).checkSuccessAndToastFial {
                brandMarketingAuthorTypeDistResult.postValue(it)
            }
        }
    }

    //主播达人数量分布
    fun setChartFens(bean: FansDistResult) {
        // A null or empty fans_data posts null straight away, with no coroutine, so the observer
        // can clear the chart.
        if (!bean.fans_data.isNullOrEmpty()) {
            launch {
                val list = ArrayList<BarDataSetBean>()
                val list1 = ArrayList<BarEntry>()
                val list2 = ArrayList<String>()
                // Index i becomes the x value and count the y value; fans_data [A:3, B:7] yields
                // entries (0,3) and (1,7) with labels [A, B]. A null count throws at count!!.
                for (i in bean.fans_data.indices) {
                    val item = bean.fans_data[i]
                    list2.add(item.name.toString())
                    list1.add(
                        BarEntry(
                            i.toFloat(),
                            item.count!!.toFloat(),
                            BarDataBean(item.count.toString(), item.name)
                        )
                    )
                }
                // All entries go into one data set drawn in the Brand1_6 colour.
                list.add(BarDataSetBean(ColorUtils.getColor(R.color.Brand1_6), list1))

                setChartFensResult.postValue(CommonBarDataBean(list, list2))
            }
        } else {
            setChartFensResult.postValue(null)
        }
    }

    //横向柱状图数据，第一项标记为Top1
    fun setHorBarData(bean: List<AuthorDistItem>) {
        // An empty list posts null synchronously; a non-empty one is posted later from the
        // coroutine.
        if (bean.isEmpty())
            setHorBarDataResult.postValue(null)
        else {
            launch {
                val list = ArrayList<DetailBarBean>()
                bean.forEachIndexed { index, item ->
                    val isTop1 = index == 0
                    list.add(
                        DetailBarBean(
                            item.name,
                            item.percent,
                            "${DetailUtils.formatDoublePrecent(item.percent!!)}%",
                            isTop1
                        )
                    )
                }
                setHorBarDataResult.postValue(list)
            }
        }
    }

    //品牌推广内容达人排行
    fun brandMarketingAuthorTop(
        requestBean: MarketingAnalysisRequest
    ) {
        launch {
            val server = RepositoryServer()
            server.brandMarketingAuthorTop(requestBean).checkSuccessAndToastFial {
                brandMarketingAuthorTopResult.postValue(it)
            }
        }
    }

    /**
     * 品牌推广视频
     * 品牌详情-品牌推广视频
     */
    fun brandOverviewVideoDist(request: BrandTimeRequest) {
        launch {
            // The request is forwarded unchanged, and success and failure alike reach
            // brandOverviewVideoDistResult.
            brandOverviewVideoDistResult.postValue(
                RepositoryServer().brandOverviewVideoDist(
                    request
                )
            )
        }
    }

    //品牌关联达人列表
    fun brandAuthorList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: BrandAuthorSearchRequest,
    ) {
        // These parameters shadow the class's limit, page and sort_field fields and are passed to
        // the server in that order.
        launch {
            brandAuthorListResult.postValue(
                RepositoryServer().brandAuthorList(
                    limit, page, sort_field, requestBody
                )
            )
        }
    }


}
