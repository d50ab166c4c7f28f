package com.fz.kaogujia.ui.fragment

/**
 * Resets paging first so that getData fetches a fresh first page.
 */
internal class FollowUnstickySuccess(private val owner: FollowChildFragment): (Any?) -> Unit {

    override fun invoke(result: Any?) {
        owner.viewModel.page = 1
        owner.getData()
        owner.editXp?.dismiss()
    }

}
