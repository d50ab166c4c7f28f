package com.fz.kaogujia.ui.fragment

import com.fz.kaogujia.bean.UserFollowTagBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.FollowGroupDialog
import com.lxj.xpopup.XPopup

internal class FollowTagListSuccess(private val fragment: FollowChildFragment) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        (fragment.viewModel).groupList.clear()
        (fragment.viewModel).groupList.add(CommonLableBean("全部", 0, ""))
        (result as UserFollowTagBean).items!!.forEach {
            (fragment.viewModel).groupList.add(CommonLableBean(it!!.tag_name, it.tag_id, ""))
        }
        // The filter dialog and its popup are recreated on every tag response.
        fragment.groupDialg =
            CommonLableDialog(
                fragment.requireActivity(), (fragment.viewModel).groupList, FollowGroupFilterClickListener(fragment), 0
            )
        fragment.groupXp = XPopup.Builder(fragment.requireActivity())
            .atView(fragment.binding.txvGroup)
            .hasShadowBg(true)
            .setPopupCallback(FollowGroupPopupCallback(fragment))
            .enableDrag(false)
            .asCustom(fragment.groupDialg)

        // An open edit dialog keeps its instance and only receives the new list. Otherwise a new
        // one is built, titled by type, with a blank title for other types.
        if (fragment.groupEditDialog?.isShow == true) {
            fragment.groupEditDialog?.setData((fragment.viewModel).groupList)
        } else {
            fragment.groupEditDialog =
                FollowGroupDialog(
                    fragment.requireActivity(),
                    (fragment.viewModel).groupList,
                    FollowGroupMoveClickListener(fragment),
                    when (fragment.type) {
                        1 -> "选择达人分组"
                        2 -> "选择商品分组"
                        3 -> "选择小店分组"
                        7 -> "选择品牌分组"
                        else -> ""
                    }
                )
        }
    }
}
