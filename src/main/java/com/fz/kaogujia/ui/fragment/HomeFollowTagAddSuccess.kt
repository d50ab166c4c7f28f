package com.fz.kaogujia.ui.fragment

internal class HomeFollowTagAddSuccess(private val fragment: HomeFollowFragment) : (Any) -> Unit {
    /**
     * The payload is ignored; this only re-requests the tag list.
     */
    override fun invoke(result: Any) {
        fragment.followTagList()
    }
}
