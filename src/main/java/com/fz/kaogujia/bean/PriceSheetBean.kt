/*
 * Groups nullable fields, each null by default, so any subset can be left unset: a nested
 * PriceActivity, lists of strings and Tab entries, level and team values, counts and timing
 * numbers.
 */
package com.fz.kaogujia.bean

data class PriceSheetBean (
    val activity: PriceActivity? = null,
    val backgroup_url: String? = null,
    val component_promise: List<String>? = null,
    val current_level: Int? = null,
    val current_level_name: String? = null,
    val end_time: Long? = null,
    val is_slave: Boolean? = null,
    val left_days: Long? = null,
    val show_team_name: Boolean? = null,
    val slave_count: Long? = null,
    val tabs: List<Tab>? = null,
    val team_count: Long? = null,
    val team_name: String? = null
)
