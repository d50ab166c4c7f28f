package com.fz.kaogujia.ui.fragment

import com.fz.kaogujia.bean.UserFollowTagBean
import com.fz.kaogujia.bean.custom.CommonLableBean

internal class HomeFollowTagListSuccess(private val fragment: HomeFollowFragment) : (Any) -> Unit {
    override fun invoke(it: Any) {
        it as UserFollowTagBean
        // Rebuilt from scratch so repeated calls don't duplicate entries.
        fragment.groupList.clear()
        // "全部" (id 0) always sits at index 0, so tags start at index 1.
        fragment.groupList.add(CommonLableBean("全部", 0, ""))
        // A null items list throws. An empty list leaves only "全部".
        for (result in it.items!!) {
            fragment.groupList.add(CommonLableBean(result.tag_name, result.tag_id, ""))
        }
        // Refreshes the dialog only if it already exists.
        fragment.groupEditDialog?.setData(fragment.groupList)
    }
}
