/*
 * Holds mutable lists of bar series and line series, both starting empty.
 */
package com.example.myapplication

data class CombinedDataSetBean(
    /**
    柱状图-数据集
     */
    val barDataSetBean: MutableList<BarDataSetBean> = mutableListOf(),
    /**
    线图-数据集
     */
    val chartBean:MutableList<DataSetBean> = mutableListOf()
)
