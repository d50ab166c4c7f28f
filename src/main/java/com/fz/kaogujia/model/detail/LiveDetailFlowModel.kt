/*
 * Loads a live room's audience trend and deal figures through RepositoryServer and turns them into
 * chart-ready data, all published through MutableLiveData fields. liveTrend and liveDeal post the
 * raw OkResult responses. setCharFlowsData takes a LiveTrendBean, the trend payload type, and
 * builds line-chart series. setChartBarData takes a LiveDealBean, the deal payload type, and
 * builds bar rows. The four LiveData fields are the only shared state, and every write goes
 * through postValue, so results reach observers on the main thread wherever launch runs the work.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.DataSetBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ChartDataBean
import com.fz.kaogujia.bean.ChartLiveDataBean
import com.fz.kaogujia.bean.DetailBarBean
import com.fz.kaogujia.bean.LiveDealBean
import com.fz.kaogujia.bean.LiveTrendBean
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.data.Entry

class LiveDetailFlowModel :BaseViewModel(){
    /**
     * Each liveTrend call overwrites this value, and LiveData delivers only the latest posted
     * value when several posts arrive before the main thread handles them.
     */
    var liveTrendResult = MutableLiveData<OkResult<HttpData<LiveTrendBean>?>>()
    var liveDealResult = MutableLiveData<OkResult<HttpData<LiveDealBean>?>>()
    fun liveTrend(
        uid: String,
        date_code: Int,
        room_id: String
    ) {
        // The request runs inside the base class's launch, and postValue is used because that
        // block is not assumed to run on the main thread.
        launch {
            liveTrendResult.postValue(RepositoryServer().liveTrend(uid, date_code,room_id))
            }
        }

    fun liveDeal(
        uid: String,
        date_code: Int,
        room_id: String,
        noShow: Boolean
    ) {
        // When noShow is true no request is made and observers receive null, so they must handle a
        // null value even though the type argument is non-null.
        if (noShow) {
            liveDealResult.postValue(null)
        }else {
            launch {
                liveDealResult.postValue(RepositoryServer().liveDeal(uid, date_code, room_id))
            }
        }
    }
    val setCharFlowsDataResult = MutableLiveData<ChartLiveDataBean?>()
    val setChartBarDataResult = MutableLiveData<List<DetailBarBean>>()
    /**
     * Each of selOnline, selIn and selOut turns on one series only when it equals 1. tabPostion 1,
     * 2 or 3 adds a fourth series of sales, GMV or RPM, and any other value adds none.
     */
    fun setCharFlowsData(bean: LiveTrendBean?, selOnline: Int, selIn: Int, selOut: Int,tabPostion:Int) {
        // A null bean or an empty flows list posts null and returns before any work is launched.
        if (bean?.flows.isNullOrEmpty()) {
            setCharFlowsDataResult.postValue(null)
            return
        }
        launch {
            //统计数据
            val xLables1 = mutableListOf<String>()
            val xLables2 = mutableListOf<String>()
            val xLables3 = mutableListOf<String>()
            val xLables4 = mutableListOf<String>()
            val xlables=mutableListOf<MutableList<String>>()
            val values1 = mutableListOf<Entry>()
            val values2 = mutableListOf<Entry>()
            val values3 = mutableListOf<Entry>()
            val values4 = mutableListOf<Entry>()
            val mSetData= mutableListOf<DataSetBean>()
            val mEntryVale = mutableListOf<DetailLineFlowsBean>()
            // The flow's index is the x value in every series, so the points line up across
            // series; for example, the third flow entry gets x = 2 in each enabled series. Every
            // field read here is forced with !!, so a null time or count throws inside the
            // launched block.
            bean?.flows!!.forEachIndexed { index, value ->
                if(selOnline==1){
                    // Labels for the online series come from getStrTime with "HH:mm", while the
                    // other series build their labels with getMMdd on the time's string form.
                    xLables1.add(
                        WindowUtils.getStrTime(value?.time!!,"HH:mm")
                    )
                    // The ChartDataBean attached to each Entry carries the text shown for a point.
                    // Its position tags the series: 0 online, 1 enter, 2 leave, 3 sales or GMV,
                    // and 4 RPM.
                    values1.add(
                        Entry(
                            index.toFloat(),
                            value!!.users!!.toFloat(), ChartDataBean(
                                time1 = "时间  ${WindowUtils.getStrTime(value!!.time!!,"MM-dd HH:mm")}",
                                name = "在线人数",
                                position = 0
                            ))
                    )
                }
                if(selIn==1){
                    xLables2.add(
                        WindowUtils.getMMdd(value?.time!!.toString())
                    )
                    values2.add(
                        Entry(index.toFloat(), value!!.enter_users!!.toFloat(), ChartDataBean(
                            time1 = "时间  ${WindowUtils.getStrTime(value!!.time!!,"MM-dd HH:mm")}",
                            name = "进场人数",
                            position = 1
                        ))
                    )
                }
                if(selOut==1){
                    xLables3.add(
                        WindowUtils.getMMdd(value?.time!!.toString())
                    )
                    values3.add(
                        Entry(index.toFloat(), value!!.leave_users!!.toFloat(), ChartDataBean(
                            time1 = "时间  ${WindowUtils.getStrTime(value!!.time!!,"MM-dd HH:mm")}",
                            name = "离场人数",
                            position = 2
                        ))
                    )
                }
                // For example, tabPostion = 2 reads gmv for y and gmv_str for the display text.
                // Only the sales and GMV branches set valueStr.
                when(tabPostion){
                    //1 销量 2 销售金额 3 RPM
                    1->{
                        xLables4.add(
                            WindowUtils.getMMdd(value?.time!!.toString())
                        )
                        values4.add(
                            Entry(index.toFloat(), value!!.sales!!.toFloat(), ChartDataBean(
                                time1 = "时间  ${WindowUtils.getStrTime(value!!.time!!,"MM-dd HH:mm")}",
                                name = "直播销量",
                                position = 3,
                                valueStr = value!!.sales_str
                            ))
                        )
                    }
                    2->{
                        xLables4.add(
                            WindowUtils.getMMdd(value?.time!!.toString())
                        )
                        values4.add(
                            Entry(index.toFloat(), value!!.gmv!!.toFloat(),
                                ChartDataBean(
                                time1 = "时间  ${WindowUtils.getStrTime(value!!.time!!,"MM-dd HH:mm")}",
                                name = "直播销售额",
                                position = 3,
                                valueStr = value!!.gmv_str
                            ))
                       )
                    }
                    3->{
                        xLables4.add(
                            WindowUtils.getMMdd(value?.time!!.toString())
                        )
                        values4.add(
                            Entry(index.toFloat(), value!!.rpm!!.toFloat(), ChartDataBean(
                                time1 = "时间  ${WindowUtils.getStrTime(value!!.time!!,"MM-dd HH:mm")}",
                                name = "RPM",
                                position = 4
                            ))
                        )
                    }
                }
            }
            // Data sets and label lists are appended in the same fixed order (online, enter,
            // leave, tab series), so xlables[i] always belongs to mSetData[i]. For example,
            // selOnline = 0, selIn = 1, selOut = 1 and tabPostion = 3 gives three sets: enter,
            // leave and RPM.
            if(selOnline==1) {
                mSetData.add(
                    DataSetBean(
                        xLables1, ColorUtils.getColor(R.color.Brand1_6),
                        listData = values1,fillDrawable = R.drawable.bg_chart_blue
                    )
                )
                xlables.add(xLables1)
            }
            if(selIn==1) {
                mSetData.add(
                    DataSetBean(
                        xLables2,ColorUtils.getColor(R.color.color_FF718B),
                        listData = values2,fillDrawable = R.drawable.bg_chart_red
                    )
                )
                xlables.add(xLables2)
            }
            if(selOut==1) {
                mSetData.add(
                    DataSetBean(
                        xLables3,ColorUtils.getColor(R.color.Success_5),
                        listData = values3,fillDrawable = R.drawable.bg_chart_green
                    )
                )
                xlables.add(xLables3)
            }
            // This condition matches the three when branches, so values4 is added only when that
            // loop actually filled it.
            if(tabPostion==1||tabPostion==2||tabPostion==3) {
                mSetData.add(
                    DataSetBean(
                        xLables4,ColorUtils.getColor(R.color.Warning_4),
                        listData = values4,fillDrawable = R.drawable.bg_chart_orange
                    )
                )
                xlables.add(xLables4)
            }
            // This is posted even when no series was selected, giving a ChartLiveDataBean with two
            // empty lists instead of null.
            setCharFlowsDataResult.postValue(
                ChartLiveDataBean(xlables,mSetData)
            )
        }
    }

    fun setChartBarData(bean: LiveDealBean?) {
        // A missing or empty flow_source posts null and skips the launch, mirroring the
        // empty-input rule of setCharFlowsData.
        if(bean?.flow_source==null||bean?.flow_source!!.isEmpty()){
            setChartBarDataResult.postValue(null)
            return
        }
        launch {
            //统计数据
            val barBeans= mutableListOf<DetailBarBean>()
            // One DetailBarBean is built per source, in flow_source order. Its last argument is
            // true only for the first item. The label is DetailUtils.formatDoublePrecent of the
            // value with "%" added, and a null value throws here.
            bean?.flow_source!!.forEachIndexed { index, value ->
                barBeans.add(
                    DetailBarBean(
                        value.name,
                        value.value, "${DetailUtils.formatDoublePrecent(value.value!!)}%",
                        index == 0
                    )
                )
            }
            // The completed list is posted once, after all rows are built, so observers never see
            // a partial list.
            setChartBarDataResult.postValue(barBeans)
        }
    }
}
