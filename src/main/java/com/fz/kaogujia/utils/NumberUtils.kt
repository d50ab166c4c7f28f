package com.fz.kaogujia.utils

import java.math.BigDecimal
import java.math.RoundingMode

/** Short forms of large numbers for charts and markers. */
object NumberUtils {

    private val TEN_THOUSAND = BigDecimal(10_000)
    private val HUNDRED_MILLION = BigDecimal(100_000_000)

    /**
     * [value] in 万 (10^4) or 亿 (10^8) once it reaches them, with at most [scale] decimals
     * (rounded half up, trailing zeros dropped): 9999 gives "9999", 12345 with 1 gives "1.2万",
     * 150000000 with 2 gives "1.5亿", -25000 with 0 gives "-3万", 0.256 with 2 gives "0.26".
     */
    @JvmStatic
    fun amountConversion(value: Number, scale: Int): String {
        val amount = BigDecimal(value.toString())
        val abs = amount.abs()
        val (shown, unit) = when {
            abs >= HUNDRED_MILLION -> amount.divide(HUNDRED_MILLION) to "亿"
            abs >= TEN_THOUSAND -> amount.divide(TEN_THOUSAND) to "万"
            else -> amount to ""
        }
        var text = shown.setScale(scale.coerceAtLeast(0), RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
        if (text == "-0") text = "0"
        return text + unit
    }
}
