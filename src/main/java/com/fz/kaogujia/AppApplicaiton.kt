/*
 * Holds process-wide state in its companion object and configures libraries once when the app
 * process starts. onCreate stores the instance first, then registers SmartRefreshLayout defaults,
 * initialises ActivityManager, installs the EasyHttp client, server and handler, and initialises
 * the APNG loader. The companion exposes the instance, the token, cached lists and the current
 * UserInfoBean. Assigning userInfoBean synchronously calls onUserInfoChanged on every registered
 * observer with the new value. instance() and aliClient both depend on onCreate having run.
 */
package com.fz.kaogujia

import android.app.Application
import android.content.Context
import androidx.core.content.ContextCompat
import com.alicom.gtcaptcha4.AlicomCaptcha4Client
import com.alicom.gtcaptcha4.AlicomCaptcha4Config
import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.LiveCateResult
import com.fz.kaogujia.bean.UserInfoBean
import com.fz.kaogujia.http.easyHttp.RequestHandler
import com.fz.kaogujia.http.easyHttp.RequestServer
import com.fz.kaogujia.impl.UserInfoObserver
import com.fz.kaogujia.utils.ActivityManager
import com.fz.kaogujia.widget.ClassicsHeader
import com.fz.kaogujia.widget.SmartBallPulseFooter
import com.github.sahasbhop.apngview.ApngImageLoader
import com.hjq.http.EasyConfig
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlin.properties.Delegates
import okhttp3.OkHttpClient

class AppApplicaiton : Application() {
    companion object {
        /**
         * Set only in onCreate. Reading it before that throws
         * UninitializedPropertyAccessException, through instance() or through aliClient.
         */
        private lateinit var instance: AppApplicaiton
        val vip_light = 10
        val vip_flag_ship = 20
        val vip_sup = 30

        var oldText=""

        var token = ""

        var loadOtherLogin = true;

        var liveTypeList = mutableListOf<LiveCateResult>()
        var lv5List= mutableListOf<ConditionMlvBean>()



        fun instance(): AppApplicaiton = instance


        // 观察者列表
        private val observers = mutableListOf<UserInfoObserver>()

        // 删除观察者
        fun removeObserver(observer: UserInfoObserver) {
            observers.remove(observer)
        }

        // 定义 user 属性并监听其变化，变化时通知所有观察者
        var userInfoBean: UserInfoBean by Delegates.observable(UserInfoBean()) { prop, old, new ->
            observers.forEach { it.onUserInfoChanged(new) }
        }




        /**
         * Duplicates are not filtered, so an observer added twice is notified twice per
         * assignment. removeObserver then removes only one occurrence at a time.
         */
        fun addObserver(observer: UserInfoObserver) {
            observers.add(observer)
        }



        /**
         * Computed on every read, so each access builds a new config and calls getClient and init
         * again. It stays null until the "privacyPolicy" flag in the default SPUtils store is
         * true.
         */
        val aliClient: AlicomCaptcha4Client?
            get() {
                if (SPUtils.getInstance().getBoolean("privacyPolicy", false)) {
                    //初始化
                    val config: AlicomCaptcha4Config = AlicomCaptcha4Config.Builder()
                        .setLanguage("zh")
                        //超时时间10s
                        .setTimeOut(10000)
                        //是否点击验证码周围区域取消验证码
                        .setCanceledOnTouchOutside(true)
                        .build()
                    //客户端对象获取，并初始化
                    return AlicomCaptcha4Client.getClient(instance)
                        .init("YOUR_CAPTCHA_APP_ID", config)
                }
                return null
            }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // These SmartRefreshLayout setters are static defaults that apply to layouts created
        // afterwards, so they must be registered here before any screen inflates one.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, layout: RefreshLayout? ->
            val materialHeader = MaterialHeader(context)
            materialHeader.setColorSchemeColors(
                ContextCompat.getColor(
                    context,
                    R.color.common_accent_color
                )
            )
            materialHeader
        }

        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            SmartBallPulseFooter(context)
        }

        // Runs for each new SmartRefreshLayout and sets a ClassicsHeader plus the listed drag and
        // load-more behaviour on it.
        SmartRefreshLayout.setDefaultRefreshInitializer { layout, layout1 ->
            layout1.setRefreshHeader(ClassicsHeader(this))

            //开启Header的拉伸功能
            layout1.setEnableHeaderTranslationContent(true)
                //开启Footer的拉伸功能
                .setEnableFooterTranslationContent(true)

                //开启刷新触发Footer跟随功能
                .setEnableFooterFollowWhenNoMoreData(true)

                //加载更多时不满一屏时，将不触发加载更多
                .setEnableLoadMoreWhenContentNotFull(false)

                //是否开启拖动触发越界回弹
                .setEnableOverScrollDrag(false)


        }

        val manager = ActivityManager.getInstance()
        manager.init(this)

        //okhttp 请求配置
        EasyConfig
            .with(OkHttpClient.Builder().build())
            .setLogEnabled(true)
            .setServer(RequestServer())
            .setHandler(RequestHandler(this))
            .into()


        //初始化动图加载器
        ApngImageLoader.getInstance().init(this)


    }


}
