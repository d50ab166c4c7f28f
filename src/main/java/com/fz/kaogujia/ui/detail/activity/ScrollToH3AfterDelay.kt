/*
 * Must run inside a coroutine. It waits Constant.delay milliseconds, then smooth-scrolls the
 * activity's scroll view to h3 plus 20 dp, converted to pixels.
 */
package com.fz.kaogujia.ui.detail.activity

import com.blankj.utilcode.util.SizeUtils
import com.fz.kaogujia.config.Constant
import kotlinx.coroutines.delay

internal suspend fun BrandDetailActivity.scrollToH3AfterDelay() {
    delay(Constant.delay)
    binding.scroll.smoothScrollTo(0, h3 + SizeUtils.dp2px(20f))
}
