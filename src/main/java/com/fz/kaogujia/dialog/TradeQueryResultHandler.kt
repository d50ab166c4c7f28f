/*
 * Handles the trade query response. On payment success it posts FeedBackEvent code 23, reports the
 * purchase to JuLiangSdkHelper, stores the response's alert, reopens the detail screen and
 * dismisses the dialog. Otherwise it shows a toast and leaves the dialog open.
 */
package com.fz.kaogujia.dialog

import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.bean.TradeQueryBean
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.JuLiangSdkHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class TradeQueryResultHandler(private val dialog: BuyVipBottomDialog) : (Any?) -> Unit {


    override fun invoke(obj: Any?) {
        val bean = obj as TradeQueryBean
        GlobalScope.launch(Dispatchers.Main) {
            // pay_success is nullable, so both null and false take the failure branch.
            if (bean.pay_success == true) {
                EventBus.getDefault().post(FeedBackEvent<Any>(23))
                // Each !! throws if orderItem or its name, id or price is null. toInt() truncates
                // the price, so 19.9 is reported as 19.
                JuLiangSdkHelper.pay(
                    dialog.orderItem?.product_name!!,
                    dialog.orderItem?.product_id!!,
                    dialog.payType,
                    dialog.orderItem?.price!!.toInt()
                )
                // Set before the restart call so this response's alert is the bean passed on.
                dialog.mAlertBean = bean.alert
                GlobalScope.launch(Dispatchers.Main) {
                    DetailUtils.restartDetailActivitys(
                        dialogTitle = "${dialog.priceTabDetail?.tab_name}${dialog.orderItem?.product_name}",
                        bean = dialog.mAlertBean,
                        vipType = dialog.priceTabDetail?.vip_level
                    )
                    dialog.dismiss()
                }
            } else {
                ToastUtils.showShort("支付失败")
            }
        }
    }
}
