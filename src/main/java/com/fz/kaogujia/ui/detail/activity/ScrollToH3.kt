/*
 * Suspending helpers that wait the configured delay, smoothly scroll to the stored h3 offset plus
 * 20 dp, and then hide a loading view.
 */
package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.fz.kaogujia.config.Constant
import kotlinx.coroutines.delay

internal suspend fun DarenDetailActivity.scrollToH3() {
    delay(Constant.delay.toLong())
    //滚动到h3位置
    binding.scroll.smoothScrollTo(0, h3 + SizeUtils.dp2px(20f))
    // The detail screen hides its video loader here, while the shop version below hides its live
    // loader.
    binding.loadingVideo.visibility = View.GONE
}

suspend fun ShopDetailActivity.scrollToH3() {
    delay(Constant.delay)
    binding.scroll.smoothScrollTo(0, h3 + SizeUtils.dp2px(20f))
    binding.loadingLive.visibility = View.GONE
}
