/*
 * Shows a monitoring detail screen for one video: a header, a status badge, a trend chart and a
 * list of monitoring records. initData sends the id to the view model with videoArmsMonitorList,
 * and the observer of videoArmsMonitorListResult fills the header and list and stores the value in
 * result. The trend tab (tab) and the increment/total switch (type) are passed with result to
 * setArmsChart, and the chart panel is rebuilt each time setArmsChartResult emits. The four metric
 * buttons change the record columns through mRecordType and setDrawble.
 */
package com.fz.kaogujia.ui.activity

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.example.myapplication.ChartBean
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.VideoArmRecordAdapter
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.VideoArmsMonitorListResult
import com.fz.kaogujia.databinding.ActivityVideoArmJishiDetailBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.VideoJishiDetailModel
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ChartNoTitleMarkerView
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.NewChartUtils
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

class VideoJIshiDetailActivity :
    CommonActivity<VideoJishiDetailModel, ActivityVideoArmJishiDetailBinding>() {


    /**
     * Latest result from the view model. The click listeners read it with !!, so it must be set
     * before they fire; the tab and type listeners skip the chart update while it is null.
     */
    var result: VideoArmsMonitorListResult? = null
    /**
     * Trend tab titles in order like, comment, collect, share; a tab's index plus one becomes tab,
     * so reordering this list changes which metric each tab requests.
     */
    var tabList: List<String> = listOf("点赞", "评论", "收藏", "分享")
    var tabData = ArrayList<CustomTabEntity>()
    /**
     * Set in initData from getString("id") and passed to videoArmsMonitorList.
     */
    var id = ""
    /**
     * One-based trend tab: position 0 gives 1 and position 3 gives 4.
     */
    var tab = 1
    /**
     * One-based chart mode from dateSelect: position 0 (增量) gives 1 and position 1 (总量) gives 2.
     */
    var type = 1
    var recordAdapter: VideoArmRecordAdapter? = null
    /**
     * Record metric 1 to 4 (like, comment, collect, share), passed to recordAdapter.setType on
     * each button click.
     */
    var mRecordType = 1
    override fun setContent(): Int {
        return R.layout.activity_video_arm_jishi_detail
    }


    override fun initView() {
        binding.imvBack.setOnClickListener { finish() }
        binding.inHeadQushi.txvTitle.text = "监控趋势"
        binding.inHeadRecord.txvTitle.text = "监控记录"

        // Builds one tab entry per title with icon ids of 0, so each tab shows only its title.
        val size = tabList.size
        for (i in 0 until size) {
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
            binding.tabQushi.setTabData(tabData)
        }
        binding.tabQushi.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Tapping the third tab (position 2) sets tab to 3 before the chart is requested.
                tab = position + 1
                // Before data arrives this does nothing, but tab is still stored, so the
                // observer's own setArmsChart call later uses the chosen tab.
                result?.let { viewModel.setArmsChart(it, type, tab) }
                setTabSize(position)
            }

            override fun onTabReselect(position: Int) {
            }

        })
        binding.dateSelect.setDate(listOf("增量", "总量"), 1, object :
            OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                // Stored even when result is null, so the first chart request after loading uses
                // the chosen mode.
                type = position + 1
                result?.let { viewModel.setArmsChart(it, type, tab) }
            }

        }, 10)

        // Bolds the first title to match tab = 1.
        setTabSize(0)

        // Starts on the like metric, matching mRecordType = 1.
        binding.txvLike.isSelected = true
        // Each of the four metric listeners selects only its own button, updates the adapter and
        // column titles, then calls setDrawble; setDrawble reads isSelected, so the flags must be
        // set before it runs.
        binding.txvLike.setOnClickListener {
            mRecordType = 1
            binding.txvLike.isSelected = true
            binding.txvCommond.isSelected = false
            binding.txvCollect.isSelected = false
            binding.txvShare.isSelected = false
            recordAdapter?.setType(mRecordType)
            binding.txvListTitle1.text = "总点赞数"
            binding.txvListTitle2.text = "点赞数增量"
            setDrawble()
        }
        binding.txvCommond.setOnClickListener {
            mRecordType = 2
            binding.txvLike.isSelected = false
            binding.txvCommond.isSelected = true
            binding.txvCollect.isSelected = false
            binding.txvShare.isSelected = false
            recordAdapter?.setType(mRecordType)
            binding.txvListTitle1.text = "总评论数"
            binding.txvListTitle2.text = "评论数增量"
            setDrawble()
        }
        binding.txvCollect.setOnClickListener {
            mRecordType = 3
            binding.txvLike.isSelected = false
            binding.txvCommond.isSelected = false
            binding.txvCollect.isSelected = true
            binding.txvShare.isSelected = false
            recordAdapter?.setType(mRecordType)
            binding.txvListTitle1.text = "总收藏数"
            binding.txvListTitle2.text = "收藏数增量"
            setDrawble()
        }
        binding.txvShare.setOnClickListener {
            mRecordType = 4
            binding.txvLike.isSelected = false
            binding.txvCommond.isSelected = false
            binding.txvCollect.isSelected = false
            binding.txvShare.isSelected = true
            recordAdapter?.setType(mRecordType)
            binding.txvListTitle1.text = "总分享数"
            binding.txvListTitle2.text = "分享数增量"
            setDrawble()
        }
    }

    override fun initData() {
        id = getString("id")
        // Starts the load; the header, list and chart are all filled only from the observers
        // below.
        viewModel.videoArmsMonitorList(id)
        recordAdapter = VideoArmRecordAdapter()
        binding.recResult.let {
            // 设置管理器
            it.layoutManager = LinearLayoutManager(it.context)
            it.overScrollMode = View.OVER_SCROLL_NEVER
            // 设置适配器
            it.adapter = recordAdapter
        }
        // Runs for each list result: stores it in result, fills the header and status, binds the
        // jump buttons, requests the chart and fills the record list.
        viewModel.videoArmsMonitorListResult.observe(this) {
            result = it
            GlideUtils.loadRoundCircleImage(this, it.cover, 4, binding.imvCover)
            binding.txvTitle.text = it.desc
            GlideUtils.loadCircleImage(this, it.avatar, binding.imvAvatar)
            binding.txvDarenName.text = it.nick_name
            // A null pub_time throws at !! and is caught here, leaving the date text unchanged.
            try {
                // A time in the current year drops the year, e.g. "03.15 14:30"; other years show
                // "2022.03.15 14:30".
                if (DateTimeUtils.isTimestampThisYear(it.pub_time!!)) {

                    binding.txvDate.text =
                        WindowUtils.getStrTime(it.pub_time!!, "MM.dd HH:mm")
                } else {
                    binding.txvDate.text =
                        WindowUtils.getStrTime(it.pub_time!!, "yyyy.MM.dd HH:mm")
                }
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }

            // Status 1 to 4 selects the badge background, dot, label and colour; any other value
            // keeps what the badge already showed.
            when (it.status) {
                1 -> {
                    binding.linArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_redius10_b0)
                    binding.imvArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_circle_b6)
                    binding.txvArmStatus.text = "监控中"
                    binding.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
                }
                2 -> {
                    binding.linArmStatus.background =  ResourceUtils.getDrawable(R.drawable.bg_redius10_fcece2)
                    binding.imvArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_circle_warning4)
                    binding.txvArmStatus.text = "未开始"
                    binding.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Warning_4))
                }
                3 -> {
                    binding.linArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_redius10_f3)
                    binding.imvArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_circle_t4)
                    binding.txvArmStatus.text = "已完成"
                    binding.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Text_4))

                }
                4 -> {
                    binding.linArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_redius10_f3)
                    binding.imvArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_circle_t4)
                    binding.txvArmStatus.text = "已取消"
                    binding.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Text_4))
                }
            }

            binding.txvValue1.text = WindowUtils.getStrTime(it.begin_time!!, "yyyy.MM.dd HH:mm")
            // The monitoring length comes from the begin and end times, formatted by
            // getTimeDifferenceInHours.
            binding.txvValue2.text =
                DateTimeUtils.getTimeDifferenceInHours(it.begin_time!!, it.end_time!!)
            // A null, empty or "0" reminder count shows 未开启; any other string is shown as it is.
            if (it.remind_like_count.isNullOrEmpty() || it.remind_like_count == "0") {
                binding.txvValue3.text = "未开启"
            } else {
                binding.txvValue3.text = it.remind_like_count
            }


            //前往抖音
            binding.relToDouyin.setOnClickListener {
                // Reads result at click time, so it uses the latest value, and does nothing when
                // url_schemes is null.
                result?.url_schemes?.let { DetailUtils.openDouyin(this, it) }
            }

            //前往视频详情
            binding.relInfo.setOnClickListener {
                // date_code is parsed with toInt, so it must hold an integer string.
                DetailUtils.toVideoDetail(this, result!!.uid.toString(), result!!.aweme_id.toString(),result!!.date_code!!.toInt())
            }
            // Passes the current type and tab, so a reload keeps the chart on the user's
            // selections.
            viewModel.setArmsChart(result!!, type, tab)
            // A null or empty items list shows the empty view and hides the record list and its
            // column titles.
            if (result?.items.isNullOrEmpty()) {
                binding.inEmpty2.txvRoot.visibility = View.VISIBLE
                binding.recResult.visibility = View.GONE
                binding.linListTitle.visibility = View.GONE
            } else {
                binding.inEmpty2.txvRoot.visibility = View.GONE
                binding.recResult.visibility = View.VISIBLE
                binding.linListTitle.visibility = View.VISIBLE
                // Shows the items in reverse order: [a, b, c] is listed as c, b, a.
                recordAdapter!!.setList(result!!.items!!.reversed())
            }


        }
        viewModel.setArmsChartResult.observe(this) {
            // A null chart result shows the empty placeholder in place of the chart panel.
            if (it == null) {
                binding.inEmpty.txvRoot.visibility = View.VISIBLE
                binding.linChart.visibility = View.GONE
            } else {
                binding.inEmpty.txvRoot.visibility = View.GONE
                binding.linChart.visibility = View.VISIBLE
                // Each emission builds a new LineChart that fills linChart.
                val chart = LineChart(this)
                chart.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                // Clearing first keeps exactly one chart in the panel after repeated switches of
                // tab or type.
                binding.linChart.removeAllViews()
                binding.linChart.addView(chart)
                // Turns on dragging, scaling, pinch and double-tap zoom, and sets isMinMun, for
                // getChart1.
                val bean = ChartBean()
                bean.apply {
                    isMinMun = true
                    isDragEnabled = true
                    scaleEnabled = true
                    isDoubleTapToZoomEnabled = true
                    pinchZoom = true
                }
                NewChartUtils.getChart1(
                    this@VideoJIshiDetailActivity,
                    chart,
                    bean,
                    it,
                    object :
                        OnChartValueSelectedListener {
                        // Selection events are accepted and ignored; values are shown by the
                        // marker set below.
                        override fun onValueSelected(e: Entry?, h: Highlight?) {
                        }

                        override fun onNothingSelected() {
                        }

                    })
                // The marker is tied to this chart instance, so it is created again with each new
                // chart.
                val view = ChartNoTitleMarkerView(this, chart)
                view.setChartView(chart)

                chart.marker = view
            }
        }
    }

    /**
     * Gives every trend title the same 14sp size and bolds only the title at position; it loops
     * over tabData, so it must run after initView has filled that list.
     */
    fun setTabSize(position: Int) {
        val size: Int = tabData.size
        for (i in 0 until size) {
            val tabView: TextView = binding.tabQushi.getTitleView(i)
            if (position == i) {
                tabView.textSize = 14f
                DetailUtils.textViewBold(tabView)
            } else {
                tabView.textSize = 14f
                DetailUtils.textViewNormal(tabView)
            }
        }
    }

    /**
     * Sets each metric button's icon and text weight from its isSelected flag: selected buttons
     * get the active icon and bold text, the rest get the default icon and normal text.
     */
    fun setDrawble() {
        if (binding.txvLike.isSelected) {
            binding.txvLike.setImageResource(R.mipmap.ic_video_like)
            DetailUtils.textViewBold(binding.txvLike)
        } else {
            binding.txvLike.setImageResource(R.mipmap.ic_video_like_def)
            DetailUtils.textViewNormal(binding.txvLike)
        }
        if (binding.txvCommond.isSelected) {
            binding.txvCommond.setImageResource(R.mipmap.ic_video_common)
            DetailUtils.textViewBold(binding.txvCommond)
        } else {
            binding.txvCommond.setImageResource(R.mipmap.ic_video_common_def)
            DetailUtils.textViewNormal(binding.txvCommond)
        }
        if (binding.txvCollect.isSelected) {
            binding.txvCollect.setImageResource(R.mipmap.ic_video_collect)
            DetailUtils.textViewBold(binding.txvCollect)
        } else {
            binding.txvCollect.setImageResource(R.mipmap.ic_video_collect_def)
            DetailUtils.textViewNormal(binding.txvCollect)
        }
        if (binding.txvShare.isSelected) {
            binding.txvShare.setImageResource(R.mipmap.ic_video_share)
            DetailUtils.textViewBold(binding.txvShare)
        } else {
            binding.txvShare.setImageResource(R.mipmap.ic_video_share_def)
            DetailUtils.textViewNormal(binding.txvShare)
        }
    }

}
