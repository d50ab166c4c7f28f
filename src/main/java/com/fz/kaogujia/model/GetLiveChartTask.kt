/*
 * Turns live market overview data into one chart series and posts it to the view model. Each
 * hourly trend item adds a label from its date_code and, when its live count is present, a chart
 * entry at the item's own index. The labels and entries go into a single DataSetBean and are
 * posted together. It runs synchronously and is not a suspend call.
 */
package com.fz.kaogujia.model

import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.DataSetBean
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ChartLiveDataBean
import com.fz.kaogujia.bean.LiveMarketOverviewBean
import com.github.mikephil.charting.data.Entry

class GetLiveChartTask(private val bean: LiveMarketOverviewBean, private val model:FrgHomeViewModel) {
    operator fun invoke(){
        val hours = ArrayList<String>()
        val hourLists = ArrayList<List<String>>()

        val liveCounts = ArrayList<Entry>()
        val dataSets = ArrayList<DataSetBean>()

        hours.clear()
        hourLists.clear()
        liveCounts.clear()
        dataSets.clear()

        // One x-axis label per hour; entries only for hours with a live count
        for ((index, item) in bean.live_hour_trend_items.orEmpty().withIndex()){
            item.apply {
                hours.add(date_code.toString())
                live_count?.let {
                    // The x value is the item index, not the count of entries added. For example,
                    // counts 5, null and 8 give labels for indices 0, 1 and 2 and entries (0,5)
                    // and (2,8). Float holds counts exactly only up to 16,777,216.
                    liveCounts.add(Entry(index.toFloat() ,it.toFloat()))
                }
            }
        }
        dataSets.add(DataSetBean(hours, ColorUtils.getColor(R.color.Brand1_6),null, R.drawable.bg_chart_blue, liveCounts))
        // hourLists holds one label list, matching the single data set.
        hourLists.add(hours)
        model.getLiveChartResult.postValue(ChartLiveDataBean(hourLists, dataSets))
    }
}
