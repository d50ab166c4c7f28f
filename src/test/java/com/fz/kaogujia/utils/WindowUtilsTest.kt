package com.fz.kaogujia.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The date codes, date labels and number texts that the list and detail pages show. */
class WindowUtilsTest {
    private fun code(daysFromToday: Int) = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        .format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, daysFromToday) }.time)

    @Test
    fun rangeEndsAreYesterdayForDetailPresetsAndTodayForLists() {
        assertEquals(code(0), WindowUtils.yyyyMMddToday())
        assertEquals(code(-1), WindowUtils.yyyyMMddNow())
        assertEquals(code(-7), WindowUtils.yyyyMMdd(-7))
        assertEquals(code(-7), WindowUtils.getDateByDistanceDay("yyyyMMdd", -7))
    }

    @Test
    fun dateCodesAreShownForReading() {
        assertEquals("2024.01.31", WindowUtils.yyyyMMdd("20240131"))
        assertEquals("01-31", WindowUtils.getMMdd("20240131"))
        assertEquals("01-31", WindowUtils.getMMDD("2024-01-31"))
        assertEquals("2024-01-31", WindowUtils.chartyMMddByFormat("20240131", "yyyyMMdd", "yyyy-MM-dd"))
        assertEquals("2024年01月", WindowUtils.yyyyMM("202401"))
        val seconds = WindowUtils.date2TimeStamp("2024.01.31 08:05", "yyyy.MM.dd HH:mm")
        assertEquals("2024.01.31 08:05", WindowUtils.getStrTime(seconds, "yyyy.MM.dd HH:mm"))
    }

    @Test
    fun monitorDaysCountStartedDays() {
        assertEquals(1, WindowUtils.DateDifferentExample("2024.01.01 10:00", "2024.01.01 22:00"))
        assertEquals(7, WindowUtils.DateDifferentExample("2024.01.01 10:00", "2024.01.08 10:00"))
    }

    @Test
    fun durationsPricesAndPercents() {
        assertEquals("01:05", WindowUtils.formatTimeForDetail(65))
        assertEquals("01:01:05", WindowUtils.formatTimeForDetail(3665))
        assertEquals("00:00:59", WindowUtils.formatTimeWithZero(59))
        assertEquals("19.90", WindowUtils.formatDouble(1990 / 100.0))
        assertEquals("12.3%", WindowUtils.getPercent(0.1234f, 1))
        assertEquals("-5.0%", WindowUtils.getPercent(-0.05f, 1))
    }
}
