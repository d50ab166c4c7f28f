package com.fz.kaogujia.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.myapplication.ChartBean
import com.example.myapplication.LegendItemBean
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.NewLegendAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.SeoTrendResultListBean
import com.fz.kaogujia.databinding.FrgSeoSearchTrendBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.SeoSearchTrendModel
import com.fz.kaogujia.ui.activity.SeoDetailActivity
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ChartNoTitleMarkerView
import com.fz.kaogujia.utils.NewChartUtils
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

/**
 * SEO详情-搜索趋势：顶部关键词（最多三个）近 30 日的搜索趋势对比图，下方为当前关键词的相关商品/电商视频/内容视频
 */
class SeoSearchTrendFragment : BaseFragment<SeoSearchTrendModel, FrgSeoSearchTrendBinding>() {

    companion object {
        fun newInstance() =
            SeoSearchTrendFragment().apply {
                arguments = Bundle()
            }
    }

    private val tabList = listOf("相关商品", "电商视频", "内容视频")
    var mType = SeoSearchRelationListChildFragment.shop
    var childFragment: SeoSearchRelationListChildFragment? = null
    var legendAdapter: NewLegendAdapter? = null
    var legendItemBeanList: MutableList<LegendItemBean> = mutableListOf()

    // 各关键词的趋势，按顶部关键词的顺序排列
    val trendList: MutableList<SeoTrendResultListBean> = mutableListOf()

    private val host: SeoDetailActivity
        get() = requireActivity() as SeoDetailActivity

    private fun selectWord(): String = host.commonLableBeanList[host.wordSelect].text!!

    override fun setContent(): Int {
        return R.layout.frg_seo_search_trend
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding.txvDate.text =
            "${WindowUtils.yyyyMMdd(WindowUtils.yyyyMMdd(-30))} - ${WindowUtils.yyyyMMdd(WindowUtils.yyyyMMddNow())} "
        binding.txvSelect.text = selectWord()
        binding.txvSelect.setOnClickListener {
            host.xpWord?.show()
        }
        binding.recyclerviewLegend.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        legendAdapter = NewLegendAdapter(R.layout.item_legend, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
            }
        })
        binding.recyclerviewLegend.adapter = legendAdapter
        legendAdapter!!.setNewInstance(legendItemBeanList)

        val tabs = ArrayList<CustomTabEntity>()
        for (title in tabList) {
            tabs.add(object : CustomTabEntity {
                override fun getTabTitle(): String = title
                override fun getTabSelectedIcon(): Int = 0
                override fun getTabUnselectedIcon(): Int = 0
            })
        }
        binding.tabType.setTabData(tabs)
        binding.tabType.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                mType = position
                childFragment?.updateData(selectWord(), "", mType)
            }

            override fun onTabReselect(position: Int) {}
        })
        initChild()
    }

    /**
     * 相关列表跟随当前关键词，换词时重建
     */
    fun initChild() {
        childFragment = SeoSearchRelationListChildFragment.newInstance(selectWord(), mType)
        childFragmentManager.beginTransaction().replace(R.id.frg_child, childFragment!!).commit()
    }

    override fun initData() {
        viewModel.seoTrendResult.observe(this) { bean ->
            trendList.removeAll { it.word == bean.word }
            trendList.add(bean)
            trendList.sortBy { trend -> host.commonLableBeanList.indexOfFirst { it.text == trend.word } }
            viewModel.setChartSearch(trendList.take(3).toMutableList())
        }
        viewModel.setChartSearchResult.observe(this) {
            binding.linChart.removeAllViews()
            if (it == null) {
                return@observe
            }
            val chart = LineChart(requireActivity())
            chart.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            binding.linChart.addView(chart)
            legendAdapter!!.setChart(chart)
            NewChartUtils.getChart1(requireContext(), chart, ChartBean(), it, object : OnChartValueSelectedListener {
                override fun onValueSelected(e: Entry?, h: Highlight?) {
                }

                override fun onNothingSelected() {
                }
            })
            val mv = ChartNoTitleMarkerView(requireActivity(), chart)
            mv.setChartView(chart)
            chart.marker = mv
        }
        viewModel.setChartLegendResult.observe(this) {
            legendItemBeanList.clear()
            it?.let { list -> legendItemBeanList.addAll(list) }
            legendAdapter?.notifyDataSetChanged()
        }
        for (bean in host.commonLableBeanList.take(3)) {
            viewModel.seoTrend(bean.text!!)
        }
    }

    /**
     * 顶部删除了一个关键词：去掉它的趋势后重画
     */
    fun deleteNotice(position: Int) {
        trendList.removeAll { trend -> host.commonLableBeanList.none { it.text == trend.word } }
        viewModel.setChartSearch(trendList.take(3).toMutableList())
        // 补上顺延进前三的关键词
        host.commonLableBeanList.take(3).filter { bean -> trendList.none { it.word == bean.text } }
            .forEach { viewModel.seoTrend(it.text!!) }
    }

    /**
     * 顶部新增了一个关键词：加载它的趋势
     */
    fun updateData(word: String) {
        viewModel.seoTrend(word)
    }

    /**
     * 切换了当前关键词
     */
    fun onDialogSelect() {
        binding.txvSelect.text = selectWord()
        initChild()
    }
}
