/*
 * Part-shadow popup that shows the dialog_prize_discount layout and offers only a close button.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogPrizeDiscountBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.impl.PartShadowPopupView

class PrizeDiscountBottomDialog(
    context: Context,
    private val listener: OnChildClickListener
) :
    PartShadowPopupView(context) {

    lateinit var binding: DialogPrizeDiscountBinding

    override fun onCreate() {
        super.onCreate()
        // Bound in onCreate after super.onCreate; bind gives null and the !! throws if
        // popupImplView is not a data-binding root.
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_prize_discount
    }
}
