package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.bean.FollowAuthorListResult
import com.fz.kaogujia.bean.request.StickyFollowRequest
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * Handles taps on an author item's menu by position. The item is read from dataBean at tap
 * time.
 */
class DarenEditCallback constructor(
    private val dataBean: FollowAuthorListResult,
    private val fragment: FollowChildFragment
) : OnChildClickListener  {


    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
        when (position) {
            0 -> {
                // A null sticky throws here. Pinned items are unpinned through the view model,
                // others pinned through the fragment.
                if (dataBean.sticky!!) {//true置顶了，false未置顶
                    fragment.viewModel.followUnsticky(
                        StickyFollowRequest(
                            fragment.followId
                        )
                    )
                } else {
                    fragment.followSticky()
                }
            }
            1 -> {
                // A new popup is built on every tap, unlike the group dialog below.
                XPopup.Builder(fragment.requireActivity())
                    .autoFocusEditText(true)
                    .enableDrag(false)
                    .asCustom(fragment.editDialog).show()
            }
            2 -> {
                fragment.followOnType()
            }
            3 -> {
                // A null tag_id throws. The selection is set before the popup shows, so it opens
                // on the item's group.
                fragment.groupEditDialog?.setSelectById(dataBean.tag_id!!.toInt())
                // The popup is built once and cached on the fragment, then reused on later taps.
                if (fragment.groupEditXp == null) {
                    fragment.groupEditXp = XPopup.Builder(fragment.requireActivity())
                        .enableDrag(false)
                        .asCustom(fragment.groupEditDialog)
                }
                fragment.groupEditXp?.show()
            }
            4 -> {
                fragment.showFollowMore(true)
            }
        }
    }

}
