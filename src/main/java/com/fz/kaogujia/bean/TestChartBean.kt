/*
 * Groups chart series with x- and y-axis settings into one immutable value.
 */
package com.fz.kaogujia.bean

data class TestChartBean(val series : List<Sery>, val xAxis : XAxis, val yAxis : YAxis)
