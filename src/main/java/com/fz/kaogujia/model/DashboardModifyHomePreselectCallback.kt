package com.fz.kaogujia.model

/**
 * This callback is stateless, so one shared instance serves every caller.
 */
class DashboardModifyHomePreselectCallback : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // 结果无需处理
    }
}
