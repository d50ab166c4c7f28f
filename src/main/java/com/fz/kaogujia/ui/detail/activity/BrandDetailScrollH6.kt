/*
 * After Constant.delay, smooth-scrolls the detail page to h6 plus 20dp and then hides the content
 * loading view.
 */
package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.fz.kaogujia.config.Constant
import kotlinx.coroutines.delay

//延迟加载滚动到h6
suspend fun BrandDetailActivity.scrollToH6AfterDelay() {
    //延迟显示
    delay(Constant.delay)
    binding.scroll.smoothScrollTo(0, h6 + SizeUtils.dp2px(20f))
    binding.loadingContent.visibility = View.GONE
}
