package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.bean.FollowBrandListResult
import com.fz.kaogujia.bean.request.StickyFollowRequest
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * Handles taps on a follow item's menu by position. The item is read from dataBean at tap
 * time.
 */
class BrandEditCallback constructor(
    private val dataBean: FollowBrandListResult,
    private val fragment: FollowChildFragment
) : OnChildClickListener {


    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
        when (position) {
            0 -> {
                // A null sticky throws here. The pin state decides whether the tap unpins through
                // the view model or pins through the fragment.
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
                // The selection is set before the popup shows, so it opens on this item's current
                // group.
                fragment.groupEditDialog?.setSelectById(dataBean.tag_id.toInt())
                // The popup is built once and cached on the fragment. Later taps reuse it instead
                // of creating another.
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
