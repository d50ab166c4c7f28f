/*
 * A fragment that shows traffic analysis for one live room. getData starts two requests through
 * LiveDetailFlowModel, and four LiveData observers fill the summary figures, the line chart, the
 * traffic-source bar list and the lottery section. The series toggles and the metric tabs change
 * the selection fields, and setCharData sends that selection to the model. The model answers
 * through setCharFlowsDataResult, which rebuilds the chart. liveTrendBean holds the last trend
 * result, so the chart can only be redrawn after a trend response has arrived. initView reads the
 * arguments before it calls getData, because the requests need those ids.
 */
package com.fz.kaogujia.ui.detail.fragment.live

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.myapplication.ChartBean
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.DetailBarListAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.LiveDealBean
import com.fz.kaogujia.bean.LiveTrendBean
import com.fz.kaogujia.databinding.LayoutLiveDetaiFlowBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.LiveDetailFlowModel
import com.fz.kaogujia.ui.detail.activity.LiveDetailActivity
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ChartNoTitleMarkerView
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.NewChartUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.DrawableTextView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import org.greenrobot.eventbus.EventBus

class LiveDetailFlowFragment : BaseFragment<LiveDetailFlowModel,  LayoutLiveDetaiFlowBinding>() {

    companion object {
        /**
         * Writes the keys "id", "ROOM_ID" and "DATA_CODE", which initView reads back. The keys
         * must match in both places.
         */
        fun newInstance(id: String, roomId: String, data_code: Int): LiveDetailFlowFragment {
            val bundle = Bundle()
            val baseFragment = LiveDetailFlowFragment()
            bundle.putString("id", id)
            bundle.putString("ROOM_ID", roomId)
            bundle.putInt("DATA_CODE", data_code)
            baseFragment.arguments = bundle
            return baseFragment
        }
    }

    /**
     * Created only in the liveDealResult observer. The bar-data observer updates it through a safe
     * call, so a bar result that arrives before the adapter exists is dropped.
     */
    var barListAdapter: DetailBarListAdapter? = null

    /**
     * Passed unchanged to both liveTrend and liveDeal.
     */
    var data_code = 0

    /**
     * The last successful trend response. setCharData does nothing while this is null.
     */
    var liveTrendBean: LiveTrendBean? = null
    /**
     * A 0/1 flag that mirrors txvOutNum's selection. It starts at 0 because initView never
     * preselects txvOutNum.
     */
    var selectOut: Int = 0
    var uId: String = ""
    var roomId: String = ""

    /**
     * No code in this class changes it, so it stays 1. This matches txvOnlineNum, which is
     * preselected and has no click listener.
     */
    var selectOnline = 1
    /**
     * Mirrors txvInNum's selection. It starts at 1 to match the preselection in initView.
     */
    var selectIn = 1

    // selected metric tab: 0 none, 1 txvSale, 2 txvGvm, 3 txvRpm
    var tabPostion = 2

    /**
     * The !! calls throw if the fragment was not built through newInstance with both string
     * arguments. DATA_CODE falls back to 0.
     */
    override fun initView() {
        uId = arguments?.getString("id")!!
        roomId = arguments?.getString("ROOM_ID")!!
        data_code = arguments?.getInt("DATA_CODE", 0)!!
        binding.inHead.txvTitle.text = "流量分析"

        // These preselections match the initial selectOnline = 1 and selectIn = 1. If one changes,
        // the other must change with it, or the icons and the requested series will disagree.
        binding.txvOnlineNum.isSelected = true
        binding.txvInNum.isSelected = true

        // Matches the initial tabPostion of 2.
        binding.txvGvm.isSelected = true

        // Styles the buttons once, so the icons reflect the preselected state before any click.
        setFlowButtonStyle()

        // Each tap flips the selection, copies it into selectIn, restyles the buttons and asks for
        // new chart series. Several series can be on at the same time.
        binding.txvInNum.setOnClickListener {
            binding.txvInNum.isSelected = !binding.txvInNum.isSelected
            if (binding.txvInNum.isSelected) {
                selectIn = 1
            } else {
                selectIn = 0
            }

            setFlowButtonStyle()
            setCharData()
        }

        binding.txvOutNum.setOnClickListener {
            binding.txvOutNum.isSelected = !binding.txvOutNum.isSelected
            if (binding.txvOutNum.isSelected) {
                selectOut = 1
            } else {
                selectOut = 0
            }

            setFlowButtonStyle()
            setCharData()
        }

        // A tap on a tab that is already selected returns at once. Otherwise the tapped tab
        // becomes the only selected one. For example, with txvGvm selected, tapping txvSale
        // selects txvSale, clears txvGvm and txvRpm, and sets tabPostion to 1.
        binding.txvSale.setOnClickListener { it ->
            if ((it as TextView).isSelected) {
                return@setOnClickListener
            }
            if (tabPostion == 1) {
                binding.txvSale.isSelected = false
                tabPostion = 0
            } else {
                binding.txvSale.isSelected = true
                binding.txvGvm.isSelected = false
                binding.txvRpm.isSelected = false
                tabPostion = 1
            }

            setFlowButtonStyle()
            setCharData()
        }

        binding.txvGvm.setOnClickListener {
            if ((it as TextView).isSelected) {
                return@setOnClickListener
            }
            if (tabPostion == 2) {
                binding.txvGvm.isSelected = false
                tabPostion = 0
            } else {
                binding.txvGvm.isSelected = true
                binding.txvSale.isSelected = false
                binding.txvRpm.isSelected = false
                tabPostion = 2
            }

            setFlowButtonStyle()
            setCharData()
        }

        binding.txvRpm.setOnClickListener {
            if ((it as TextView).isSelected) {
                return@setOnClickListener
            }
            if (tabPostion == 3) {
                binding.txvRpm.isSelected = false
                tabPostion = 0
            } else {
                binding.txvRpm.isSelected = true
                binding.txvGvm.isSelected = false
                binding.txvSale.isSelected = false
                tabPostion = 3
            }

            setFlowButtonStyle()
            setCharData()
        }

        // The adapter is attached later, when a deal result with flow data arrives.
        binding.recTrafficBar.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 12))
        }

        binding.txvLable2.setOnClickListener { ToastUtils.showShort("部分直播间在直播结束后48小时内更新") }

        binding.txvLable4.setOnClickListener { ToastUtils.showShort("在直播结束后48小时内更新") }

        // Must come after the arguments are read above, because the requests use uId, data_code
        // and roomId.
        getData()
    }

    /**
     * Registers all four observers with the fragment as lifecycle owner. Each branch ends in the
     * same FeedBackEvent post, except the null deal branch.
     */
    override fun initData() {
        viewModel.liveTrendResult.observe(this, Observer {
            it.checkSuccessAndToastFial {
                // Cached before any chart work, because setCharData reads this field.
                liveTrendBean = it as LiveTrendBean

                // The activity's hasNum decides between the summary figures and a purchase prompt
                // inflated into vsData.
                if (MyAppUtils.isNotVipOrVipNoNum((requireActivity() as LiveDetailActivity).hasNum)){
                    binding.txvValue1.text = liveTrendBean!!.flow?.peak_users
                    binding.txvValue11.text = liveTrendBean!!.flow?.avg_users
                    binding.txvValue2.text = "${DetailUtils.formatDoublePrecent(
                        liveTrendBean!!.flow?.through)}%"
                    binding.txvValue21.text = "${DetailUtils.formatDoublePrecent(
                        liveTrendBean!!.flow?.ratio)}%"
                    binding.txvValue3.text = liveTrendBean!!.flow?.new_fans_count
                    binding.txvValue31.text = liveTrendBean!!.flow?.inc_fans_clubs
                    binding.txvValue4.text = liveTrendBean!!.flow?.exposed_num
                    binding.txvValue41.text = "${DetailUtils.formatDoublePrecent(
                        liveTrendBean!!.flow?.turn_ratio)}%"

                    // linValue2 to linValue4 get params from the same four-view list and the same
                    // argument 3. linValue1 keeps its layout params.
                    binding.linValue2.layoutParams = DetailUtils.dataViewLayoutParams(
                        listOf(binding.linValue1,
                            binding.linValue2,
                            binding.linValue3,
                            binding.linValue4),
                        3)
                    binding.linValue3.layoutParams = DetailUtils.dataViewLayoutParams(
                        listOf(binding.linValue1,
                            binding.linValue2,
                            binding.linValue3,
                            binding.linValue4),
                        3)
                    binding.linValue4.layoutParams = DetailUtils.dataViewLayoutParams(
                        listOf(binding.linValue1,
                            binding.linValue2,
                            binding.linValue3,
                            binding.linValue4),
                        3)
                } else {
                    binding.relData.visibility = View.GONE
                    DetailUtils.buyVip(requireActivity(),
                        binding.vsData.viewStub,
                        (requireActivity() as LiveDetailActivity).xpBuyVipBottomDialog)
                }
                // A separate check from the one above, so the peak value and the chart can be
                // gated apart from the summary figures.
                if (MyAppUtils.isVipOrNumShowData((requireActivity() as LiveDetailActivity).hasNum)){
                    binding.txvValue.text =
                        liveTrendBean!!.peak?.value

                    // When there are flow points, the chart is not drawn here. setCharData asks
                    // the model, and the model's reply reaches the setCharFlowsDataResult
                    // observer.
                    if (liveTrendBean?.flows.isNullOrEmpty()) {
                        binding.inEmpty1.txvRoot.visibility = View.VISIBLE
                        binding.relChart.visibility = View.GONE
                        binding.linChartValue.visibility = View.GONE
                    } else {
                        binding.inEmpty1.txvRoot.visibility = View.GONE
                        binding.relChart.visibility = View.VISIBLE
                        binding.linChartValue.visibility = View.VISIBLE
                        setCharData()
                    }
                } else{
                    binding.inEmpty1.txvRoot.visibility = View.GONE
                    binding.relChart.visibility = View.GONE
                    binding.linChartValue.visibility = View.GONE
                    DetailUtils.buyVip(requireActivity(),
                        binding.vsDataInfo.viewStub,
                        (requireActivity() as LiveDetailActivity).xpBuyVipBottomDialog)
                }

                EventBus.getDefault().post(FeedBackEvent(30))
            }
        })

        // A null deal result hides the traffic and lottery sections and inflates purchase prompts
        // into two stubs. This branch posts no FeedBackEvent.
        viewModel.liveDealResult.observe(this, Observer {
            if (it == null) {
                binding.linTrafficInfo.visibility = View.GONE
                binding.linLuckyInfo.visibility = View.GONE
                binding.inEmpty2.txvRoot.visibility = View.GONE
                binding.txvUpdate72Hours.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(),
                    binding.vsDataInfo2.viewStub,
                    (requireActivity() as LiveDetailActivity).xpBuyVipBottomDialog)

                binding.txvLuckyBagTime.visibility = View.GONE
                binding.txvLuckTimeLable.visibility = View.GONE
                binding.relLuckTop.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(),
                    binding.vsDataInfo3.viewStub,
                    (requireActivity() as LiveDetailActivity).xpBuyVipBottomDialog)

            } else {
                it.checkSuccessAndToastFial {
                    it as LiveDealBean

                    // A live_flow_status of 2 shows the empty view and 1 shows txvStatus. Any
                    // other value shows the first flow_source entry and builds the bar list.
                    if (it.live_flow_status == 2) {
                        binding.txvStatus.visibility = View.GONE
                        binding.inEmpty2.txvRoot.visibility = View.VISIBLE
                        binding.linTrafficInfo.visibility = View.GONE
                    } else {
                        if (it.live_flow_status == 1) {
                            binding.txvStatus.visibility = View.VISIBLE
                            binding.inEmpty2.txvRoot.visibility = View.GONE
                            binding.linTrafficInfo.visibility = View.GONE
                        } else {
                            binding.inEmpty2.txvRoot.visibility = View.GONE
                            binding.linTrafficInfo.visibility = View.VISIBLE
                            binding.txvStatus.visibility = View.GONE
                            binding.txvLiveRecommend.text = it.flow_source?.get(0)?.name
                            binding.txvLiveRecommendPercent.text = "${DetailUtils.formatDoublePrecent(
                                it.flow_source?.get(0)?.value)}%"

                            // This branch needs flow_source to have a first entry with a non-null
                            // value. An empty list throws IndexOutOfBoundsException, and a null
                            // value throws on the !!.
                            barListAdapter = DetailBarListAdapter(it.flow_source?.get(0)?.value!!,
                            object : OnChildClickListener {
                                override fun <T: Any> onChildClick(childView: View?, position: Int, msg: T?) {

                                }

                            })

                            binding.recTrafficBar.adapter = barListAdapter
                            // The model replies through setChartBarDataResult, which fills the
                            // adapter created just above.
                            viewModel.setChartBarData(it)
                        }
                    }

                    // Runs for every status, so the lottery section is filled even when the
                    // traffic info is hidden.
                    initLuckyData(it)
                }
                EventBus.getDefault().post(FeedBackEvent(30))
            }

        })

        // A null result shows the empty view. Any other result replaces the previous chart view
        // with a new LineChart that fills relChart, so nothing from earlier chart state carries
        // over.
        viewModel.setCharFlowsDataResult.observe(this, Observer {
            if (it == null) {
                binding.inEmpty1.txvRoot.visibility = View.VISIBLE
                binding.relChart.visibility = View.GONE
                binding.linChartValue.visibility = View.GONE
            } else {
                binding.inEmpty1.txvRoot.visibility = View.GONE
                binding.relChart.visibility = View.VISIBLE
                binding.linChartValue.visibility = View.VISIBLE
                val view =
                    LineChart(requireActivity())
                view.layoutParams =
                    RelativeLayout.LayoutParams(-1, -1)
                binding.relChart.removeAllViews()
                binding.relChart.addView(view)
                val chartData: ChartBean = ChartBean()

                chartData.isDragEnabled = true
                chartData.scaleEnabled = true
                chartData.isDoubleTapToZoomEnabled = true
                chartData.pinchZoom = true


                // With a metric tab selected, the last series goes on the right axis, and leftMax
                // comes from the others. For example, with three series, isNumShow is 2, rightMax
                // is the largest y of series 2 and leftMax is the largest y over series 0 and 1.
                // This path needs at least two series, each with points, or maxOf throws
                // NoSuchElementException.
                if (tabPostion != 0) {
                    chartData.isRightShow = true
                    chartData.isNumShow = it.listData!!.size - 1
                    chartData.rightMax = it.listData!![it.listData!!.size - 1].listData.maxOf { it.y }
                    var trueList = ArrayList<Float>()
                    for (i in 0..(it.listData!!.size - 2)) {
                        trueList.add(it.listData!![i].listData.maxOf { it.y })
                    }
                    chartData.leftMax = trueList.maxOf { it }
                } else {
                    chartData.isRightShow = false
                    chartData.isNumShow = -1
                    chartData.rightMax = -1f
                    var trueList = ArrayList<Float>()
                    for (i in 0..(it.listData!!.size - 1)) {
                        trueList.add(it.listData!![i].listData.maxOf { it.y })
                    }
                    chartData.leftMax = trueList.maxOf { it }
                }

                // Both selection callbacks are empty, so tapping a point only has the chart's
                // built-in highlight effect.
                NewChartUtils.getChart1(
                    requireContext(),
                    view,
                    chartData,
                    it,
                    object : OnChartValueSelectedListener {
                        override fun onValueSelected(e: Entry?, h: Highlight?) {

                        }

                        override fun onNothingSelected() {

                        }
                    })


                // The marker is attached after the chart has been set up with its data.
                val mv =
                    ChartNoTitleMarkerView(requireActivity(), view, 1)
                mv.chartView = view
                view.marker = mv


            }

            EventBus.getDefault().post(FeedBackEvent(30))

        })

        // A null or empty list swaps the traffic info for the empty view. Otherwise the list
        // replaces the adapter's items.
        viewModel.setChartBarDataResult.observe(this, Observer {
            if (it.isNullOrEmpty()) {
                binding.inEmpty2.txvRoot.visibility = View.VISIBLE
                binding.linTrafficInfo.visibility = View.GONE
            } else {
                binding.inEmpty2.txvRoot.visibility = View.GONE
                binding.linTrafficInfo.visibility = View.VISIBLE
                barListAdapter?.setNewInstance(it.toMutableList())
            }
            EventBus.getDefault().post(FeedBackEvent(30))

        })
    }

    /**
     * Sends the current toggles and tab to the model. Before the first trend response, the call is
     * skipped and no chart update follows.
     */
    fun setCharData() {
        if (liveTrendBean != null) {
            viewModel.setCharFlowsData(liveTrendBean!!,
                selectOnline,
                selectIn,
                selectOut,
                tabPostion)
        }
    }

    /**
     * The last argument is the negation of isVipOrNumShowData for the activity's hasNum. It is the
     * same check that gates the chart in the trend observer.
     */
    fun getData() {
        viewModel.liveTrend(uId, data_code, roomId)
        viewModel.liveDeal(
            uId,
            data_code,
            roomId,
            !MyAppUtils.isVipOrNumShowData((requireActivity() as LiveDetailActivity).hasNum)
        )
    }

    /**
     * Fills the lottery section only when live_lottery and its total are present and total is not
     * zero. Otherwise it hides linLuckyInfo and shows the inEmpty3 placeholder.
     */
    fun initLuckyData(it: LiveDealBean?) {
        if (it?.live_lottery != null && it?.live_lottery?.total != null && it?.live_lottery?.total?.toInt() != 0) {
            it.live_lottery?.interval?.let {
                binding.txvLuckyBagTime.text = WindowUtils.secToTime2(it.toInt())
            }

            // The fields ordinary_total, interval and lottery_stay_duration are each set only when
            // present. super_total is shown through toString, so a missing value appears as the
            // text "null".
            it?.live_lottery?.ordinary_total?.let {
                binding.txvLuckyBagNum.text = it.toString()
            }

            binding.txvSuperLuckyBagNum.text =
                it?.live_lottery?.super_total.toString()

            it?.live_lottery?.lottery_stay_duration?.let {
                binding.txvSuperLuckyBagStayTime.text =
                    WindowUtils.getStrTime(it, "m分s秒")
            }
            // stay_duration must be non-null here, or the !! throws.
            binding.txvStayTime.text =
                WindowUtils.getStrTime(it?.live_lottery?.stay_duration!!, "m分s秒")

            // Only the shorter of the two duration bars is resized, to shorter/longer of the
            // width; the other bar keeps its layout width. For example, take a 1080 px screen at
            // density 3. px2dp(1056) is 352 dp. With stay 600 and lottery 300, percent is 0.5, so
            // viewLuckyBag becomes 176 dp, or 528 px, wide. Note that 24 is subtracted in pixels,
            // before the conversion.
            if (it?.live_lottery?.stay_duration!! > it?.live_lottery?.lottery_stay_duration!!) {
                val percent = it.live_lottery?.lottery_stay_duration!!.toDouble().div(
                    it.live_lottery?.stay_duration!!.toDouble())
                val params = binding.viewLuckyBag.layoutParams

                params.width =
                    SizeUtils.dp2px((SizeUtils.px2dp(ScreenUtils.getScreenWidth().toFloat() - 24) * percent).toFloat())
                params.height =
                    SizeUtils.dp2px(8f)
                binding.viewLuckyBag.layoutParams = params
            } else {
                val percent =
                    it.live_lottery?.stay_duration!!.toDouble().div(it.live_lottery?.lottery_stay_duration!!.toDouble())
                val params = binding.viewStayTime.layoutParams

                params.width =
                    SizeUtils.dp2px((SizeUtils.px2dp(ScreenUtils.getScreenWidth().toFloat() - 24) * percent).toFloat())
                params.height =
                    SizeUtils.dp2px(8f)
                binding.viewStayTime.layoutParams = params
            }
        } else {
            binding.linLuckyInfo.visibility = View.GONE
            binding.inEmpty3.relRoot.visibility = View.VISIBLE
        }
    }

    /**
     * Applies a selected or default look to all six buttons from their isSelected state. The three
     * series toggles each have their own icon and color. The three metric tabs share one orange
     * style.
     */
    fun setFlowButtonStyle() {
        if (binding.txvOnlineNum.isSelected == true) {
            binding.txvOnlineNum.setImageResource(R.mipmap.ic_live_check_blue)
            binding.txvOnlineNum.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
            DetailUtils.textViewBold(binding.txvOnlineNum)
        } else {
            setFlowButtonDefaultStyle(binding.txvOnlineNum)
        }

        if (binding.txvInNum.isSelected == true) {
            binding.txvInNum.setImageResource(R.mipmap.ic_live_check_red)
            binding.txvInNum.setTextColor(ColorUtils.getColor(R.color.Pink_5))
            DetailUtils.textViewBold(binding.txvInNum)
        } else {
            setFlowButtonDefaultStyle(binding.txvInNum)
        }

        if (binding.txvOutNum.isSelected == true) {
            binding.txvOutNum.setImageResource(R.mipmap.ic_live_check_green)
            binding.txvOutNum.setTextColor(ColorUtils.getColor(R.color.Success_4))
            DetailUtils.textViewBold(binding.txvOutNum)
        } else {
            setFlowButtonDefaultStyle(binding.txvOutNum)
        }

        if (binding.txvSale.isSelected == true) {
            setFlowButtonStyle(binding.txvSale)
        } else {
            setFlowButtonDefaultStyle(binding.txvSale)
        }

        if (binding.txvGvm.isSelected == true) {
            setFlowButtonStyle(binding.txvGvm)
        } else {
            setFlowButtonDefaultStyle(binding.txvGvm)
        }

        if (binding.txvRpm.isSelected == true) {
            setFlowButtonStyle(binding.txvRpm)
        } else {
            setFlowButtonDefaultStyle(binding.txvRpm)
        }
    }

    /**
     * The shared selected look for the metric tabs: the orange check icon, Warning_4 text and bold
     * text.
     */
    fun setFlowButtonStyle(textView: DrawableTextView) {
        textView.setImageResource(R.mipmap.ic_live_check_org)
        textView.setTextColor(ColorUtils.getColor(R.color.Warning_4))
        DetailUtils.textViewBold(textView)
    }

    /**
     * The unselected look used by all six buttons. It reverts the bold text set by the styling
     * methods.
     */
    fun setFlowButtonDefaultStyle(textView: DrawableTextView) {
        textView.setImageResource(R.mipmap.ic_live_check_default)
        textView.setTextColor(ColorUtils.getColor(R.color.Text_4))
        DetailUtils.textViewNormal(textView)
    }

    /**
     * The layout resource that BaseFragment inflates for this fragment.
     */
    override fun setContent(): Int {
        return R.layout.layout_live_detai_flow
    }


}
