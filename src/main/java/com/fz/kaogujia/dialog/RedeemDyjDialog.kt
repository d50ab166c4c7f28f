/*
 * Centered popup whose only image shows one of two backgrounds chosen by bean.pop_type and, when
 * tapped, notifies the listener and closes.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.RedeemBean
import com.fz.kaogujia.databinding.DialogRedeemDyjBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.core.CenterPopupView

class RedeemDyjDialog(
    context: Context,
    val bean: RedeemBean,
    val onChildClickListener: OnChildClickListener
) :
    CenterPopupView(context) {

    lateinit var binding: DialogRedeemDyjBinding

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!


        // A pop_type of 1 or 2 picks one of the two backgrounds; any other value leaves the image
        // as the layout defines it.
        when (bean.pop_type) {
            1 -> {
                binding.imvRedeem.setBackgroundResource(R.mipmap.bg_dialog_dyj_month)
            }
            2 -> {
                binding.imvRedeem.setBackgroundResource(R.mipmap.bg_dialog_dyj_year)

            }
        }

        binding.imvRedeem.setOnClickListener {
            // Fires with position 0 and an empty string before dismiss runs.
            onChildClickListener.onChildClick(null, 0, "")
            dismiss()
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_redeem_dyj
    }


}
