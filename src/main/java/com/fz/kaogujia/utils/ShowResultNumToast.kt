/*
 * After a 10 ms pause, shows a long toast with the remaining daily view count, or an upgrade
 * prompt when none remain.
 */
package com.fz.kaogujia.utils

import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.delay

internal suspend fun showResultNumToast(result: Int) {
    delay(10L)
    if (MyAppUtils.isVip()) {
        // Among VIPs only the light tier gets a toast; other VIP tiers see nothing.
        if (MyAppUtils.isVipLight()) {
            if (result > 0) {
                ToastUtils.showLong("当前为轻享版，今日查看次数还剩余${result}次")
            } else {
                ToastUtils.showLong("今日查看次数已用完，升级旗舰版享更多权益")
            }
        }
    } else {
        if (result > 0) {
            ToastUtils.showLong("当前为体验版，今日详情页查看次数还剩余${result}次")
        } else {
            ToastUtils.showLong("今日查看次数已用完，开通旗舰版享更多权益")
        }
    }
}
