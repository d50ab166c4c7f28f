/*
 * Must run inside a coroutine. It waits Constant.delay milliseconds, smooth-scrolls to h5 plus 20
 * dp in pixels, and then hides loadingStore once the scroll has started.
 */
package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.fz.kaogujia.config.Constant
import kotlinx.coroutines.delay

internal suspend fun BrandDetailActivity.scrollToH5AfterDelay() {
    delay(Constant.delay)
    binding.scroll.smoothScrollTo(0, h5 + SizeUtils.dp2px(20f))
    binding.loadingStore.visibility = View.GONE
}
