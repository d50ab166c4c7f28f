/*
 * Provides a TimerTask that logs on each run whether bean is null, and once it is non-null cancels
 * the timer and calls getData.
 */
package com.fz.kaogujia.utils

import com.blankj.utilcode.util.LogUtils
import java.util.Timer
import java.util.TimerTask

class WebInitTask(
    private val bean: Any?,
    private val timer: Timer?,
    private val getData: () -> Unit
) : TimerTask() {
    override fun run() {
        // bean is fixed when the task is built, so a task built with null never calls getData.
        if (bean == null) {
            LogUtils.d("web_test", "无数据")
        } else {
            LogUtils.d("web_test", "有数据")
            timer?.cancel()
            getData()
        }
    }
}
