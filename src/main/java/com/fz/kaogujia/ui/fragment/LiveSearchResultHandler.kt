package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.bean.LiveSearchBean
import com.fz.kaogujia.utils.FootViewUtils
import com.fz.kaogujia.utils.MyAppUtils

internal class LiveSearchResultHandler(private val host: LiveFragment) : Function1<Any?, Unit> {
    override operator fun invoke(it: Any?) {
        // Clears old footers first, so a login or VIP footer never stacks across responses.
        host.liveAdapter?.removeAllFooterView()
        val bean = it as LiveSearchBean
        // Page 1 replaces the list. Load-more stays off unless the VIP branch re-enables it.
        if (host.viewModel.page == 1) {
             host.binding.rlStatusRefresh.setEnableLoadMore(false)
            if (bean.items.isNullOrEmpty()) {
                host.binding.recResult.visibility = View.GONE
                if (!host.isSearch_2) {
                    host.showDetailEmpty()
                } else {
                    // Only a filtered search offers "清空筛选". It resets the keyword, filters and
                    // search, then reloads.
                    host.showEmpyByButtonLine2("暂无数据", "无符合条件的结果", "清空筛选") {
                        host.viewModel.keyword = ""
                        host.binding.etSearch.setText(host.viewModel.keyword)
                        host.initTagLv3Dialog()
                        host.initSearch()
                        host.getData()
                    }
                }
            } else {
               host.showComplete()
                host.binding.recResult.visibility = View.VISIBLE
            }

            host.liveAdapter?.setNewInstance(bean.items?.toMutableList())
            // Guests and non-VIP users get a footer and return before page++, so page stays 1.
            if (!MyAppUtils.isLogin()) {
                host.liveAdapter?.addFooterView(host.footLogin!!)
                host.binding.rlStatusRefresh.finishLoadMore()
                host.liveAdapter?.notifyDataSetChanged()
                return
            }else{
                if (!MyAppUtils.isVip()) {
                    host.liveAdapter?.addFooterView(host.footVip!!)
                    host.liveAdapter?.notifyDataSetChanged()
                    return
                } else {
                    host.binding.rlStatusRefresh.setEnableLoadMore(true)
                    // With limit 20, total_count 45 keeps load-more on and total_count 20 turns it
                    // off. A null pagination throws.
                    if (bean.pagination?.total_count!! > host.viewModel.limit) {
                        host.binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        host.binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                }
            }
        } else {
            bean.items?.let { host.liveAdapter?.addData(it) }
            if (bean.items.isNullOrEmpty()) {
                // A VIP-light user gets a footer built from total_count and returns without
                // advancing the page.
                if(MyAppUtils.isVipLight()){
                    host.liveAdapter?.removeAllFooterView()
                    host.footVipLight = FootViewUtils.footFootVipLightView(host.requireActivity(), bean.pagination?.total_count!!)
                    host.liveAdapter?.addFooterView(host.footVipLight!!)
                    host.binding.rlStatusRefresh.finishLoadMore()
                    host.liveAdapter?.notifyDataSetChanged()
                    return
                }else{
                    host.binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }

        }
        // The page advances only on paths that did not return early.
        host.viewModel.page++
    }
}
