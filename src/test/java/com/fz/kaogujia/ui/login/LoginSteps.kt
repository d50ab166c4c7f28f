package com.fz.kaogujia.ui.login

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.activity.OtherLoginActivity
import com.fz.kaogujia.ui.fragment.MineFragment
import org.robolectric.Shadows.shadowOf

/** Steps the account tests share: the home screen's Mine tab, activities the app starts from its application context. */

fun AppTest.homeOnMine(): Pair<HomeNewActivty, MineFragment> {
    val home = launch(HomeNewActivty::class.java)
    waitUntil(what = "home pages") { home.supportFragmentManager.fragments.isNotEmpty() }
    tapText(home, "我的")
    return home to home.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
}

/**
 * From the home screen: Mine → 登录/注册 (the avatar row, the login entry) → the one-click login's stand-in can't be used
 * here, so the app opens its other login page.
 */
fun AppTest.otherLoginFromMine(): Triple<HomeNewActivty, MineFragment, OtherLoginActivity> {
    val (home, mine) = homeOnMine()
    tapText(home, "登录/注册")
    return Triple(home, mine, startedOnApp(OtherLoginActivity::class.java))
}

/** The activity last started on the application context (the one-click login SDK's fallback does so), launched. */
fun <A : Activity> AppTest.startedOnApp(cls: Class<A>): A {
    val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
    val next = app.nextStartedActivity ?: throw AssertionError("nothing started on the application")
    if (next.component?.className != cls.name) throw AssertionError("started ${next.component?.className}, not ${cls.name}")
    return launch(cls, next)
}

/** Opens an account for [mobile] with [password] as a user would have before (SMS login, then the forgotten-password
 *  reset), on this device, without leaving the app logged in. */
fun AppTest.registerWithPassword(mobile: String, password: String) {
    acceptPrivacy() // the app sends its device id only after the terms were accepted
    val repo = com.fz.kaogujia.http.RepositoryServer()
    kotlinx.coroutines.runBlocking {
        repo.smsSend(com.fz.kaogujia.bean.request.SmsSendRequest(mobile = mobile, captcha_verify_param = ""))
        repo.smsReceive(com.fz.kaogujia.bean.request.SmsReceiveRequest(AppTest.server.lastSmsCode(mobile), mobile))
        repo.forgotSend_sms(com.fz.kaogujia.bean.request.ForgotSendsmsRequest(mobile = mobile))
        repo.forgotReceive_sms(com.fz.kaogujia.bean.request.ForgotReceive_smsRequest(AppTest.server.lastSmsCode(mobile), mobile, password))
    }
}

/** WeChat answers an auth request: its callback page [com.fz.kaogujia.wxapi.WXEntryActivity] gets the response. */
fun AppTest.weChatAnswers(code: String, state: String) {
    val entry = launch(com.fz.kaogujia.wxapi.WXEntryActivity::class.java)
    val resp = com.tencent.mm.opensdk.modelmsg.SendAuth.Resp()
    resp.errCode = com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.ERR_OK
    resp.code = code
    resp.state = state
    entry.onResp(resp)
    idle()
}
