package com.fz.kaogujia.ui.fragment

import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.bean.AddFollowBean

/**
 * Handles the unfollow result. The row at selectPosition is removed only when is_success is true;
 * false or null leaves the list as it is.
 */
internal class FollowOnTypeSuccess(private val fragment: FollowChildFragment) :Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        val bean = result as AddFollowBean
        if (bean.is_success == true) {
            ToastUtils.showShort("取消关注成功")

            // Remove the unfollowed item; reload from the first page once the list is empty
            when (fragment.type) {
                1 -> {
                    fragment.darenAdapter?.removeAt(fragment.selectPosition)
                    // An emptied list restarts paging from page one, so the next page is loaded
                    // instead of an empty view.
                    if (fragment.darenAdapter?.itemCount == 0){
                        fragment.viewModel.page = 1
                        fragment.getData()
                    }
                }

                2 -> {
                    fragment.shopAdapter?.removeAt(fragment.selectPosition)
                    if (fragment.shopAdapter?.itemCount == 0){
                        fragment.viewModel.page = 1
                        fragment.getData()
                    }
                }

                3 -> {
                    fragment.storeAdapter?.removeAt(fragment.selectPosition)
                    if (fragment.storeAdapter?.itemCount == 0){
                        fragment.viewModel.page = 1
                        fragment.getData()
                    }
                }

                7 -> {
                    fragment.brandAdapter?.removeAt(fragment.selectPosition)
                    if (fragment.brandAdapter?.itemCount == 0){
                        fragment.viewModel.page = 1
                        fragment.getData()
                    }
                }
            }

        }
        // The edit popup closes whether or not the unfollow succeeded.
        fragment.editXp?.dismiss()

    }
}
