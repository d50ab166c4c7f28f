package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.bean.BatchUnFollowRequest
import com.fz.kaogujia.databinding.FrgFollowChildBinding
import com.fz.kaogujia.impl.OnChildClickListener
import kotlin.jvm.internal.Ref

/**
 * Sends one unfollow request for all selected ids, then leaves batch mode.
 */
class UnfollowListClickListener constructor(
    private val fragment: FollowChildFragment,
    private val idList: Ref.ObjectRef<MutableList<String>>
) : OnChildClickListener {
    constructor(fragment: FollowChildFragment, list: MutableList<String>) : this(fragment, Ref.ObjectRef<MutableList<String>>().also { it.element = list })


    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
        // idList.element is read at tap time, so ids added after construction are included. An
        // empty list is still sent.
        fragment.viewModel.followBatchUnfollow(
            fragment.type.toString(),
            BatchUnFollowRequest(idList.element)
        )
        (fragment.binding as FrgFollowChildBinding).txvClose.performClick()
    }
}
