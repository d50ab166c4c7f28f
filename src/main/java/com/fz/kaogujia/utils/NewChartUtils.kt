/*
 * Configures an MPAndroidChart LineChart with shared styling, builds one LineDataSet per non-empty
 * DataSetBean, attaches the sets and derives the Y-axis range from the data. getChart takes the
 * hour labels and beans directly and tags every entry with a ChartMarkerBean. getChart1 and
 * getChart11 read both from a ChartLiveDataBean, lock vertical zoom, and apply the isMinMun,
 * negative-minimum and leftMax/rightMax range rules. getChartHome hides every axis and highlights
 * the final point. In each method the order is the same: configure the chart, build the sets, call
 * setData, read the data's Y extremes to size the axes, then call invalidate.
 */
package com.fz.kaogujia.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import com.example.myapplication.ChartBean
import com.example.myapplication.DataSetBean
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ChartLiveDataBean
import com.fz.kaogujia.bean.ChartMarkerBean
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

class NewChartUtils {


    companion object{


        /**
         * Builds a new Typeface from the bundled asset on each call, so one chart setup loads the
         * font file three times (X, left and right axes). The path is relative to the assets root,
         * and a missing file fails here.
         */
        public fun getTypeface(context: Context):Typeface{
            //加载字体
            val typeface = Typeface.createFromAsset(context.getAssets(), "fonts/barlow_regular.ttf")

            return typeface
        }

        /**
         * 一对多
         */
        fun getChart(
            context: Context,
            chart: LineChart,
            chartBean: ChartBean,
            hour_list: List<List<String>?>,
            listData: List<DataSetBean>,
            onChartValueSelectedListener: OnChartValueSelectedListener
        ) {
            // Passing null leaves the chart with no description object, so no description text is
            // drawn under the plot.
            chart.setDescription(null)

            // Runs a 1000 ms vertical grow-in animation. It is set before any data is attached,
            // and the chart redraws at the end of this method.
            chart.animateY(1000)

            // enable touch gestures
            chart.setDragEnabled(chartBean.isDragEnabled)

            // enable scaling and dragging
            chart.setScaleEnabled(chartBean.scaleEnabled)

            // double tap to zoom
            chart.setDoubleTapToZoomEnabled(chartBean.isDoubleTapToZoomEnabled)

            // if disabled, scaling can be done on x- and y-axis separately
            chart.setPinchZoom(chartBean.pinchZoom)

            //开启悬浮线
            chart.setHighlightPerDragEnabled(chartBean.isHighlightPerDragEnabled)
            //设置选中事件
            chart.setOnChartValueSelectedListener(onChartValueSelectedListener)

            // get the legend
            val l: Legend = chart.getLegend()


            // Shows or hides the legend according to chartBean. The alignment and circle form
            // below are applied in either case, so they take effect whenever the legend is turned
            // on later.
            l.setEnabled(chartBean.legendEnabled)

            l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP)
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER)
            l.setForm(Legend.LegendForm.CIRCLE)

            val xAxis: XAxis = chart.getXAxis()

            // R.color.Text_5 is resolved through the deprecated single-argument getColor, so the
            // current theme is not applied to the color.
            xAxis.setTextColor(context.resources.getColor(R.color.Text_5))

            val leftAxis: YAxis = chart.getAxisLeft()

            xAxis.setTypeface(getTypeface(context))//设置字体

            leftAxis.setTextColor(context.resources.getColor(R.color.Text_5))


            val rightAxis: YAxis = chart.getAxisRight()

            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
            xAxis.setAxisLineWidth(1f)
            xAxis.setAxisLineColor(Color.BLACK)

            // Starting the X axis at 0 makes the first label index 0 in the formatter below, so x
            // values line up with positions in the hour list.
            xAxis.setAxisMinimum(0f)
            xAxis.setDrawAxisLine(false)
            xAxis.setDrawGridLines(false)
            xAxis.setEnabled(true)
            // Dashed grid settings are stored even though X grid lines are turned off two lines
            // above. They only show if setDrawGridLines(true) is set on this axis.
            xAxis.enableGridDashedLine(10f, 10f, 0f)
            xAxis.setLabelCount(6,true)
            xAxis.setValueFormatter(object : IndexAxisValueFormatter() {

                override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                    // Labels come from the longest inner list in hour_list, indexed by the
                    // truncated x value. With six forced labels over x 0..23, the labels fall at
                    // 0, 4.6, 9.2, 13.8, 18.4 and 23, giving indices 0, 4, 9, 13, 18 and 23. An
                    // empty hour_list, an empty longest list or an index past its end gives "0".
                    // A null inner list counts as empty. The sort runs again on every label call.
                    val list= hour_list.sortedByDescending {  it?.size ?: 0  }

                    if (list.isEmpty()|| list[0].isNullOrEmpty()){
                        return "0"
                    }
                    return try {
                        list[0]!![value.toInt()]
                    } catch (e: Exception) {
                        "0"
                    }
                }
            })


            // The left axis carries the only horizontal grid in this chart, drawn dashed with 10
            // px on, 10 px off and phase 0.
            leftAxis.setTypeface(getTypeface(context))
            leftAxis.setDrawGridLines(true)
            leftAxis.enableGridDashedLine(10f, 10f, 0f)
            leftAxis.setAxisLineColor(Color.BLACK)
            // The left axis minimum is fixed at 0, so negative values fall below the visible area
            // in this method. getChart1 and getChart11 lower the minimum when the data goes
            // negative; this method does not.
            leftAxis.setAxisMinimum(0f)
            leftAxis.setDrawAxisLine(false)
            leftAxis.setEnabled(true)
            leftAxis.setDrawLabels(true)
            leftAxis.setValueFormatter(object : IndexAxisValueFormatter() {

                override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                    // Each left-axis label is the tick value as a Double, passed to
                    // NumberUtils.amountConversion with 1 as its second argument.
                    return NumberUtils.amountConversion(value.toDouble(), 1)
                }
            })


            // Whether the right axis is shown comes from chartBean. The set whose index equals
            // isNumShow is bound to this axis in the loop below.
            rightAxis.setEnabled(chartBean.isRightShow)
            //说明：setShowRight(true);与rightAxis.setEnabled(true);配合显示右侧轴线
            leftAxis.setShowRight(rightAxis.isEnabled())
            rightAxis.setDrawGridLines(false)
            rightAxis.setDrawAxisLine(false)
            // The right axis also starts at 0. Below, it gets the same maximum as the left axis,
            // so both axes share one scale unless the max rules in getChart1 change that.
            rightAxis.setAxisMinimum(0f)
            rightAxis.setTypeface(getTypeface(context))
            rightAxis.setTextColor(context.resources.getColor(R.color.Text_5))


            rightAxis.setValueFormatter(object : IndexAxisValueFormatter() {

                override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                    return NumberUtils.amountConversion(value.toDouble(), 1)
                }
            })


            // Collects only the sets built from non-empty beans. Its positions can therefore
            // differ from bean indices whenever an earlier bean is skipped.
            val set1s_temp = mutableListOf<LineDataSet?>()


            // index is the bean's position in listData. It picks the legend name, the marker's
            // series number and whether the set goes on the right axis.
            listData.forEachIndexed { index, dataSetBean ->

                var str = ""

                //是否显示名称
                if (dataSetBean.listName != null && dataSetBean.listName!!.size > index) {
                    // The label is taken from this bean's own listName at the bean's position. For
                    // example, the third bean (index 2) needs a listName of size at least 3,
                    // otherwise the set keeps the empty label.
                    str = dataSetBean.listName!![index]
                }

                // Beans with null or empty entries produce no set and do not shift the index of
                // later beans.
                if (!dataSetBean.listData.isNullOrEmpty()) {
                    //设置 data 标记
                    dataSetBean.listData.forEach {
                        // Every entry gets its own ChartMarkerBean holding the series index and a
                        // copy of hour_list with null inner lists replaced by empty lists. The map
                        // runs once per entry, so 50 entries build 50 copies of the outer list.
                        it.setData(ChartMarkerBean(index, hour_list.map { list -> list ?: emptyList() }))
                    }



                    // The LineDataSet wraps the bean's entry list directly. The marker data
                    // attached above therefore travels with each point into selection callbacks.
                    val set1 = LineDataSet(dataSetBean.listData, str)
                    set1.setDrawCircles(false)

                    // isNumShow is compared with the bean index. With isNumShow = 1 and three
                    // beans, only the second set plots against the right axis; a value that
                    // matches no index leaves every set on the left.
                    if (index == chartBean.isNumShow) {
                        set1.setAxisDependency(YAxis.AxisDependency.RIGHT)
                    } else {
                        set1.setAxisDependency(YAxis.AxisDependency.LEFT)
                    }
                    //设置点
                    set1.setShowCircle(true)
                    set1.setShowCircleBorder(chartBean.isShowCircleBorder)

                    set1.setMode(LineDataSet.Mode.LINEAR)
                    // Highlight color comes from chartBean, line width is fixed at 1, and the
                    // settings below draw only the vertical part of the crosshair.
                    set1.setHighLightColor(chartBean.highLightColor)
                    //设置高亮线的宽度
                    set1.setHighlightLineWidth(1f)


                    //绘制十字交叉线
                    set1.setDrawHighlightIndicators(true)
                    //绘制两条轴线中的一条
                    set1.setDrawVerticalHighlightIndicator(true)
                    // Only the vertical highlight line is drawn, so selecting a point marks its x
                    // position without a horizontal rule.
                    set1.setDrawHorizontalHighlightIndicator(false)
                    //是否开启
                    set1.setHighlightEnabled(true)

                    //显示数值
                    set1.setDrawValues(false);


                    // lineWidth, color and fillDrawable are forced non-null here, so a non-empty
                    // bean missing any of them throws before the chart is updated. color is
                    // converted with toInt and fillDrawable is a drawable resource id.
                    set1.setLineWidth(dataSetBean.lineWidth!!.toFloat())

                    set1.setColor(dataSetBean.color!!.toInt())
                    //设置填充
                    set1.setFillDrawable(context.getDrawable(dataSetBean.fillDrawable!!))
                    // Filling uses the drawable set just above, painted between the line and the
                    // axis.
                    set1.setDrawFilled(true)

                    set1s_temp.add(set1)

                }
            }



            // When every bean is empty, setData is not called here, and the chart's data and axis
            // maxima are left as they were before this call.
            if (!set1s_temp.isNullOrEmpty()) {
                val lineData = LineData(set1s_temp)

                chart.setData(lineData)

                chart.getData().getYMax()

                // getYMax here is the largest y across all sets. An all-zero series would give a
                // 0..0 range, so both axes are forced to 0..1 instead. Otherwise both take the
                // same max; for example, a peak of 830 gives 0..830 on left and right.
                if (chart.getData().getYMax() == 0f){
                    leftAxis.setAxisMaximum(1f)
                    rightAxis.setAxisMaximum(1f)
                }else{
                    leftAxis.setAxisMaximum(chart.getData().getYMax())
                    rightAxis.setAxisMaximum(chart.getData().getYMax())
                }

            }


            // Requests a redraw so the styling and any new data set above appear together.
            chart.invalidate()

        }


        /**
         * 并且重置scale
         * 一对多
         */
        fun getChart1(
            context: Context,
            chart: LineChart,
            chartBean: ChartBean,
            chartLiveDataBean: ChartLiveDataBean,
            onChartValueSelectedListener: OnChartValueSelectedListener
        ) {
            // Same chart setup as getChart, but labels and series come from chartLiveDataBean.
            // Formatters can be overridden from chartBean, vertical zoom is locked, entries get no
            // marker data, and the Y range follows the isMinMun, negative-minimum and
            // leftMax/rightMax rules below.
            chart.setDescription(null)

            chart.animateY(1000)

            // enable touch gestures
            chart.setDragEnabled(chartBean.isDragEnabled)

            // enable scaling and dragging
            chart.setScaleEnabled(chartBean.scaleEnabled)

            // double tap to zoom
            chart.setDoubleTapToZoomEnabled(chartBean.isDoubleTapToZoomEnabled)

            // Setting both the max and min Y scale to 1 pins vertical zoom, so pinch and
            // double-tap only zoom horizontally even when scaling is enabled.
            chart.getViewPortHandler().setMaximumScaleY(1f)
            chart.getViewPortHandler().setMinimumScaleY(1f)

            // if disabled, scaling can be done on x- and y-axis separately
            chart.setPinchZoom(chartBean.pinchZoom)

            //开启悬浮线
            chart.setHighlightPerDragEnabled(chartBean.isHighlightPerDragEnabled)
            //设置选中事件
            chart.setOnChartValueSelectedListener(onChartValueSelectedListener)

            // get the legend
            val l: Legend = chart.getLegend()


            l.setEnabled(chartBean.legendEnabled)

            l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP)
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER)
            l.setForm(Legend.LegendForm.CIRCLE)

            val xAxis: XAxis = chart.getXAxis()

            xAxis.setTextColor(context.resources.getColor(R.color.Text_5))

            val leftAxis: YAxis = chart.getAxisLeft()

            xAxis.setTypeface(getTypeface(context))//设置字体

            leftAxis.setTextColor(context.resources.getColor(R.color.Text_5))


            val rightAxis: YAxis = chart.getAxisRight()

            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
            xAxis.setAxisLineWidth(1f)
            xAxis.setAxisLineColor(Color.BLACK)

            xAxis.setAxisMinimum(0f)
            xAxis.setDrawAxisLine(false)
            xAxis.setDrawGridLines(false)
            // Unlike getChart, whether the X axis is shown is read from chartBean.isEnabled.
            xAxis.setEnabled(chartBean.isEnabled)
            xAxis.enableGridDashedLine(10f, 10f, 0f)
            // Six labels are forced at even spacing across the X range, so labels land on
            // fractional x values that the formatter truncates to list indices.
            xAxis.setLabelCount(6,true)
            //xAxis display time
            xAxis.setValueFormatter(object : IndexAxisValueFormatter() {

                override fun getFormattedValue(value: Float, axis: AxisBase?): String {

                    // hour_list is forced non-null only when a label is drawn, so a null list
                    // fails during rendering rather than during this call. The inner lists are
                    // non-null here, and the sort is repeated on every label call.
                    val list= chartLiveDataBean.hour_list!!.sortedByDescending {  it.size  }

                    if (list.isEmpty()|| list[0].isEmpty()){
                        return "0"
                    }
                    return try {
                        // Indexes the longest hour list by the truncated x value; any index past
                        // its end falls through to "0".
                        list[0]!![value.toInt()]
                    } catch (e: Exception) {
                        "0"
                    }
                }
            })


            leftAxis.setTypeface(getTypeface(context))
            leftAxis.setDrawGridLines(true)
            leftAxis.enableGridDashedLine(10f, 10f, 0f)
            leftAxis.setAxisLineColor(Color.BLACK)
            leftAxis.setAxisMinimum(0f)
            leftAxis.setDrawAxisLine(false)
            leftAxis.setEnabled(true)
            leftAxis.setDrawLabels(true)

            // A formatter supplied in chartBean replaces the default amountConversion labels on
            // the left axis only when hasValueFormatterLeft is true.
            if(chartBean.hasValueFormatterLeft){
                //是否开启
                leftAxis.setValueFormatter(chartBean.valueFormatterLeft)
            }else{
                leftAxis.setValueFormatter(object : IndexAxisValueFormatter() {

                    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                        return NumberUtils.amountConversion(value.toDouble(), 1)
                    }
                })
            }


            rightAxis.setEnabled(chartBean.isRightShow)
            //说明：setShowRight(true);与rightAxis.setEnabled(true);配合显示右侧轴线
            leftAxis.setShowRight(rightAxis.isEnabled())
            rightAxis.setDrawGridLines(false)
            rightAxis.setDrawAxisLine(false)
            rightAxis.setAxisMinimum(0f)
            rightAxis.setTypeface(getTypeface(context))
            rightAxis.setTextColor(context.resources.getColor(R.color.Text_5))
            // The right axis follows its own flag, so the left and right formatters can be
            // overridden independently.
            if(chartBean.hasValueFormatterRight){
                //是否开启
                rightAxis.setValueFormatter(chartBean.valueFormatterRight)
            }else{
                rightAxis.setValueFormatter(object : IndexAxisValueFormatter() {

                    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                        return NumberUtils.amountConversion(value.toDouble(), 1)
                    }
                })
            }





            val set1s_temp = mutableListOf<LineDataSet?>()


            // listData must be non-null; each non-empty bean becomes one set, styled the same as
            // in getChart but without ChartMarkerBean tagging.
            chartLiveDataBean.listData!!.forEachIndexed { index, dataSetBean ->

                var str = ""

                //是否显示名称
                if (dataSetBean.listName != null && dataSetBean.listName!!.size > index) {
                    str = dataSetBean.listName!![index]
                }

                if (!dataSetBean.listData.isNullOrEmpty()) {




                    val set1 = LineDataSet(dataSetBean.listData, str)
                    set1.setDrawCircles(false)

                    // The bean at position isNumShow plots on the right axis and every other bean
                    // plots on the left.
                    if (index == chartBean.isNumShow) {
                        set1.setAxisDependency(YAxis.AxisDependency.RIGHT)
                    } else {
                        set1.setAxisDependency(YAxis.AxisDependency.LEFT)
                    }
                    set1.setShowCircle(true)
                    set1.setShowCircleBorder(chartBean.isShowCircleBorder)

                    set1.setMode(LineDataSet.Mode.LINEAR)
                    set1.setHighLightColor(chartBean.highLightColor)
                    set1.setHighlightLineWidth(1f)


                    //绘制十字交叉线
                    set1.setDrawHighlightIndicators(true)
                    //绘制两条轴线中的一条
                    set1.setDrawVerticalHighlightIndicator(true)
                    set1.setDrawHorizontalHighlightIndicator(false)
                    //是否开启
                    set1.setHighlightEnabled(true)

                    //显示数值
                    set1.setDrawValues(false)


                    set1.setLineWidth(dataSetBean.lineWidth!!.toFloat())

                    set1.setColor(dataSetBean.color!!.toInt())
                    //设置填充
                    set1.setFillDrawable(context.getDrawable(dataSetBean.fillDrawable!!))
                    set1.setDrawFilled(true)




                    set1s_temp.add(set1)

                }
            }



            if (!set1s_temp.isNullOrEmpty()) {
                val lineData = LineData(set1s_temp)

                // The data is attached before the range logic below, because every min and max
                // decision reads getYMin and getYMax from chart.getData().
                chart.setData(lineData)

                //设置不等于0
                if (chartBean.isMinMun) {

                    chart!!.getXAxis().isMinMun = true
                    chart!!.getAxisLeft().isMinMun = true
                    //数据差值很大时，左轴最小值取数据最小值
                    //用绝对值计算
                    if (kotlin.math.abs(chart.getData().getYMax()) -
                        kotlin.math.abs(chart.getData().getYMin())>= 200){

                        // The data minimum becomes the left axis floor, and the isMinMun flags set
                        // just above stay true.
                        chart!!.getAxisLeft().setAxisMinimum(chart.getData().getYMin())

                    }else{
                        chart!!.getAxisLeft().setAxisMinimum(0f)


                        chart!!.getXAxis().isMinMun = false
                        chart!!.getAxisLeft().isMinMun = false
                    }
                    // 顶部额外留白
                    chart!!.setExtraTopOffset(15f)

                }


                //有负值时左轴从最小值开始
                if (chart.getData().getYMin()<0){
                    leftAxis.setAxisMinimum(chart.getData().getYMin())
                }

                //设置最大值
                if (chart.getData().getYMax() == 0f){
                    leftAxis.setAxisMaximum(1f)
                    rightAxis.setAxisMaximum(1f)
                }else{
                    if (chartBean.leftMax == -1f){
                        leftAxis.setAxisMaximum(chart.getData().getYMax())
                    }else{
                        leftAxis.setAxisMaximum(chartBean.leftMax)
                    }
                    if (chartBean.rightMax == -1f){
                        rightAxis.setAxisMaximum(chart.getData().getYMax())
                    }else{
                        rightAxis.setAxisMaximum(chartBean.rightMax)
                    }
                }

            }

            // The redraw runs even when no set was built, so the styling changes still appear.
            chart.invalidate()
        }


        /**
         * 并且重置scale
         * 一对多
         * 右轴固定使用默认格式化
         */
        fun getChart11(
            context: Context,
            chart: LineChart,
            chartBean: ChartBean,
            chartLiveDataBean: ChartLiveDataBean,
            onChartValueSelectedListener: OnChartValueSelectedListener
        ) {
            // Identical to getChart1 except that the right axis always uses the default
            // amountConversion formatter. chartBean.hasValueFormatterRight and valueFormatterRight
            // are ignored here.
            chart.setDescription(null)

            chart.animateY(1000)

            // enable touch gestures
            chart.setDragEnabled(chartBean.isDragEnabled)

            // enable scaling and dragging
            chart.setScaleEnabled(chartBean.scaleEnabled)

            // double tap to zoom
            chart.setDoubleTapToZoomEnabled(chartBean.isDoubleTapToZoomEnabled)

            chart.getViewPortHandler().setMaximumScaleY(1f)
            chart.getViewPortHandler().setMinimumScaleY(1f)

            // if disabled, scaling can be done on x- and y-axis separately
            chart.setPinchZoom(chartBean.pinchZoom)

            //开启悬浮线
            chart.setHighlightPerDragEnabled(chartBean.isHighlightPerDragEnabled)
            //设置选中事件
            chart.setOnChartValueSelectedListener(onChartValueSelectedListener)

            // get the legend
            val l: Legend = chart.getLegend()


            l.setEnabled(chartBean.legendEnabled)

            l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP)
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER)
            l.setForm(Legend.LegendForm.CIRCLE)

            val xAxis: XAxis = chart.getXAxis()

            xAxis.setTextColor(context.resources.getColor(R.color.Text_5))

            val leftAxis: YAxis = chart.getAxisLeft()

            xAxis.setTypeface(getTypeface(context))//设置字体

            leftAxis.setTextColor(context.resources.getColor(R.color.Text_5))


            val rightAxis: YAxis = chart.getAxisRight()

            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
            xAxis.setAxisLineWidth(1f)
            xAxis.setAxisLineColor(Color.BLACK)

            xAxis.setAxisMinimum(0f)
            xAxis.setDrawAxisLine(false)
            xAxis.setDrawGridLines(false)
            xAxis.setEnabled(chartBean.isEnabled)
            xAxis.enableGridDashedLine(10f, 10f, 0f)
            xAxis.setLabelCount(6,true)
            //xAxis display time
            xAxis.setValueFormatter(object : IndexAxisValueFormatter() {

                override fun getFormattedValue(value: Float, axis: AxisBase?): String {

                    // The same longest-list label lookup as getChart1, with the same requirement
                    // that hour_list be non-null when labels are drawn.
                    var list = chartLiveDataBean.hour_list!!.sortedByDescending {  it.size  }

                    if (list.isEmpty()|| list[0].isEmpty()){
                        return "0"
                    }


                    return try {
                        list[0]!![value.toInt()]
                    } catch (e: Exception) {
                        "0"
                    }

                }
            })


            leftAxis.setTypeface(getTypeface(context))
            leftAxis.setDrawGridLines(true)
            leftAxis.enableGridDashedLine(10f, 10f, 0f)
            leftAxis.setAxisLineColor(Color.BLACK)
            leftAxis.setAxisMinimum(0f)
            leftAxis.setDrawAxisLine(false)
            leftAxis.setEnabled(true)
            leftAxis.setDrawLabels(true)

            if(chartBean.hasValueFormatterLeft){
                //是否开启
                leftAxis.setValueFormatter(chartBean.valueFormatterLeft)
            }else{
                leftAxis.setValueFormatter(object : IndexAxisValueFormatter() {

                    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                        return NumberUtils.amountConversion(value.toDouble(), 1)
                    }
                })
            }


            rightAxis.setEnabled(chartBean.isRightShow)
            //说明：setShowRight(true);与rightAxis.setEnabled(true);配合显示右侧轴线
            leftAxis.setShowRight(rightAxis.isEnabled())
            rightAxis.setDrawGridLines(false)
            rightAxis.setDrawAxisLine(false)
            rightAxis.setAxisMinimum(0f)
            rightAxis.setTypeface(getTypeface(context))
            rightAxis.setTextColor(context.resources.getColor(R.color.Text_5))
            // The right-axis labels use the default formatter here regardless of chartBean, which
            // is the only behavioral difference from getChart1.
            rightAxis.setValueFormatter(object : IndexAxisValueFormatter() {

                override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                    return NumberUtils.amountConversion(value.toDouble(), 1)
                }
            })





            val set1s_temp = mutableListOf<LineDataSet?>()


            chartLiveDataBean.listData!!.forEachIndexed { index, dataSetBean ->

                var str = ""

                //是否显示名称
                if (dataSetBean.listName != null && dataSetBean.listName!!.size > index) {
                    str = dataSetBean.listName!![index]
                }

                if (!dataSetBean.listData.isNullOrEmpty()) {




                    val set1 = LineDataSet(dataSetBean.listData, str)
                    set1.setDrawCircles(false)

                    if (index == chartBean.isNumShow) {
                        set1.setAxisDependency(YAxis.AxisDependency.RIGHT)
                    } else {
                        set1.setAxisDependency(YAxis.AxisDependency.LEFT)
                    }
                    set1.setShowCircle(true)
                    set1.setShowCircleBorder(chartBean.isShowCircleBorder)

                    set1.setMode(LineDataSet.Mode.LINEAR)
                    set1.setHighLightColor(chartBean.highLightColor)
                    set1.setHighlightLineWidth(1f)


                    //绘制十字交叉线
                    set1.setDrawHighlightIndicators(true)
                    //绘制两条轴线中的一条
                    set1.setDrawVerticalHighlightIndicator(true)
                    set1.setDrawHorizontalHighlightIndicator(false)
                    //是否开启
                    set1.setHighlightEnabled(true)

                    //显示数值
                    set1.setDrawValues(false)


                    set1.setLineWidth(dataSetBean.lineWidth!!.toFloat())

                    set1.setColor(dataSetBean.color!!.toInt())
                    //设置填充
                    set1.setFillDrawable(context.getDrawable(dataSetBean.fillDrawable!!))
                    set1.setDrawFilled(true)




                    set1s_temp.add(set1)

                }
            }



            if (!set1s_temp.isNullOrEmpty()) {
                val lineData = LineData(set1s_temp)

                chart.setData(lineData)

                //设置不等于0
                if (chartBean.isMinMun) {

                    chart!!.getXAxis().isMinMun = true
                    chart!!.getAxisLeft().isMinMun = true
                    //数据差值很大时，左轴最小值取数据最小值
                    //用绝对值计算
                    if (kotlin.math.abs(chart.getData().getYMax()) -
                        kotlin.math.abs(chart.getData().getYMin())>= 200){

                        // The range handling from here down matches getChart1 step for step,
                        // including the order that lets a negative minimum override the isMinMun
                        // floor.
                        chart!!.getAxisLeft().setAxisMinimum(chart.getData().getYMin())

                    }else{
                        chart!!.getAxisLeft().setAxisMinimum(0f)


                        chart!!.getXAxis().isMinMun = false
                        chart!!.getAxisLeft().isMinMun = false
                    }
                    // 顶部额外留白
                    chart!!.setExtraTopOffset(15f)

                }


                //有负值时左轴从最小值开始
                if (chart.getData().getYMin()<0){
                    leftAxis.setAxisMinimum(chart.getData().getYMin())
                }

                //设置最大值
                if (chart.getData().getYMax() == 0f){
                    leftAxis.setAxisMaximum(1f)
                    rightAxis.setAxisMaximum(1f)
                }else{
                    if (chartBean.leftMax == -1f){
                        leftAxis.setAxisMaximum(chart.getData().getYMax())
                    }else{
                        leftAxis.setAxisMaximum(chartBean.leftMax)

                    }
                    if (chartBean.rightMax == -1f){
                        rightAxis.setAxisMaximum(chart.getData().getYMax())
                    }else{
                        rightAxis.setAxisMaximum(chartBean.rightMax)

                    }

                }

            }

            chart.invalidate()
        }




        /**
         * 并且重置scale
         * 一对多
         * home
         */
        fun getChartHome(
            context: Context,
            chart: LineChart,
            chartBean: ChartBean,
            chartLiveDataBean: ChartLiveDataBean,
            onChartValueSelectedListener: OnChartValueSelectedListener
        ) {
            // Sets up the chart with no visible axes or labels and builds the sets without marker
            // tags. It skips the axis-maximum logic and finally highlights the last point of the
            // last bean.
            chart.setDescription(null)

            chart.animateY(1000)

            // enable touch gestures
            chart.setDragEnabled(chartBean.isDragEnabled)

            // enable scaling and dragging
            chart.setScaleEnabled(chartBean.scaleEnabled)

            // double tap to zoom
            chart.setDoubleTapToZoomEnabled(chartBean.isDoubleTapToZoomEnabled)

            // Vertical zoom is pinned here as in getChart1, even though no axes are drawn.
            chart.getViewPortHandler().setMaximumScaleY(1f)
            chart.getViewPortHandler().setMinimumScaleY(1f)

            // if disabled, scaling can be done on x- and y-axis separately
            chart.setPinchZoom(chartBean.pinchZoom)

            //开启悬浮线
            chart.setHighlightPerDragEnabled(chartBean.isHighlightPerDragEnabled)
            //设置选中事件
            chart.setOnChartValueSelectedListener(onChartValueSelectedListener)

            // get the legend
            val l: Legend = chart.getLegend()


            l.setEnabled(chartBean.legendEnabled)

            l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP)
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER)
            l.setForm(Legend.LegendForm.CIRCLE)

            val xAxis: XAxis = chart.getXAxis()

            xAxis.setEnabled(false)
            xAxis.setDrawAxisLine(false)
            xAxis.setDrawGridLines(false)

            xAxis.setDrawLabels(false)
            // Assigns the X axis minimum field directly instead of calling setAxisMinimum.
            xAxis.mAxisMinimum = 0f



            // Both Y axes are disabled here. The right axis is disabled again below, and its
            // styling and formatter are still stored, so they apply if the axis is re-enabled
            // elsewhere.
            chart.getAxisRight().setEnabled(false)
            chart.getAxisLeft().setEnabled(false)


            //y右
            val rightAxis: YAxis = chart.getAxisRight()

            rightAxis.setEnabled(false)
            //说明：setShowRight(true);与rightAxis.setEnabled(true);配合显示右侧轴线
            rightAxis.setShowRight(false)
            rightAxis.setDrawLabels(false)
            rightAxis.setDrawAxisLine(false)
            rightAxis.setDrawGridLines(false)
            rightAxis.setAxisMinimum(0f)
            rightAxis.setTypeface(getTypeface(context))
            rightAxis.setTextColor(context.resources.getColor(R.color.Text_5))



            rightAxis.setValueFormatter(object : IndexAxisValueFormatter() {

                override fun getFormattedValue(value: Float, axis: AxisBase?): String {

                    // The tick value is multiplied by 100 before formatting with 0 as the second
                    // argument, and a percent sign is appended. For example, a tick of 0.256
                    // passes 25.6 to amountConversion.
                    return NumberUtils.amountConversion(value.toDouble() * 100, 0) + "%"

                }
            })


            //不避免首尾标签被裁剪
            xAxis.setAvoidFirstLastClipping(false)
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
            xAxis.enableGridDashedLine(10f, 10f, 0f)
            xAxis.setLabelCount(6,true)




            val set1s_temp = mutableListOf<LineDataSet?>()


            chartLiveDataBean.listData!!.forEachIndexed { index, dataSetBean ->

                var str = ""

                //是否显示名称
                if (dataSetBean.listName != null && dataSetBean.listName!!.size > index) {
                    str = dataSetBean.listName!![index]
                }

                if (!dataSetBean.listData.isNullOrEmpty()) {


                    val set1 = LineDataSet(dataSetBean.listData, str)

                    // The entry loop acts only on the last index, so each non-empty bean's set is
                    // styled and added exactly once. With 5 entries the body runs only for index_i
                    // 4; the loop adds nothing beyond styling the set once.
                    dataSetBean.listData.forEachIndexed { index_i, entry ->

                        //只在最后一个点时设置并加入
                        if (index_i == (dataSetBean.listData.size-1)){
                            set1.setDrawCircles(false)

                            if (index == chartBean!!.isNumShow) {
                                set1.setAxisDependency(YAxis.AxisDependency.RIGHT)
                            } else {
                                set1.setAxisDependency(YAxis.AxisDependency.LEFT)
                            }
                            // No point markers are drawn on the home chart, unlike the other
                            // methods, which turn setShowCircle on.
                            set1.setShowCircle(false)
                            set1.setShowCircleBorder(chartBean.isShowCircleBorder)

                            set1.setMode(LineDataSet.Mode.LINEAR)
                            set1.setHighLightColor(chartBean.highLightColor)
                            set1.setHighlightLineWidth(1f)


                            //绘制十字交叉线
                            set1.setDrawHighlightIndicators(true)
                            //绘制两条轴线中的一条
                            set1.setDrawVerticalHighlightIndicator(true)
                            set1.setDrawHorizontalHighlightIndicator(false)
                            //是否开启
                            set1.setHighlightEnabled(true)

                            //显示数值
                            set1.setDrawValues(false)


                            set1.setLineWidth(dataSetBean.lineWidth!!.toFloat())

                            set1.setColor(dataSetBean.color!!.toInt())
                            //设置填充
                            set1.setFillDrawable(context.getDrawable(dataSetBean.fillDrawable!!))
                            set1.setDrawFilled(true)


                            set1s_temp.add(set1)
                        }

                    }

                }
            }



            // When every bean is empty, nothing is attached here, but the highlight step below
            // still runs.
            if (!set1s_temp.isNullOrEmpty()) {
                val lineData = LineData(set1s_temp)

                chart.setData(lineData)

            }




            //高亮最后一个数据点
            var entry =  chartLiveDataBean.listData!!.lastOrNull()?.listData?.lastOrNull()
            // The entry comes from the last bean in listData. When that bean is non-empty, its set
            // is the last one added, which is why set1s_temp.size - 1 names its data set. When the
            // last bean is empty, entry is null and nothing is highlighted, even if earlier beans
            // have points.
            if (entry != null) {
                chart.highlightValue(entry.x,set1s_temp.size-1);
            }


            // Redraws once, after both the data and the highlight have been applied.
            chart.invalidate()
        }


    }


}
