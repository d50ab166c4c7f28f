/*
 * Reopens the detail screen with the tab name plus product name as title and the dialog's alert
 * bean, then dismisses the dialog.
 */
package com.fz.kaogujia.dialog

import com.fz.kaogujia.utils.DetailUtils

fun restartDetail(dialog: BuyVipBottomDialog) {

    DetailUtils.restartDetailActivitys(
        dialogTitle = "${dialog.priceTabDetail?.tab_name}${dialog.orderItem?.product_name}",
        bean = dialog.mAlertBean,
        vipType = dialog.priceTabDetail?.vip_level
    )
    dialog.dismiss()
}
