/*
 * Helpers for the detail screens, all held in one companion object with no mutable state. The to*
 * entry points check login and membership through MyAppUtils, and sometimes ask the server for
 * access. If the check passes, they call the matching plain launcher, which starts the activity
 * with "id" and "hasNum" extras. Other members build javascript: URLs that size and then draw a
 * chart page in a BrowserView, and format or colour metric values into TextViews. The rest
 * relaunch activities with a "RELOAD" extra and split the free screen width into left margins for
 * rows of views.
 */
package com.fz.kaogujia.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.icu.text.DecimalFormat
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.AlertBean
import com.fz.kaogujia.bean.ShopCalendarDateResult
import com.fz.kaogujia.bean.UpdateDataBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.config.IntentKey
import com.fz.kaogujia.dialog.DetailTopUpdateDataDialog
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.ui.activity.BigMarketActivity
import com.fz.kaogujia.ui.activity.CommonFragmentActivity
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.detail.activity.BrandDetailActivity
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.ui.detail.activity.LiveDetailActivity
import com.fz.kaogujia.ui.activity.SeoDetailActivity
import com.fz.kaogujia.ui.detail.activity.ShopDetailActivity
import com.fz.kaogujia.ui.detail.activity.StoreDetailActivity
import com.fz.kaogujia.ui.detail.activity.VideoDetailActivity
import com.fz.kaogujia.widget.BrowserView
import com.littlejerk.rvdivider.builder.XLinearBuilder
import com.lxj.xpopup.core.BasePopupView

import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import org.greenrobot.eventbus.EventBus

class DetailUtils {


    companion object {


        val vip_light: Int = 10
        val vip_flag_ship: Int = 20
        val vip_sup: Int = 30

        /** UrlEvent type posted once a purchase has made the user a member. */
        val NOTIFY_ISVIP: Int = 1

        /** The comma-separated parts of str, as the chart data sets take their names. */
        fun strToList(str: String): List<String> = str.split(",")

        /**
         * Handles a permission result code on the main thread. Top-tier members see nothing. A
         * result of -1 or -2 opens an upgrade dialog: flagship members get the supreme offer and
         * everyone else the flagship offer, with argument 1 for -1 and 76 for -2. Any other code
         * does nothing.
         */
        fun onResultNum(result: Int) {
            GlobalScope.launch(Dispatchers.Main) {
                if (MyAppUtils.isVipSup()) {
                    return@launch
                }

                if (result == -1) {
                    if (MyAppUtils.isVipFlagShip())
                        MsgDialogUtils.showUpdateSupreme(ActivityUtils.getTopActivity(), 1)
                    else
                        MsgDialogUtils.showUpdateFlagship(ActivityUtils.getTopActivity(), 1)
                } else if (result == -2) {
                    if (MyAppUtils.isVipFlagShip())
                        MsgDialogUtils.showUpdateSupreme(ActivityUtils.getTopActivity(), 76)
                    else
                        MsgDialogUtils.showUpdateFlagship(ActivityUtils.getTopActivity(), 76)
                }
            }
        }


        /**
         * 页面的权限
         * result = -1 无权限
         * result = 1 有权限
         */
        suspend fun isOpenDetailAndToast(@IntentKey.listDetailType powerType: String, id: String): Boolean {
            // Stays false unless the server answers exactly 1. A failed request therefore denies
            // access.
            var powerFlag = false
            // Flagship and top-tier members skip the server call and are always allowed.
            if (MyAppUtils.isVipFlagShip() || MyAppUtils.isVipSup()) {
                return !powerFlag
            }
            RepositoryServer().powerMatte(powerType, id)
                    .checkResult({
                        powerFlag = it == 1
                        when (it) {
                            -1 -> {
                                if (MyAppUtils.isVipFlagShip())
                                    MsgDialogUtils.showUpdateSupreme(ActivityUtils.getTopActivity(), 1)
                                else
                                    MsgDialogUtils.showUpdateFlagship(ActivityUtils.getTopActivity(), 1)
                            }
                            -2 -> {
                                if (MyAppUtils.isVipFlagShip())
                                    MsgDialogUtils.showUpdateSupreme(ActivityUtils.getTopActivity(), 76)
                                else
                                    MsgDialogUtils.showUpdateFlagship(ActivityUtils.getTopActivity(), 76)
                            }
                        }
                    }, {
                        ToastUtils.showShort("查看详情失败")
                    })


            return powerFlag
        }


        /**
         * runBlocking blocks the calling thread until the suspend permission check returns; the
         * page opens only on a true result. Signed-out users get the login dialog instead.
         */
        fun toDarenDetail(context: Context, id: String) {
            if (MyAppUtils.isLogin())
                runBlocking {
                    if (isOpenDetailAndToast(IntentKey.listDetailType.daren, id)) {
                        darenDetail(context, id, true)
                    }
                }
            else MyAppUtils.loginDialog(context)

        }

        /**
         * Starts the page without any checks; callers that skip the gate choose hasNum themselves.
         */
        fun darenDetail(context: Context, id: String, hasNum: Boolean) {
            context.startActivity(Intent(context, DarenDetailActivity::class.java)
                    .putExtra("id", id)
                    .putExtra("hasNum", hasNum))
        }
        /**
         * Passes "experience" instead of "hasNum", so the page receives no hasNum extra from this
         * path.
         */
        fun darenDetailExperience(context: Context, id: String,experience:Boolean) {
                    context.startActivity(Intent(context, DarenDetailActivity::class.java)
                            .putExtra("id", id)
                            .putExtra("experience", experience))

        }

        fun toShopDetail(context: Context, id: String? = null) {
            // A null id returns before the login check, so neither a page nor the login dialog
            // appears.
            if (id == null) return
            if (MyAppUtils.isLogin())
                runBlocking {
                    if (isOpenDetailAndToast(IntentKey.listDetailType.shop, id)) {
                        shopDetail(context, id, true)
                    }
                }
            else MyAppUtils.loginDialog(context)

        }

        fun shopDetail(context: Context, id: String, hasNum: Boolean) {
            context.startActivity(Intent(context, ShopDetailActivity::class.java)
                    .putExtra("id", id)
                    .putExtra("hasNum", hasNum))
        }

        /**
         * The permission check uses the content type keyed by uid, not by aweme_id. aweme_id and
         * date_code only travel to the page as extras.
         */
        fun toVideoDetail(context: Context, uid: String, aweme_id: String, date_code: Int) {
            if (MyAppUtils.isLogin())
                runBlocking {
                    if (isOpenDetailAndToast(IntentKey.listDetailType.content, uid)) {
                        videoDetail(context, uid, aweme_id, date_code, true)
                    }
                }
            else MyAppUtils.loginDialog(context)
        }

        fun videoDetail(context: Context, uid: String, aweme_id: String, date_code: Int, hasNum: Boolean) {
            // The page reads the user id as "id" and the date code under the key "DATA_CODE".
            context.startActivity(Intent(context, VideoDetailActivity::class.java)
                    .putExtra("id", uid)
                    .putExtra("aweme_id", aweme_id)
                    .putExtra("DATA_CODE", date_code)
                    .putExtra("hasNum", hasNum))
        }

        fun toStoreDetail(context: Context, id: String) {
            if (MyAppUtils.isLogin())
                runBlocking {
                    if (isOpenDetailAndToast(IntentKey.listDetailType.store, id)) {
                        storeDetail(context, id, true)
                    }
                }
            else MyAppUtils.loginDialog(context)

        }

        fun storeDetail(context: Context, id: String, hasNum: Boolean) {
            context.startActivity(Intent(context, StoreDetailActivity::class.java)
                    .putExtra("id", id)
                    .putExtra("hasNum", hasNum))
        }

        /**
         * Needs no server call; only flagship or top-tier membership opens the page. Any other
         * signed-in user gets the flagship upgrade dialog with argument 6.
         */
        fun toBrandDetail(context: Context, id: String) {
            if (MyAppUtils.isLogin())
                if (MyAppUtils.isVipSup() || MyAppUtils.isVipFlagShip())
                    brandDetail(context, id)
                else {
                    MsgDialogUtils.showUpdateFlagship(context, 6)
                }
            else MyAppUtils.loginDialog(context)
        }

        fun brandDetail(context: Context, id: String) {
            context.startActivity(Intent(context, BrandDetailActivity::class.java)
                    .putExtra("id", id))
        }

        /**
         * Like toVideoDetail, the gate is the content permission for uId; roomId and date_code are
         * only forwarded.
         */
        fun toLiveDetail(context: Context, uId: String, roomId: String, date_code: Int) {
            if (MyAppUtils.isLogin())
                runBlocking {
                    if (isOpenDetailAndToast(IntentKey.listDetailType.content, uId)) {
                        liveDetail(context, uId, roomId, date_code, true)
                    }
                }
            else MyAppUtils.loginDialog(context)

        }

        fun liveDetail(context: Context, uId: String, roomId: String, date_code: Int, hasNum: Boolean) {
            context.startActivity(Intent(context, LiveDetailActivity::class.java)
                    .putExtra("id", uId)
                    .putExtra("ROOM_ID", roomId)
                    .putExtra("DATA_CODE", date_code)
                    .putExtra("hasNum", hasNum))
        }


        /**
         * Address of index.html bundled in the app's assets, the page that receives the setSize
         * and draw calls built below.
         */
        fun getLocationUrl(): String {
            return "file:///android_asset/index.html"
        }

        /**
         * For w = 300 and h = 200 this returns javascript:setSize({"widthNum": 300, "heightNum":
         * 200}).
         */
        fun getJsGetSize(w: Int, h: Int): String {
            val stringBuilder = StringBuilder()
                    .append("{")
                    .append("\"widthNum\": ")
                    .append(w)
                    .append(", \"heightNum\": ")
                    .append(h)
                    .append("}")
            return "javascript:setSize($stringBuilder)"
        }

        /**
         * color is inserted without quotes, so the caller must pass a value that is already a
         * valid JSON literal, such as a quoted string. An unquoted colour name would make the
         * object invalid.
         */
        fun getJsGetSize(w: Int, h: Int, color: String): String {
            val stringBuilder = StringBuilder()
                    .append("{")
                    .append("\"widthNum\": ")
                    .append(w)
                    .append(", \"heightNum\": ")
                    .append(h)
                    .append(",\"backgroundColor\": ")
                    .append(color)
                    .append("}")
            return "javascript:setSize($stringBuilder)"
        }


        /**
         * json is spliced in as-is and must already be a valid JavaScript expression.
         */
        fun getJsDraw(json: String): String {
            return "javascript:draw($json)"
        }

        /**
         * The two loadUrl calls are issued in order, so setSize is sent to the page before draw.
         */
        fun setJs(webview: BrowserView, json: String, w: Int, h: Int) {
            webview.loadUrl(getJsGetSize(w, h))
            webview.loadUrl(getJsDraw(json))
        }


        fun setJs(webview: BrowserView, json: String, w: Int, h: Int, color: String) {
            webview.loadUrl(getJsGetSize(w, h, color))
            webview.loadUrl(getJsDraw(json))
        }


        fun getIndexCal() {
        }


        //判断是否有该日期数据，然后返回
        fun isInList(dataCode: String, mDataList: List<ShopCalendarDateResult>): ShopCalendarDateResult? {
            // Linear scan that returns the first item whose date_code equals dataCode read as a
            // number; "20240101" matches 20240101L. A non-numeric dataCode throws
            // NumberFormatException, and no match returns null.
            for (item in mDataList) {
                if (item.date_code == dataCode.toLong()) {
                    return item
                }
            }
            return null
        }


        //判断当前bean是否有视频，或者直播
        fun getCalendarHasData(bean:ShopCalendarDateResult,type:Int):Boolean?{

            // Type 1 selects the live flag and any other type selects the video flag. The result
            // is nullable because it is passed through from the bean.
            return if(type == 1){
                bean.is_live_show
            } else{
                bean.is_video_show
            }
        }

        /**
         * Scores from 4.71 to 5.0 get Error_4 and scores from 4.41 to 4.7 get Pink_5. Everything
         * else gets Text_5, including values between 4.7 and 4.71 such as 4.705 and anything above
         * 5.
         */
        fun getTextColor(score: Double): Int {
            return if (score in (4.71 .. 5.0)) {
                R.color.Error_4
            } else if (score in (4.41 .. 4.7)) {
                R.color.Pink_5
            } else {
                R.color.Text_5
            }
        }

        /**
         * 0.95 gives Error_4, 0.8 gives Warning_5 (both ends of 0.75..0.9 included), and 0.5 gives
         * Text_5.
         */
        fun getTextColorGoods(score: Double): Int {
            return if (score>0.9) {
                R.color.Error_4
            } else if (score in (0.75 .. 0.9)) {
                R.color.Warning_5
            } else {
                R.color.Text_5
            }
        }
        /**
         * value is a fraction. -0.1234 is shown green as "-12.34%" and 0.1234 red as "+12.34%".
         * For null only the colour changes to Text_6, and exactly 0 leaves the text and colour
         * untouched.
         */
        fun setPrecentGreenOrRed(value: Double?, textView: TextView) {
            if (value == null) {
                textView.setTextColor(ColorUtils.getColor(R.color.Text_6))
            }else{
                if(value < 0){
                    textView.setTextColor(ColorUtils.getColor(R.color.Success_4))
                    textView.text = "${formatDoublePrecent(value)}%"
                }else if(value > 0){
                    textView.setTextColor(ColorUtils.getColor(R.color.Error_4))
                    textView.text = "+${formatDoublePrecent(value)}%"
                }
            }
        }

        /**
         * For null the call returns before textView2 is made visible. It is shown first so that
         * only the lowest band has to hide it again.
         */
        fun setTextByRatio(value: Double?,textView1:TextView,textView2:TextView) {
            if(value == null) return
            textView2.visibility = View.VISIBLE
            // The fraction is compared as a percentage. 0.1 becomes 10, which falls in the lowest
            // band.
            if(0.00 <= value*100 && (value * 100) < 25.00 ){
                //普通
                textView1.text = "表现一般"
                textView2.visibility = View.GONE
            }else if(value*100 > 75.0){
                //超过同行
                textView1.text = "超过同行"
                // Anything above 75 percent is shown as 75%. For example, 0.9 displays "75%".
                textView2.text = "75%"
            }else{
                // Covers 25 up to 75 percent and also negative values. 0.5 shows "50%" and -0.1
                // shows "-10%", truncated by toInt.
                textView1.text = "超过同行"
                textView2.text = "${(value*100).toInt()}%"
            }
        }



        fun formatDoublePrecent(d: Double?): String {
            try {
                // The percent pattern multiplies by 100 and keeps up to two decimals, then the
                // trailing % is cut off. 0.12345 gives "12.35%" and then "12.35".
                val result = DecimalFormat("0.##%").format(d)
                return result.substring(0, result.length - 1)
            } catch (e: Exception) {

            }
            // Reached only when formatting throws, so "0" stands in for the formatted value.
            return "0"
        }

        //截取至小数点后两位
        fun formatDoublePrecentByString(dStrArg: String?): String {
            if (dStrArg == null) return "0"
            var dStr = dStrArg
            val index = dStr.indexOf(".")
            //没有小数部分时原样返回
            if (index == -1) return dStr
            // Cuts, without rounding, to two decimals: "12.345" has its point at index 2, so the
            // first 5 characters "12.34" are kept.
            if (dStr.length >= (index + 3)) {
                dStr = dStr.substring(0, (index + 3))
            } else {
                // With a single decimal, "12.0" loses its ".0" to become "12", while "12.5" stays.
                // A string ending in the point, such as "12.", is returned unchanged.
                if (dStr.length >= (index + 2)) {
                    dStr = if (dStr.substring(index + 1) == "0") {
                        dStr.substring(0, index)
                    } else {
                        dStr.substring(0, (index + 2))
                    }
                }
            }

            return dStr

        }

        /**
         * 打开抖音
         *
         * @param context
         * @param urlSchemes 打开的路径
         */
        fun openDouyin(context: Context, urlSchemes: String) {
            // The intent has data but no explicit action or component. If nothing can handle the
            // URI, startActivity throws and the toast is shown instead.
            try {
                val intent = Intent()
                intent.data = Uri.parse(urlSchemes)
                context.startActivity(intent)
            } catch (e: Exception) {
                ToastUtils.showShort("未安装此应用程序")
            }
        }

        /**
         * Colours the score and optionally labels it high, medium or low in textView2. For
         * example, 4.8 is high, 4.5 is medium, and 4.3 is low. Values between 4.7 and 4.71 also
         * fall to low.
         */
        fun setDsrColor(dsr: Double?, textView: TextView, textView2: TextView? = null) {
            if (dsr == null) {
                return
            }
            if (dsr.toString() == "--") return
            when {
                dsr >= 4.71 -> {
                    textView.setTextColor(ColorUtils.getColor(R.color.Error_5))
                    textView2?.text = "高"
                    textView2?.setTextColor(ColorUtils.getColor(R.color.Error_5))

                }
                dsr in (4.41..4.7) -> {
                    textView.setTextColor(ColorUtils.getColor(R.color.Warning_5))
                    textView2?.setTextColor(ColorUtils.getColor(R.color.Warning_5))
                    textView2?.text = "中"
                }
                else -> {
                    textView.setTextColor(ColorUtils.getColor(R.color.Text_6))
                    textView2?.setTextColor(ColorUtils.getColor(R.color.Text_6))
                    textView2?.text = "低"
                }
            }

        }
        /**
         * Same banding as setDsrColor, but only the label view is coloured and labelled.
         */
        fun setDsrColorNoSetScoreColor(dsr: Double?, textView2: TextView? = null) {
            if (dsr == null) {
                return
            }
            if (dsr.toString() == "--") return
            when {
                dsr >= 4.71 -> {
                    textView2?.text = "高"
                    textView2?.setTextColor(ColorUtils.getColor(R.color.Error_5))
                }
                dsr in (4.41..4.7) -> {
                    textView2?.setTextColor(ColorUtils.getColor(R.color.Warning_5))
                    textView2?.text = "中"
                }
                else -> {
                    textView2?.setTextColor(ColorUtils.getColor(R.color.Text_6))
                    textView2?.text = "低"
                }
            }

        }
        /**
         * A score of 4.41 or less gets an information icon, and a click on the view shows
         * toastText. A higher score or null clears the icon.
         */
        fun setDsrColorDrawable(dsr: Double?, textView: TextView,toastText:String) {
            if (dsr == null) {
                MyAppUtils.setDrawableNull(textView)
                return
            }
            if (dsr.toString() == "--"){
                MyAppUtils.setDrawableNull(textView)
                return
            } else
                if (dsr <= 4.41) {
                    MyAppUtils.setDrawableRight(textView, R.mipmap.ic_information)
                    textView.setOnClickListener {
                        ToastUtils.showShort(toastText)
                    }
                } else {
                    MyAppUtils.setDrawableNull(textView)
                }

        }

        /**
         * @description 重新对页面进行刷新
         */
        fun restartActivity(context: Activity) {
            // Reuses the activity's own intent, so the relaunched copy gets the same extras plus
            // RELOAD = true.
            val intent = context.intent
            intent.putExtra("RELOAD", true)
            // Transitions are disabled before and after finish, and FLAG_ACTIVITY_NO_ANIMATION is
            // set, so the swap from the old instance to the new one is not animated.
            context.overridePendingTransition(0, 0)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            context.finish()
            context.overridePendingTransition(0, 0)
            context.startActivity(intent)
        }

        /**
         * @description 重新对页面进行刷新
         */
        fun restartDetailActivity(context: Activity, dialogTitle: String? = "",bean: AlertBean? = null,vipType:Int? = -1) {
            // Like restartActivity, but it also stores the dialog title, the optional bean and the
            // membership type in the reused intent. vipType must be non-null, because the !!
            // throws on null.
            val intent = context.intent
            intent.putExtra("title", dialogTitle)
            intent.putExtra("RELOAD", true)
            bean?.run {
                intent.putExtra("bean",this)
            }
            intent.putExtra("type",vipType!!)
            context.overridePendingTransition(0, 0)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            context.finish()
            context.overridePendingTransition(0, 0)
            context.startActivity(intent)
        }

        fun restartDetailActivitys(dialogTitle: String?,bean: AlertBean? = null,vipType:Int? = -1) {
            // The list comes from ActivityManager with HomeNewActivty excluded; an empty or null
            // list does nothing.
            val allActivityWithoutHome = ActivityManager.getInstance().getAllActivityWithoutHome(HomeNewActivty::class.java)
            if(!allActivityWithoutHome.isNullOrEmpty()){
                //重新启动除首页外的所有界面
                if(allActivityWithoutHome.size == 1){
                    // With a single activity, it is relaunched with the title and bean and no
                    // refresh event is posted.
                    restartDetailActivity(allActivityWithoutHome[0],dialogTitle,bean,vipType)
                }else{
                    allActivityWithoutHome.forEach {
                        LogUtils.d("restart",it.localClassName)
                        // Only the last activity in the list receives the title and bean; the
                        // others get an empty title and no bean. indexOf finds the first equal
                        // element.
                        if(allActivityWithoutHome.indexOf(it) == allActivityWithoutHome.size-1){
                            restartDetailActivity(it,dialogTitle, bean,vipType)
                        }else{
                            restartDetailActivity(it,"",null,vipType)
                        }
                        // One delayed refresh event is posted per relaunched activity, each 300 ms
                        // after its loop pass.
                        GlobalScope.launch(Dispatchers.Main) {
                            delay(300)
                            EventBus.getDefault().post(FeedBackEvent<Any>(IntentKey.FEED_back_code.refreshHomeKeyWordList))
                        }
                    }
                }

            }
        }

        /**
         * 详情统一的升级vip弹窗
         */
        fun detailShouUpgradeVipDialog(context: Context,title:String){
            // An empty title shows nothing. A title containing 至尊 opens the top-tier service
            // dialog, and any other title the purchase-success dialog.
            if(title.isEmpty()) return
            if(title.contains("至尊")){
                MsgDialogUtils.showServerForVipSup(context)
            }else {
                MsgDialogUtils.payVipSuccess(context, title, DetailShouUpgradeVipDialogListener())
            }
        }

        /**
         * @description 重新对页面进行刷新
         */
        fun restartVipActivity(context: Activity, title: String? = "",bean: AlertBean? = null,vipType:Int? = -1) {
            // Same relaunch as restartDetailActivity, storing the text under "title" with the same
            // RELOAD, bean and type extras.
            val intent = context.intent
            intent.putExtra("title", title)
            intent.putExtra("RELOAD", true)
            bean?.run {
                intent.putExtra("bean",this)
            }
            intent.putExtra("type",vipType!!)
            context.overridePendingTransition(0, 0)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            context.finish()
            context.overridePendingTransition(0, 0)
            context.startActivity(intent)
        }

        fun detailRecycviewLine(context: Context): XLinearBuilder {
            // Divider builder for detail lists: 1-unit line in line_1 colour, with no line above
            // the first row or below the last.
            return XLinearBuilder(context)
                    .setSpacing(1f)
                    .setShowFirstTopLine(false)
                    .setShowLastLine(false)
                    .setColor(ColorUtils.getColor(R.color.line_1))

        }

        fun textViewBold(textView: TextView){
            // Approximates bold by stroking the glyph outline 0.8 px wide; textViewNormal undoes
            // this by returning to FILL with zero width.
            textView.paint.style = Paint.Style.FILL_AND_STROKE
            textView.paint.strokeWidth = 0.8f
        }
        fun textViewNormal(textView: TextView){
            textView.paint.style = Paint.Style.FILL
            textView.paint.strokeWidth = 0.0f
        }

        /**
         * Keeps the fake bold in step with the view's selected state, so call it after changing
         * isSelected.
         */
        fun setBoldBySelect(textView: TextView){
            if(textView.isSelected){
                textViewBold(textView)
            }else{
                textViewNormal(textView)
            }
        }

        fun openCommonFragmentOfHome(context: Context, homeIndex: Int) {
            // The page to show is passed as the "Fragment" index; the search variant also passes
            // the keyword as "search".
            context.startActivity(
                    Intent(context, CommonFragmentActivity::class.java)
                            .putExtra("Fragment", homeIndex)
            )
        }

        fun openCommonFragmentOfHomeBySearch(context: Context, homeIndex: Int, keyWord: String) {
            context.startActivity(
                    Intent(context, CommonFragmentActivity::class.java)
                            .putExtra("Fragment", homeIndex)
                            .putExtra("search", keyWord)
            )
        }

        /**
         * Inflates the stub and wires its buy button to show the bottom dialog. A ViewStub can be
         * inflated only once, so a second call with the same stub throws. The FeedBackEvent with
         * code 30 is posted even when vs is null.
         */
        fun buyVip(context: Context, vs: ViewStub?, xpBuyVipBottomDialog: BasePopupView?) {
            //初始化栏
            vs?.inflate()?.findViewById<Button>(R.id.btn_buy_vip)?.setOnClickListener {
                xpBuyVipBottomDialog?.show()
            }
            //通知
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }

        fun toSeoDetail(context: Context, word: String?,monthAmount:Long?,isOnResult:Boolean = false) {
            if (MyAppUtils.isLogin()) {
                runBlocking {
                    // The launcher runs the search quota check itself and hands its outcome to the page as "hasNum".
                    word?.run { launchSeoDetail(context, word, monthAmount, isOnResult) }
                    // A null word skips the launcher and only shows this toast.
                    if(word == null){
                        ToastUtils.showShort("数据有异常，请稍后再试")
                    }
                }
            } else MyAppUtils.loginDialog(context)
        }

        fun <T> webInitAndContinue(timer: Timer?, bean: T, getData: () -> Unit) {
            // The task runs once, 100 ms after scheduling, on the Timer's own thread. If bean was
            // non-null when this method was called, it cancels the timer and calls getData.
            // Otherwise it does nothing and nothing reschedules it.
            val task = object : TimerTask() {
                override fun run() {
                    //数据就绪后停止计时并继续获取数据
                    if (bean != null) {
                        timer?.cancel()
                        getData()
                    }
                }
            }

            // Scheduling on a timer that is already cancelled throws IllegalStateException, which
            // is logged and ignored.
            try {
                timer?.run { schedule(task, 100) }
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        }


        fun followCheckFail(context: Context, typeFollow: Int, numData: String, total: String,xpBuyVipBottomDialog: BasePopupView? = null) {
            // Non-members and light members see their dialog and stop here. Flagship members see
            // the supreme dialog and still get a toast. Top-tier members only get the toast.
            when {
                !MyAppUtils.isVip() -> {
                    //开通vip
                    MsgDialogUtils.vipDialog(context,2)
                    return
                }
                MyAppUtils.isVipLight() -> {
                    MsgDialogUtils.showUpdateFlagship(context, 4, typeFollow, 600)
                    return
                }
                MyAppUtils.isVipFlagShip() ->
                    MsgDialogUtils.showUpdateSupreme(context, 4, typeFollow, 2000)

            }
            // Counts are compared as integers, with unparsable text counted as 0. "600" against
            // "600" reports the limit, and two unparsable values also report it, because 0 ≥ 0.
            if ((numData.toIntOrNull() ?: 0) >= (total.toIntOrNull() ?: 0)) {
                ToastUtils.showShort("已经达到关注上限")
            } else {
                ToastUtils.showShort("关注失败")
            }
        }

        /**
         * 跳转到大盘市场
         */
        fun toBigMarket(context: Context,type:String? = "",bean:CommonLableBean? = null){
            if(MyAppUtils.isLogin()){
                // Only members above the light tier open the market. Everyone else who is signed
                // in gets the flagship upgrade dialog with argument 3.
                if(MyAppUtils.isVip() && !MyAppUtils.isVipLight()){
                    context.startActivity(Intent(context,BigMarketActivity::class.java)
                            .putExtra("Fragment",type)
                            .putExtra("bean",bean))
                } else{
                    //显示升级弹窗
                    MsgDialogUtils.showUpdateFlagship(context,3)
                }
            } else{
                MyAppUtils.loginDialog(context)
            }
        }

        fun dataViewLayoutParams(viewList:List<View>,count:Int? = 3):LinearLayout.LayoutParams{
            // Margin = (screen width − 26 dp − measured widths of the views) / count, using
            // integer division. With a 1080 px screen at density 3 (78 px) and three 200 px views,
            // this gives (1080 − 78 − 600) / 3 = 134.
            var margin = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(26f)
            viewList.forEach {
                margin -= SizeUtils.getMeasuredWidth(it)
            }
            // count must be non-null and non-zero: null fails the !! and 0 throws
            // ArithmeticException.
            margin /= count!!
            return LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                leftMargin = margin
            }
        }
        fun dataViewLayoutParams(viewList:List<View>,count:Int? = 3,leftAndRight:Float): LinearLayout.LayoutParams {
            // Same split as above, but the side padding to remove is given in dp by leftAndRight.
            var margin = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(leftAndRight)
            viewList.forEach {
                margin -= SizeUtils.getMeasuredWidth(it)
            }
            margin /= count!!
            return LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                leftMargin = margin
            }
        }

        fun dataViewLayoutParams(
            viewList: List<View>,
            count: Int? = 3,
            leftAndRight: Float,withItem:Float
        ): LinearLayout.LayoutParams {
            // Same margin calculation, but the returned params also fix the item width to withItem
            // dp instead of wrapping content.
            var margin = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(leftAndRight)
            viewList.forEach {
                margin -= SizeUtils.getMeasuredWidth(it)
            }
            margin /= count!!
            return LinearLayout.LayoutParams(
                ConvertUtils.dp2px(withItem),
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                leftMargin = margin
            }

        }

        fun dataViewLayoutParamsConstomMargin(viewList:List<View>, margin:Int,count:Int? = 3):LinearLayout.LayoutParams{
            // The local margin shadows the parameter. The parameter is read once as dp of padding,
            // and from then on the name refers to the computed pixel margin.
            var margin = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(margin.toFloat())
            viewList.forEach {
                margin -= SizeUtils.getMeasuredWidth(it)
            }
            margin /= count!!
            return LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                leftMargin = margin
            }
        }

        fun dataViewLayoutParamsConstomMarginRel(
            viewList: List<View>,
            withItem:Float,
            count: Int? = 3,
            leftAndRight: Float
        ): RelativeLayout.LayoutParams {
            // RelativeLayout version of the fixed-width variant: withItem dp wide, with the
            // computed left margin.
            var margin = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(leftAndRight)
            viewList.forEach {
                margin -= SizeUtils.getMeasuredWidth(it)
            }
            margin /= count!!
            return RelativeLayout.LayoutParams(
                ConvertUtils.dp2px(withItem),
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                leftMargin = margin
            }
        }

        fun dataViewLayoutParams(viewList:List<View>,widthOther: Int,count:Int,leftOrRight:Int? = 0):RelativeLayout.LayoutParams{
            // Also subtracts widthOther dp. A view whose measurement throws is skipped, so it
            // takes no width out of the margin.
            var margin = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(26f)-ConvertUtils.dp2px(widthOther.toFloat())
            viewList.forEach {
                try {
                    margin -= SizeUtils.getMeasuredWidth(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            margin /= count
            return RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // 0 sets the left margin. Any other value, including null, sets the right margin.
                if(leftOrRight == 0){
                    leftMargin = margin
                }else {
                    rightMargin = margin
                }
            }
        }

        fun detailReflashResult(it: UpdateDataBean, topUpdateDialog: DetailTopUpdateDataDialog) {
            // When the update started, the dialog switches to its updating state. A residue_num of
            // -1 shows the time estimate alone; any other value adds the remaining count for
            // today.
            if (it.update_status == true) {
                //更新中
                topUpdateDialog.showUpdating()
                if (it.residue_num == -1) {
                    //无限制
                    ToastUtils.showShort("预计10-30分钟更新完成")
                } else {
                    ToastUtils.showShort("预计10-30分钟更新完成，今日还可更新${it.residue_num}次")
                    //限制
                }

            } else {
                //判断上限还是状态
                if (it.residue_num == -1) {
                    ToastUtils.showShort("更新失败")
                } else if (it.residue_num == 0) {
                    ToastUtils.showShort("今日已无可以更新次数，明天再来看看吧")
                } else {
                    ToastUtils.showShort("更新失败")
                }
            }

        }


    }
}
