package com.fz.kaogujia.ui.fragment

internal class FollowMoveSuccess(private val fragment: FollowChildFragment) : Function1<Any?, Unit>{
    /**
     * Restarts paging from page one, then closes both edit popups.
     */
    override fun invoke(result: Any?) {
        fragment.viewModel.page = 1
        fragment.getData()
        fragment.groupEditXp?.dismiss()
        fragment.editXp?.dismiss()
    }
}
