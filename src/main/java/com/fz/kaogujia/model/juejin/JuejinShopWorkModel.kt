/*
 * Fetches trend, video, live and author data for an item through RepositoryServer and publishes
 * each result on its own LiveData, and turns a trend bean into line-chart data. Each fetch runs
 * inside launchLoading, and only a result that passes checkSuccessAndToastFial is posted, cast to
 * the bean type of its LiveData. setChartSale can take the bean posted by skuGoldSummarytend and
 * builds a single data set in which each trend point's list index serves as both its x value and
 * the position of its axis label.
 */
package com.fz.kaogujia.model.juejin

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.DataSetBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ChartDataBean
import com.fz.kaogujia.bean.ChartLiveDataBean
import com.fz.kaogujia.bean.juejin.JueJinSkuAuthorBean
import com.fz.kaogujia.bean.juejin.JueJinSkuSummaryTrendBean
import com.fz.kaogujia.bean.juejin.Trends
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.model.juejin.request.JueJinSkuRequest
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.data.Entry

/**
 * Every LiveData here is written with postValue, so it can be set from a coroutine off the main
 * thread, and observers see only the latest posted value.
 */
class JuejinShopWorkModel : BaseViewModel(){
    val skuGoldSummarytendResult= MutableLiveData<JueJinSkuSummaryTrendBean>()
    fun  skuGoldSummarytend(id:String,period:Int){
        launchLoading {
            val result = RepositoryServer().skuGoldSummarytend(id,period)
            result.checkSuccessAndToastFial {
                skuGoldSummarytendResult.postValue(it as JueJinSkuSummaryTrendBean)
            }

        }
    }


    val setChartSaleResult= MutableLiveData<ChartLiveDataBean?>()
    /**
     * tab picks the label format and, when it is 1, forces the sales metric; type is read only
     * when tab is not 1. For example, tab = 7 and type = 2 plots views with month-day labels. With
     * the default type of -1, no branch matches, so the entries stay empty while labels are still
     * filled.
     */
    fun setChartSale(bean: JueJinSkuSummaryTrendBean?, tab: Int, type: Int? = -1) {
        // A null bean makes bean?.trends null, so both a null bean and an empty list post null
        // instead of chart data.
        if (bean?.trends.isNullOrEmpty()){
            setChartSaleResult.postValue(null)
            return
        }
        launch {
            val s3 = ArrayList<String>()
            val s2 = ArrayList<List<String>>()
            val entries: MutableList<Entry> = mutableListOf<Entry>()
            entries.clear()
            s3.clear()
            s2.clear()
            val dataSets = mutableListOf<DataSetBean>()
            dataSets.clear()
            // The check above has already rejected a null or empty list, so this assertion does
            // not fail here.
            val days = bean?.trends!!
            with(days) {
                //时间刻度
                this.forEachIndexed { index: Int, sytem: Trends ->
                    //tab == 1 时显示销量，否则按 type 选择显示的字段
                    if (tab == 1) {
                        // A point whose metric is null adds no entry but still adds a label below.
                        // Entry x values therefore stay equal to their label index, even when
                        // there are fewer entries than labels.
                        sytem.sales?.let {
                            entries.add(
                                Entry(
                                    index.toFloat(), it.toFloat(),
                                    ChartDataBean(
                                        title = "销量",
                                        time1 = sytem.time_str,
                                        name = "销量"
                                    )
                                )
                            )
                        }
                    } else if (type != null && type == 1) {
                        sytem.sales?.let {
                            entries.add(
                                Entry(
                                    index.toFloat(), it.toFloat(),
                                    ChartDataBean(title = "销量", time1 = sytem.time_str,name = "销量",  valueStr =sytem.sales_str )
                                )
                            )
                        }
                    } else if (type != null && type == 2) {
                        sytem.views?.let {
                            entries.add(
                                Entry(
                                    index.toFloat(), it.toFloat(), ChartDataBean(
                                        title = "浏览量",
                                        time1 = sytem.time_str,
                                        name = "浏览量"
                                    )
                                )
                            )
                        }
                    }else if (type != null && type == 3) {
                        // cvr is scaled before plotting, so 0.0123 becomes 123.0.
                        sytem.cvr?.let {
                            entries.add(
                                Entry(
                                    index.toFloat(), (it * 10_000).toFloat(), ChartDataBean(
                                        title = "转化率",
                                        time1 = sytem.time_str,
                                        name = "转化率"
                                    )
                                )
                            )
                        }
                    }else if (type != null && type == 4) {
                        sytem.author_count?.let {
                            entries.add(
                                Entry(
                                    index.toFloat(), it.toFloat(), ChartDataBean(
                                        title = "推广人数",
                                        time1 = sytem.time_str,
                                        name = "推广人数"
                                    )
                                )
                            )
                        }
                    }

                    // Tabs 7 and 30 label points by month and day, and all other tabs label them
                    // by hour and minute. A point with a null time makes the !! throw inside the
                    // coroutine.
                    if (tab == 7 || tab == 30) {
                        s3.add(sytem.time?.let { WindowUtils.getMMDD(it) }!!)
                    } else {
                        s3.add(sytem.time?.let { WindowUtils.getHHMM(it) }!!)
                    }



                }


                // The same s3 list is used both as this set's x labels and, below, as the chart's
                // hour_list.
                val lineDataSet = DataSetBean(
                    listValueX = s3,
                    fillDrawable = R.drawable.bg_chart_juejin,
                    color = ColorUtils.getColor(R.color.Error_4),
                    listData = entries
                )
                dataSets.add(lineDataSet)
            }
            // hour_list always holds exactly one label list, the one built in the loop above.
            s2.add(s3)
            val chartDataBeans = ChartLiveDataBean(hour_list =s2,listData =dataSets)

            setChartSaleResult.postValue(chartDataBeans)


        }
    }

    /**
     * Filled only by skuGoldVideoList, with the response cast to JueJinSkuVideoBean.
     */
    val skuGoldVideoListResult:MutableLiveData<JueJinSkuVideoBean> =MutableLiveData()
    fun  skuGoldVideoList(requestBody :JueJinSkuRequest){
        launchLoading {
            val result = RepositoryServer().skuGoldVideoList(requestBody)
            result.checkSuccessAndToastFial {
                // The unchecked cast throws if the server returns a different type.
                skuGoldVideoListResult.postValue(it as JueJinSkuVideoBean)
            }

        }
    }

    val skuGoldLiveListResult:MutableLiveData<JueJinSkuLiveBean> =MutableLiveData()
    fun  skuGoldLiveList(requestBody :JueJinSkuRequest){
        launchLoading {
            val result = RepositoryServer().skuGoldLiveList(requestBody)
            result.checkSuccessAndToastFial {
                skuGoldLiveListResult.postValue(it as JueJinSkuLiveBean)
            }

        }
    }

    val apiSkuGoldAuthorListResult:MutableLiveData<JueJinSkuAuthorBean> =MutableLiveData()
    fun  apiSkuGoldAuthorList(requestBody :JueJinSkuRequest){
        launchLoading {
            val result = RepositoryServer().apiSkuGoldAuthorList(requestBody)
            result.checkSuccessAndToastFial {
                // No cast is written here, unlike the other fetches: the value is posted as it
                // comes from the callback.
                apiSkuGoldAuthorListResult.postValue(it)
            }

        }
    }


}
