/*
 * Shows one product's trend summary, a line chart with two metric tabs, a horizontal hot-video or
 * hot-live list and a top-author list, all loaded through JuejinShopWorkModel for the id given to
 * newInstance. initView reads the id, wires the period selector and the tabs, sends the first
 * requests and builds the adapters, while initData observes each result and renders it. Each
 * summary result is cached in mBean and passed to setChartSale, whose result rebuilds the chart.
 * period and dataSelectBig are shared by the click handlers and the observers, and every observer
 * posts FeedBackEvent(30) on EventBus after rendering.
 */
package com.fz.kaogujia.ui.juejin.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.myapplication.ChartBean
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.juejin.JuejinShopDetailDarenTop10Adapter
import com.fz.kaogujia.adapter.juejin.JuejinShopDetailHotLiveAdapter
import com.fz.kaogujia.adapter.juejin.JuejinShopDetailHotVideoAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.juejin.JueJinSkuSummaryTrendBean
import com.fz.kaogujia.databinding.FrgJuejinShopDetailWorkBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.juejin.JuejinShopWorkModel
import com.fz.kaogujia.model.juejin.request.JueJinSkuRequest
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ChartNoTitleMarkerView
import com.fz.kaogujia.utils.NewChartUtils
import com.fz.kaogujia.utils.NumberUtils
import com.fz.kaogujia.utils.recycUtils.HorizontalLinearSpacingItemDecoration
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

import org.greenrobot.eventbus.EventBus

/**
 * 掘金
 * 作品分析
 */
class JuejinShopWorkFragment : BaseFragment<JuejinShopWorkModel,FrgJuejinShopDetailWorkBinding>() {
    /**
     * Latest summary result; the tab clicks re-chart from it without a new request, so before the
     * first summary arrives they pass null.
     */
    var mBean: JueJinSkuSummaryTrendBean? = null
    var darenAdapter: JuejinShopDetailDarenTop10Adapter? = null
    var liveAdapter: JuejinShopDetailHotLiveAdapter? = null
    var videoAdapter: JuejinShopDetailHotVideoAdapter? = null
    /**
     * Product id read from the arguments in initView; every request in this fragment sends it.
     */
    var mId = "";

    override fun setContent(): Int {
        return R.layout.frg_juejin_shop_detail_work
    }

    companion object {
        /**
         * Stores the id under the key "id"; initView force-unwraps that argument, so an instance
         * built without this factory throws there.
         */
        fun newInstance(id: String): JuejinShopWorkFragment {
            val bundle = Bundle()
            val fragment = JuejinShopWorkFragment()
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * Only 1 and 4 are set by the tabs here, and setDataSelect highlights only those two values.
     */
    var dataSelectBig = 1 // 趋势图 1销量 4 达人

    /**
     * Days covered by the summary request: 1, 7 or 30, starting at 30.
     */
    var period = 30

    override fun initView() {
        // Throws if the "id" argument is missing or null.
        mId = arguments?.getString("id")!!
        // The layout is switched and the summary is requested before the adapters below exist; the
        // list observers reach the adapters only through safe calls.
        setDataSelect(dataSelectBig)
        getChartData()
        binding.linSale.setOnClickListener {
            dataSelectBig = 1
            setDataSelect(dataSelectBig)
            // Re-charts the cached mBean with the new metric instead of fetching again.
            viewModel.setChartSale(mBean,period,dataSelectBig)
        }
        binding.linTuiguang.setOnClickListener {
            dataSelectBig = 4
            setDataSelect(dataSelectBig)
            viewModel.setChartSale(mBean,period,dataSelectBig)
        }
        // The first load asks for hot videos, matching videoAdapter being attached first below,
        // and for the author list; live items are requested only when their tab is tapped.
        viewModel.skuGoldVideoList(
            JueJinSkuRequest(
                product_id = mId
            )
        )
        viewModel.apiSkuGoldAuthorList(
            JueJinSkuRequest(
                product_id = mId
            )
        )
        //标题切换
        binding.selectTitle.setDate(
            listOf(
                "昨日",
                "7日",
                "30日",
            ), 3, object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                    // A position outside 0..2 keeps the current period but still refetches below.
                    when (position) {
                        0 -> {//昨日
                            period = 1
                        }
                        1 -> {//7日
                            period = 7
                        }
                        2 -> {//30日
                            period = 30
                        }
                    }
                    // Refetches the summary for the new period; its observer then redraws the
                    // chart.
                    getChartData()
                }
            })
      // Each tap swaps the adapter on recHot first and then sends a fresh request, so the result
      // fills the list now on screen.
      binding.selectTitleHot.setDate(
            listOf(
                "热门视频",
                "热门直播"
            ), 1, object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                    when (position) {
                        0 -> {//热门视频
                            // Each list result fills its own adapter; the live result's empty/visible
                            // toggles act on recHot whichever adapter is attached now.
                            binding.recHot.adapter = videoAdapter
                            viewModel.skuGoldVideoList(
                                JueJinSkuRequest(
                                    product_id = mId
                                )
                            )
                        }
                        1 -> {//热门直播
                            binding.recHot.adapter = liveAdapter
                            viewModel.skuGoldLiveList(
                                JueJinSkuRequest(
                                    product_id = mId
                                )
                            )
                        }
                    }
                }
            })

        // Item clicks in both hot lists do nothing.
        videoAdapter = JuejinShopDetailHotVideoAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {

            }

        })
        liveAdapter = JuejinShopDetailHotLiveAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {

            }
        })
        val linearLayoutManager =
            LinearLayoutManager(context)
        // Horizontal, so the hot items scroll sideways.
        linearLayoutManager.orientation = (LinearLayoutManager.HORIZONTAL)
        binding.recHot.run {
            layoutManager = linearLayoutManager
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER //去掉滑动尽头的阴影
            addItemDecoration(HorizontalLinearSpacingItemDecoration(binding.recHot.context, 8))
            adapter = videoAdapter
        }
        darenAdapter =    JuejinShopDetailDarenTop10Adapter()
        binding.recDaren.run {
            layoutManager =
                LinearLayoutManager(context)
            // No item animator, so setList replaces the author rows without change animations.
            itemAnimator = null
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER //去掉滑动尽头的阴影

            adapter=darenAdapter
        }
    }


    /**
     * Period 1 shows the yesterday block; any other period shows the larger block and reapplies
     * the tab highlight, since that block holds the tabs.
     */
    fun setChartLable() {
        if (period == 1) {
            binding.linYestodayData.visibility = View.VISIBLE
            binding.linDataBig.visibility = View.GONE
        } else {
            binding.linYestodayData.visibility = View.GONE
            binding.linDataBig.visibility = View.VISIBLE
            setDataSelect(dataSelectBig)
        }
    }

    /**
     * The block is switched before the request, so the summary observer writes into views that are
     * already visible.
     */
    fun getChartData() {
        setChartLable()
        viewModel.skuGoldSummarytend(
           mId,
            period
        )
    }

    override fun initData() {
        // Which block is filled depends on period when the result arrives, not when it was
        // requested: if the user taps 昨日 while a 7-day request is pending, that response goes into
        // txvSale and txvSaleHigh.
        viewModel.skuGoldSummarytendResult.observe(this,{
            mBean=it
            if(period==1){
                binding.txvSale.text = it.sales
                binding.txvSaleHigh.text=it.max_sales
            }else{
                binding.txvSaleBig.text = it.sales
                binding.txvTuiguangBig.text=it.author_count
            }

            // Every summary is charted with the metric selected now.
            viewModel.setChartSale(it,period,dataSelectBig)
            EventBus.getDefault().post(FeedBackEvent(30))
        })
        // A null chart result shows the empty placeholder; otherwise a new LineChart replaces
        // whatever linChart held, so repeated results never stack charts.
        viewModel.setChartSaleResult.observe(this,{
            if(it==null){
                binding.inEmptySale.txvRoot.visibility=View.VISIBLE
                binding.linSaleData.visibility=View.GONE
            }else{
                binding.inEmptySale.txvRoot.visibility=View.GONE
                binding.linSaleData.visibility=View.VISIBLE
                var saleChart = LineChart(requireActivity())
                var params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
                saleChart.layoutParams = params
                binding.linChart.removeAllViews()
                binding.linChart.addView(saleChart)
                // Enables dragging, scaling, double-tap zoom and pinch zoom on the new chart.
                var chatBean = ChartBean()
                chatBean.isMinMun = true
                chatBean.isDragEnabled = true
                chatBean.scaleEnabled = true
                chatBean.isDoubleTapToZoomEnabled = true
                chatBean.pinchZoom = true
                // With metric 3 the left axis divides each value by 100, formats it with
                // amountConversion to 0 places and adds a percent sign; a value of 2550 reaches
                // amountConversion as 25.5.
                if (dataSelectBig == 3) {
                    chatBean.hasValueFormatterLeft = true
                    chatBean.valueFormatterLeft = object : IndexAxisValueFormatter() {
                        override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                            return NumberUtils.amountConversion((value.toDouble() / 100), 0) + "%"
                        }
                    }
                }
                NewChartUtils.getChart1(
                    requireContext(), saleChart,
                    chatBean, it, object : OnChartValueSelectedListener {
                        override fun onValueSelected(e: Entry?, h: Highlight?) {

                        }

                        override fun onNothingSelected() {

                        }

                    })
                // Metric 3 gets the marker built with an extra true flag; other metrics get the
                // plain marker.
                if (dataSelectBig == 3) {
                    val mv = ChartNoTitleMarkerView(requireActivity(), saleChart, 2, true)
                    mv.chartView = saleChart // For bounds control
                    saleChart.marker = mv
                } else {
                    val mv = ChartNoTitleMarkerView(requireActivity(), saleChart, 2)
                    mv.chartView = saleChart // For bounds control
                    saleChart.marker = mv
                }
            }
            EventBus.getDefault().post(FeedBackEvent(30))
        })

        viewModel.skuGoldVideoListResult.observe(this,{
            // While videos are shown, null or empty items show the placeholder; the adapter keeps its previous list.
            if (it.items.isNullOrEmpty()) {
                // Visibility is touched only while videos are attached, so a late video response
                // cannot hide the live list.
                if (binding.recHot.adapter === videoAdapter) {
                    binding.recHot.visibility=View.GONE
                    binding.inEmptyHot.txvRoot.visibility=View.VISIBLE
                }
            } else {
                if (binding.recHot.adapter === videoAdapter) {
                    binding.recHot.visibility=View.VISIBLE
                    binding.inEmptyHot.txvRoot.visibility=View.GONE
                }
                // The video list is refreshed even when live is on screen, so switching back shows
                // current items.
                videoAdapter?.setList(it.items)
            }
            EventBus.getDefault().post(FeedBackEvent(30))
        })
        // On an empty live result liveAdapter keeps its old items and only the placeholder
        // changes.
        viewModel.skuGoldLiveListResult.observe(this,{
            if (it.items.isNullOrEmpty()) {
                binding.recHot.visibility=View.GONE
                binding.inEmptyHot.txvRoot.visibility=View.VISIBLE
            } else {
                binding.recHot.visibility=View.VISIBLE
                binding.inEmptyHot.txvRoot.visibility=View.GONE
                liveAdapter?.setList(it.items)
            }
            EventBus.getDefault().post(FeedBackEvent(30))
        })
        // Empty or null author items hide the list and show its placeholder; otherwise the rows
        // are replaced.
        viewModel.apiSkuGoldAuthorListResult.observe(this,{
            if (it.items.isNullOrEmpty()) {
                binding.recDaren.visibility=View.GONE
                binding.inEmptyDaren.txvRoot.visibility=View.VISIBLE
            } else {
                binding.recDaren.visibility=View.VISIBLE
                binding.inEmptyDaren.txvRoot.visibility=View.GONE
                darenAdapter?.setList(it.items)
            }
            EventBus.getDefault().post(FeedBackEvent(30))
        })
    }

    /**
     * Clears both tabs first, so exactly one is highlighted for 1 or 4 and neither for any other
     * index.
     */
    fun setDataSelect(index: Int) {
        binding.linSale.setBackgroundResource(R.mipmap.bg_data_select_def)
        binding.linTuiguang.setBackgroundResource(R.mipmap.bg_data_select_def)
        binding.txvSaleLableBig.isSelected = false
        binding.txvSaleBig.isSelected = false
        binding.txvTuiguangLableBig.isSelected = false
        binding.txvTuiguangBig.isSelected = false
        when (index) {
            1 -> {
                binding.txvSaleLableBig.isSelected = true
                binding.txvSaleBig.isSelected = true
                binding.linSale.setBackgroundResource(R.mipmap.bg_data_select_red)
            }
            4 -> {
                binding.txvTuiguangLableBig.isSelected = true
                binding.txvTuiguangBig.isSelected = true
                binding.linTuiguang.setBackgroundResource(R.mipmap.bg_data_select_red)
            }

        }
    }

}
