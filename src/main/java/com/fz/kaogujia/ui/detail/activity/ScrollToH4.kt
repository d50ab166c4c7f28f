/*
 * Suspending helpers that wait the configured delay, smoothly scroll to the stored h4 offset plus
 * 20 dp, and then hide a loading view.
 */
package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.fz.kaogujia.config.Constant
import kotlinx.coroutines.delay

internal suspend fun DarenDetailActivity.scrollToH4() {
    delay(Constant.delay.toLong())
    //滚动到h4位置
    binding.scroll.smoothScrollTo(0, h4 + SizeUtils.dp2px(20f))
    // The detail screen hides its shop loader here, while the shop version below hides its video
    // loader.
    binding.loadingShop.visibility = View.GONE
}

suspend fun ShopDetailActivity.scrollToH4() {
    delay(Constant.delay)
    binding.scroll.smoothScrollTo(0, h4 + SizeUtils.dp2px(20f))
    binding.loadingVideo.visibility = View.GONE
}
