/*
 * Shows and toggles four push-notification switches (overall messages, live, short video, WeChat)
 * against a status held on the server. initData asks the view model for the current status; when
 * it arrives, it is stored in mBean and every switch is redrawn. Each row's click sends the
 * opposite of the stored value for its arms_type through update. The update result carries
 * arms_type and arms_status back, and its observer writes that value into mBean before redrawing
 * that one switch, so the display changes only once the reply comes back.
 */
package com.fz.kaogujia.ui.activity

import android.view.View
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.UserArmsStatusResult
import com.fz.kaogujia.bean.request.UpdateArmsStatusRequest
import com.fz.kaogujia.databinding.ActivityNotifySettingBinding
import com.fz.kaogujia.model.NotifySettingModel
import com.fz.kaogujia.utils.PermissionUtils

/**
 * 消息推送设置
 */
class NotifySettingActivity : CommonActivity<NotifySettingModel, ActivityNotifySettingBinding>() {
    /**
     * Stays null until the first status result arrives; every click handler below ignores taps
     * until it is set.
     */
    var mBean: UserArmsStatusResult? = null
    override fun initView() {
        binding.imvBack.setOnClickListener { finish() }
        // Type 3 is the overall message switch. Any status other than 1 counts as off, so a stored
        // 0 or 2 both lead to a request for 1. When switching on while system notifications are
        // disabled for the app, the system settings screen is opened and the request is still
        // sent.
        binding.relNotifySet.setOnClickListener {
            if (mBean == null) return@setOnClickListener
            val request = UpdateArmsStatusRequest(arms_type = 3)
            if (mBean!!.user_message_status != 1) {
                request.arms_status = 1
                if (!PermissionUtils.areNotificationsEnabled(this)) {
                    PermissionUtils.openNoticationSetting(this)
                }
            } else
                request.arms_status = 0
            update(request)
        }
        // Live row, type 0: the same flip rule applies, where 1 becomes 0 and anything else
        // becomes 1.
        binding.relLiveNotify.setOnClickListener {
            if (mBean == null) return@setOnClickListener
            val request = UpdateArmsStatusRequest(arms_type = 0)
            if (mBean!!.user_live_status != 1)
                request.arms_status = 1
            else
                request.arms_status = 0
            update(request)
        }
        binding.relVideoNotify.setOnClickListener {
            if (mBean == null) return@setOnClickListener
            val request = UpdateArmsStatusRequest(arms_type = 1)
            if (mBean!!.user_video_status != 1)
                request.arms_status = 1
            else
                request.arms_status = 0
            update(request)
        }
        // WeChat row, type 2. Unlike the overall switch, it does no system permission check.
        binding.relWetchSet.setOnClickListener {
            if (mBean == null) return@setOnClickListener
            val request = UpdateArmsStatusRequest(arms_type = 2)
            if (mBean!!.user_wx_status != 1)
                request.arms_status = 1
            else
                request.arms_status = 0
            update(request)
        }
    }

    override fun initData() {
        viewModel.liveArmsArmsStatus()
        // Each fresh result redraws all four switches, and only the value 1 counts as on.
        viewModel.liveArmsArmsStatusResult.observe(this) {
            mBean = it
            isOpenNotifyAll(mBean!!.user_message_status == 1)
            isOpenLive(mBean!!.user_live_status == 1)
            isOpenVideo(mBean!!.user_video_status == 1)
            isOpenWechat(mBean!!.user_wx_status == 1)
        }
        // Writing the confirmed value into mBean makes the next tap on the same row flip from the
        // server's answer. An arms_type outside 0 to 3 changes nothing.
        viewModel.liveArmsUpdateAmrsStatusResult.observe(this) { data ->
            when (data.arms_type) {
                0 -> {//直播
                    mBean!!.user_live_status = data.arms_status
                    isOpenLive(mBean!!.user_live_status == 1)
                }
                1 -> {//短视频
                    mBean!!.user_video_status = data.arms_status
                    isOpenVideo(mBean!!.user_video_status == 1)
                }
                2 -> {//微信
                    mBean!!.user_wx_status = data.arms_status
                    isOpenWechat(mBean!!.user_wx_status == 1)
                }
                3 -> {//消息
                    mBean!!.user_message_status = data.arms_status
                    isOpenNotifyAll(mBean!!.user_message_status == 1)
                }
            }
        }
    }

    fun update(requestBody: UpdateArmsStatusRequest) {
        viewModel.liveArmsUpdateAmrsStatus(requestBody)
    }

    /**
     * Besides the icon, the overall switch hides the live and video rows when off. The WeChat row
     * stays visible either way.
     */
    fun isOpenNotifyAll(isOpen: Boolean) {
        if (isOpen) {
            binding.relLiveNotify.visibility = View.VISIBLE
            binding.relVideoNotify.visibility = View.VISIBLE
            binding.imvNotifySet.setBackgroundResource(R.mipmap.ic_notify_open)
        } else {
            binding.relLiveNotify.visibility = View.GONE
            binding.relVideoNotify.visibility = View.GONE
            binding.imvNotifySet.setBackgroundResource(R.mipmap.ic_notify_close)
        }
    }

    fun isOpenLive(isOpen: Boolean) {
        if (isOpen) {
            binding.imvLiveNotifySet.setBackgroundResource(R.mipmap.ic_notify_open_small)
        } else {
            binding.imvLiveNotifySet.setBackgroundResource(R.mipmap.ic_notify_close_small)
        }
    }

    fun isOpenVideo(isOpen: Boolean) {
        if (isOpen) {
            binding.imvVideoNotifySet.setBackgroundResource(R.mipmap.ic_notify_open_small)
        } else {
            binding.imvVideoNotifySet.setBackgroundResource(R.mipmap.ic_notify_close_small)
        }
    }

    /**
     * Uses the large icons like the overall switch, while the live and video rows use the small
     * ones.
     */
    fun isOpenWechat(isOpen: Boolean) {
        if (isOpen) {
            binding.imvWetchSet.setBackgroundResource(R.mipmap.ic_notify_open)
        } else {
            binding.imvWetchSet.setBackgroundResource(R.mipmap.ic_notify_close)
        }
    }

    override fun setContent(): Int {
        return R.layout.activity_notify_setting
    }
}
