/*
 * Waits Constant.delay in a coroutine, then scrolls to the h3 offset and hides loadingDaren.
 */
package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.fz.kaogujia.config.Constant
import kotlinx.coroutines.delay

class TabSelectScrollH3(private val activity: StoreDetailActivity) {
    suspend fun scrollToH3() {
        delay(Constant.delay)
        // The 20dp is converted to pixels and added below h3.
        activity.binding.scroll.smoothScrollTo(0, activity.h3 + SizeUtils.dp2px(20f))
        activity.binding.loadingDaren.visibility = View.GONE
    }

}
