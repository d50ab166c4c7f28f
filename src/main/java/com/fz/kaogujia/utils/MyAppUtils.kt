/*
 * Groups helpers for login and membership state kept in SPUtils preferences, coloured span text,
 * compound drawables, date-range checks, WeChat requests, and image loading and compression. Login
 * state hinges on the "token" key: updateToken writes it, isLogin reads it, and removeUserInfo
 * clears it with the tier flags; updateToken, loginLost and loginOut each post FeedBackEvent code
 * 15. Membership checks combine the "vip" key with three tier flags that the setVip* methods keep
 * to at most one true. The date guards feed getDaysBetweenResult and those flags into upgrade
 * dialogs. Many span helpers derive character offsets from their template's fixed wording, so
 * template text and offsets must change together.
 */
package com.fz.kaogujia.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Rect
import android.graphics.Shader
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alicom.gtcaptcha4.AlicomCaptcha4Client
import com.alicom.gtcaptcha4.AlicomCaptcha4Config
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.donkingliang.labels.LabelsView
import com.fz.kaogujia.AppApplicaiton
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.EmojiBean
import com.fz.kaogujia.bean.UserInfoBean
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.bean.juejin.MiniProgram
import com.fz.kaogujia.config.AppConfig
import com.fz.kaogujia.config.IntentKey
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.ui.activity.FantasiticListAcitivty
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.activity.RankActivity
import com.fz.kaogujia.ui.activity.VideoAsrActivity
import com.fz.kaogujia.ui.activity.VipActivity
import com.fz.kaogujia.ui.juejin.activity.JuejinHomeActivity
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.URL
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.json.JSONException

/**
 * The class itself declares nothing; every helper and the single list field live in the companion
 * object, so callers use MyAppUtils.name() without an instance.
 */
class MyAppUtils {

    companion object {

        fun freezeDialog(activity: Activity) {
        }

        /**
         * Colours and makes clickable the two six-character markers 《服务协议》 and 《隐私协议》 inside
         * content, each linked to its own click span; both markers must appear in content, because
         * each offset comes from indexOf and is used unchecked.
         */
        fun privacyString(context: Context, content: String): SpannableStringBuilder {
            var builder = SpannableStringBuilder()
            builder.append(content)
            var fore = ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6));
            var he1 = PrivacyAgreeClickableSpan(context)
            var he2 = PrivacyPolicyClickableSpan(context)
            // The marker is six characters including both book-title brackets, so a hit at index
            // 10 gives the range 10..16; indexOf is called with ignoreCase true.
            var fbIndex = content.indexOf("《服务协议》", 0, true)
            builder.setSpan(fore, fbIndex, fbIndex + 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            builder.setSpan(he1, fbIndex, fbIndex + 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            // Only the first occurrence of each marker is styled, because indexOf starts searching
            // at 0 and is called once per marker.
            var ysIndex = content.indexOf("《隐私协议》", 0, true)
            builder.setSpan(ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)), ysIndex, ysIndex + 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            builder.setSpan(he2, ysIndex, ysIndex + 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            return builder
        }

        /**
         * Same layout as privacyString but with the color_5CE8FF colour and the Privacy2 click
         * spans, so the same precondition holds: both markers must be present in content.
         */
        fun privacyString2(context: Context, content: String): SpannableStringBuilder {
            var builder = SpannableStringBuilder()
            builder.append(content)
            var fore = ForegroundColorSpan(ColorUtils.getColor(R.color.color_5CE8FF));
            var he1 = Privacy2AgreeClickableSpan(context)
            var he2 = Privacy2PolicyClickableSpan(context)
            var fbIndex = content.indexOf("《服务协议》", 0, true)
            builder.setSpan(fore, fbIndex, fbIndex + 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            builder.setSpan(he1, fbIndex, fbIndex + 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            var ysIndex = content.indexOf("《隐私协议》", 0, true)
            builder.setSpan(ForegroundColorSpan(ColorUtils.getColor(R.color.color_5CE8FF)), ysIndex, ysIndex + 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            builder.setSpan(he2, ysIndex, ysIndex + 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            return builder
        }

        /**
         * Renders the view_logo_empty layout, with name in its text view, into a 96dp square
         * bitmap; on a density of 3.0 that is 288 by 288 pixels.
         */
        fun getLogoIfEmpty(context: Context, name: String): Bitmap {
            // 1. 固定尺寸
            val size = ConvertUtils.dp2px(96f)

            // 2. 加载布局并设置文字
            val inflater = LayoutInflater.from(context)
            // Inflated with no parent, so the root gets no layout params from a container; the
            // exact measure specs below set its size instead.
            val layoutView = inflater.inflate(R.layout.view_logo_empty, null, false)
            layoutView.findViewById<TextView>(R.id.txv_name_logo)?.text = name

            // 3. 测量并布局（强制正方形尺寸）
            layoutView.measure(
                View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
            )
            // layout must follow measure, and both must run before draw, otherwise the detached
            // view has zero size and the bitmap stays blank.
            layoutView.layout(0, 0, layoutView.measuredWidth, layoutView.measuredHeight)
            return Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply {
                Canvas(this).let { canvas ->
                    layoutView.draw(canvas)
                }
            }
        }

        fun loginSuccess(token: String) {
        }

        fun navigationLogin() {
            QuickLoginUtils.sdkInit()
        }

        /**
         * Starts a WeChat OAuth login with scope snsapi_userinfo. The state field carries type, so
         * the login callback can tell which flow started the request.
         */
        fun wechatLogin(@IntentKey.WechatType type: String) {
            var iwxapi = WXAPIFactory.createWXAPI(AppApplicaiton.instance(), "YOUR_WECHAT_APP_ID", true)
            iwxapi.registerApp("YOUR_WECHAT_APP_ID")
            var req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = type
            // sendReq returns false when WeChat cannot take the request, and the only feedback
            // then is the not-installed toast.
            if (!iwxapi.sendReq(req)) {
                ToastUtils.showShort("未安装微信")
            }
        }

        fun initX5(context: Context) {
        }

        //登录
        fun updateToken(token: String) {
            // Stores the token with a "Bearer " prefix, so readers get a ready header value and
            // isLogin sees a non-empty string even when token is empty.
            SPUtils.getInstance().put("token", "Bearer $token")
            // removeUserInfo removes this flag again on logout, so it is true only while a token
            // written here is present.
            SPUtils.getInstance().put("account_login_only_type_menu", true)
            QuickLoginUtils.closeQuick()
            EventBus.getDefault().post(FeedBackEvent<Any>(15))
            ActivityManager.getInstance().finishAllActivities(HomeNewActivty::class.java, VipActivity::class.java)
        }

        /**
         * 手机号加*
         */
        fun hidePhoneNo(phoneNo: String): String {
            var len = phoneNo.length
            var sb = StringBuffer()
            for (i in 0 until len) {
                // Keeps the first three and last four characters and masks the rest; "12345678901"
                // (length 11) becomes "123****8901". Strings of seven characters or fewer come
                // back unchanged.
                if (i < 3 || i >= len - 4) {
                    sb.append(phoneNo[i])
                } else {
                    sb.append("*")
                }
            }
            return sb.toString()
        }

        fun netError(activity: Activity) {
        }

        /**
         * SPUtils.getString returns "" for a missing key, so after removeUserInfo this yields
         * false.
         */
        fun isLogin(): Boolean {
            return SPUtils.getInstance().getString("token") != ""
        }

        /**
         * Clears stored user data, finishes activities and notifies listeners with event 15; any
         * exception is printed and swallowed.
         */
        fun loginLost() {
            try {
                removeUserInfo()
                ActivityManager.getInstance().finishAllActivities(HomeNewActivty::class.java, JuejinHomeActivity::class.java)
                EventBus.getDefault().post(FeedBackEvent<Any>(15))
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // removeUserInfo runs again in finally, so the token and tier flags are cleared
                // even if finishing activities or posting the event throws.
                removeUserInfo()
            }
        }

        fun loginOut() {
            removeUserInfo()
            EventBus.getDefault().post(FeedBackEvent<Any>(15))
        }

        /**
         * Deletes the token, login, VIP and tier keys and swaps in a fresh UserInfoBean, so every
         * isVip* check and isLogin returns false afterwards.
         */
        fun removeUserInfo() {
            SPUtils.getInstance().remove("token")
            SPUtils.getInstance().remove("isLogin")
            SPUtils.getInstance().remove("vip")
            SPUtils.getInstance().remove("vip_light")
            SPUtils.getInstance().remove("vip_flag_ship")
            SPUtils.getInstance().remove("vip_supreme")
            SPUtils.getInstance().remove("account_login_only_type_menu")
            AppApplicaiton.userInfoBean = UserInfoBean()
        }

        /**
         * Reads only the "vip" key; the tier setters below never write it, so being a member and
         * the tier are stored separately.
         */
        fun isVip(): Boolean {
            return SPUtils.getInstance().getBoolean("vip", false)
        }

        fun isVipLight(): Boolean {
            return SPUtils.getInstance().getBoolean("vip_light", false)
        }

        fun isVipFlagShip(): Boolean {
            return SPUtils.getInstance().getBoolean("vip_flag_ship", false)
        }

        fun isVipSup(): Boolean {
            return SPUtils.getInstance().getBoolean("vip_supreme", false)
        }

        /**
         * Each tier setter writes all three tier flags, so at most one is true after any of these
         * calls.
         */
        fun setVipLight() {
            SPUtils.getInstance().put("vip_light", true)
            SPUtils.getInstance().put("vip_flag_ship", false)
            SPUtils.getInstance().put("vip_supreme", false)
        }

        fun setVipFlagship() {
            SPUtils.getInstance().put("vip_light", false)
            SPUtils.getInstance().put("vip_flag_ship", true)
            SPUtils.getInstance().put("vip_supreme", false)
        }

        fun setVipSup() {
            SPUtils.getInstance().put("vip_light", false)
            SPUtils.getInstance().put("vip_flag_ship", false)
            SPUtils.getInstance().put("vip_supreme", true)
        }

        fun setVipNone() {
            SPUtils.getInstance().put("vip_light", false)
            SPUtils.getInstance().put("vip_flag_ship", false)
            SPUtils.getInstance().put("vip_supreme", false)
        }

        //非vip or vip超所有的全部返回权限
        fun isNotVipOrVipNoNum(hasNum: Boolean): Boolean {
            // Non-members and light-tier members get hasNum; any member whose light flag is false
            // gets true. Example: hasNum false gives false for a non-member and true for a
            // flagship member.
            var canshow = hasNum
            if (isVip()) {
                canshow = if (isVipLight()) {
                    hasNum
                } else {
                    true
                }
            }
            return canshow
        }

        /**
         * Checks the tiers in order light, flagship, supreme; a member with no tier flag set gets
         * an empty name, and a non-member gets the trial label whatever the tier flags say.
         */
        fun getVipName(): String {
            return if (!MyAppUtils.isVip()) {
                "体验版"
            } else if (isVipLight()) {
                "轻享版"
            } else if (isVipFlagShip()) {
                "旗舰版"
            } else if (isVipSup()) {
                "至尊版"
            } else {
                ""
            }
        }

        /**
         * Unlike isNotVipOrVipNoNum, a non-member always gets false here; light members get hasNum
         * and other members get true.
         */
        fun isVipOrNumShowData(hasNum: Boolean): Boolean {
            var canshow = false
            if (isVip()) {
                canshow = if (isVipLight()) {
                    hasNum
                } else {
                    true
                }
            }
            return canshow
        }

        /**
         * Logged-out users are sent through QuickLoginUtils.sdkInit instead of opening the
         * membership page.
         */
        fun doVip(context: Context) {
            if (!isLogin()) {
                QuickLoginUtils.sdkInit()
            } else {
                context.startActivity(Intent(context, VipActivity::class.java))
            }
        }

        // 去升级会员页；loginIn 为 true 时未登录先去登录
        fun toUpdateVipActivity(context: Context, loginIn: Boolean = true) {
            // With loginIn false the login check is skipped and the membership page opens even for
            // a logged-out user.
            if (loginIn && !isLogin()) {
                QuickLoginUtils.sdkInit()
            } else {
                context.startActivity(Intent(context, VipActivity::class.java))
            }
        }

        fun loginDialog(context: Context) {
            QuickLoginUtils.sdkInit()
        }

        /**
         * Colours the light-tier notice so that only the word 旗舰版 uses the brand colour. It starts
         * at 24 plus the digit count of num: for num 50 (two digits) the highlight covers 26..29
         * and the plain spans cover 0..26 and 29 to the end.
         */
        fun setListBottomUpgrade(textView: TextView, num: Int) {
            var note_light = "当前为轻享版，可查看${num}条记录，如需查看更多，请升级旗舰版会员。"
            var builder = SpannableStringBuilder(note_light)
            // The 24 counts the characters before the tier word, with the number's digits added on
            // top, so the offsets move with the width of num.
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                0,
                24 + num.toString().length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)),
                24 + num.toString().length,
                27 + num.toString().length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                27 + num.toString().length,
                note_light.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            textView.text = builder
        }

        /**
         * Same offsets as setListBottomUpgrade, with the digit count of count computed once: count
         * 100 gives 3, so the brand span is 27..30.
         */
        fun setListBottomUpgradeByCount(textView: TextView, count: Int) {
            var note_light = "当前为轻享版，可查看${count}条记录，如需查看更多，请升级旗舰版会员。"
            var num = count.toString().length
            var builder = SpannableStringBuilder(note_light)
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                0,
                24 + num,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)),
                24 + num,
                27 + num,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                27 + num,
                note_light.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            textView.text = builder
        }

        /**
         * Builds the flagship-tier notice with three colour spans at the fixed offsets 0..27,
         * 27..30 and 30 to the end, whatever the value of count.
         */
        fun setListBottomUpgradeByCountFlagship(textView: TextView, count: Int) {
            var note_light = "当前为旗舰版，可查看${count}条记录，如需查看更多，请升级至尊版会员。"
            var builder = SpannableStringBuilder(note_light)
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                0,
                27,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)),
                27,
                30,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                30,
                note_light.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            textView.text = builder
        }

        /**
         * Builds the "keyword not indexed" message, with the first three characters in Text_5 and
         * word in the brand colour.
         */
        fun getSeoSearchNullContentSapnn(word: String): SpannableStringBuilder {
            var textContent = "关键词【${word}暂未收录，无法进行分析，换一个关键词试试吧】"
            var builder = SpannableStringBuilder(textContent)
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                0,
                3,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // word begins at index 4, after the three-character prefix and the opening bracket;
            // for a three-letter word the brand span is 4..7.
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)),
                4,
                4 + word.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                5 + word.length,
                textContent.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return builder
        }


        fun setDrawableNull(view: TextView) {
            view.setCompoundDrawables(null, null, null, null)
        }

        /**
         * Puts the drawable in the right slot. setCompoundDrawables replaces all four slots, so
         * any left, top or bottom drawable on the view is removed.
         */
        fun setDrawable(view: TextView, drawableId: Int) {
            var drawable = ResourceUtils.getDrawable(drawableId)
            // 调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight())
            // Same effect as setDrawableRight; mtagClick and the selection helpers use this one
            // for their arrow icons.
            view.setCompoundDrawables(null, null, drawable, null)
        }

        fun setDrawableLeft(view: TextView, drawableId: Int) {
            var drawable = ResourceUtils.getDrawable(drawableId)
            // 调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight())
            view.setCompoundDrawables(drawable, null, null, null)
        }

        /**
         * Also clears the other three slots, as every setDrawable* helper here does.
         */
        fun setDrawableRight(view: TextView, drawableId: Int) {
            var drawable = ResourceUtils.getDrawable(drawableId)
            // 调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight())
            view.setCompoundDrawables(null, null, drawable, null)
        }

        fun setDrawableTop(view: TextView, drawableId: Int) {
            var drawable = ResourceUtils.getDrawable(drawableId)
            // 调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight())
            view.setCompoundDrawables(null, drawable, null, null)
        }

        /**
         * Returns the navigation list saved as JSON under "normal_list", or an empty list when the
         * key is missing or empty.
         */
        fun getBottomNavListData(): List<NavigationBean> {
            var navData = SPUtils.getInstance().getString("normal_list")
            return if (navData.isNullOrEmpty()) {
                ArrayList()
            } else GsonUtils.fromJson(navData, object : TypeToken<List<NavigationBean>>() {}.type)
        }

        /**
         * Same as getBottomNavListData but reads the "add_list" key and is typed as a mutable
         * list.
         */
        fun getBottomADDNavListData(): MutableList<NavigationBean> {
            var navData = SPUtils.getInstance().getString("add_list")
            return if (navData.isNullOrEmpty()) {
                ArrayList()
            } else GsonUtils.fromJson(navData, object : TypeToken<List<NavigationBean>>() {}.type)
        }

        /**
         * Reads a raw resource fully into memory and returns it as a string, or null on
         * IOException. rawId must not be null: the !! throws NullPointerException, which the
         * catches below do not handle.
         */
        fun getProvinceJsonString(context: Context, rawId: Int? = R.raw.city): String? {
            var buffer: String? = null
            try {
                //省市区数据
                //1.Resources实例
                val resources = context.resources
                //2.获取raw文件夹下的资源文件的输入流对象
                val inputStream = resources.openRawResource(rawId!!)
                //3.创建字节输出流对象
                val outputStream = ByteArrayOutputStream()
                //4.定义读取的长度
                var len = 0
                //5.定义缓冲区
                val buffer1 = ByteArray(512)
                //6.按照缓冲区从输入流中读取字节数组数据
                while (inputStream.read(buffer1).also { len = it } != -1) {
                    outputStream.write(buffer1, 0, len)
                }
                //7.释放资源
                outputStream.close()
                inputStream.close()
                // ByteArrayOutputStream.toString decodes with the platform default charset, which
                // is UTF-8 on Android.
                buffer = outputStream.toString()
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            return buffer
        }

        /**
         * Decodes an asset file into a Bitmap; returns null if the asset cannot be opened, and
         * BitmapFactory also returns null for data it cannot decode.
         */
        fun loadImageFromAssets(context: Context, fileName: String): Bitmap? {
            val assetManager = context.assets
            try {
                val inputStream: InputStream = assetManager.open(fileName)
                // use closes the stream whether decoding succeeds or throws.
                return inputStream.use { BitmapFactory.decodeStream(it) }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return null
        }

        /**
         * Replaces each sticker name found in content with its image, doing the asset loading off
         * the main thread in a GlobalScope coroutine and pushing the builder to txvComment on the
         * main thread.
         */
        fun textWithEmoji(context: Context, emojiBean: EmojiBean, content: String, txvComment: TextView) {
            var textContent = content
            var builder = SpannableStringBuilder(textContent)
            //1.主线程挂起当前协程，开启子线程
            GlobalScope.launch {
                // Stickers are processed one after another, and the view is refreshed after each
                // sticker, so images can appear progressively.
                for (bean in emojiBean.stickers) {
                    val display_name = bean.display_name
                    val uri = "emoji/static/" + bean.uri
                    // Escaping makes the display name match literally, so characters such as "["
                    // or "." in a name are not read as regex syntax.
                    val target = Regex.escape(display_name)
                    val regex = Regex(target)
                    val str = textContent
                    // The bitmap is loaded once per sticker, even when content has no match for
                    // it.
                    var bitmap = loadImageFromAssets(context, uri)
                    regex.findAll(str).forEach { matchResult ->
                        val startIndex = matchResult.range.first
                        val endIndex = matchResult.range.last + 1
                        //修改表情
                        val imageSpan = ImageSpan(bitmap!!)
                        builder.setSpan(imageSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    //主线程更新UI
                    withContext(Dispatchers.Main) {
                        // View updates must run on the main thread, hence the switch to
                        // Dispatchers.Main before setting the text.
                        txvComment.text = builder
                    }
                }
            }
        }

        /**
         * Synchronous variant of textWithEmoji, run on the calling thread; txvComment is set only
         * when at least one sticker matches.
         */
        fun textWithEmoji2(context: Context, emojiBean: EmojiBean, content: String, txvComment: TextView) {
            var builder = SpannableStringBuilder(content)
            for (bean in emojiBean.stickers) {
                val display_name = bean.display_name
                val uri = "emoji/static/" + bean.uri
                val target = Regex.escape(display_name)
                val regex = Regex(target)
                val str = content
                // Every occurrence gets its own ImageSpan; matches are searched in the original
                // content, so offsets stay valid because spans do not change the text length.
                regex.findAll(str).forEach { matchResult ->
                    val startIndex = matchResult.range.first
                    val endIndex = matchResult.range.last + 1
                    //修改表情
                    val bitmap = loadImageFromAssets(context, uri)
                    val imageSpan = ImageSpan(bitmap!!)
                    builder.setSpan(imageSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    txvComment.text = builder
                }
            }
            // Falls back to the plain content when no sticker matched and the view is still empty.
            if (txvComment.text.isNullOrEmpty()) {
                txvComment.text = content
            }
        }

        /**
         * Logged-out users get the login flow and the list page is not opened.
         */
        fun toCommonList(context: Context) {
            if (!isLogin()) {
                loginDialog(context)
                return
            } else {
                context.startActivity(Intent(context, FantasiticListAcitivty::class.java))
            }
        }

        /**
         * index is put in the extras under "index" for VideoAsrActivity, defaulting to 0.
         */
        fun toAsrList(context: Context, index: Int? = 0) {
            if (!isLogin()) {
                loginDialog(context)
                return
            } else {
                context.startActivity(Intent(context, VideoAsrActivity::class.java).putExtra("index", index))
            }
        }

        /**
         * Toggles a filter popup from its tab text view: it stops first at the login check, then
         * at the membership check, and otherwise shows or hides xp and swaps the arrow icon and
         * selected state to match.
         */
        fun mtagClick(
            context: Context, xp: BasePopupView, textView: TextView,
            checkLogin: Boolean? = true, checkVip: Boolean? = true, isRed: Boolean? = false
        ) {
            if (checkLogin == true && !isLogin()) {
                MyAppUtils.loginDialog(context)
                return
            }
            if (checkVip == true && !MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(context)
                return
            }
            // The popup's current visibility decides the direction, so a second tap closes what
            // the first one opened.
            if (xp.isShow) {
                MyAppUtils.setDrawable(textView, R.mipmap.ic_show_down)
                textView.isSelected = false
                xp.dismiss()
            } else {
                if (isRed == true) {
                    MyAppUtils.setDrawable(textView, R.mipmap.ic_shou_up_red)
                } else {
                    MyAppUtils.setDrawable(textView, R.mipmap.ic_show_up)
                }
                textView.isSelected = true
                xp.show()
            }
            // Runs after isSelected has been updated, so the bold state follows the new selection.
            DetailUtils.setBoldBySelect(textView)
        }

        /**
         * Same toggle as mtagClick but without the membership check, the red arrow option or the
         * bold update.
         */
        fun mtagClickNoNeedVip(context: Context, xp: BasePopupView, textView: TextView) {
            if (!isLogin()) {
                MyAppUtils.loginDialog(context)
                return
            }
            if (xp.isShow) {
                MyAppUtils.setDrawable(textView, R.mipmap.ic_show_down)
                textView.isSelected = false
                xp.dismiss()
            } else {
                MyAppUtils.setDrawable(textView, R.mipmap.ic_show_up)
                textView.isSelected = true
                xp.show()
            }
        }

        /**
         * Records a choice from a filter popup on its tab text view, then sets the arrow icon: red
         * or blue when selected, plain when not.
         */
        fun dialogSelect(textView: TextView, text: String, isRed: Boolean? = false) {
            // Placeholder labels ("不限", anything containing "全部", or "一级类目") are replaced by text
            // and left unselected. Otherwise the tab becomes selected only when its text differs
            // from text.
            if (textView.text == "不限" || textView.text.contains("全部") || textView.text == "一级类目") {
                textView.text = text
                textView.isSelected = false
            } else if (textView.text == text) {
                textView.isSelected = false
            } else textView.isSelected = true
            if (textView.isSelected) {
                if (isRed == true) {
                    setDrawable(textView, R.mipmap.ic_show_down_red)
                } else {
                    setDrawable(textView, R.mipmap.ic_show_down_blue)
                }
            } else setDrawable(textView, R.mipmap.ic_show_down)
            DetailUtils.setBoldBySelect(textView)
        }

        /**
         * Refreshes only the arrow icon from the current selected state; the text and bold state
         * are not touched.
         */
        fun dialogSelect(textView: TextView) {
            if (textView.isSelected) setDrawable(textView, R.mipmap.ic_show_down_blue) else setDrawable(textView, R.mipmap.ic_show_down)
        }

        /**
         * Expands or collapses a section and recolours its label and arrow to match; the same
         * logic is repeated in showClickLbl for a LabelsView.
         */
        fun showClick(linearLayout: LinearLayout, textView: TextView, imageView: ImageView) {
            if (linearLayout.visibility == View.VISIBLE) {
                linearLayout.visibility = View.GONE
                textView.setTextColor(ColorUtils.getColor(R.color.Text_6))
                imageView.setBackgroundResource(R.mipmap.ic_show_down)
            } else {
                linearLayout.visibility = View.VISIBLE
                textView.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
                imageView.setBackgroundResource(R.mipmap.ic_show_up)
            }
        }

        fun showClickLbl(linearLayout: LabelsView, textView: TextView, imageView: ImageView) {
            if (linearLayout.visibility == View.VISIBLE) {
                linearLayout.visibility = View.GONE
                textView.setTextColor(ColorUtils.getColor(R.color.Text_6))
                imageView.setBackgroundResource(R.mipmap.ic_show_down)
            } else {
                linearLayout.visibility = View.VISIBLE
                textView.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
                imageView.setBackgroundResource(R.mipmap.ic_show_up)
            }
        }

        /**
         * Marks textView1 as the active tab (selected, 14sp, bold) and textView2 as inactive
         * (12sp, normal).
         */
        fun setTextViewSelectBold(textView1: TextView, textView2: TextView) {
            textView1.isSelected = true
            textView1.textSize = 14f
            DetailUtils.textViewBold(textView1)
            textView2.isSelected = false
            textView2.textSize = 12f
            DetailUtils.textViewNormal(textView2)
        }

        /**
         * Every calendar helper starts from the current time, so results shift with the moment of
         * the call.
         */
        fun getBeforeCalendar365(): Calendar {
            var beforeCalendar = Calendar.getInstance()
            beforeCalendar.add(Calendar.DAY_OF_YEAR, -365)
            return beforeCalendar
        }

        /**
         * Goes back 730 days, roughly two years, counted in days rather than calendar years.
         */
        fun getBeforeCalendar(): Calendar {
            var beforeCalendar = Calendar.getInstance()
            beforeCalendar.add(Calendar.DAY_OF_YEAR, -730)
            return beforeCalendar
        }

        /**
         * Goes back 11 calendar months, with Calendar clamping the day of month where needed.
         */
        fun getBeforeCalendar11Month(): Calendar {
            var beforeCalendar = Calendar.getInstance()
            beforeCalendar.add(Calendar.MONTH, -11)
            return beforeCalendar
        }

        /**
         * Adds distance days to now, so a negative value moves back and a positive one forward.
         */
        fun getBeforeCalendar(distance: Int): Calendar {
            var beforeCalendar = Calendar.getInstance()
            beforeCalendar.add(Calendar.DAY_OF_YEAR, distance)
            return beforeCalendar
        }

        fun getBeforeCalendarYear(): Calendar {
            var beforeCalendarYear = Calendar.getInstance()
            beforeCalendarYear.add(Calendar.YEAR, -1)
            return beforeCalendarYear
        }

        /**
         * Parses date_code with the "yyyyMMdd" pattern through WindowUtils.getDate and returns a
         * calendar at that time.
         */
        fun getBeforeCalendar(date_code: String): Calendar {
            var beforeCalendar = Calendar.getInstance()
            beforeCalendar.time = WindowUtils.getDate(date_code, "yyyyMMdd")
            return beforeCalendar
        }

        /**
         * The message is 27 characters long: the first 23 are in Text_6, and the last four, the
         * customer-service phrase, are in the brand colour.
         */
        fun helpContent(): SpannableStringBuilder {
            val builder = SpannableStringBuilder("遇到无法完成支付购买情况，或咨询更多会员内容？咨询客服")
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_6)),
                0,
                23,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)),
                23,
                27,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return builder
        }

        /**
         * Highlights vipType and day inside the expiry template. vipType starts at index 2 after
         * the two-character prefix, and day starts two characters after vipType ends; with a
         * three-character vipType and day "7", the brand spans are 2..5 and 7..8.
         */
        fun vipExpireContent(vipType: String, day: String): SpannableStringBuilder {
            var content = "您的${vipType}将在${day}天后到期，点击按钮立即续费。"
            val builder = SpannableStringBuilder(content)
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                0,
                2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)),
                2,
                2 + vipType.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                2 + vipType.length,
                4 + vipType.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)),
                4 + vipType.length,
                4 + vipType.length + day.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                4 + vipType.length + day.length,
                content.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return builder
        }

        /**
         * Paints all of content in Text_5, then layers the brand colour over the first occurrence
         * of each phrase in contentLight. content must not be null, because of the !! below.
         */
        fun vipExpireContent(
            content: String? = "",
            contentLight: List<String>? = null
        ): SpannableStringBuilder {
            var builder = SpannableStringBuilder(content)
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                0,
                content!!.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            if (contentLight != null && contentLight.isNotEmpty()) {
                for (i in contentLight) {
                    // The search is case-sensitive and starts at 0, so a repeated phrase is
                    // highlighted only once, and phrases not found are skipped.
                    val startIndex = content.indexOf(i, 0, false)
                    val endIndex = i.length + startIndex
                    if (startIndex != -1) {
                        builder.setSpan(
                            ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)),
                            startIndex,
                            endIndex,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            }
            return builder
        }

        /**
         * Highlights the three day values in the upgrade template. The fixed 4 and 7 are the
         * lengths of the literal text after vipType and after flagDays. With lightDays, vipType,
         * flagDays and totalDays each three characters long, the brand spans are 2..5, 12..15 and
         * 22..25 in a 28-character string.
         */
        fun vipUpgradeRule(
            lightDays: String,
            flagDays: String,
            totalDays: String,
            vipType: String
        ): SpannableStringBuilder {
            var content = "剩余${lightDays}${vipType}将升级为${flagDays}旗舰版，共获取${totalDays}旗舰版"
            val builder = SpannableStringBuilder(content)
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                0,
                2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)),
                2,
                2 + lightDays.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // This plain span covers vipType together with the four characters that follow it, so
            // vipType is never highlighted.
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                2 + lightDays.length,
                2 + lightDays.length + vipType.length + 4,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)),
                2 + lightDays.length + vipType.length + 4,
                2 + lightDays.length + vipType.length + 4 + flagDays.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                2 + lightDays.length + vipType.length + 4 + flagDays.length,
                2 + lightDays.length + vipType.length + 4 + flagDays.length + 7,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)),
                2 + lightDays.length + vipType.length + 4 + flagDays.length + 7,
                2 + lightDays.length + vipType.length + 4 + flagDays.length + 7 + totalDays.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                2 + lightDays.length + vipType.length + 4 + flagDays.length + 7 + totalDays.length,
                content.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return builder
        }

        /**
         * Switches the "more" tab to its pressed icon, brand colour and selected state;
         * moreUnSelect reverses all three.
         */
        fun moreSelect(textView: TextView) {
            MyAppUtils.setDrawable(textView, R.mipmap.ic_show_more_press)
            textView.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
            textView.isSelected = true
            DetailUtils.setBoldBySelect(textView)
        }

        fun moreUnSelect(textView: TextView) {
            MyAppUtils.setDrawable(textView, R.mipmap.ic_show_more)
            textView.setTextColor(ColorUtils.getColor(R.color.Text_5))
            textView.isSelected = false
            DetailUtils.setBoldBySelect(textView)
        }

        /**
         * Applies whichever icon and colour match the view's current selected state, so callers
         * flip isSelected first and then call this.
         */
        fun selectCustomDrawableLeft(textView: TextView, mipmapIdSelect: Int, mipmapIdSelectDef: Int) {
            if (textView.isSelected) {
                MyAppUtils.setDrawableLeft(textView, mipmapIdSelect)
                textView.setTextColor(ColorUtils.getColor(R.color.Error_4))
                textView.isSelected = true
                DetailUtils.setBoldBySelect(textView)
            } else {
                MyAppUtils.setDrawableLeft(textView, mipmapIdSelectDef)
                textView.setTextColor(ColorUtils.getColor(R.color.Text_5))
                textView.isSelected = false
                DetailUtils.setBoldBySelect(textView)
            }
        }


        /**
         * The tab extra is added only when tab is non-empty, while the child index extra is always
         * added.
         */
        fun toBangdan(context: Context, tab: String? = "", indexChild: Int? = 0) {
            val intent = Intent(context, RankActivity::class.java)
            if (!tab.isNullOrEmpty()) {
                intent.putExtra("bangdan_index", tab)
            }
            intent.putExtra("bangdan_child_index", indexChild)
            context.startActivity(intent)
        }

        /*view是否完整处于屏幕高度范围内*/
        fun isCoverScreen_LocalVisibleRect(view1: View): Boolean { //getLocalVisibleRect有效
            ScreenUtils.getScreenWidth()
            val screenHeight = ScreenUtils.getScreenHeight()

            val rect = Rect()
            view1.getLocalVisibleRect(rect)
            // getLocalVisibleRect fills rect in the view's own coordinates; the check fails when
            // rect.top is negative or rect.bottom is taller than the screen height.
            return if (rect.top < 0 || rect.bottom >  screenHeight) {
                false
            } else true


        }

        /**
         * Density thresholds in ascending order; getDpiLevel reads them by index, so the order
         * must be kept.
         */
        private val dpiLevelList = arrayListOf<Int>(120, 160, 240, 320,480,640)

        fun getDpiLevelList() = dpiLevelList

        // 获取密度等级名称
        fun getDpiLevel(dpi: Int): String {
            // Both ends of each range are inclusive and the first match wins, so 160 gives mdpi
            // and 240 gives hdpi. Values outside 120..640, such as 100, come back as their own
            // digits.
            return when {
                dpi <= dpiLevelList[1] && dpiLevelList[0]<=dpi -> "mdpi"
                dpi <= dpiLevelList[2] && dpiLevelList[1]<=dpi -> "hdpi"
                dpi <= dpiLevelList[3] && dpiLevelList[2]<=dpi -> "xhdpi"
                dpi <= dpiLevelList[4] && dpiLevelList[3]<=dpi -> "xxhdpi"
                dpi <= dpiLevelList[5] && dpiLevelList[4]<=dpi -> "xxxhdpi"
                else ->dpi.toString()
            }
        }


        /**
         * Formats a number with thousands separators by reversing the digits, cutting them into
         * groups of three, and reversing back; null gives "".
         */
        fun strAddComma(data: Long?): String {
            if (data == null) return ""
            var tempString = ""
            val strData = data.toString()
            val strNumber: String
            val strDecimal: String
            if (strData.contains(".")) {
                strNumber = strData.substring(0, strData.indexOf("."))
                strDecimal = strData.substring(strData.indexOf("."), strData.length)
            } else {
                strNumber = strData
                strDecimal = ""
            }
            var xsb = StringBuilder(strNumber)
            var sb = xsb.reverse().toString()
            // For 1234567 the reversed digits "7654321" give the groups "765,", "432," and "1",
            // which join to "765,432,1" and reverse to "1,234,567".
            kotlin.repeat((sb.length / 3 + 1)) {
                val index = it * 3
                if (index + 3 > sb.length) {
                    val itemString = sb.substring(index, sb.length)
                    tempString += itemString
                    return@repeat
                } else {
                    val itemString = sb.substring(index, index + 3)
                    tempString += "$itemString,"
                }
            }
            // When the digit count is a multiple of three, the last pass adds an empty group, so
            // "654321" ends as "654,321,"; this removes that trailing comma before reversing.
            if (tempString.endsWith(",")) tempString = tempString.substring(0, tempString.length - 1)
            xsb = StringBuilder(tempString)
            tempString = xsb.reverse().toString() + strDecimal
            return tempString
        }


        /**
         * Shows a long toast when WeChat is missing and returns the installed flag so callers can
         * stop early.
         */
        fun isWxAppInstalled(context: Context?): Boolean {
            var iwxapi = WXAPIFactory.createWXAPI(context, null)
            iwxapi.registerApp("YOUR_SECOND_WECHAT_APP_ID")
            val wxAppInstalled = iwxapi.isWXAppInstalled
            if (!wxAppInstalled) {
                ToastUtils.showLong("请先安装微信")
            }
            return wxAppInstalled
        }

        /**
         * Opens the fixed mini program at its index page as the release build, type 0.
         */
        fun openGuGuMiniProgram(context: Context) {
            openWxMiniProgram(
                context,
                "YOUR_MINI_PROGRAM_ID",
                0,
                "/pages/index/index"
            )
        }

        /**
         * 打开小程序
         *
         * @param context     context
         * @param wxUserName  wxUserName
         * @param type 小程序版本类型，0: 正式版 1:测试版，2:预览版
         * @param url path
         */
        fun openWxMiniProgram(context: Context?, wxUserName: String?, type: Int? = 0, url: String?) {
            // A null program name returns silently, with no toast.
            if (wxUserName == null) {
                return
            }
            val iwxApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
            if (!iwxApi.isWXAppInstalled) {
                ToastUtils.showShort("未安装微信")
                return
            }
            val req = WXLaunchMiniProgram.Req()
            // 填小程序的原始id
            req.userName = wxUserName
            // Without a path, the request carries no page and the mini program opens its default
            // one.
            if (!url.isNullOrEmpty()) {
                req.path = url
            }
            // A null type falls back to the release constant; otherwise the given 0, 1 or 2 is
            // passed through unchecked.
            if (type == null) {
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
            } else {
                req.miniprogramType = type
            }
            iwxApi.sendReq(req)
        }
        /*分享小程序*/
        fun shareWxMiniProgram(
            context: Context?,
            title: String,
            thumbData: ByteArray?,
            params: MiniProgram,
        ) {
            // Shares a mini program card into a WeChat chat session; params.mini_program_type must
            // be non-null because of the !!.
            val iwxApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
            if (!iwxApi.isWXAppInstalled) {
                ToastUtils.showShort("未安装微信")
                return
            }
            val miniProgramObj = WXMiniProgramObject()
            miniProgramObj.withShareTicket = true
            miniProgramObj.webpageUrl = "http://www.qq.com"
            /*0为正式版，1为开发版，2为体验版本*/
            miniProgramObj.miniprogramType = params.mini_program_type!!
            miniProgramObj.userName = params.wx_user_name
            miniProgramObj.path = params.path
            val msg = WXMediaMessage(miniProgramObj)
            msg.title = title
            // Thumbnails over 128 KB (131072 bytes) are dropped silently and the card is sent
            // without one; urlToByteArray compresses images toward the same limit.
            if (thumbData != null) {
                if (thumbData.size <= 128 * 1024) {
                    msg.thumbData = thumbData
                }
            }
            val req = SendMessageToWX.Req()
            // The transaction string lets the share result be matched to this request.
            req.transaction = buildTransaction("miniProgram")
            req.message = msg
            //0为会话，1为朋友圈，2为收藏
            req.scene = SendMessageToWX.Req.WXSceneSession
            iwxApi.sendReq(req)
        }

        /**
         * 构造一个用于请求的唯一标识
         */
        fun buildTransaction(type: String): String {
            // Appends the current time in milliseconds to type, such as "miniProgram" followed by
            // the digits; two calls within the same millisecond give the same string.
            return type + System.currentTimeMillis()
        }

        /**
         * Asks for confirmation in a two-button dialog with dragging disabled; what happens on
         * confirm is up to CustomerServiceBtnClickListener.
         */
        fun openCustomerService(context: Context) {
            var msgDialog = MsgDialog.Builder(context)
                .setTitle("遇到问题？")
                .setContent("前往微信，联系客服")
                .setContentCenter(true)
                .setClickListener(CustomerServiceBtnClickListener(context))
                .setTowButton("取消", "确定")
                .create()
            XPopup.Builder(context).enableDrag(false).asCustom(msgDialog).show()
        }

        fun openService(context: Context) {
            val iwxApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
            // The customer-service chat is sent only when WeChat's supported API level reaches
            // this threshold; below it nothing is sent and no message is shown.
            if (iwxApi.getWXAppSupportAPI() >= 671090490) {
                val req = WXOpenCustomerServiceChat.Req()
                req.url =
                    "https://work.weixin.qq.com/kfid/YOUR_KF_ID"
                req.corpId = "YOUR_CORP_ID"
                iwxApi.sendReq(req)
            }
        }

        /**
         * Maps 1 to Monday through 7 to Sunday. This differs from Calendar.DAY_OF_WEEK, where 1 is
         * Sunday, so those values need converting first; anything outside 1..7 gives "".
         */
        fun getWeek(week: Int): String {
            return when (week) {
                1 -> "周一"
                2 -> "周二"
                3 -> "周三"
                4 -> "周四"
                5 -> "周五"
                6 -> "周六"
                7 -> "周日"
                else -> ""
            }

        }

        /**
         * Resets every child to normal weight and then bolds the one at position; a negative
         * position leaves all children normal. Every child must be a TextView because of the
         * casts.
         */
        fun setLblBold(lblView: LabelsView, position: Int) {
            //尝试对标签改变加粗
            for (i in 0 until lblView.childCount) {
                var child = lblView.getChildAt(i)
                DetailUtils.textViewNormal(child as TextView)
            }
            // Only negative values are filtered out; position must also be less than childCount.
            if (position >= 0) {
                val t = lblView.getChildAt(position)
                DetailUtils.textViewBold(t as TextView)
            }
        }

        /**
         * 获取TextView渐变色画笔
         *
         * @param [textView] TextView
         * @param [startColor] 开始颜色
         * @param [endColor] 结束颜色
         * @return [TextPaint]
         */
        fun getTextGradient(textView: TextView, startColor: Int, endColor: Int): TextPaint {
            // 从左上角到右下角渐变色
            val gradient = LinearGradient(
                0f, 0f, textView.width.toFloat(), textView.height.toFloat(),
                startColor, endColor, Shader.TileMode.CLAMP
            )
            // The gradient runs from the top-left to the bottom-right using the view's current
            // size, so call this after layout; before layout both are 0 and the gradient has no
            // length.
            val mPaint = TextPaint()
            mPaint.shader = gradient
            return mPaint
        }

        /**
         * Allows a date span for live data by tier. Light members are rejected with a flagship
         * prompt for 91..180 days, supreme members and any span under 180 days pass, and spans
         * over 180 days get a supreme prompt.
         */
        fun getDaysBetweenByLiveTime(
            context: Context,
            date_code1: String,
            date_code2: String
        ): Boolean {
            val result = getDaysBetweenResult(date_code1, date_code2)
            // Branch order matters. For a 200-day span a light member skips the first branch,
            // fails the second and reaches the supreme prompt; a non-member with 120 days passes
            // at the second branch.
            return when {
                isVipLight() && result > 90 && result <= 180 -> {
                    MsgDialogUtils.showUpdateFlagship(context, 2)
                    false
                }
                // Exactly 180 days from a member who is not light matches no rejecting branch and
                // ends in else, returning true.
                isVipSup()  || result < 180 -> {
                    true
                }
                result > 180 -> {
                    MsgDialogUtils.showUpdateSupreme(context, 2)
                    false
                }
                else -> true
            }
        }


        /**
         * Over 180 days, flagship and light members are rejected with the supreme prompt; from 91
         * to 180 days only light members are rejected, with the flagship prompt. Everyone else
         * passes, including non-members, because only the tier flags are checked.
         */
        fun getDaysBetween(context: Context, date_code1: String, date_code2: String): Boolean {
            val result = MyAppUtils.getDaysBetweenResult(date_code1, date_code2)
            // A negative result, when date_code2 is earlier than date_code1, always passes.
            if (result > 180) {
                if (MyAppUtils.isVipFlagShip() || MyAppUtils.isVipLight()) {
                    //reject
                    MsgDialogUtils.showUpdateSupreme(context, 2)
                    return false
                }
            } else if (result > 90) {
                if (MyAppUtils.isVipLight()) {
                    //reject
                    MsgDialogUtils.showUpdateFlagship(context, 2)
                    return false
                }
            }
            return true
        }

        /** Opens the page the intent names. */
        fun jump(context: Context, intent: Intent) {
            context.startActivity(intent)
        }

        /** The activity behind context (unwrapping ContextWrappers such as a dialog's), or null. */
        fun findActivity(context: Context?): Activity? {
            // Walks down the baseContext chain and returns the first Activity. A chain that ends
            // at a non-wrapper context, as the application context does, gives null.
            var c = context
            while (c is android.content.ContextWrapper) {
                if (c is Activity) return c
                c = c.baseContext
            }
            return null
        }

        /**
         * Same tier and day rules as getDaysBetween, so a change to one should be mirrored here.
         */
        fun getDaysBetweenBM(context: Context, date_code1: String, date_code2: String): Boolean {
            val result = MyAppUtils.getDaysBetweenResult(date_code1, date_code2)
            if (result > 180) {
                if (MyAppUtils.isVipFlagShip() || MyAppUtils.isVipLight()) {
                    //reject
                    MsgDialogUtils.showUpdateSupreme(context, 2)
                    return false
                }
            } else if (result > 90) {
                if (MyAppUtils.isVipLight()) {
                    //reject
                    MsgDialogUtils.showUpdateFlagship(context, 2)
                    return false
                }
            }
            return true
        }

        /*获取两个时间之间的天数*/
        fun getDaysBetweenResult(date_code1: String, date_code2: String): Int {
            // Returns date_code2 minus date_code1 in days from two yyyyMMdd strings; the result is
            // negative when the second date is earlier. From the first of a 31-day month to the
            // first of the next month gives 31.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val formatter1: DateTimeFormatter = DateTimeFormatter.BASIC_ISO_DATE
                val ld1 = LocalDate.parse(date_code1, formatter1)
                val ld2 = LocalDate.parse(date_code2, formatter1)
                // ChronoUnit.DAYS counts whole calendar days between the two dates, independent of
                // time zone.
                val result = ChronoUnit.DAYS.between(ld1, ld2).toInt()
                result
            } else {
                //Android O 之前的处理方法
                val sdf = SimpleDateFormat("yyyyMMdd")
                // Before API 26 the milliseconds between the parsed times are divided by
                // 86,400,000 and truncated, and both strings are parsed in the device's default
                // time zone.
                val d1 = sdf.parse(date_code1)
                val d2 = sdf.parse(date_code2)
                ((d2.time - d1.time) / (1000 * 3600 * 24)).toInt()
            }
        }

        /*阿里云验证码配置*/
        fun getAlicomCaptcha4Config(): AlicomCaptcha4Config {
            // Debug mode follows AppConfig.isDebug; the captcha uses Chinese, a 10000 timeout, and
            // closes when the user taps outside it.
            val captcha4Config: AlicomCaptcha4Config = AlicomCaptcha4Config.Builder()
                .setDebug(AppConfig.isDebug)
                .setLanguage("zh")
                .setTimeOut(10000)
                .setCanceledOnTouchOutside(true)
                .build()
            return captcha4Config
        }

        /**
         * The listeners are attached before verifyWithCaptcha starts verification. Success
         * forwards the flag and the result string, failure reports false with empty strings, and
         * the third argument is always "".
         */
        fun verifyAliClient(aliClient:AlicomCaptcha4Client, onResult: (Boolean, String, String) -> Unit) {
            aliClient.addOnSuccessListener { z, s -> onResult(z, s!!, "") }
                .addOnFailureListener { onResult(false, "", "") }
                .verifyWithCaptcha()
        }

        /*下载图片为字节数组，超过128KB时压缩*/
        @Throws(IOException::class)
        fun urlToByteArray(urlString: String): ByteArray? {
            // Downloads the whole image into memory over a blocking stream, so it cannot run on
            // Android's main thread. Exceptions are printed and give null, and both streams are
            // closed in finally.
            var inputStream: InputStream? = null
            var byteArrayOutputStream: ByteArrayOutputStream? = null
            try {
                val url = URL(urlString)
                inputStream = url.openStream()
                byteArrayOutputStream = ByteArrayOutputStream()
                val buffer = ByteArray(1024)
                var bytesRead: Int
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    byteArrayOutputStream.write(buffer, 0, bytesRead)
                }
                var data = byteArrayOutputStream.toByteArray()
                // 128 KB is 131072 bytes, the thumbnail limit that shareWxMiniProgram enforces;
                // data at or under it is returned as downloaded.
                if (data.size <= 128 * 1024) {
                    return data
                } else {
                    // Larger data is decoded to a bitmap and re-encoded at quality 50, then 40, 30
                    // and so on, until the result fits.
                    var bitmap = ConvertUtils.bytes2Bitmap(data)
                    var index = 0
                    var quality = 50
                    data = ImageUtils.compressByQuality(bitmap, quality)
                    while (data.size > 128 * 1024) {
                        quality -= 10
                        data = ImageUtils.compressByQuality(bitmap, quality)
                        println("第${index + 2}次压缩大小: ${data.size}")
                        index++
                    }
                }
                return data
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                inputStream?.close()
                byteArrayOutputStream?.close()
            }
            return null
        }

        /**
         * Re-encodes the image as JPEG, lowering quality from 100 in steps of 5 until the result
         * is under maxFileSize (512000 bytes by default) or quality reaches 0. That allows at most
         * 20 encodes, the last at quality 5. The file must decode to a bitmap.
         */
        fun compressImage(file: File, maxFileSize: Int = 500 * 1024): File {
            val bitmap = BitmapFactory.decodeFile(file.path)
            var quality = 100
            var compressedData: ByteArray

            // The loop body runs before the test, so quality has already dropped by 5 when the
            // loop ends, and the data kept comes from the last pass.
            do {
                var outputStream = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
                compressedData = outputStream.toByteArray()
                quality -= 5
            } while (compressedData.size >= maxFileSize && quality > 0)

            // 保存压缩后的图片到新的文件
            val compressedFile: File = File(file.parent, "compressed_" + file.name)
            // Always writes "compressed_" plus the original name in the same directory, replacing
            // any earlier file with that name, even when the data never got under the limit.
            compressedFile.outputStream().use { outputStream ->
                outputStream.write(compressedData)
            }

            return compressedFile
        }

        /**
         * text must not be null because of the !!. An empty string shows the default sales-amount
         * label, and every call sets 14sp and the right arrow.
         */
        fun setGmvStyleNoData(textView: TextView, text: String? = "") {
            if (text!!.isNotEmpty()) {
                textView.text = text
            } else {
                textView.text = "查看销售额"
            }
            textView.textSize = 14f
            MyAppUtils.setDrawableRight(textView, R.mipmap.ic_show_right_black16)
        }

        /**
         * Moves the cursor to the end of the new text so typing continues after it.
         */
        fun setTextAndSetSelection(view: EditText, content: String) {
            view.setText(content)
            view.setSelection(content.length)
        }

        /**
         * The list file lives in the app's private files directory under the fixed name
         * lv5_list.json.
         */
        private fun getLv5FilePath(context: Context): String {
            return context.filesDir.absolutePath + "/lv5_list.json"
        }

        fun loadLv5ListFromFile(context: Context): List<ConditionMlvBean> {
            val file = File(getLv5FilePath(context))
            // A missing file gives an empty list; otherwise the whole file is read and parsed as a
            // JSON list of ConditionMlvBean.
            if (!file.exists()) return emptyList()
            return GsonUtils.fromJson(file.readText(), object : TypeToken<List<ConditionMlvBean>>() {}.type)
        }
    }


}
