/*
 * Centered popup that shows an activity image taken from bean. Tapping the image sends a click
 * report from a background coroutine. It then either opens redirect_url in BrowserActivity when
 * pic_type is 1 or calls onResult when pic_type is 2. In every case the popup closes.
 */
package com.fz.kaogujia.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.fz.kaogujia.R
import com.fz.kaogujia.bean.UserPopoverJudgeBean
import com.fz.kaogujia.bean.request.HomeNotifyRequest
import com.fz.kaogujia.databinding.DialogHomeNotifyBinding
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.ui.activity.BrowserActivity
import com.fz.kaogujia.utils.GlideUtils
import com.lxj.xpopup.core.CenterPopupView

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 首页活动展示弹窗
 */
class HomeNotifyDialog(context: Context, val bean:UserPopoverJudgeBean?=null, val onResult: ()->Unit):CenterPopupView(context) {

    lateinit var binding: DialogHomeNotifyBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_home_notify
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(getPopupImplView())!!
        GlideUtils.loadImage(context, bean?.pic_url, binding.imvNotify)
        binding.imvNotify.setOnClickListener {
            // The launched request is not awaited, so navigation and dismiss go ahead at once.
            // Because it runs in GlobalScope, the request is not cancelled when the popup closes.
            GlobalScope.launch(block = {
                RepositoryServer().userPopoverClick(HomeNotifyRequest(bean?.activity_id))
            })
            // With a null bean, pic_type is null, so neither branch runs and the tap only sends
            // the report and closes the popup.
            if(bean?.pic_type == 1){
                BrowserActivity.start(context, bean?.redirect_url)
            }else if(bean?.pic_type == 2){
                onResult()
            }
            dismiss()
        }
    }

}
