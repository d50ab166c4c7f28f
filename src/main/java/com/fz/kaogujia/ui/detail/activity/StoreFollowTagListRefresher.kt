package com.fz.kaogujia.ui.detail.activity

/**
 * p1 is ignored; every call requests the group list again.
 */
class StoreFollowTagListRefresher(private val activity: StoreDetailActivity) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        //刷新分组
        activity.viewModel.followTagList()
    }
}
