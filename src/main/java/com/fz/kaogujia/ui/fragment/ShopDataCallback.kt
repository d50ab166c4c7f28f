/*
 * Applies each page of SKU search results to a ShopFragment, updating its adapter, footers,
 * refresh layout and the view model's page counter. Page 1 replaces the list, picks an empty view,
 * and either adds a login or VIP footer or enables load-more. Later pages append their items and
 * mark the end of the list. The counter advances after every call, so the next request asks for
 * the following page.
 */
package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.bean.SkuSearchBean
import com.fz.kaogujia.utils.FootViewUtils
import com.fz.kaogujia.utils.MyAppUtils

/**
 * 根据sku查询数据回调
 */
internal class ShopDataCallback(private val shopFragment: ShopFragment) : (Any) -> Unit {

    override fun invoke(value: Any) {
        val bean = value as SkuSearchBean
        // Load-more is switched off first and is turned back on below only for logged-in VIP
        // users.
        if (shopFragment.viewModel.page == 1) {
            shopFragment.binding.rlStatusRefresh.setEnableLoadMore(false)

            if (!bean.items.isNullOrEmpty()) {
                shopFragment.showComplete()
                shopFragment.binding.recDaren.visibility = View.VISIBLE
            } else {
                shopFragment.binding.recDaren.visibility = View.GONE
                // An isSearch of -1 shows the detail empty view; any other value shows a button
                // that clears the keyword, resets the search and reloads.
                if (shopFragment.isSearch == -1) {
                    shopFragment.showDetailEmpty()
                } else {
                    shopFragment.showEmpyByButtonLine2("暂无数据", "无符合条件的结果", "清空筛选"){
                        shopFragment.viewModel.keyword = ""
                        shopFragment.binding.inSearch.etSearch.setText(shopFragment.viewModel.keyword)
                        shopFragment.initSearch()
                        shopFragment.getData()
                    }
                }

            }
            shopFragment.shopAdapter?.setNewInstance(bean.items?.toMutableList())
            shopFragment.shopAdapter?.removeAllFooterView()
            if (MyAppUtils.isLogin()) {
                if (MyAppUtils.isVip()) {
                    shopFragment.binding.rlStatusRefresh.setEnableLoadMore(true)
                    // Load-more stays on only when there are more results than one page holds: a
                    // total of 45 with a limit of 20 keeps it on, while a total of 15 turns it
                    // off.
                    if (bean.pagination?.total_count!! > shopFragment.viewModel.limit) {
                        shopFragment.binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        shopFragment.binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                } else {
                    shopFragment.shopAdapter?.addFooterView(shopFragment.footVip!!)
                    shopFragment.shopAdapter?.notifyDataSetChanged()
                    shopFragment.binding.rlStatusRefresh.finishLoadMore()
                }
            } else {
                shopFragment.shopAdapter?.addFooterView(shopFragment.footLogin!!)
                shopFragment.shopAdapter?.notifyDataSetChanged()
                shopFragment.binding.rlStatusRefresh.finishLoadMore()
            }

        } else {
            // A null or empty list appends nothing and is treated as the end.
            bean.items?.let { shopFragment.shopAdapter?.addData(it) }
            // An empty page marks the end of the list: isVipLight users get a footer built from
            // the total count, and everyone else gets the no-more-data state.
            if (bean.items.isNullOrEmpty()) { //最后一页
                if (MyAppUtils.isVipLight()) {
                    shopFragment.shopAdapter?.removeAllFooterView()
                    shopFragment.footVipLight = FootViewUtils.footFootVipLightView(shopFragment.requireActivity(), bean.pagination?.total_count!!)
                    shopFragment.shopAdapter?.addFooterView(shopFragment.footVipLight!!)
                    shopFragment.shopAdapter?.notifyDataSetChanged()
                    shopFragment.binding.rlStatusRefresh.finishLoadMore()
                } else {
                    shopFragment.binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }

            }
        }
        shopFragment.viewModel.page++
    }
}
