/*
 * Renders a row of date-range options (txvDay7 to txvDay730 plus the imvCal calendar icon) and
 * keeps at most one of them marked selected. setInit applies a preset selection, then wires click
 * listeners. Each listener clears every option through initSelect, marks the tapped one and
 * reports a code to the caller's lambda. The 180, 365 and 730 options check membership through
 * MyAppUtils first. If that check fails, they show an upgrade dialog and keep the current
 * selection.
 */
package com.fz.kaogujia.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.CommonFloatDateSelectBinding
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils

class FloatDateSelectView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int? = 0,
        private val bindingComponent: DataBindingComponent? = null,
) : LinearLayout(context, attrs, defStyleAttr!!) {
    /**
     * Assigned in init, so it is ready before any method runs; the inflated layout is attached to
     * this view.
     */
    lateinit var binding: CommonFloatDateSelectBinding
    init {
        binding = CommonFloatDateSelectBinding.inflate(
                LayoutInflater.from(context), this, true,
                bindingComponent
        )
    }

    /**
     * position goes to setSelect, which uses 1-based codes, while the listeners report 0-based
     * codes to selectResult: 0 for txvDay7 through 5 for txvDay730, and 6 for imvCal.
     */
    fun setInit(position:Int,selectResult:(select: Int) -> Unit){
        setSelect(position)
        binding.txvDay7.setOnClickListener {
            initSelect()
            binding.txvDay7.isSelected = true
            selectResult(0)
        }
        binding.txvDay30.setOnClickListener {
            initSelect()
            binding.txvDay30.isSelected = true
            selectResult(1)
        }
        binding.txvDay90.setOnClickListener {
            initSelect()
            binding.txvDay90.isSelected = true
            selectResult(2)
        }
        // Longer ranges are only available to higher membership tiers
        binding.txvDay180.setOnClickListener {
            if (!MyAppUtils.isVipFlagShip() && !MyAppUtils.isVipSup()){
                MsgDialogUtils.showUpdateFlagship(context,2)
                // Returning here skips initSelect, so the previously selected option stays
                // highlighted and selectResult is not called.
                return@setOnClickListener
            }
            initSelect()
            binding.txvDay180.isSelected = true
            selectResult(3)
        }
        binding.txvDay365.setOnClickListener {
            if (!MyAppUtils.isVipSup()) {
                MsgDialogUtils.showUpdateSupreme(context,2)
                return@setOnClickListener
            }
            initSelect()
            binding.txvDay365.isSelected = true
            selectResult(4)
        }
        binding.txvDay730.setOnClickListener {
            if (!MyAppUtils.isVipSup()) {
                MsgDialogUtils.showUpdateSupreme(context,2)
                return@setOnClickListener
            }
            initSelect()
            binding.txvDay730.isSelected = true
            selectResult(5)
        }
        // The calendar icon shows its selected state by swapping its background image, not through
        // isSelected.
        binding.imvCal.setOnClickListener {
            initSelect()
            binding.imvCal.setBackgroundResource(R.mipmap.ic_calendar_detail_select)
            selectResult(6)
        }
    }

    /**
     * Every selection path calls this first, so only the option marked afterwards looks selected.
     */
    fun initSelect(){
        binding.txvDay7.isSelected = false
        binding.txvDay30.isSelected = false
        binding.txvDay90.isSelected = false
        binding.txvDay180.isSelected = false
        binding.txvDay365.isSelected = false
        binding.txvDay730.isSelected = false
        binding.imvCal.setBackgroundResource(R.mipmap.ic_calendar_detail_normal)
    }

    /**
     * Example: setSelect(3) clears all options and selects txvDay90, and 7 selects the calendar
     * icon; 0 or any value above 7 leaves everything cleared.
     */
    fun setSelect(select: Int) {
        initSelect()
        when (select) {
            1 -> {
                binding.txvDay7.isSelected = true
            }
            2 -> {
                binding.txvDay30.isSelected = true
            }
            3 -> {
                binding.txvDay90.isSelected = true
            }
            4 -> {
                binding.txvDay180.isSelected = true
            }
            5 -> {
                binding.txvDay365.isSelected = true
            }
            6 -> {
                binding.txvDay730.isSelected = true
            }
            7 -> {
                binding.imvCal.setBackgroundResource(R.mipmap.ic_calendar_detail_select)
            }
            else -> {}
        }
    }
}
