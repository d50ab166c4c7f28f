/*
 * Puts one page of the author's live list into the fragment's adapter and manages the load-more
 * footer. Page 1 replaces the adapter data and picks the content or empty state. Later pages
 * append, then compare the adapter count with the server total to decide whether more remains.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.view.View

import com.fz.kaogujia.bean.AuthorLiveBean
import com.fz.kaogujia.utils.DetailUtils

/**
 *    description : 直播列表
 */
class DarenLiveListHandler(private val fragment: DarenDetailLiveFragment) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        val result = it as AuthorLiveBean
        // The footer is detached first, so the addView calls below never add a view that already
        // has a parent.
        fragment.binding.linResult.removeView(fragment.footMore!!)
        if (fragment.viewModel.page == 1) {
            if (!result.items.isNullOrEmpty()) {
                fragment.showComplete()
                fragment.binding.recResult.visibility = View.VISIBLE
            } else {
                fragment.showEmpyByButtonLine2("暂无数据", "换个时间范围试试吧", "", null)
                fragment.binding.recResult.visibility = View.GONE
            }
            fragment.liveAdapter?.setNewInstance(result.items?.toMutableList())
            // For example, 10 items with a total_count of 10 means everything fit on the first
            // page.
            if (result.items.orEmpty().size == result.pagination?.total_count!!) {
                fragment.showNoMore()
            } else {
                fragment.binding.linResult.addView(fragment.footMore!!)
                fragment.showMore()
            }
        } else {
            fragment.liveAdapter?.addData(result.items!!)
            // For example, 20 loaded of 35 keeps the footer, while 35 of 35 shows the no-more
            // state.
            if (fragment.liveAdapter == null || fragment.liveAdapter!!.itemCount != result.pagination?.total_count!!) {
                fragment.binding.linResult.addView(fragment.footMore!!)
            } else {
                fragment.showNoMore()
                fragment.binding.linResult.removeView(fragment.footMore!!)
            }
        }
        // Only the first response adds the divider, so later pages do not stack up decorations.
        if (fragment.binding.recResult.itemDecorationCount == 0) {
            fragment.binding.recResult.addItemDecoration(
                DetailUtils.detailRecycviewLine(fragment.requireActivity()).build()
            )
        }
    }
}
