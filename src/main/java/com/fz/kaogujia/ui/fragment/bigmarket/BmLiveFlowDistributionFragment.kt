/*
 * Shows live-stream traffic for the market either as a distribution grid or as a level proportion
 * list, switched by two tab text views. Both modes build a request from the parent fragment's
 * cate_id, date_code1 and period plus the local distribute_type and flow_type, and pass it to the
 * view model. Observed LiveData results fill the matching adapter or show the empty view. A bottom
 * type dialog changes flow_type and distribute_type, and tapping a grid cell opens a live-list
 * dialog for that cell. An EventBus event with msg 38 reloads the data; the fragment registers in
 * initData and unregisters in onDestroy.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BmLiveFlowDistributionAdapter
import com.fz.kaogujia.adapter.BmLiveIndicatorProportionAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.LiveFlowDistributeBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.DistributeLiveInfoRequest
import com.fz.kaogujia.bean.request.LiveFlowDistributeRequest
import com.fz.kaogujia.bean.request.LiveFlowLevelRequest
import com.fz.kaogujia.databinding.FrgBmLiveFlowDistributionBinding
import com.fz.kaogujia.dialog.BmLiveHotListBottomDialog
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.BmLiveFlowDistributionModel
import com.fz.kaogujia.ui.activity.BigMarketActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.CustomGridSpacingItemDecoration
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * description:大盘-直播流量分布
 */
class BmLiveFlowDistributionFragment :
    BaseFragment<BmLiveFlowDistributionModel, FrgBmLiveFlowDistributionBinding>() {

    /**
     * Backs the recHot grid in distribution mode; speenAdapter below backs the recProportion list
     * in proportion mode.
     */
    var liveFlowAdapter: BmLiveFlowDistributionAdapter? = null
    var speenAdapter: BmLiveIndicatorProportionAdapter? =
        null
    /**
     * xpType wraps typeDialog and is built once in initView; xpLiveList wraps liveListDialog and
     * is rebuilt whenever a different grid cell is tapped.
     */
    var xpType: BasePopupView? = null
    var xpLiveList: BasePopupView? = null
    var typeDialog: CommonBottomDialog? = null
    var liveListDialog: BmLiveHotListBottomDialog? = null

    companion object {
        /**
         * Arguments are an empty Bundle, so every value the fragment uses comes from the parent
         * fragment or from user choices.
         */
        fun newInstance(): BmLiveFlowDistributionFragment {
            val args = Bundle()
            val fragment = BmLiveFlowDistributionFragment()
            fragment.arguments = args
            return fragment
        }
    }

    var mParentFragment: BigMarketLiveFragment? = null
    var mParentActivity: BigMarketActivity? = null
    override fun initView() {
        // Precondition: the parent must be a BigMarketLiveFragment, or the cast throws; every
        // request later reads cate_id, date_code1 and period from it.
        mParentFragment = parentFragment as BigMarketLiveFragment
        mParentActivity = mParentFragment!!.requireActivity() as BigMarketActivity
        // The distribution tab starts selected, so the first getData call loads the distribution
        // list.
        binding.txvDistribute.isSelected = true
        DetailUtils.textViewBold(binding.txvDistribute)

        // Each tab click sets both selection flags to opposite values before chooiceView runs,
        // because chooiceView and getData decide the mode from those flags.
        binding.txvDistribute.setOnClickListener {
            binding.txvDistribute.isSelected = true
            DetailUtils.textViewBold(binding.txvDistribute)
            binding.txvProportion.isSelected =
                false
            DetailUtils.textViewNormal(binding.txvProportion)
            chooiceView()
        }
        binding.txvProportion.setOnClickListener {
            binding.txvDistribute.isSelected =
                false
            DetailUtils.textViewNormal(binding.txvDistribute)
            binding.txvProportion.isSelected =
                true
            DetailUtils.textViewBold(binding.txvProportion)
            chooiceView()
        }
        binding.txvLiveFlowType.setOnClickListener {
            // Does nothing until initTypeDialog has built xpType at the end of initView.
            if (xpType != null) {
                MyAppUtils.mtagClick(requireActivity(), xpType!!, binding.txvLiveFlowType)
            }
        }
        liveFlowAdapter = BmLiveFlowDistributionAdapter(
            object :
                OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    // The dialog is rebuilt only when the tapped bean is not equal to the last
                    // selection; tapping the same cell again reuses the existing popup with its
                    // original request.
                    if (selectLiveFlowDistributeBean == null || selectLiveFlowDistributeBean != msg) {
                        selectLiveFlowDistributeBean = msg as LiveFlowDistributeBean
                        // date_code1 must be non-null and numeric, since !! and toInt() throw
                        // otherwise.
                        initLiveListDialog(
                            DistributeLiveInfoRequest(
                                mParentFragment?.cate_id,
                                mParentFragment?.date_code1!!.toInt(),
                                distribute_type,
                                selectLiveFlowDistributeBean?.feild_coordinate,
                                flow_type,
                                mParentFragment?.period,
                                selectLiveFlowDistributeBean?.users_coordinate
                            ),
                            selectLiveFlowDistributeBean!!
                        )
                    }
                    // Shown on every tap, whether the dialog was just rebuilt or reused.
                    xpLiveList?.show()
                }
            })
        initLinTitle()
        binding.recHot.apply {
            // Fifteen columns, and the spacing decoration uses the same span count of 15 so its
            // gaps line up with the grid.
            layoutManager = GridLayoutManager(context, 15)
            addItemDecoration(CustomGridSpacingItemDecoration(15, 1, false))
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            adapter = liveFlowAdapter
        }
        // Item clicks in the proportion list are ignored.
        speenAdapter = BmLiveIndicatorProportionAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {}
        })
        binding.recProportion.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 10))
            adapter = speenAdapter
        }
        //自定义弹窗
        initTypeDialog()

    }

    /**
     * Delivered on the main thread, so getData may touch views directly; any other msg value is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        if (event.msg == 38) {
            getData()
        }
    }

    override fun initData() {
        EventBus.getDefault().register(this)
        // Both observers toggle the same linBody and empty view, so whichever result arrives last
        // decides what is visible; an empty list hides the body.
        viewModel.marketLiveFlowListResult.observe(this) {
            if (it.isNotEmpty()) {
                liveFlowAdapter?.setNewInstance(it.toMutableList())
                binding.linBody.visibility = View.VISIBLE
                binding.inEmpty.txvRoot.visibility = View.GONE
            } else {
                binding.linBody.visibility = View.GONE
                binding.inEmpty.txvRoot.visibility = View.VISIBLE
            }
        }
        viewModel.markeyLiveFlowLevelListResult.observe(this) {
            if (it.isNotEmpty()) {
                speenAdapter?.setNewInstance(it.toMutableList())
                binding.linBody.visibility = View.VISIBLE
                binding.inEmpty.txvRoot.visibility = View.GONE
            } else {
                binding.linBody.visibility = View.GONE
                binding.inEmpty.txvRoot.visibility = View.VISIBLE
            }
        }
    }

    /**
     * distribute_type is position + 1 from the dataSelect labels, so the first label gives 1 and
     * the second gives 2; flow_type is the id of the chosen flow type.
     */
    var distribute_type: Int = 1
    var flow_type: Int = 1
    /**
     * Last grid cell tapped; compared against the next tap to decide whether the live-list dialog
     * must be rebuilt.
     */
    var selectLiveFlowDistributeBean: LiveFlowDistributeBean? = null

    /**直播流量分布类型选择*/
    fun initLinTitle() {
        // Re-run when the first flow type is chosen, which re-binds the labels and their click
        // handler.
        binding.dataSelect.setDate(
            listOf("开播", "全场"), 1,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    distribute_type = position + 1
                    getData()
                }
            })
    }

    /**直播流量类型dialog*/
    fun initTypeDialog() {
        // Items come from viewModel.flowTypeList. For example, picking position 2 sets flow_type
        // to that item's id, hides the selector and forces distribute_type to 2 before reloading.
        // Position 0 shows the selector again and resets distribute_type to 1. Any other position
        // keeps the previous distribute_type.
        typeDialog = CommonBottomDialog(requireActivity(),
            viewModel.flowTypeList,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    var bean = msg as CommonLableBean
                    binding.txvLiveFlowType.text = (bean.text)
                    flow_type = bean.id!!
                    when (position) {
                        0 -> {
                            initLinTitle()
                            binding.dataSelect.visibility = View.VISIBLE
                            distribute_type = 1
                        }
                        1, 2 -> {
                            binding.dataSelect.visibility = View.GONE
                            distribute_type = 2
                        }
                    }
                    getData()
                }
            })
        xpType = XPopup.Builder(requireActivity()).setPopupCallback(object : XPopupCallback {
            override fun onShow(popupView: BasePopupView?) {
            }

            override fun onDismiss(popupView: BasePopupView?) {
            }

            override fun beforeShow(popupView: BasePopupView?) {
            }

            // Calls mtagClick again with the same arguments used when opening, and passes the
            // first flow-type label to dialogSelect together with the type text view.
            override fun beforeDismiss(popupView: BasePopupView?) {
                MyAppUtils.mtagClick(requireActivity(), xpType!!, binding.txvLiveFlowType)
                MyAppUtils.dialogSelect(
                    binding.txvLiveFlowType,
                    viewModel.flowTypeList[0].text!!
                )
            }

            override fun onClickOutside(popupView: BasePopupView?) {
            }

            override fun onCreated(popupView: BasePopupView?) {
            }

            override fun onDrag(
                popupView: BasePopupView?,
                value: Int,
                percent: Float,
                upOrLeft: Boolean
            ) {
            }

            // Returning false leaves back-press handling to the popup library's default behaviour.
            override fun onBackPressed(popupView: BasePopupView?): Boolean {
                return false
            }

            override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
            }

        }).enableDrag(false).asCustom(typeDialog)
    }

    /**初始化直播列表弹层*/
    fun initLiveListDialog(requestBean: DistributeLiveInfoRequest, bean: LiveFlowDistributeBean) {
        // The current flow-type label is read once here, so the dialog keeps the label that was
        // shown when it was built.
        liveListDialog =
            BmLiveHotListBottomDialog(requireActivity(),
                requestBean,
                bean,
                binding.txvLiveFlowType.text.toString(),
                object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    }
                })
        xpLiveList =
            XPopup.Builder(requireActivity()).enableDrag(false)
                .asCustom(liveListDialog)
    }

    /**初始化获取数据*/
    fun getData() {
        // Only the selected mode is requested; if neither tab were selected, nothing would load.
        if (binding.txvDistribute.isSelected) {
            getMrketLiveFlowList()
        } else if (binding.txvProportion.isSelected) {
            getMarkeyLiveFlowLevelList()
            // Passes the current distribute_type to the proportion adapter alongside the level
            // request.
            speenAdapter?.setType(distribute_type)
        }
    }

    /**直播流量分布列表*/
    fun getMrketLiveFlowList() {
        // The distribution request carries distribute_type; the level request below leaves it out
        // and uses only flow_type with the parent's fields.
        viewModel.marketLiveFlowList(
            LiveFlowDistributeRequest(
                mParentFragment?.cate_id,
                mParentFragment?.date_code1!!.toInt(),
                distribute_type,
                flow_type,
                mParentFragment?.period

            )
        )
    }

    /**直播流量层级列表*/
    fun getMarkeyLiveFlowLevelList() {
        // Like the distribution request, date_code1 must be non-null and numeric or this call
        // throws.
        viewModel.markeyLiveFlowLevelList(
            LiveFlowLevelRequest(
                mParentFragment?.cate_id,
                mParentFragment?.date_code1!!.toInt(),
                flow_type,
                mParentFragment?.period
            )
        )
    }

    /**选择指定展示view*/
    fun chooiceView() {
        // Any state other than distribution-only falls into the proportion layout.
        if (binding.txvDistribute.isSelected && !binding.txvProportion.isSelected) {
            binding.recHot.visibility = View.VISIBLE
            binding.txvHotHint.visibility = View.VISIBLE
            binding.linHot.visibility = View.VISIBLE
            binding.relSpeed.visibility = View.GONE
        } else {
            binding.recHot.visibility = View.GONE
            binding.txvHotHint.visibility = View.GONE
            binding.linHot.visibility = View.GONE
            binding.relSpeed.visibility = View.VISIBLE
        }
        // Every tab switch triggers a fresh request for the newly visible mode.
        getData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here pairs with the register call in initData, so events keep arriving
        // while the fragment exists, even when its view is not shown.
        EventBus.getDefault().unregister(this)
    }

    override fun setContent(): Int {
        // Layout that supplies the views used through binding.
        return R.layout.frg_bm_live_flow_distribution
    }

}
