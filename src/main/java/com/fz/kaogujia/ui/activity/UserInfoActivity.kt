/*
 * Shows the signed-in user's profile and handles log out, avatar change, opening nickname editing,
 * and WeChat bind or unbind. Each action goes through UserInfoViewModel, and its result LiveData
 * is observed in initData. On success, most results post FeedBackEvent(23) on EventBus. This
 * activity subscribes to that event itself, so the post loops back to onMessageEvent, which calls
 * userInfo() again; that result refills the views and rebinds their click listeners. EventBus
 * registration in initData must be paired with the unregister in onDestroy.
 */
package com.fz.kaogujia.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.fz.kaogujia.AppApplicaiton
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.UserInfoBean
import com.fz.kaogujia.bean.request.ModifyAvatarRequest
import com.fz.kaogujia.bean.request.WxBindRequest
import com.fz.kaogujia.databinding.ActivityUserInfoBinding
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.UserInfoViewModel
import com.fz.kaogujia.utils.GlideEngine
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.ImageFileCropEngine
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.youth.banner.util.LogUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 个人信息
 * */
class UserInfoActivity : CommonActivity<UserInfoViewModel, ActivityUserInfoBinding>() {

    /**
     * Built once in initView, and its own click listener refers back to this field to dismiss
     * itself.
     */
    var wxDialog: MsgDialog? = null
    var pswDialog: MsgDialog? = null
    var moblieDialog: MsgDialog? = null

    override fun setContent(): Int = R.layout.activity_user_info

    /**
     * Wires the back and logout buttons; the logout outcome is handled by the userLogoutResult
     * observer in initData.
     */
    override fun initView() {
        binding.apply {
            imvBack.setOnClickListener {
                finish()
            }
            btnLoginExit.setOnClickListener {
                viewModel.userLogout()
            }
        }

        wxDialog = MsgDialog.builder(this)
            .setTitle("是否解除微信绑定")
            .setContent("解除后，将无法使用原微信登录")
            .setRightBack(R.drawable.bg_radius4_error4)
            .setTowButton("取消", "解除")
            .setClickListener(object : MsgDialog.OnBtnClickListener {
                override fun onClick(type: Int) {
                    // Only when the listener reports type 1 is the unbind requested and the dialog
                    // dismissed; any other type does nothing here.
                    if (type == 1) {
                        viewModel.userThirdWxUnbind()
                        XPopup.Builder(this@UserInfoActivity).enableDrag(false)
                            .asCustom(wxDialog)
                            .dismiss()
                    }
                }
            })
            .create()
    }

    override fun initData() {
        // Must run before any event can arrive, since onMessageEvent is what turns event 23 into a
        // profile reload.
        EventBus.getDefault().register(this)

        viewModel.apply {
            // On success, local login state is cleared and 23 is broadcast; this activity's own
            // subscriber then reloads only if MyAppUtils.isLogin() still holds.
            userLogoutResult.observe(this@UserInfoActivity) {
                it.checkSuccessAndToastFial {
                    MyAppUtils.loginOut()
                    EventBus.getDefault().post(FeedBackEvent<Any>(23))
                    // Waits 500 ms on the main thread before closing the screen.
                    GlobalScope.launch(Dispatchers.Main) {
                        delay(500)
                        finish()
                    }
                }
            }

            userInfoResult.observe(this@UserInfoActivity) {
                it.checkSuccessAndToastFial {
                    // The success payload is cast to UserInfoBean and kept in
                    // AppApplicaiton.userInfoBean before the views are filled.
                    val bean = it as UserInfoBean
                    AppApplicaiton.userInfoBean = bean

                    //个人信息
                    GlideUtils.loadCircleImage(
                        this@UserInfoActivity,
                        bean.avatar,
                        binding.imvUserPhoto.findViewById<ImageView>(R.id.imv_photo)
                    )

                    // The listener is rebound on every userInfo result, so the intent's "name"
                    // extra always carries the latest nick_name; a NullPointerException is only
                    // printed, and the photo setup below still runs.
                    try {
                        binding.relName.setOnClickListener {
                            startActivity(
                                Intent(
                                    this@UserInfoActivity,
                                    NickNameEditActivity::class.java
                                )
                                    .putExtra("name", bean.nick_name)
                            )
                        }

                        binding.txvNickname.text = bean.nick_name
                    } catch (e: NullPointerException) {
                        e.printStackTrace()
                    }

                    // Tapping the photo row first shows the permission dialog; its callback opens
                    // a single-image gallery with no camera, copying to the sandbox and cropping,
                    // and the result returns to onActivityResult.
                    binding.relPhoto.setOnClickListener {
                        MsgDialogUtils.permissionsPhoto(
                            this@UserInfoActivity,
                            object : OnChildClickListener {
                                override fun <T> onChildClick(
                                    childView: View?, // PermissionsPhotoListener passes null
                                    position: Int,
                                    msg: T
                                ) {
                                    PictureSelector.create(this@UserInfoActivity)
                                        .openGallery(SelectMimeType.ofImage())//SelectMimeType.ofImage()图片 SelectMimeType.ofVideo()视频 SelectMimeType.ofAudio()声音
                                        .setImageEngine(GlideEngine.createGlideEngine())
                                        .isPreviewImage(true)
                                        .setSelectionMode(SelectModeConfig.SINGLE)
                                        .isDisplayCamera(false)//拍照
                                        .setSandboxFileEngine(MeSandboxFileEngine())
                                        .setCropEngine(ImageFileCropEngine())
                                        .forResult(188)
                                }

                            })
                    }
                }
            }

            // Bind, unbind and avatar successes all post 23, which reaches onMessageEvent and
            // refetches userInfo to refresh the screen.
            userThirdWxBindResult.observe(this@UserInfoActivity) {
                it.checkSuccessAndToastFial {
                    EventBus.getDefault().post(FeedBackEvent<Any>(23))
                }
            }

            userThirdWxUnbindResult.observe(this@UserInfoActivity) {
                it.checkSuccessAndToastFial {
                    EventBus.getDefault().post(FeedBackEvent<Any>(23))
                }
            }

            userModifyAvatarResult.observe(this@UserInfoActivity) {
                it.checkSuccessAndToastFial {
                    // The avatar payload is cast to Boolean, and only true triggers the refresh.
                    if (it as Boolean) {
                        EventBus.getDefault().post(FeedBackEvent<Any>(23))
                    }
                }
            }
        }
    }

    /**
     * Runs on the main thread. For example, msg 15 or 23 with a logged-in user reloads userInfo.
     * Any other msg whose msgStr is "WX_BINDING" has its data turned into a string code and sent
     * as a WxBindRequest.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        when (event.msg) {
            15, 23 -> {
                if (MyAppUtils.isLogin()) {
                    viewModel.userInfo()
                }
            }
            else -> {
                if (event.msgStr == "WX_BINDING") {
                    val code = event.data.toString()
                    viewModel.userThirdWxBind(WxBindRequest(code))
                }
            }
        }

    }


    /**
     * Copies the picked file into the app sandbox and reports the pair (srcPath, sandbox path)
     * through the callback before returning; onActivityResult later reads that sandboxPath.
     */
    class MeSandboxFileEngine : UriToFileTransformEngine {
        override fun onUriToFileAsyncTransform(
            context: Context,
            srcPath: String,
            mineType: String,
            call: OnKeyValueResultCallbackListener
        ) {
            call.onCallback(
                srcPath,
                SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
            )
        }

    }

    /**
     * Only resultCode is checked. The first LocalMedia under "extra_result_media" supplies its
     * sandboxPath, and that file is compressed, Base64-encoded and uploaded as the new avatar. In
     * single-select mode the list holds one item.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            val list = data?.getParcelableArrayListExtra<LocalMedia>("extra_result_media")
            val uri = list?.get(0)?.sandboxPath
            val new = MyAppUtils.compressImage(File(uri))
            LogUtils.d("uri : ${new.path} ---- file : $new")
            viewModel.userModifyAvatar(ModifyAvatarRequest(WindowUtils.imageToBase64(new)))
        }
    }

    /**
     * Refetches each time the screen resumes, so returning from any started screen shows current
     * data.
     */
    override fun onResume() {
        super.onResume()
        viewModel.userInfo()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initData so no events are delivered after destruction.
        EventBus.getDefault().unregister(this)
    }
}
