/*
 * Waits Constant.delay in a coroutine, then scrolls to the h4 offset and hides loadingShop.
 */
package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.fz.kaogujia.config.Constant
import kotlinx.coroutines.delay

class TabSelectScrollH4(private val activity: StoreDetailActivity) {
    suspend fun scrollToH4() {
        delay(Constant.delay)
        // Target y is h4 plus 20dp converted to pixels.
        activity.binding.scroll.smoothScrollTo(0, activity.h4 + SizeUtils.dp2px(20f))
        activity.binding.loadingShop.visibility = View.GONE
    }


}
