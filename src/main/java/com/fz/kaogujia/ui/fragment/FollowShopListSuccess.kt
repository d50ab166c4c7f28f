package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.bean.FollowShopListBean
import com.fz.kaogujia.bean.custom.FollowToListBySearchBean
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.event.FeedBackEvent
import org.greenrobot.eventbus.EventBus

/**
 * Same flow as the goods callback, but it fills storeAdapter and targets navigation index 1.
 */
internal class FollowShopListSuccess(private val owner: FollowChildFragment): (Any?) -> Unit {

    override fun invoke(result: Any?) {
        val bean = result as FollowShopListBean
        // Page 1 means a fresh query, so the list is replaced rather than appended to.
        if (owner.viewModel.page == 1) {
            owner.binding.rlStatusRefresh.setEnableLoadMore(false)
            if (bean.items.isNullOrEmpty()) {
                // An empty result offers the plain shop list when no keyword is set. Otherwise it
                // offers a shop library search for that keyword. Either way the activity finishes.
                if (owner.viewModel.keyword.isNullOrEmpty())
                    owner.showEmpyByButtonLine2("暂无数据", "无符合条件的结果", "前往小店列表"){
                        EventBus.getDefault().post(
                                FeedBackEvent(25,
                                        NavigationBean("小店", 16, 0, select = true, childIndex = 1)))
                        owner.requireActivity().finish()
                    }
                else
                    owner.showEmpyByButtonLine2("暂无数据", "无符合条件的结果", "前往小店库搜索"){
                        EventBus.getDefault().post(
                                FeedBackEvent(49,
                                FollowToListBySearchBean(owner.viewModel.keyword!!, NavigationBean("小店", 16, 0, select = true, childIndex = 1))))
                        owner.requireActivity().finish()
                    }
                owner.binding.recResult.visibility = View.GONE
            } else {
                owner.showComplete()
                owner.binding.recResult.visibility = View.VISIBLE
            }

            owner.storeAdapter?.setNewInstance(bean.items?.toMutableList())
            owner.binding.rlStatusRefresh.setEnableLoadMore(true)
            if (bean.pagination?.total_count!! > owner.viewModel.limit)
                owner.binding.rlStatusRefresh.finishLoadMore()
            else
                owner.binding.rlStatusRefresh.setEnableLoadMore(false)
        } else {
            bean.items?.let { owner.storeAdapter?.addData(it) }
            if (bean.items.isNullOrEmpty()) owner.binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
        }
        // Incremented after every response, so the next load-more requests the following page.
        owner.viewModel.page += 1
    }

}
