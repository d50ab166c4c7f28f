package com.fz.kaogujia.ui.fragment

/**
 * Restarts from page 1 and reloads, then closes the edit popup if one exists.
 */
internal class FollowStickySuccess(private val owner: FollowChildFragment): (Any?) -> Unit {

    override fun invoke(result: Any?) {
        owner.viewModel.page = 1
        owner.getData()
        owner.editXp?.dismiss()
    }

}
