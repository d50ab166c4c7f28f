/*
 * Lets the user pick a creator (`uid`) and a time window, shows what that window costs against the
 * remaining monitoring quota, and submits either a live or a video schedule request. `initData`
 * reads `type`, asks the view model for the remaining quota (`mCount`) and wires observers for the
 * quota, the creator profile and the two add results. Window changes come from the duration labels
 * or the two time pickers. Each change writes `beginTime`/`endTime` and their strings, then
 * `setNum` computes the cost `num`, then `getResult` computes `count = mCount - num`. A creator
 * arrives either through the "id" extra in `initSelectData` or through EventBus event 27, which is
 * why the activity registers in `initData` and unregisters in `onDestroy`.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.donkingliang.labels.LabelsView
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.request.FollowUidBaseRequest
import com.fz.kaogujia.bean.request.LiveArmsAddRequest
import com.fz.kaogujia.bean.request.VideoScheduleArmsAddRequest
import com.fz.kaogujia.bean.LiveArmsAddResultBean
import com.fz.kaogujia.databinding.ActivityAddLiveArmsBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.model.AddLiveArmsModel
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.PermissionUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup

import java.util.Calendar
import java.util.Date

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddLiveArmsActivity : CommonActivity<AddLiveArmsModel, ActivityAddLiveArmsBinding>() {
    /**
     * Remaining quota from `liveArmsResidueResult` or `videoArmsResidueResult`. It is 0 until one
     * of them arrives, so `getResult` shows `-num` before then.
     */
    var mCount = 0
    /**
     * Balance after the current window, written only by `getResult`. The confirm handler refuses
     * to submit while it is below zero.
     */
    var count = 0
    /**
     * Read from the "type" intent extra in `initData`. It picks the residue call, the add request,
     * the title and the ×4 factor in `setNum`.
     */
    var type = 0 //1 同步视频 其他直播
    /**
     * Cost of the selected window as computed by `setNum`, subtracted from `mCount` in
     * `getResult`.
     */
    var num = 0
    /**
     * Both picker popups are rebuilt on every tap of their text view, so these fields only hold
     * the latest instance.
     */
    var timeDialog1: TimePickerPopup? = null
    var timeDialog2: TimePickerPopup? = null
    /**
     * Window length in days taken from the label position. 0.0 marks a range picked by hand, and
     * confirm then keeps `beginTime`/`endTime` instead of recomputing them from now.
     */
    var dayPos = 0.5 //0.5天 12小时
    /**
     * Millisecond timestamps parsed from "yyyy.MM.dd HH:mm" strings, so seconds are always
     * dropped; these are the values sent in both add requests.
     */
    var beginTime: Long = 0L
    var endTime: Long = 0L
    /**
     * Minute-precision strings passed to `WindowUtils.DateDifferentExample` by `setNum`;
     * `setTimeTextView` and the pickers keep them in step with the timestamps.
     */
    var beginTimeStr = ""
    var endTimeStr = ""
    /**
     * Empty until a creator is chosen; confirm shows "请添加监控达人" instead of submitting while it is
     * empty.
     */
    var uid: String = ""


    override fun setContent(): Int {
        return R.layout.activity_add_live_arms
    }

    /**
     * Builds the default 12h window on screen, then installs the listeners that keep window, cost
     * and balance in sync.
     */
    override fun initView() {

        // A null "id" shows the empty prompt and disables confirm; a non-null one loads that
        // creator's profile.
        initSelectData(getString("id"))

        // Label positions 0..4 map to `dayPos` 0.5, 1, 2, 3 and 7 in the label click listener
        // below.
        binding.lblDay.setLabels(mutableListOf("12h", "24h", "48h", "72h", "7日"))

        // Preselecting position 0 matches the default `dayPos` of 0.5, so the first
        // `setTimeTextView` yields now to now+12h.
        binding.lblDay.setSelects(0)
        MyAppUtils.setLblBold(binding.lblDay, 0)

        setTimeTextView()
        setNum()

        // A tap on the view itself, not on a label, restores irrevocable single selection (a start
        // pick may have switched it to SINGLE) and zeroes both timestamps.
        binding.lblDay.setOnClickListener() {
            binding.lblDay.setSelectType(LabelsView.SelectType.SINGLE_IRREVOCABLY) //不可取消
            beginTime = 0L
            endTime = 0L
            binding.txvStart.text = "开始时间"
            binding.txvEnd.text = "结束时间"
        }

        // Order matters: `setTimeTextView` writes the strings `setNum` reads, and `getResult`
        // reads the `num` that `setNum` just produced.
        binding.lblDay.setOnLabelClickListener { label, data, position ->
            when (position) {
                0 -> {
                    dayPos = 0.5
                }

                1 -> {
                    dayPos = 1.0
                }

                2 -> {
                    dayPos = 2.0
                }

                3 -> {
                    dayPos = 3.0
                }

                4 -> {
                    dayPos = 7.0
                }
            }

            // The button's selected state is the flag the confirm handler checks before doing
            // anything.
            if (uid != null) binding.btnConfirm.isSelected = true


            MyAppUtils.setLblBold(binding.lblDay, position)

            setTimeTextView()

            setNum()

            getResult()
        }
        binding.imvBack.setOnClickListener { finish() }
        binding.txvSearch.setOnClickListener {
            startActivity(Intent(this, LiveArmsSearchActivity::class.java))
        }
        binding.txvEmpty.setOnClickListener {
            startActivity(Intent(this, LiveArmsSearchActivity::class.java))
        }
        // Clicks do nothing while confirm is not selected; validation then runs time order,
        // creator, quota, and finally the request.
        binding.btnConfirm.setOnClickListener {
            if (binding.btnConfirm.isSelected) {
                // With a preset active the window is recomputed from the current minute at
                // submission time; a hand-picked range (`dayPos` 0.0) is sent as chosen.
                if (dayPos != 0.0) {
                    setTimeTextView()
                }

                LogUtils.d("$beginTime --- $endTime")

                // Also catches the zeroed timestamps left by a tap on the label view when no
                // preset is active.
                if (beginTime >= endTime) {
                    ToastUtils.showShort("结束时间必须大于开始时间")
                    return@setOnClickListener
                }

                if (uid.isNotEmpty()) {
                    // A negative balance blocks submission. Non-members get `vipDialog(6)`, light
                    // members `showUpdateFlagship(9)`, flagship members `showUpdateSupreme(6)`;
                    // anyone else gets the monthly-limit toast.
                    if (count < 0) {
                        if (!MyAppUtils.isVip()) {
                            MsgDialogUtils.vipDialog(this, 6)
                            return@setOnClickListener
                        }
                        if (MyAppUtils.isVipLight()) {
                            //轻享版
                            MsgDialogUtils.showUpdateFlagship(this, 9)
                            return@setOnClickListener
                        }

                        if (MyAppUtils.isVipFlagShip()) {
                            //旗舰版
                            MsgDialogUtils.showUpdateSupreme(this, 6)
                            return@setOnClickListener
                        }

                        ToastUtils.showShort("本月监控次数已达到上限")

                        return@setOnClickListener
                    }

                    // Type 0 goes to the live endpoint, type 1 to the video schedule endpoint; any
                    // other type sends nothing.
                    when (type) {
                        0 -> {
                            //直播
                            viewModel.liveArmsAdd(LiveArmsAddRequest(beginTime, endTime, uid))
                        }

                        1 -> {
                            //视频
                            viewModel.videoArmsScheduleAdd(
                                VideoScheduleArmsAddRequest(
                                    beginTime,
                                    endTime,
                                    uid
                                )
                            )
                        }
                    }
                } else {
                    ToastUtils.showShort("请添加监控达人")
                }
            }
        }
        // The start picker allows dates from today onward with no upper bound, at minute
        // precision.
        binding.txvStart.setOnClickListener {
            timeDialog1 = TimePickerPopup(this)
                .setTitle("请选择开始时间")
                .setDateRange(Calendar.getInstance(), null)
                .setMode(TimePickerPopup.Mode.YMDHM)
                .setTimePickerListener(object : TimePickerListener {
                    override fun onTimeConfirm(date: Date?, view: View?) {
                        // Formatting to minutes and parsing back drops seconds, so `beginTime`
                        // lines up with the text shown.
                        TimeUtils.date2String(date, "yyyy.MM.dd HH:mm").let {
                            beginTime = WindowUtils.date2TimeStamp(it, "yyyy.MM.dd HH:mm")

                            LogUtils.d("$beginTime --- $endTime")


                            // Now is truncated the same way, so picking the current minute passes
                            // the check below.
                            var nowTime = WindowUtils.date2TimeStamp(
                                TimeUtils.millis2String(Calendar.getInstance().timeInMillis, "yyyy.MM.dd HH:mm"),
                                "yyyy.MM.dd HH:mm"
                            )

                            if (beginTime < nowTime) {
                                ToastUtils.showShort("开始时间必须大于当前时间")

                                // Returning here leaves `txvStart` and `beginTimeStr` unchanged,
                                // but `beginTime` already holds the rejected value.
                                return
                            }
                            beginTimeStr = it
                            binding.txvStart.text = it

                            // With no end picked yet (placeholder text still shown), presets are
                            // cleared, `dayPos` becomes 0.0 and confirm stays disabled until an
                            // end time is chosen.
                            if (binding.txvEnd.text.toString() == "结束时间") {
                                binding.lblDay.setSelectType(LabelsView.SelectType.SINGLE)
                                binding.lblDay.clearAllSelect()
                                binding.txvRmsResidue.text = "-"
                                dayPos = 0.0
                                binding.btnConfirm.isSelected = false
                                MyAppUtils.setLblBold(binding.lblDay, -1)
                            } else {
                                // An end already exists, so cost and balance are recomputed
                                // against the new start.
                                setNum()
                                getResult()
                            }
                        }
                    }

                    override fun onTimeChanged(date: Date?) {}
                    override fun onCancel() {}
                })
            XPopup.Builder(this).enableDrag(false).asCustom(timeDialog1).show()
        }

        // The end picker has the same range and precision as the start picker; confirming it
        // completes a hand-picked range.
        binding.txvEnd.setOnClickListener {
            timeDialog2 = TimePickerPopup(this)
                .setDateRange(Calendar.getInstance(), null)
                .setTitle("请选择结束时间")
                .setMode(TimePickerPopup.Mode.YMDHM)
                .setTimePickerListener(object : TimePickerListener {
                    override fun onTimeConfirm(date: Date?, view: View?) {
                        TimeUtils.date2String(date, "yyyy.MM.dd HH:mm").let {
                            // Both `endTimeStr` and `endTime` are written before the order check,
                            // so a rejected pick still replaces them while the text view keeps its
                            // old value.
                            endTimeStr = it

                            endTime = WindowUtils.date2TimeStamp(it, "yyyy.MM.dd HH:mm")


                            if (beginTime >= endTime) {
                                ToastUtils.showShort("结束时间必须大于开始时间")
                                return
                            }

                            LogUtils.d("$beginTime --- $endTime")

                            binding.txvEnd.text = it
                            setNum()
                            getResult()
                            // Marks the range as hand-picked so the confirm handler will not
                            // overwrite it with a preset window.
                            dayPos = 0.0
                            if (uid != null) binding.btnConfirm.isSelected = true
                        }
                    }

                    override fun onTimeChanged(date: Date?) {}
                    override fun onCancel() {}
                })
            XPopup.Builder(this).enableDrag(false).asCustom(timeDialog2).show()
        }
    }

    /**
     * Sets the window to start at the current minute and end `dayPos` days later, writing the
     * strings first and then the timestamps parsed from them.
     */
    fun setTimeTextView() {
        //开始时间
        beginTimeStr = TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyy.MM.dd HH:mm")

        //结束时间
        val calendar = Calendar.getInstance()

        var currentYeatar = calendar.get(Calendar.YEAR);
        var currentMonth = calendar.get(Calendar.MONTH);
        var currentDay = calendar.get(Calendar.DAY_OF_MONTH);

        calendar[Calendar.YEAR] = currentYeatar
        calendar[Calendar.MONTH] = currentMonth
        calendar[Calendar.DAY_OF_MONTH] = currentDay

        // Split into whole days, hours and minutes. For 0.5: day = 0, time = 12.0, h = 12, m = 0.
        // For 7.0: day = 7 and h = m = 0. For 0.0 the end equals the start.
        var day = dayPos.toInt()
        var time: Double = (dayPos - day) * 24
        var h = time.toInt()
        var m = ((time - h) * 60).toInt()


        // Calendar rolls months and years over, so a 7-day window from the 28th lands in the next
        // month.
        calendar.add(Calendar.DATE, day)
        calendar.add(Calendar.HOUR_OF_DAY, h)
        calendar.add(Calendar.MINUTE, m)
        endTimeStr = TimeUtils.millis2String(calendar.timeInMillis, "yyyy.MM.dd HH:mm")


        // Parsing the strings back keeps the timestamps at minute precision even though the
        // calendar still carried seconds.
        beginTime = WindowUtils.date2TimeStamp(beginTimeStr, "yyyy.MM.dd HH:mm")
        endTime = WindowUtils.date2TimeStamp(endTimeStr, "yyyy.MM.dd HH:mm")
    }

    /**
     * Cost of the window: the `DateDifferentExample` value for the two strings, times 4 for video
     * schedules. If that value is 12, video costs 48 and live costs 12.
     */
    fun setNum() {
        if (type == 1) {
            num = WindowUtils.DateDifferentExample(beginTimeStr, endTimeStr) * 4
        } else {
            num = WindowUtils.DateDifferentExample(beginTimeStr, endTimeStr)
        }
        // The cost is shown before any balance check, so the user sees it even when the balance
        // would go negative.
        binding.txvRmsResidue.text = num.toString()
    }

    /**
     * Example: `mCount` 100 and `num` 12 give `count` 88; with `num` 120 it is −20, which blocks
     * confirm.
     */
    fun getResult() {
        count = mCount - num

        binding.txvArmsCount.text = count.toString()
    }

    /**
     * Chooses title and quota request by type, registers for EventBus, then wires observers that
     * update the quota, the creator card and react to add results.
     */
    override fun initData() {
        // Defaults to 0, so a missing extra behaves as live monitoring.
        type = getInt("type", 0)

        when (type) {
            0 -> {
                //直播设置
                binding.txvTitle.text = "直播监控计划"
                //直播监控剩余
                viewModel.liveArmsResidue()
            }
            1 -> {
                binding.txvTitle.text = "预约监控计划"
                //同步视频剩余
                viewModel.videoArmsResidue()
            }
        }

        // Needed for `onMessageEvent` to receive creator selections; paired with `unregister` in
        // `onDestroy`.
        EventBus.getDefault().register(this)

        // The live quota comes wrapped and is unpacked only on success; the video quota below is
        // assigned directly as an `Int`.
        getViewModel().liveArmsResidueResult.observe(this) {
            it.checkSuccessAndToastFial {
                mCount = it as Int
                getResult()
            }
        }

        getViewModel().videoArmsResidueResult.observe(this) {
            mCount = it
            getResult()
        }

        // Fills the creator card from the profile returned for the `uid` sent by `initSelectData`
        // or `onMessageEvent`.
        getViewModel().searchAuthorUidResult.observe(this) {
            binding.include.apply {
                GlideUtils.loadCircleImage(
                    this@AddLiveArmsActivity,
                    it.avatar,
                    imvAvatar.findViewById<ImageView>(R.id.imv_photo)
                )
                txvName.text = it.nick_name
                txvFans.text = it.fans
                txvDouyinAccount.text = it.display_id
            }
        }

        // Status 0 is success, 8 a duplicate creator in an overlapping slot, 6 over the monthly
        // limit, 4 not enough quota; any other status toasts the server message.
        getViewModel().liveArmsAddResult.observe(this) {
            it.checkSuccessAndToastFial { data ->
                val bean = data as LiveArmsAddResultBean
                when (bean.status) {
                    0 -> {
                        //成功
                        EventBus.getDefault().post(FeedBackEvent<Any>(28))

                        // Notifications on with `is_app_push` 0 gives the setup dialog;
                        // notifications on with push already enabled gives a plain success dialog
                        // that finishes; notifications off always gives the setup dialog.
                        if (PermissionUtils.areNotificationsEnabled(this)) {
                            if (bean.is_app_push==0) {
                                MsgDialogUtils.armSuccessSetDialog(this@AddLiveArmsActivity) { which ->
                                    when (which) {
                                        0 -> {//取消
                                            finish()
                                        }

                                        // Button 1 opens `NotifySettingActivity` and finishes when
                                        // `is_app_push` is 0. Otherwise it opens system
                                        // notification settings only if they are off, and this
                                        // screen stays open.
                                        1 -> {
                                            //跳转
                                            if (bean.is_app_push == 0) {
                                                //去开启
                                                startActivity(
                                                    Intent(
                                                        this,
                                                        NotifySettingActivity::class.java
                                                    )
                                                )
                                                finish()
                                            } else {
                                                //去权限管理页面
                                                if (!PermissionUtils.areNotificationsEnabled(this)) {
                                                    PermissionUtils.openNoticationSetting(this)
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                MsgDialogUtils.armSuccessDialog(this@AddLiveArmsActivity) {
                                    finish()
                                }
                            }

                        } else {
                            MsgDialogUtils.armSuccessSetDialog(this@AddLiveArmsActivity) { which ->
                                when (which) {
                                    0 -> {//取消
                                        finish()
                                    }

                                    1 -> {
                                        //跳转
                                        if (bean.is_app_push == 0) {
                                            //去开启
                                            startActivity(
                                                Intent(
                                                    this,
                                                    NotifySettingActivity::class.java
                                                )
                                            )
                                            finish()
                                        } else {

                                            //去权限管理页面
                                            if (!PermissionUtils.areNotificationsEnabled(this)) {
                                                PermissionUtils.openNoticationSetting(this)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    8 -> {
                        //重复添加
                        ToastUtils.showShort("所选时段存在相同达人监控，无法重复创建")
                    }
                    // Supreme members only get the limit toast; the others are offered the upgrade
                    // matching their tier, in the same order as the confirm handler.
                    6 -> {
                        //超上限
                        if (MyAppUtils.isVipSup()) {
                            //尊享版
                            ToastUtils.showShort("本月监控次数已达到上限")
                            return@checkSuccessAndToastFial
                        }

                        if (!MyAppUtils.isVip()) {
                            //普通
                            MsgDialogUtils.vipDialog(this, 6)
                            return@checkSuccessAndToastFial
                        }

                        if (MyAppUtils.isVipLight()) {
                            //轻享版
                            MsgDialogUtils.showUpdateFlagship(this, 9)
                            return@checkSuccessAndToastFial
                        }

                        if (MyAppUtils.isVipFlagShip()) {
                            //旗舰版
                            MsgDialogUtils.showUpdateSupreme(this, 6)
                            return@checkSuccessAndToastFial
                        }
                    }

                    // A user matching none of the three tier checks sees nothing for this status.
                    4 -> {
                        //次数不足
                        if (!MyAppUtils.isVip()) {
                            //普通
                            MsgDialogUtils.vipDialog(this, 6)
                            return@checkSuccessAndToastFial
                        }

                        if (MyAppUtils.isVipLight()) {
                            //轻享版
                            MsgDialogUtils.showUpdateFlagship(this, 9)
                            return@checkSuccessAndToastFial
                        }

                        if (MyAppUtils.isVipFlagShip()) {
                            //旗舰版
                            MsgDialogUtils.showUpdateSupreme(this, 6)
                            return@checkSuccessAndToastFial
                        }
                    }

                    else -> {
                        ToastUtils.showShort(bean.message)
                    }
                }
            }
        }

        // Unlike the live result, this one is read without a success wrapper, so `status` and
        // `message` come straight from the observed value.
        getViewModel().videoArmsScheduleAddResult.observe(this) {
            it.let { result ->
                when (result.status) {
                    0 -> {
                        //成功
                        EventBus.getDefault().post(FeedBackEvent<Any>(28))

                        if (PermissionUtils.areNotificationsEnabled(this)) {
                            if (result.is_app_push==0) {
                                MsgDialogUtils.armSuccessSetDialog(this@AddLiveArmsActivity) { which ->
                                    when (which) {
                                        0 -> {//取消
                                            finish()
                                        }

                                        1 -> {
                                            //跳转
                                            if (result.is_app_push == 0) {
                                                //去开启
                                                startActivity(
                                                    Intent(
                                                        this,
                                                        NotifySettingActivity::class.java
                                                    )
                                                )
                                                finish()
                                            } else {
                                                //去权限管理页面
                                                if (!PermissionUtils.areNotificationsEnabled(this)) {
                                                    PermissionUtils.openNoticationSetting(this)
                                                }
                                            }
                                        }
                                    }
                                }
                            }else {
                                MsgDialogUtils.armSuccessDialog(this@AddLiveArmsActivity) {
                                    finish()
                                }
                            }

                        } else {
                            MsgDialogUtils.armSuccessSetDialog(this@AddLiveArmsActivity) { which ->
                                when (which) {
                                    0 -> {//取消
                                        finish()
                                    }

                                    1 -> {
                                        //跳转
                                        if (result.is_app_push == 0) {
                                            //去开启
                                            startActivity(
                                                Intent(
                                                    this,
                                                    NotifySettingActivity::class.java
                                                )
                                            )
                                            finish()
                                        } else {
                                            //去权限管理页面
                                            if (!PermissionUtils.areNotificationsEnabled(this)) {
                                                PermissionUtils.openNoticationSetting(this)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    8 -> {
                        //重复添加
                        ToastUtils.showShort("所选时段存在相同达人监控，无法重复创建")
                    }
                    6 -> {
                        //超上限

                        if (MyAppUtils.isVipSup()) {
                            //尊享版
                            ToastUtils.showShort("本月监控次数已达到上限")
                            // `return@observe` ends this observer callback, skipping the remaining
                            // tier checks.
                            return@observe
                        }

                        if (!MyAppUtils.isVip()) {
                            //普通
                            MsgDialogUtils.vipDialog(this, 6)
                            return@observe
                        }

                        if (MyAppUtils.isVipLight()) {
                            //轻享版
                            MsgDialogUtils.showUpdateFlagship(this, 9)
                            return@observe
                        }

                        if (MyAppUtils.isVipFlagShip()) {
                            //旗舰版
                            MsgDialogUtils.showUpdateSupreme(this, 6)
                            return@observe
                        }
                    }

                    4 -> {
                        //次数不足
                        if (!MyAppUtils.isVip()) {
                            //普通
                            MsgDialogUtils.vipDialog(this, 6)
                            return@observe
                        }

                        if (MyAppUtils.isVipLight()) {
                            //轻享版
                            MsgDialogUtils.showUpdateFlagship(this, 9)
                            return@observe
                        }

                        if (MyAppUtils.isVipFlagShip()) {
                            //旗舰版
                            MsgDialogUtils.showUpdateSupreme(this, 6)
                            return@observe
                        }
                    }

                    else -> {
                        ToastUtils.showShort(result.message)
                    }
                }
            }
        }
    }

    //切换达人
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        // Only event 27 is handled; it carries the chosen creator's `uid` as a `String`, and other
        // event numbers are ignored.
        when (event.msg) {
            27 -> {
                val searchID = event.data as String
                binding.btnConfirm.isSelected = true
                binding.txvEmpty.visibility = View.GONE
                binding.relInfo.visibility = View.VISIBLE
                // `getResult` does not read `uid`, so calling it before the assignment below still
                // yields `mCount - num`.
                getResult()
                uid = event.data as String

                // The profile response fills the creator card through `searchAuthorUidResult`.
                viewModel.searchAuthorUid(
                    FollowUidBaseRequest(
                        uid
                    )
                )

            }
        }
    }

    /**
     * Same steps as event 27 for a creator passed at launch; a null id leaves `uid` empty so
     * confirm will not submit.
     */
    fun initSelectData(id: String? = null) {

        if (id == null) {
            binding.btnConfirm.isSelected = false
            binding.txvEmpty.visibility = View.VISIBLE
            binding.relInfo.visibility = View.GONE
            return
        }
        binding.btnConfirm.isSelected = true
        binding.txvEmpty.visibility = View.GONE
        binding.relInfo.visibility = View.VISIBLE

        getResult()
        uid = id

        viewModel.searchAuthorUid(
            FollowUidBaseRequest(
                uid
            )
        )
    }

    /**
     * Unregistering here matches the registration in `initData`, so no events reach the destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


}
