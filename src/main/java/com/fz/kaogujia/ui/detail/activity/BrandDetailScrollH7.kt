/*
 * After Constant.delay, smooth-scrolls the detail page to h7 plus 20dp and then hides the fans
 * loading view.
 */
package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.fz.kaogujia.config.Constant
import kotlinx.coroutines.delay

//延迟加载滚动到h7
suspend fun BrandDetailActivity.scrollToH7AfterDelay() {
    //延迟显示
    delay(Constant.delay)
    binding.scroll.smoothScrollTo(0, h7 + SizeUtils.dp2px(20f))
    binding.loadingFans.visibility = View.GONE
}
