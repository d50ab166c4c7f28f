/*
 * Shows one live-stream monitoring task: a header with the streamer's avatar, name, account, count
 * and monitoring window, a status badge, and a list of recorded live sessions. initView builds the
 * list adapter and the click handlers. initData reads the "id" extra, starts the refresh
 * animation, asks LiveArmsDetailModel for the task and observes liveArmsListResult. When the
 * observed result succeeds, the header is filled, uid is stored for the header click, and the
 * badge colours, badge text and empty message are picked by status 1 to 4.
 */
package com.fz.kaogujia.ui.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.LiveArmsDetailAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.LiveArmsRecordItemResult
import com.fz.kaogujia.bean.LiveArmsRecordWrapBean
import com.fz.kaogujia.databinding.ActivityLiveArmsDetailBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.LiveArmsDetailModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout

class LiveArmsDetailActivity :
    CommonActivity<LiveArmsDetailModel, ActivityLiveArmsDetailBinding>(), StatusAction {
    /**
     * Replaced in initData by the "id" extra, which must parse as an Int or toInt throws.
     */
    var liveId = "0"

    var liveAdapter: LiveArmsDetailAdapter? = null
    /**
     * Stays empty until the first successful result, so header taps before then are ignored.
     */
    var uid = ""
    override fun initView() {
        // Tapping a session opens its live detail. The item is cast to LiveArmsRecordItemResult,
        // and uid, room_id and date_code must be non-null, with date_code numeric, or the tap
        // throws.
        liveAdapter = LiveArmsDetailAdapter(R.layout.item_arm_live, object : OnChildClickListener {
            override fun <T> onChildClick(view: View, position: Int, item: T) {
                item as LiveArmsRecordItemResult
                DetailUtils.toLiveDetail(
                    this@LiveArmsDetailActivity,
                    item.uid!!,
                    item.room_id!!,
                    item.date_code!!.toInt()
                )
            }
        })
        // Gives a vertical list with no overscroll effect and a LinearSpacingItemDecoration of 12
        // between items.
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 12))
            adapter = liveAdapter
        }


        binding.imvBack.setOnClickListener {
            finish()
        }
        binding.relDaren.setOnClickListener {
            // Guards against opening the streamer page with no uid before data has loaded.
            if (uid.isNotEmpty()){
                DetailUtils.toDarenDetail(this@LiveArmsDetailActivity,uid)
            }
        }
    }

    override fun setContent(): Int {
        return R.layout.activity_live_arms_detail
    }

    override fun initData() {
        liveId = getString("id")
        // Only plays the refresh animation; each status branch below calls finishRefresh to stop
        // it.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        // Sends the request for this task, whose result arrives through the LiveData observed
        // next.
        viewModel.liveArmsList(liveId.toInt())
        viewModel.liveArmsListResult.observe(this) {
            // The payload is cast to LiveArmsRecordWrapBean, and uid, begin_time and end_time are
            // unwrapped with !!, so a null in any of them throws.
            it.checkSuccessAndToastFial { it ->
                it as LiveArmsRecordWrapBean
                uid = it.uid!!
                GlideUtils.loadCircleImage(this@LiveArmsDetailActivity, it.avatar,
                    binding.imvAvatar.findViewById(R.id.imv_photo))
                binding.txvName.text = it.nick_name
                binding.txvDouyinAccount.text = it.display_id
                binding.txvLiveNum.text = "${it.count}"
                // Joins the start and end times, each formatted as yyyy.MM.dd HH:mm, with " - "
                // between them.
                binding.txvArmTime.text =
                    WindowUtils.getStrTime(it.begin_time!!, "yyyy.MM.dd HH:mm") + " - " +
                            WindowUtils.getStrTime(it.end_time!!, "yyyy.MM.dd HH:mm")
                // A status outside 1 to 4 matches no branch, so the header text is filled but the
                // badge, list and refresh state keep their earlier values.
                when (it.status) {
                    1 -> {
                        binding.linArmStatus.background =
                            ResourceUtils.getDrawable(R.drawable.bg_redius10_b0)
                        binding.imvArmStatus.background =
                            ResourceUtils.getDrawable(R.drawable.bg_circle_b6)
                        binding.txvArmStatus.text = "监控中"
                        binding.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
                        binding.rlStatusRefresh.finishRefresh()
                        binding.rlStatusRefresh.finishLoadMore()
                        // Turns load-more off because the whole session list comes back in one
                        // response.
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                        // An empty or null list shows the status layout's empty image and message
                        // and hides the RecyclerView; otherwise the status layout is cleared and
                        // the list is shown.
                        if (it.items.isNullOrEmpty()) {
                            showEmpty(
                                R.mipmap.ic_live_arm_relation_empty,
                                R.string.status_layout_no1
                            )
                            binding.recResult.visibility = View.GONE
                        } else {
                            showComplete()
                            binding.recResult.visibility = View.VISIBLE
                        }
                        // Replaces the adapter's data with a mutable copy of the items, or with
                        // null when there are none.
                        liveAdapter?.setNewInstance(it.items?.toMutableList())
                    }
                    2 -> {
                        binding.linArmStatus.background =
                            ResourceUtils.getDrawable(R.drawable.bg_redius10_fcece2)
                        binding.imvArmStatus.background =
                            ResourceUtils.getDrawable(R.drawable.bg_circle_warning4)
                        binding.txvArmStatus.text = "未开始"
                        binding.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Warning_4))
                        binding.rlStatusRefresh.finishRefresh()
                        binding.rlStatusRefresh.finishLoadMore()
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                        if (it.items.isNullOrEmpty()) {
                            showEmpty(
                                R.mipmap.ic_live_arm_relation_empty,
                                R.string.status_layout_no2
                            )
                            // Only this not-started branch also hides the live count when there
                            // are no sessions.
                            binding.txvLiveNum.visibility = View.GONE
                            binding.recResult.visibility = View.GONE
                        } else {
                            showComplete()
                            binding.recResult.visibility = View.VISIBLE
                        }
                        liveAdapter?.setNewInstance(it.items?.toMutableList())
                    }
                    3 -> {
                        binding.linArmStatus.background =
                            ResourceUtils.getDrawable(R.drawable.bg_redius10_f3)
                        binding.imvArmStatus.background =
                            ResourceUtils.getDrawable(R.drawable.bg_circle_t4)
                        binding.txvArmStatus.text = "已完成"
                        binding.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Text_4))
                        binding.rlStatusRefresh.finishRefresh()
                        binding.rlStatusRefresh.finishLoadMore()
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                        if (it.items.isNullOrEmpty()) {
                            showEmpty(
                                R.mipmap.ic_live_arm_relation_empty,
                                R.string.status_layout_no3

                            )
                            binding.recResult.visibility = View.GONE
                        } else {
                            showComplete()
                            binding.recResult.visibility = View.VISIBLE
                        }
                        liveAdapter?.setNewInstance(it.items?.toMutableList())
                    }
                    4 -> {
                        binding.linArmStatus.background =
                            ResourceUtils.getDrawable(R.drawable.bg_redius10_f3)
                        binding.imvArmStatus.background =
                            ResourceUtils.getDrawable(R.drawable.bg_circle_t4)
                        binding.txvArmStatus.text = "已取消"
                        binding.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Text_4))
                        binding.rlStatusRefresh.finishRefresh()
                        binding.rlStatusRefresh.finishLoadMore()
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                        if (it.items.isNullOrEmpty()) {
                            // Unlike the other branches, this branch passes a literal message
                            // instead of a string resource.
                            showEmpty(
                                R.mipmap.ic_live_arm_relation_empty,
                                "监控已取消，未监控到直播"
                            )
                            binding.recResult.visibility = View.GONE
                        } else {
                            showComplete()
                            binding.recResult.visibility = View.VISIBLE
                        }
                        liveAdapter?.setNewInstance(it.items?.toMutableList())
                    }
                }
            }
        }

    }

    /**
     * 获取状态布局
     */
    override fun getStatusLayout(): StatusLayout {
        // StatusAction draws its empty and complete states into this layout.
        return binding.hlStatusHint
    }

    /**
     * An empty body means showLoading calls do nothing here, so the refresh animation is the only
     * loading indicator.
     */
    override fun showLoading() {
    }
}
