package com.fz.kaogujia.ui.activity

import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.bean.TradeQueryBean
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.JuLiangSdkHelper
import org.greenrobot.eventbus.EventBus

class TradeQueryFailAction(private val activity: VipActivity) :
    (TradeQueryBean) -> Unit {
    override fun invoke(bean: TradeQueryBean) {
        // A null pay_success counts as failure.
        if (bean.pay_success == true) {
            // orderItem must be non-null here, or the !! calls throw.
            DetailUtils.restartVipActivity(
                activity,
                "${activity.priceTabDetail?.tab_name}" + activity.orderItem!!.product_name,
                bean.alert,
                activity.priceTabDetail
                    ?.vip_level
            )
            // Other screens are notified with event code 15 after a successful payment.
            EventBus.getDefault().post(FeedBackEvent<Any>(15))
            JuLiangSdkHelper.pay(
                activity.orderItem?.product_name!!,
                activity.orderItem?.product_id!!,
                activity.payType,
                activity.orderItem?.price!!.toInt()
            )
        } else {
            ToastUtils.showShort("支付失败")
            // After a failed query, the prepay list is reloaded.
            activity.viewModel.orderPrepayList()
        }
    }
}
