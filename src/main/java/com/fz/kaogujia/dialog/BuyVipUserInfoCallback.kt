/*
 * Turns a fetched user-info result into the stored VIP flag and tier, then has the purchase dialog
 * reload its data on the main thread. Any level except 0 sets "vip" to true, and a tier setter
 * runs only when the level matches one of three DetailUtils constants.
 */
package com.fz.kaogujia.dialog

import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.bean.UserInfoBean
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class BuyVipUserInfoCallback(private val dialog: BuyVipBottomDialog) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        // The cast throws if result is null or not a UserInfoBean.
        val bean = result as UserInfoBean
        val vipLevel = bean.vip_level
        // A null level counts as VIP. Only exactly 0 clears the flag.
        if (vipLevel == null || vipLevel != 0) {
            SPUtils.getInstance().put("vip", true)
            // A nonzero level matching none of the three constants stores "vip" as true but calls
            // no tier setter.
            if (vipLevel != null && vipLevel == DetailUtils.vip_light) {
                MyAppUtils.setVipLight()
            } else if (vipLevel != null && vipLevel == DetailUtils.vip_flag_ship) {
                MyAppUtils.setVipFlagship()
            } else if (vipLevel != null && vipLevel == DetailUtils.vip_sup) {
                MyAppUtils.setVipSup()
            }
        } else {
            SPUtils.getInstance().put("vip", false)
            MyAppUtils.setVipNone()
        }
        // Runs after either branch, so the dialog refreshes whatever the level.
        GlobalScope.launch(Dispatchers.Main) {
            dialog.getData()
        }
    }
}
