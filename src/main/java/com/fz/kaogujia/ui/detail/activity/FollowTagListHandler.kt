package com.fz.kaogujia.ui.detail.activity

import com.fz.kaogujia.bean.UserFollowTagBean
import com.fz.kaogujia.bean.custom.CommonLableBean

/**
 * Callback for the follow-tag list; data must be a UserFollowTagBean or the cast throws.
 */
class FollowTagListHandler(private val activity: StoreDetailActivity) : Function1<Any?, Unit> {
    override fun invoke(data: Any?) {
        val bean: UserFollowTagBean = data as UserFollowTagBean
        //获取到了分组数据
        activity.viewModel.groupList.clear()
        // A null items list throws here, leaving groupList empty.
        for (result in bean.items!!) {
            activity.viewModel.groupList.add(
                CommonLableBean(
                    result.tag_name, result.tag_id, ""
                )
            )
        }
        // Does nothing when no group dialog has been created yet.
        activity.groupEditDialog?.setData(activity.viewModel.groupList)

    }

}
