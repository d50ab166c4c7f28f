package com.fz.kaogujia.utils

import org.junit.Assert.assertEquals
import org.junit.Test

/** The "updated N hours ago" label that the monitor and detail pages show, and the hour span between two times. */
class DateTimeUtilsTest {
    private fun secondsAgo(seconds: Long) = System.currentTimeMillis() / 1000 - seconds

    @Test
    fun updateDistanceRoundsUpToWholeHoursWithinSix() {
        assertEquals("1小时内", DateTimeUtils.getUpdateHoursDistance(secondsAgo(10 * 60)))
        assertEquals("6小时内", DateTimeUtils.getUpdateHoursDistance(secondsAgo(5 * 3600 + 59 * 60)))
    }

    @Test
    fun updateDistanceBeyondSixHoursIsYesterdayOrNothing() {
        val threeDays = DateTimeUtils.getUpdateHoursDistance(secondsAgo(3 * 24 * 3600))
        assertEquals("", threeDays)
    }

    @Test
    fun hourSpanShowsSevenDaysForAWeek() {
        assertEquals("7日", DateTimeUtils.getTimeDifferenceInHours(0, 7 * 24 * 3600))
        assertEquals("1h", DateTimeUtils.getTimeDifferenceInHours(0, 5400))
    }

    @Test
    fun customDateCodeIsParsed() {
        val c = DateTimeUtils.getCalendarFromCustomDate("20240131")
        assertEquals(2024, c.get(java.util.Calendar.YEAR))
        assertEquals(java.util.Calendar.JANUARY, c.get(java.util.Calendar.MONTH))
        assertEquals(31, c.get(java.util.Calendar.DAY_OF_MONTH))
    }
}
