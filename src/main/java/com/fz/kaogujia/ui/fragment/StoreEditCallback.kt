package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.bean.FollowShopListResult
import com.fz.kaogujia.bean.request.StickyFollowRequest
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.XPopup

/**
 * Dispatches item menu choices by position. dataBean is the item the menu was opened for.
 */
class StoreEditCallback(private val dataBean: FollowShopListResult,
                                      private val owner: FollowChildFragment): OnChildClickListener {

    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
        when (position) {
            // Position 0 toggles pinning: a pinned item is unpinned, otherwise it is pinned.
            0 ->
                if (dataBean.sticky!!) {
                    owner.viewModel.followUnsticky(StickyFollowRequest(owner.followId))
                } else {
                    owner.followSticky()
                }
            1 ->
                XPopup.Builder(owner.requireActivity())
                        .autoFocusEditText(true)
                        .enableDrag(false)
                        .asCustom(owner.editDialog)
                        .show()
            2 ->
                owner.followOnType()
            // The group dialog preselects the item's current tag_id. The popup is built once and
            // reused on later clicks.
            3 -> {
                owner.groupEditDialog?.apply { this.setSelectById(dataBean.tag_id!!.toInt()) }
                if (owner.groupEditXp == null  ) {
                    owner.groupEditXp = XPopup.Builder(owner.requireActivity())
                            .enableDrag(false)
                            .asCustom(owner.groupEditDialog)
                }
                owner.groupEditXp?.show()
            }
            4 ->
                owner.showFollowMore(true)
        }
    }
}
