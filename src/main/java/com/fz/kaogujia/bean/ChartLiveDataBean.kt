/*
 * Mutable holder combining hour_list, a list of string lists, with a list of DataSetBean; both
 * default null.
 */
package com.fz.kaogujia.bean

import com.example.myapplication.DataSetBean

data class ChartLiveDataBean(
    var hour_list: List<List<String>>? = null,
    var listData: List<DataSetBean>?=null
)
