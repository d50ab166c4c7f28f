/*
 * Drops down a panel for picking a range, either price (`type` 0) or commission rate (`type` 1),
 * from preset labels or two numeric fields. Picking a label fills the fields, and typing in a
 * field clears the label selection through `mTextWatcher`. The watcher is attached only when a
 * field is clicked and removed when a label is clicked, so text set by a label does not wipe out
 * that label. Finish checks the fields, builds a display string, passes it to `onResult` and
 * closes the panel; reset clears everything and reports an empty range.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.donkingliang.labels.LabelsView
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.PriceRangeFilter
import com.fz.kaogujia.databinding.DialogHistoryHotPrizeBinding
import com.fz.kaogujia.utils.MyAppUtils
import com.lxj.xpopup.impl.PartShadowPopupView

class HistoryHotPrizeCosDialog(
    context: Context,
    val type: Int,
    val onResult: (type: Int, filter: PriceRangeFilter, content: String) -> Unit
) : PartShadowPopupView(context) {
    /**
     * type = 0:价格，1：佣金率
     */

    lateinit var binding: DialogHistoryHotPrizeBinding

    /**
     * Bounds parsed from the two fields. Null means that side of the range is open.
     */
    var min: Long? = null
    var max: Long? = null

    /**
     * These lists are index-aligned with the `position` cases in the label click listener, so
     * reordering one means reordering the other.
     */
    val prizeList = listOf("<10元", "10-30元", "30-50元", "50-100元", "100-300元", ">300元")
    val cosList = listOf(">=10%", ">=20%", ">=30%", ">=35%", ">=40%", ">=50%")
    /**
     * Display text given to `onResult`. It is a preset label after a label click and is rebuilt
     * from `min` and `max` on finish.
     */
    var content = ""


    override fun onCreate() {
        super.onCreate()
        KeyboardUtils.hideSoftInput(this)
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.txvReset.setOnClickListener {
            binding.etPrize1.setText("")
            binding.etPrize2.setText("")

            content = ""
            // If the watcher is attached, the `setText` calls above may already have reset the
            // labels; this call covers the case where it is not attached.
            resetLbl()

            min = null
            max = null
            // With both bounds null, the caller gets an open range and empty text.
            onResult(type, PriceRangeFilter(min, max), content)
            dismiss()
        }
        binding.btnFinish.setOnClickListener {

            // `toLong` throws NumberFormatException for text that is not a whole number within
            // Long range.
            if (binding.etPrize1.text.toString().isNotEmpty() && binding.etPrize2.text.toString()
                    .isNotEmpty()
            ) {
                if (binding.etPrize1.text.toString().toLong() > binding.etPrize2.text.toString()
                        .toLong()
                ) {
                    // For example, entering 50 then 30 shows a toast and returns early: `min` and
                    // `max` keep their old values and the panel stays open.
                    when (type) {
                        0 -> ToastUtils.showShort("初始价格不能大于结束价格")
                        1 -> ToastUtils.showShort("初始佣金率不能大于结束佣金率")
                    }
                    return@setOnClickListener
                } else {
                    min = binding.etPrize1.text.toString().toLong()
                    max = binding.etPrize2.text.toString().toLong()
                }
            } else {
                //判断是否为空
                if (binding.etPrize1.text.toString().isEmpty()) {
                    min = null
                } else {
                    min = binding.etPrize1.text.toString().toLong()
                }
                if (binding.etPrize2.text.toString().isEmpty()) {
                    max = null
                } else {
                    max = binding.etPrize2.text.toString().toLong()
                }
            }

            // Price example: min null and max 10 gives "<10元", min 30 and max null gives ">30元",
            // and 30 with 50 gives "30-50元". The rate branch uses the same pattern with "<=", ">="
            // and "%".
            when (type) {
                0 -> {
                    if (min == null && max != null) {
                        content = "<${max}元"
                    } else if (max == null && min != null) {
                        content = ">${min}元"
                    } else {
                        if (min == null && max == null) {
                            content = ""
                        } else {
                            content = "${min}-${max}元"
                        }
                    }
                }

                1 -> {
                    if (min == null && max != null) {
                        content = "<=${max}%"
                    } else if (max == null && min != null) {
                        content = ">=${min}%"
                    } else {
                        if (min == null && max == null) {
                            content = ""
                        } else {
                            content = "${min}-${max}%"
                        }
                    }
                }
            }
            onResult(type, PriceRangeFilter(max, min), content)
            dismiss()
        }

        // Only the rate variant shows the two percent-sign views next to the fields.
        when (type) {
            0 -> {
                binding.lblPrize.setLabels(prizeList)
                binding.txvDialogName.text = "价格"
            }

            1 -> {
                binding.lblPrize.setLabels(cosList)
                binding.txvPercent1.visibility = View.VISIBLE
                binding.txvPercent2.visibility = View.VISIBLE
                binding.txvDialogName.text = "佣金率"
            }
        }

        binding.lblPrize.selectType = LabelsView.SelectType.SINGLE
        // Called with position -1, which matches no label, before any label has been picked.
        MyAppUtils.setLblBold(binding.lblPrize, -1)

        binding.lblPrize.setOnClickListener {
            // Switching to SINGLE_IRREVOCABLY keeps one label selected, so tapping a selected
            // label again does not clear it.
            if (binding.lblPrize.selectType == LabelsView.SelectType.SINGLE) {
                binding.lblPrize.selectType = LabelsView.SelectType.SINGLE_IRREVOCABLY
            }
        }

        binding.lblPrize.setOnLabelClickListener { label, data, position ->
            KeyboardUtils.hideSoftInput(this)
            // The watcher is detached before the fields are filled below, so those `setText` calls
            // do not trigger `resetLbl` and undo the label just picked.
            binding.etPrize1.removeTextChangedListener(mTextWatcher)
            binding.etPrize2.removeTextChangedListener(mTextWatcher)
            MyAppUtils.setLblBold(binding.lblPrize, position)

            when (type) {
                0 -> {

                    content = prizeList[position]
                    // Each position maps to the numeric bounds of its label. For example, position
                    // 2 ("30-50元") fills 30 and 50, while the first and last positions leave one
                    // field empty for an open end.
                    when (position) {
                        0 -> {
                            binding.etPrize1.setText("")
                            binding.etPrize2.setText("10")
                        }

                        1 -> {
                            binding.etPrize1.setText("10")
                            binding.etPrize2.setText("30")
                        }

                        2 -> {
                            binding.etPrize1.setText("30")
                            binding.etPrize2.setText("50")
                        }

                        3 -> {
                            binding.etPrize1.setText("50")
                            binding.etPrize2.setText("100")
                        }

                        4 -> {
                            binding.etPrize1.setText("100")
                            binding.etPrize2.setText("300")
                        }

                        5 -> {
                            binding.etPrize1.setText("300")
                            binding.etPrize2.setText("")
                        }
                    }
                }

                1 -> {

                    content = cosList[position]
                    // Rate presets are all lower bounds, so only the first field gets a value and
                    // the upper field is cleared.
                    when (position) {
                        0 -> { //10
                            binding.etPrize1.setText("10")
                            binding.etPrize2.setText("")
                        }

                        1 -> { //20
                            binding.etPrize1.setText("20")
                            binding.etPrize2.setText("")
                        }

                        2 -> { //30
                            binding.etPrize1.setText("30")
                            binding.etPrize2.setText("")
                        }

                        3 -> { //35
                            binding.etPrize1.setText("35")
                            binding.etPrize2.setText("")
                        }

                        4 -> { //40
                            binding.etPrize1.setText("40")
                            binding.etPrize2.setText("")
                        }

                        5 -> { //50
                            binding.etPrize1.setText("50")
                            binding.etPrize2.setText("")
                        }
                    }
                }
            }

        }

        binding.etPrize1.setOnClickListener {
            // Removing before adding keeps exactly one copy of the watcher attached; without it,
            // every click would add another copy.
            binding.etPrize1.removeTextChangedListener(mTextWatcher)
            binding.etPrize1.addTextChangedListener(mTextWatcher)
        }

        binding.etPrize2.setOnClickListener {
            binding.etPrize2.removeTextChangedListener(mTextWatcher)
            binding.etPrize2.addTextChangedListener(mTextWatcher)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_history_hot_prize
    }

    /**
     * Once it is attached to a field, any edit there calls `resetLbl` and drops the preset
     * selection, because the typed values no longer match a label.
     */
    val mTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable) {
            resetLbl()
        }
    }

    /**
     * Setting the labels again from the list clears the current selection. Selection mode goes
     * back to SINGLE so the next label tap behaves like the first one.
     */
    fun resetLbl() {
        when (type) {
            0 -> {
                binding.lblPrize.setLabels(prizeList)
            }

            1 -> {
                binding.lblPrize.setLabels(cosList)
            }
        }

        binding.lblPrize.selectType = LabelsView.SelectType.SINGLE
        MyAppUtils.setLblBold(binding.lblPrize, -1)
    }

}
