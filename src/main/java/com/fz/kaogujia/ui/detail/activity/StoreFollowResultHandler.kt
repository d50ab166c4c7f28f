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

/**
 * Handles a follow or unfollow result; result must be an AddFollowBean.
 */
class StoreFollowResultHandler(private val activity: StoreDetailActivity) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        val bean: AddFollowBean = result as AddFollowBean
        //展示成功tips
        //本次操作是取消关注：0，关注成功：1/null
        if (bean.follow_type == 0) {
            ToastUtils.showShort("取消关注成功")
            //刷新小店关注状态
            activity.mShopDetailBean?.is_followed = false
            MyAppUtils.setDrawableLeft(
                activity.binding.txvFollow, R.mipmap.ic_detail_follow
            )
            activity.binding.txvFollow.text = "关注"

        } else {
            //是否关注成功
            if (bean.is_success == false) {
                // user_follow_type must be present on failure, otherwise this throws.
                val user_follow_type = bean.user_follow_type!!
                DetailUtils.followCheckFail(
                    activity, user_follow_type, "${bean.follow_count}", "${bean.all_follow_count}",
                    activity.xpBuyVipBottomDialog
                )

            } else {
                //获取到了tagId
                val tag_id = bean.tag_id!!
                // A null tag_id has already thrown above, before any view was changed.
                activity.tag_id = tag_id
                MyAppUtils.setDrawableLeft(
                    activity.binding.txvFollow, R.mipmap.ic_detail_followed
                )
                activity.binding.txvFollow.text = "已关注"

                //弹窗 显示分组，选择分组
                //获取id
                val follow_id = bean.follow_id!!
                // Read back when a group is picked, to build the StickyMoveRequest.
                activity.followId = follow_id
                //弹出选择框
                val followSuccessDialog = CommFollowSuccessDialog(
                    activity, "小店", object : OnChildClickListener {
                        // Each tap builds a new FollowGroupDialog and stores it in
                        // groupEditDialog, so a later tag-list result updates this same dialog.
                        override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                            //响应点击事件
                            activity.groupEditDialog = FollowGroupDialog(
                                activity, activity.viewModel.groupList,
                                object : OnChildClickListener {
                                    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                                        // -2 marks the add-group entry; any other position must
                                        // pass a CommonLableBean as msg.
                                        if (position == -2) {
                                            //添加分组
                                            XPopup.Builder(activity).autoFocusEditText(true)
                                                .enableDrag(false)
                                                .asCustom(activity.addGroupDialog).show()
                                        } else {
                                            //选择分组
                                            activity.viewModel.followMove(
                                                StickyMoveRequest(
                                                    activity.followId.toLong(), (msg as CommonLableBean).id
                                                )
                                            )
                                        }

                                    }

                                }, "选择小店分组", -1
                            )
                            // Kept in groupEditXp so a successful group move can dismiss it.
                            activity.groupEditXp = XPopup.Builder(activity).enableDrag(false)
                                .asCustom(activity.groupEditDialog)
                            activity.groupEditXp?.show()
                        }

                    }
                )
                // Shown above relFollow with no shadow and no drag.
                activity.followSuccessXp = XPopup.Builder(activity).atView(activity.binding.relFollow)
                    .popupPosition(PopupPosition.Top).hasShadowBg(false).enableDrag(false)
                    .asCustom(followSuccessDialog)
                    .show()
                // Closes the tip after 3 seconds; lifecycleScope cancels this if the activity is
                // destroyed first.
                activity.lifecycleScope.launch(Dispatchers.Main) {
                    delay(3000)
                    // The isShow check skips a tip that was already closed.
                    if (activity.followSuccessXp != null && activity.followSuccessXp!!.isShow) activity.followSuccessXp?.dismiss()
                }
            }

        }
    }

}
