/*
 * Fetches video-analysis data for one creator id over a begin–end range through RepositoryServer
 * inside launch blocks, and posts each result to its own LiveData for the screen to observe. Each
 * fetch method takes a noShow flag; when it is set, the method posts null and makes no request.
 * Two methods turn loaded data into chart input: authorVideoDistPie builds pie entries and legend
 * items from distribution buckets, and setChartVideoTrend builds line-chart points for the metric
 * chosen by tab. The class also holds sort options, paging fields and two color palettes.
 */
package com.fz.kaogujia.model.detail

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.DataSetBean
import com.example.myapplication.LegendPieItemBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.AuthorVideoDataBean
import com.fz.kaogujia.bean.AuthorVideoDistBean
import com.fz.kaogujia.bean.ChartDataBean
import com.fz.kaogujia.bean.ChartLiveDataBean
import com.fz.kaogujia.bean.DarenDetailVideoPieBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry

class DarenVideoDataModel : BaseViewModel(){

    /**
     * Receives the unwrapped OkResult, so observers must check success themselves; null means the
     * section was hidden through noShow.
     */
    val authorVideoOverviewResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun authorVideoOverview(id:String,begin:Int,end:Int,noShow:Boolean){
        // With noShow set, observers get null at once and no network call is made.
        if (noShow) {
            authorVideoOverviewResult.postValue(null)
            return
        }
        // postValue is used because the value is set from inside the coroutine rather than through
        // a direct main-thread assignment.
        launch {
            val repositoryServer = RepositoryServer()
            val authorVideoOverview = repositoryServer.authorVideoOverview(id,begin,end)
            authorVideoOverviewResult.postValue(authorVideoOverview)
        }
    }

    val authorOverviewVideoResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun authorOverviewVideo(id:String,begin:Int,end:Int,noShow:Boolean){
        if (noShow) {
            authorOverviewVideoResult.postValue(null)
            return
        }
        launch {
            val repositoryServer = RepositoryServer()
            val authorOverviewVideo = repositoryServer.authorOverviewVideo(id,begin,end)
            authorOverviewVideoResult.postValue(authorOverviewVideo)
        }
    }

    val authorVideoTagResult = MutableLiveData<OkResult<HttpData<*>>>()
    //达人作品分析：作品标签
    fun authorVideoTag(id:String,begin:Int,end:Int,noShow:Boolean){
        if (noShow) {
            authorVideoTagResult.postValue(null)
            return
        }
        launch {
            val repositoryServer = RepositoryServer()
            val authorVideoAge = repositoryServer.authorVideoTag(id,begin,end)
            authorVideoTagResult.postValue(authorVideoAge)
        }
    }

    /**
     * Holds only the bean list, not the OkResult wrapper, unlike the three results above.
     */
    val authorVideoDistResult = MutableLiveData<List<AuthorVideoDistBean>>()
    fun authorVideoDist(id:String,begin:Int,end:Int,noShow:Boolean){
        if (noShow) {
            authorVideoDistResult.postValue(null)
            return
        }
        launch {
            val repositoryServer = RepositoryServer()
            val authorVideoDist = repositoryServer.authorVideoDist(id,begin,end)
            // The list is posted only from inside this block, so what observers see after a failed
            // call depends on checkSuccessAndToastFial.
            authorVideoDist.checkSuccessAndToastFial {
                authorVideoDistResult.postValue(it)
            }
        }
    }

    /**
     * Takes buckets of the same type that authorVideoDist posts. An empty list posts null to the
     * pie result only, and the legend LiveData keeps its old value.
     */
    fun authorVideoDistPie(bean: List<AuthorVideoDistBean>){
        if(bean.isEmpty()){
            setAuthorVideoDistPieResult.postValue(null)
            return
        }
        launch {
            val pieEntries = ArrayList<PieEntry>()
            val pieLegendsList = ArrayList<LegendPieItemBean>()
            var lengds = 0
            for (i in bean){
                // Colors are picked by bucket position, so the list may hold at most three
                // buckets, the size of colorActivitylList.
                val color = colorActivitylList[lengds]
                // The legend label joins name and range, so a name of "A" with a range of "B"
                // gives "A(B)". A null name or percent throws on !!.
                val title = i.time_range_name!!+"("+ i.time_range+")"
                val percentage = i.percent
                val legendPieItemBean = LegendPieItemBean(color,title,value = percentage!!)
                pieLegendsList.add(legendPieItemBean)

                val value = i.percent
                val name = i.time_range_name
                // The name and count ride along as the entry's data object, so a tap or marker can
                // show the count while the slice size comes from percent.
                val chartDataBean = DarenDetailVideoPieBean(i.time_range_name,i.count)
                val dataSetBean = PieEntry(value!!, name, chartDataBean)
                pieEntries.add(dataSetBean)
                lengds++
            }
            // The legend is posted before the entries. Both lists hold items in the same bucket
            // order and share colors.
            setAuthorVideoDistPiePieLegendResult.postValue(pieLegendsList)
            setAuthorVideoDistPieResult.postValue(pieEntries)
        }
    }
    var colorActivitylList = mutableListOf(ColorUtils.getColor(R.color.Brand1_6), ColorUtils.getColor(R.color.Brand1_5), ColorUtils.getColor(R.color.Brand1_4))
    val setAuthorVideoDistPieResult = MutableLiveData<ArrayList<PieEntry>>()
    val setAuthorVideoDistPiePieLegendResult = MutableLiveData<List<LegendPieItemBean>>()


    /**
     * tab picks the metric: 1 likes, 2 comments, 3 collects, 4 shares. Any other value still
     * builds the x labels but adds no points.
     */
    fun setChartVideoTrend(bean: AuthorVideoDataBean, tab:Int) {
        // Null or empty trend data falls through to post null. The early return after launch keeps
        // that null from overwriting the coroutine's result.
        bean.trend?.data?.let {
            if(it.isNotEmpty()){
                launch{
                    val dataX = ArrayList<String>()
                    val dataXList = ArrayList<List<String>>()
                    val entries = ArrayList<Entry>()
                    val dataS = ArrayList<DataSetBean>()
                    bean.trend?.data!!.forEachIndexed { index, it ->
                        val mmdd = WindowUtils.getMMdd(it.time!!.toString())
                        dataX.add(mmdd)
                        when(tab){
                            1 -> {
                                // The x value is the list index, so points are evenly spaced
                                // whatever the time gaps; the third item sits at x = 2 and carries
                                // the label dataX[2].
                                val entry = Entry(
                                    index.toFloat(),
                                    it.likes!!.toFloat(),
                                    ChartDataBean(it.title,it.time,null,"点赞数")
                                )
                                entries.add(entry)
                            }
                            2 -> {
                                val entry = Entry(
                                    index.toFloat(),
                                    it.comments!!.toFloat(),
                                    ChartDataBean(it.title,it.time,null,"评论数")
                                )
                                entries.add(entry)
                            }
                            3 -> {
                                val entry = Entry(
                                    index.toFloat(),
                                    it.collects!!.toFloat(),
                                    ChartDataBean(it.title,it.time,null,"收藏数")
                                )
                                entries.add(entry)
                            }
                            4 -> {
                                val entry = Entry(
                                    index.toFloat(),
                                    it.shares!!.toFloat(),
                                    ChartDataBean(it.title,it.time,null,"分享数")
                                )
                                entries.add(entry)
                            }
                        }
                    }
                    // Exactly one data set is built, in the Brand1_6 color with the blue chart
                    // background.
                    dataS.add(DataSetBean(dataX,
                        ColorUtils.getColor(R.color.Brand1_6),
                        null,
                        R.drawable.bg_chart_blue, entries))
                    // The labels are wrapped in a list of lists, with one label list per data set.
                    dataXList.add(dataX)
                    val chartLiveData = ChartLiveDataBean(dataXList,dataS)
                    setChartVideoTrendResult.postValue(chartLiveData)
                }
                return
            }
        }
        setChartVideoTrendResult.postValue(null)
    }
    val setChartVideoTrendResult = MutableLiveData<ChartLiveDataBean>()

    /**
     * Sort choices for a list. Each item's third argument is the sort field value, and sort_field
     * starts at the first item's value.
     */
    val liveList = listOf(
        CommonLableBean("按开播时间排序",0, "pub_time"),
        CommonLableBean("按直播销售额排序",1, "gmv"),
        CommonLableBean("按观看人次排序",2, "watch_user_count"),
        CommonLableBean("按RPM排序",3, "rpm"),
    )
    /**
     * Paging state: limit is fixed at 5 and page starts at 1. Nothing in this class changes page,
     * keyword or sort_field.
     */
    val limit = 5
    var page = 1
    var keyword = ""
    var sort_field : String? = liveList[0].value

    /**
     * Twelve blue shades ordered from darkest to lightest.
     */
    var colorList = mutableListOf<Int>(Color.parseColor("#3D65F5")
        ,Color.parseColor("#4C71F6")
        ,Color.parseColor("#5679F6")
        ,Color.parseColor("#6484F6")
        ,Color.parseColor("#6E8CF7")
        ,Color.parseColor("#7D98F8")
        ,Color.parseColor("#869FF9")
        ,Color.parseColor("#9EB2FA")
        ,Color.parseColor("#A8BAFA")
        ,Color.parseColor("#B2C2FB")
        ,Color.parseColor("#BBC9FB")
        ,Color.parseColor("#C5D1FC"))

    /**
     * Twelve pink shades. Most entries use the 8-digit ARGB form, so they repeat one base color
     * with an alpha prefix that drops along the list.
     */
    var colorList2 = mutableListOf<Int>(Color.parseColor("#ED7C8C")
        ,Color.parseColor("#E5ED7C8C")
        ,Color.parseColor("#CCF196A3")
        ,Color.parseColor("#B2ED7C8C")
        ,Color.parseColor("#A6ED7C8C")
        ,Color.parseColor("#99F4B0BA")
        ,Color.parseColor("#80ED7C8C")
        ,Color.parseColor("#73ED7C8C")
        ,Color.parseColor("#66F8CBD1")
        ,Color.parseColor("#4DED7C8C")
        ,Color.parseColor("#33ED7C8C")
        ,Color.parseColor("#1AED7C8C"))
}
