/*
 * Shared no-argument callback whose invoke does nothing when called.
 */
package com.fz.kaogujia.utils

//回调
val showServerForVipSupCallback = object : Function0<Unit> {
    override fun invoke() {
    }
}
