package com.fz.kaogujia.ui.detail.activity

import com.fz.kaogujia.bean.ShopDetailBean

/**
 * p1 must be a ShopDetailBean; any other type throws ClassCastException.
 */
class SetTopInfoHandler(private val activity: StoreDetailActivity) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        //数据填充
        val bean: ShopDetailBean = p1 as ShopDetailBean
        activity.setTopInfo(bean)
    }

}
