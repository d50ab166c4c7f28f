package com.fz.kaogujia.ui.fragment

/**
 * Page must be reset before getData so the response replaces the list.
 */
internal class FollowModifyRemarkSuccess(private val owner: FollowChildFragment): (Any?) -> Unit {

    override fun invoke(result: Any?) {
        owner.viewModel.page = 1
        owner.getData()
        owner.editXp?.dismiss()
    }

}
