/*
 * Account settings screen that shows the signed-in user's masked phone number, password state and
 * WeChat binding, and starts the flows that change them. Data moves in a loop: onResume asks the
 * view model for user info, the userInfoResult observer fills the views and re-wires the click
 * handlers, and each successful bind, unbind, avatar change or logout posts FeedBackEvent 23 on
 * EventBus. onMessageEvent answers event 23 by fetching user info again, and also turns
 * "WX_BINDING" events into bind requests. EventBus registration begins in initData and ends in
 * onDestroy, and avatar picks come back through onActivityResult as Base64 uploads.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import androidx.lifecycle.Observer
import com.fz.kaogujia.AppApplicaiton
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.UserInfoBean
import com.fz.kaogujia.bean.request.ModifyAvatarRequest
import com.fz.kaogujia.bean.request.WxBindRequest
import com.fz.kaogujia.databinding.AcitivtyAccountSetBinding
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.model.UserInfoViewModel
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.luck.picture.lib.basic.IBridgePictureBehavior
import com.luck.picture.lib.basic.PictureCommonFragment
import com.luck.picture.lib.entity.LocalMedia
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

class AccountSetActivity : CommonActivity<UserInfoViewModel, AcitivtyAccountSetBinding>(),
    IBridgePictureBehavior {

    override fun setContent(): Int {
        return R.layout.acitivty_account_set
    }

    /**
     * Rebuilt on each successful user-info response, so the dialog body always shows the latest
     * masked number.
     */
    var moblieDialog:MsgDialog? =null
    /**
     * Built once in initView and shared: the relWechat click shows it and its own confirm button
     * dismisses it.
     */
    var wxDialog:MsgDialog? =null
    override fun initView() {
        binding.imvBack.setOnClickListener {
            finish()
        }
        binding.relRelAccountDelete.setOnClickListener {
            val intent = Intent(this, AccountDeleteActivity::class.java)
            startActivity(intent)
        }

        wxDialog = MsgDialog.builder(this).setTitle("是否解除微信绑定").setContent("解除后，将无法使用原微信登录")
            .setRightBack(R.drawable.bg_radius4_error4).setTowButton("取消", "解除")
            .setClickListener(object : MsgDialog.OnBtnClickListener {
                override fun onClick(type: Int) {
                    // Type 1 is the right-hand "解除" button; the screen refreshes only later, when
                    // the unbind observer posts event 23.
                    if (type == 1) {

                        viewModel.userThirdWxUnbind()
                        // A new XPopup builder wrapping the same dialog instance is used to
                        // dismiss it.
                        XPopup.Builder(this@AccountSetActivity)
                            .enableDrag(false)
                            .asCustom(wxDialog)
                            .dismiss()

                    }
                }
            }).create()
     
    }

    override fun initData() {
        // Registers before the observers are attached; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this)
        viewModel.apply {
            userLogoutResult.observe(this@AccountSetActivity, Observer {
                it.checkSuccessAndToastFial {
                    //发送登出信息
                    MyAppUtils.loginOut()
                    EventBus.getDefault().post(FeedBackEvent<Any?>(23))
                    // The 500 ms wait runs on the main thread in GlobalScope, which is not tied to
                    // this activity's lifecycle.
                    GlobalScope.launch(Dispatchers.Main) {
                        delay(500)
                        finish()
                    }


                }
            })

            // Each success replaces AppApplicaiton.userInfoBean and re-creates every click
            // listener below, so the clicks always read the newest userInfo.
            userInfoResult.observe(this@AccountSetActivity, Observer {
                it.checkSuccessAndToastFial {
                    val userInfo = it as UserInfoBean
                    AppApplicaiton.userInfoBean = userInfo

                    // If mobile is null, the !! throws and the catch skips updating txvMobile and
                    // the relMobile handler, but the password and WeChat sections still run.
                    try {
                        //绑定手机号
                        binding.txvMobile.text = MyAppUtils.hidePhoneNo(userInfo.mobile!!)
                        moblieDialog = MsgDialog.builder(this@AccountSetActivity)
                            .setTitle("更换已绑定的手机")
                            .setContent(binding.txvMobile.text.toString()).setTowButton("取消", "确定")
                            .setClickListener(object : MsgDialog.OnBtnClickListener {
                                override fun onClick(type: Int) {
                                    if (type == 1) {
                                        val moblie = userInfo.mobile!!
                                        val intent =
                                            Intent(
                                                this@AccountSetActivity,
                                                ChangePhone1Activity::class.java
                                            )
                                        // Passes the unmasked number, while the dialog shows only
                                        // the masked text.
                                        startActivity(intent.putExtra("phone", moblie))
                                    }

                                }
                            }).create()
                        binding.relMobile.setOnClickListener {
                            XPopup.Builder(this@AccountSetActivity)
                                .enableDrag(false)
                                .asCustom(moblieDialog)
                                .show();
                        }
                    } catch (e: NullPointerException) {
                        e.printStackTrace()
                    }

                    //登录密码

                    if (userInfo.is_set_password == true) {
                        binding.txvPsw.text = "已设置"
                        binding.txvPsw.isSelected = false
                    } else {
                        binding.txvPsw.text = "未设置"
                        binding.txvPsw.isSelected = true
                    }

                    //绑定微信

                    if (userInfo.is_bind_wechat == true) {
                        binding.txvWechat.text = "已绑定"
                        binding.txvWechat.isSelected = false
                    } else {
                        binding.txvWechat.text = "未绑定"
                        binding.txvWechat.isSelected = true
                    }



                    binding.relPsw.setOnClickListener {
                        startActivity(
                            Intent(
                                this@AccountSetActivity,
                                ActivityPswReset1::class.java
                            ).putExtra(
                                "phone",
                                userInfo.mobile
                            )
                        )
                    }


                    // The branch is chosen at click time from the captured userInfo: bound opens
                    // the unbind dialog, unbound starts a WeChat login tagged "WX_BINDING".
                    binding.relWechat.setOnClickListener {
                        if (userInfo.is_bind_wechat == true) {
                            //当前已经绑定了微信
                            XPopup.Builder(this@AccountSetActivity)
                                .enableDrag(false)
                                .asCustom(wxDialog)
                                .show()


                        } else {
                            // The login result comes back as a FeedBackEvent whose msgStr is
                            // "WX_BINDING", handled in onMessageEvent.
                            MyAppUtils.wechatLogin("WX_BINDING")

                        }
                    }

                }
            })

            // On success, event 23 makes onMessageEvent fetch user info again, so the WeChat label
            // updates.
            userThirdWxBindResult.observe(this@AccountSetActivity, Observer {
                it.checkSuccessAndToastFial {
                    //绑定成功
                    EventBus.getDefault().post(FeedBackEvent<Any?>(23))//绑定成功
                }
            })
            userThirdWxUnbindResult.observe(this@AccountSetActivity, Observer {
                it.checkSuccessAndToastFial {
                    //解除微信绑定
                    EventBus.getDefault().post(FeedBackEvent<Any?>(23))
                }
            })

            userModifyAvatarResult.observe(this@AccountSetActivity, Observer {
                it.checkSuccessAndToastFial {
                    // The response data is cast to Boolean, and only true triggers the refresh.
                    if (it as Boolean) {
                        EventBus.getDefault().post(FeedBackEvent<Any?>(23))
                    }

                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the first selected item's sandbox path is used, and the file is sent as Base64.
        if (resultCode == RESULT_OK) {
            // Reads the picker's selection list from the result Intent under the key
            // "extra_result_media".
            val list = data?.getParcelableArrayListExtra<LocalMedia?>("extra_result_media");
            val file = File(list?.get(0)?.sandboxPath!!)
            LogUtils.d("uri : " + file.path + " ---- file : " + file)

            // The request carries the image as Base64 text rather than as a file part.
            viewModel.userModifyAvatar(ModifyAvatarRequest(WindowUtils.imageToBase64(file)))

        }
    }

    /**
     * Delivered on the main thread, so the view model calls below start from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {

        // 23 is the refresh signal; any other event is checked by its msgStr instead.
        if (event.msg == 23) {
            // Also posted right after a logout or an account deletion: without a login the call
            // would only fail with "登录失效".
            if (MyAppUtils.isLogin()) viewModel.userInfo()
        }
        else {

            //微信登录
            if (event.msgStr == "WX_BINDING") {
                // The event's data, turned into a string, is used as the WeChat auth code.
                val `authCode` = event.data.toString()
                viewModel.userThirdWxBind(WxBindRequest(authCode))
            }

        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on first display and on every return, for example from ChangePhone1Activity or
        // ActivityPswReset1, so the rows show the current state.
        viewModel?.userInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops event delivery to this destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    override fun onSelectFinish(result: PictureCommonFragment.SelectorResult?) {
        // Only logs the selector's result code; the avatar upload itself happens in
        // onActivityResult.
        LogUtils.d(result?.mResultCode!!.toString())
    }
}
