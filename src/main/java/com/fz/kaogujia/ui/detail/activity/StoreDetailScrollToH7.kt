/*
 * After waiting Constant.delay, smoothly scrolls binding.scroll to h7 plus 20 dp in pixels, then
 * hides the loadingFans view.
 */
package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.fz.kaogujia.config.Constant
import kotlinx.coroutines.delay

//滚动到H7位置
internal suspend fun StoreDetailActivity.scrollToH7() {
    delay(Constant.delay)
    binding.scroll.smoothScrollTo(0, h7 + SizeUtils.dp2px(20f))
    binding.loadingFans.visibility = View.GONE
}
