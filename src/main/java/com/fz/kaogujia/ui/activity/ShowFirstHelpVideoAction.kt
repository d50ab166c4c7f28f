package com.fz.kaogujia.ui.activity

import com.fz.kaogujia.bean.TeachVideoBeen

class ShowFirstHelpVideoAction(private val activity: VipActivity) : (TeachVideoBeen) -> Unit {
    override fun invoke(been: TeachVideoBeen) {
        if (!been.items.isNullOrEmpty()) {
            // Shows only the first video; a null or empty list leaves the adapter unchanged.
            activity.helpAdapter?.setNewInstance(been.items?.subList(0, 1)?.toMutableList())
        }
    }
}
