/*
 * Shows a centered first-purchase offer with a price, an end date and a live countdown of the
 * remaining seconds. Results go back through clickListener.onChildClick: buying sends code 0 with
 * the price, while closing or running out of time sends code 1 with an empty string. The timer is
 * created in onCreate and cancelled in onDismiss, so every dismissal stops it.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.os.CountDownTimer

import androidx.databinding.DataBindingUtil

import com.fz.kaogujia.R
import com.fz.kaogujia.bean.Ac2CountdownBean
import com.fz.kaogujia.databinding.DialogVipBugFirstBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.core.CenterPopupView

class VipFirstBuyDialog(
    context: Context,
    val bean: Ac2CountdownBean,
    val prize: String,
    val clickListener: OnChildClickListener
) : CenterPopupView(context) {

    lateinit var binding: DialogVipBugFirstBinding
    var countDown: CountDownTimer? = null

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.txvPrize.text = prize
        binding.txvDate.text =
            "优惠时间：${bean.end_time?.let { WindowUtils.getStrTime(it, "yyyy/MM/dd") }}"
        // left_seconds must be non-null or this throws. For example, 90 seconds becomes a 90000 ms
        // timer that ticks once per second.
        countDown = object : CountDownTimer((bean.left_seconds!! * 1000), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val formatTimeWithZero =
                    WindowUtils.formatTimeWithZero((millisUntilFinished / 1000).toInt());
                binding.txvCountDown.text = formatTimeWithZero
            }

            //停止调用的方法
            override fun onFinish() {
                clickListener.onChildClick(null, 1, "")
                dismiss()
            }
        }.apply {
            start()
        }
        binding.btnBuy.setOnClickListener {
            clickListener.onChildClick(null, 0, prize)
            dismiss()
        }
        binding.btnClose.setOnClickListener {
            clickListener.onChildClick(null, 1, "")
            dismiss()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        countDown?.cancel()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_vip_bug_first
    }

}
