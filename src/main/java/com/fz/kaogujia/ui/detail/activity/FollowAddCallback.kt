/*
 * Applies the result of a follow or unfollow request to the detail screen's follow button. An
 * unfollow resets the button, a failed follow is passed to DetailUtils, and a successful follow
 * stores the new tag and follow ids and shows a floating success dialog. That dialog's click opens
 * a group picker built from viewModel.groupList, whose choice either opens the add-group dialog or
 * sends a follow-move request. The success popup closes itself after three seconds if it is still
 * showing.
 */
package com.fz.kaogujia.ui.detail.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.AddFollowBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.dialog.CommFollowSuccessDialog
import com.fz.kaogujia.dialog.FollowGroupDialog
import com.fz.kaogujia.bean.request.StickyMoveRequest
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FollowAddCallback(private val activity: ShopDetailActivity) : (AddFollowBean) -> Unit {
    override fun invoke(it: AddFollowBean) { //加关注回调

        // follow_type 0 takes the unfollow path; every other value is handled as a follow attempt.
        if (it.follow_type == 0) {
            ToastUtils.showShort("取消关注成功")
            // Keeps the cached detail in step with the button; the safe call skips this when no
            // detail has loaded.
            activity.mSkuDetailBean?.is_followed = false
            MyAppUtils.setDrawableLeft(
                activity.binding.txvFollow,
                R.mipmap.ic_detail_follow
            )
            activity.binding.txvFollow.text = "关注"
        } else {
            // Only an explicit false fails here; a null is_success falls through to the success
            // branch.
            if (it.is_success == false) {
                // Passes the follow type, the current and total follow counts as strings, and the
                // activity's VIP dialog; user_follow_type must be non-null.
                DetailUtils.followCheckFail(
                    activity,
                    it.user_follow_type!!,
                    it.follow_count.toString(),
                    it.all_follow_count.toString(),
                    activity.xpBuyVipBottomDialog
                )
            } else { //关注成功
                // tag_id and follow_id are asserted non-null, and followId must be set here
                // because the group-move request below reads it.
                activity.tag_id = it.tag_id!!
                MyAppUtils.setDrawableLeft(
                    activity.binding.txvFollow,
                    R.mipmap.ic_detail_followed
                )
                activity.binding.txvFollow.text = "已关注"
                activity.followId = it.follow_id!!
                val dialog = CommFollowSuccessDialog(activity, "商品",
                    object : OnChildClickListener {
                        override fun <T : Any> onChildClick(
                            childView: View?,
                            position: Int,
                            msg: T?
                        ) {
                            // groupList is read at click time, so it holds whatever
                            // FollowTagListCallback last loaded.
                            val groupList = activity.viewModel.groupList
                            //选择分组回调
                            val callback = object : OnChildClickListener {
                                override fun <T : Any> onChildClick(
                                    childView: View?,
                                    position: Int,
                                    msg: T?
                                ) {
                                    // Position -2 opens the activity's addGroupDialog with its
                                    // edit text focused instead of moving the follow.
                                    if (position == -2) {
                                        XPopup.Builder(activity)
                                            .autoFocusEditText(true)
                                            .enableDrag(false)
                                            .asCustom(activity.addGroupDialog)
                                            .show()
                                    } else {
                                        // Any other position moves the follow into the chosen
                                        // group; msg must be a CommonLableBean, whose id is paired
                                        // with followId as a Long.
                                        activity.viewModel.followMove(
                                            StickyMoveRequest(
                                                activity.followId.toLong(),
                                                (msg as CommonLableBean).id
                                            )
                                        )
                                    }
                                }
                            }

                            activity.groupEditDialog = FollowGroupDialog(
                                activity,
                                groupList,
                                callback,
                                "选择商品分组",
                                -1
                            )
                            // The popup is kept on the activity so MoveGroupCallback can dismiss
                            // it after a successful move.
                            activity.groupEditXp = XPopup.Builder(activity)
                                .enableDrag(false)
                                .asCustom(activity.groupEditDialog)
                            activity.groupEditXp?.show()
                        }
                    })
                // The success dialog is anchored to relFloat and placed above it, without shadow
                // or drag.
                activity.followSuccessXp = XPopup.Builder(activity)
                    .atView(activity.binding.relFloat)
                    .popupPosition(PopupPosition.Top)
                    .hasShadowBg(false)
                    .enableDrag(false)
                    .asCustom(dialog)
                activity.followSuccessXp?.show()
                // Runs in lifecycleScope, so destroying the activity cancels the timer; otherwise
                // after 3000 ms the popup is dismissed only if it is still showing, so a popup the
                // user already closed is not dismissed again.
                activity.lifecycleScope.launch(Dispatchers.Main) {
                    delay(3000)
                    activity.followSuccessXp?.let { xp ->
                        if (xp.isShow) {
                            xp.dismiss()
                        }
                    }
                }
            }
        }
    }

}
