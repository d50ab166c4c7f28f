/*
 * Handles a brand search response for BrankFragment. On page 1 it replaces the list and shows
 * either the results or an empty state. It then gates further loading on login and VIP status,
 * adding the matching footer and returning early when either is missing. On later pages it appends
 * items, and an empty page ends loading. The view model's page counter advances only when the code
 * reaches the end, so every early return leaves it unchanged.
 */
package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.bean.BrandSearchBean
import com.fz.kaogujia.utils.FootViewUtils
import com.fz.kaogujia.utils.MyAppUtils

internal class BrankInitDataHandler(private val fragment: BrankFragment) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // Footers are cleared first so each response starts with none; the branches below add back
        // only the footer that fits the user's current state.
        fragment.brandAdapter?.removeAllFooterView()
        // Throws if the value is null or not a BrandSearchBean.
        val bean = result as BrandSearchBean
        if (fragment.viewModel.page == 1) {
            // Load-more starts disabled and is switched back on only for users who are logged in
            // and VIP.
            fragment.binding.rlStatusRefresh.setEnableLoadMore(false)
            if (bean.items.isNullOrEmpty()) {
                fragment.binding.recResult.visibility = View.GONE
                if (!fragment.isSearch_2()) {
                    fragment.showDetailEmpty()
                } else {
                    // The button resets the keyword and the search box, then rebuilds the search
                    // state and fetches again from the current page value.
                    fragment.showEmpyByButtonLine2("暂无数据", "无符合条件的结果", "清空筛选") {
                        fragment.viewModel.keyword = ""
                        fragment.binding.inSearch.etSearch.setText(fragment.viewModel.keyword)
                        fragment.initSearch()
                        fragment.getData()
                    }
                }

            } else {
                fragment.showComplete()
                fragment.binding.recResult.visibility = View.VISIBLE

            }
            // Page 1 always replaces the adapter contents, so an empty or null list clears what
            // was shown before.
            fragment.brandAdapter?.setNewInstance(bean.items?.toMutableList())

            if (!MyAppUtils.isLogin()) {
                fragment.brandAdapter?.addFooterView(fragment.footLogin!!)
                fragment.brandAdapter?.notifyDataSetChanged()
                fragment.binding.rlStatusRefresh.finishLoadMore()
                return
            }
            if (!MyAppUtils.isVip()) {
                fragment.brandAdapter?.addFooterView(fragment.footVip!!)
                fragment.brandAdapter?.notifyDataSetChanged()
                fragment.binding.rlStatusRefresh.finishLoadMore()
                return
            }

            fragment.binding.rlStatusRefresh.setEnableLoadMore(true)
            // The double-bang throws if pagination or total_count is null. Example: total_count 50
            // with limit 20 keeps load-more on; total_count 20 turns it off.
            if (bean.pagination?.total_count!! > fragment.viewModel.limit) {
                fragment.binding.rlStatusRefresh.finishLoadMore()
            } else {
                fragment.binding.rlStatusRefresh.setEnableLoadMore(false)
            }
        } else {
            // Null items add nothing and reach the check below like an empty list.
            bean.items?.let { fragment.brandAdapter?.addData(it) }
            // For VipLight users an empty later page shows a footer built from total_count and
            // skips the page increment; other users get the no-more-data state.
            if (bean.items.isNullOrEmpty()) {
                if (MyAppUtils.isVipLight()){
                    fragment.brandAdapter?.removeAllFooterView()

                    fragment.footVipLight = FootViewUtils.footFootVipLightView(fragment.requireActivity(), bean.pagination?.total_count!!)
                    fragment.brandAdapter?.addFooterView(fragment.footVipLight!!)
                    fragment.brandAdapter?.notifyDataSetChanged()
                    fragment.binding.rlStatusRefresh.finishLoadMore()
                    return
                }
                fragment.binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()

            }
        }

        fragment.viewModel.page++
    }
}
