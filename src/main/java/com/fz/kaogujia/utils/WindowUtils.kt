package com.fz.kaogujia.utils

import android.app.Activity
import android.graphics.Rect
import android.util.Base64
import android.view.View
import android.webkit.WebView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.widget.BrowserView
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date, time, number and view helpers used all over the screens.
 *
 * Times from the server are Unix seconds. A date code is a day written as yyyyMMdd digits
 * ("20240131"); date ranges are sent to the server as such codes.
 */
object WindowUtils {

    private const val DATE_CODE = "yyyyMMdd"

    private fun format(date: Date, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(date)

    private fun parse(value: String, pattern: String): Date? = try {
        SimpleDateFormat(pattern, Locale.getDefault()).apply { isLenient = false }.parse(value)
    } catch (e: ParseException) {
        null
    }

    private fun dayFromToday(distanceDay: Int): Date =
        Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, distanceDay) }.time

    /** A Unix time in seconds shown with [pattern] (by default "yyyy.MM.dd HH:mm"). */
    @JvmStatic
    @JvmOverloads
    fun getStrTime(time: Long, pattern: String = "yyyy.MM.dd HH:mm"): String = format(Date(time * 1000), pattern)

    @JvmStatic
    fun getStrTime(time: Int, pattern: String): String = getStrTime(time.toLong(), pattern)

    /** The date code of today plus [distanceDay] days (negative for past days). */
    @JvmStatic
    fun yyyyMMdd(distanceDay: Int): String = format(dayFromToday(distanceDay), DATE_CODE)

    /** A date code shown for reading: "20240131" gives "2024.01.31" (other input is returned as is). */
    @JvmStatic
    fun yyyyMMdd(dateCode: String): String = dateFormat(dateCode, DATE_CODE, "yyyy.MM.dd")

    /**
     * The end of the preset ranges of the detail pages: the latest day with complete data, i.e.
     * yesterday's date code (those pages' date pickers also end at yesterday, and
     * yyyyMMdd(-7)..yyyyMMddNow() is then the 7 days of the "7日" option).
     */
    @JvmStatic
    fun yyyyMMddNow(): String = yyyyMMdd(-1)

    /** Today's date code (for the lists whose ranges and pickers run up to today). */
    @JvmStatic
    fun yyyyMMddToday(): String = yyyyMMdd(0)

    /** The month of a yyyyMM or yyyyMMdd code, e.g. "202401" gives "2024年01月". */
    @JvmStatic
    fun yyyyMM(dateCode: String?): String =
        if (dateCode == null) "" else if (dateCode.length >= 6) "${dateCode.substring(0, 4)}年${dateCode.substring(4, 6)}月" else dateCode

    /** The date code of a day. */
    @JvmStatic
    fun yyyyMMddByDate(date: Date): String = format(date, DATE_CODE)

    /**
     * A chart label month-day: a date code ("20240131") or a Unix time in seconds as text
     * ("1706630400") gives "01-31".
     */
    @JvmStatic
    fun getMMdd(value: String): String {
        if (value.length == 8) return dateFormat(value, DATE_CODE, "MM-dd")
        val seconds = value.toLongOrNull() ?: return value
        return getStrTime(seconds, "MM-dd")
    }

    /** Month-day of a "yyyy-MM-dd" date ("2024-01-31" gives "01-31") or of a date code. */
    @JvmStatic
    fun getMMDD(date: String): String {
        val digits = date.filter { it.isDigit() }
        return if (digits.length >= 8) "${digits.substring(4, 6)}-${digits.substring(6, 8)}" else date
    }

    /** Month-day of a Unix time in seconds. */
    @JvmStatic
    fun getMMDD(time: Long): String = getStrTime(time, "MM-dd")

    /** Hour:minute of a Unix time in seconds. */
    @JvmStatic
    fun getHHMM(time: Long): String = getStrTime(time, "HH:mm")

    /** A date written with [from] rewritten with [to]; text that does not parse is returned as is. */
    @JvmStatic
    fun chartyMMddByFormat(value: String?, from: String, to: String): String {
        if (value == null) return ""
        return dateFormat(value, from, to)
    }

    /** A date written with [from] rewritten with [to]; text that does not parse is returned as is. */
    @JvmStatic
    fun dateFormat(value: String, from: String, to: String): String {
        val date = parse(value, from) ?: return value
        return format(date, to)
    }

    /** A date code shown with [pattern]. */
    @JvmStatic
    fun getDateCodeByFormat(dateCode: String, pattern: String): String = dateFormat(dateCode, DATE_CODE, pattern)

    /** The day written in [value] with [pattern]; today when the text does not parse. */
    @JvmStatic
    fun getDate(value: String, pattern: String): Date = parse(value, pattern) ?: Date()

    /** Now written with [pattern]. */
    @JvmStatic
    fun getCurrent(pattern: String): String = format(Date(), pattern)

    /** Today plus [distanceDay] days written with [pattern]. */
    @JvmStatic
    fun getDateByDistanceDay(pattern: String, distanceDay: Int): String = format(dayFromToday(distanceDay), pattern)

    /** The Unix time in seconds of a date written with [pattern] (0 when it does not parse). */
    @JvmStatic
    fun date2TimeStamp(value: String, pattern: String): Long = (parse(value, pattern)?.time ?: 0L) / 1000

    /**
     * The number of days a range covers, started days counted in full: both ends are written as
     * "yyyy.MM.dd HH:mm"; 12 hours give 1, 7 days give 7, an empty or reversed range gives 0.
     */
    @JvmStatic
    fun DateDifferentExample(begin: String, end: String): Int {
        val b = parse(begin, "yyyy.MM.dd HH:mm") ?: return 0
        val e = parse(end, "yyyy.MM.dd HH:mm") ?: return 0
        val millis = e.time - b.time
        if (millis <= 0) return 0
        val day = 24L * 60 * 60 * 1000
        return ((millis + day - 1) / day).toInt()
    }

    /** Whole hours since [pubTime] (Unix seconds); -1 when the time is unset or in the future. */
    @JvmStatic
    fun now(pubTime: Long): Long {
        val seconds = System.currentTimeMillis() / 1000 - pubTime
        if (pubTime <= 0 || seconds < 0) return -1
        return seconds / 3600
    }

    /** A duration in seconds as "mm:ss", or "HH:mm:ss" from one hour on. */
    @JvmStatic
    fun formatTimeForDetail(seconds: Int): String {
        val s = if (seconds < 0) 0 else seconds
        val h = s / 3600
        val m = s % 3600 / 60
        val sec = s % 60
        return if (h > 0) String.format(Locale.US, "%02d:%02d:%02d", h, m, sec)
        else String.format(Locale.US, "%02d:%02d", m, sec)
    }

    @JvmStatic
    fun formatTimeForDetail(seconds: Long): String = formatTimeForDetail(seconds.toInt())

    /** A duration in seconds as "mm:ss", or "HH:mm:ss" from one hour on. */
    @JvmStatic
    fun formatTime(seconds: Int): String = formatTimeForDetail(seconds)

    /** A countdown in seconds as "HH:mm:ss", always with two-digit hours, minutes and seconds. */
    @JvmStatic
    fun formatTimeWithZero(seconds: Int): String {
        val s = if (seconds < 0) 0 else seconds
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60)
    }

    /** A duration in seconds in words: "1时2分3秒", "2分3秒", "3秒". */
    @JvmStatic
    fun secToTime2(seconds: Int): String {
        val s = if (seconds < 0) 0 else seconds
        val h = s / 3600
        val m = s % 3600 / 60
        val sec = s % 60
        return when {
            h > 0 -> "${h}时${m}分${sec}秒"
            m > 0 -> "${m}分${sec}秒"
            else -> "${sec}秒"
        }
    }

    @JvmStatic
    fun secToTime2(seconds: Long): String = secToTime2(seconds.toInt())

    /** A number with two decimals, rounded half up: 19.9 gives "19.90". */
    @JvmStatic
    fun formatDouble(value: Double): String =
        BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()

    @JvmStatic
    fun formatDouble(value: Long): String = formatDouble(value.toDouble())

    /** A ratio as a percentage with [digits] decimals: 0.1234f and 1 give "12.3%". */
    @JvmStatic
    fun getPercent(value: Float, digits: Int): String =
        BigDecimal(value.toString()).multiply(BigDecimal(100))
            .setScale(digits, RoundingMode.HALF_UP).toPlainString() + "%"

    @JvmStatic
    fun dp2PxInt(dp: Float): Int = ConvertUtils.dp2px(dp)

    /** The status bar height in dp. */
    @JvmStatic
    fun barHeight(): Int = ConvertUtils.px2dp(BarUtils.getStatusBarHeight().toFloat())

    /** Whether any part of [view] is on the screen at the current scroll position. */
    @JvmStatic
    fun getLocalVisibleRect(activity: Activity, view: View, scrollY: Int): Boolean =
        view.getLocalVisibleRect(Rect())

    /** Whether any part of [view] lies in the visible area of [scrollView]. */
    @JvmStatic
    fun isViewVisible(view: View, scrollView: View): Boolean {
        val bounds = Rect()
        scrollView.getHitRect(bounds)
        return view.getLocalVisibleRect(bounds)
    }

    /** The bytes of a file as Base64 (no line breaks); null when it can't be read. */
    @JvmStatic
    fun imageToBase64(file: File?): String? {
        if (file == null || !file.isFile) return null
        return try {
            Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Tells [listener] once, when the page of [browserView] has finished loading, so that the
     * word-cloud pages push their data only into a ready page.
     */
    class MyBrowserChromeClient(
        private val browserView: BrowserView,
        private val listener: OnChildClickListener
    ) : BrowserView.BrowserChromeClient(browserView) {
        private var loaded = false

        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            if (newProgress >= 100 && !loaded) {
                loaded = true
                listener.onChildClick<Any?>(browserView, 0, null)
            }
        }
    }
}
