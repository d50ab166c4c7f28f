/*
 * Shows one monitoring record. The header holds the account's avatar, name, id, video count, time
 * span and a status badge, and a list of its videos sits below. initView wires the clicks and an
 * empty RecyclerView. initData requests the record by id and observes the result. The observer
 * fills the header, styles the badge by status, stops the refresh widget, switches between the
 * list and the empty state, and gives the items to the adapter. The result field carries the
 * loaded record from the observer to the header click.
 */
package com.fz.kaogujia.ui.activity

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.VideoYUyueDetailAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.VideoArmsRecordWrapResult
import com.fz.kaogujia.databinding.ActivityVideoYuyueArmsDetailBinding
import com.fz.kaogujia.model.VideoYuyueArmsDetailModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout

/**
 * 描述： 监控记录视频列表
 */
class VideoYuyueArmsDetailActivity : CommonActivity<VideoYuyueArmsDetailModel, ActivityVideoYuyueArmsDetailBinding>(),
    StatusAction {

    /**
     * Stays null until the observer first runs, so taps on the info area do nothing before the
     * record has loaded.
     */
    var result: VideoArmsRecordWrapResult? = null

    /**
     * Built in initView with no data; only the observer fills it, through setNewInstance.
     */
    var videoAdapter: VideoYUyueDetailAdapter? = null

    /**
     * Row taps open the video detail with the item's uid, aweme_id and date_code. All three must
     * be non-null, and date_code must parse as a decimal integer for toInt.
     */
    override fun initView() {
        binding!!.imvBack.setOnClickListener {
            finish()
        }

        binding!!.relInfo
            .setOnClickListener {
                // Reads the latest loaded record, so the profile opened is always that of the
                // record currently shown.
                result?.let {
                    DetailUtils.toDarenDetail(this, it.uid.toString())
                }
            }

        //视频列表，点击进入视频详情
        videoAdapter = VideoYUyueDetailAdapter { _, _, item ->
            DetailUtils.toVideoDetail(
                this@VideoYuyueArmsDetailActivity,
                item.uid!!,
                item.aweme_id!!,
                item.date_code!!.toInt()
            )
        }

        // The list gets a vertical linear layout with 12 of spacing between items.
        with(binding!!.recResult) {
            //设置布局管理器
            layoutManager = LinearLayoutManager(context)
            // Turns off the edge glow when the list is scrolled past its ends.
            overScrollMode = View.OVER_SCROLL_NEVER
            //设置间隔和边距
            addItemDecoration(LinearSpacingItemDecoration(context, 12))

            // The adapter is attached empty here; rows appear only after the observer hands over
            // items.
            adapter = videoAdapter
        }
    }

    override fun initData() {
        // The value stored under key "id" is the record id sent to the view model.
        val armId = getString("id")
        viewModel.videoArmsList(armId)

        // The request is made before this observer is registered. The result is only seen if the
        // observed holder keeps its latest value for late observers, as LiveData does.
        viewModel.videoArmsListResult.observe(this, {
            // Kept so the info-area click can read uid later.
            result = it as VideoArmsRecordWrapResult
            // The avatar is loaded as a circle into the imv_photo view inside the included
            // imvAvatar layout.
            GlideUtils.loadCircleImage(
                this@VideoYuyueArmsDetailActivity,
                it.avatar,
                binding!!.imvAvatar.findViewById<ImageView>(R.id.imv_photo)
            )
            binding!!.txvName.text = it.nick_name
            binding!!.txvDouyinAccount.text = it.display_id
            binding!!.txvLiveNum.text = it.video_count.toString()
            // begin_time and end_time must be non-null. Both use the pattern "yyyy.MM.dd HH:mm"
            // and are joined with " - " into a single line.
            val startTime = WindowUtils.getStrTime(it.begin_time!!, "yyyy.MM.dd HH:mm")
            val endTime = WindowUtils.getStrTime(it.end_time!!, "yyyy.MM.dd HH:mm")
            binding!!.txvArmTime.text = "$startTime - $endTime"
            // Status values other than 1 to 4 match no branch. The badge, refresh widget, status
            // layout and list then stay as they were.
            when (it.status) {
                //监控中
                1 -> {
                    //改变组件样式
                    binding!!.linArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_redius10_b0)
                    binding!!.imvArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_circle_b6)
                    binding!!.txvArmStatus.setText("监控中")
                    binding!!.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Brand1_6))

                    // Every branch stops any running refresh or load-more animation and disables
                    // load-more, because the whole list comes in one response.
                    binding!!.rlStatusRefresh.finishRefresh()
                    binding!!.rlStatusRefresh.finishLoadMore()
                    binding!!.rlStatusRefresh.setEnableLoadMore(false)

                    //显示布局
                    if (!it.items.isNullOrEmpty()) {
                        showComplete()
                        binding!!.recResult.visibility = View.VISIBLE
                    } else {
                        showEmpty(R.mipmap.ic_live_arm_relation_empty, "监控中，未监控到视频")
                        binding!!.recResult.visibility = View.GONE
                    }

                    // toMutableList hands the adapter a new list, not the response's own one.
                    videoAdapter?.setNewInstance(it.items?.toMutableList())
                }
                //未开始
                2 -> {
                    //改变组件样式
                    binding!!.linArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_redius10_fcece2)
                    binding!!.imvArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_circle_warning4)
                    binding!!.txvArmStatus.setText("未开始")
                    binding!!.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Warning_4))

                    binding!!.rlStatusRefresh.finishRefresh()
                    binding!!.rlStatusRefresh.finishLoadMore()
                    binding!!.rlStatusRefresh.setEnableLoadMore(false)

                    //显示布局
                    if (!it.items.isNullOrEmpty()) {
                        showComplete()
                        binding!!.recResult.visibility = View.VISIBLE
                    } else {
                        showEmpty(
                            R.mipmap.ic_live_arm_relation_empty,
                            com.fz.kaogujia.R.string.status_layout_no2
                        )
                        // Only this branch hides the video count, and no branch here sets it
                        // visible again.
                        binding!!.txvLiveNum.visibility = View.GONE
                        binding!!.recResult.visibility = View.GONE
                    }

                    videoAdapter?.setNewInstance(it.items?.toMutableList())
                }
                //已完成
                3 -> {
                    //改变组件样式
                    binding!!.linArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_redius10_f3)
                    // Statuses 3 and 4 share the same grey badge style and differ only in text and
                    // empty message.
                    binding!!.imvArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_circle_t4)
                    binding!!.txvArmStatus.setText("已完成")
                    binding!!.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Text_4))

                    binding!!.rlStatusRefresh.finishRefresh()
                    binding!!.rlStatusRefresh.finishLoadMore()
                    binding!!.rlStatusRefresh.setEnableLoadMore(false)

                    //显示布局
                    if (!it.items.isNullOrEmpty()) {
                        showComplete()
                        binding!!.recResult.visibility = View.VISIBLE
                    } else {
                        showEmpty(R.mipmap.ic_live_arm_relation_empty, "监控已结束，未监控到视频")
                        binding!!.recResult.visibility = View.GONE
                    }

                    videoAdapter?.setNewInstance(it.items?.toMutableList())

                }
                //已取消
                4 -> {
                    //改变组件样式
                    binding!!.linArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_redius10_f3)
                    binding!!.imvArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_circle_t4)
                    binding!!.txvArmStatus.setText("已取消")
                    binding!!.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Text_4))

                    binding!!.rlStatusRefresh.finishRefresh()
                    binding!!.rlStatusRefresh.finishLoadMore()
                    binding!!.rlStatusRefresh.setEnableLoadMore(false)

                    //显示布局
                    if (!it.items.isNullOrEmpty()) {
                        showComplete()
                        binding!!.recResult.visibility = View.VISIBLE
                    } else {
                        showEmpty(R.mipmap.ic_live_arm_relation_empty, "监控已取消，未监控到视频")
                        binding!!.recResult.visibility = View.GONE
                    }

                    videoAdapter?.setNewInstance(it.items?.toMutableList())
                }
            }
        })
    }

    /**
     * StatusAction uses this view for showComplete and showEmpty.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding!!.hlStatusHint
    }

    /**
     * The layout that CommonActivity inflates for this screen.
     */
    override fun setContent(): Int {
        return R.layout.activity_video_yuyue_arms_detail
    }

    /**
     * Left empty, so this screen shows nothing through this hook while the record loads.
     */
    override fun showLoading() {

    }
}
