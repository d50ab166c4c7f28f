/*
 * Renders one page of an author's store list, casting the emitted value to
 * MyAuthorityPageAuthorShopVo. Page 1 installs storeAdapter, chooses the empty state or the list
 * and replaces the rows, while later pages append. footMore is detached up front and re-attached
 * only while more remain, so a call attaches it at most once. Each call posts FeedBackEvent 30.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.view.View
import com.fz.kaogujia.bean.MyAuthorityPageAuthorShopVo
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.utils.DetailUtils
import org.greenrobot.eventbus.EventBus

/** Shows one page of promoted stores and updates the load-more footer. */
internal class StoreListHandler(
    private val fragment: DarenDetailShopFragment,
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        fragment.binding.linResult.visibility = View.VISIBLE
        // Throws if the value is null or of another type.
        val vo = it as MyAuthorityPageAuthorShopVo
        fragment.binding.linResult.removeView(fragment.footMore!!)
        if (fragment.viewModel.page == 1) {
            fragment.binding.recResult.adapter = fragment.storeAdapter
            if (vo.items.isNullOrEmpty()) {
                fragment.showEmpyByButtonLine2(
                    "暂无数据", "换个时间范围试试吧", "", null
                )
                fragment.binding.recResult.visibility = View.GONE
            } else {
                fragment.showComplete()
                fragment.binding.recResult.visibility = View.VISIBLE
            }
            // Replacing here keeps no rows from an earlier load on page 1.
            fragment.storeAdapter?.setNewInstance(vo.items?.toMutableList())
            // A first page already holding total_count items means nothing more to load;
            // pagination must be non-null.
            if (vo.items.orEmpty().size == vo.pagination?.total_count!!) {
                // Example: 15 items with total_count 15 stops, while 15 of 60 attaches the footer
                // and shows more.
                fragment.showNoMore()
            } else {
                fragment.binding.linResult.addView(fragment.footMore!!)
                fragment.showMore()
            }
        } else {
            fragment.storeAdapter?.addData(vo.items.orEmpty())
            val storeAdapter = fragment.storeAdapter
            // Counts all appended rows, so 20 + 20 + 5 against total_count 45 stops loading.
            // Pagination must be non-null here too.
            if (storeAdapter != null && storeAdapter.itemCount == vo.pagination?.total_count!!) {
                fragment.showNoMore()
                fragment.binding.linResult.removeView(fragment.footMore!!)
            } else {
                fragment.binding.linResult.addView(fragment.footMore!!)
            }
        }
        // Added only when none exists, so later pages don't stack dividers.
        if (fragment.binding.recResult.itemDecorationCount == 0) {
            fragment.binding.recResult.addItemDecoration(
                DetailUtils.detailRecycviewLine(fragment.requireActivity()).build()
            )
        }
        EventBus.getDefault().post(FeedBackEvent<Any>(30))
    }
}
