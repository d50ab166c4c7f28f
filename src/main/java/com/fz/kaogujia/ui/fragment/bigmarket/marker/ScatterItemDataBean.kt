/*
 * Immutable data holder for a titled, named value with a percentage.
 */
package com.fz.kaogujia.ui.fragment.bigmarket.marker

data class ScatterItemDataBean(
    val title: String,
    val name: String,
    val value: String,
    val percentage: Double
)
