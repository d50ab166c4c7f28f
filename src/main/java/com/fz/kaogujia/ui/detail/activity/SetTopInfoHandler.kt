package com.fz.kaogujia.ui.detail.activity

import com.fz.kaogujia.bean.ShopDetailBean

/**
 * result must be a ShopDetailBean; any other type throws ClassCastException.
 */
class SetTopInfoHandler(private val activity: StoreDetailActivity) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        //数据填充
        val bean: ShopDetailBean = result as ShopDetailBean
        activity.setTopInfo(bean)
    }

}
