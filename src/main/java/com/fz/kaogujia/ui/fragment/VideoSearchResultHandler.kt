/*
 * Applies one page of video search results to the fragment. Page 1 replaces the adapter's data and
 * shows either the list or an empty state. It then decides whether more pages can load: guests get
 * a login footer, non-VIP users get a VIP footer, and only the remaining users get load-more.
 * Later pages append their items, and an empty page ends paging, except that isVipLight users get
 * a footer built from the total count. Only calls that reach the end advance fragment.page.
 */
package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.bean.VideoSearchBean
import com.fz.kaogujia.utils.FootViewUtils
import com.fz.kaogujia.utils.MyAppUtils

internal class VideoSearchResultHandler(private val fragment: VideoContentFragment) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // Footers are removed first, so every branch starts with no footer.
        if (fragment.videoAdapter != null) {
            fragment.videoAdapter!!.removeAllFooterView()
        }
        val bean = result as VideoSearchBean
        if (fragment.page == 1) {
            // Load-more stays off unless the login and VIP checks below pass.
            fragment.binding.rlStatusRefresh.setEnableLoadMore(false)
            if (bean.items == null || bean.items!!.isEmpty()) {
                fragment.binding.recResult.visibility = View.GONE
                // isSearch_2 picks the empty state; when true, its button clears the keyword,
                // resets the search and reloads.
                if (!fragment.isSearch_2()) {
                    fragment.showDetailEmpty()
                } else {
                    fragment.showEmpyByButtonLine2("暂无数据", "无符合条件的结果", "清空筛选") {
                        fragment.keyword = ""
                        fragment.binding.inSearch.etSearch.setText(fragment.keyword)
                        fragment.initSearch()
                        fragment.getData()
                    }
                }
            } else {
                fragment.showComplete()
                fragment.binding.recResult.visibility = View.VISIBLE
            }
            if (fragment.videoAdapter != null) {
                // This runs in both the empty and non-empty cases, so this page replaces the
                // adapter's earlier items.
                fragment.videoAdapter!!.setNewInstance(bean.items?.toMutableList())
            }
            if (!MyAppUtils.isLogin()) {
                if (fragment.videoAdapter != null) {
                    fragment.videoAdapter!!.addFooterView(fragment.footLogin!!)
                }
                if (fragment.videoAdapter != null) {
                    fragment.videoAdapter!!.notifyDataSetChanged()
                }
                fragment.binding.rlStatusRefresh.finishLoadMore()
                // Returning here skips the page increment, so the next call is again treated as
                // page 1.
                return
            }
            if (!MyAppUtils.isVip()) {
                if (fragment.videoAdapter != null) {
                    fragment.videoAdapter!!.addFooterView(fragment.footVip!!)
                }
                if (fragment.videoAdapter != null) {
                    fragment.videoAdapter!!.notifyDataSetChanged()
                }
                fragment.binding.rlStatusRefresh.finishLoadMore()
                return
            }
            fragment.binding.rlStatusRefresh.setEnableLoadMore(true)
            // Example: with limit 20 and total_count 35, more pages exist and load-more stays on;
            // with total_count 20 it is switched off.
            if (bean.pagination?.total_count!!.toInt() > fragment.limit)
                fragment.binding.rlStatusRefresh.finishLoadMore()
            else
                fragment.binding.rlStatusRefresh.setEnableLoadMore(false)
        } else {
            if (fragment.videoAdapter != null) {
                // A null item list adds nothing and ends paging below like an empty one.
                bean.items?.let { fragment.videoAdapter!!.addData(it) }
            }
            if (bean.items == null || bean.items!!.isEmpty()) {
                // For isVipLight users, an empty page ends with a footer built from the total
                // count instead of the no-more-data state, and page is not advanced.
                if (MyAppUtils.isVipLight()) {
                    if (fragment.videoAdapter != null) {
                        fragment.videoAdapter!!.removeAllFooterView()
                    }
                    fragment.footVipLight = FootViewUtils.footFootVipLightView(fragment.requireActivity(), bean.pagination?.total_count!!.toInt())
                    if (fragment.videoAdapter != null) {
                        fragment.videoAdapter!!.addFooterView(fragment.footVipLight!!)
                    }
                    if (fragment.videoAdapter != null) {
                        fragment.videoAdapter!!.notifyDataSetChanged()
                    }
                    fragment.binding.rlStatusRefresh.finishLoadMore()
                    return
                } else
                    fragment.binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
            }
        }
        fragment.page++
    }
}
