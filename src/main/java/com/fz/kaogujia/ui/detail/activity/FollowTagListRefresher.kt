/*
 * Ignores the delivered result and asks the view model to reload the follow tag list.
 */
package com.fz.kaogujia.ui.detail.activity

internal class FollowTagListRefresher(private val activity: DarenDetailActivity) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        activity.viewModel.followTagList()
    }
}
