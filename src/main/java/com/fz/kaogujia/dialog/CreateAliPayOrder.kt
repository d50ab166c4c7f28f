/*
 * Requests an Alipay order from the server and passes the checked response to an
 * AliPayResultHandler bound to the given dialog.
 */
package com.fz.kaogujia.dialog

import com.fz.kaogujia.bean.request.CreateOrderRequest
import com.fz.kaogujia.http.RepositoryServer

suspend fun createAliPayOrder(
    request: CreateOrderRequest,
    dialog: BuyVipBottomDialog
) {
    RepositoryServer().orderAlipayCreate(request)
        .checkSuccessAndToastFial(AliPayResultHandler(dialog))
}
