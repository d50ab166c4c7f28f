/*
 * Rebuilds the view model's group list from the fetched follow tags, mapping each to a
 * CommonLableBean of name, id and an empty string, then refreshes the group dialog if it exists.
 */
package com.fz.kaogujia.ui.detail.activity

import com.fz.kaogujia.bean.UserFollowTagBean
import com.fz.kaogujia.bean.custom.CommonLableBean

//获取标签列表回调
class FollowTagListCallback(private val activity: ShopDetailActivity) : (UserFollowTagBean) -> Unit {
    override fun invoke(it: UserFollowTagBean) {

        // Clearing first keeps reloads from duplicating groups; items must be non-null.
        activity.viewModel.groupList.clear()
        it.items!!.forEach { bean ->
            activity.viewModel.groupList.add(
                CommonLableBean(
                    bean.tag_name,
                    bean.tag_id,
                    ""
                )
            )
        }
        activity.groupEditDialog?.setData(activity.viewModel.groupList)
    }
}
