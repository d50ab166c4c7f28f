/*
 * Shows a row of text tabs built from a list of labels and reports the tapped tab to a listener.
 * setDate rebuilds the row and highlights the starting tab. Each click runs an optional login and
 * VIP check, resets every tab and records the tapped one in oldTextView or lastText. It then
 * blocks 180, 365 and 730 tabs below the needed membership, and otherwise calls the listener.
 * reSetSelect uses those two fields, plus mPadding and mRound, to restore the highlight.
 */
package com.fz.kaogujia.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils

class DateSelectView : LinearLayout {
    companion object {
        /**
         * checkType value whose clicks need a logged-in VIP user before anything else happens.
         */
        val findHot = 1
    }

    var oldTextView: TextView? = null
    var lastText: TextView? = null
    /**
     * Horizontal tab padding in dp; setDate stores its argument here so reSetSelect can reuse it.
     */
    var mPadding: Int? = null
    /** Set by setDate(isRound = true): the selected tab gets a fully rounded background. */
    var mRound = false

    constructor(context: Context) : this(context, null) {

    }

    constructor(context: Context, set: AttributeSet?) : this(context, set, 0) {
    }


    constructor(context: Context, set: AttributeSet?, def: Int?) : super(context, set, def!!) {
        LayoutInflater.from(context).inflate(R.layout.layout_table, this)
        gravity = Gravity.CENTER_VERTICAL
        setBackgroundResource(R.drawable.bg_radius2_fill3)
        mPadding = 12
    }

    /**
     * select is 1-based because indexClick is incremented before the comparison. With labels a, b,
     * c and select = 2, b starts highlighted; select = 0 highlights nothing and sets no
     * oldTextView.
     */
    fun setDate(dateList: List<String>, select: Int, onChildClickListener: OnChildClickListener, padding: Int? = 12, isFull: Boolean? = false, checkType: Int? = -1, isRound: Boolean? = false) {
        mPadding = padding
        mRound = isRound == true
        removeAllViews()
        setPadding(ConvertUtils.dp2px(2F), 0, ConvertUtils.dp2px(2F), 0)
        var layoutParams: LayoutParams? = null
        // With isFull, each tab gets weight 1 against a weightSum equal to the label count, so
        // four tabs each take a quarter of the row.
        if (isFull!!) {
            weightSum = dateList.size.toFloat()
            layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, ConvertUtils.dp2px(28F), 1F)

        } else {
            layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, ConvertUtils.dp2px(28F))
        }

        var indexClick = 0
        for (text in dateList) {
            indexClick++

            val textView = TextView(context)
            // The starting tab is 24dp tall and highlighted; the others are 28dp with the plain
            // text colour.
            if (indexClick == select) {
                oldTextView = textView
                selectView(textView, padding!!, isFull)
            } else {
                textView.setTextColor(ColorUtils.getColor(R.color.Text_2))
                textView.layoutParams = layoutParams
                textView.setTextColor(ColorUtils.getColor(R.color.Text_5))
                textView.setPadding(ConvertUtils.dp2px(padding!!.toFloat()), 0, ConvertUtils.dp2px(padding.toFloat()), 0)
            }

            textView.text = text
            textView.gravity = Gravity.CENTER
            textView.textSize = 12F
            textView.setOnClickListener {
                when {
                    // checkType -1 skips the gate. With findHot, a logged-out user gets the login
                    // dialog and a logged-in non-VIP user gets the VIP dialog, and the click ends
                    // there.
                    checkType == -1 -> Unit
                    checkType == findHot -> {
                        if (!MyAppUtils.isLogin()) {
                            MsgDialogUtils.showFindHotLogin(context)
                            return@setOnClickListener
                        } else if (!MyAppUtils.isVip()) {
                            MsgDialogUtils.vipDialog(context, 7)
                            return@setOnClickListener
                        }
                    }
                }

                // i is the 0-based child index, so tapping the third tab reports 2 to the
                // listener, while setDate would need select = 3 to start on that tab.
                for (i in 0 until childCount) {
                    if (getChildAt(i) is TextView) {
                        setNormal(getChildAt(i) as TextView)
                        (getChildAt(i) as TextView).layoutParams = layoutParams
                        if (getChildAt(i) as TextView == textView) {
                            when {
                                // Tabs with these labels go to lastText and every other tab goes
                                // to oldTextView; a 180, 365 or 730 tab that passes its check also
                                // goes to oldTextView (自定义 only once its range is applied), so
                                // reSetSelect can return the highlight to the last accepted tab.
                                textView.text.contains("自定义") -> lastText = textView
                                textView.text.contains("180") -> lastText = textView
                                textView.text.contains("365") -> lastText = textView
                                textView.text.contains("730") -> lastText = textView
                                else -> oldTextView = textView
                            }

                            if (textView.text.contains("180")) {
                                // A 180 tab needs flagship or supreme membership, and 365 or 730
                                // needs supreme. Otherwise the upgrade dialog opens, reSetSelect
                                // moves the highlight back and the listener is not called.
                                if (!MyAppUtils.isVipFlagShip() && !MyAppUtils.isVipSup()) {
                                    MsgDialogUtils.showUpdateFlagship(context, 2)
                                    reSetSelect()
                                    return@setOnClickListener
                                }
                            } else if (textView.text.contains("365") || textView.text.contains("730")) {
                                if (!MyAppUtils.isVipSup()) {
                                    MsgDialogUtils.showUpdateSupreme(context, 2)
                                    reSetSelect()
                                    return@setOnClickListener
                                }
                            }

                            if (!textView.text.contains("自定义")) oldTextView = textView
                            onChildClickListener.onChildClick(textView, i, "")
                        }
                    }
                    // This runs after each child's reset inside the loop, so the tapped tab ends
                    // up highlighted with 24dp params even though its own iteration set 28dp.
                    selectView(textView, padding!!, isFull)
                }
            }

            addView(textView)
        }
    }

    /**
     * Highlights a tab: it becomes 24dp tall, gets weight 1 when isFull is set, takes the
     * background chosen by mRound, and uses the brand colour and bold text.
     */
    fun selectView(textView: TextView, padding: Int, isFull: Boolean? = false) {
        var layoutParams: LayoutParams? = null
        layoutParams = if (isFull!!) {
            LayoutParams(LayoutParams.WRAP_CONTENT, ConvertUtils.dp2px(24F), 1F)
        } else {
            LayoutParams(LayoutParams.WRAP_CONTENT, ConvertUtils.dp2px(24F))
        }

        textView.setBackgroundResource(if (mRound) R.drawable.bg_radius30_fill1 else R.drawable.bg_radius2_fill1)
        textView.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
        textView.setPadding(ConvertUtils.dp2px(padding.toFloat()), 0, ConvertUtils.dp2px(padding.toFloat()), 0)
        DetailUtils.textViewBold(textView)
        textView.layoutParams = layoutParams
    }

    /**
     * Undoes the background, colour and boldness from selectView but leaves the layout params and
     * padding unchanged.
     */
    fun setNormal(textView: TextView) {
        textView.setTextColor(ColorUtils.getColor(R.color.Text_5))
        DetailUtils.textViewNormal(textView)
        textView.setBackgroundResource(0)
    }

    /**
     * 重置选择状态
     */
    fun reSetSelect(position: Int? = 0) {
        // Does nothing until both tabs are recorded, for example when no tab started selected and
        // only a 180 tab has been tapped.
        if (lastText == null || oldTextView == null) return
        // position 7 leaves the tabs as they are; the default 0 and null continue.
        if (position != null) if (position == 7) return
        // selectView receives no isFull here, so the restored tab gets non-weighted 24dp params.
        selectView(oldTextView!!, mPadding!!)
        setNormal(lastText!!)
    }

}
