package com.fz.kaogujia.ui.detail.activity

/**
 * result is ignored; every call requests the group list again.
 */
class StoreFollowTagListRefresher(private val activity: StoreDetailActivity) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        //刷新分组
        activity.viewModel.followTagList()
    }
}
