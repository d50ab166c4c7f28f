/*
 * Applies a tapped group as the follow list filter: it closes the filter panel, stores the group's
 * id as the tag filter, shows its label, then reloads.
 */
package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

internal class FollowGroupFilterClickListener(private val fragment: FollowChildFragment) : OnChildClickListener {
    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
        fragment.binding.txvClose.performClick()
        fragment.viewModel.tag_id = (fragment.viewModel).groupList[position].id
        fragment.binding.txvGroup.text = (fragment.viewModel).groupList[position].text
        // Paging is reset before getData so the reload starts from the first page under the new
        // filter.
        fragment.viewModel.page = 1
        fragment.getData()
    }
}
