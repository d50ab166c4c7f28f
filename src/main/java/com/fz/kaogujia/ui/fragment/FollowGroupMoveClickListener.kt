/*
 * Handles a tap in the move-to-group list: the special entry opens the group-creation dialog,
 * while any other entry asks the view model to move the current follow item into the tapped group.
 */
package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.StickyMoveRequest
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.XPopup

internal class FollowGroupMoveClickListener(private val fragment: FollowChildFragment) : OnChildClickListener {
    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
        // -2 opens the dialog for adding a new group
        if (position == -2) {
            // Edit-text autofocus lets typing start at once, and drag is disabled so the dialog
            // stays put.
            XPopup.Builder(fragment.requireActivity())
                .autoFocusEditText(true)
                .enableDrag(false)
                .asCustom(fragment.addGroupDialog).show()
        } else {
            (fragment.viewModel).followMove(
                StickyMoveRequest(
                    fragment.followId,
                    (msg as CommonLableBean).id
                )
            )
        }
    }
}
