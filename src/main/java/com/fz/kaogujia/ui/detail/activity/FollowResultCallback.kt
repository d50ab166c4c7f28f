/*
 * Handles the result of a follow or unfollow request on the brand detail screen and updates the
 * follow button on the activity's binding. A follow_type of 0 means an unfollow, which restores
 * the unfollowed icon and label. Any other type is treated as a follow. A failed follow goes to
 * DetailUtils.followCheckFail. A successful one stores tag_id and follow_id on the activity and
 * shows a success popup above relFollow, which is dismissed after three seconds. Tapping that
 * popup opens a group picker built from viewModel.groupList, where the user can create a group or
 * move this follow into an existing one.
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

internal class FollowResultCallback(private val activity: BrandDetailActivity) : (Any) -> Unit {
    override fun invoke(it: Any) {
        // The cast throws ClassCastException if the callback receives anything other than an
        // AddFollowBean.
        val data = it as AddFollowBean
        when (data.follow_type) {
            0 -> {
                ToastUtils.showShort("取消关注成功")
                MyAppUtils.setDrawableLeft(
                    activity.binding.txvFollow,
                    R.mipmap.ic_detail_follow
                )
                activity.binding.txvFollow.text = "关注"
            }

            else -> {
                // Only an explicit false stops here; a null is_success falls through to the
                // success path. The !! on user_follow_type throws if it is null.
                if (data.is_success == false) {
                    DetailUtils.followCheckFail(
                        activity,
                        data.user_follow_type!!,
                        "${data.follow_count}",
                        "${data.all_follow_count}"
                    )
                    return
                }
                // tag_id and follow_id must be non-null on success or the !! throws. followId is
                // read later when the follow is moved into a group.
                activity.tag_id = data.tag_id!!
                MyAppUtils.setDrawableLeft(
                    activity.binding.txvFollow,
                    R.mipmap.ic_detail_followed
                )
                activity.binding.txvFollow.text = "已关注"
                activity.followId = data.follow_id!!
                val dialog = CommFollowSuccessDialog(
                    activity,
                    "品牌",
                    object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                            //将分组列表传过去
                            val groupList = activity.viewModel.groupList
                            //将移动事件传过去
                            val listener = object : OnChildClickListener {
                                override fun <T> onChildClick(
                                    childView: View,
                                    position: Int,
                                    msg: T
                                ) {
                                    // A position of -2 opens the add-group dialog. Any other
                                    // position casts msg to CommonLableBean and moves this follow
                                    // into the group with that id.
                                    if (position == -2) {
                                        //新建分组
                                        XPopup.Builder(activity)
                                            .autoFocusEditText(true)
                                            .enableDrag(false)
                                            .asCustom(activity.addGroupDialog)
                                            .show()
                                    } else {
                                        //移到分组
                                        activity.viewModel.followMove(
                                            StickyMoveRequest(
                                                activity.followId.toLong(), (msg as CommonLableBean).id
                                            )
                                        )
                                    }
                                }
                            }
                            // The dialog and its popup are kept on the activity so
                            // InitDataGroupListCallback can refresh the list in place and
                            // InitDataMoveGroupCallback can dismiss the popup after a move.
                            activity.groupEditDialog =
                                FollowGroupDialog(activity, groupList, listener, "选择品牌分组", -1)
                            activity.groupEditXp =
                                XPopup.Builder(activity).enableDrag(false)
                                    .asCustom(activity.groupEditDialog)
                            activity.groupEditXp?.show()
                        }
                    })
                // Kept on the activity so the delayed job below can check and dismiss the same
                // popup.
                activity.followSuccessXp =
                    XPopup.Builder(activity)
                        .atView(activity.binding.relFollow)
                        .popupPosition(PopupPosition.Top)
                        .hasShadowBg(false)
                        .enableDrag(false)
                        .asCustom(dialog)
                        .show()
                // The job runs in the activity's lifecycleScope, so it is cancelled if the
                // activity is destroyed during the 3000 ms wait. The isShow check skips popups the
                // user has already closed.
                activity.lifecycleScope.launch(Dispatchers.Main) {
                    delay(3000)
                    if (activity.followSuccessXp?.isShow == true) {
                        activity.followSuccessXp?.dismiss()
                    }
                }
            }
        }
    }
}
