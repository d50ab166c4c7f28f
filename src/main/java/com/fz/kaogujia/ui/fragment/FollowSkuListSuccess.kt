package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.bean.FollowSkuListBean
import com.fz.kaogujia.bean.custom.FollowToListBySearchBean
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.event.FeedBackEvent
import org.greenrobot.eventbus.EventBus

/**
 * Handles one page of followed goods. Page 1 replaces the adapter contents, and later pages are
 * appended to them.
 */
internal class FollowSkuListSuccess(private val owner: FollowChildFragment): (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val bean = result as FollowSkuListBean
        if (owner.viewModel.page == 1) {
            owner.binding.rlStatusRefresh.setEnableLoadMore(false)
            if (bean.items.isNullOrEmpty()) {
                // Without a keyword, the button leads to the full goods list. With one, the
                // keyword is forwarded to a library search. Both paths close the hosting activity.
                if (owner.viewModel.keyword.isNullOrEmpty())
                    owner.showEmpyByButtonLine2("暂无数据", "无符合条件的结果", "前往商品列表"){
                        EventBus.getDefault().post(FeedBackEvent(25,
                                NavigationBean("商品", 16, 0, select = true, childIndex = 0)))
                        owner.requireActivity().finish()
                    }
                else
                    owner.showEmpyByButtonLine2("暂无数据", "无符合条件的结果", "前往商品库搜索"){
                        EventBus.getDefault().post(
                                FeedBackEvent(49, FollowToListBySearchBean(owner.viewModel.keyword!!,
                                        NavigationBean("商品", 16, 0, select = true, childIndex = 0))))
                        owner.requireActivity().finish()
                    }
                owner.binding.recResult.visibility = View.GONE
            } else {
                owner.showComplete()
                owner.binding.recResult.visibility = View.VISIBLE
            }

            owner.shopAdapter?.setNewInstance(bean.items?.toMutableList())
            owner.binding.rlStatusRefresh.setEnableLoadMore(true)
            // Load-more stays enabled only when total_count exceeds limit. For example, 30 with
            // limit 20 keeps it on, while 20 turns it off.
            if (bean.pagination?.total_count!! > owner.viewModel.limit)
                owner.binding.rlStatusRefresh.finishLoadMore()
            else
                owner.binding.rlStatusRefresh.setEnableLoadMore(false)
        } else {
            bean.items?.let { owner.shopAdapter?.addData(it) }
            if (bean.items.isNullOrEmpty()) owner.binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
        }
        owner.viewModel.page += 1
    }
}
