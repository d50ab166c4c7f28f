/*
 * Shows one shop's marketing calendar for a single month, with a live tab and a video tab. It has
 * an overview block of four totals and a calendar whose chosen day fills four day tiles. initView
 * reads the shop id, builds the month picker, sets the current month's range in
 * date_code1/date_code2 and calls getData. The observer in initData stores the reply in
 * shopCalendarBean and calls initCalendar. Switching tabs only calls initCalendar again on the
 * cached reply, with no new request. Picking a month rewrites the date codes and the calendar
 * field, then requests again. MyAppUtils checks decide which months can be picked and whether data
 * or a buy prompt appears.
 */
package com.fz.kaogujia.ui.detail.fragment.store

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import com.blankj.utilcode.util.LogUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.ShopCalendarBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.LayoutStoreDetailCalendarBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.StoreDetailCalendarModel
import com.fz.kaogujia.ui.detail.activity.StoreDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Rendering reads the shared fields shopCalendarBean, tab and calendar, so the request and the tab
 * switch both lead to the same initCalendar pass.
 */
class StoreDetailCalendarFragment : BaseFragment<StoreDetailCalendarModel, LayoutStoreDetailCalendarBinding>() {

    companion object {
        /**
         * Stores the shop id under the "id" key, which initView reads with a non-null assertion,
         * so a fragment built without this factory fails in initView.
         */
        fun newInstance(id: String): StoreDetailCalendarFragment {
            val bundle = Bundle()
            val fragment = StoreDetailCalendarFragment()
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Filled from the arguments in initView and sent as the first argument of every shopCalendar
     * request.
     */
    var shopId = ""
    /**
     * The month on display. beforeDismiss reads it for the picker label and initCalendar hands it
     * to the calendar widget. initDate leaves it on the last day of the current month, and a
     * picked month leaves it on the first day of that month.
     */
    var calendar: Calendar? = null
    /**
     * Start of the requested range as digits only, because getData turns it into an Int. An
     * 8-digit yyyyMMdd value stays under the Int limit.
     */
    var date_code1  ="" //format yyyyMMdd
    /**
     * End of the requested range. For the current month it is today's code; for a past month it is
     * that month's last day.
     */
    var date_code2  = "" //format yyyyMMdd
    /**
     * The list popup of the last twelve months, created in initDateDialog and wrapped by dateXp.
     */
    var dateDialog: CommonBottomDialog? = null
    /**
     * initView's click handler and beforeDismiss both use dateXp with a non-null assertion, so
     * initDateDialog has to run before either can fire.
     */
    var dateXp: BasePopupView? = null
    /**
     * Stays null until the first successful reply. Until then initCalendar only sets the titles.
     */
    var shopCalendarBean: ShopCalendarBean? = null

    //1 直播 2 视频
    var tab =1
    /**
     * initDateDialog runs first so that dateXp exists before txvDate becomes clickable. initDate
     * then sets the range and starts the first request.
     */
    override fun initView() {
        shopId = arguments?.getString("id")!!
        calendar = Calendar.getInstance()
        binding.inHead.txvTitle.text = "营销日历"
        initDateDialog()
        initDate()
        // Label in yyyy/MM form, with the month made one-based and padded to two digits. A
        // zero-based month 2 shows as "03".
        binding.txvDate.text = "${calendar!!.get(Calendar.YEAR)}/${String.format("%02d",calendar!!.get(Calendar.MONTH) + 1)}"
        binding.selectTitle.setDate(listOf("直播日历", "视频日历"),1,object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                // The switch reports positions 0 and 1, which map to tab values 1 and 2.
                // Re-rendering uses the cached reply, so the range does not change.
                tab = position+1
                initCalendar()
            }
        } )
        binding.txvDate.setOnClickListener {
            // Opens the month picker through MyAppUtils.mtagClick, the same call beforeDismiss
            // makes when the popup closes.
            MyAppUtils.mtagClick(requireActivity(), dateXp!!, binding.txvDate)
        }

    }

    override fun setContent(): Int {
        return R.layout.layout_store_detail_calendar
    }

    override fun initData() {
        // On a successful result the reply is cast to ShopCalendarBean, stored, rendered, and then
        // FeedBackEvent(30) is posted on the default EventBus.
        viewModel.shopCalendarResult.observe(this) {
            it.checkSuccessAndToastFial {
                shopCalendarBean = (it as ShopCalendarBean)!!
                initCalendar()
                EventBus.getDefault().post(FeedBackEvent(30))
            }
        }
    }


    /**
     * Both date codes must hold digits before this runs, because toInt throws on an empty or
     * non-numeric string. initDate and the month picker always set them first.
     */
    fun getData() {
        viewModel.shopCalendar(shopId, date_code1.toInt(),date_code2.toInt())
    }

    /**
     * Builds the range for the current month, from day 1 up to today rather than the month's end,
     * then fetches. A fresh Calendar replaces whatever month was picked before.
     */
    fun initDate() {
        calendar = Calendar.getInstance()
        calendar!!.set(Calendar.DAY_OF_MONTH, 1)
        date_code1 =WindowUtils.yyyyMMddByDate(calendar!!.time)
        // This moves the calendar field to the month's last day, but date_code2 is taken from
        // today. On the 10th, the request covers days 1 to 10.
        calendar!!.set(Calendar.DAY_OF_MONTH, calendar!!.getActualMaximum(Calendar.DAY_OF_MONTH))
        date_code2  = WindowUtils.yyyyMMddNow()
        binding.inHead.txvTime.text =
            "数据时间 ${WindowUtils.yyyyMMdd(date_code1)} - ${WindowUtils.yyyyMMdd(date_code2)} "
        getData()
    }

    fun initDateDialog() {
        // Item 0 is the current month and each later item is one month earlier, for twelve entries
        // in all.
        val initList: MutableList<CommonLableBean> = ArrayList()

// 使用Calendar计算日期
        val calendar = Calendar.getInstance()
        for (i in 0..<12) {
            val year = calendar[Calendar.YEAR]
            val month = calendar[Calendar.MONTH] + 1
            val formattedMonth = String.format("%02d", month)
            // The label pads the month, but the value does not. For year 2023, month 3 gives the
            // value "20233" and month 11 gives "202311". The item handler reads the first four
            // characters as the year and the rest as the month, so both lengths parse.
            val dateItem = CommonLableBean("$year/$formattedMonth",i,"$year$month")
            initList.add(dateItem)
            calendar.add(Calendar.MONTH, -1)
        }

        LogUtils.d("initDateDialog", initList.toString())
        dateDialog = CommonBottomDialog(requireActivity(), initList,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    // Position gates. Unless isVipSup is true, isVipLight blocks positions 3 to 5
                    // with showUpdateFlagship and positions above 5 with showUpdateSupreme, and
                    // isVipFlagShip blocks only positions above 5. A blocked pick returns before
                    // any state changes. For example, position 4 under isVipLight shows the
                    // flagship prompt and sends no request.
                    if (!MyAppUtils.isVipSup()) {
                        if (MyAppUtils.isVipLight()) {
                            if (position in 3..5) {
                                MsgDialogUtils.showUpdateFlagship(requireActivity(), 2)
                                return
                            }
                            if (position > 5) {
                                MsgDialogUtils.showUpdateSupreme(requireActivity(), 2)
                                return
                            }
                        } else if (MyAppUtils.isVipFlagShip()) {
                            if (position > 5) {
                                MsgDialogUtils.showUpdateSupreme(requireActivity(), 2)
                                return
                            }
                        }
                    }
                    // Past months request their whole month. Position 0 goes through initDate
                    // instead, so the current month stops at today.
                    if(position !=0){
                        msg as CommonLableBean
                        binding.txvDate.text = msg.text
                        generateDateRangeForSelectedMonth(msg.value!!.substring(0,4).toInt(),msg.value!!.substring(4,msg.value!!.length).toInt())
                        binding.inHead.txvTime.text =
                            "数据时间 ${WindowUtils.yyyyMMdd(date_code1)} - ${WindowUtils.yyyyMMdd(date_code2)} "
                        // The month is parsed from the label into the calendar field before the
                        // request, so beforeDismiss and the next initCalendar see the new month.
                        this@StoreDetailCalendarFragment.calendar = convertDateStringToCalendar(msg.text!!)
                        getData()
                    }else{
                        binding.txvDate.text = (msg as CommonLableBean).text
                        initDate()
                    }
                }
            })
        // Dragging is turned off. Of all the callbacks, only beforeDismiss does any work.
        dateXp = XPopup.Builder(requireActivity()).enableDrag(false).setPopupCallback(object :
            XPopupCallback {
            override fun onShow(popupView: BasePopupView?) {}
            override fun onDismiss(popupView: BasePopupView?) {}
            override fun onBackPressed(popupView: BasePopupView?): Boolean {
                return false
            }

            override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {}
            override fun onClickOutside(popupView: BasePopupView?) {}
            override fun onDrag(
                popupView: BasePopupView?,
                value: Int,
                percent: Float,
                upOrLeft: Boolean
            ) {
            }

            override fun beforeShow(popupView: BasePopupView?) {}
            // On close, txvDate is reset through MyAppUtils.dialogSelect to the year and padded
            // month of the calendar field.
            override fun beforeDismiss(popupView: BasePopupView?) {
                MyAppUtils.mtagClick(requireActivity(), dateXp!!, binding.txvDate)
                MyAppUtils.dialogSelect(binding.txvDate, "${this@StoreDetailCalendarFragment.calendar!!.get(Calendar.YEAR)}/${String.format("%02d",this@StoreDetailCalendarFragment.calendar!!.get(Calendar.MONTH) + 1)}")
            }

            override fun onCreated(popupView: BasePopupView?) {}
        })
            .asCustom(dateDialog)
    }

    /**
     * Sets date_code1 and date_code2 to the first and last day of the given month, where
     * selectedMonth is one-based.
     */
    fun generateDateRangeForSelectedMonth(selectedYear: Int, selectedMonth: Int) {


        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyyMMdd", Locale.getDefault())

        // 设置为所选月份的第一天
        calendar[selectedYear, selectedMonth - 1] = 1
        date_code1  = sdf.format(calendar.time)

        // 设置为所选月份的最后一天
        calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        date_code2 =  sdf.format(calendar.time)

        LogUtils.d("date_code1",date_code1)
        LogUtils.d("date_code2",date_code2)
    }
    /**
     * Turns a yyyy/MM label into a Calendar on the first day of that month. If parsing fails, the
     * trace is printed and a Calendar for the current time is returned.
     */
    fun convertDateStringToCalendar(dateString: String): Calendar {
        // 创建SimpleDateFormat对象用于解析日期字符串
        val dateFormat = SimpleDateFormat("yyyy/MM", Locale.getDefault())

        // 创建Calendar实例，并设置日期
        val calendar = Calendar.getInstance()
        try {
            val date = dateFormat.parse(dateString)
            calendar.time = date
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return calendar
    }
    /**
     * Three outcomes. With no reply yet, only the titles are set. Otherwise two separate
     * MyAppUtils checks, both using the activity's hasNum, decide the overview block and then the
     * calendar block. Each block either shows data or hides itself and shows a buy prompt in its
     * own ViewStub.
     */
    fun initCalendar() {
        // The two titles follow tab. txvDataTitle2 copies txvDataTitle so that every return path
        // shows the same heading.
        if (shopCalendarBean == null) {
            when (tab) {
                1 -> {
                    binding.txvDataTitle.text = "直播数据"
                    binding.txvCalendarTitle.text = "直播日历"
                }

                2 -> {
                    binding.txvDataTitle.text = "视频数据"
                    binding.txvCalendarTitle.text = "视频日历"
                }
            }
            binding.txvDataTitle2.text = binding.txvDataTitle.text
            return
        }
        // When MyAppUtils.isNotVipOrVipNoNum returns false, the overview row is hidden and
        // DetailUtils.buyVip fills vsData with the activity's xpBuyVipBottomDialog.
        if (!MyAppUtils.isNotVipOrVipNoNum((requireActivity() as StoreDetailActivity).hasNum)) {
            when (tab) {
                1 -> {
                    binding.txvDataTitle.text = "直播数据"
                    binding.txvCalendarTitle.text = "直播日历"
                }

                2 -> {
                    binding.txvDataTitle.text = "视频数据"
                    binding.txvCalendarTitle.text = "视频日历"
                }
            }
            binding.txvDataTitle2.text = binding.txvDataTitle.text
            binding.relData.visibility = View.GONE
            DetailUtils.buyVip(
                requireActivity(),
                binding.vsData.viewStub,
                (requireActivity() as StoreDetailActivity).xpBuyVipBottomDialog,
            )
        }else{
            // Fills the overview tiles from over_view with the live or video fields that match
            // tab. The day tile labels for slots 2 and 4 are renamed to match.
            when (tab) {
                1 -> {
                    binding.txvDataTitle.text = "直播数据"
                    binding.txvCalendarTitle.text = "直播日历"
                    binding.txvValue1.text = shopCalendarBean?.over_view?.lives
                    binding.txvLable1.text = "关联直播"

                    binding.txvValue2.text = shopCalendarBean?.over_view?.live_users
                    binding.txvLable2.text = "直播达人"

                    binding.txvValue3.text = shopCalendarBean?.over_view?.live_sales
                    binding.txvLable3.text = "直播销量"

                    binding.txvValue4.text = shopCalendarBean?.over_view?.live_gmv
                    binding.txvLable4.text = "直播销售额"

                    binding.txvLable2Cal.text = "直播数"
                    binding.txvLable4Cal.text = "直播销售额"
                }

                2 -> {
                    binding.txvDataTitle.text = "视频数据"
                    binding.txvCalendarTitle.text = "视频日历"
                    binding.txvValue1.text = shopCalendarBean?.over_view?.videos
                    binding.txvLable1.text = "关联视频"

                    binding.txvValue2.text = shopCalendarBean?.over_view?.video_users
                    binding.txvLable2.text = "关联达人"

                    binding.txvValue3.text = shopCalendarBean?.over_view?.video_sales
                    binding.txvLable3.text = "视频销量"

                    binding.txvValue4.text = shopCalendarBean?.over_view?.video_gmv
                    binding.txvLable4.text = "视频销售额"

                    binding.txvLable2Cal.text = "视频数"
                    binding.txvLable4Cal.text = "视频销售额"
                }
            }
            binding.txvDataTitle2.text = binding.txvDataTitle.text

            // Tiles 2 and 3 of each row get computed layout params from
            // DetailUtils.dataViewLayoutParams. They are chained with RIGHT_OF so that each sits
            // right of the one before.
            binding.linValue2.layoutParams =
                DetailUtils.dataViewLayoutParams(
                    listOf(
                        binding.linValue1,
                        binding.linValue2,
                        binding.linValue3,
                        binding.linValue4
                    ),
                    0,
                    3,
                    0
                )
                    .apply { addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1) }
            binding.linValue3.layoutParams =
                DetailUtils.dataViewLayoutParams(
                    listOf(
                        binding.linValue1,
                        binding.linValue2,
                        binding.linValue3,
                        binding.linValue4
                    ),
                    0,
                    3,
                    0
                )
                    .apply { addRule(RelativeLayout.RIGHT_OF, R.id.lin_value2) }

            binding.linValue2Cal.layoutParams =
                DetailUtils.dataViewLayoutParams(
                    listOf(
                        binding.linValue1Cal,
                        binding.linValue2,
                        binding.linValue3Cal,
                        binding.linValue4Cal
                    ),
                    0,
                    3,
                    0
                )
                    .apply { addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1_cal) }
            binding.linValue3Cal.layoutParams =
                DetailUtils.dataViewLayoutParams(
                    listOf(
                        binding.linValue1Cal,
                        binding.linValue2,
                        binding.linValue3Cal,
                        binding.linValue4Cal
                    ),
                    0,
                    3,
                    0
                )
                    .apply { addRule(RelativeLayout.RIGHT_OF, R.id.lin_value2_cal) }
        }


        // This check is separate from the overview check above, so either block can be shown while
        // the other shows a buy prompt.
        if (MyAppUtils.isVipOrNumShowData((requireActivity() as StoreDetailActivity).hasNum)) {
            // Resets every day tile to "--". If no day in the list matches, nothing from the last
            // render or the other tab stays on screen.
            binding.txvValue2Cal.text = "--"
            binding.txvValue3Cal.text = "--"
            binding.txvValue4Cal.text = "--"
            binding.txvValue1Cal.text = "--"
            // The date_code of the day whose stats are shown, passed to the calendar widget. It
            // stays null when no day qualifies.
            var setDate: Long? = null
            when (tab) {
                1 -> {
                    try {
                        // Shows today's entry if its code equals the current yyyyMMdd value and
                        // is_live_show is set. Otherwise it scans backwards and uses the latest
                        // entry with is_live_show. A null calendar_list throws at the assertion,
                        // is caught, and leaves the tiles at "--".
                        val calendarList = shopCalendarBean?.calendar_list!!
                        val findIndex =
                            calendarList.indexOfFirst { it.date_code == WindowUtils.getCurrent("yyyyMMdd").toLong() }

                        if (findIndex != -1 && calendarList[findIndex].is_live_show) {
                            binding.txvValue2Cal.text = calendarList[findIndex].stat?.lives
                            binding.txvValue3Cal.text = calendarList[findIndex].stat?.live_users
                            binding.txvValue4Cal.text = calendarList[findIndex].stat?.live_gmv
                            binding.txvValue1Cal.text = calendarList[findIndex].stat?.live_skus
                            setDate = calendarList[findIndex].date_code
                            calendarList[findIndex].date_code?.let {
                                setTitleDate(it.toString())
                            }
                        } else {
                            // Scanning from the end picks the latest qualifying day, assuming the
                            // list is in date order. The loop stops at the first hit.
                            for (index in (calendarList.size - 1) downTo 0) {
                                if (calendarList[index].is_live_show == true) {
                                    binding.txvValue2Cal.text = calendarList[index].stat?.lives
                                    binding.txvValue3Cal.text =
                                        calendarList[index].stat?.live_users
                                    binding.txvValue4Cal.text =
                                        calendarList[index].stat?.live_gmv
                                    binding.txvValue1Cal.text =
                                        calendarList[index].stat?.live_skus
                                    setDate = calendarList[index].date_code
                                    calendarList[index].date_code?.let {
                                        setTitleDate(it.toString())
                                    }

                                    break
                                }
                            }
                        }
                    } catch (e: NullPointerException) {
                        e.printStackTrace()
                    }
                    binding.linCalDataTitle.setBackgroundResource(R.mipmap.bg_store_calendar_live_data_title)
                }

                2 -> {
                    try {
                        // Same choice as the live tab, but it uses is_video_show and the video
                        // fields of stat.
                        val calendarList = shopCalendarBean?.calendar_list!!
                        val findIndex =
                            calendarList.indexOfFirst { it.date_code == WindowUtils.getCurrent("yyyyMMdd").toLong() }

                        if (findIndex != -1 && calendarList[findIndex].is_video_show) {
                            binding.txvValue2Cal.text = calendarList[findIndex].stat?.videos
                            binding.txvValue3Cal.text = calendarList[findIndex].stat?.video_users
                            binding.txvValue4Cal.text = calendarList[findIndex].stat?.video_gmv
                            binding.txvValue1Cal.text = calendarList[findIndex].stat?.video_skus
                            setDate = calendarList[findIndex].date_code
                            calendarList[findIndex].date_code?.let {
                                setTitleDate(it.toString())
                            }
                        } else {
                            for (index in (calendarList.size - 1) downTo 0) {
                                if (calendarList[index].is_video_show == true) {
                                    binding.txvValue2Cal.text = calendarList[index].stat?.videos
                                    binding.txvValue3Cal.text =
                                        calendarList[index].stat?.video_users
                                    binding.txvValue4Cal.text =
                                        calendarList[index].stat?.video_gmv
                                    binding.txvValue1Cal.text =
                                        calendarList[index].stat?.video_skus
                                    setDate = calendarList[index].date_code
                                    calendarList[index].date_code?.let {
                                        setTitleDate(it.toString())
                                    }
                                    break
                                }
                            }
                        }

                    } catch (e: NullPointerException) {
                        e.printStackTrace()
                    }
                    binding.linCalDataTitle.setBackgroundResource(R.mipmap.bg_store_calendar_video_data_title)
                }
            }
            // Gives the widget the month to display, the tab, the whole day list and the
            // preselected day code, which may be null.
            binding.calendar.init(
                requireActivity(),
                calendar,
                tab,
                shopCalendarBean?.calendar_list,
                setDate
            )


            // The widget reports the tapped day as a date code string. DetailUtils.isInList finds
            // its entry, and a miss leaves findDate null, so all four tiles are set to null text.
            // calendar_list must be non-null here because of its assertion.
            binding.calendar.setOnSelectListener(object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    setTitleDate(msg as String)
                    val date = msg.toString()
                    val findDate =
                        DetailUtils.isInList(date, shopCalendarBean?.calendar_list!!)
                    when (tab) {
                        1 -> {
                            binding.txvValue1Cal.text = findDate?.stat?.live_skus
                            binding.txvValue2Cal.text = findDate?.stat?.lives
                            binding.txvValue3Cal.text = findDate?.stat?.live_users
                            binding.txvValue4Cal.text = findDate?.stat?.live_gmv
                        }

                        2 -> {
                            binding.txvValue1Cal.text = findDate?.stat?.video_skus
                            binding.txvValue2Cal.text = findDate?.stat?.videos
                            binding.txvValue3Cal.text = findDate?.stat?.video_users
                            binding.txvValue4Cal.text = findDate?.stat?.video_gmv
                        }
                    }
                }
            })

        } else {
            // When the calendar check fails, both the calendar and its info panel are hidden, and
            // the buy prompt goes into vsCalendar.
            binding.calendar.visibility = View.GONE
            binding.relCalendarInfo.visibility = View.GONE
            DetailUtils.buyVip(
                requireActivity(),
                binding.vsCalendar.viewStub,
                (requireActivity() as StoreDetailActivity).xpBuyVipBottomDialog,
            )
        }
    }

    /**
     * Turns a yyyyMMdd code into yyyy.MM.dd through WindowUtils.getDateCodeByFormat. Both the
     * automatic choice and a tap use it.
     */
    fun setTitleDate(data: String) {
        binding.txvTitleDate.text = WindowUtils.getDateCodeByFormat(data, "yyyy.MM.dd")
    }
}
