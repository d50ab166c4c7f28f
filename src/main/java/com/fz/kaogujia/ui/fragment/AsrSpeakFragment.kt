/*
 * Shows a paged, pull-to-refresh list from the view model's liveAsrUserAsrList call, available
 * only when MyAppUtils.isVip() is true. initView wires the refresh layout, adapter and list, and
 * for two VIP tiers also requests liveAsrUserPower; initData either loads the first page or shows
 * a membership prompt, then observes both results. Paging state lives in viewModel.pager:
 * onRefresh resets it to 1, each delivered list result increments it, and onLoadMore requests
 * again with its current value. Tapping a row highlights it and opens an AsrEditDialog whose
 * callback copies that row's asr_content to the clipboard.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.AseSpeakAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.UserLiveSkuASRResult
import com.fz.kaogujia.databinding.FrgLightSpeakBinding
import com.fz.kaogujia.dialog.AsrEditDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.asr.AsrSpeakModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class AsrSpeakFragment : BaseFragment<AsrSpeakModel, FrgLightSpeakBinding>() ,OnRefreshLoadMoreListener,StatusAction{

    companion object{
        /**
         * Returns a new fragment with no arguments set.
         */
        fun newInstance() : AsrSpeakFragment{
            Bundle()
            return AsrSpeakFragment()
        }
    }

    /**
     * Assigned in initView; the observers call it with ?. so a result arriving before assignment
     * changes nothing.
     */
    var aseSpeakAdapter: AseSpeakAdapter?=null

    override fun initView() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        // Only these two tiers get the label drawable and the power request, so only they ever get
        // the label click handler attached in initData.
        if (MyAppUtils.isVipFlagShip()||MyAppUtils.isVipSup()){
            MyAppUtils.setDrawableRight(binding.txvAsrLable,R.mipmap.ic_remaind_asr)
            viewModel.liveAsrUserPower()
        }
        aseSpeakAdapter=AseSpeakAdapter(object :OnChildClickListener{
            // msg is cast without a check, so any other type throws ClassCastException here.
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                val res: RelativeLayout? = childView?.findViewById(R.id.rel_root)
                val result = msg as UserLiveSkuASRResult
                // The bordered drawable marks the tapped row while the popup is open; onDismiss
                // restores the plain fill.
                res?.background=resources.getDrawable(R.drawable.bg_radius_fill1_border_b6)

                val popup = XPopup.Builder(requireActivity())
                    .hasShadowBg(true)
                .setPopupCallback(object :XPopupCallback{
                    override fun onShow(popupView: BasePopupView?) {
                    }

                    override fun onDismiss(popupView: BasePopupView?) {
                        res?.background=resources.getDrawable(R.drawable.bg_radius_fill1)

                    }

                    override fun onBackPressed(popupView: BasePopupView?): Boolean {
                        return false
                    }

                    override fun onCreated(popupView: BasePopupView?) {
                    }

                    override fun beforeShow(popupView: BasePopupView?) {
                    }

                    override fun beforeDismiss(popupView: BasePopupView?) {
                    }

                    override fun onDrag(
                        popupView: BasePopupView?,
                        value: Int,
                        percent: Float,
                        upOrLeft: Boolean
                    ) {
                       }

                    override fun onClickOutside(popupView: BasePopupView?) {
                    }

                    override fun onKeyBoardStateChanged(
                        popupView: BasePopupView?,
                        height: Int
                    ) {
                       }

                })
                    .asCustom(AsrEditDialog(requireActivity(),object :OnChildClickListener{
                        // Ignores its own arguments and always copies the result captured from the
                        // tapped row.
                        override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                        ClipboardUtils.copyText(result.asr_content)
                        ToastUtils.showShort("复制成功")
                    }

                }))
                popup.show()
            }

        })


        // Adds two decorations, spacing of 12 and a divider line, before attaching the adapter.
        binding.recResult.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.overScrollMode = View.OVER_SCROLL_NEVER
            it.addItemDecoration(
                LinearSpacingItemDecoration(
                    it.context,
                    12
                )
            )
            it.addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
            it.adapter=aseSpeakAdapter
        }

    }

    override fun initData() {
        // In both branches the observers below are still registered, so a non-VIP user simply
        // never triggers a list request from here.
        if (MyAppUtils.isVip()){
            //判断是否已开通
            showComplete()

            getData()
        }else{
            showVipHintButtonLine2("开通会员，解锁该功能", "", "开通会员"
            ) { v -> MyAppUtils.doVip(requireActivity()) }
            binding.recResult.visibility=View.GONE
        }
        // Both finish calls run first so whichever spinner started this load stops.
        viewModel.liveAsrUserAsrListResult.observe(this){
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            // Page 1 replaces the adapter's data; later pages append.
            if (viewModel.pager==1){
                if ((it.items?.isNullOrEmpty() == false)){
                    showComplete()
                    binding.recResult.visibility=View.VISIBLE
                }
                else{
                    showDetailEmpty()
                    binding.recResult.visibility=View.GONE
                }
                aseSpeakAdapter?.setNewInstance(it.items?.toMutableList())
                binding.rlStatusRefresh.setEnableLoadMore(true)
                // pagination and total_count must be non-null or !! throws. With limit 20, a
                // total_count of 45 keeps load-more enabled, while 20 disables it because it is
                // not greater than the limit.
                if (it.pagination?.total_count!! >viewModel.limit){
                    binding.rlStatusRefresh.finishLoadMore()
                }else{
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            }else{
                // A null or empty later page marks the end, with no more data.
                aseSpeakAdapter?.addData(it.items.orEmpty())
                if (it.items.isNullOrEmpty()){
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            // Runs after either branch, so after page 1 arrives pager is 2 and the next onLoadMore
            // requests with 2; it also advances after an empty later page.
            viewModel.pager++
        }
        viewModel.liveAsrUserPowerResult.observe(this){ bean ->
            binding.txvAsrLable.setOnClickListener {
                if (MyAppUtils.isVipFlagShip()){
                    ToastUtils.showShort("您当前为旗舰版用户，仅展示解锁的前"+bean.asr_watch_count+"条话术")
                }else if (MyAppUtils.isVipSup()){
                    ToastUtils.showShort("您当前为至尊版用户，仅展示解锁的前"+bean.asr_watch_count+"条话术")
                }else if (MyAppUtils.isVipLight()){
                    ToastUtils.showShort("您当前为轻享版用户，仅展示解锁的前"+bean.asr_watch_count+"条话术")

                }
            }
        }
    }

    /**
     * Reads no state itself; the view model uses its own pager and limit.
     */
    fun getData(){
        viewModel.liveAsrUserAsrList()
    }



    override fun onRefresh(refreshLayout: RefreshLayout) {
        if (MyAppUtils.isVip()){
            //判断是否已开通
            viewModel.pager=1
            getData()
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // No VIP check here; it relies on the current pager value set by earlier results.
        getData()
    }

    override fun getStatusLayout(): StatusLayout {
       // Supplies the status layout StatusAction needs from this fragment.
       return binding.hlStatusHint
    }


    override fun setContent(): Int {
        return R.layout.frg_light_speak
    }


}
