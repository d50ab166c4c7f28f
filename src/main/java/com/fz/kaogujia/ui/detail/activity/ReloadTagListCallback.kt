/*
 * Requests a fresh follow-tag list whenever invoked, ignoring its argument.
 */
package com.fz.kaogujia.ui.detail.activity

//刷新分组列表
class ReloadTagListCallback (private val activity: ShopDetailActivity): (Any) -> Unit {
    override fun invoke(it: Any) {
        activity.viewModel.followTagList()
    }
}
