/*
 * Handles a shop search response for the store screen by filling the result list and setting up
 * paging. Page 1 replaces the adapter rows and chooses an empty view, a login or VIP footer, or
 * load-more. Later pages append rows and mark the end of the data. The view model's page counter
 * advances only when no early return is taken, so the next load asks for the following page.
 */
package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.bean.ShopSearchBean
import com.fz.kaogujia.utils.FootViewUtils
import com.fz.kaogujia.utils.MyAppUtils

internal class StoreSearchResultHandler(private val storeFragment: StoreFragment) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        // All footers are cleared first so a login or VIP footer from the previous response
        // never stays under new rows.
        storeFragment.storeAdapter?.removeAllFooterView()
        // The result must be a non-null ShopSearchBean, or this cast throws.
        val bean = result as ShopSearchBean
        when (storeFragment.viewModel.page) {
            1 -> {
                binding@ storeFragment.binding.rlStatusRefresh.setEnableLoadMore(false)
                if (bean.items.isNullOrEmpty()) {
                    storeFragment.binding.recResult.visibility = View.GONE
                    // An isSearch of -1 gets the detail empty view. Any other value gets an empty
                    // view whose button clears the keyword and the search box, then reruns the
                    // search from scratch.
                    if (storeFragment.isSearch == -1){
                        storeFragment.showDetailEmpty()
                    }else {
                        storeFragment.showEmpyByButtonLine2("暂无数据", "无符合条件的结果", "清空筛选") {
                            storeFragment.viewModel.keyword = ""
                            storeFragment.binding.inSearch.etSearch.setText(storeFragment.viewModel.keyword)
                            storeFragment.initSearch()
                            storeFragment.getData()

                        }
                    }
                } else {
                    storeFragment.showComplete()
                    storeFragment.binding.recResult.visibility = View.VISIBLE
                }
                // This runs even for an empty result, so rows from an earlier search are removed.
                storeFragment.storeAdapter?.setNewInstance(bean.items?.toMutableList())
                when {
                    // These branches return before page++, so the page stays at 1.
                    !MyAppUtils.isLogin() -> {
                        storeFragment.storeAdapter?.addFooterView(storeFragment.footLogin!!)
                        storeFragment.storeAdapter?.notifyDataSetChanged()
                        storeFragment.binding.rlStatusRefresh.finishLoadMore()
                        return
                    }
                    !MyAppUtils.isVip() -> {
                        storeFragment.storeAdapter?.addFooterView(storeFragment.footVip!!)
                        storeFragment.storeAdapter?.notifyDataSetChanged()
                        storeFragment.binding.rlStatusRefresh.finishLoadMore()
                        return
                    }
                    else -> {
                        storeFragment.binding.rlStatusRefresh.setEnableLoadMore(true)
                        // pagination and total_count must be non-null. With a limit of 20, a total
                        // of 45 keeps load-more on, while a total of 15 turns it off.
                        if (bean.pagination?.total_count!! > storeFragment.viewModel.limit) {
                            storeFragment.binding.rlStatusRefresh.finishLoadMore()
                        } else {
                            storeFragment.binding.rlStatusRefresh.setEnableLoadMore(false)
                        }
                    }
                }
            }
            else -> {
                bean.items?.let { storeFragment.storeAdapter?.addData(it) }
                if (bean.items.isNullOrEmpty()) {
                    // A VipLight user on an empty later page gets a footer built from the total
                    // count. The return skips page++.
                    if (MyAppUtils.isVipLight()) {
                        storeFragment.storeAdapter?.removeAllFooterView()
                        storeFragment.footVipLight = FootViewUtils.footFootVipLightView(storeFragment.requireActivity(), bean.pagination?.total_count!!)
                        storeFragment.storeAdapter?.addFooterView(storeFragment.footVipLight!!)
                        storeFragment.storeAdapter?.notifyDataSetChanged()
                        storeFragment.binding.rlStatusRefresh.finishLoadMore()
                        return
                    } else {
                        storeFragment.binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                    }
                }

            }
        }
        // Reached by full-VIP first pages and by later pages outside the VipLight branch.
        storeFragment.viewModel.page++
    }
}
