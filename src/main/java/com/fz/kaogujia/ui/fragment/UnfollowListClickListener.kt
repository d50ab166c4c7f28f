package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.bean.BatchUnFollowRequest
import com.fz.kaogujia.impl.OnChildClickListener

/**
 * Sends one unfollow request for all selected ids, then leaves batch mode.
 */
class UnfollowListClickListener constructor(
    private val fragment: FollowChildFragment,
    private val idList: MutableList<String>
) : OnChildClickListener {


    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
        // idList is read at tap time, so ids added after construction are included. An
        // empty list is still sent.
        fragment.viewModel.followBatchUnfollow(
            fragment.type.toString(),
            BatchUnFollowRequest(idList)
        )
        fragment.binding.txvClose.performClick()
    }
}
