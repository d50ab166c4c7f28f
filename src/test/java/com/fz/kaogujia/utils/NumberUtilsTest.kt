package com.fz.kaogujia.utils

import org.junit.Assert.assertEquals
import org.junit.Test

/** The 万/亿 short numbers of the chart axes and markers. */
class NumberUtilsTest {
    @Test
    fun belowTenThousandStaysPlainWithAtMostTheDecimalsAsked() {
        assertEquals("9999", NumberUtils.amountConversion(9999, 2))
        assertEquals("0.26", NumberUtils.amountConversion(0.256, 2))
        assertEquals("25", NumberUtils.amountConversion(0.25 * 100, 0))
        assertEquals("0", NumberUtils.amountConversion(0f, 1))
    }

    @Test
    fun tenThousandsAndHundredMillionsGetTheirUnit() {
        assertEquals("1万", NumberUtils.amountConversion(10000, 1))
        assertEquals("1.2万", NumberUtils.amountConversion(12345.0, 1))
        assertEquals("1.5亿", NumberUtils.amountConversion(150_000_000L, 2))
        assertEquals("-3万", NumberUtils.amountConversion(-25000, 0))
    }
}
