/*
 * Pairs bar data sets with label strings; lable starts as an empty list, while datasetbean must be
 * supplied.
 */
package com.fz.kaogujia.bean

import com.example.myapplication.BarDataSetBean

data class CommonBarDataBean (
    var datasetbean: ArrayList<BarDataSetBean>,
    var lable: ArrayList<String> = ArrayList(),
)
