/*
 * Renders one page of an author's brand list, cast from the untyped value to
 * MyAuthorityPageAuthorBrandVo. Page 1 installs brandAdapter, shows either the empty state or the
 * list, and replaces the rows, while later pages append. footMore is detached first and
 * re-attached only while rows remain, so a call attaches it at most once. Every call ends by
 * posting FeedBackEvent 30.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.view.View
import com.fz.kaogujia.bean.MyAuthorityPageAuthorBrandVo
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.utils.DetailUtils
import org.greenrobot.eventbus.EventBus

/** Shows one page of promoted brands and updates the load-more footer. */
internal class BrandListHandler(
    private val fragment: DarenDetailShopFragment,
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        fragment.binding.linResult.visibility = View.VISIBLE
        // A null or differently typed value throws here.
        val vo = it as MyAuthorityPageAuthorBrandVo
        fragment.binding.linResult.removeView(fragment.footMore!!)
        if (fragment.viewModel.page == 1) {
            fragment.binding.recResult.adapter = fragment.brandAdapter
            if (vo.items.isNullOrEmpty()) {
                fragment.showEmpyByButtonLine2(
                    "暂无数据", "换个时间范围试试吧", "", null
                )
                fragment.binding.recResult.visibility = View.GONE
            } else {
                fragment.showComplete()
                fragment.binding.recResult.visibility = View.VISIBLE
            }
            // Replacing rather than appending means page 1 never keeps rows from an earlier load.
            fragment.brandAdapter?.setNewInstance(vo.items?.toMutableList())
            // A first page already holding total_count items means nothing more to load;
            // pagination must be non-null.
            if (vo.items.orEmpty().size == vo.pagination?.total_count!!) {
                // Example: 20 items with total_count 20 ends here, while 20 of 45 attaches the
                // footer instead.
                fragment.showNoMore()
            } else {
                fragment.binding.linResult.addView(fragment.footMore!!)
                fragment.showMore()
            }
        } else {
            fragment.brandAdapter?.addData(vo.items.orEmpty())
            val brandAdapter = fragment.brandAdapter
            // Uses the accumulated count, so pages of 20 and 20 against total_count 40 stop
            // loading.
            if (brandAdapter != null && brandAdapter.itemCount == vo.pagination?.total_count) {
                fragment.showNoMore()
                fragment.binding.linResult.removeView(fragment.footMore!!)
            } else {
                fragment.binding.linResult.addView(fragment.footMore!!)
            }
        }
        // Guard keeps repeated pages from stacking dividers.
        if (fragment.binding.recResult.itemDecorationCount == 0) {
            fragment.binding.recResult.addItemDecoration(
                DetailUtils.detailRecycviewLine(fragment.requireActivity()).build()
            )
        }
        EventBus.getDefault().post(FeedBackEvent<Any>(30))
    }
}
