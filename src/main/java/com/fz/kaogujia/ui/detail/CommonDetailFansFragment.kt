/*
 * Shows the fan analysis and fan portrait part of several detail screens, picked by an integer
 * type stored in the fragment's arguments. For type 1 it also drives a trend chart. A preset or
 * custom date range and two switches (lv1 for fans versus fan clubs, lv2 for total versus
 * increment) feed getDate, which asks CommonDetailFansModel for data. initData observes the
 * resulting LiveData and draws each result as a fresh LineChart. For the portrait part, a
 * CommonDetailFansChildFragment is attached, or a purchase prompt is inflated when
 * MyAppUtils.isVipOrNumShowData fails for the host's hasNum (type 5 skips that check), and tabs
 * built from tabList pass the selected position to the child. initView must run before any date or
 * tab callback, and each branch casts the host activity to the class its type implies, so a
 * mismatched host throws ClassCastException.
 */
package com.fz.kaogujia.ui.detail

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.myapplication.ChartBean
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.AuthorFansBean
import com.fz.kaogujia.bean.AuthorFansClubsBean
import com.fz.kaogujia.databinding.CommonLayoutDetailFansBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.CommonDetailFansModel
import com.fz.kaogujia.ui.detail.activity.BrandDetailActivity
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.ui.detail.activity.LiveDetailActivity
import com.fz.kaogujia.ui.detail.activity.ShopDetailActivity
import com.fz.kaogujia.ui.detail.activity.StoreDetailActivity
import com.fz.kaogujia.ui.detail.activity.VideoDetailActivity
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ChartNoTitleMarkerView
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.NewChartUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.widget.DrawableTextView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import org.greenrobot.eventbus.EventBus
import java.util.Calendar
import java.util.Date

// 各详情页的粉丝分析与画像
class CommonDetailFansFragment :
    BaseFragment<CommonDetailFansModel, CommonLayoutDetailFansBinding>() {
    /**
     * Screen type read from the arguments in initView and compared with the companion constants 1
     * to 6; any other value matches no branch, so no child fragment and no tabs are set up.
     */
    var mType = 0

    /**
     * Integer codes for the hosting detail screen; each value selects a branch in initView and the
     * activity class that branch casts its host to.
     */
    companion object {
        val daren = 1
        val shop = 2
        val live = 3
        val store = 4
        val brank = 5
        val video = 6
        /**
         * Stores the type under the key "type". initView reads it back with a force unwrap on
         * arguments, so an instance created without this bundle throws when its view is set up.
         */
        fun newInstance(type: Int): CommonDetailFansFragment {
            val args = Bundle()
            val fragment = CommonDetailFansFragment()
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Tab entities for the tabFens row, one per tabList title; setTabSize uses its size to know
     * how many title views to restyle.
     */
    var tabData: ArrayList<CustomTabEntity> = ArrayList()

    /**
     * Titles for the type 1 trend tabs: position 0 requests fan trend data (lv1 = 1) and position
     * 1 requests fan club trend data (lv1 = 2).
     */
    val tabList2 = listOf("粉丝趋势", "粉丝团趋势")
    var tabData2: ArrayList<CustomTabEntity> = ArrayList()
    /**
     * Portrait tab titles, filled once by the branch in initView: four for type 1, two for types
     * 2, 4 and 5, and none for types 3 and 6.
     */
    var tabList = mutableListOf<String>()
    /**
     * Identifier handed to the child fragment; it is taken from the host activity in initView and
     * stays "0" for an unknown type.
     */
    var id = "0"
    var roomId = "0"
    /**
     * Day offset from today for the start of the preset range; -30 matches the initial dateSelect
     * of 2, which is the 30-day preset.
     */
    var distanceDay = -30
    /**
     * Start and end of the committed range as yyyyMMdd strings. getDate converts them with toInt,
     * so they must hold digits only, or the request throws NumberFormatException.
     */
    var date_code1 = ""
    var date_code2 = ""
    /**
     * Start chosen in the first picker but not yet applied. It is copied into date_code1 only
     * after the end picker passes both checks, so cancelling or rejecting the end leaves the
     * committed range as it was.
     */
    private var pendingDateCode1 = ""
    /**
     * Selected range option, 1-based: 1 to 6 are presets set by onDateSelect and 7 is a committed
     * custom range. When a picker is cancelled or rejected, both the inline selector and the
     * host's floating selector go back to this value.
     */
    var dateSelect = 2
    /**
     * Start picker and its XPopup wrapper, built together with the end picker pair by
     * initTimeDialog; confirming the start picker opens the end picker through timeXp2.
     */
    var timeDialog1: TimePickerPopup? = null
    var timeXp1: BasePopupView? = null
    var timeDialog2: TimePickerPopup? = null
    var timeXp2: BasePopupView? = null
    /**
     * lv1 picks the data series (1 fans, 2 fan clubs) and lv2 picks the view of it (1 total, 2
     * increment); together they drive getDate, setCharLable and setFanLableData.
     */
    var lv1 = 1
    var lv2 = 1
    /**
     * Latest fan and fan club trend beans. The chart rebuild and the summary labels read them, and
     * setFanLableData does nothing while the bean for the current series is null.
     */
    var authorFansBean: AuthorFansBean? = null
    var authorFansClubsBean: AuthorFansClubsBean? = null
    /**
     * Data code copied from the live host activity in the type 3 branch.
     */
    var dataCode = 0
    /**
     * Child portrait fragment. It stays null when the purchase prompt is shown instead, and tab
     * selections then reach no child because of the safe call.
     */
    var fansChildFragment: CommonDetailFansChildFragment? = null
    override fun setContent(): Int {
        return R.layout.common_layout_detail_fans
    }

    /**
     * Sets up the section for the screen type. It reads the type, fills id and tabList from the
     * host activity, wires the type 1 trend controls, then builds the shared portrait tabs and
     * styles the first one as selected.
     */
    override fun initView() {
        // A missing key yields 0, which matches no branch below; null arguments throw here.
        mType = arguments?.getInt("type", 0)!!
        when (mType) {
            daren -> {
                binding.linFans.visibility = View.VISIBLE
                // These codes must be set before initTimeDialog and setTimeText, which parse and
                // display date_code1 and date_code2.
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddNow()
                (requireActivity() as DarenDetailActivity).initFloat(dateSelect)
                binding.dateSelect.visibility = View.VISIBLE
                initTimeDialog()
                setTimeText()
                // Builds the inline range selector with the 30-day preset selected. The index is
                // 2, not 7, so the early return in initDateSelect does not apply.
                initDateSelect(dateSelect)
                id = (requireActivity() as DarenDetailActivity).uid

                binding.inHead.txvTitle.text = "粉丝分析"
                binding.inHead2.txvTitle.text = "粉丝画像"
                // Starts with the fan series highlighted, which matches lv1 = 1.
                binding.txvDataFanTrend.isSelected = true
                MyAppUtils.setTextViewSelectBold(binding.txvDataFanTrend, binding.txvDataFansTrend)
                binding.txvDataFanTrend.setOnClickListener {
                    MyAppUtils.setTextViewSelectBold(
                        binding.txvDataFanTrend,
                        binding.txvDataFansTrend
                    )
                    lv1 = 1
                    viewModel.authorTrendFans(
                        (requireActivity() as DarenDetailActivity).uid,
                        date_code1.toInt(),
                        date_code2.toInt(),
                        !MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum)
                    )
                    // When a fan bean is already held, the chart is also rebuilt from it at once
                    // with the current lv2, before the new request returns.
                    if (authorFansBean != null) {
                        viewModel.getChartJson(authorFansBean, lv2, setCharLable())
                    }

                }
                // The fan club switch only refetches; unlike the fan switch, it has no immediate
                // redraw from a held bean.
                binding.txvDataFansTrend.setOnClickListener {
                    MyAppUtils.setTextViewSelectBold(
                        binding.txvDataFansTrend,
                        binding.txvDataFanTrend
                    )
                    lv1 = 2
                    viewModel.authorTrendFansclubs(
                        (requireActivity() as DarenDetailActivity).uid,
                        date_code1.toInt(),
                        date_code2.toInt(),
                        !MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum)
                    )
                }
                // Each entity reads tabList2[i] only when asked for its title; icon ids of 0 mean
                // the tabs carry no icons.
                for (i in tabList2.indices) {
                    tabData2.add(object : CustomTabEntity {
                        override fun getTabTitle(): String {
                            return tabList2[i]
                        }

                        override fun getTabSelectedIcon(): Int {
                            return 0
                        }

                        override fun getTabUnselectedIcon(): Int {
                            return 0
                        }
                    })
                    // Called on every pass; after the last pass the tab row holds both entries.
                    binding.tabDarenFens.setTabData(tabData2)
                }

                // Bolds whichever tab the row reports as current before any selection happens.
                setTabSize2(binding.tabDarenFens.currentTab)
                binding.tabDarenFens.setOnTabSelectListener(object : OnTabSelectListener {
                    // The position maps to lv1 = position + 1, and the matching series is
                    // requested for the committed range; the styling is applied both before and
                    // after the request.
                    override fun onTabSelect(position: Int) {
                        setTabSize2(position)
                        when (position) {
                            0 -> {
                                lv1 = 1
                                viewModel.authorTrendFans(
                                    (requireActivity() as DarenDetailActivity).uid,
                                    date_code1.toInt(),
                                    date_code2.toInt(),
                                    !MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum)
                                )
                            }
                            1 -> {
                                lv1 = 2

                                viewModel.authorTrendFansclubs(
                                    (requireActivity() as DarenDetailActivity).uid,
                                    date_code1.toInt(),
                                    date_code2.toInt(),
                                    !MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum)
                                )
                            }
                        }
                        setTabSize2(position)
                    }

                    override fun onTabReselect(position: Int) {

                    }

                })

                // First fetch, for the default 30-day range with lv1 = 1.
                getDate()

                tabList.addAll(listOf("粉丝", "粉丝团", "直播观众", "视频观众"))

                // Without membership access, the child container is hidden and a purchase prompt
                // is inflated into the ViewStub. Otherwise the child fragment is created with this
                // type and id and added to frg_fans_child.
                if (!MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum)) {
                    binding.frgFansChild.visibility = View.GONE
                    DetailUtils.buyVip(
                        requireActivity(),
                        binding.vsFansChild.viewStub,
                        (requireActivity() as DarenDetailActivity).xpBuyVipBottomDialog
                    )
                } else {
                    fansChildFragment =
                        CommonDetailFansChildFragment.newInstance(
                            mType,
                            id
                        )
                    FragmentUtils.add(
                        childFragmentManager,
                        fansChildFragment!!,
                        R.id.frg_fans_child
                    )
                }
            }
            store -> {
                // The store, shop and brand branches take their id from different host fields
                // (shopId here, projectId for type 2, brandId for type 5) and build the same two
                // portrait tabs.
                id = (requireActivity() as StoreDetailActivity).shopId
                binding.inHead2.txvTitle.text = "用户画像"
                tabList.addAll(
                    listOf(
                        "观众画像",
                        "成交画像"
                    )
                )
                val layoutParams =
                    LinearLayout.LayoutParams(ConvertUtils.dp2px(154f), LinearLayout.LayoutParams.WRAP_CONTENT)
                layoutParams.width = ConvertUtils.dp2px(-8f)
                layoutParams.bottomMargin = ConvertUtils.dp2px(12f)
                if (!MyAppUtils.isVipOrNumShowData((requireActivity() as StoreDetailActivity).hasNum)) {
                    binding.frgFansChild.visibility = View.GONE
                    DetailUtils.buyVip(
                        requireActivity(),
                        binding.vsFansChild.viewStub,
                        (requireActivity() as StoreDetailActivity).xpBuyVipBottomDialog
                    )
                } else {
                    fansChildFragment =
                        CommonDetailFansChildFragment.newInstance(
                            mType,
                            id
                        )
                    FragmentUtils.add(
                        childFragmentManager,
                        fansChildFragment!!,
                        R.id.frg_fans_child
                    )
                }
            }
            // Type 2 follows the store branch but reads projectId from ShopDetailActivity.
            shop -> {
                id = (requireActivity() as ShopDetailActivity).projectId
                binding.inHead2.txvTitle.text = "用户画像"
                tabList.addAll(
                    listOf(
                        "观众画像",
                        "成交画像"
                    )
                )
                val layoutParams =
                    LinearLayout.LayoutParams(ConvertUtils.dp2px(154f), LinearLayout.LayoutParams.WRAP_CONTENT)
                layoutParams.width = ConvertUtils.dp2px(-8f)
                layoutParams.bottomMargin = ConvertUtils.dp2px(12f)
                if (!MyAppUtils.isVipOrNumShowData((requireActivity() as ShopDetailActivity).hasNum)) {
                    binding.frgFansChild.visibility = View.GONE
                    DetailUtils.buyVip(
                        requireActivity(),
                        binding.vsFansChild.viewStub,
                        (requireActivity() as ShopDetailActivity).xpBuyVipBottomDialog
                    )
                } else {
                    fansChildFragment =
                        CommonDetailFansChildFragment.newInstance(
                            mType,
                            id
                        )
                    FragmentUtils.add(
                        childFragmentManager,
                        fansChildFragment!!,
                        R.id.frg_fans_child
                    )
                }
            }
            // Live type: besides uid it copies roomId and data_code from the host and hides the
            // portrait tab row. It adds nothing to tabList, so the tab loop below creates no
            // entities.
            live -> {
                id = (requireActivity() as LiveDetailActivity).uid
                roomId = (requireActivity() as LiveDetailActivity).roomId
                dataCode = (requireActivity() as LiveDetailActivity).data_code
                binding.inHead2.txvTitle.text = "观众画像"
                binding.tabFens.visibility = View.GONE
                if (!MyAppUtils.isVipOrNumShowData((requireActivity() as LiveDetailActivity).hasNum)) {
                    binding.frgFansChild.visibility = View.GONE
                    DetailUtils.buyVip(
                        requireActivity(),
                        binding.vsFansChild.viewStub,
                        (requireActivity() as LiveDetailActivity).xpBuyVipBottomDialog
                    )
                } else {
                    fansChildFragment =
                        CommonDetailFansChildFragment.newInstance(
                            mType,
                            id
                        )
                    FragmentUtils.add(
                        childFragmentManager,
                        fansChildFragment!!,
                        R.id.frg_fans_child
                    )
                }

            }
            // Video type uses the host's awemeId as the id and, like type 3, hides the tab row.
            video -> {
                id = (requireActivity() as VideoDetailActivity).awemeId
                binding.inHead2.txvTitle.text = "观众画像"
                binding.tabFens.visibility = View.GONE
                if (!MyAppUtils.isVipOrNumShowData((requireActivity() as VideoDetailActivity).hasNum)) {
                    binding.frgFansChild.visibility = View.GONE
                    DetailUtils.buyVip(
                        requireActivity(),
                        binding.vsFansChild.viewStub,
                        (requireActivity() as VideoDetailActivity).xpBuyVipBottomDialog
                    )
                } else {
                    fansChildFragment =
                        CommonDetailFansChildFragment.newInstance(
                            mType,
                            id
                        )
                    FragmentUtils.add(
                        childFragmentManager,
                        fansChildFragment!!,
                        R.id.frg_fans_child
                    )
                }

            }
            // Brand type adds the child fragment directly; this branch has no membership check and
            // never inflates the purchase prompt.
            brank -> {
                id = (requireActivity() as BrandDetailActivity).brandId
                binding.inHead2.txvTitle.text = "用户画像"
                tabList.addAll(
                    listOf(
                        "观众画像",
                        "成交画像"
                    )
                )
                val layoutParams =
                    LinearLayout.LayoutParams(ConvertUtils.dp2px(154f), LinearLayout.LayoutParams.WRAP_CONTENT)
                layoutParams.width = ConvertUtils.dp2px(-8f)
                layoutParams.bottomMargin = ConvertUtils.dp2px(12f)
                fansChildFragment =
                    CommonDetailFansChildFragment.newInstance(
                        mType,
                        id
                    )
                FragmentUtils.add(
                    childFragmentManager,
                    fansChildFragment!!,
                    R.id.frg_fans_child
                )
            }
        }
        // Shared portrait tabs built from the titles the branch added; with an empty tabList no
        // entities are created.
        for (i in tabList.indices) {
            tabData.add(object : CustomTabEntity {
                override fun getTabTitle(): String {
                    return tabList[i]
                }

                override fun getTabSelectedIcon(): Int {
                    return 0
                }

                override fun getTabUnselectedIcon(): Int {
                    return 0
                }
            })
            binding.tabFens.setTabData(tabData)
        }
        binding.tabFens.setOnTabSelectListener(object : OnTabSelectListener {
            // Passes the 0-based tab position, as a string, to the child fragment together with
            // the type. When no child was created, the safe call skips it and only the styling
            // changes.
            override fun onTabSelect(position: Int) {
                fansChildFragment?.updateDate(mType, position.toString())
                setTabSize(position)
            }

            override fun onTabReselect(position: Int) {

            }
        })

        // Styles the first tab as selected; with an empty tabData the loop in setTabSize does
        // nothing.
        setTabSize(0)
    }

    /**
     * Restyles every portrait tab title. All of them stay at 14sp and only the one at position is
     * bold, so each call clears the bold from the previously selected tab.
     */
    fun setTabSize(position: Int) {
        for (i in tabData.indices) {
            val tabTextView = binding.tabFens.getTitleView(i)
            if (position == i) {
                tabTextView.textSize = 14f
                DetailUtils.textViewBold(tabTextView)
            } else {
                tabTextView.textSize = 14f
                DetailUtils.textViewNormal(tabTextView)
            }
        }
    }

    /**
     * Same restyling for the type 1 trend tab row, driven by tabData2 and tabDarenFens.
     */
    fun setTabSize2(position: Int) {
        for (i in tabData2.indices) {
            val tabTextView = binding.tabDarenFens.getTitleView(i)
            if (position == i) {
                tabTextView.textSize = 14f
                DetailUtils.textViewBold(tabTextView)
            } else {
                tabTextView.textSize = 14f
                DetailUtils.textViewNormal(tabTextView)
            }
        }
    }


    /**
     * Recomputes the range from distanceDay up to today and rebinds the two series switches with
     * the same handlers initView installs for type 1. It casts the host to DarenDetailActivity, so
     * it works only on that screen.
     */
    fun initFens() {
        date_code1 = WindowUtils.yyyyMMdd(distanceDay)
        date_code2 = WindowUtils.yyyyMMddNow()

        binding.txvDataFanTrend.setOnClickListener {
            MyAppUtils.setTextViewSelectBold(binding.txvDataFanTrend, binding.txvDataFansTrend)
            lv1 = 1
            viewModel.authorTrendFans(
                (requireActivity() as DarenDetailActivity).uid,
                date_code1.toInt(),
                date_code2.toInt(),
                !MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum)
            )
            if (authorFansBean != null) {
                viewModel.getChartJson(authorFansBean, lv2, setCharLable())
            }

        }
        binding.txvDataFansTrend.setOnClickListener {
            MyAppUtils.setTextViewSelectBold(binding.txvDataFansTrend, binding.txvDataFanTrend)
            lv1 = 2
            viewModel.authorTrendFansclubs(
                (requireActivity() as DarenDetailActivity).uid,
                date_code1.toInt(),
                date_code2.toInt(),
                !MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum)
            )
        }
    }


    /**
     * Subscribes to the four view model results with this fragment as lifecycle owner. The two
     * trend results are checked through their consumers, and the two chart results replace
     * whatever chart linChart holds.
     */
    override fun initData() {
        viewModel.authorTrendFansResult.observe(this, {
            // A null fan trend result hides the empty and data views and inflates the purchase
            // prompt into the chart's ViewStub, but still wires the total/increment selector. The
            // early return skips the feedback event.
            if (it == null) {
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.linDataInfo.visibility = View.GONE
                DetailUtils.buyVip(
                    requireActivity(),
                    binding.vsChart.viewStub,
                    (requireActivity() as DarenDetailActivity).xpBuyVipBottomDialog
                )
                binding.selectTitle.setDate(
                    listOf(
                        "粉丝总量", "粉丝增量"
                    ), lv2, object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                            // The selector position is 0-based and lv2 is 1-based, so position 1
                            // gives lv2 = 2, the increment view; the chart is then rebuilt from
                            // the held fan bean.
                            lv2 = position + 1
                            viewModel.getChartJson(authorFansBean, lv2, setCharLable())
                        }
                    }
                )
                return@observe
            }
            // A non-null result is checked by its own method with a FansCountDataConsumer holding
            // this fragment; the feedback event with code 30 follows.
            it.checkSuccessAndToastFial(FansCountDataConsumer(this))

            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        })

        viewModel.authorTrendFansclubsResult.observe(this, {
            // For a null fan club result, only the selector is rewired, with club labels and
            // setChartJsonFensClub; the empty state and purchase prompt are left as they are.
            if (it == null) {
                binding.selectTitle.setDate(
                    listOf(
                        "粉丝团总量", "粉丝团增量"
                    ), lv2, object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                            lv2 = position + 1
                            viewModel.setChartJsonFensClub(authorFansClubsBean, lv2, setCharLable())
                        }
                    }
                )
                return@observe
            }
            it.checkSuccessAndToastFial(FansClubDataConsumer(this))
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        })
        // Draws fan charts. A null result shows the empty view. Otherwise a new LineChart that
        // fills linChart replaces the previous one, so switching series never reuses an old
        // chart's settings.
        viewModel.getChartJsonResult.observe(this, {
            if (it == null) {
                binding.inEmpty.linRoot.visibility = View.VISIBLE
                binding.linDataInfo.visibility = View.GONE
            } else {
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.linDataInfo.visibility = View.VISIBLE
                val chart1 = LineChart(requireActivity())
                chart1.layoutParams =
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT
                    )
                binding.linChart.removeAllViews()
                binding.linChart.addView(chart1)
                // Dragging, scaling, double-tap zoom, pinch zoom and isMinMun are switched on and
                // handed to NewChartUtils.getChart1 with the data.
                val chartBean = ChartBean()
                chartBean.apply {
                    this.isMinMun = true
                    this.isDragEnabled = true
                    this.scaleEnabled = true
                    this.isDoubleTapToZoomEnabled = true
                    this.pinchZoom = true
                }
                NewChartUtils.getChart1(
                    requireContext(),
                    chart1,
                    chartBean,
                    it,
                    object : OnChartValueSelectedListener {
                        override fun onValueSelected(e: Entry?, h: Highlight?) {
                        }

                        override fun onNothingSelected() {
                        }
                    },
                )
                val mv: ChartNoTitleMarkerView =
                    ChartNoTitleMarkerView(
                        requireActivity(),
                        chart1
                    )
                // set the marker to the chart
                mv.setChartView(chart1)
                chart1.marker = mv
            }
            // Posted after both the empty and the drawn case.
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        })
        // Draws fan club charts the same way as the fan chart path, except that no feedback event
        // is posted.
        viewModel.setChartJsonFensClubResult.observe(this, {
            if (it == null) {
                binding.inEmpty.linRoot.visibility = View.VISIBLE
                binding.linDataInfo.visibility = View.GONE
            } else {
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.linDataInfo.visibility = View.VISIBLE
                val chart2 = LineChart(requireActivity())
                chart2.layoutParams =
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT
                    )
                binding.linChart.removeAllViews()
                binding.linChart.addView(chart2)
                val chartBean = ChartBean()
                chartBean.apply {
                    this.isDragEnabled = true
                    this.scaleEnabled = true
                    this.isDoubleTapToZoomEnabled = true
                    this.pinchZoom = true
                    this.isMinMun = true
                }
                NewChartUtils.getChart1(
                    requireContext(),
                    chart2,
                    chartBean,
                    it,
                    object : OnChartValueSelectedListener {
                        override fun onValueSelected(e: Entry?, h: Highlight?) {
                        }

                        override fun onNothingSelected() {
                        }
                    },
                )
                val mv: ChartNoTitleMarkerView =
                    ChartNoTitleMarkerView(
                        requireActivity(),
                        chart2
                    )
                // set the marker to the chart
                mv.setChartView(chart2)
                chart2.marker = mv
            }
        })
    }

    /**
     * Builds the two-step custom range picker. The start picker opens on date_code1, so this must
     * run after date_code1 is set; that default date is set once, here. Both pickers limit
     * selection to MyAppUtils.getBeforeCalendar() through getBeforeCalendar(-1), and the end
     * picker opens on the latter.
     */
    fun initTimeDialog() {
        val instance = Calendar.getInstance()
        instance.time = WindowUtils.getDate(date_code1, "yyyyMMdd")
        timeDialog1 = TimePickerPopup(requireActivity())
            .setTitle("请选择开始时间")
            .setDefaultDate(instance)
            .setDateRange(
                MyAppUtils.getBeforeCalendar(),
                MyAppUtils.getBeforeCalendar(-1)
            )
            .setTimePickerListener(object : TimePickerListener {
                // Keeps the start only as pending and opens the end picker right away; nothing is
                // fetched yet.
                override fun onTimeConfirm(date: Date, view: View) {
                    pendingDateCode1 = TimeUtils.date2String(date, "yyyyMMdd")
                    timeXp2?.show()
                }

                override fun onTimeChanged(date: Date) {

                }

                // Cancelling resets both selectors to the last committed dateSelect, which undoes
                // the visual pick of the custom option.
                override fun onCancel() {
                    (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }

            })
        // With outside-touch dismissal and dragging turned off, outside taps and drags do not
        // close the picker.
        timeXp1 = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog1)
        timeDialog2 = TimePickerPopup(requireActivity())
            .setTitle("请选择结束时间")
            .setDefaultDate(
                MyAppUtils.getBeforeCalendar(-1)
            )
            .setDateRange(
                MyAppUtils.getBeforeCalendar(),
                MyAppUtils.getBeforeCalendar(-1)
            )
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date, view: View) {
                    // Both sides are fixed-width yyyyMMdd digit strings, so comparing them as
                    // strings orders them like the dates. A start after the end is rejected with a
                    // toast, and the selectors are reset.
                    if (pendingDateCode1 > TimeUtils.date2String(date, "yyyyMMdd")) {
                        ToastUtils.showShort("结束时间不能早于开始时间")
                        (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    val endCode = TimeUtils.date2String(date, "yyyyMMdd")
                    // The range is applied only when getDaysBetween returns true. Otherwise the
                    // selectors go back to the previous preset and the stored range is kept.
                    if (MyAppUtils.getDaysBetween(
                            requireActivity(),
                            pendingDateCode1,
                            endCode
                        )
                    ) {
                        date_code1 = pendingDateCode1
                        date_code2 = endCode

                        // 7 marks the custom option. initDateSelect gets false so that its guard
                        // for index 7 does not skip rebuilding the selector.
                        dateSelect = 7
                        (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                        initDateSelect(dateSelect, false)
                        setTimeText()
                        getDate()
                    } else {
                        (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                }

                override fun onTimeChanged(date: Date) {

                }

                override fun onCancel() {
                    (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }

            })

        timeXp2 = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog2)

    }

    /**
     * Maps lv1 and lv2 to the series label passed to the chart builders. For example, lv1 = 2 and
     * lv2 = 2 gives the fan club increment label; any other pair falls back to the plain fans
     * label.
     */
    fun setCharLable(): String {
        if (lv1 == 1) {
            if (lv2 == 1) {
                return "粉丝数"
            } else if (lv2 == 2) {
                return "粉丝增量"
            }
        } else if (lv1 == 2) {
            if (lv2 == 1) {
                return "粉丝团"
            }
            if (lv2 == 2) {
                return "粉丝团增量"
            }
        }
        return "粉丝"
    }


    /**
     * Handles a tap on the range selector, whose position is 0-based, so type = index + 1. Tapping
     * the third option (index 2) gives type 3, an offset of -90 days and a refetch. Non-members
     * see no change, because the method returns before touching any state.
     */
    fun onDateSelect(index: Int) {
        if (!MyAppUtils.isVip()) {
            return
        }
        val type = index + 1
        // The custom option leaves dateSelect unchanged here; it becomes 7 only when the end
        // picker commits, so a cancelled custom pick falls back to the old preset.
        if (type != 7) {
            dateSelect = type
            (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
        }
        when (type) {
            1 -> {
                // Each preset stores its offset, recomputes both date codes ending today, updates
                // the header text and refetches the current series.
                distanceDay = -7
                date_code1 = WindowUtils.yyyyMMdd(-7)
                date_code2 = WindowUtils.yyyyMMddNow()
                setTimeText()
                getDate()
            }
            2 -> {
                distanceDay = -30
                date_code1 = WindowUtils.yyyyMMdd(-30)
                date_code2 = WindowUtils.yyyyMMddNow()
                setTimeText()
                getDate()
            }
            3 -> {
                distanceDay = -90
                date_code1 = WindowUtils.yyyyMMdd(-90)
                date_code2 = WindowUtils.yyyyMMddNow()
                setTimeText()
                getDate()
            }
            4 -> {
                distanceDay = -180
                date_code1 = WindowUtils.yyyyMMdd(-180)
                date_code2 = WindowUtils.yyyyMMddNow()
                setTimeText()
                getDate()
            }
            5 -> {
                distanceDay = -365
                date_code1 = WindowUtils.yyyyMMdd(-365)
                date_code2 = WindowUtils.yyyyMMddNow()
                setTimeText()
                getDate()
            }
            6 -> {
                distanceDay = -730
                date_code1 = WindowUtils.yyyyMMdd(-730)
                date_code2 = WindowUtils.yyyyMMddNow()
                setTimeText()
                getDate()
            }
            7 -> {
                // Opens the start picker; the end picker's confirm applies the range later.
                timeXp1?.show()
            }
        }
    }

    /**
     * The header shows the committed range, with each code passed through
     * WindowUtils.yyyyMMdd(String) before display.
     */
    fun setTimeText() {
        binding.inHead.txvTime.text =
            "数据时间 " + WindowUtils.yyyyMMdd(
                date_code1
            ) + " - " + WindowUtils.yyyyMMdd(date_code2) + " "
    }

    /**
     * Rebuilds the seven-option range selector with the given 1-based selection. With the default
     * withoutIndex of true, an index of 7 returns early, so the custom option is shown only when
     * the caller passes false after committing a range.
     */
    fun initDateSelect(index: Int, withoutIndex: Boolean? = true) {
        if (index == 7 && withoutIndex == true) return
        binding.dateSelect.setDate(
            listOf(
                "7日", "30日", "90日",
                "180日", "365日", "730日", "自定义"
            ),
            index, object : OnChildClickListener {
                override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                    // Positions are 0-based and go to onDateSelect, which adds one.
                    onDateSelect(position)
                }
            }, 9
        )
    }

    /**
     * Requests the series chosen by lv1 for the committed range; an lv1 outside 1 and 2 requests
     * nothing. The last argument is true when isVipOrNumShowData fails for the host's hasNum.
     */
    fun getDate() {
        if (lv1 == 1) {
            viewModel.authorTrendFans(
                (requireActivity() as DarenDetailActivity).uid,
                date_code1.toInt(),
                date_code2.toInt(),
                !MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum)
            )
        } else if (lv1 == 2) {
            viewModel.authorTrendFansclubs(
                (requireActivity() as DarenDetailActivity).uid,
                date_code1.toInt(),
                date_code2.toInt(),
                !MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum)
            )
        }
    }

    /**
     * Fills the increase labels from the held bean of the current series. A positive ratio puts a
     * plus in front of both the count and the percentage; zero or negative values are shown as
     * they are, and both labels get an arrow from setUPDownIcon. Nothing changes while the bean
     * for the current lv1 is null.
     */
    fun setFanLableData() {
        if (lv1 == 1 && authorFansBean != null) {
            // The ratio is force-unwrapped, so a bean whose inc_fans_ratio is null throws here.
            if (authorFansBean?.inc_fans_ratio!! > 0.00) {
                binding.txvFanIncreaseTotal.text =
                    "+" + authorFansBean?.inc_fans
                binding.txvFanIncreasePercent.text =
                    "+" + DetailUtils.formatDoublePrecent(
                        authorFansBean?.inc_fans_ratio
                    ) + "%"
            } else {
                binding.txvFanIncreaseTotal.text =
                    authorFansBean?.inc_fans.toString()
                binding.txvFanIncreasePercent.text =
                    DetailUtils.formatDoublePrecent(
                        authorFansBean?.inc_fans_ratio
                    ) + "%"
            }
            setUPDownIcon(
                binding.txvFanIncreaseTotal,
                authorFansBean?.inc_fans_ratio!!
            )
            setUPDownIcon(
                binding.txvFanIncreasePercent,
                authorFansBean?.inc_fans_ratio!!
            )
        } else if (lv1 == 2 && authorFansClubsBean != null) {
            if (authorFansClubsBean?.inc_fans_ratio!! > 0.00) {
                binding.txvFanIncreaseTotal.text =
                    "+" + authorFansClubsBean?.inc_fans
                binding.txvFanIncreasePercent.text =
                    "+" + DetailUtils.formatDoublePrecent(
                        authorFansClubsBean?.inc_fans_ratio
                    ) + "%"
            } else {
                binding.txvFanIncreaseTotal.text =
                    authorFansClubsBean?.inc_fans
                binding.txvFanIncreasePercent.text =
                    DetailUtils.formatDoublePrecent(
                        authorFansClubsBean?.inc_fans_ratio
                    ) + "%"
            }
            setUPDownIcon(
                binding.txvFanIncreaseTotal,
                authorFansClubsBean?.inc_fans_ratio!!
            )
            setUPDownIcon(
                binding.txvFanIncreasePercent,
                authorFansClubsBean?.inc_fans_ratio!!
            )
        }

    }

    /**
     * Picks the arrow from the sign of num: below zero gives the down icon, above zero the up
     * icon, and exactly zero passes resource id 0.
     */
    fun setUPDownIcon(textView: DrawableTextView, num: Double) {

        if (num < 0) {
            textView.setImageResource(R.mipmap.ic_data_down)
        } else if (num > 0) {
            textView.setImageResource(R.mipmap.ic_data_up)
        } else {
            textView.setImageResource(0)
        }
    }

}
