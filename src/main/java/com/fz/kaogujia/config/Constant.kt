package com.fz.kaogujia.config

/** Shared constants: carrier codes (as the number-auth SDK names them), scroll delays and the chart types of the web charts. */
object Constant {
    const val CMCC = "CMCC"
    const val CUCC = "CUCC"
    const val CTCC = "CTCC"

    /** Delay in ms before a detail page scrolls to a section. */
    const val delay = 300L
    const val delay1 = 100L

    const val line = "line"
    const val pie = "pie"
    const val rowBar = "rowBar"
    const val columnBar = "columnBar"
    const val wordcloud = "wordcloud"
    const val marketWordcloud = "marketWordcloud"
}
