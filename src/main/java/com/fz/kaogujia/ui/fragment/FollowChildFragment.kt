/*
 * Shows one paged list of followed items for the category code passed in the arguments. It offers
 * period filters of 1, 7 or 30 days, pull-to-refresh, load-more and a multi-select mode for batch
 * unfollowing. initView picks one of four adapters by that code and wires the row clicks. initData
 * registers with EventBus, sends the first list and tag requests and observes every view-model
 * result. A row click stores followId, id, groupId and selectPosition in fields, which the remark
 * dialog, followSticky and followOnType read back later, so a row must be tapped before those
 * actions run. Page, period, keyword and tag filters live in the view model, and getData turns
 * them into one request.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.FollowBrandAdapter
import com.fz.kaogujia.adapter.FollowDarenAdapter
import com.fz.kaogujia.adapter.FollowShopAdapter
import com.fz.kaogujia.adapter.FollowStoreAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.FollowAuthorListResult
import com.fz.kaogujia.bean.FollowBrandListResult
import com.fz.kaogujia.bean.FollowShopListResult
import com.fz.kaogujia.bean.FollowSkuListResult
import com.fz.kaogujia.bean.request.AddFollowRequest
import com.fz.kaogujia.bean.request.AddFollowTagRequest
import com.fz.kaogujia.bean.request.FollowListRequest
import com.fz.kaogujia.bean.request.StickyFollowRequest
import com.fz.kaogujia.bean.request.UpdateRemarkRequest
import com.fz.kaogujia.databinding.FrgFollowChildBinding
import com.fz.kaogujia.dialog.CommonEditDialog
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.FollowEditDialog
import com.fz.kaogujia.dialog.FollowGroupDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.FollowChildModel
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

//        -- 关注 1达人2货品3店铺7品牌--
class FollowChildFragment : TitleBarFragment<FollowChildModel, FrgFollowChildBinding>(),
    OnRefreshLoadMoreListener,
    StatusAction {
    /**
     * Category code read from the "type" argument in initView; each per-type branch below handles
     * 1, 2, 3 or 7, and any other value gets no adapter and no list request.
     */
    var type = 0
    /**
     * String id of the last tapped row (uid, product_id, shop_id or brand_id by type), sent by
     * followOnType.
     */
    var id = ""

    //    选择关注item位置
    var selectPosition = -1
    /**
     * Only the adapter matching type is created in initView; the other three stay null, which is
     * why every use goes through a safe call.
     */
    var darenAdapter: FollowDarenAdapter? = null
    var shopAdapter: FollowShopAdapter? = null
    var storeAdapter: FollowStoreAdapter? = null
    var brandAdapter: FollowBrandAdapter? = null

    //    分组  编辑备注  新建分组
    var addGroupDialog: CommonEditDialog? = null
    var groupDialg: CommonLableDialog? = null
    /**
     * Popup opened under txvGroup; the group button ignores taps while this is still null.
     */
    var groupXp: BasePopupView? = null

    var groupEditDialog: FollowGroupDialog? = null
    var groupEditXp: BasePopupView? = null
    /**
     * tag_id of the last tapped row, sent with id by followOnType.
     */
    var groupId = 0L

    var editDialog: CommonEditDialog? = null
    /**
     * Holds the most recent row edit popup; each tap outside selection mode replaces it with a new
     * one.
     */
    var editXp: BasePopupView? = null

    /**
     * The dialog for the current type is rebuilt around the tapped row's result on every tap, so
     * it never shows a stale row.
     */
    var darenDialog: FollowEditDialog<FollowAuthorListResult>? = null
    var shopDialog: FollowEditDialog<FollowSkuListResult>? = null
    var storeDialog: FollowEditDialog<FollowShopListResult>? = null
    var brandDialog: FollowEditDialog<FollowBrandListResult>? = null

    //    更多
    var isSelectFollow = false

    //    选择关注
    var darenIdList = mutableListOf<String>()
    /**
     * Like darenIdList, these hold string ids of rows ticked in selection mode; only the list
     * matching type is filled, counted or cleared.
     */
    var shopIdList = mutableListOf<String>()
    var storeIdList = mutableListOf<String>()
    var brandIdList = mutableListOf<String>()

    /**
     * follow_id of the last tapped row; followSticky and the remark dialog read it when they fire,
     * not when the row is tapped.
     */
    var followId = 0L
    override fun initView() {
        // Throws if the fragment has no arguments; newInstance always sets them, and a missing key
        // gives 0, which matches no branch below.
        this.type = arguments?.getInt("type", 0)!!
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 12))
        }
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        binding.txvYestoday.isSelected = true
        setPainFake()
        // Each period button first closes selection mode, then moves the selection, then updates
        // bold text, then reloads page 1; setPainFake reads isSelected, so it must run after the
        // three flags change.
        binding.txvYestoday.setOnClickListener {
            // Runs the close handler, which clears the ticked ids and hides the batch bar, so ids
            // picked under one period are not carried into the reload.
            binding.txvClose.performClick()
            binding.txvDay7.isSelected = false
            binding.txvDay30.isSelected = false
            binding.txvYestoday.isSelected = true
            setPainFake()
            viewModel.period = 1
            viewModel.page = 1
            getData()
        }
        binding.txvDay7.setOnClickListener {
            binding.txvClose.performClick()
            binding.txvDay7.isSelected = true
            binding.txvDay30.isSelected = false
            binding.txvYestoday.isSelected = false
            setPainFake()
            viewModel.period = 7
            viewModel.page = 1
            getData()
        }
        binding.txvDay30.setOnClickListener {
            binding.txvClose.performClick()
            binding.txvDay7.isSelected = false
            binding.txvDay30.isSelected = true
            binding.txvYestoday.isSelected = false
            setPainFake()
            viewModel.period = 30
            viewModel.page = 1
            getData()
        }

        binding.txvGroup.setOnClickListener {
            // The tap is ignored until groupXp has been given a popup.
            if (groupXp == null) return@setOnClickListener
            MyAppUtils.mtagClick(requireActivity(), groupXp!!, binding.txvGroup)
        }

        binding.txvClose.setOnClickListener {
            initFollowMore()
            showFollowMore(false)
        }
        binding.txvUnfollowList.setOnClickListener {
            // isSelected is set by updateFollowNum only when at least one row is ticked, so with
            // zero ticks this tap does nothing.
            if (it.isSelected) {
                // A new list is filled, so the dialog listener keeps its own copy of the ids even
                // if the per-type list is cleared afterwards.
                val list = mutableListOf<String>()
                when (type) {
                    1 -> {
                        list.addAll(darenIdList)
                    }
                    2 -> {
                        list.addAll(shopIdList)
                    }
                    3 -> {
                        list.addAll(storeIdList)
                    }
                    7 -> {
                        list.addAll(brandIdList)
                    }
                }
                // Shows the count, for example 3 when three rows are ticked, and hands the copied
                // ids to UnfollowListClickListener; the result arrives through
                // followBatchUnfollowResult in initData.
                MsgDialogUtils.showUnFollowListDialog(
                    requireActivity(),
                    type,
                    list.size,
                    UnfollowListClickListener(
                        this@FollowChildFragment,
                        list
                    )
                )
            }
        }
        // One branch per category; each builds a click listener that either opens the edit popup
        // or toggles a tick, depending on isSelectFollow at the moment of the tap.
        when (type) {
            1 -> {
                val clickListener: OnChildClickListener = object : OnChildClickListener {
                    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                        // These fields are set on every tap, in either mode, and are the shared
                        // state later read by followSticky, followOnType and the remark dialog; a
                        // null follow_id or tag_id throws here.
                        selectPosition = position
                        val result = msg as FollowAuthorListResult

                        followId = result.follow_id!!
                        id = result.uid.toString()
                        groupId = result.tag_id!!
                        if (!isSelectFollow) {
                            // Outlines the tapped row; the popup callback receives the same row
                            // view.
                            childView?.findViewById<LinearLayout>(R.id.lin_root)?.background =
                                resources.getDrawable(R.drawable.bg_radius_fill1_border_b6)
                            darenDialog =
                                FollowEditDialog(
                                    requireActivity(),
                                    result,
                                    type,
                                    result.sticky!!,
                                    DarenEditCallback(
                                        result,
                                        this@FollowChildFragment
                                    )
                                )
                            // Drag is turned off, so the popup can't be swiped away.
                            editXp = XPopup.Builder(requireActivity())
                                .setPopupCallback(
                                    DarenPopupCallback(
                                        childView,
                                        this@FollowChildFragment
                                    )
                                )
                                .enableDrag(false)
                                .asCustom(darenDialog)
                            editXp?.show()
                        } else {
                            // select is read from the result, so its new value must already be set
                            // when the click arrives; ticking adds the uid and unticking removes
                            // its first match from the list.
                            if (result.select == true) {
                                darenIdList.add(result.uid.toString())
                            } else {
                                darenIdList.remove(result.uid.toString())
                            }

                            // For example two ticks give size 2, so the button reads "取消关注(2)" and
                            // becomes active.
                            updateFollowNum(darenIdList.size)
                        }
                    }

                }
                darenAdapter = FollowDarenAdapter(R.layout.item_follow_daren, clickListener)
                binding.recResult.adapter = darenAdapter


            }
            // Same flow as type 1, keyed by product_id and using the shop adapter, dialog and
            // callbacks.
            2 -> {
                val clickListener: OnChildClickListener = object : OnChildClickListener {
                    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                        selectPosition = position
                        val result = msg as FollowSkuListResult
                        followId = result.follow_id!!
                        groupId = result.tag_id!!
                        id = result.product_id.toString()
                        if (!isSelectFollow) {
                            childView?.findViewById<LinearLayout>(R.id.lin_root)?.background =
                                resources.getDrawable(R.drawable.bg_radius_fill1_border_b6)
                            shopDialog =
                                FollowEditDialog(
                                    requireActivity(),
                                    result,
                                    type,
                                    result.sticky!!,
                                    ShopEditCallback(
                                        result,
                                        this@FollowChildFragment
                                    )
                                )
                            editXp = XPopup.Builder(requireActivity())
                                .setPopupCallback(
                                    ShopPopupCallback(
                                        childView,
                                        this@FollowChildFragment
                                    )
                                )
                                .enableDrag(false)
                                .asCustom(shopDialog)
                            editXp?.show()
                        } else {
                            if (result.select == true) {
                                shopIdList.add(result.product_id.toString())
                            } else {
                                shopIdList.remove(result.product_id.toString())
                            }
                            updateFollowNum(shopIdList.size)
                        }
                    }

                }
                shopAdapter = FollowShopAdapter(R.layout.item_follow_shop, clickListener)
                binding.recResult.adapter = shopAdapter

            }
            // Same flow as type 1, keyed by shop_id and using the store adapter, dialog and
            // callbacks.
            3 -> {
                val clickListener: OnChildClickListener = object : OnChildClickListener {
                    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                        selectPosition = position
                        val result = msg as FollowShopListResult
                        followId = result.follow_id!!
                        groupId = result.tag_id!!
                        id = result.shop_id.toString()
                        if (!isSelectFollow) {
                            childView?.findViewById<LinearLayout>(R.id.lin_root)?.background =
                                resources.getDrawable(R.drawable.bg_radius_fill1_border_b6)
                            storeDialog =
                                FollowEditDialog(
                                    requireActivity(),
                                    result,
                                    type,
                                    result.sticky!!,
                                    StoreEditCallback(
                                        result,
                                        this@FollowChildFragment
                                    )
                                )
                            editXp = XPopup.Builder(requireActivity())
                                .setPopupCallback(
                                    StorePopupCallback(
                                        childView,
                                        this@FollowChildFragment
                                    )
                                )
                                .enableDrag(false)
                                .asCustom(storeDialog)
                            editXp?.show()
                        } else {
                            if (result.select == true) {
                                storeIdList.add(result.shop_id.toString())
                            } else {
                                storeIdList.remove(result.shop_id.toString())
                            }
                            updateFollowNum(storeIdList.size)
                        }

                    }
                }
                storeAdapter = FollowStoreAdapter(R.layout.item_follow_store, clickListener)
                binding.recResult.adapter = storeAdapter

            }
            // Same flow as type 1, keyed by brand_id and using the brand adapter, dialog and
            // callbacks.
            7 -> {
                val clickListener: OnChildClickListener = object : OnChildClickListener {
                    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                        selectPosition = position
                        val result = msg as FollowBrandListResult
                        followId = result.follow_id!!
                        // Unlike the other branches, tag_id is assigned here without a not-null
                        // assertion.
                        groupId = result.tag_id
                        id = result.brand_id.toString()
                        if (!isSelectFollow) {
                            childView?.findViewById<LinearLayout>(R.id.lin_root)?.background =
                                resources.getDrawable(R.drawable.bg_radius_fill1_border_b6)
                            brandDialog =
                                FollowEditDialog(
                                    requireActivity(),
                                    result,
                                    type,
                                    result.sticky!!,
                                    BrandEditCallback(
                                        result,
                                        this@FollowChildFragment
                                    )
                                )
                            editXp = XPopup.Builder(requireActivity())
                                .setPopupCallback(
                                    BrandPopupCallback(
                                        childView,
                                        this@FollowChildFragment
                                    )
                                )
                                .enableDrag(false)
                                .asCustom(brandDialog)
                            editXp?.show()
                        } else {
                            if (result.select == true) {
                                brandIdList.add(result.brand_id.toString())
                            } else {
                                brandIdList.remove(result.brand_id.toString())
                            }
                            updateFollowNum(brandIdList.size)
                        }

                    }
                }
                brandAdapter = FollowBrandAdapter(R.layout.item_follow_brand, clickListener)
                binding.recResult.adapter = brandAdapter

            }
        }

        // The remark dialog sends followId as it is when the text is submitted, so it targets
        // whichever row was tapped last.
        editDialog = CommonEditDialog(
            requireActivity(), "备注", "请输入备注信息",
            1, object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                    viewModel.followModifyRemark(
                        UpdateRemarkRequest(
                            followId,
                            msg as String
                        )
                    )
                }
            })
        // A new group is created under the current category code, passed as a Long.
        addGroupDialog = CommonEditDialog(
            requireActivity(), "新建分组", "请输入分组名称",
            1, object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                    viewModel.followTagAdd(
                        AddFollowTagRequest(
                            msg as String,
                            type.toLong()
                        )
                    )
                }
            })

    }

    /**
     * Registers with EventBus before the first request; the matching unregister is in
     * onDestroyView.
     */
    override fun initData() {
        EventBus.getDefault().register(this)
        getData()

        viewModel.followBatchUnfollowResult.observe(this) {
            // Only a true result counts; after it the list is reloaded from page 1 so unfollowed
            // rows disappear.
            if (it) {
                ToastUtils.showShort("取消关注成功")
                viewModel.page = 1
                getData()
            }
        }
        // The tag list is requested once, with the category code as a string.
        viewModel.followTagList(type.toString())
        viewModel.followTagListResult.observe(this) {
            it.checkSuccessAndToastFial(FollowTagListSuccess(this@FollowChildFragment))
        }
        viewModel.followAuthorListResult.observe(this) {
            // Both spinners stop here, after a failed request as after a good one.
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            it.checkSuccessAndToastFial(FollowAuthorListSuccess(this@FollowChildFragment))
        }
        viewModel.followSkuListResult.observe(this) {
            // Both spinners stop here, after a failed request as after a good one.
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            it.checkSuccessAndToastFial(FollowSkuListSuccess(this@FollowChildFragment))
        }
        viewModel.followShopListResult.observe(this) {
            // Both spinners stop here, after a failed request as after a good one.
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            it.checkSuccessAndToastFial(FollowShopListSuccess(this@FollowChildFragment))
        }
        viewModel.followBrandListResult.observe(this) {
            // Both spinners stop here, after a failed request as after a good one.
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            it.checkSuccessAndToastFial(FollowBrandListSuccess(this@FollowChildFragment))
        }
        // Sticky and unsticky results, like the others below, hand their success case to a handler
        // object that holds this fragment.
        viewModel.followStickyResult.observe(this) {
            it.checkSuccessAndToastFial(FollowStickySuccess(this@FollowChildFragment))
        }
        viewModel.followUnstickyResult.observe(this) {
            it.checkSuccessAndToastFial(FollowUnstickySuccess(this@FollowChildFragment))
        }
        viewModel.followModifyRemarkResult.observe(this) {
            it.checkSuccessAndToastFial(
                FollowModifyRemarkSuccess(
                    this@FollowChildFragment
                )
            )
        }

        viewModel.followOnTypeResult.observe(this) {
            it.checkSuccessAndToastFial(
                FollowOnTypeSuccess(
                    this@FollowChildFragment
                )
            )
        }
        viewModel.followMoveResult.observe(this) {
            it.checkSuccessAndToastFial(FollowMoveSuccess(this@FollowChildFragment))
        }
        viewModel.followTagAddResult.observe(this) {
            it.checkSuccessAndToastFial(FollowTagAddSuccess(this@FollowChildFragment))
        }
    }

    /**
     * Pins the row whose followId was stored by the last row tap.
     */
    fun followSticky() {
        viewModel.followSticky(StickyFollowRequest(followId))
    }

    /**
     * Sends the last tapped row's id and groupId under the current category code.
     */
    fun followOnType() {

        viewModel.followOnType(type.toString(), AddFollowRequest(id.toString(), groupId))
    }

    /**
     * Builds the request from the view model's keyword, period and tag_id, with page passed on its
     * own; this class only ever resets page to 1, never moves it forward.
     */
    fun getData() {
        when (type) {
            1 -> {
                viewModel.followAuthorList(
                    viewModel.page, FollowListRequest(
                        viewModel.keyword,
                        viewModel.period,
                        viewModel.tag_id
                    )
                )
            }
            2 -> viewModel.followSkuList(
                viewModel.page, FollowListRequest(
                    viewModel.keyword,
                    viewModel.period,
                    viewModel.tag_id
                )
            )
            3 -> viewModel.followShopList(
                viewModel.page, FollowListRequest(
                    viewModel.keyword,
                    viewModel.period,
                    viewModel.tag_id
                )
            )
            7 -> {

                // Brands load only for the two VIP levels checked here; any other account gets a
                // hint instead of a request.
                if (!MyAppUtils.isVipFlagShip() && !MyAppUtils.isVipSup()) {
                    // The hint label is "体验版" for a non-VIP account and "轻享版" for a VIP account
                    // below both checked levels.
                    val txt = if (!MyAppUtils.isVip()) {
                        "体验版"
                    } else {
                        "轻享版"
                    }
                    // The hint's button sends the user to the VIP flow.
                    showEmpyByButtonVipHint(txt) {
                        MyAppUtils.doVip(requireActivity())
                    }
                    // No request is sent on this path, so none of the list observers in initData
                    // run.
                    binding.recResult.visibility = View.GONE
                } else {
                    // Clears any earlier VIP hint before the list is shown and loaded.
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                    viewModel.followBrandList(
                        viewModel.page, FollowListRequest(
                            viewModel.keyword,
                            viewModel.period,
                            viewModel.tag_id
                        )
                    )
                }


            }
        }
    }


    /**
     * Delivered on the main thread, so the binding can be touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<Any>) {
        // Only events with msg 26 are handled; every other event is ignored.
        if (event.msg == 26) {
            // Resets every filter to its default (selection mode off, page 1, tag 0, period 1),
            // then applies the keyword carried by the event.
            binding.txvClose.performClick()
            viewModel.page = 1
            viewModel.tag_id = 0
            viewModel.period = 1
            // data must be a String; any other type throws a cast exception.
            viewModel.keyword = event.data as String
            binding.txvDay7.isSelected = false
            binding.txvDay30.isSelected = false
            binding.txvYestoday.isSelected = true
            setPainFake()

            // Puts back the first group's label, so groupList must hold at least one entry by the
            // time this event arrives.
            binding.txvGroup.text = viewModel.groupList[0].text
            binding.txvGroup.isSelected = false
            getData()
        }


    }


    /**
     * Pull-to-refresh always restarts at page 1.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.page = 1
        getData()
    }

    /**
     * Requests whatever page the view model holds now, with the current filters.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    override fun setContent(): Int {
        return R.layout.frg_follow_child
    }


    companion object {
        /**
         * Puts the category code under the key that initView reads.
         */
        fun newInstance(type: Int): FollowChildFragment {
            val bundle = Bundle()
            val followChildFragment = FollowChildFragment()
            bundle.putInt("type", type)
            followChildFragment.arguments = bundle
            return followChildFragment
        }
    }

    /**
     * Pairs with the register in initData, so this fragment stops receiving events once its view
     * is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    //设置加粗
    fun setPainFake() {
        // Each label is bold exactly when it is selected, so this must run after the selection
        // flags change.
        binding.txvDay7.paint.isFakeBoldText = binding.txvDay7.isSelected
        binding.txvYestoday.paint.isFakeBoldText = binding.txvYestoday.isSelected
        binding.txvDay30.paint.isFakeBoldText = binding.txvDay30.isSelected
    }


    /**
     * Leaves selection mode: hides the batch bar, clears only the current type's id list and
     * resets the button to a count of 0, inactive.
     */
    fun initFollowMore() {

        binding.relFollowMoreRoot.visibility = View.GONE
        when (type) {
            1 -> darenIdList.clear()
            2 -> shopIdList.clear()
            3 -> storeIdList.clear()
            7 -> brandIdList.clear()
        }
        // Resets the button the same way updateFollowNum(0) would.
        binding.txvUnfollowList.isSelected = false
        binding.txvUnfollowList.text = "取消关注(0)"
        isSelectFollow = false
    }

    /**
     * Sets the mode flag that row clicks check, and shows or hides the batch bar to match.
     */
    fun showFollowMore(select: Boolean) {
        isSelectFollow = select
        if (isSelectFollow) {
            binding.relFollowMoreRoot.visibility = View.VISIBLE
        } else {
            binding.relFollowMoreRoot.visibility = View.GONE
        }
        when (type) {
            1 -> {
                // Every row is unticked before the tick boxes are shown or hidden, then the whole
                // list is redrawn, so entering or leaving the mode always starts from zero ticks.
                darenAdapter?.setAllSelect(false)
                darenAdapter?.showSelect(isSelectFollow)
                darenAdapter?.notifyDataSetChanged()
            }
            2 -> {
                shopAdapter?.setAllSelect(false)
                shopAdapter?.showSelect(isSelectFollow)
                shopAdapter?.notifyDataSetChanged()
            }
            3 -> {
                storeAdapter?.setAllSelect(false)
                storeAdapter?.showSelect(isSelectFollow)
                storeAdapter?.notifyDataSetChanged()
            }
            7 -> {
                brandAdapter?.setAllSelect(false)
                brandAdapter?.showSelect(isSelectFollow)
                brandAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * The button is active only for a count above zero, which is the state the txvUnfollowList
     * click handler checks; a count of 0 disables it.
     */
    fun updateFollowNum(num: Int) {
        binding.txvUnfollowList.isSelected = num > 0
        binding.txvUnfollowList.text = "取消关注(${num})"
    }
}
