package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.fz.kaogujia.config.Constant
import kotlinx.coroutines.delay

/**
 * Being suspend, cancelling the caller during the delay skips the scroll and leaves loadingLive
 * visible.
 */
suspend fun ShopDetailActivity.scrollToH3() {
    delay(Constant.delay)
    binding.scroll.smoothScrollTo(0, h3 + SizeUtils.dp2px(20f))
    binding.loadingLive.visibility = View.GONE
}
