/*
 * Bottom sheet that shows a price and lets the user choose between two payment options, then
 * reports the outcome through listener.onChildClick. Close reports position -1, and pay reports
 * the current payType as the position; both then dismiss. Tapping an option row sets payType and
 * swaps the two check images.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogBottomPayBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.core.BottomPopupView

class PaySelectBottomDialog(
    context: Context,
    val prize: String,
    private val listener: OnChildClickListener
) : BottomPopupView(context) {

    lateinit var binding: DialogBottomPayBinding
    var payType = 1//1：支付宝 2：微信
    /**
     * Found lazily by id in both onCreate and setPrize; the null-safe write skips the update if
     * the lookup finds nothing.
     */
    var textPrize: TextView? = null

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(getPopupImplView())!!
        if (textPrize == null) {
            textPrize = findViewById(R.id.txv_prize)
        }
        textPrize?.text = prize

        binding.btnClose.setOnClickListener {
            listener.onChildClick(null, -1, "")
            dismiss()
        }

        binding.relWechat.setOnClickListener {
            payType = 2
            binding.imvWechatSelect.setBackgroundResource(R.mipmap.ic_pay_select)
            binding.imvAliSelect.setBackgroundResource(R.mipmap.ic_pay_default)

        }

        binding.relAli.setOnClickListener {
            payType = 1
            binding.imvAliSelect.setBackgroundResource(R.mipmap.ic_pay_select)
            binding.imvWechatSelect.setBackgroundResource(R.mipmap.ic_pay_default)
        }

        binding.btnPay.setOnClickListener {
            listener.onChildClick(null, payType, "")
            dismiss()
        }
    }

    /**
     * Lets the caller change the shown price after creation, e.g. setPrize("9.9") overwrites the
     * prize passed to the constructor.
     */
    fun setPrize(money: String){
        if (textPrize == null) {
            textPrize = findViewById(R.id.txv_prize)
        }
        textPrize?.text = money
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bottom_pay
    }
}
