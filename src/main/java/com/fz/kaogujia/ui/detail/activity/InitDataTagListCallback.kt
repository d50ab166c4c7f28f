/*
 * Ignores its argument and asks the view model to fetch the follow tag list again.
 */
package com.fz.kaogujia.ui.detail.activity

//重新请求分组列表
internal class InitDataTagListCallback(private val activity: BrandDetailActivity) : (Any) -> Unit {
    override fun invoke(it: Any) {
        activity.viewModel.followTagList()
    }
}
