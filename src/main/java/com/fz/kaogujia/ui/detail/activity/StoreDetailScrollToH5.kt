/*
 * After waiting Constant.delay, smoothly scrolls binding.scroll to h5 plus 20 dp in pixels, then
 * hides the loadingLive view.
 */
package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.fz.kaogujia.config.Constant
import kotlinx.coroutines.delay

//滚动到H5位置
internal suspend fun StoreDetailActivity.scrollToH5(){
    delay(Constant.delay)
    binding.scroll.smoothScrollTo(0, h5 + SizeUtils.dp2px(20f))
    binding.loadingLive.visibility = View.GONE
}
