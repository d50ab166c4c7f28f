/*
 * Sets up Umeng push for the app and reports the device token back through a callback. init first
 * initializes the Umeng base component. It then attaches a click handler to the PushAgent,
 * registers for a token, and finally registers the phone-vendor push channels. The click handler
 * turns a custom action's extras into a detail screen: the "action" and "type" extras gate the
 * route, and a JSON "param" extra, parsed into ParamBean, chooses the screen and supplies the id.
 * The caller's onResult is called from each register callback with either the token or an empty
 * string.
 */
package com.fz.kaogujia.utils

import android.app.Notification
import android.content.Context
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.fz.kaogujia.bean.custom.ParamBean
import com.fz.kaogujia.ui.activity.LiveArmsDetailActivity
import com.fz.kaogujia.ui.activity.VideoJIshiDetailActivity
import com.fz.kaogujia.ui.activity.VideoYuyueArmsDetailActivity
import com.fz.kaogujia.umeng.UmengClient
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import com.umeng.message.UmengMessageHandler
import com.umeng.message.UmengNotificationClickHandler
import com.umeng.message.api.UPushRegisterCallback
import com.umeng.message.entity.UMessage
import org.android.agoo.huawei.HuaWeiRegister
import org.android.agoo.oppo.OppoRegister
import org.android.agoo.vivo.VivoRegister
import org.android.agoo.xiaomi.MiPushRegistar
import android.content.Intent

class PushUtils {

    companion object {

        /**
         * Credentials passed to UMConfigure.init and to the Xiaomi and OPPO channel registrations
         * below.
         */
        val UM_AppKey = "YOUR_UMENG_APP_KEY"
        val UM_Message_Secret = "YOUR_UMENG_MESSAGE_SECRET"
        val XIAOMI_AppId = "YOUR_XIAOMI_APP_ID" //小米推送Appid
        val XIAOMI_AppKey = "YOUR_XIAOMI_APP_KEY" //小米推送appkey
        val XIAOMI_AppSecret = "YOUR_XIAOMI_APP_SECRET"//小米推送Appsecret
        val OPPO_AppKey = "YOUR_OPPO_APP_KEY"//oppo推送
        val OPPO_Secret = "YOUR_OPPO_SECRET"//oppo推送

        /**
         * UMConfigure.init has to run before PushAgent is used below; the channel name it receives
         * is read from the app's metadata through UmengClient.
         */
        fun init(context: Context, onResult:(deviceToken: String)-> Unit){
            /**
             *友盟推送
             *
             *在此处调用基础组件包提供的初始化函数
             *
             * 参数一：当前上下文context
             * 参数二：应用申请的Appkey
             * 参数三：渠道名称
             * 参数四：设备类型，UMConfigure.DEVICE_TYPE_PHONE表示手机
             * 参数五：Push推送业务的secret
             */
            UMConfigure.init(context, UM_AppKey, UmengClient.getAppMetaData(context), UMConfigure.DEVICE_TYPE_PHONE, UM_Message_Secret)

            val msgHandler = object :UmengMessageHandler(){
                override fun getNotification(context: Context, msg: UMessage): Notification {
                    return super.getNotification(context, msg)
                }

                override fun dealWithCustomMessage(context: Context, msg: UMessage) {

                }

                override fun dealWithNotificationMessage(context: Context, msg: UMessage) {

                }
            }

            val notificationClickHandler = object :UmengNotificationClickHandler(){

                // Only action "open_page" with type "monitor" does anything; the param's own type
                // then picks the screen: "1" LiveArmsDetailActivity, "2" VideoJIshiDetailActivity,
                // "3" VideoYuyueArmsDetailActivity. Each gets the param's id as the "id" extra.
                // Any other type value, or a null bean.type, is ignored.
                override fun dealWithCustomAction(context: Context, msg: UMessage) {
                    LogUtils.d("dealWithCustomAction_UMessage", msg.extra.toString())

                    LogUtils.d("msg.extra", msg.extra.toString())
                    val action = msg.extra["action"]
                    val type = msg.extra["type"]
                    val bean = GsonUtils.fromJson(msg.extra["param"], ParamBean::class.java)
                    if (action == "open_page" && type == "monitor"){
                        bean.type?.let {
                            when (it) {
                                "1" -> {
                                    val detail = Intent(context, LiveArmsDetailActivity::class.java).apply {
                                        putExtra("id", bean.id)
                                        // FLAG_ACTIVITY_NEW_TASK is needed because Android rejects
                                        // startActivity from a context that is not an Activity
                                        // unless a new task is requested.
                                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    }
                                    context.startActivity(detail)
                                }
                                "2" -> {
                                    LogUtils.d("bean.id", bean.id)
                                    val detail = Intent(context, VideoJIshiDetailActivity::class.java).apply {
                                        putExtra("id", bean.id)
                                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    }
                                    context.startActivity(detail)
                                }
                                "3" -> {
                                    val detail = Intent(context, VideoYuyueArmsDetailActivity::class.java).apply {
                                        putExtra("id", bean.id)
                                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    }
                                    context.startActivity(detail)
                                }
                            }
                        }
                    }
                }

                // These overrides don't call super, so notifications of this kind only log and
                // open nothing.
                override fun openActivity(context: Context, msg: UMessage) {
                    LogUtils.d("openActivity_UMessage", msg.extra.toString())
                }

                override fun launchApp(context: Context, msg: UMessage) {
                    LogUtils.d("launchApp_UMessage", msg.custom.toString())
                }

                override fun dismissNotification(context: Context, msg: UMessage) {

                    LogUtils.d("dismissNotification_UMessage", msg.toString())

                }
            }

            //获取消息推送代理示例
            val pushAgent = PushAgent.getInstance(context)

            pushAgent.setNotificationClickHandler(notificationClickHandler)

            pushAgent.setResourcePackageName("com.fz.kaogujia")

            //注册推送服务，每次调用register方法都会回调该接口
            pushAgent.register(object : UPushRegisterCallback {
                override fun onSuccess(deviceToken: String?) {
                    LogUtils.d("友盟推送注册成功 deviceToken:${deviceToken}")
                    // A null token on success becomes an empty string, the same value sent on
                    // failure, so callers only need to test for empty.
                    if (deviceToken != null) {
                        onResult(deviceToken)
                    }else{
                        onResult("")
                    }
                }

                override fun onFailure(code: String?, desc: String?) {
                    LogUtils.d("友盟推送注册失败 code:${code}，描述：${desc}")
                    onResult("")
                }
            })

            //小米通道
            MiPushRegistar.register(context, XIAOMI_AppId, XIAOMI_AppKey, false)
            //华为通道
            HuaWeiRegister.register(context)
            //OPPO通道
            OppoRegister.register(context, OPPO_AppKey, OPPO_Secret)
            // Huawei and vivo get only the context here, unlike the Xiaomi and OPPO channels,
            // which take the keys declared above.
            VivoRegister.register(context)
        }
    }
}
