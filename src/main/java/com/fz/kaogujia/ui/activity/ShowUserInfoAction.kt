package com.fz.kaogujia.ui.activity

import com.fz.kaogujia.bean.UserInfoBean
import com.fz.kaogujia.utils.GlideUtils

/**
 * Fills the avatar and nickname header from the fetched user info.
 */
class ShowUserInfoAction(private val activity: VipActivity) : (UserInfoBean) -> Unit {
    override fun invoke(bean: UserInfoBean) {
        GlideUtils.loadCircleImage(
            activity,
            bean.avatar,
            activity.binding.imvAvatar
        )
        activity.binding.txvName.text = bean.nick_name
    }
}
