/*
 * Date helpers, all static in the companion object, answer questions about Unix timestamps given
 * in seconds and about the current clock. Each method reads the clock itself, and there is no
 * shared state. getUpdateHoursDistance builds a freshness label from the hour gap first, and falls
 * back to isTimestampFromYesterday when the gap is larger.
 */
package com.fz.kaogujia.utils

import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class DateTimeUtils {
    companion object {
        /**
         * The eight-digit code is read as year, month and day, and the result is midnight of that
         * day in the device's time zone.
         */
        fun getCalendarFromCustomDate(dateCode: String): Calendar {
            // 使用SimpleDateFormat定义日期模式
            val sdf = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
            // 解析字符串为Date对象
            val date = sdf.parse(dateCode)
            return Calendar.getInstance().apply {
                time = date
            }
        }

        fun isTimestampThisYear(timestamp: Long): Boolean {
            // 将时间戳转换为LocalDate
            val dateTime = LocalDateTime.ofInstant(
                Instant.ofEpochSecond(timestamp),
                ZoneId.systemDefault()
            )
            // The year is taken in the system default zone, so a timestamp near the turn of the
            // year can count as this year on one device and not on another.
            val date = dateTime.toLocalDate()

            // 获取当前年份
            val currentYear = LocalDate.now().year

            // 比较年份
            return date.year == currentYear
        }

        /**
         * True only before noon, local time.
         */
        fun isFromZeroAnd12(): Boolean {
            // 获取当前时间的小时
            val currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
            // 判断小时是否位于0到12之间
            return currentHour in 0..11
        }

        fun getUpdateHoursDistance(updateTime: Long): String {
            val updateMillis = updateTime * 1000
            try {
                val pastTIme = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                pastTIme.timeInMillis = updateMillis
                val nowTime = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                val differenceMillis = nowTime.timeInMillis - pastTIme.timeInMillis

                // Integer division floors the hours, and the +1 rounds up: 90 minutes gives 1 + 1
                // = 2, which becomes "2小时内".
                val differenceHours = (differenceMillis / (1000 * 60 * 60) + 1)
                // Gaps over six hours fall to the yesterday check. Any other case, or an
                // exception, returns an empty string.
                if (differenceHours in 1..6) {
                    return "${differenceHours}小时内"
                } else if (isTimestampFromYesterday(updateTime)) {
                    return "1天内"
                }
            } catch (e: Exception) {
            }
            return ""
        }

        fun isTimestampFromYesterday(timestampInSeconds: Long): Boolean {
            // 将秒级时间戳转换为毫秒级
            // 获取当前时间
            val now = Calendar.getInstance()

            // 获取昨天的时间
            val yesterday = Calendar.getInstance().apply {
                // Calendar.add rolls back across a year boundary, so matching YEAR and DAY_OF_YEAR
                // picks out exactly the previous calendar day.
                add(Calendar.DAY_OF_YEAR, -1)
            }

            // 创建Calendar对象来表示时间戳
            val yesterdayUnixTime = Calendar.getInstance().apply {
                timeInMillis = timestampInSeconds * 1000
            }

            return yesterdayUnixTime.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR) &&
                    yesterdayUnixTime.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR)
        }

        fun getTimeDifferenceInHours(timestamp1: Long, timestamp2: Long): String {
            val differenceInSeconds = timestamp2 - timestamp1
            val hours = (differenceInSeconds / 60 / 60).toInt()
           // Exactly 168 hours reads "7日". Otherwise the hours are truncated, so 9000 seconds
           // gives 2 and the label "2h".
           return  if (hours == 7 * 24) {
                "7日"
            } else {
                ("" + hours + "h")
            }
        }
    }
}
