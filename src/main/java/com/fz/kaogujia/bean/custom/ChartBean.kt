/*
 * Holds a chart's description as a tree of mutable data classes: ChartBean carries series (Data),
 * x-axis labels and flags (XAxis), a background flag and grid margins (Grid). Each Data holds
 * DataX points, which may hold Child entries and TooltipJson rows. Numbers such as values, font
 * size, rotation and margins are kept as strings.
 */
package com.fz.kaogujia.bean.custom

/**
 * Every property has a default, so ChartBean() builds an empty chart with backGroudColor false and
 * everything else null.
 */
data class ChartBean(
    var data: List<Data>? = null,
    var xAxis: XAxis? = null,
    var backGroudColor: Boolean = false,
    var grid: Grid? = null,
) {
    /**
     * type has no default and must always be supplied; the two point lists are separate and both
     * may be null.
     */
    data class Data(
        var data: List<DataX>? = null,
        var type: String,
        var dataX: List<DataX>? = null
    )

    /**
     * data, the label list, is required; legend and datazoom default to false, not null.
     */
    data class XAxis(
        var data: List<String>,
        var type: String? = null,
        var is_show: String? = null,
        var legend: Boolean? = false,
        var datazoom: Boolean? = false,
        var itemStyle: String? = null,
        var fontSize: String? = null,
        var rotate: String? = null,
        var showMinLabel: Boolean? = null
    )

    /**
     * Child has no child list of its own, so nesting stops one level below DataX.
     */
    data class DataX(
        var child: List<Child>? = null,
        var date: String? = null,
        var key: String? = null,
        var sub_title: String? = null,
        var title: String? = null,
        var value: String? = null,
        var value_str: String? = null,
        var index: Int? = null,
        var tooltipJson: List<TooltipJson>? = null,
        var name: String? = null,
        var type: String? = null,
        var year: String? = null,
        var month: String? = null,
        var weight: String? = null
    )

    data class Child(
        var date: String? = null,
        var key: String? = null,
        var sub_title: String? = null,
        var title: String? = null,
        var value: String? = null
    )

    data class TooltipJson(
        var label: String? = null,
        var number: String? = null,
        var value: String? = null,
        var description: String? = null
    )

    /**
     * All four margins default to null, leaving each side unset.
     */
    data class Grid(
        var top: String? = null,
        var bottom: String? = null,
        var left: String? = null,
        var right: String? = null
    )
}
