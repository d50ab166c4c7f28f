package com.fz.kaogujia.ui.fragment

import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.bean.AddFollowBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.StickyMoveRequest
import com.fz.kaogujia.dialog.CommFollowSuccessDialog
import com.fz.kaogujia.dialog.FollowGroupDialog
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Handles the follow/unfollow result. The payload must be an AddFollowBean, or the cast throws
 * ClassCastException.
 */
internal class FollowOnTypeToast(private val fragment: HomeFollowFragment) : (Any) -> Unit {
    override fun invoke(it: Any) {
        // Runs on Main because every branch shows toasts or dialogs. requireActivity() throws if
        // the fragment is detached by then.
        GlobalScope.launch(Dispatchers.Main) {
            it as AddFollowBean
            //follow_type 为 0 表示取消关注
            if (null == it.follow_type || 0 != it.follow_type) {
                //走关注流程
                if (it.is_success == false) {
                    // user_follow_type must be non-null here, or the !! throws.
                    DetailUtils.followCheckFail(
                        fragment.requireActivity(),
                        it.user_follow_type!!,
                        it.follow_count.toString(),
                        it.all_follow_count.toString()
                    )
                } else {
                    //弹吐司
                    ToastUtils.showShort("关注成功")
                    // followId is kept on the fragment so the group-move callback below can read
                    // it later.
                    fragment.setFollow(true)
                    fragment.followId = it.follow_id.toString()

                    // Only mType 2 and 3 change the label. Every other type, including 1, keeps
                    // the default.
                    var showName = "达人"
                    when (fragment.mType.toString()) {
                        "1" -> "1".equals(fragment.mType.toString())
                        "2" -> showName = "商品"
                        "3" -> showName = "小店"
                    }
                    //弹窗 关注成功
                    fragment.followSuccessXp = XPopup.Builder(fragment.requireActivity()).hasShadowBg(false).enableDrag(false)
                        .asCustom(
                            CommFollowSuccessDialog(fragment.requireActivity(),
                                showName,
                                object : OnChildClickListener {
                                    override fun <T> onChildClick(v: View?, position: Int, type: T & Any) {
                                        fragment.groupEditDialog = FollowGroupDialog(fragment.requireActivity(), fragment.groupList, object : OnChildClickListener {
                                            override fun <T> onChildClick(v: View?, position: Int, type: T & Any) {
                                                // -2 is the "add group" entry. Any other position
                                                // indexes fragment.groupList, which is the list the
                                                // dialog was built from.
                                                if (position == -2) {
                                                    XPopup.Builder(fragment.requireActivity()).autoFocusEditText(true).enableDrag(false)
                                                        .asCustom(fragment.addGroupDialog).show()
                                                } else {
                                                    //移动到所选分组
                                                    GlobalScope.launch(Dispatchers.IO) {
                                                        val result: OkResult<Any> = RepositoryServer().followMove(
                                                            StickyMoveRequest(
                                                                fragment.followId!!.toLong(),
                                                                (fragment.groupList[position] as CommonLableBean).id
                                                            )
                                                        )
                                                        // This callback runs on the IO thread, so the toast
                                                        // and dismiss switch back to Main.
                                                        result.checkSuccessAndToastFial {
                                                            //移动分组成功
                                                            GlobalScope.launch(Dispatchers.Main) {
                                                                ToastUtils.showShort("移动分组成功")
                                                                fragment.groupEditXp?.dismiss()
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        })
                                        // Stored before show() so the success path above can
                                        // dismiss it.
                                        fragment.groupEditXp = XPopup.Builder(fragment.requireActivity()).enableDrag(false).asCustom(fragment.groupEditDialog)
                                        fragment.groupEditXp?.show()
                                    }
                                })
                        )
                        .show()

                    // Auto-closes after 3000 ms. It dismisses whatever followSuccessXp holds at
                    // that moment.
                    GlobalScope.launch(Dispatchers.Main) {
                        delay(3000)
                        fragment.followSuccessXp?.dismiss()
                    }
                }
            } else {
                //弹吐司
                ToastUtils.showShort("取消关注成功")
                // followId is left unchanged on unfollow.
                fragment.setFollow(false)
            }
        }
    }
}
