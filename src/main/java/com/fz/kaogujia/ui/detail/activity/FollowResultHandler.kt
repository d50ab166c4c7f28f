/*
 * Handles the result of a follow or unfollow request on the detail screen by updating the
 * activity's follow button, model flag and follow ids. On a successful follow it shows a popup
 * anchored above relFloat that closes itself after three seconds. Tapping that popup opens a group
 * picker, which either opens the new-group dialog or asks the view model to move this follow into
 * the chosen group. All shared state lives on the activity, so followId must be set before the
 * picker can move the follow.
 */
package com.fz.kaogujia.ui.detail.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.AddFollowBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.StickyMoveRequest
import com.fz.kaogujia.dialog.CommFollowSuccessDialog
import com.fz.kaogujia.dialog.FollowGroupDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class FollowResultHandler(private val activity: DarenDetailActivity) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // Any result other than an AddFollowBean throws ClassCastException here.
        val bean = result as AddFollowBean
        // A follow_type of 0 marks an unfollow result; null or any other value is treated as a
        // follow attempt.
        if (bean.follow_type == null || bean.follow_type != 0) {
            // Only an explicit false counts as failure; a null is_success falls through to the
            // success path.
            if (bean.is_success == false) {
                //关注失败
                DetailUtils.followCheckFail(
                    activity,
                    bean.user_follow_type!!,
                    java.lang.String.valueOf(bean.follow_count),
                    java.lang.String.valueOf(
                        bean.all_follow_count
                    ),
                    activity.xpBuyVipBottomDialog
                )
                return
            }
            //设置标签id
            activity.tag_id = bean.tag_id!!
            activity.mAuthorDetailBean?.is_followed = true
            MyAppUtils.setDrawableLeft(
                activity.binding.txvFollow,
                R.mipmap.ic_detail_followed
            )
            activity.binding.txvFollow.text = "已关注"
            // The group picker's move request reads this later; tag_id and follow_id must be
            // non-null or the !! throws before any popup appears.
            activity.followId = bean.follow_id!!

            //关注成功提示，三秒后自动关闭
            val dialog1 = CommFollowSuccessDialog(activity, "达人", object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    activity.groupEditDialog = FollowGroupDialog(
                        activity,
                        activity.viewModel.groupList,
                        object : OnChildClickListener {
                            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                                // -2 is the picker's new-group entry; any other position expects
                                // msg to be a CommonLableBean whose id becomes the target group.
                                if (position == -2) {
                                    //新建分组
                                    XPopup.Builder(activity)
                                        .autoFocusEditText(true)
                                        .enableDrag(false)
                                        .asCustom(activity.addGroupDialog)
                                        .show()
                                } else {
                                    activity.viewModel.followMove(
                                        StickyMoveRequest(
                                            activity.followId.toLong(),
                                            (msg as CommonLableBean).id
                                        )
                                    )
                                }
                            }
                        },
                        "选择达人分组",
                        -1
                    )
                    activity.groupEditXp =
                        XPopup.Builder(activity).enableDrag(false)
                            .asCustom(activity.groupEditDialog)
                    activity.groupEditXp?.show()
                }
            })
            activity.followSuccessXp = XPopup.Builder(activity)
                .atView(activity.binding.relFloat)
                .popupPosition(PopupPosition.Top)
                .hasShadowBg(false)
                .enableDrag(false)
                .asCustom(dialog1).show()

            // Launched on lifecycleScope, so the delayed close is cancelled if the activity is
            // destroyed; the isShow check skips a popup that is already closed.
            activity.lifecycleScope.launch(Dispatchers.Main) {
                delay(3000)
                if (activity.followSuccessXp != null && activity.followSuccessXp!!.isShow) {
                    activity.followSuccessXp?.dismiss()
                }
            }
        } else {
            ToastUtils.showShort("取消关注成功")
            //设置达人未关注
            activity.mAuthorDetailBean?.is_followed = false
            //设置未关注状态
            MyAppUtils.setDrawableLeft(
                activity.binding.txvFollow,
                R.mipmap.ic_detail_follow
            )
            activity.binding.txvFollow.text = "关注"
        }
    }
}
