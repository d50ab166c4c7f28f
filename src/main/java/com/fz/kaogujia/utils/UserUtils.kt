package com.fz.kaogujia.utils

import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.AppApplicaiton
import com.fz.kaogujia.bean.UserInfoBean

/** Keeps the signed-in user's info. */
object UserUtils {

    /**
     * Stores the user info the server returned: it becomes AppApplicaiton.userInfoBean (its
     * observers hear of it) and the VIP flags follow its vip_level (0 = not VIP; 10/20/30 = the
     * three tiers), as on the home screen.
     */
    @JvmStatic
    fun saveUserInfo(info: Any?) {
        val bean = info as? UserInfoBean ?: return
        AppApplicaiton.userInfoBean = bean
        if (bean.vip_level != 0) {
            SPUtils.getInstance().put("vip", true)
            when (bean.vip_level) {
                10 -> MyAppUtils.setVipLight()
                20 -> MyAppUtils.setVipFlagship()
                30 -> MyAppUtils.setVipSup()
            }
        } else {
            SPUtils.getInstance().put("vip", false)
            MyAppUtils.setVipNone()
        }
    }
}
