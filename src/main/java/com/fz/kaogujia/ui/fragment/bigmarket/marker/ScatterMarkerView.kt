/*
 * Shows a popup over a scatter chart for the touched point, with title, name, amount and an
 * unsigned percentage taken from one row of list. refreshContent finds that row through the
 * position stored in the entry's ScatterBean data, fills the views bound in init, then hands over
 * to the base class. draw then places the laid-out view next to the point and keeps it inside the
 * chart, using dip2px for a 10dp gap.
 */
package com.fz.kaogujia.ui.fragment.bigmarket.marker

import android.content.Context
import android.graphics.Canvas
import android.widget.ImageView
import android.widget.TextView
import com.fz.kaogujia.R
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.NumberUtils
import com.github.mikephil.charting.charts.ScatterChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.ScatterBean
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

/**
 * list is indexed by ScatterBean.position, so each entry's data must be a ScatterBean whose
 * position is a valid index into list.
 */
class ScatterMarkerView(context: Context, var chart: ScatterChart, val list: List<ScatterItemDataBean>) :
        MarkerView(context, R.layout.scatter_marker_view) {


    lateinit var tvTitle: TextView
    lateinit var tvName: TextView
    lateinit var tvValue: TextView
    lateinit var tvPercentage: TextView
    lateinit var ivIcon: ImageView


    init {
        tvTitle = findViewById<TextView>(R.id.tv_title)
        tvName = findViewById(R.id.tv_name)
        tvValue = findViewById(R.id.tv_value)
        tvPercentage = findViewById(R.id.tv_percentage)
        ivIcon = findViewById(R.id.iv_icon)

    }


    override fun refreshContent(e: Entry, highlight: Highlight) {
        try {
            tvTitle.text = list[(e?.data as ScatterBean).position].title
            tvName.text = list[(e?.data as ScatterBean).position].name
            tvValue.text = NumberUtils.amountConversion(list[(e?.data as ScatterBean).position].value.toDouble(), 2)
            // The minus sign is removed from the text, and the icon and colour show the sign
            // instead: above zero gets the red icon with Error_4 text, while zero or below gets
            // the green icon with Success_5 text.
            tvPercentage.text = DetailUtils.formatDoublePrecent(list[(e?.data as ScatterBean).position].percentage)!!.replace("-", "") + "%"
            if (list[(e?.data as ScatterBean).position].percentage > 0) {
                ivIcon.background = context.getDrawable(R.mipmap.ic_red)
                tvPercentage.setTextColor(context.resources.getColor(R.color.Error_4))
            } else {
                ivIcon.background = context.getDrawable(R.mipmap.ic_green)
                tvPercentage.setTextColor(context.resources.getColor(R.color.Success_5))
            }
        } catch (e: NullPointerException) {

        }


        // The base refreshContent measures and lays out the view, so the width and height that
        // draw reads match the new text.
        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF? {
        return MPPointF((-(width / 8)).toFloat(), (-height).toFloat())
    }

    override fun draw(canvas: Canvas?, posX: Float, posY: Float) {
        val offset = MPPointF()


        val w = this.width.toFloat()
        val h = this.height.toFloat()

        // keep the marker inside the chart, 10dp away from the touched point where possible
        if (chart!!.width < posX + w) {
            if (posX - dip2px(context, 10f) < w) {
                offset.x = -width + w - posX
            } else {
                offset.x = -(width + dip2px(context, 10f)).toFloat()
            }
        } else {
            if (posX + w + dip2px(context, 10f) < chart.width) {
                offset.x = dip2px(context, 10f).toFloat()
            } else {
                offset.x = dip2px(context, 10f) + (chart.width - (posX + w + dip2px(context, 10f)))
            }
        }

        if (chart.height < posY + h) {
            if (posY - dip2px(context, 10f) < h) {
                offset.y = -height + h - posY
            } else {
                offset.y = -(height + dip2px(context, 10f)).toFloat()
            }
        } else {
            if (posY + h + dip2px(context, 10f) < chart.height) {
                offset.y = dip2px(context, 10f).toFloat()
            } else {
                offset.y = chart.height + dip2px(context, 10f) - (posY + h + dip2px(context, 10f))
            }
        }

        var saveId = canvas!!.save()
        // translate to the correct position and draw

        canvas.translate(posX + offset.x, posY + offset.y)
        draw(canvas)
        canvas.restoreToCount(saveId)
    }


    /**
     * Rounds to the nearest pixel, so 10dp at density 2.75 gives 27.5 + 0.5 and becomes 28.
     */
    fun dip2px(context: Context, dipValue: Float): Int {
        val scale: Float = context.getResources().getDisplayMetrics().density
        return (dipValue * scale + 0.5f).toInt()
    }

}
