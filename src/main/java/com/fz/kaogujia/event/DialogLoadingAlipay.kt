package com.fz.kaogujia.event

/** EventBus message about the Alipay loading state of the VIP dialog. */
class DialogLoadingAlipay(var type: Int)
