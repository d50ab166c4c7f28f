/*
 * Implements a drop-down filter panel for live-stream searches. It edits a LiveMoreBean through
 * label groups, two date pickers and a region picker. Every label tap or confirmed date writes
 * straight into moreBean, while morBK keeps a JSON snapshot of the last committed state. Finish
 * and Reset hand moreBean to onChildClickListener and refresh the snapshot. Any other close makes
 * onDismiss rebuild the bean and the views from that snapshot, so uncommitted edits are discarded.
 * Both pickers and the region popup are rebuilt by the init methods, and their confirm callbacks
 * check the range against the other date before storing.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.custom.LiveMoreBean
import com.fz.kaogujia.databinding.DialogLiveMoreBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import java.util.Calendar
import java.util.Date

/**
 * onChildClickListener receives the committed bean as the third argument with position 0, from
 * both Finish and Reset.
 */
class LiveMoreDialog(context: Context, val onChildClickListener: OnChildClickListener)
    : PartShadowPopupView(context) {

    /**
     * Assigned only in onCreate, so any method that touches binding earlier throws; resetLable
     * checks isInitialized for this reason.
     */
    lateinit var binding: DialogLiveMoreBinding
    /**
     * Wrapper that shows xpDialog; both are replaced on every initPlaceDialog call.
     */
    var xpProvince: BasePopupView? = null
    var xpDialog : PlaceSelectDialog? = null
    var timeDialog1: TimePickerPopup? = null
    var timeDialog2: TimePickerPopup? = null
    /**
     * Wrappers that show timeDialog1 and timeDialog2, rebuilt by initTimeDialog and
     * initTimeDialog2.
     */
    var xpTime1: BasePopupView? = null
    var xpTime2: BasePopupView? = null
    /**
     * Live filter state that every control writes into; resetLable and Reset replace the instance
     * rather than mutating it.
     */
    var moreBean: LiveMoreBean = LiveMoreBean()
    /**
     * Snapshot of the last committed filter, taken here from a fresh bean and taken again in
     * onCreate once the default dates are filled in. It is restored when the popup closes without
     * Finish or Reset.
     */
    var morBK: String? = GsonUtils.toJson(moreBean)
    /**
     * Set by Finish and Reset just before dismiss so onDismiss keeps the new state instead of
     * restoring morBK, then cleared in onDismiss.
     */
    var isClickDismiss = false
    /**
     * Default start and end dates as yyyyMMdd strings, computed once in onCreate and reused by
     * Reset.
     */
    var date_code1 = ""
    var date_code2 = ""
    override fun onCreate() {
        super.onCreate()
        // The layout from getImplLayoutId is already inflated into popupImplView, so binding here
        // cannot fail unless the layout is not a data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!
        var layoutParams = binding.relRoot.layoutParams
        // The root height is fixed in code at 360dp, so the layout's own height for relRoot has no
        // effect.
        layoutParams.height = WindowUtils.dp2PxInt(360f)
        binding.relRoot.layoutParams = layoutParams
        // Builds the pickers and region popup before the date fields are set, so the pickers'
        // listeners read moreBean only later, when a date is confirmed.
        initLableList()
        date_code1 = WindowUtils.yyyyMMdd(-6)
        date_code2 = WindowUtils.yyyyMMddToday()
        // toInt needs the helper to return pure digit strings, or it throws; the eight-digit
        // yyyyMMdd form makes numeric order match calendar order, which initTimeDialog2 relies on.
        moreBean.time1 = date_code1.toInt()
        moreBean.time2 = date_code2.toInt()
        // Re-snapshotted after the defaults are filled, so cancelling the first edit restores the
        // default date range, not null dates.
        morBK = GsonUtils.toJson(moreBean)
        binding.txvSelectTime1.text = WindowUtils.dateFormat(date_code1, "yyyyMMdd", "yyyy.MM.dd")
        binding.txvSelectTime2.text = WindowUtils.dateFormat(date_code2, "yyyyMMdd", "yyyy.MM.dd")


        binding.txvSelectTime1.setOnClickListener {
            // A tap toggles the picker: it dismisses it when shown and otherwise shows it; the
            // safe call does nothing while the picker is still null.
            if (xpTime1 != null && xpTime1?.isShow!!) {
                xpTime1?.dismiss()
            } else {
                xpTime1?.show()
            }
        }
        binding.txvSelectTime2.setOnClickListener {
            if (xpTime2 != null && xpTime2?.isShow!!) {
                xpTime2?.dismiss()
            } else {
                xpTime2?.show()
            }
        }
        // Each section header expands or collapses its section through MyAppUtils; fans uses the
        // label-group variant.
        binding.relShowLiveInfo.setOnClickListener {
            MyAppUtils.showClick(binding.linShowLiveInfo, binding.txvLiveInfo, binding.imvLiveInfo)
        }
        binding.relShowFans.setOnClickListener {
            MyAppUtils.showClickLbl(binding.lblShowFans, binding.txvFans, binding.imvFans)
        }
        binding.relShowAccount.setOnClickListener {
            MyAppUtils.showClick(binding.linShowAccount, binding.txvAccount, binding.imvAccount)
        }
        binding.relShowLivePerformance.setOnClickListener {
            MyAppUtils.showClick(
                binding.linShowLivePerformance,
                binding.txvLivePerformance,
                binding.imvLivePerformance
            )
        }
        binding.btnFinish.setOnClickListener {
            isClickDismiss = true
            // The listener gets the live bean, not a copy, and the snapshot is refreshed only
            // after it returns.
            onChildClickListener.onChildClick(null, 0, moreBean)
            morBK = GsonUtils.toJson(moreBean)
            dismiss()
        }
        binding.txvReset.setOnClickListener {
            isClickDismiss = true
            // A fresh bean drops region and label choices; the default dates are then copied back
            // because the new bean has no dates.
            moreBean = LiveMoreBean()
            binding.lblLiveTime.setSelects(0)
            binding.lblShowFans.setSelects(0)
            binding.lblSex.setSelects(0)
            binding.lblAge.setSelects(0)
            binding.lblGmv.setSelects(0)
            binding.lblRpm.setSelects(0)
            binding.lblThrought.setSelects(0)
            moreBean.time1 = date_code1.toInt()
            moreBean.time2 = date_code2.toInt()
            binding.txvPlace.text = "选择地区"
            binding.txvSelectTime1.text = WindowUtils.dateFormat(date_code1, "yyyyMMdd", "yyyy.MM.dd")
            binding.txvSelectTime2.text = WindowUtils.dateFormat(date_code2, "yyyyMMdd", "yyyy.MM.dd")
            // Rebuilds the pickers, the labels and the region popup, so their earlier internal
            // state does not carry over.
            initLableList()
            binding.scroll.smoothScrollTo(0, 0)
            // Reset also commits: the listener receives the cleared bean and it becomes the new
            // snapshot.
            onChildClickListener.onChildClick(null, 0, moreBean)
            morBK = GsonUtils.toJson(moreBean)

            dismiss()
        }

        // The place text's selected state marks whether a region is chosen; it is set true only by
        // the region listener and resetLable.
        binding.txvPlace.isSelected = false
        binding.txvPlace.setOnClickListener {
            binding.txvPlace.isSelected = false
            xpProvince?.show()
        }
    }

    /**
     * Passes index 0, the first entry of each list, to MyAppUtils.setLblBold for seven label
     * groups.
     */
    fun resetLblTextNormal() {
        MyAppUtils.setLblBold(binding.lblLiveTime, 0)
        MyAppUtils.setLblBold(binding.lblShowFans, 0)
        MyAppUtils.setLblBold(binding.lblSex, 0)
        MyAppUtils.setLblBold(binding.lblAge, 0)
        MyAppUtils.setLblBold(binding.lblGmv, 0)
        MyAppUtils.setLblBold(binding.lblRpm, 0)
        MyAppUtils.setLblBold(binding.lblThrought, 0)
    }

    /**
     * Each label listener stores the tapped position, not the label text, into its bean field.
     * Tapping "1h-2h" stores liveDuration = 2, so reordering a list changes what stored values
     * mean. Each call also rebuilds both pickers and the region popup.
     */
    fun initLableList() {
        initTimeDialog()
        initTimeDialog2()
        binding.lblLiveTimeLong.setLabels(mutableListOf("不限", "<1h", "1h-2h", "2h-3h", "≥3h"))
        binding.lblLiveTimeLong.setOnLabelClickListener { label, data, position ->
            moreBean.liveDuration = position
            MyAppUtils.setLblBold(binding.lblLiveTimeLong, position)
        }
        binding.lblLiveTime.setLabels(mutableListOf("不限", "0-6点", "6-12点", "12-18点", "18-24点"))
        binding.lblLiveTime.setOnLabelClickListener { label, data, position ->
            moreBean.pubTimes = position
            MyAppUtils.setLblBold(binding.lblLiveTime, position)
        }
        binding.lblShowFans
            .setLabels(mutableListOf("不限", "<1万", "1万-10万", "10万-100万", "100万-500万", "500万-1000万", ">1000万"))
        binding.lblShowFans.setOnLabelClickListener { label, data, position ->
            moreBean.fans = position
            MyAppUtils.setLblBold(binding.lblShowFans, position)
        }
        binding.lblSex.setLabels(mutableListOf("不限", "男", "女"))
        binding.lblSex.setOnLabelClickListener { label, data, position ->
            moreBean.sex = position
            MyAppUtils.setLblBold(binding.lblSex, position)
        }
        binding.lblAge.setLabels(mutableListOf("不限", "<18", "18-23", "24-30", "31-40", "41-50", "50+"))
        binding.lblAge.setOnLabelClickListener { label, data, position ->
            moreBean.age = position
            MyAppUtils.setLblBold(binding.lblAge, position)
        }
        binding.lblGmv.setLabels(mutableListOf("不限", ">=1万", ">=5万", ">=10万", ">=20万", ">=50万", ">=100万"))
        binding.lblGmv.setOnLabelClickListener { label, data, position ->
            moreBean.gmv = position
            MyAppUtils.setLblBold(binding.lblGmv, position)
        }
        binding.lblRpm.setLabels(mutableListOf("不限", ">=20", ">=50", ">=100", ">=200", ">=500", ">=1000"))
        binding.lblRpm.setOnLabelClickListener { label, data, position ->
            moreBean.rpm = position
            MyAppUtils.setLblBold(binding.lblRpm, position)
        }
        binding.lblThrought.setLabels(mutableListOf("不限", ">=3%", ">=5%", ">=7%", ">=10%", ">=15%", ">=20%"))
        binding.lblThrought.setOnLabelClickListener { label, data, position ->
            moreBean.throught = position
            MyAppUtils.setLblBold(binding.lblThrought, position)
        }
        resetLblTextNormal()
        // Runs last, so the region popup is replaced after the labels are reset.
        initPlaceDialog()
    }

    fun initTimeDialog() {
        // The picker opens on the date from getBeforeCalendar(-6) and allows dates from
        // getBeforeCalendar() through today.
        timeDialog1 = TimePickerPopup(context)
            .setDefaultDate(MyAppUtils.getBeforeCalendar(-6))
            .setDateRange(MyAppUtils.getBeforeCalendar(), Calendar.getInstance())
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date?, v: View?) {
                    // With an end date set, the chosen start is checked against it by both
                    // MyAppUtils range checks; a false result rejects the pick and leaves time1
                    // and the text unchanged.
                    if (moreBean.time2 != null) {
                        var sTime = TimeUtils.date2String(date, "yyyyMMdd")
                        if (!MyAppUtils.getDaysBetween(context, sTime, moreBean?.time2.toString())) {
                            return
                        }
                        sTime = TimeUtils.date2String(date, "yyyyMMdd")
                        if (!MyAppUtils.getDaysBetweenByLiveTime(context, sTime, moreBean?.time2.toString())) {
                            return
                        }
                    } else {
                        // Without an end date, the start is checked against today with
                        // getDaysBetween only.
                        val sTime = TimeUtils.date2String(date, "yyyyMMdd")
                        val eTime = TimeUtils.date2String(TimeUtils.getNowDate(), "yyyyMMdd")
                        if (!MyAppUtils.getDaysBetween(context, sTime, eTime)) {
                            return
                        }
                    }

                    // Text and time1 are written only after every check passes, so they always
                    // agree.
                    binding.txvSelectTime1.text = TimeUtils.date2String(date, "yyyy.MM.dd")
                    moreBean.time1 = TimeUtils.date2String(date, "yyyyMMdd").toInt()
                    LogUtils.d("onTimeConfirm", moreBean.time1)
                }

                override fun onCancel() {

                }

                override fun onTimeChanged(date: Date?) {
                }
            })
        // Every callback is empty and dragging is off; the wrapper exists only to show and dismiss
        // timeDialog1.
        xpTime1 = XPopup.Builder(context)
            .setPopupCallback(object : XPopupCallback {
                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun onShow(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {

                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

                }

                override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {

                }

                override fun onClickOutside(popupView: BasePopupView?) {

                }
            })
            .enableDrag(false)
            .asCustom(timeDialog1)
    }

    /**
     * Same structure as initTimeDialog, but the picker opens on today and its checks measure from
     * the stored time1 to the chosen end date.
     */
    fun initTimeDialog2() {
        timeDialog2 = TimePickerPopup(context)
            .setDefaultDate(Calendar.getInstance())
            .setDateRange(MyAppUtils.getBeforeCalendar(), Calendar.getInstance())
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date?, v: View?) {
                    // An end date cannot be picked before a start date exists; a toast asks for
                    // one.
                    if (moreBean.time1 == null) {
                        ToastUtils.showShort("请选择开始时间")
                        return
                    }
                    // Comparing yyyyMMdd integers works as a date comparison, because larger
                    // eight-digit values always mean later days.
                    if (TimeUtils.date2String(date, "yyyyMMdd").toInt() < moreBean?.time1!!) {
                        ToastUtils.showShort("结束时间不能早于开始时间")
                        return
                    }
                    // The two range checks run in order, and the first false result stops the
                    // pick.
                    if (!MyAppUtils.getDaysBetween(
                            context,
                            moreBean.time1.toString(),
                            TimeUtils.date2String(date, "yyyyMMdd")
                        )
                    ) {
                        return
                    }
                    if (!MyAppUtils.getDaysBetweenByLiveTime(
                            context,
                            moreBean.time1.toString(),
                            TimeUtils.date2String(date, "yyyyMMdd")
                        )
                    ) {
                        return
                    }


                    // time2 changes only after all four checks pass.
                    moreBean.time2 = TimeUtils.date2String(date, "yyyyMMdd").toInt()
                    binding.txvSelectTime2.text = TimeUtils.date2String(date, "yyyy.MM.dd")
                    LogUtils.d("onTimeConfirm", moreBean.time2)
                }

                override fun onCancel() {

                }

                override fun onTimeChanged(date: Date?) {
                }
            })
        // Like xpTime1, every callback is empty and the wrapper only shows and dismisses
        // timeDialog2.
        xpTime2 = XPopup.Builder(context)
            .setPopupCallback(object : XPopupCallback {
                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun onShow(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {

                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

                }

                override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {

                }

                override fun onClickOutside(popupView: BasePopupView?) {

                }
            })
            .enableDrag(false)
            .asCustom(timeDialog2)
    }

    /**
     * Each call creates a new PlaceSelectDialog and wrapper, replacing the previous ones.
     */
    fun initPlaceDialog() {
        val listener: OnChildClickListener = object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int,msg: T) {
                var s = ""

                // Position 0 is the clear action: it removes the region from both the bean and the
                // text.
                if (position == 0) {
                    //  点击了清空
                    binding.txvPlace.text = "选择地区"
                    binding.txvPlace.isSelected = false
                    moreBean.provinceId = null
                    moreBean.cityId = null
                    moreBean.province_city = null
                } else {
                    // The message is read as a list where index 0 is the province and index 1 the
                    // city; an empty list leaves the bean unchanged and sets the text to empty.
                    if ((msg as List<CommonLableBean>).isNotEmpty()) {
                        s = msg[0].text + "/" + msg[1].text
                        moreBean.provinceId = msg[0].id
                        moreBean.cityId = msg[1].id
                        moreBean.province_city = s
                    }
                    binding.txvPlace.text = s
                    binding.txvPlace.isSelected = true
                }

            }
        }
        xpDialog = PlaceSelectDialog(context, listener)
        xpProvince = XPopup.Builder(context)
            .hasShadowBg(true)
            .enableDrag(false)
            .asCustom(xpDialog)
    }

    /**
     * Applies a stored bean to the views, mainly the snapshot restored in onDismiss. It returns at
     * once before onCreate, and a null bean only rebuilds the controls.
     */
    fun resetLable(bean: LiveMoreBean?) {
        if (!this::binding.isInitialized) {
            return
        }
        if (bean == null) {
            initLableList()
            return
        }
        // The given bean becomes the live state, so later edits change it directly.
        moreBean = bean
        // Every label field except liveDuration must be non-null or !! throws; liveDuration falls
        // back to the first entry.
        binding.lblLiveTime.setSelects(moreBean.pubTimes!!)
        binding.lblLiveTimeLong.setSelects(moreBean.liveDuration ?: 0)
        binding.lblShowFans.setSelects(moreBean.fans!!)
        binding.lblSex.setSelects(moreBean.sex!!)
        binding.lblAge.setSelects(moreBean.age!!)
        binding.lblGmv.setSelects(moreBean.gmv!!)
        binding.lblRpm.setSelects(moreBean.rpm!!)
        binding.lblThrought.setSelects(moreBean.throught!!)
        //如果没选过地址，显示默认
        if (moreBean?.provinceId == null) {
            binding.txvPlace.text = "选择地区"
            binding.txvPlace.isSelected = false
            // Rebuilds the region popup when no province is stored.
            initPlaceDialog()
        } else {
            binding.txvPlace.text = moreBean.province_city
            binding.txvPlace.isSelected = true
        }
        //如果没选过时间，显示默认
        if (moreBean.time1 != null) {
            // A null time1 leaves the shown start date as it was.
            binding.txvSelectTime1.text = WindowUtils.dateFormat(moreBean.time1.toString(), "yyyyMMdd", "yyyy.MM.dd")
        }
        // A null time2 makes a new end picker; otherwise only the shown end date changes.
        if (moreBean.time2 == null) {
            initTimeDialog2()
        } else {
            binding.txvSelectTime2.text = WindowUtils.dateFormat(moreBean.time2.toString(), "yyyyMMdd", "yyyy.MM.dd")
        }
    }

    // 当弹窗消失的时候
    override fun onDismiss() {
        // Closing without Finish or Reset brings back the snapshot, dropping edits made since the
        // last commit.
        super.onDismiss()
        if (!isClickDismiss && morBK != null) {
            resetLable(GsonUtils.fromJson(morBK, LiveMoreBean::class.java))
        }
        // Cleared on every close so that the next open defaults to restoring again.
        isClickDismiss = false
    }

    /**
     * Layout that the base popup inflates into popupImplView, which onCreate binds.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_more
    }
}
