/*
 * Rebuilds the shared viewModel.groupList from a UserFollowTagBean, mapping each item's tag_name
 * and tag_id into a CommonLableBean, and then pushes the list into the group dialog if it exists.
 */
package com.fz.kaogujia.ui.detail.activity

import com.fz.kaogujia.bean.UserFollowTagBean
import com.fz.kaogujia.bean.custom.CommonLableBean

//更新分组列表
internal class InitDataGroupListCallback(private val activity: BrandDetailActivity) : (Any) -> Unit {
    override fun invoke(it: Any) {
        val data = it as UserFollowTagBean
        // Clearing first keeps repeated reloads from duplicating groups; a null items list throws
        // at the !! below.
        activity.viewModel.groupList.clear()
        data.items!!.forEach {
            activity.viewModel.groupList.add(CommonLableBean(it.tag_name, it.tag_id, ""))
        }
        activity.groupEditDialog?.setData(activity.viewModel.groupList)
    }
}
