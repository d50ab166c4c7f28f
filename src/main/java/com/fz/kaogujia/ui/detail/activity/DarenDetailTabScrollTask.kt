/*
 * Waits Constant.delay, then smoothly scrolls the detail screen to activity.h5 plus 20dp and hides
 * the fans loading view; callers need a coroutine.
 */
package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.fz.kaogujia.config.Constant
import kotlinx.coroutines.delay

class DarenDetailTabScrollTask(private val activity: DarenDetailActivity) {
    suspend fun execute() {
        delay(Constant.delay)
        activity.binding.scroll.smoothScrollTo(0, activity.h5 + SizeUtils.dp2px(20f))
        activity.binding.loadingFans.visibility = View.GONE
    }
}
