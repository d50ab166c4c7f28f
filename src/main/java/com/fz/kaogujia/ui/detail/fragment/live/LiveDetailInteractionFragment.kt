/*
 * Shows a live room's interaction statistics: four summary figures, a line chart for one chosen
 * metric, and an audience word cloud drawn in a WebView. initView reads the arguments and asks the
 * view model for interaction and audience data. The observers in initData receive the results and
 * fill the views. Depending on the host activity's hasNum, they either enable the metric selector
 * and request chart data, or show buy-VIP prompts in view stubs. The cached liveInteractionBean
 * and the selected tab are shared by setDateByTab and setCharData, which the selector's click
 * handler calls again on each switch.
 */
package com.fz.kaogujia.ui.detail.fragment.live

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.example.myapplication.ChartBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.LiveAudienceBean
import com.fz.kaogujia.bean.LiveInteractionBean
import com.fz.kaogujia.databinding.LayoutLiveDetaiInteractionBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.LiveDetailInteractionModel
import com.fz.kaogujia.ui.detail.activity.LiveDetailActivity
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ChartNoTitleMarkerView
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.NewChartUtils
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import org.greenrobot.eventbus.EventBus

/**
 * Must be hosted by LiveDetailActivity, because several callbacks cast requireActivity() to it to
 * read hasNum and xpBuyVipBottomDialog; any other host throws ClassCastException.
 */
class LiveDetailInteractionFragment : BaseFragment<LiveDetailInteractionModel, LayoutLiveDetaiInteractionBinding>() {
    var uId: String = ""
    var roomId: String = ""
    var data_code: Int = 0
    /**
     * Stays null until the first successful interaction result; the tab click handler redraws only
     * once it is set.
     */
    var liveInteractionBean: LiveInteractionBean? = null
    /**
     * Metric index from 1 to 4, set as selector position + 1 and read by setDateByTab and
     * setCharData.
     */
    var tab: Int = 1

    override fun setContent(): Int {
        return R.layout.layout_live_detai_interaction
    }

    companion object {
        /**
         * The keys "id", "ROOM_ID" and "DATA_CODE" must match those read in initView, or its !!
         * lookups fail.
         */
        fun newInstance(id: String, roomId: String, data_code: Int): LiveDetailInteractionFragment {
            val bundle = Bundle()
            val fragment = LiveDetailInteractionFragment()
            bundle.putString("id", id)
            bundle.putString("ROOM_ID", roomId)
            bundle.putInt("DATA_CODE", data_code)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView() {
        // Throws if the fragment was created without arguments, such as when newInstance was
        // bypassed.
        uId = arguments?.getString("id")!!
        roomId = arguments?.getString("ROOM_ID")!!
        // getInt falls back to 0 for a missing key, so the !! only fails when arguments itself is
        // null.
        data_code = arguments?.getInt("DATA_CODE", 0)!!
        binding.inHead.txvTitle.text = "互动数据"

        // Both requests start here, and their results arrive through the observers in initData;
        // the audience request's last flag is true when isVipOrNumShowData returns false.
        viewModel.liveInteraction(uId, data_code, roomId)
        viewModel.liveAudience(
            uId,
            data_code,
            roomId,
            !MyAppUtils.isVipOrNumShowData((requireActivity() as LiveDetailActivity).hasNum)
        )

    }


    override fun initData() {
        viewModel.liveInteractionResult.observe(this) {
            it.checkSuccessAndToastFial { bean ->
                bean as LiveInteractionBean
                liveInteractionBean = bean

                // Counts are shown exactly as the strings the bean holds, with no formatting.
                binding.txvValue1.text = liveInteractionBean!!.danmuku_count
                binding.txvValue2.text = liveInteractionBean!!.danmuku_uv
                binding.txvValue3.text = DetailUtils.formatDoublePrecent(liveInteractionBean!!.ratio) + "%"
                val avg_danmuku = liveInteractionBean!!.avg_danmuku
                // The exact string "0.0" is shown as "0条" rather than "0.0条"; any other value
                // keeps its text.
                binding.txvValue4.text = if (avg_danmuku == "0.0") "0条" else "${avg_danmuku}条"

                // linValue2, linValue3 and linValue4 each get params computed from the same four
                // views and the argument 3, while linValue1 keeps its layout.
                binding.linValue2.layoutParams = DetailUtils.dataViewLayoutParams(
                    listOf(
                        binding.linValue1,
                        binding.linValue2,
                        binding.linValue3,
                        binding.linValue4
                    ), 3
                )
                binding.linValue3.layoutParams = DetailUtils.dataViewLayoutParams(
                    listOf(
                        binding.linValue1,
                        binding.linValue2,
                        binding.linValue3,
                        binding.linValue4
                    ), 3
                )
                binding.linValue4.layoutParams = DetailUtils.dataViewLayoutParams(
                    listOf(
                        binding.linValue1,
                        binding.linValue2,
                        binding.linValue3,
                        binding.linValue4
                    ), 3
                )

                // The full-data path needs both checks to pass, and its early return keeps the
                // locked branches below from running.
                if (MyAppUtils.isNotVipOrVipNoNum((requireActivity() as LiveDetailActivity).hasNum) &&
                    MyAppUtils.isVipOrNumShowData((requireActivity() as LiveDetailActivity).hasNum)
                ) {
                    // A click at position 2 sets tab to 3 ("弹幕人数"), then refreshes the summary
                    // label and requests a new chart, provided the bean has already loaded.
                    binding.selectTitle.setDate(listOf("新增粉丝数", "新增粉丝团", "弹幕人数", "弹幕数量"), 1, object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                            tab = position + 1
                            liveInteractionBean?.let {
                                setDateByTab()
                                setCharData()
                            }
                        }
                    })
                    setDateByTab()
                    // With no interacts, no chart is requested and the empty placeholder is shown
                    // instead.
                    if (liveInteractionBean?.interacts.isNullOrEmpty()) {
                        binding.inEmpty1.txvRoot.visibility = View.VISIBLE
                        binding.linDataInfo.visibility = View.GONE
                    } else {
                        binding.inEmpty1.txvRoot.visibility = View.GONE
                        binding.linDataInfo.visibility = View.VISIBLE
                        setCharData()
                    }
                    return@checkSuccessAndToastFial
                }
                // When isNotVipOrVipNoNum fails, the whole data block is hidden and the purchase
                // prompt is inflated into vsData.
                if (!MyAppUtils.isNotVipOrVipNoNum((requireActivity() as LiveDetailActivity).hasNum)){
                    binding.relData.visibility = View.GONE
                    DetailUtils.buyVip(requireActivity(),binding.vsData.viewStub,(requireActivity() as LiveDetailActivity).xpBuyVipBottomDialog)
                }
                if (!MyAppUtils.isVipOrNumShowData((requireActivity() as LiveDetailActivity).hasNum)) {
                    // In the locked state the selector still appears, but a click only records tab
                    // and loads no data.
                    binding.selectTitle.setDate(listOf("新增粉丝数", "新增粉丝团", "弹幕人数", "弹幕数量"), 1, object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                            tab = position + 1
                        }
                    })
                    binding.inEmpty1.txvRoot.visibility = View.GONE
                    binding.linDataInfo.visibility = View.GONE
                    DetailUtils.buyVip(
                        requireActivity(),
                        binding.vsDataInfo.viewStub,
                        (requireActivity() as LiveDetailActivity).xpBuyVipBottomDialog
                    )
                }
            }
            // Posted after every interaction result, whether or not the success check passed.
            EventBus.getDefault().post(FeedBackEvent(30))
        }
        // A null result means there is nothing to plot, so the else branch shows the empty
        // placeholder.
        viewModel.setChartDataResult.observe(this) {
            it?.let {
                binding.inEmpty1.txvRoot.visibility = View.GONE
                binding.linDataInfo.visibility = View.VISIBLE
                //自定义一个折线图控件
                val chart = LineChart(requireActivity())
                //chart的宽高占满整个父布局
                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                chart.layoutParams = params
                // Clearing the container first makes each tab switch replace the previous chart
                // rather than stack a new one under it.
                binding.linChart.removeAllViews()
                binding.linChart.addView(chart)
                NewChartUtils.getChart1(requireContext(), chart,
                    ChartBean(),it,
                    object : OnChartValueSelectedListener {
                        // Selection callbacks are left empty, so taps only move the marker view.
                        override fun onValueSelected(e: Entry?, h: Highlight?) {
                        }

                        override fun onNothingSelected() {
                        }
                    }
                )
                // The marker is attached after getChart1 has configured the chart, and it is bound
                // to this same chart instance.
                val v = ChartNoTitleMarkerView(requireActivity(), chart)
                v.setChartView(chart)
                chart.marker = v
            } ?: let {
                binding.inEmpty1.txvRoot.visibility = View.VISIBLE
                binding.linDataInfo.visibility = View.GONE
            }
            EventBus.getDefault().post(FeedBackEvent(30))
        }

        viewModel.liveAudienceResult.observe(this) {
            // A null result skips the success check and runs the else branch, which shows the
            // purchase prompt in vsDataInfo2 and then returns before the FeedBackEvent post.
            it?.checkSuccessAndToastFial { bean ->
                bean as LiveAudienceBean
                if (bean.segments.isNullOrEmpty()) {
                    binding.inEmpty2.txvRoot.visibility = View.VISIBLE
                    binding.webChartCloud.visibility = View.GONE
                } else {
                    binding.inEmpty2.txvRoot.visibility = View.GONE
                    binding.webChartCloud.visibility = View.VISIBLE
                    // The page is loaded first; setChartCloud runs only when the chrome client
                    // invokes its callback, so the cloud data is computed after the page reports
                    // back.
                    binding.webChartCloud.loadUrl(DetailUtils.getLocationUrl())
                    binding.webChartCloud.browserChromeClient = WindowUtils.MyBrowserChromeClient(binding.webChartCloud,object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                            viewModel.setChartCloud(bean)
                        }
                    })
                }
            } ?: let {
                binding.inEmpty2.txvRoot.visibility = View.GONE
                binding.webChartCloud.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(),
                    binding.vsDataInfo2.viewStub,
                    (requireActivity() as LiveDetailActivity).xpBuyVipBottomDialog)
                return@observe
            }
            EventBus.getDefault().post(FeedBackEvent(30))
        }

        // An empty cloud list falls back to the placeholder; otherwise DetailUtils.setJs pushes
        // the list into the already loaded WebView page.
        viewModel.setChartCloudResult.observe(this) {
            if (it.isEmpty()) {
                binding.inEmpty2.txvRoot.visibility = View.VISIBLE
                binding.webChartCloud.visibility = View.GONE
            } else {
                binding.inEmpty2.txvRoot.visibility = View.GONE
                binding.webChartCloud.visibility = View.VISIBLE
                DetailUtils.setJs(binding.webChartCloud, it, 351, 202)
            }
            EventBus.getDefault().post(FeedBackEvent(30))
        }

    }
    /**
     * Maps tab 1 to 4 to a summary label and its total; any other value leaves both texts
     * unchanged, and a missing interact_summary sets the value to null.
     */
    fun setDateByTab() {
        when (tab) {
            1 -> {
                binding.txvTableLable1.text = "新增粉丝总数"
                binding.txvTableValue1.text = liveInteractionBean?.interact_summary?.sum_fans
            }
            2 -> {
                binding.txvTableLable1.text = "新增粉丝团总数"
                binding.txvTableValue1.text = liveInteractionBean?.interact_summary?.sum_fans_clubs
            }
            3 -> {
                binding.txvTableLable1.text = "弹幕总人数"
                binding.txvTableValue1.text = liveInteractionBean?.interact_summary?.sum_danmuku_uv
            }
            4 -> {
                binding.txvTableLable1.text = "弹幕总数"
                binding.txvTableValue1.text = liveInteractionBean?.interact_summary?.sum_danmuku_cnt
            }
        }
    }

    /**
     * Sends the cached bean and current tab to the view model; the chart is rebuilt when
     * setChartDataResult emits.
     */
    fun setCharData() {
        viewModel.setChartData(liveInteractionBean,tab)
    }
}
