package com.fz.kaogujia.ui.activity

import android.content.Intent
import com.fz.kaogujia.bean.WxReceiveCodeBean
import com.fz.kaogujia.utils.JuLiangSdkHelper
import com.fz.kaogujia.utils.MyAppUtils

class WxReceiveCodeAction(private val activity: VipActivity) :
    (WxReceiveCodeBean) -> Unit {
    override fun invoke(bean: WxReceiveCodeBean) {
        // A bound account only stores the token. Otherwise the user goes to phone binding with the
        // open_id.
        if (bean.is_bind_mobile == true) {
            bean.token?.access_token?.let { MyAppUtils.updateToken(it) }
        } else {
            activity.startActivity(
                Intent(activity, WxBindPhoneActivity::class.java)
                    .putExtra("open_id", bean.open_id)
            )
        }
        // This runs for new users whether or not a phone is bound.
        if (bean.token?.new_user == 1) {
            JuLiangSdkHelper.wetachLoginOrRegister()
        }
    }
}
