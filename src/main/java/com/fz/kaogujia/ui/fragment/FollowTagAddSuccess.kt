package com.fz.kaogujia.ui.fragment

internal class FollowTagAddSuccess(private val fragment: FollowChildFragment) :Function1<Any?, Unit>{
    
    /**
     * Refetches the follow tags for the current type; result is unused.
     */
    override fun invoke(result: Any?) {
        (fragment.viewModel).followTagList(fragment.type.toString())
    }
}
