package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.bean.FollowBrandListBean
import com.fz.kaogujia.bean.custom.FollowToListBySearchBean
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.event.FeedBackEvent
import org.greenrobot.eventbus.EventBus

/**
 * Brand variant of the follow list callback. It writes to brandAdapter and uses navigation index
 * 2.
 */
internal class FollowBrandListSuccess(private val owner: FollowChildFragment): (Any?) -> Unit {

    override fun invoke(result: Any?) {
        val bean = result as FollowBrandListBean
        if (owner.viewModel.page == 1) {
            // Load-more is switched off while the first page is applied. It is re-enabled below
            // only if more results exist.
            owner.binding.rlStatusRefresh.setEnableLoadMore(false)

            if (bean.items.isNullOrEmpty()) {
                if (owner.viewModel.keyword.isNullOrEmpty())
                    owner.showEmpyByButtonLine2("暂无数据", "无符合条件的结果", "前往品牌列表"){
                        EventBus.getDefault().post(FeedBackEvent(25,
                                NavigationBean("品牌", 16, 0, select = true, childIndex = 2)))
                        owner.requireActivity().finish()
                    }
                else
                    owner.showEmpyByButtonLine2("暂无数据", "无符合条件的结果", "前往品牌库搜索"){
                        EventBus.getDefault().post(FeedBackEvent(49, FollowToListBySearchBean(owner.viewModel.keyword!!, NavigationBean("品牌", 16, 0, select = true, childIndex = 2))))
                        owner.requireActivity().finish()
                    }
                owner.binding.recResult.visibility = View.GONE
            } else {
                owner.showComplete()
                owner.binding.recResult.visibility = View.VISIBLE
            }

            owner.brandAdapter?.setNewInstance(bean.items?.toMutableList())
            owner.binding.rlStatusRefresh.setEnableLoadMore(true)
            // A total_count above limit means later pages exist. Otherwise the first page already
            // holds everything.
            if (bean.pagination?.total_count!! > owner.viewModel.limit)
                owner.binding.rlStatusRefresh.finishLoadMore()
            else
                owner.binding.rlStatusRefresh.setEnableLoadMore(false)
        } else {
            bean.items?.let { owner.brandAdapter?.addData(it) }
            // An empty later page marks the end, so further load-more attempts stop.
            if (bean.items.isNullOrEmpty()) owner.binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
        }
        owner.viewModel.page += 1
    }

}
