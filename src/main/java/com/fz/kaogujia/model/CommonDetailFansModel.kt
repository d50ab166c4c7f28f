/*
 * Fetches fan and fan-club trend data for an author and turns such data into line-chart input,
 * publishing everything through LiveData for an observer to collect. The two fetch methods hand
 * their repository result straight to their LiveData, or post null when told not to show. The two
 * chart methods take already-parsed beans and build one data set of Entry points plus the matching
 * date labels. The chart methods share no state with the fetch methods, so the caller must parse
 * each fetch result and pass it in.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.DataSetBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.AuthorFansBean
import com.fz.kaogujia.bean.AuthorFansClubsBean
import com.fz.kaogujia.bean.ChartDataBean
import com.fz.kaogujia.bean.ChartLiveDataBean
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.data.Entry

class CommonDetailFansModel:BaseViewModel() {
    /**
     * Each fetch result holds whatever the repository call returns, or null when the fetch was
     * skipped, so observers must handle null.
     */
    val authorTrendFansResult = MutableLiveData<OkResult<HttpData<*>>>()
    val authorTrendFansclubsResult = MutableLiveData<OkResult<HttpData<*>>>()
    /**
     * Each chart result holds labels and data sets ready for plotting, or null when the input bean
     * had no data.
     */
    val getChartJsonResult = MutableLiveData<ChartLiveDataBean>()
    val setChartJsonFensClubResult = MutableLiveData<ChartLiveDataBean>()
    //粉丝趋势
    fun authorTrendFans(id:String,begin:Int,end:Int,noShow:Boolean) {
        // When noShow is set, null is posted so observers can clear their view without a request
        // being made.
        if(noShow){
            authorTrendFansResult.postValue(null)
            return
        }
        launch{
            authorTrendFansResult.postValue(RepositoryServer().authorTrendFans(id,begin,end))
        }

    }
    //粉丝团趋势
    fun authorTrendFansclubs(id:String,begin:Int,end:Int,noShow:Boolean) {
        if(noShow){
            authorTrendFansclubsResult.postValue(null)
            return
        }
        launch{
            authorTrendFansclubsResult.postValue(RepositoryServer().authorTrendFansclubs(id,begin,end))
        }

    }
    //粉丝数量
    fun getChartJson(bean: AuthorFansBean?, tab: Int, lable: String) {
        // A null bean, null data or empty list all post null instead of an empty chart.
        if (bean?.data.isNullOrEmpty()) {
            getChartJsonResult.postValue(null)
            return
        }
        launch {
            val lineLabels: MutableList<String> = ArrayList()
            val lineValues: MutableList<List<String>> = ArrayList()
            val values = ArrayList<com.github.mikephil.charting.data.Entry>()
            val lines = ArrayList<DataSetBean>()
            lineLabels.clear()
            lineValues.clear()
            values.clear()
            lines.clear()
            // Every item adds a label, but a point only when its tab field is non-null, keeping x
            // equal to the item index: three items with a null middle value give labels 0..2 and
            // points at x=0 and x=2.
            for ((index, data) in bean!!.data!!.withIndex()) {
                // Every item needs a date and a timestamp, since both are force-unwrapped here and
                // in the point tooltip data.
                val label = data.date?.let { WindowUtils.getMMDD(it) }!!
                lineLabels.add(label)
                // only items that carry a value for the selected tab get a point
                when (tab) {
                    // Tab 1 plots the running total and tab 2 plots the increase; any other tab
                    // yields labels with no points.
                    1 -> {
                        data.fans?.let { yval ->
                            val e: com.github.mikephil.charting.data.Entry = com.github.mikephil.charting.data.Entry(
                                index.toFloat(),
                                yval.toFloat(),
                                ChartDataBean(lable,name = "粉丝总量",time1= WindowUtils.getStrTime(data.date_time_stamp!!, "yyyy-MM-dd")))
                            values.add(e)
                        }
                    }
                    2-> {
                        data.inc_fans?.let { yval ->
                            val e: com.github.mikephil.charting.data.Entry = com.github.mikephil.charting.data.Entry(
                                index.toFloat(),
                                yval.toFloat(),
                                ChartDataBean(lable,name = "粉丝增量",time1= WindowUtils.getStrTime(data.date_time_stamp!!, "yyyy-MM-dd")))
                            values.add(e)
                        }
                    }
                }
            }
            // A single data set is built with a fixed brand colour and fill, and it reuses the
            // same label list.
            lines.add(
                DataSetBean(lineLabels,ColorUtils.getColor(R.color.Brand1_6),fillDrawable =R.drawable.bg_chart_blue,listData =values)
            )
            // The label list is wrapped so the result has one list of x-axis labels.
            lineValues.add(lineLabels)
            getChartJsonResult.postValue(ChartLiveDataBean(lineValues,lines))
        }
    }
    //粉丝团数量
    fun setChartJsonFensClub(bean: AuthorFansClubsBean?, tab: Int, lable: String) {
        // Same empty-input rule as getChartJson: null is posted and no work is launched.
        if (bean?.data.isNullOrEmpty()) {
            setChartJsonFensClubResult.postValue(null)
            return
        }
        launch {
            val lineLabels: MutableList<String> = ArrayList()
            val lineValues: MutableList<List<String>> = ArrayList()
            val values = ArrayList<com.github.mikephil.charting.data.Entry>()
            val lines = ArrayList<DataSetBean>()
            lineLabels.clear()
            lineValues.clear()
            values.clear()
            lines.clear()
            // Same index-as-x scheme as getChartJson, reading fan-club fields instead.
            for ((index, data) in bean!!.data!!.withIndex()) {
                val label = data.date?.let { WindowUtils.getMMDD(it) }!!
                lineLabels.add(label)
                // only items that carry a value for the selected tab get a point
                when (tab) {
                    1 -> {
                        data.fans_clubs?.let { yval ->
                            val e: Entry = Entry(
                                index.toFloat(),
                                yval.toFloat(),
                                ChartDataBean(lable,name = "粉丝团总量",time1= WindowUtils.getStrTime(data.date_time_stamp!!, "yyyy-MM-dd")))
                            values.add(e)
                        }
                    }
                    // Tab 2 plots the fan-club increase from inc_fans_clubs.
                    2->{
                        data.inc_fans_clubs?.let { yval ->
                            val e: Entry = Entry(
                                index.toFloat(),
                                yval.toFloat(),
                                ChartDataBean(lable,name = "粉丝团增量",time1= WindowUtils.getStrTime(data.date_time_stamp!!, "yyyy-MM-dd")))
                            values.add(e)
                        }
                    }
                }
            }
            lines.add(
                DataSetBean(lineLabels,ColorUtils.getColor(R.color.Brand1_6),fillDrawable =R.drawable.bg_chart_blue, listData =values)
            )
            lineValues.add(lineLabels)
            setChartJsonFensClubResult.postValue(ChartLiveDataBean(lineValues,lines))
        }
    }

}
