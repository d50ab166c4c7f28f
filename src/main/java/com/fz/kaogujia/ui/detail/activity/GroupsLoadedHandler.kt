/*
 * Rebuilds the view model's group list from a loaded UserFollowTagBean and pushes that list into
 * the group picker dialog, if one exists.
 */
package com.fz.kaogujia.ui.detail.activity

import com.fz.kaogujia.bean.UserFollowTagBean
import com.fz.kaogujia.bean.custom.CommonLableBean

internal class GroupsLoadedHandler(private val activity: DarenDetailActivity) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        val bean = data as UserFollowTagBean
        // Clearing first stops repeated loads from duplicating groups.
        activity.viewModel.groupList.clear()
        // A null items list throws here; an empty one leaves the group list empty.
        for (result in bean.items!!) {
            activity.viewModel.groupList.add(
                CommonLableBean(
                    result.tag_name,
                    result.tag_id,
                    ""
                )
            )
        }
        activity.groupEditDialog?.setData(activity.viewModel.groupList)
    }
}
