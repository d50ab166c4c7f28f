/*
 * Most helpers in the companion object build one message popup with MsgDialog.Builder, or with a
 * dedicated dialog class, and show it through XPopup with dragging turned off. A caller's reaction
 * reaches the dialog as a lambda or an OnChildClickListener. That callback is wrapped in a
 * listener object and given to setClickListener, and dialogs without a listener just display text.
 * Several helpers colour parts of their text with SpannableStringBuilder using character offsets
 * hard-coded to the literal strings, so editing any wording means recounting those offsets. No
 * state is kept between calls: each call builds a fresh dialog from the Context it receives.
 * openLiveScrenn and vipDialogByType check MyAppUtils membership first, and showUpdateSupreme,
 * showUpdateFlagship and vipDialog turn integer codes into message text.
 */
package com.fz.kaogujia.utils

import android.content.Context
import android.content.Intent
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.blankj.utilcode.util.ColorUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.dialog.PicZoomDialog
import com.fz.kaogujia.dialog.ServerForVipSupDialog
import com.fz.kaogujia.dialog.UpdateFlagshipDialog
import com.fz.kaogujia.dialog.UpdateSupremeDialog
import com.fz.kaogujia.dialog.UpdateVipDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.ui.activity.BrowserActivity
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The class body holds nothing but its companion object, so callers reach the helpers as
 * MsgDialogUtils.name(...) without creating an instance.
 */
class MsgDialogUtils {

    /**
     * The only member that is not a function is the constant updateVipType, so one dialog call
     * cannot affect another.
     */
    companion object {
        // 新设备登陆
        fun newDevicesDialog(context: Context, onResult: () -> Unit) {
            // The builder chain sets the title, the centred content, the caller's callback wrapped
            // in NewDevicesListener, and two buttons. create() ends the chain and yields the
            // object that asCustom hosts below.
            val dialog = MsgDialog.Builder(context)
                .setTitle("提示")
                .setContent("首次使用新设备登录APP，需要使用短信验证码登录")
                .setContentCenter(true)
                .setClickListener(NewDevicesListener(onResult))
                .setTowButton("取消", "确定")
                .create()
            // enableDrag(false) turns off XPopup's drag gesture for this popup. asCustom wraps the
            // built dialog and show() displays it; most helpers below end with this same tail.
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // dialog商品点击AI找图点击
        fun aiFindCommonDialog(
            context: Context,
            content: String,
            qrcode: String = "",
            onResult: (qrcode: String) -> Unit
        ) {
            // The builder is kept unfinished in model so that the buttons can be chosen below. The
            // same qrcode string and onResult are both handed to AiFindCommonListener.
            val model = MsgDialog.Builder(context)
                .setTitle("提示")
                .setContent(content)
                .setContentCenter(true)
                .userAiFindColor()
                .setClickListener(AiFindCommonListener(onResult, qrcode))
            // A non-empty qrcode adds the code image and a save-code right button. With qrcode
            // empty, which is its default, no image is set and the right button offers a
            // membership upgrade instead.
            if (qrcode.isNotEmpty()) {
                model.setImvCode(qrcode).setTowButton("取消", "保存二维码")
            } else {
                model.setTowButton("取消", "升级会员")
            }

            // create() runs only after one branch has added the buttons, so both layouts share the
            // same title, colouring and listener.
            val dialog = model.create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // dialog删除佣金商品提示
        fun deleteYongjinDialog(context: Context, onResult: () -> Unit) {
            // This uses the same two-button confirm layout as newDevicesDialog; only the texts and
            // the listener class that receives onResult differ.
            val dialog = MsgDialog.Builder(context)
                .setTitle("删除商品")
                .setContent("是否从您的橱窗移除该商品？")
                .setContentCenter(true)
                .setClickListener(DeleteYongjinListener(onResult))
                .setTowButton("取消", "确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 开启自动升佣提示
        fun openAutoUpdateYongjinDialog(context: Context, onResult: () -> Unit) {
            // Here "\n" in the content splits the message onto two lines inside the centred text.
            val dialog = MsgDialog.Builder(context)
                .setTitle("开启自动升佣")
                .setContent("立即开启自动升高佣，\n全部账号保持最高佣金")
                .setContentCenter(true)
                .setClickListener(OpenAutoUpdateYongjinListener(onResult))
                .setTowButton("取消", "确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 关闭自动升佣提示
        fun closeAutoUpdateYongjinDialog(context: Context, onResult: () -> Unit) {
            // This mirrors openAutoUpdateYongjinDialog but hands onResult to
            // CloseAutoUpdateYongjinListener instead.
            val dialog = MsgDialog.Builder(context)
                .setTitle("关闭自动升佣")
                .setContent("关闭自动升高佣，\n您将失去自动增加收益的机会")
                .setContentCenter(true)
                .setClickListener(CloseAutoUpdateYongjinListener(onResult))
                .setTowButton("取消", "确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 升佣失败提示Dialog
        fun updateYongjinFailDialog(context: Context, content: String) {
            // No click listener is set and there is a single button, so the dialog only shows the
            // caller's content string.
            val dialog = MsgDialog.Builder(context)
                .setTitle("升佣失败")
                .setContent(content)
                .setContentCenter(true)
                .setOneButton("确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 一键升级高佣
        fun juejinAllUpdateDialog(context: Context, onChildClickListener: OnChildClickListener) {
            // This takes an OnChildClickListener object rather than a lambda and forwards it
            // unchanged to JuejinAllUpdateListener.
            val dialog = MsgDialog.Builder(context)
                .setTitle("升级高佣")
                .setContent("是否一键升级高佣？")
                .setContentCenter(true)
                .setClickListener(JuejinAllUpdateListener(onChildClickListener))
                .setTowButton("取消", "确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 去咕咕心选小程序
        fun homeToGuguMiniDialog(context: Context, onResult: () -> Unit) {
            // This is the standard confirm layout, with onResult handed to HomeToGuguMiniListener.
            val dialog = MsgDialog.Builder(context)
                .setTitle("提示")
                .setContent("是否前往-咕咕心选小程序?")
                .setContentCenter(true)
                .setClickListener(HomeToGuguMiniListener(onResult))
                .setTowButton("取消", "确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 温馨提示，商品价格仅能在官方平台查看
        fun showHomeWarmingDialog(context: Context, onResult: () -> Unit) {
            // The notice text is left-aligned rather than centred and has a single acknowledge
            // button wired to ShowHomeWarmingListener.
            val dialog = MsgDialog.Builder(context)
                .setTitle("温馨提示")
                .setContent("应官方监管要求，仅能在官方平台查看商品价格，可点击商品详情查看价格。感谢您的理解与支持。")
                .setContentLeft(true)
                .setClickListener(ShowHomeWarmingListener(onResult))
                .setOneButton("我知道了")
                .create()
            // hasShadowBg(true) dims the screen behind the popup. dismissOnTouchOutside(false)
            // means a tap outside does not close this notice, unlike the default used by the other
            // helpers.
            XPopup.Builder(context)
                .enableDrag(false)
                .hasShadowBg(true)
                .dismissOnTouchOutside(false)
                .asCustom(dialog)
                .show()
        }

        // 监控添加成功
        fun armSuccessDialog(context: Context, onResult: () -> Unit) {
            // There is a single button; onResult goes to ArmSuccessListener.
            val model = MsgDialog.Builder(context)
                .setTitle("提示")
                .setContent("监控已添加成功")
                .setContentCenter(true)
                .setClickListener(ArmSuccessListener(onResult))
                .setOneButton("知道了")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(model)
                .show()
        }

        // 监控添加成功,前往设置开启提醒
        fun armSuccessSetDialog(context: Context, onResult: (url: Int) -> Unit) {
            // The text is 45 characters long. The four spans below tile it with no gaps, 0–14,
            // 14–26, 26–30 and 30–45, so any change to this literal must move the offsets with it.
            val span = SpannableStringBuilder("开启提醒，及时掌握达人动态\n若未开启通知提醒，请前往<设置>开启,若已开启，则忽略此信息。")
            // The range 0–14 covers the 13-character first sentence plus the "\n" at index 13.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_6)),
                0,
                14,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The range 14–26 covers the second line up to and including the word before the
            // bracketed settings text.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                14,
                26,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The range 26–30 covers exactly the four characters "<设置>", brackets included, and
            // draws them in the brand colour.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)),
                26,
                30,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The range 30–45 covers the rest; 45 is the full length, so this span ends exactly at
            // the end of the text.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                30,
                45,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The success message is the title, while the coloured span is the body.
            // setDismiss(false) is passed to the builder, and onResult, typed (url: Int), is
            // handed to ArmSuccessSetListener.
            val model = MsgDialog.Builder(context)
                .setTitle("监控已添加成功")
                .setContentSpanbbale(span)
                .setContentCenter(true)
                .setDismiss(false)
                .setClickListener(ArmSuccessSetListener(onResult))
                .setTowButton("知道了", "立即前往")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(model)
                .show()
        }

        // 退出登录提示弹窗
        fun showLoginOut(context: Context, onResult: () -> Unit) {
            // This is the standard confirm layout for logging out, with onResult handed to
            // ShowLoginOutListener.
            val dialog = MsgDialog.Builder(context)
                .setTitle("提示")
                .setContent("确定退出登录?")
                .setContentCenter(true)
                .setClickListener(ShowLoginOutListener(onResult))
                .setTowButton("取消", "确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 发现-热点探测，登陆提示
        fun showFindHotLogin(context: Context) {
            // The Context itself, rather than a callback, is given to ShowFindHotLoginListener,
            // and there is only one button.
            val dialog = MsgDialog.Builder(context)
                .setTitle("提示")
                .setContent("轻享版会员解锁筛选功能，请先前往登陆账号")
                .setContentCenter(true)
                .setClickListener(ShowFindHotLoginListener(context))
                .setOneButton("立即登录")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 发现-关于热点探测说明
        fun aboutFindHot(context: Context) {
            // There are three "label：description\n" lines; each label is four characters plus a
            // full-width colon, and the whole text is 45 characters.
            val span = SpannableStringBuilder(
                "首次发现：第一次发现爆款商品\n" +
                        "新发热门：该商品再次发现热门视频\n" +
                        "评级上升：该商品评级上升\n"
            )
            // The range 0–5 is the first label with its colon, in Text_5.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                0,
                5,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The range 5–15 is the first description plus its newline, in Text_4.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_4)),
                5,
                15,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The range 15–20 is the second label and colon.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                15,
                20,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The range 20–32 is the 11-character second description plus newline.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_4)),
                20,
                32,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The range 32–37 is the third label and colon.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                32,
                37,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The range 37–45 is the 7-character third description plus the trailing newline,
            // ending at the full length.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_4)),
                37,
                45,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // setContentMaxline(3) matches the three text lines of the span; there is no listener,
            // just one button.
            val dialog = MsgDialog.Builder(context)
                .setTitle("探测说明")
                .setContentSpanbbale(span)
                .setContentMaxline(3)
                .setContentLeft(true)
                .setContentCenter(true)
                .setOneButton("确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 取消监控
        fun showUnArm(context: Context, name: String, onResult: () -> Unit) {
            // The caller's name is inserted into the question text; onResult goes to
            // UnArmBtnClickListener.
            val dialog = MsgDialog.Builder(context)
                .setTitle("提示")
                .setContent("是否取消正在监控的$name？")
                .setContentCenter(true)
                .setClickListener(UnArmBtnClickListener(onResult))
                .setTowButton("取消", "确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 删除监控
        fun showDelArm(context: Context, name: String, onResult: () -> Unit) {
            // This is the same layout as showUnArm with different wording, and onResult goes to
            // ShowDelArmListener.
            val dialog = MsgDialog.Builder(context)
                .setTitle("提示")
                .setContent("是否删除该监控的$name？")
                .setContentCenter(true)
                .setClickListener(ShowDelArmListener(onResult))
                .setTowButton("取消", "确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 账号已注销提示
        fun accountByDelete(context: Context) {
            // Like showFindHotLogin, this passes the Context to its listener and offers a single
            // button.
            val dialog = MsgDialog.Builder(context)
                .setTitle("提示")
                .setContent("该账号已注销，如有疑问请联系客服")
                .setContentCenter(true)
                .setClickListener(AccountByDeleteListener(context))
                .setOneButton("联系客服")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 清空历史浏览记录
        fun showClearHistory(context: Context, onChildClickListener: OnChildClickListener) {
            // This is the standard confirm layout; the OnChildClickListener is wrapped in
            // ShowClearHistoryListener.
            val dialog = MsgDialog.Builder(context)
                .setTitle("提示")
                .setContent("是否清空该模块的浏览记录")
                .setContentCenter(true)
                .setClickListener(ShowClearHistoryListener(onChildClickListener))
                .setTowButton("取消", "确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 是否保存编辑内容
        fun finishEditNav(context: Context, onChildClickListener: OnChildClickListener) {
            // This is the same confirm layout for saving edits, with the listener wrapped in
            // FinishEditNavListener.
            val dialog = MsgDialog.Builder(context)
                .setTitle("提示")
                .setContent("是否保存编辑内容")
                .setContentCenter(true)
                .setClickListener(FinishEditNavListener(onChildClickListener))
                .setTowButton("取消", "确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 官方要求，达人监控前往查看，到抖音
        fun showToDouyinLiveDialog(context: Context, jump_url: String) {
            // The text is 35 characters long. The spans below alternate Text_5 and Text_6 over
            // 0–17, 17–21, 21–27, 27–32 and 32–35.
            val span = SpannableStringBuilder("仅能在官方平台查看销售数据，请用已开通橱窗的抖音号，在抖音APP内查看")
            // The range 0–17 runs from the start through the character just before the
            // four-character phrase about an opened shop window.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                0,
                17,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The range 17–21 highlights that four-character phrase in Text_6.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_6)),
                17,
                21,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The range 21–27 covers the six characters linking the two highlighted phrases.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                21,
                27,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The range 27–32 highlights the five-character app name, two Chinese characters plus
            // "APP".
            span.setSpan(
             ForegroundColorSpan(ColorUtils.getColor(R.color.Text_6)),
                27,
                32,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The range 32–35 covers the last three characters, ending at the full length.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                32,
                35,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Both the Context and jump_url are handed to DouyinLiveBtnClickListener, which
            // receives the button clicks of this two-button dialog.
            val dialog = MsgDialog.Builder(context)
                .setTitle("官方管理要求")
                .setContentSpanbbale(span)
                .setContentCenter(true)
                .setClickListener(DouyinLiveBtnClickListener(context, jump_url))
                .setTowButton("取消", "前往抖音")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()

        }

        // 加入橱窗失败提示
        fun addShopTOWindowFailDialog(context: Context, msg: String, bgId: Int? = 0) {
            // The builder is left open here so that the close-back setting can be applied before
            // the button is added.
            val model = MsgDialog.Builder(context)
                .setTitle("加入橱窗失败")
                .setContent(msg)
                .setContentCenter(true)
            // bgId defaults to 0 and is passed to setCloseBack; this dialog sets no click
            // listener, only a single button.
            val dialog = model.setCloseBack(bgId!!).setOneButton("确定").create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 暂无抖音号提示
        fun showDouyinListEmptyDialog(context: Context, onChildClickListener: OnChildClickListener) {
            // setContentMaxline(2) limits the short prompt to two lines; the add button's handling
            // goes through ShowDouyinListEmptyListener.
            val dialog = MsgDialog.Builder(context)
                .setTitle("暂无抖音号")
                .setContent("添加抖音号再来看看吧")
                .setContentMaxline(2)
                .setContentCenter(true)
                .setClickListener(ShowDouyinListEmptyListener(onChildClickListener))
                .setTowButton("取消", "去添加")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 删除橱窗提示
        fun showWindowDeleteDialog(context: Context, name: String, onChildClickListener: OnChildClickListener) {
            // The fixed prefix is 9 characters, so name always starts at index 9.
            val content = "是否从您的橱窗移除$name"
            val span = SpannableStringBuilder(content)
            // The range 0–9 colours the prefix in Text_5.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                0,
                9,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The range 9..9+name.length colours just the name in the brand colour; for a
            // 4-character name that is 9–13, which is also the end of the content.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)),
                9,
                name.length + 9,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Unlike most helpers, no setContentCenter call is made here.
            val dialog = MsgDialog.Builder(context)
                .setTitle("删除")
                .setContentSpanbbale(span)
                .setContentMaxline(2)
                .setClickListener(WindowDeleteBtnClickListener(onChildClickListener))
                .setTowButton("取消", "确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 取消授权抖音号提示
        fun cancleEmpowerDialog(
            context: Context,
            name: String,
            onChildClickListener: OnChildClickListener
        ) {
            // The name is appended to a short fixed question.
            val content = "是否删除$name"
            val span = SpannableStringBuilder(content)
            // A single span from 0 to content.length colours the whole message in Text_5.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                0,
                content.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The listener is wrapped in CancelEmpowerListener.
            val dialog = MsgDialog.Builder(context)
                .setTitle("删除抖音号")
                .setContentSpanbbale(span)
                .setContentCenter(true)
                .setClickListener(CancelEmpowerListener(onChildClickListener))
                .setTowButton("取消", "确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 抖音过期提示
        fun showDouyinTimeoutDialog(context: Context, onChildClickListener: OnChildClickListener) {
            // The two buttons read postpone and re-authorise; clicks go through
            // ShowDouyinTimeoutListener.
            val dialog = MsgDialog.Builder(context)
                .setTitle("抖音号过期")
                .setContent("当前抖音号已过期，无法添加商品到橱窗，请重新授权。")
                .setContentCenter(true)
                .setClickListener(ShowDouyinTimeoutListener(onChildClickListener))
                .setTowButton("下次再说", "重新授权")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()

        }

        // 频繁更新数据提示
        fun showReflashDialog(context: Context, name: String, onChildClickListener: OnChildClickListener) {
            // The name is placed first, directly followed by the fixed warning text.
            val content = "${name}数据刚更新，频繁更新数据不会有显著变化，确认要更新吗"
            val dialog = MsgDialog.Builder(context)
                .setTitle("提示")
                .setContent(content)
                .setContentCenter(true)
                .setClickListener(ShowReflashListener(onChildClickListener))
                .setTowButton("取消", "确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()

        }

        // 批量取消关注提示
        fun showUnFollowListDialog(
            context: Context,
            type: Int,
            num: Int,
            onChildClickListener: OnChildClickListener
        ) {
            // num follows the fixed 9-character prefix, so its digits always start at index 9.
            var content = "你是否要取消关注这${num}个"
            // Types 1, 2, 3 and 7 append a noun for the kind of item being unfollowed; any other
            // type appends nothing, leaving the number as the last text.
            when(type) {
                1 -> content += "达人"
                2 -> content += "商品"
                3 -> content += "小店"
                7 -> content += "品牌"
            }
            // The three spans split the text into prefix, number and suffix.
            val span = SpannableStringBuilder(content)
            // The range 0–9 is the prefix.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                0,
                9,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The number spans 9..9+digit count; for num = 12 that is 9–11.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)),
                9,
                num.toString().length + 9,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The suffix runs from after the digits to the end; with num = 12 and type 1 it is
            // 11–13.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                num.toString().length + 9,
                content.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The listener is wrapped in UnFollowListBtnClickListener.
            val dialog = MsgDialog.Builder(context)
                .setTitle("提示")
                .setContentSpanbbale(span)
                .setContentCenter(true)
                .setClickListener(UnFollowListBtnClickListener(onChildClickListener))
                .setTowButton("取消", "确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()

        }

        // 前往视频列表
        fun showToVideoListDialog(context: Context, keyWord: String, onChildClickListener: OnChildClickListener) {
            // The prefix, up to and including the opening quote mark, is 16 characters, so keyWord
            // starts at index 16.
            val content = "前往视频列表查看更多相关搜索为“$keyWord”的视频"
            val span = SpannableStringBuilder(content)
            // The range 0–16 covers the prefix in Text_5.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                0,
                16,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The keyword is brand-coloured; for a 3-character keyword that is 16–19.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)),
                16,
                keyWord.length + 16,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The remainder, from the closing quote to the end, goes back to Text_5.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                keyWord.length + 16,
                content.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Clicks go through VideoListBtnClickListener.
            val dialog = MsgDialog.Builder(context)
                .setTitle("提示")
                .setContentSpanbbale(span)
                .setContentCenter(true)
                .setClickListener(VideoListBtnClickListener(onChildClickListener))
                .setTowButton("取消", "确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()

        }

        // 查看视频消耗解锁话术次数提示弹窗
        fun showLockAsrSpeakDialog(context: Context, onChildClickListener: OnChildClickListener) {
            // This is the standard confirm layout; the listener is wrapped in
            // ShowLockAsrSpeakListener.
            val dialog = MsgDialog.Builder(context)
                .setTitle("提示")
                .setContent("查看该视频将消耗1次解锁话术次数，是否要继续查看?")
                .setContentCenter(true)
                .setClickListener(ShowLockAsrSpeakListener(onChildClickListener))
                .setTowButton("取消", "确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()

        }

        // 放大图片
        fun showPicZoomDialog(context: Context, url: String) {
            // Unlike the message dialogs, drag is not disabled here. Outside taps and the back key
            // both close the zoomed image, and PicZoomDialog receives the url.
            XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .hasShadowBg(true)
                .dismissOnBackPressed(true)
                .asCustom(PicZoomDialog(context, url))
                .show()
        }

        // 修改头像，获取photo权限申请提示弹窗
        fun permissionsPhoto(context: Context, onChildClickListener: OnChildClickListener) {
            // This explains the photo-access request before the permission is asked for; the reply
            // goes through PermissionsPhotoListener.
            val dialog = MsgDialog.Builder(context)
                .setTitle("提示")
                .setContent("当您使用“修改个人头像”功能时，需要访问您设备上的照片、媒体内容和文件，是否允许此App访问“照片、媒体内容和文件”？")
                .setContentCenter(true)
                .setClickListener(PermissionsPhotoListener(onChildClickListener))
                .setTowButton("取消", "确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 保存二维码图片，获取相册权限提示弹窗
        fun permissionsSaveCodePic(context: Context, onResult: () -> Unit) {
            // This is the same explain-first layout for saving the code image, with onResult
            // handed to PermissionsSaveCodePicListener.
            val dialog = MsgDialog.Builder(context)
                .setTitle("提示")
                .setContent("保存二维码图片需要访问您的相册，是否允许此App访问？")
                .setContentCenter(true)
                .setClickListener(PermissionsSaveCodePicListener(onResult))
                .setTowButton("取消", "确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 帐号冻结
        fun accountFreeze(context: Context) {
            // This uses the same single-button support layout as accountByDelete, with the Context
            // handed to AccountFreezeListener.
            val dialog = MsgDialog.Builder(context)
                .setTitle("提示")
                .setContent("您的访问行为异常，账号已被冻结\n详情请联系客服咨询")
                .setContentCenter(true)
                .setClickListener(AccountFreezeListener(context))
                .setOneButton("联系客服")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        const val updateVipType = 1

        fun asrUpdateVipDialogNoNumBySup(context: Context) {
            // This is a plain notice with one button and no listener or alignment calls.
            val dialog = MsgDialog.Builder(context)
                .setTitle("提示")
                .setContent("本月提取次数已用完下个月再来看看吧")
                .setOneButton("确定")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }


        fun asrVideoTime(context: Context, listener: MsgDialog.OnBtnClickListener) {
            // The caller's listener is attached directly instead of being wrapped.
            val dialog = MsgDialog.builder(context)
                .setTitle("提示")
                .setContent("视频时长超过5分钟，无法提取文本，试试其它视频吧")
                .setTowButton("再看看", "立即升级")
                .setClickListener(listener)
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 升级规则
        fun lightUpgradeToFlagShipRule(context: Context) {
            // This is a one-button rule notice with no listener.
            val dialog = MsgDialog.builder(context)
                .setTitle("升级规则")
                .setContent("升级时长=剩余会员价值/购买版本日单价")
                .setOneButton("我知道了")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 轻享版升级至旗舰版成功
        fun lightUpgradeToFlagShip(context: Context, listener: MsgDialog.OnBtnClickListener) {
            // The caller's listener and the Context are both given to
            // LightUpgradeToFlagShipListener.
            val dialog = MsgDialog.Builder(context)
                .setTitle("支付成功")
                .setContent("恭喜您已成功开通旗舰版会员，原轻享版剩余时长已转化为兑换码")
                .setTowButton("前往查看", "我知道了")
                .setClickListener(LightUpgradeToFlagShipListener(listener, context))
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // vip升级，支付成功弹框
        fun payVipSuccess(context: Context, vipName: String, listener: MsgDialog.OnBtnClickListener) {
            // The fixed prefix is 7 characters, so vipName starts at index 7 and is followed by a
            // two-character suffix.
            val content = "恭喜您成功开通${vipName}会员"
            val span = SpannableStringBuilder(content)
            // The range 0–7 is the prefix.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                0,
                7,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The range 7..7+vipName.length is the plan name in the brand colour.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)),
                7,
                vipName.length + 7,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The suffix runs to content.length; with a 3-character vipName that is 10–12.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                vipName.length + 7,
                content.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The caller's listener is set directly on this one-button dialog.
            val dialog = MsgDialog.Builder(context)
                .setTitle("支付成功")
                .setContentSpanbbale(span)
                .setClickListener(listener)
                .setOneButton("我知道了")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 轻享版开通，支付成功提示
        fun lightSuccess(context: Context) {
            // This is the fixed-text form of payVipSuccess: the 12-character text is split 0–7,
            // 7–10 and 10–12.
            val span = SpannableStringBuilder("恭喜您成功开通轻享版会员")
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                0,
                7,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The range 7–10 is the three-character plan name in the brand colour.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)),
                7,
                10,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The range 10–12 ends at the full length of the text.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                10,
                12,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // No click listener is set here.
            val dialog = MsgDialog.Builder(context)
                .setTitle("支付成功")
                .setContentSpanbbale(span)
                .setOneButton("我知道了")
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 功能受会员限制
        fun vipDialogByType(context: Context, type: String) {
            // The light-plan label is used only when both isVip() and isVipLight() are true; every
            // other case shows the trial label.
            val ty = if (MyAppUtils.isVip() && MyAppUtils.isVipLight()) {
                "轻享版"
            } else "体验版"
            // type is inserted as the blocked action, and the upgrade button goes through
            // VipDialogBtnClickListener with the Context.
            val dialog = MsgDialog.builder(context)
                .setTitle("提示")
                .setContent("当前为${ty}，无法${type}，升级旗舰版，享受更多权益。")
                .setOneButton("立即升级")
                .setClickListener(VipDialogBtnClickListener(context))
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 去添加行业，VIP不够,seo
        fun seoAddVipDialog(context: Context) {
            // This is a fixed-text version of vipDialogByType, with the Context handed to
            // SeoAddVipListener.
            val dialog = MsgDialog.builder(context)
                .setTitle("提示")
                .setContent("当前为体验版，无法添加行业，请先前往升级旗舰版。")
                .setOneButton("立即升级")
                .setClickListener(SeoAddVipListener(context))
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 权限申请说明
        fun permissionDialog(context: Context, click: MsgDialog.OnBtnClickListener) {
            // The text is 24 characters long: a 4-character label, a colon at index 4, then the
            // explanation.
            val span = SpannableStringBuilder("电话状态:检验IMEI&IMSI码，防止账号被盗")
            // The range 0–4 is the label.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                0,
                4,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The range 4–24 runs from the colon to the end; both spans use Text_5, so the text
            // has one colour.
            span.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                4,
                24,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The caller's click listener is wrapped in PermissionDialogListener.
            val dialog = MsgDialog.builder(context)
                .setTitle("考古加需要下列权限才可正常使用")
                .setContentSpanbbale(span)
                .setTowButton("拒绝", "开启")
                .setClickListener(PermissionDialogListener(click))
                .create()
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 打开直播
        fun openLiveScrenn(context: Context, url: String?) {
            // Members open the page immediately with no dialog.
            if (MyAppUtils.isVip()) {
                BrowserActivity.start(context, url)
            } else {
                // Dispatchers.Main runs the popup creation on the main thread, so the non-member
                // path does not depend on the calling thread.
                GlobalScope.launch(Dispatchers.Main) {
                    XPopup.Builder(context)
                        .enableDrag(false)
                        .asCustom(
                            MsgDialog.Builder(context)
                                .setContent("该视频为直播视频，轻享版会员暂无权限观看，是否跳转观看？")
                                .setTowButton("取消", "跳转直播")
                                .setClickListener(object : MsgDialog.OnBtnClickListener {
                                    // The dialog reports which button was pressed through type.
                                    override fun onClick(type: Int) {
                                        // Only type 1 opens BrowserActivity with the same url; any
                                        // other type does nothing here.
                                        if (type == 1) {
                                            BrowserActivity.start(context, url)
                                        }
                                    }
                                })
                                .create()
                        )
                        .show()
                }
            }
        }

        // 升级至尊版
        fun showUpdateSupreme(context: Context, type: Int? = 0, typeFollow: Int? = 0, maxCount: Int? = 0) {
            // content stays empty when type matches none of the cases.
            var content = ""
            // Each type code maps to one fixed upgrade message; codes 0 (the default) and null
            // fall through.
            when (type) {
                1 -> content = "升级为至尊版，可筛选四级类目"
                2 -> content = "升级为至尊版，立享730天数据"
                3 -> content = "升级为至尊版，解锁数据大盘权限"
                // Type 4 builds the text from typeFollow and maxCount; for example, typeFollow 2
                // and maxCount 50 insert "50" followed by the goods noun.
                4 -> {
                    var target = ""
                    when (typeFollow) {
                        1 -> target = "达人"
                        2 -> target = "商品"
                        3 -> target = "小店"
                        // An unmatched typeFollow leaves target empty, so the message ends right
                        // after the count.
                        7 -> target = "品牌"
                    }
                    content = "升级为至尊版，可关注${maxCount}个$target"
                }
                5 -> content = "提取达上限，升级至尊版享更多提取次数"
                6 -> content = "升级为至尊版，每月可享1200次监控次数"
                7 -> content = "升级为至尊版，立享3000条高潜爆品"
            }
            // The chosen text, possibly empty, is passed to UpdateSupremeDialog.
            val dialog = UpdateSupremeDialog(context, content)
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }

        // 升级旗舰版
        fun showUpdateFlagship(context: Context, type: Int? = 0, typeFollow: Int? = 0, maxCount: Int? = 0) {
            // This is the same scheme as showUpdateSupreme, but with codes 1–10 and different
            // texts.
            var content = ""
            when (type) {
                1 -> content = "升级为旗舰版，可筛选三级类目"
                2 -> content = "升级为旗舰版，立享180天数据"
                3 -> content = "升级为旗舰版，解锁数据大盘权限"
                // Type 4 uses the same typeFollow nouns as showUpdateSupreme.
                4 -> {
                    var target = ""
                    when (typeFollow) {
                        1 -> target = "达人"
                        2 -> target = "商品"
                        3 -> target = "小店"
                        7 -> target = "品牌"
                    }
                    content = "升级为旗舰版，可关注${maxCount}个$target"
                }
                5 -> content = "升级为旗舰版，享受更多权益"
                6 -> content = "升级为旗舰版，解锁品牌详情"
                7 -> content = "提取达上限，升级旗舰版享更多提取次数"
                8 -> content = "每日查看达上限，升级旗舰版享无限查看"
                9 -> content = "升级为旗舰版，每月可享600次监控次数"
                10 -> content = "升级为旗舰版，立享2000条高潜爆品"
            }
            // The text is shown in UpdateFlagshipDialog.
            val dialog = UpdateFlagshipDialog(context, content)
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()

        }

        // 开通普通会员，
        fun vipDialog(context: Context, type: Int = 1) {
            // The when is an expression, so every type has a value; codes outside 1–7 give an
            // empty string.
            val content = when (type) {
                1 -> "解锁更多数据内容，享受更多权益"
                2 -> "关注已达上限，开通会员解锁更多数量"
                3 -> "搜索达上限，开通会员享每日无限搜索"
                4 -> "提取达上限，开通会员享更多提取次数"
                5 -> "解锁抖音SEO功能，享受更多权益"
                6 -> "解锁更多数据内容，立享更多监控次数"
                7 -> "极速发现高潜爆品，享受更多权益"
                else -> ""
            }
            // The chosen text is passed to UpdateVipDialog.
            val dialog = UpdateVipDialog(context, content)
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(dialog)
                .show()

        }

        // 显示客服信息弹窗
        fun showServerForVipSup(
            context: Context
        ) {
            // ServerForVipSupDialog is given an empty trailing lambda, so nothing is run through
            // that callback from here.
            XPopup.Builder(context)
                .enableDrag(false)
                .asCustom(ServerForVipSupDialog(context) {})
                .show()
        }

        fun showServerForVipSup(
            context: Context,
            onResult: () -> Unit
        ) {

        }
    }
}
