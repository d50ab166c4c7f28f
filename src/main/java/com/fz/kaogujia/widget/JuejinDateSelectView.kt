/*
 * Builds a strip of tappable text labels from a list of strings, with divider views between them,
 * and gives one label a red, bold, shorter selected style. setDate rebuilds all children on each
 * call. Each label's click handler resets every label, checks membership for labels containing
 * 180, 365 or 730, and reports the tapped label's 0-based index to the OnChildClickListener. The
 * last tapped 自定义 label is kept in lastText and the last other label in oldTextView; reSetSelect
 * uses both.
 */
package com.fz.kaogujia.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils

class JuejinDateSelectView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int? = 0,

) : LinearLayout(context, attrs, defStyleAttr!!) {

    var lastText: TextView? = null
    var oldTextView: TextView? = null
    /**
     * Padding in dp from the latest setDate call, reused by reSetSelect.
     */
    var mPadding: Int? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_table, this)
        gravity = Gravity.CENTER_VERTICAL
        setBackgroundResource(R.drawable.bg_radius_border_l1)
        mPadding = 12
    }

    fun setDate(
        dateList: List<String>, select: Int, onChildClickListener: OnChildClickListener,
        padding:Int?=12,isFull: Boolean?=false
    ) {
        mPadding = padding
        // Also removes the layout inflated in init, so repeated calls do not stack labels.
        removeAllViews()
        val param: LayoutParams
        setPadding(ConvertUtils.dp2px(2f), 0, ConvertUtils.dp2px(2f), 0)
        // With isFull, weightSum equals the item count and every label has weight 1, so the labels
        // share the width equally.
        if (isFull!!) {
            weightSum = dateList.size.toFloat()
            param = LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ConvertUtils.dp2px(28f), 1F
            )
        } else {
            param = LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ConvertUtils.dp2px(28f)
            )
        }

        var i = 0
        for (item in dateList) {
            val textView = TextView(context)
            // select is 1-based: for select = 2 the second item is highlighted, and its stored id
            // becomes 1, which is what it reports.
            val id = ++i;
            if (id == select) {
                oldTextView = textView

                selectView(textView,padding!!, isFull)
            } else {
                textView.setTextColor(ColorUtils.getColor(R.color.Text_2))
                textView.layoutParams = param
                textView.setTextColor(ColorUtils.getColor(R.color.Text_5))
                textView.setPadding(ConvertUtils.dp2px(padding!!.toFloat()), 0, ConvertUtils.dp2px(padding.toFloat()), 0)
            }

            textView.text = item
            textView.gravity = Gravity.CENTER
            textView.textSize = 12f
            textView.setOnClickListener {
                // Every label returns to normal style and the 28dp params before the tapped one is
                // styled again.
                for (index in 0 until childCount) {
                    if (getChildAt(index) is TextView) {
                        val text = getChildAt(index) as TextView
                        setNormal(text)
                        text.layoutParams = param

                        if (text == textView) {
                            // Longer ranges are only available to higher membership tiers
                            if (textView.text.contains("180")){
                                if (!MyAppUtils.isVipFlagShip() && !MyAppUtils.isVipSup()){
                                    MsgDialogUtils.showUpdateFlagship(context,2)
                                    return@setOnClickListener
                                }
                            }else if (textView.text.contains("365")
                                || textView.text.contains("730")){
                                if (!MyAppUtils.isVipSup()){
                                    MsgDialogUtils.showUpdateSupreme(context,2)
                                    return@setOnClickListener
                                }
                            }
                            if (textView.text.contains("自定义")){
                                lastText = textView
                            }else{
                                oldTextView = textView
                            }
                            LogUtils.d("yyyy", textView.id)
                            // The reported position is the label's 0-based view id; the third
                            // argument is always an empty string.
                            onChildClickListener.onChildClick(textView, textView.id, "")
                        }
                    }
                    // Runs on each pass of the loop, so the tapped label ends up highlighted with
                    // the 24dp height.
                    selectView(textView,padding!!, isFull)
                }
            }
            textView.id = id - 1
            addView(textView)
            // Adds a divider after every label except the last; for three items the children are
            // label, divider, label, divider, label.
            if (id-1 != dateList.size-1) {
                addView(
                    LayoutInflater.from(context).inflate(
                        R.layout.item_table_line, this,
                        false
                    )
                )
            }
        }
    }

    /**
     * Selected style: Error_4 color, bold text through DetailUtils, the given dp padding on both
     * sides, and a 24dp height, weighted only when isFull is true.
     */
    fun selectView(textView: TextView,padding: Int, isFull: Boolean? = false) {
        val param: LayoutParams
        if (isFull!!) {
            param = LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ConvertUtils
                    .dp2px(24f), 1F
            )
        } else {
            param = LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ConvertUtils
                    .dp2px(24f)
            )
        }
        textView.setTextColor(ColorUtils.getColor(R.color.Error_4))
        textView.setPadding(ConvertUtils.dp2px(padding.toFloat()), 0, ConvertUtils.dp2px(padding.toFloat()), 0)
        DetailUtils.textViewBold(textView)
        textView.layoutParams = param
    }

    fun setNormal(textView: TextView) {
        textView.setTextColor(ColorUtils.getColor(R.color.Text_5))
        DetailUtils.textViewNormal(textView)
        // Resource 0 removes any background the label had.
        textView.setBackgroundResource(0)
    }

    /**
     * Does nothing until both labels have been recorded. It then highlights oldTextView without
     * weight, since isFull defaults to false, and returns lastText to normal style.
     */
    fun reSetSelect(){
        if (lastText!=null&&oldTextView!=null){
            selectView(oldTextView!!,mPadding!!)
            setNormal(lastText!!)
        }
    }

}
