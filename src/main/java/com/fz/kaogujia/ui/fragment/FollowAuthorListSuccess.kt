package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.bean.FollowAuthorListBean
import com.fz.kaogujia.bean.custom.FollowToListBySearchBean
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.event.FeedBackEvent
import org.greenrobot.eventbus.EventBus

internal class FollowAuthorListSuccess(private val fragment: FollowChildFragment) :Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        val bean = result as FollowAuthorListBean
        if (fragment.viewModel.page == 1) {
            // Load-more stays off while page one is applied. It is re-enabled below only if
            // total_count exceeds limit, e.g. total 25 with limit 20 keeps it on.
            fragment.binding.rlStatusRefresh.setEnableLoadMore(false)
            if (bean.items.isNullOrEmpty()) {

                // With a keyword, the empty state posts event 49 carrying that keyword. Without
                // one, it posts event 25. Both then finish the activity.
                if (!fragment.viewModel.keyword.isNullOrEmpty()) {
                    fragment.showEmpyByButtonLine2("暂无数据", "无符合条件的结果", "前往达人库搜索") {
                        EventBus.getDefault()
                            .post(
                                FeedBackEvent(
                                    49,
                                    FollowToListBySearchBean(
                                        fragment.viewModel.keyword!!,
                                        NavigationBean("达人", 1, 0, true)
                                    )
                                )
                            )
                        fragment.requireActivity().finish()
                    }
                } else {
                    fragment.showEmpyByButtonLine2("暂无数据", "无符合条件的结果", "前往达人列表") {
                        EventBus.getDefault()
                            .post(
                                FeedBackEvent(
                                    25,
                                    NavigationBean("达人", 1, 0, true)
                                )
                            )
                        fragment.requireActivity().finish()
                    }
                }

                fragment.binding.recResult.visibility = View.GONE
            } else {
                fragment.showComplete()
                fragment.binding.recResult.visibility = View.VISIBLE
            }
            fragment.darenAdapter?.setNewInstance(bean.items?.toMutableList())
            fragment.binding.rlStatusRefresh.setEnableLoadMore(true)
            // Throws when pagination or total_count is null.
            if (bean.pagination?.total_count!! > fragment.viewModel.limit) {
                fragment.binding.rlStatusRefresh.finishLoadMore()
            } else {
                fragment.binding.rlStatusRefresh.setEnableLoadMore(false)
            }
        } else {
            // Later pages are appended. A null items list adds nothing, and like an empty page
            // it marks no more data.
            bean.items?.let { fragment.darenAdapter?.addData(it) }
            if (bean.items.isNullOrEmpty()) {
                fragment.binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
            }
        }
        // page advances after every response, so the next load-more asks for the following page.
        fragment.viewModel.page++
    }
}
