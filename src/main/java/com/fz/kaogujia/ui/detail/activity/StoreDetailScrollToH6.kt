/*
 * After waiting Constant.delay, smoothly scrolls binding.scroll to h6 plus 20 dp in pixels, then
 * hides the loadingVideo view.
 */
package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.fz.kaogujia.config.Constant
import kotlinx.coroutines.delay

//滚动到H6位置
internal suspend fun StoreDetailActivity.scrollToH6() {
    delay(Constant.delay)
    binding.scroll.smoothScrollTo(0, h6 + SizeUtils.dp2px(20f))
    binding.loadingVideo.visibility = View.GONE
}
