/*
 * Carries nullable flow-source chart items and a lottery result, while the flow status defaults to
 * 0 rather than null.
 */
package com.fz.kaogujia.bean

data class LiveDealBean(val flow_source:List<ChartItem>? =null,
                        val live_lottery: LiveLotteryResult?= null,
                        val live_flow_status: Int? = 0)
