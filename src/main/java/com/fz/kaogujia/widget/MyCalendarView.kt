package com.fz.kaogujia.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ConvertUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ShopCalendarDateResult
import com.fz.kaogujia.impl.OnChildClickListener
import java.util.Calendar

/**
 * A month calendar of a shop's marketing days: a week header (日 … 六) and the days of the month
 * of the calendar given to [init]. Days with data on the tab (1 = lives, 2 = videos) can be
 * picked; the picked day (first the one given) is highlighted and its date code (yyyyMMdd, as a
 * String) goes to the listener.
 */
class MyCalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var listener: OnChildClickListener? = null
    private var selected: Long? = null

    init {
        orientation = VERTICAL
    }

    fun setOnSelectListener(listener: OnChildClickListener?) {
        this.listener = listener
    }

    fun init(activity: Activity, calendar: Calendar?, tab: Int, list: List<ShopCalendarDateResult>?, setDate: Long?) {
        selected = setDate
        removeAllViews()
        val month = (calendar?.clone() as? Calendar ?: Calendar.getInstance()).apply { set(Calendar.DAY_OF_MONTH, 1) }
        val withData = list.orEmpty()
            .filter { if (tab == 2) it.is_video_show else it.is_live_show }
            .mapNotNull { it.date_code }.toSet()
        addView(row(listOf("日", "一", "二", "三", "四", "五", "六").map { cell(activity, it, null, false) }))
        val lead = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
        val days = month.getActualMaximum(Calendar.DAY_OF_MONTH)
        val codeBase = month.get(Calendar.YEAR) * 10000L + (month.get(Calendar.MONTH) + 1) * 100L
        val cells = ArrayList<TextView>()
        repeat(lead) { cells.add(cell(activity, "", null, false)) }
        for (day in 1..days) {
            val code = codeBase + day
            cells.add(cell(activity, day.toString(), code, code in withData))
        }
        while (cells.size % 7 != 0) cells.add(cell(activity, "", null, false))
        cells.chunked(7).forEach { addView(row(it)) }
    }

    private fun row(cells: List<TextView>): LinearLayout = LinearLayout(context).apply {
        orientation = HORIZONTAL
        cells.forEach { addView(it, LayoutParams(0, ConvertUtils.dp2px(36f), 1f)) }
    }

    private fun cell(context: Context, text: String, code: Long?, enabled: Boolean): TextView =
        TextView(context).apply {
            this.text = text
            gravity = Gravity.CENTER
            tag = code
            isEnabled = enabled
            paint(this)
            if (enabled) {
                setOnClickListener {
                    selected = code
                    val calendarView = this@MyCalendarView
                    for (i in 0 until calendarView.childCount) {
                        val r = calendarView.getChildAt(i) as LinearLayout
                        for (j in 0 until r.childCount) paint(r.getChildAt(j) as TextView)
                    }
                    listener?.onChildClick<Any?>(this, 0, code.toString())
                }
            }
        }

    private fun paint(view: TextView) {
        val code = view.tag as Long?
        val color = when {
            code != null && code == selected -> android.R.color.white
            view.isEnabled -> R.color.Text_1
            else -> R.color.Text_6
        }
        view.setTextColor(ContextCompat.getColor(context, color))
        if (code != null && code == selected) {
            view.setBackgroundColor(ContextCompat.getColor(context, R.color.Brand1_6))
        } else {
            view.background = null
        }
    }
}
