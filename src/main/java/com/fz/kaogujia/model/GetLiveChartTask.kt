package com.fz.kaogujia.model

import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.DataSetBean
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ChartLiveDataBean
import com.fz.kaogujia.bean.LiveMarketOverviewBean
import com.github.mikephil.charting.data.Entry

class GetLiveChartTask(private val bean: LiveMarketOverviewBean, private val model:FrgHomeViewModel) {
    /**
     * Runs on the caller's thread; postValue hands the chart to observers.
     */
    operator fun invoke(){
        val list1 = ArrayList<String>()
        val data1 = ArrayList<List<String>>()

        val entrys1 = ArrayList<Entry>()
        val list1data = ArrayList<DataSetBean>()

        list1.clear()
        data1.clear()
        entrys1.clear()
        list1data.clear()

        // One x-axis label per hour; entries only for hours with a live count
        for ((index, item) in bean.live_hour_trend_items.orEmpty().withIndex()){
            item.apply {
                list1.add(date_code.toString())
                live_count?.let {
                    // x is the position, not date_code, so points stay under their labels when
                    // hours are skipped: a null at index 1 gives x 0 and 2.
                    entrys1.add(Entry(index.toFloat() ,it.toFloat()))
                }
            }
        }
        list1data.add(DataSetBean(list1, ColorUtils.getColor(R.color.Brand1_6),null, R.drawable.bg_chart_blue, entrys1))
        data1.add(list1)
        val beans = ChartLiveDataBean(data1, list1data)
        model.getLiveChartResult.postValue(beans)
    }
}
