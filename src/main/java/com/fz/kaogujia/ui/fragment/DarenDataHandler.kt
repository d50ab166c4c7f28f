/*
 * Handles an author search response for DarenChildFragment, with the same page flow as the brand
 * handler. The fragment's total_count is stored before any branch, so a missing pagination throws
 * even on an empty first page. Page 1 replaces the list, shows results or an empty state, and then
 * gates load-more on login and VIP status. Later pages append items. The fragment's pager field
 * advances only when no early return is taken.
 */
package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.bean.AuthorSearchBean
import com.fz.kaogujia.utils.FootViewUtils
import com.fz.kaogujia.utils.MyAppUtils

internal class DarenDataHandler(private val fragment: DarenChildFragment) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        fragment.darenAdapter?.removeAllFooterView()

        val bean = result as AuthorSearchBean
        // The double-bang throws if pagination or total_count is null.
        fragment.total_count = bean.pagination?.total_count!!
        if (fragment.pager == 1) {
            fragment.binding.rlStatusRefresh.setEnableLoadMore(false)
            if (bean.items.isNullOrEmpty()) {
                fragment.binding.recDaren.visibility = View.GONE
                // The plain empty view is used only when isSearch is -1; any other value offers a
                // button that clears the filters.
                if (fragment.isSearch == -1) {
                    fragment.showDetailEmpty()
                } else {
                    fragment.showEmpyByButtonLine2("暂无数据", "无符合条件的结果", "清空筛选") {
                        fragment.keyword = ""
                        fragment.binding.inSearch.etSearch.setText(fragment.keyword)
                        fragment.initSearch()
                        // The filter reset also rebuilds the label dialog with argument 2 before
                        // fetching again.
                        fragment.initLableDialog(2)

                        fragment.getData()
                    }
                }

            } else {
                fragment.showComplete()
                fragment.binding.recDaren.visibility = View.VISIBLE

            }
            fragment.darenAdapter?.setNewInstance(bean.items?.toMutableList())

            if (!MyAppUtils.isLogin()) {
                // Unlike the brand handler, the login and VIP branches add the footer without
                // calling notifyDataSetChanged.
                fragment.darenAdapter?.addFooterView(fragment.footLogin!!)
                fragment.binding.rlStatusRefresh.finishLoadMore()
                return
            }
            if (!MyAppUtils.isVip()) {
                fragment.darenAdapter?.addFooterView(fragment.footVip!!)
                fragment.binding.rlStatusRefresh.finishLoadMore()
                return
            }

            fragment.binding.rlStatusRefresh.setEnableLoadMore(true)
            // Example: total_count 30 with limit 20 keeps load-more on; total_count 15 turns it
            // off.
            if (bean.pagination?.total_count!! > fragment.limit) {
                fragment.binding.rlStatusRefresh.finishLoadMore()
            } else {
                fragment.binding.rlStatusRefresh.setEnableLoadMore(false)
            }
        } else {
            // Null items add nothing and reach the check below like an empty list.
            bean.items?.let { fragment.darenAdapter?.addData(it) }
            if (bean.items.isNullOrEmpty()) {
                // An empty later page for VipLight users gets a footer built from total_count and
                // returns without advancing pager.
                if (MyAppUtils.isVipLight()) {
                    fragment.darenAdapter?.removeAllFooterView()

                    fragment.footVipLight = FootViewUtils.footFootVipLightView(fragment.requireActivity(), bean.pagination?.total_count!!)
                    fragment.darenAdapter?.addFooterView(fragment.footVipLight!!)
                    fragment.binding.rlStatusRefresh.finishLoadMore()
                    fragment.darenAdapter?.notifyDataSetChanged()
                    return
                }
                fragment.binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()

            }
        }

        fragment.pager++
    }
}
