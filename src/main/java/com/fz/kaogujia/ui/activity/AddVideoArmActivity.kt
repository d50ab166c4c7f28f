/*
 * Lets the user pick a video by its link, choose a monitoring window and submit a monitoring task.
 * A link typed into the search box, or one passed to initSelectData, goes to the view model's
 * videoArmsInfo. The observed result fills the preview, copies uid, aweme_id and date_code into
 * the shared addRequest, and only then selects btnConfirm. The duration label sets dayPos;
 * setTimeTextView then writes the begin and end times into addRequest, setNum works out the cost,
 * and getResult subtracts that cost from the account's remaining quota. Confirm sends addRequest
 * unless the quota would go negative, and the status of the add result picks a dialog or a toast.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonSplashActivity
import com.fz.kaogujia.bean.VideoArmsInfoResult
import com.fz.kaogujia.bean.request.VideoArmsAddRequest
import com.fz.kaogujia.bean.request.VideoArmsInfoRequest
import com.fz.kaogujia.databinding.ActivityAddVideoArmsBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.model.AddVideoArmModel
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.PermissionUtils
import com.fz.kaogujia.utils.WindowUtils
import java.util.Calendar
import org.greenrobot.eventbus.EventBus

class AddVideoArmActivity : CommonSplashActivity<AddVideoArmModel,ActivityAddVideoArmsBinding>(){

    /**
     * Timestamps parsed back from the minute-precision strings below; setTimeTextView copies both
     * into addRequest.
     */
    var beginTime = 0L      //任务开始时间
    var endTime = 0L      //任务结束时间
    /**
     * Equals mCount minus num. A negative value means the chosen window costs more than the
     * account has left, and confirm then shows upgrade prompts instead of submitting.
     */
    var count = 0   //剩余监控次数
    var mCount = 0   //账户可用监控次数
    var num = 0  //监控的消耗次数


    override fun setContent(): Int {
        return R.layout.activity_add_video_arms
    }

    /**
     * Window length in days: 0.5 is the 12h label, and the other labels map to whole days.
     */
    var dayPos = 0.5
    var mUrl = ""   //当前文本框内容
    var beginTimeStr = ""   //计算时间使用  yyyy.MM.dd HH:mm
    var endTimeStr = ""

    /**
     * Filled in by several callbacks: setTimeTextView sets the times, setResultData sets the video
     * fields, and confirm sets the reminder threshold. The same instance is sent on every submit.
     */
    var addRequest = VideoArmsAddRequest()

    override fun initView() {

        getBinding().imvBack.setOnClickListener {
            finish()
        }

        getBinding().inSearch.etSearch.hint = "请输入视频链接"
        // Runs before setNum, so any getResult it triggers still sees num as 0; the label setup
        // below then sets the real cost.
        initSelectData(getString("url"))

        getBinding().inCommonWait.txvContent.text = "咕古正在加急收录视频中,请稍等……"

        getBinding().lblDay.setLabels(mutableListOf("12h","24h","48h","72h","7日"))
        getBinding().lblDay.setSelects(0)
        MyAppUtils.setLblBold(getBinding().lblDay,0)
        // setTimeTextView must come before setNum, because setNum reads beginTimeStr and
        // endTimeStr, which only setTimeTextView writes.
        setTimeTextView()
        setNum()
        // Each tap recomputes in a fixed order: window, then times, then cost, then remaining
        // quota. Position 4 maps to 7 days.
        getBinding().lblDay.setOnLabelClickListener { label, data, position ->
            when(position) {
                0 -> dayPos = 0.5
                1 -> dayPos = 1.0
                2 -> dayPos = 2.0
                3 -> dayPos = 3.0
                4 -> dayPos = 7.0
            }
            MyAppUtils.setLblBold(getBinding().lblDay,position)
            setTimeTextView()
            setNum()
            getResult()
        }

        // The visibility of relLike serves as the reminder flag; confirm sends a like threshold
        // only while relLike is shown.
        getBinding().imvRemind.setOnClickListener {
            if (getBinding().relLike.visibility == View.GONE){
                getBinding().imvRemind.setBackgroundResource(R.mipmap.ic_notify_open_small)
                getBinding().relLike.visibility = View.VISIBLE
            }else{
                getBinding().imvRemind.setBackgroundResource(R.mipmap.ic_notify_close_small)
                getBinding().relLike.visibility = View.GONE
            }
        }

        // The keyboard search action and the search button behave the same way: blank input shows
        // the hint as a toast, otherwise the keyboard is hidden and info is requested for the
        // trimmed link.
        getBinding().inSearch.etSearch.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    if (getBinding().inSearch.etSearch.text.toString().trim().isEmpty()) {
                        ToastUtils.showShort(getBinding().inSearch.etSearch.hint)
                        return@setOnEditorActionListener true
                    }
                    KeyboardUtils.hideSoftInput(getBinding().inSearch.etSearch)
                    getViewModel().videoArmsInfo(VideoArmsInfoRequest(getBinding().inSearch.etSearch.text.toString().trim()))
                    return@setOnEditorActionListener true
                }

            }
            // Other IME actions are left unconsumed.
            return@setOnEditorActionListener false
        }
        getBinding().inSearch.txvSearch.setOnClickListener{
            if (getBinding().inSearch.etSearch.text.toString().trim().isEmpty()){
                ToastUtils.showShort(getBinding().inSearch.etSearch.hint)
                return@setOnClickListener
            }
            KeyboardUtils.hideSoftInput(getBinding().inSearch.etSearch)
            getViewModel().videoArmsInfo(VideoArmsInfoRequest(getBinding().inSearch.etSearch.text.toString().trim()))
        }
        getBinding().btnConfirm.setOnClickListener {
            // Selected only once a ready video result arrived. Until then
            // taps do nothing.
            if (getBinding().btnConfirm.isSelected){
                // Moves begin and end to the current minute, so the window starts at the tap. num
                // is not recomputed here.
                setTimeTextView()
                // A non-VIP user is offered VIP. Light members are offered flagship, and flagship
                // members are offered supreme. Anyone else only sees a limit toast.
                if (count < 0){
                    if (!MyAppUtils.isVip()) {
                        MsgDialogUtils.vipDialog(this,6)
                    }else if (MyAppUtils.isVipLight()) {
                        MsgDialogUtils.showUpdateFlagship(this,9)
                    }else if (MyAppUtils.isVipFlagShip()) {
                        MsgDialogUtils.showUpdateSupreme(this,6)
                    }else{
                        ToastUtils.showShort("本月监控次数已达到上限 ")
                    }
                    return@setOnClickListener
                }

                if (getBinding().etRemark.text.toString().isNotEmpty() && getBinding().relLike.visibility == View.VISIBLE)
                    // The trimmed text is parsed as a Long and stored as the like count that
                    // triggers a reminder.
                    addRequest.remind_like_count = getBinding().etRemark.text.toString().trim().toLong()

                getViewModel().videoArmsAdd(addRequest)
            }
        }
    }

    override fun initData() {
        // mCount arrives through the observer below, and getResult then refreshes count using the
        // current num.
        getViewModel().videoArmsResidue()

        getViewModel().videoArmsResidueResult.observe(this){
            mCount = it
            getResult()
        }

        // Both the search lookup and the detail lookup feed the same preview and request setup.
        getViewModel().videoArmsInfoResult.observe(this){
            setResultData(it)
        }

        getViewModel().videoDetailResult.observe(this){
            setResultData(it)
        }

        getViewModel().videoArmsAddResult.observe(this){
            when(it.status){
                0 -> {
                    EventBus.getDefault().post(FeedBackEvent( 52 ))
                    // The plain success dialog appears only when system notifications are on and
                    // is_app_push is non-zero. Otherwise a dialog offers to fix whichever of the
                    // two is off.
                    if (PermissionUtils.areNotificationsEnabled(this) && it.is_app_push != 0){
                        MsgDialogUtils.armSuccessDialog(this) {
                            finish()
                        }
                    }else {
                        MsgDialogUtils.armSuccessSetDialog(this){ choice ->
                            when(choice){
                                0 -> finish()
                                1 -> {
                                    // When in-app push is off, the app's own notify settings
                                    // screen is opened. Otherwise only the system notification
                                    // settings are opened, and only if they are disabled.
                                    if (it.is_app_push == 0){
                                        startActivity(Intent( this, NotifySettingActivity::class.java))
                                        finish()
                                    }else{
                                        if (!PermissionUtils.areNotificationsEnabled(this))
                                            PermissionUtils.openNoticationSetting(this)
                                    }
                                }
                            }

                        }
                    }
                }
                8 -> {
                    ToastUtils.showShort("所选时段存在相同视频监控，无法重复创建")
                }
                // Status 6 checks isVipSup first and shows the limit toast. Other users get the
                // same upgrade ladder as the local quota check.
                6 ->{
                    if (MyAppUtils.isVipSup())
                        ToastUtils.showShort("本月监控次数已达到上限")
                    else if (!MyAppUtils.isVip()) {
                        MsgDialogUtils.vipDialog(this,6)
                    }else if (MyAppUtils.isVipLight()) {
                        MsgDialogUtils.showUpdateFlagship(this,9)
                    }else if (MyAppUtils.isVipFlagShip()) {
                        MsgDialogUtils.showUpdateSupreme(this,6)
                    }
                }
                // Same upgrade ladder as above, but with no toast for users matching none of the
                // branches.
                4 -> {
                    if (!MyAppUtils.isVip()) {
                        MsgDialogUtils.vipDialog(this,6)
                    }else if (MyAppUtils.isVipLight()) {
                        MsgDialogUtils.showUpdateFlagship(this,9)
                    }else if (MyAppUtils.isVipFlagShip()) {
                        MsgDialogUtils.showUpdateSupreme(this,6)
                    }
                }
                else -> {
                    // Any other status shows the server message as it is.
                    ToastUtils.showShort(it.message)
                }
            }
        }

    }

    fun initSelectData(url: String? = null) {

        // With no link, the empty placeholder is shown. In both branches confirm stays unselected
        // until a ready result arrives.
        if (url == null) {
            getBinding().btnConfirm.isSelected = false
            getBinding().txvEmpty.visibility = View.VISIBLE
            getBinding().relInfo.visibility = View.GONE
        } else {
            getBinding().btnConfirm.isSelected = false
            getBinding().txvEmpty.visibility = View.GONE
            getBinding().relInfo.visibility = View.VISIBLE
            // Called before mUrl is set. It only refreshes the quota text from the current mCount
            // and num.
            getResult()
            mUrl = url
            getBinding().inSearch.etSearch.setText(mUrl)
            getViewModel().videoArmsInfo(VideoArmsInfoRequest(mUrl))
        }
    }

    /**
     * 设置时间
     * **/
    fun setTimeTextView() {
        beginTimeStr = TimeUtils.millis2String(TimeUtils.getNowMills(),"yyyy.MM.dd HH:mm")
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]

        calendar[Calendar.YEAR] = year
        calendar[Calendar.MONTH] = month
        calendar[Calendar.DAY_OF_MONTH] = day

        // Splits dayPos into whole days and leftover hours. For 0.5: days 0, hours 12.0, minutes
        // 0. For 7.0: days 7, hours 0.
        val days = dayPos.toInt()
        val hours = (dayPos - days) * 24

        calendar.add(Calendar.DAY_OF_MONTH,days)
        calendar.add(Calendar.HOUR_OF_DAY, hours.toInt())

        // Any fraction of an hour left over becomes minutes. The current labels never produce one.
        val minutes = (hours - hours.toInt()) * 60
        calendar.add(Calendar.MINUTE, minutes.toInt())

        endTimeStr = TimeUtils.millis2String(calendar.timeInMillis,"yyyy.MM.dd HH:mm")

        // Both strings are cut to minute precision before being parsed, so seconds are dropped
        // from the timestamps.
        beginTime = WindowUtils.date2TimeStamp(beginTimeStr,"yyyy.MM.dd HH:mm")
        endTime = WindowUtils.date2TimeStamp(endTimeStr,"yyyy.MM.dd HH:mm")
        addRequest.begin_time = beginTime
        addRequest.end_time = endTime
    }

    fun getResult(){
        // For example, mCount 30 and num 12 give count 18. If num were 40, count would be -10,
        // which blocks confirm.
        count = mCount - num
        getBinding().txvArmsCount.text = count.toString()
    }

    fun setNum(){
        // Costs four per unit returned for the begin and end strings; a result of 3 gives num 12.
        val createCount = WindowUtils.DateDifferentExample(beginTimeStr,endTimeStr)  //监控的天数
        num = createCount * 4
        getBinding().txvRmsResidue.text = num.toString()
    }

    fun setResultData(result: VideoArmsInfoResult) {
        // false means the video is still being collected: the wait panel is shown, and confirm
        // stays unselected until a later result arrives with is_employ true or null.
        if (result.is_employ == false){  //正在加急
            getBinding().btnConfirm.isSelected = false
            getBinding().relInfo.visibility = View.GONE
            getBinding().inCommonWait.relRoot.visibility = View.VISIBLE
            return
        }
        getBinding().txvEmpty.visibility = View.GONE
        getBinding().btnConfirm.isSelected = true
        getBinding().relInfo.visibility = View.VISIBLE
        getBinding().inCommonWait.relRoot.visibility = View.GONE

        GlideUtils.loadRoundCircleImage(this, result.cover,4,getBinding().imvCover)
        getBinding().txvTitle.text = result.desc
        GlideUtils.loadCircleImage(this, result.avatar,getBinding().imvDaren)
        getBinding().txvNickName.text = result.nick_name

        // pub_time must be non-null here; the !! operator throws otherwise.
        val pub_time = result.pub_time!!

        getBinding().txvPublicTime.text = "发布时间 ".plus(WindowUtils.getStrTime(pub_time,"yyyy.MM.dd HH:mm"))
        getBinding().txvLikeCount.text = result.like_count
        // Only these three fields come from the video. The times come from setTimeTextView.
        addRequest.uid = result.uid
        addRequest.aweme_id = result.aweme_id
        addRequest.date_code = result.date_code


    }


}
