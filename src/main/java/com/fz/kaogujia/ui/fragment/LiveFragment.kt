/*
 * Runs a filterable search over live-stream records. Each filter is held as fields on the
 * LiveModel view model and is set through a row of buttons that open XPopup dropdowns. Every
 * choice writes one or more view-model fields, sets page to 1 and calls getData, which packs all
 * the fields into a LiveSearchRequest for liveSearch. Results come back through LiveData observers
 * registered in initData, and the refresh layout's pull and load-more callbacks reuse getData.
 * initSearch puts every filter back to its default and rebuilds the popups, and EventBus messages
 * from other screens trigger reloads. The popups must exist before their buttons are tapped, so
 * initView builds them before it issues the first request.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.LiveAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.LiveCateResult
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.custom.LiveMoreBean
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.bean.request.AuthorDataFilter
import com.fz.kaogujia.bean.request.DoubleRangeFilter
import com.fz.kaogujia.bean.request.LiveFlowFilter
import com.fz.kaogujia.bean.request.LiveMarketFilter
import com.fz.kaogujia.bean.request.LiveSearchRequest
import com.fz.kaogujia.bean.request.RangeFilter
import com.fz.kaogujia.databinding.FrgLiveBinding
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.LiveMoreDialog
import com.fz.kaogujia.dialog.LiveTagLv3Dialog
import com.fz.kaogujia.dialog.Lv4Dialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.LiveModel
import com.fz.kaogujia.utils.FootViewUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Serves as the refresh layout's listener for both pull-to-refresh and load-more, and as a
 * StatusAction whose status area is hlStatusHint (see getStatusLayout).
 */
class LiveFragment : TitleBarFragment<LiveModel, FrgLiveBinding>(), OnRefreshLoadMoreListener,
    StatusAction {

    /**
     * Created in initView with the item layout and a LiveItemClickListener, then attached to
     * recResult.
     */
    var liveAdapter: LiveAdapter? = null
    /**
     * Popup for the peak-viewers button. It is created by initLableDialog and replaced on every
     * call, as are xpOnline, xpOnlineTime, xpKouBei, xpBrandLive and xpSort below. The button
     * listeners dereference it with !!, so it has to be built before a tap arrives.
     */
    var xpPeak: BasePopupView? = null
    var xpOnline: BasePopupView? = null
    var xpOnlineTime: BasePopupView? = null
    var xpKouBei: BasePopupView? = null
    var xpBrandLive: BasePopupView? = null
    var xpSort: BasePopupView? = null
    /**
     * Read from the "search" argument and -1 when absent. -1 selects standalone mode (search bar
     * shown, data loaded at once). Any other value hides the bar, sets keyword_type 0 and leaves
     * loading to a FeedBackEvent with msg 3.
     */
    var isSearch = -1
    /**
     * Built once by initSearchDialog from initView. Its selection sets keyword_type and the search
     * hint.
     */
    var xpSearchType: BasePopupView? = null
    /**
     * Footer views created in initView through FootViewUtils.
     */
    var footVip: View? = null
    var footLogin: View? = null
    var footVipLight: View? = null
    /**
     * Taken from the "fromCommActivity" argument. When true, initView loads tags and data straight
     * away, skipping the LIVING handling and leaving the search bar's visibility as the layout has
     * it.
     */
    var mFromCommon: Boolean = false

    /**
     * Makes sure a FeedBackEvent with msg 32 and childIndex 0 requests conditionAuthorTags only
     * once per fragment instance.
     */
    var isLoad = false

    /**
     * Latest choices from LiveMoreDialog. initLableDialog resets it to a fresh bean whose
     * time1/time2 are WindowUtils.yyyyMMdd(-6) and yyyyMMddToday, and hasFilter compares against
     * those two values.
     */
    var moreBean: LiveMoreBean? = null

    /**
     * Toggled open and closed by moreClick, both from the More button and from its own
     * beforeDismiss callback.
     */
    var xpMore: BasePopupView? = null

    var xpTags: BasePopupView? = null

    /**
     * Replaced in place (cleared, then refilled) whenever conditionMAllLivecateResult emits. This
     * same list object is handed to each LiveTagLv3Dialog that initTagLv3Dialog builds.
     */
    var tagLv3List: MutableList<LiveCateResult> = ArrayList()

    /**
     * Stays null until initTagLv3Dialog first runs, which happens when categories arrive or a
     * search resets filters. Until then a tap on txvLiveTag does nothing.
     */
    var xpTagLv3: BasePopupView? = null

    /**
     * Built lazily by initlv3Dialog on the first txvShopType tap. It is rebuilt by initSearch and
     * by FeedBackEvent 15/23.
     */
    var xpLv3: BasePopupView? = null

    /**
     * Content view of xpLv3. Each initlv3Dialog call replaces it along with a freshly loaded list.
     */
    var lv4Dialog: Lv4Dialog? = null

    /**
     * Layout resource the base fragment inflates for this screen.
     */
    override fun setContent(): Int {
        return R.layout.frg_live
    }

    /**
     * Every `arguments?...!!` here relies on a Bundle being set. Every factory in the companion
     * object sets one, though a key may be absent and then falls back to its default.
     */
    override fun initView() {
        isSearch = arguments?.getInt("search", -1)!!
        mFromCommon = arguments?.getBoolean("fromCommActivity", false)!!
        // Defaults to searching by title keyword (hint code 1 in initSearchDialog). The
        // embedded-search branch below overrides it to 0.
        viewModel.keyword_type = 1
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        // A non-empty "keyWord" argument pre-fills the search box. The keyword also goes into the
        // first request, because getData reads viewModel.keyword.
        viewModel.keyword = arguments?.getString("keyWord", "")!!
        if (!viewModel.keyword.isNullOrEmpty())
            binding.etSearch.setText(viewModel.keyword)
        liveAdapter = LiveAdapter(R.layout.item_live, LiveItemClickListener())
        // The item decoration adds a 12-unit gap between rows. Over-scroll glow is disabled.
        binding.recResult.run {
            layoutManager = LinearLayoutManager(binding.recResult.context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(
                LinearSpacingItemDecoration(
                    binding.recResult.context,
                    12
                )
            )
            adapter = liveAdapter
        }

        // The IME search action and the txvSearch button below follow the same path. A blank
        // trimmed text shows the hint as a toast and stops there. Otherwise the keyboard is hidden
        // and powerSearchMatte is asked first; the actual query only runs when
        // powerSearchMatteResult emits true (see initData). Returning true consumes the action,
        // and every other action ID falls through to false.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    if (binding.etSearch.text.toString().trim().isEmpty()) {
                        ToastUtils.showShort(binding.etSearch.hint)
                        return@setOnEditorActionListener true
                    }
                    KeyboardUtils.hideSoftInput(binding.etSearch)
                    viewModel.powerSearchMatte(
                        "1",
                        requireActivity(),
                        binding.etSearch.text.toString().trim()
                    )
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }
        // Same check-then-powerSearchMatte path as the IME search action, triggered by the search
        // text button.
        binding.txvSearch.setOnClickListener {
            if (binding.etSearch.text.toString().trim().isEmpty()) {
                ToastUtils.showShort(binding.etSearch.hint)
                return@setOnClickListener
            }
            KeyboardUtils.hideSoftInput(binding.etSearch)
            viewModel.powerSearchMatte(
                "1",
                requireActivity(),
                binding.etSearch.text.toString().trim()
            )
        }
        // Unlike a search, clearing the box skips the powerSearchMatte step. The trimmed text
        // becomes the keyword, the tag popup and every filter are reset, and data reloads at once.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            initTagLv3Dialog()
            initSearch()
            getData()
        }
        // xpTags is non-null once initLableDialog has run in initView. mtagClick receives both the
        // popup and the button it belongs to.
        binding.txvContentType.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpTags!!, binding.txvContentType)
        }
        binding.txvLiveTag.setOnClickListener {
            if (xpTagLv3 == null) return@setOnClickListener
            MyAppUtils.mtagClick(requireActivity(), xpTagLv3!!, binding.txvLiveTag)
        }
        // The shop category button responds only when MyAppUtils.loadLv5ListFromFile returns a
        // non-empty list. The popup is built on the first such tap, so its content comes from that
        // file.
        binding.txvShopType.setOnClickListener {
            val tagLv5List = MyAppUtils.loadLv5ListFromFile(requireActivity())
            if (tagLv5List.isNullOrEmpty()) return@setOnClickListener

            if (xpLv3 == null) initlv3Dialog()
            MyAppUtils.mtagClick(requireActivity(), xpLv3!!, binding.txvShopType)
        }

        binding.txvSearchType.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpSearchType!!, binding.txvSearchType)
        }

        binding.txvSort.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpSort!!, binding.txvSort)
        }

        // The More button goes through moreClick, which checks login and VIP before it toggles
        // xpMore.
        binding.txvMore.setOnClickListener { moreClick() }

        binding.txvPeak.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpPeak!!, binding.txvPeak)
        }

        binding.txvOnlineNume.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpOnline!!, binding.txvOnlineNume)
        }

        binding.txvOnlineTime.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpOnlineTime!!, binding.txvOnlineTime)
        }

        binding.txvSkuScore.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpKouBei!!, binding.txvSkuScore)
        }

        binding.txvBrandLive.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpBrandLive!!, binding.txvBrandLive)
        }
        // Toggles is_sku between 0 and 1. Guests get the login dialog and non-VIP users the VIP
        // dialog, and neither changes the filter. The selected state doubles as the bold flag, and
        // page is reset so the new filter starts from the first page.
        binding.txvLive.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            if (viewModel.is_sku == 1) {
                binding.txvLive.isSelected = false
                viewModel.is_sku = 0
            } else {
                binding.txvLive.isSelected = true
                viewModel.is_sku = 1
            }
            binding.txvLive.paint.isFakeBoldText = binding.txvLive.isSelected
            viewModel.page = 1
            getData()
        }
        // Same gated toggle as txvLive, but for is_live. onMessageEvent reuses it through
        // performClick, so an event goes through the same login/VIP checks and request.
        binding.txvLiveNow.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            if (viewModel.is_live == 1) {
                binding.txvLiveNow.isSelected = false
                viewModel.is_live = 0
            } else {
                binding.txvLiveNow.isSelected = true
                viewModel.is_live = 1
            }
            binding.txvLiveNow.paint.isFakeBoldText = binding.txvLiveNow.isSelected
            viewModel.page = 1
            getData()
        }

        // Both dialog builders must run before the first getData. Besides the popups,
        // initLableDialog seeds moreBean and sets viewModel.pub_time, which the initial request
        // sends.
        initSearchDialog()

        initLableDialog()

        footLogin = FootViewUtils.footLoginView(requireActivity())
        footVip = FootViewUtils.footFootVipView(requireActivity())
        // Three start modes. fromCommon loads at once. Standalone (isSearch == -1) shows the
        // search bar and loads. Any other isSearch value is embedded mode, which waits for an
        // event. Example: newInstanceLiveing(true) reaches the LIVING branch. A guest sees the
        // login dialog and initView returns with no request; a VIP user gets is_live = 1 and a
        // first-page fetch.
        if (mFromCommon) {
            viewModel.conditionAuthorTags()
            getData()
        } else if (isSearch == -1) {
            binding.relSearchRoot.visibility = View.VISIBLE
            viewModel.keyword_type = 1
            viewModel.conditionAuthorTags()
            if (arguments != null && requireArguments().getBoolean("LIVING", false)) {
                if (!MyAppUtils.isLogin()) {
                    MyAppUtils.loginDialog(requireActivity())
                    return
                }
                if (!MyAppUtils.isVip()) {
                    MsgDialogUtils.vipDialog(requireActivity())
                    return
                }
                binding.txvLiveNow.isSelected = true
                viewModel.is_live = 1
                binding.txvLiveNow.paint.isFakeBoldText = binding.txvLiveNow.isSelected
                viewModel.page = 1
                getData()
            } else getData()
        } else {
            // No request is made here in embedded mode. The first load comes from a FeedBackEvent
            // with msg 3 carrying the keyword.
            binding.relSearchRoot.visibility = View.GONE
            viewModel.keyword_type = 0
        }
    }

    /**
     * Registers for EventBus; onDestroyView unregisters. All observers use viewLifecycleOwner, so
     * they stop with the view.
     */
    override fun initData() {
        EventBus.getDefault().register(this)
        // Only a true result continues the search started by the search box. The keyword is read
        // again from the box, then the tag popup and every filter are reset before fetching. False
        // or null does nothing.
        viewModel.powerSearchMatteResult.observe(viewLifecycleOwner) {
            if (null != it && it) {
                viewModel.keyword = binding.etSearch.text.toString().trim()
                initTagLv3Dialog()
                initSearch()
                getData()
            }
        }
        // The category request is issued before its observer is attached. LiveData still delivers
        // the latest value to a newly active observer.
        viewModel.conditionMAllLivecate()
        viewModel.conditionMAllLivecateResult.observe(viewLifecycleOwner) {
            tagLv3List.clear()
            tagLv3List.addAll(it)
            // The dialog is rebuilt so its "直播标签" options match the freshly loaded list.
            initTagLv3Dialog()
        }

        viewModel.conditionAuthorTagsResult.observe(viewLifecycleOwner) {
            // Success and failure handling, including the failure toast, lives in
            // checkSuccessAndToastFial and the handler it is given.
            it.checkSuccessAndToastFial(ConditionAuthorTagsResultHandler(this))
        }

        viewModel.liveSearchResult.observe(viewLifecycleOwner) {
            // Both spinners stop here, after a failed request as after a good one.
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            // Handling of the returned list, including paging, is delegated to
            // LiveSearchResultHandler.
            it.checkSuccessAndToastFial(LiveSearchResultHandler(this))
        }
    }

    /**
     * Sends the whole current filter state in one request. Nothing is diffed, so every view-model
     * field must already hold the value wanted. Callers set page beforehand: 1 for a new filter,
     * unchanged for load-more.
     */
    fun getData() {

        if (viewModel.page == 1) {
            // Jumps to the top only for a first-page request, so a load-more keeps the scroll
            // position.
            binding.recResult.scrollToPosition(0)
        }

        // Plays the header refresh animation only; the liveSearchResult observer stops it.
        // sort_field!! requires a sort to be set, which initSearch does from sortList[0].
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        // The request arguments are positional. Their order must match the LiveSearchRequest
        // constructor, including the two literal nulls after market_filter.
        viewModel.liveSearch(
            viewModel.limit, viewModel.page, viewModel.sort_field!!, LiveSearchRequest(
                viewModel.author_filter,
                viewModel.dsr_level,
                viewModel.fans,
                viewModel.flow_filter,
                viewModel.is_asr,
                viewModel.is_live,
                viewModel.is_market_live,
                viewModel.is_shop,
                viewModel.is_sku,
                viewModel.keyword,
                viewModel.live_cate_id,
                viewModel.lv1,
                viewModel.lv2,
                viewModel.m_lv1,
                viewModel.m_lv2,
                viewModel.m_lv3,
                viewModel.m_lv4,
                viewModel.m_lv5,
                viewModel.market_filter,
                null,
                null,
                viewModel.pub_time,
                viewModel.pub_time_span,
                viewModel.through,
                viewModel.live_duration,
                viewModel.keyword_type
            )
        )
    }

    /**
     * Builds the shop category popup from the list stored on file. The listener first zeroes
     * m_lv1..m_lv5, so every choice replaces the whole path instead of merging with the previous
     * one. Position 0 restores the "带货分类" label. Position 1 carries the chosen path as a list of
     * ConditionMlvBean.
     */
    fun initlv3Dialog() {
        val data = MyAppUtils.loadLv5ListFromFile(requireActivity())
        val listener: OnChildClickListener = object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                viewModel.m_lv1 = 0
                viewModel.m_lv2 = 0
                viewModel.m_lv3 = 0
                viewModel.m_lv4 = 0
                viewModel.m_lv5 = 0
                when (position) {
                    0 -> {
                        binding.txvShopType.text = "带货分类"
                        MyAppUtils.dialogSelect(
                            binding.txvShopType,
                            "带货分类"
                        )
                    }
                    1 -> {
                        (msg as List<ConditionMlvBean>).forEachIndexed { index, it ->
                            when (index) {
                                0 -> {
                                    viewModel.m_lv1 = it.value!!
                                }
                                1 -> {
                                    viewModel.m_lv2 = it.value!!
                                }
                                2 -> {
                                    viewModel.m_lv3 = it.value!!
                                }
                                3 -> {
                                    viewModel.m_lv4 = it.value!!
                                }
                                4 -> {
                                    viewModel.m_lv5 = it.value!!
                                }
                            }
                        }
                        // Skip trailing "不限" entries when choosing the label to show
                        if (msg[msg.size - 1].label == "不限") {
                            // Label trace: [A, B, C] shows C; [A, B, "不限"] shows B; [A, "不限",
                            // "不限"] shows A. For a bare ["不限"] the size check fails and the label
                            // stays as it was. For ["不限", "不限"] the second test fails on size, so
                            // msg[0], itself "不限", is shown.
                            if (msg.size > 1) {
                                if (msg[msg.size - 2].label == "不限" && msg.size > 2) {
                                    binding.txvShopType.text =
                                        msg[msg.size - 3].label
                                } else binding.txvShopType.text =
                                    msg[msg.size - 2].label
                            }
                        } else binding.txvShopType.text =
                            msg[msg.size - 1].label
                    }
                }
                // Every branch reloads from the first page, position 0 included, so clearing the
                // category also refreshes.
                viewModel.page = 1
                getData()
            }
        }
        // The list is loaded again on every call, so a rebuild from FeedBackEvent 15/23 picks up
        // whatever the file now holds.
        lv4Dialog = Lv4Dialog(
            requireActivity(),
            data,
            listener
        )

        xpLv3 = XPopup.Builder(requireActivity())
            .hasShadowBg(true)
            .moveUpToKeyboard(false)
            .enableDrag(false)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                // On closing, the popup and button are passed to mtagClick again, the same call
                // the button's click listener makes, and dialogSelect is given the default "带货分类"
                // text.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(
                        requireActivity(),
                        xpLv3!!,
                        binding.txvShopType
                    )
                    MyAppUtils.dialogSelect(
                        binding.txvShopType,
                        "带货分类"
                    )
                }

                // Returns false, leaving the back key to XPopup's own handling.
                override fun onBackPressed(popupView: BasePopupView?): Boolean = false

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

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

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }


            })
            .asCustom(lv4Dialog)
    }

    /**
     * Builds a new category-tag popup on every call over the shared tagLv3List. It runs whenever
     * categories load, the search box is cleared, or a search is confirmed. Position 0 clears
     * live_cate_id and restores the "直播标签" label. Position 1 receives the chosen path as a list of
     * LiveCateResult.
     */
    fun initTagLv3Dialog() {
        xpTagLv3 = XPopup.Builder(requireActivity())
            .hasShadowBg(true)
            .moveUpToKeyboard(false)
            .enableDrag(false)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                // Same close-time pairing as the other popups: mtagClick with this popup and its
                // button, then dialogSelect with the default "直播标签" text.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(
                        requireActivity(),
                        xpTagLv3!!,
                        binding.txvLiveTag
                    )
                    MyAppUtils.dialogSelect(
                        binding.txvLiveTag,
                        "直播标签"
                    )
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean = false

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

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

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }


            })
            .asCustom(LiveTagLv3Dialog(requireActivity(), tagLv3List,
                object : OnChildClickListener {
                    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                        when (position) {
                            0 -> {
                                viewModel.live_cate_id = null
                                binding.txvLiveTag.text = "直播标签"
                                MyAppUtils.dialogSelect(
                                    binding.txvLiveTag,
                                    "直播标签"
                                )
                            }
                            1 -> {
                                (msg as List<LiveCateResult>).let {
                                    // Same trailing-"不限" rule as the shop category label, and
                                    // live_cate_id follows the label shown. Example: [X, "不限"]
                                    // shows X and sets live_cate_id to X's value. A lone ["不限"]
                                    // changes neither label nor live_cate_id.
                                    if (it[it.size - 1].label == "不限") {
                                        if (msg.size > 1) {
                                            if (msg[msg.size - 2].label == "不限" && msg.size > 2) {
                                                binding.txvLiveTag.text =
                                                    msg[msg.size - 3].label
                                                viewModel.live_cate_id =
                                                    msg[msg.size - 3].value!!
                                            } else {
                                                binding.txvLiveTag.text =
                                                    msg[msg.size - 2].label
                                                viewModel.live_cate_id =
                                                    msg[msg.size - 2].value!!
                                            }
                                        }
                                    } else {
                                        binding.txvLiveTag.text = msg[msg.size - 1].label
                                        viewModel.live_cate_id = msg[msg.size - 1].value!!
                                    }
                                    LogUtils.d("viewModel.live_cate_id", viewModel.live_cate_id)
                                }
                            }
                        }
                        // Each choice, including a pick that changed nothing, starts a new
                        // first-page request.
                        viewModel.page = 1
                        getData()
                    }
                }))
    }

    /**
     * Puts every filter back to its default and rebuilds the popups, so no choice from earlier
     * popup instances carries over. keyword and keyword_type are not touched here. Callers set
     * keyword first.
     */
    // 是否带关键词或筛选条件（与 initSearch 的默认值比较）；无结果时据此提供“清空筛选”
    val isSearch_2: Boolean
        get() = with(viewModel) {
            // Compares against the defaults initSearch sets. Unlike hasFilter, it also checks lv2
            // and m_lv2..m_lv5, but it ignores the publish-date range. A non-null author_filter or
            // market_filter counts as a filter even when every field inside it is at its default.
            !keyword.isNullOrEmpty() || lv1 != 0 || lv2 != 0 || m_lv1 != 0 || m_lv2 != 0 || m_lv3 != 0 ||
                m_lv4 != 0 || m_lv5 != 0 || is_live != 0 || is_market_live != 0 || is_shop != 0 || is_sku != 0 ||
                fans != null || through != null || author_filter != null || market_filter != null ||
                dsr_level != null || flow_filter != null || pub_time_span != 0 || is_asr != 0 ||
                live_cate_id != null || live_duration != null
        }

    /**
     * Sets pub_time from moreBean's current dates first. initLableDialog then replaces moreBean
     * with the default range and sets pub_time again, so the net result is the default range. The
     * type and category popups are not rebuilt here; callers run initTagLv3Dialog beforehand. The
     * search-type popup and txvSearchType keep their state.
     */
    fun initSearch() {
        viewModel.page = 1
        // The first sort option is the default both for the request field and for the txvSort
        // label set further down.
        viewModel.sort_field = viewModel.sortList[0].value
        viewModel.lv1 = 0
        viewModel.lv2 = 0
        viewModel.m_lv1 = 0
        viewModel.m_lv2 = 0
        viewModel.m_lv3 = 0
        viewModel.m_lv4 = 0
        viewModel.m_lv5 = 0
        viewModel.pub_time = RangeFilter(moreBean?.time1, moreBean?.time2)
        viewModel.is_live = 0
        viewModel.is_market_live = 0
        viewModel.is_shop = 0
        viewModel.is_sku = 0
        viewModel.fans = null
        viewModel.through = null
        viewModel.author_filter = null
        viewModel.market_filter = null
        viewModel.dsr_level = null
        viewModel.flow_filter = null
        viewModel.pub_time_span = 0
        viewModel.is_asr = 0
        viewModel.live_cate_id = null
        viewModel.live_duration = null
        // Each filter button gets its default label back, and dialogSelect is called with that
        // same text.
        binding.txvLiveTag.text = "直播标签"
        MyAppUtils.dialogSelect(
            binding.txvLiveTag,
            binding.txvLiveTag.text.toString()
        )

        binding.txvContentType.text = "内容标签"
        MyAppUtils.dialogSelect(
            binding.txvContentType,
            binding.txvContentType.text.toString()
        )
        binding.txvShopType.text = "带货分类"
        MyAppUtils.dialogSelect(
            binding.txvShopType,
            binding.txvShopType.text.toString()
        )
        binding.txvSort.text = viewModel.sortList[0].text

        // Both toggles go back to unselected and non-bold, matching is_live = 0 and is_sku = 0
        // above.
        binding.txvLive.isSelected = false
        binding.txvLiveNow.isSelected = false
        binding.txvLiveNow.paint.isFakeBoldText = binding.txvLiveNow.isSelected
        binding.txvLive.paint.isFakeBoldText = binding.txvLive.isSelected

        binding.txvPeak.text = "人气峰值"
        MyAppUtils.dialogSelect(
            binding.txvPeak,
            binding.txvPeak.text.toString()
        )
        binding.txvOnlineNume.text = "平均在线人数"
        MyAppUtils.dialogSelect(
            binding.txvOnlineNume,
            binding.txvOnlineNume.text.toString()
        )
        binding.txvOnlineTime.text = "平均停留时长"
        MyAppUtils.dialogSelect(
            binding.txvOnlineTime,
            binding.txvOnlineTime.text.toString()
        )
        binding.txvSkuScore.text = "带货口碑"
        MyAppUtils.dialogSelect(
            binding.txvSkuScore,
            binding.txvSkuScore.text.toString()
        )
        binding.txvBrandLive.text = "品牌自播"
        MyAppUtils.dialogSelect(
            binding.txvBrandLive,
            binding.txvBrandLive.text.toString()
        )
        // Rebuilds the popups so no selection carries over from the old instances. It also hides
        // the More badge. initlv3Dialog reloads the shop category list from file.
        initLableDialog()
        initlv3Dialog()
        MyAppUtils.moreUnSelect(binding.txvMore)
    }

    /**
     * The search-type popup anchors under txvSearchType. Closing it resets the arrow icon and the
     * selected state.
     */
    fun initSearchDialog() {
        xpSearchType = XPopup.Builder(requireActivity())
            .atView(binding.txvSearchType)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.setDrawable(binding.txvSearchType, R.mipmap.ic_show_down)
                    binding.txvSearchType.isSelected = false
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean = false

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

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

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }


            })
            .enableDrag(false)
            .asCustom(
                CommonLableDialog(requireActivity(),
                    viewModel.searchTypeList,
                    object : OnChildClickListener {
                        override fun <T : Any?> onChildClick(itemView: View?, position: Int, msg: T?) {
                            // The chosen bean's id becomes keyword_type. Ids 1, 2 and 3 set the
                            // matching hint, and any other id keeps the current hint. The keyword
                            // itself is untouched, and the results reload from page 1 under the
                            // new type.
                            viewModel.keyword_type =
                                (msg as CommonLableBean).id!!
                            binding.txvSearchType.text =
                                msg.text.toString()
                            when (viewModel.keyword_type) {
                                1 -> {
                                    binding.etSearch.setHint("请输入直播标题关键词")
                                }
                                2 -> {
                                    binding.etSearch.setHint("请输入达人昵称或抖音号")
                                }
                                3 -> {
                                    binding.etSearch.setHint("请输入商品标签关键词或商品链接")
                                }
                                else -> {}
                            }
                            viewModel.page = 1
                            getData()
                        }

                    })
            )
    }

    /**
     * Builds, and on each call replaces, the popups for content tag, sort, More, peak viewers,
     * average online, stay time, rating and brand live. It also resets moreBean and pub_time to
     * the default date range and hides the More badge, so calling it doubles as part of a filter
     * reset.
     */
    fun initLableDialog() {
        xpTags = XPopup.Builder(requireActivity())
            .atView(binding.txvContentType)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                // Closing hands the popup and txvContentType to mtagClick and calls dialogSelect
                // with "内容标签".
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(
                        requireActivity(),
                        xpTags!!,
                        binding.txvContentType
                    )
                    MyAppUtils.dialogSelect(
                        binding.txvContentType,
                        "内容标签"
                    )
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean = false

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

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

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }


            })
            .enableDrag(false)
            .asCustom(
                CommonLableDialog(requireActivity(),
                    viewModel.tabsList,
                    object : OnChildClickListener {
                        override fun <T : Any?> onChildClick(itemView: View?, position: Int, msg: T?) {
                            // The chosen bean's id becomes lv1. id!! requires every entry in
                            // tabsList to carry an id.
                            viewModel.lv1 =
                                (msg as CommonLableBean).id!!
                            binding.txvContentType.text = msg.text.toString()
                            viewModel.page = 1
                            getData()
                        }

                    }
                )
            )
        // The sort button is marked selected here and again when its popup closes, so it keeps
        // that state.
        binding.txvSort.isSelected = true
        xpSort = XPopup.Builder(requireActivity())
            .atView(binding.txvSort)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(
                        requireActivity(),
                        xpSort!!,
                        binding.txvSort
                    )
                    binding.txvSort.isSelected = true
                    binding.txvSort.paint.isFakeBoldText = binding.txvSort.isSelected
                    MyAppUtils.dialogSelect(
                        binding.txvSort
                    )
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean = false

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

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

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }


            })
            .enableDrag(false)
            .asCustom(
                CommonLableDialog(requireActivity(),
                    viewModel.sortList,
                    object : OnChildClickListener {
                        override fun <T : Any?> onChildClick(itemView: View?, position: Int, msg: T?) {
                            // The sort value is looked up by position in sortList, not taken from
                            // msg. This relies on the dialog listing sortList in its own order.
                            viewModel.sort_field = viewModel.sortList[position].value
                            binding.txvSort.text =
                                viewModel.sortList[position].text
                            viewModel.page = 1
                            getData()
                        }

                    }
                )
            )
        // Default date range: time1 from WindowUtils.yyyyMMdd(-6), time2 from
        // WindowUtils.yyyyMMddToday(), both parsed to Int. The same pair is the baseline that the
        // badge count and hasFilter compare against.
        moreBean = LiveMoreBean()
        moreBean!!.time1 = WindowUtils.yyyyMMdd(-6).toInt()
        moreBean!!.time2 = WindowUtils.yyyyMMddToday().toInt()
        viewModel.pub_time = RangeFilter(moreBean!!.time1, moreBean!!.time2)
        binding.txvMoreNum.visibility = View.GONE
        xpMore = XPopup.Builder(requireActivity())
            .atView(binding.txvMore)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                // Closing the More popup goes through moreClick. The More label is then bold only
                // while the badge is visible.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    moreClick()
                    binding.txvMore.paint.isFakeBoldText = binding.txvMoreNum.visibility == View.VISIBLE
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean = false

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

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

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }


            })
            .enableDrag(false)
            .asCustom(
                LiveMoreDialog(requireActivity(),
                    object : OnChildClickListener {
                        override fun <T : Any?> onChildClick(itemView: View?, position: Int, msg: T?) {
                            // The badge counts the active More filters. Each !! below requires
                            // LiveMoreDialog to fill that field. Trace: default dates,
                            // liveDuration 0, sex 0, provinceId null and pubTimes, fans, age, gmv,
                            // rpm, throught all 0 give 0, and the badge hides. Changing the dates
                            // and picking fans 2 and gmv 1 gives 3.
                            moreBean = msg as LiveMoreBean
                            // Count of active "more" filters; a non-default date range counts as one
                            var more_num =
                                if (moreBean != null && moreBean!!.time1 == WindowUtils.yyyyMMdd(-6)
                                        .toInt() && moreBean!!.time2 == WindowUtils.yyyyMMddToday().toInt()
                                ) {
                                    0
                                } else {
                                    1
                                }
                            if (moreBean!!.liveDuration!! > 0) {
                                more_num += 1
                            }
                            // A null sex counts as an active filter here, just like any non-zero
                            // value.
                            if (moreBean == null || moreBean!!.sex == null || moreBean!!.sex != 0) {
                                more_num += 1
                            }
                            if (moreBean!!.provinceId != null) {
                                more_num += 1
                            }
                            if (moreBean!!.pubTimes!! > 0) {
                                more_num += 1
                            }
                            if (moreBean!!.fans!! > 0) {
                                more_num += 1
                            }
                            if (moreBean!!.age!! > 0) {
                                more_num += 1
                            }
                            if (moreBean!!.gmv!! > 0) {
                                more_num += 1
                            }
                            if (moreBean!!.rpm!! > 0) {
                                more_num += 1
                            }
                            if (moreBean!!.throught!! > 0) {
                                more_num += 1
                            }
                            if (more_num > 0) {
                                binding.txvMoreNum.text =
                                    more_num.toString()
                                binding.txvMoreNum.visibility = View.VISIBLE
                            } else {
                                binding.txvMoreNum.visibility = View.GONE
                            }
                            // The date range, publish-time span and fan band are copied into the
                            // view model. A fans value outside 0..6 leaves viewModel.fans
                            // unchanged.
                            viewModel.pub_time = RangeFilter(
                                moreBean!!.time1,
                                moreBean!!.time2
                            )

                            viewModel.pub_time_span = moreBean!!.pubTimes!!
                            when (moreBean!!.fans) {
                                0 -> {
                                    viewModel.fans =
                                        null
                                }

                                // Fan bands by code: 1 is up to 10000, 2 is 10000–100000, and so
                                // on up to 6, which is 10000000 and above (open-ended).
                                1 -> viewModel.fans = RangeFilter(null, 10000)
                                2 -> viewModel.fans = RangeFilter(10000, 100000)
                                3 -> viewModel.fans = RangeFilter(100000, 1000000)
                                4 -> viewModel.fans = RangeFilter(1000000, 5000000)
                                5 -> viewModel.fans = RangeFilter(5000000, 10000000)
                                6 -> viewModel.fans =
                                    RangeFilter(10000000, null)
                            }
                            // Built on every confirmation, even with all defaults, so after any
                            // confirmation hasFilter and isSearch_2 see author_filter as set.
                            viewModel.author_filter = AuthorDataFilter(
                                moreBean!!.age,
                                moreBean!!.cityId,
                                moreBean!!.sex,
                                moreBean!!.provinceId
                            )
                            // =============市场筛选=====================
                            viewModel.market_filter = LiveMarketFilter()

                            // A new LiveMarketFilter is made for each confirmation. gmv codes 1..6
                            // set lower bounds from 10000 to 1000000 with no upper bound. A code
                            // outside 0..6 leaves gmv as the new object's default.
                            when (moreBean!!.gmv) {
                                0 -> viewModel.market_filter!!.gmv =
                                    null
                                1 -> viewModel.market_filter!!.gmv =
                                    RangeFilter(10000, null)
                                2 -> viewModel.market_filter!!.gmv =
                                    RangeFilter(50000, null)
                                3 -> viewModel.market_filter!!.gmv =
                                    RangeFilter(
                                        100000,
                                        null
                                    )
                                4 -> viewModel.market_filter!!.gmv =
                                    RangeFilter(
                                        200000,
                                        null
                                    )
                                5 -> viewModel.market_filter!!.gmv =
                                    RangeFilter(
                                        500000,
                                        null
                                    )
                                6 -> viewModel.market_filter!!.gmv =
                                    RangeFilter(1000000, null)
                            }
                            // rpm codes 1..6 set open lower bounds of 20, 50, 100, 200, 500 and
                            // 1000.
                            when (moreBean!!.rpm) {
                                0 -> viewModel.market_filter!!.rpm = null
                                1 -> viewModel.market_filter!!.rpm =
                                    RangeFilter(20, null)
                                2 -> viewModel.market_filter!!.rpm =
                                    RangeFilter(50, null)
                                3 -> viewModel.market_filter!!.rpm =
                                    RangeFilter(100, null)
                                4 -> viewModel.market_filter!!.rpm =
                                    RangeFilter(200, null)
                                5 -> viewModel.market_filter!!.rpm =
                                    RangeFilter(500, null)
                                6 -> viewModel.market_filter!!.rpm =
                                    RangeFilter(1000, null)
                            }
                            // Codes 1..6 set through to a lower bound of 3, 5, 7, 10, 15 or 20
                            // with no upper bound. Code 0 clears it.
                            when (moreBean!!.throught) {
                                0 -> viewModel.through = null
                                1 -> viewModel.through = DoubleRangeFilter(3, null)
                                2 -> viewModel.through = DoubleRangeFilter(5, null)
                                3 -> viewModel.through = DoubleRangeFilter(7, null)
                                4 -> viewModel.through = DoubleRangeFilter(10, null)
                                5 -> viewModel.through = DoubleRangeFilter(15, null)
                                6 -> viewModel.through = DoubleRangeFilter(20, null)
                            }
                            // A positive code n becomes the range n-1..n. For example, 3 gives
                            // RangeFilter(2, 3). Zero clears the filter.
                            if (moreBean!!.liveDuration!! > 0) {
                                viewModel.live_duration = RangeFilter(
                                    moreBean!!.liveDuration!! - 1, moreBean?.liveDuration
                                )
                            } else {
                                viewModel.live_duration = null
                            }
                            viewModel.page = 1
                            getData()
                        }

                    }
                )
            )

        // The button starts unselected. The popup below maps peak-viewer codes to lower bounds.
        binding.txvPeak.setSelected(false)
        xpPeak = XPopup.Builder(requireActivity())
            .atView(binding.txvPeak)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(
                        requireActivity(),
                        xpPeak!!,
                        binding.txvPeak
                    )
                    MyAppUtils.dialogSelect(
                        binding.txvPeak,
                        "人气峰值"
                    )
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean = false

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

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

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }


            })
            .enableDrag(false)
            .asCustom(
                CommonLableDialog(requireActivity(),
                    viewModel.peakList,
                    object : OnChildClickListener {
                        override fun <T : Any?> onChildClick(itemView: View?, position: Int, msg: T?) {
                            // flow_filter is created on first use and shared by the peak,
                            // average-online and stay-time popups. Each popup sets only its own
                            // field and keeps the others; initSearch clears the whole object.
                            // Example: id 3 sets peak_user to RangeFilter(1000, null).
                            val id = (msg as CommonLableBean).id
                            if (null == viewModel.flow_filter) {
                                viewModel.flow_filter =
                                    LiveFlowFilter()
                            }
                            when (id) {
                                0 -> viewModel.flow_filter?.peak_user = null
                                1 -> viewModel.flow_filter?.peak_user = RangeFilter(100, null)
                                2 -> viewModel.flow_filter?.peak_user = RangeFilter(500, null)
                                3 -> viewModel.flow_filter?.peak_user = RangeFilter(1000, null)
                                4 -> viewModel.flow_filter?.peak_user = RangeFilter(5000, null)
                                5 -> viewModel.flow_filter?.peak_user = RangeFilter(10000, null)
                                6 -> viewModel.flow_filter?.peak_user = RangeFilter(50000, null)
                            }
                            binding.txvPeak.text = msg.text.toString()
                            viewModel.page = 1
                            getData()
                        }

                    }
                )
            )
        xpOnline = XPopup.Builder(requireActivity())
            .atView(binding.txvOnlineNume)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                // Closing pairs mtagClick for this popup with dialogSelect on "平均在线人数", as the
                // sibling popups do.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(
                        requireActivity(),
                        xpOnline!!,
                        binding.txvOnlineNume
                    )
                    MyAppUtils.dialogSelect(
                        binding.txvOnlineNume,
                        "平均在线人数"
                    )
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean = false

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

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

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }


            })
            .enableDrag(false)
            .asCustom(
                CommonLableDialog(requireActivity(),
                    viewModel.onlineList,
                    object : OnChildClickListener {
                        override fun <T : Any?> onChildClick(itemView: View?, position: Int, msg: T?) {
                            // Writes only avg_user in the shared flow_filter. Example: id 2 gives
                            // RangeFilter(200, null), and id 0 clears it.
                            val id = (msg as CommonLableBean).id
                            if (null == viewModel.flow_filter) {
                                viewModel.flow_filter = LiveFlowFilter()
                            }
                            when (id) {
                                0 -> {
                                    viewModel.flow_filter?.avg_user = null
                                }
                                1 -> {
                                    viewModel.flow_filter?.avg_user = RangeFilter(50, null)
                                }
                                2 -> {
                                    viewModel.flow_filter?.avg_user = RangeFilter(200, null)
                                }
                                3 -> {
                                    viewModel.flow_filter?.avg_user = RangeFilter(500, null)
                                }
                                4 -> {
                                    viewModel.flow_filter?.avg_user = RangeFilter(1000, null)
                                }
                                5 -> {
                                    viewModel.flow_filter?.avg_user = RangeFilter(5000, null)
                                }
                                6 -> {
                                    viewModel.flow_filter?.avg_user = RangeFilter(10000, null)
                                }
                            }
                            binding.txvOnlineNume.text = msg.text.toString()
                            viewModel.page = 1
                            getData()
                        }

                    }
                )
            )
        xpOnlineTime = XPopup.Builder(requireActivity())
            .atView(binding.txvOnlineTime)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(
                        requireActivity(),
                        xpOnlineTime!!,
                        binding.txvOnlineTime
                    )
                    MyAppUtils.dialogSelect(
                        binding.txvOnlineTime,
                        "平均停留时长"
                    )
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean = false

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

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

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }


            })
            .enableDrag(false)
            .asCustom(
                CommonLableDialog(requireActivity(),
                    viewModel.onlineTimeList,
                    object : OnChildClickListener {
                        override fun <T : Any?> onChildClick(itemView: View?, position: Int, msg: T?) {
                            // Code n from 1 to 6 becomes a stay-duration lower bound of n with no
                            // upper bound. Code 0 clears it, and other codes leave it unchanged.
                            val id = (msg as CommonLableBean).id
                            if (null == viewModel.flow_filter) {
                                viewModel.flow_filter = LiveFlowFilter()
                            }
                            when (id) {
                                0 -> viewModel.flow_filter?.stay_duration = null
                                1 -> viewModel.flow_filter?.stay_duration = RangeFilter(1, null)
                                2 -> viewModel.flow_filter?.stay_duration = RangeFilter(2, null)
                                3 -> viewModel.flow_filter?.stay_duration = RangeFilter(3, null)
                                4 -> viewModel.flow_filter?.stay_duration = RangeFilter(4, null)
                                5 -> viewModel.flow_filter?.stay_duration = RangeFilter(5, null)
                                6 -> viewModel.flow_filter?.stay_duration = RangeFilter(6, null)
                            }
                            binding.txvOnlineTime.text = msg.text.toString()
                            viewModel.page = 1
                            getData()
                        }

                    }
                )
            )
        xpKouBei = XPopup.Builder(requireActivity())
            .atView(binding.txvSkuScore)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(
                        requireActivity(),
                        xpKouBei!!,
                        binding.txvSkuScore
                    )
                    MyAppUtils.dialogSelect(
                        binding.txvSkuScore,
                        "带货口碑"
                    )
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean = false

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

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

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }


            })
            .enableDrag(false)
            .asCustom(
                CommonLableDialog(requireActivity(),
                    viewModel.daihuoKoubeiList,
                    object : OnChildClickListener {
                        override fun <T : Any?> onChildClick(itemView: View?, position: Int, msg: T?) {
                            // Position 0 means any rating and clears dsr_level. Any other row
                            // passes its position as the level, so the third row sends 2.
                            if (position == 0) {
                                viewModel.dsr_level = null
                            } else {
                                viewModel.dsr_level = position
                            }
                            binding.txvSkuScore.text =
                                (msg as CommonLableBean).text
                                    .toString()
                            viewModel.page = 1
                            getData()
                        }

                    }
                )
            )

        xpBrandLive = XPopup.Builder(requireActivity())
            .atView(binding.txvBrandLive)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(
                        requireActivity(),
                        xpBrandLive!!,
                        binding.txvBrandLive
                    )
                    MyAppUtils.dialogSelect(
                        binding.txvBrandLive,
                        "品牌自播"
                    )
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean = false

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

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

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }


            })
            .enableDrag(false)
            .asCustom(
                CommonLableDialog(requireActivity(),
                    viewModel.brandLiveList,
                    object : OnChildClickListener {
                        override fun <T : Any?> onChildClick(itemView: View?, position: Int, msg: T?) {
                            // The row position goes straight into is_shop. Row 0 gives 0, which
                            // isSearch_2 and hasFilter treat as no filter.
                            viewModel.is_shop = position
                            binding.txvBrandLive.text =
                                (msg as CommonLableBean).text
                                    .toString()
                            viewModel.page = 1
                            getData()
                        }

                    }
                )
            )
    }

    /**
     * Guests get the login dialog and non-VIP users the VIP dialog, and the popup is not touched.
     * When the popup is open, the More button's highlight is set by whether the badge shows, then
     * the popup is dismissed. When it is closed, the button is highlighted and the popup shown.
     */
    fun moreClick() {
        if (!MyAppUtils.isLogin()) {
            MyAppUtils.loginDialog(requireActivity())
            return
        }
        if (!MyAppUtils.isVip()) {
            MsgDialogUtils.vipDialog(requireActivity())
            return
        }
        if (xpMore!!.isShow) {
            if (binding.txvMoreNum.visibility == View.VISIBLE) {
                MyAppUtils.moreSelect(binding.txvMore)
            } else {
                MyAppUtils.moreUnSelect(binding.txvMore)
            }
            xpMore!!.dismiss()
        } else {
            MyAppUtils.moreSelect(binding.txvMore)
            xpMore!!.show()
        }
    }

    /**
     * Runs on the main thread because it touches views. Codes 15 and 23 refresh from page 1.
     * autoRefresh also fires onRefresh, which calls getData, and the shop category popup is
     * rebuilt from the file. Code 3 applies only in embedded mode and takes its keyword from
     * event.data as a String.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        if (event.msg == 15 || event.msg == 23) {
            viewModel.page = 1
            binding.rlStatusRefresh.autoRefresh()
            initlv3Dialog()
        } else if (event.msg == 3) {
            if (isSearch != -1) {
                viewModel.conditionAuthorTags()
                viewModel.keyword = event.data as String
                viewModel.page = 1
                getData()
            }
        } else if (event.msg == 32) {
            (event.data as NavigationBean).childIndex?.let {
                if (it == 0) {
                    if (!isLoad) {
                        viewModel.conditionAuthorTags()
                        isLoad = true
                    }
                    if (isSearch == -1)
                        if ((event.data as NavigationBean).selectSort != null) {
                            binding.txvLiveNow.performClick()
                        } else
                            getData()
                }
            }
        }
    }

    /**
     * True when any field differs from its reset default. The date range is checked against values
     * recomputed on each call, and a null moreBean also counts as a filter. Unlike isSearch_2, it
     * checks the dates but not lv2 or m_lv2..m_lv5.
     */
    fun hasFilter() =
        viewModel.author_filter != null || viewModel.dsr_level != null ||
                viewModel.fans != null || viewModel.flow_filter != null ||
                viewModel.is_live != 0 || viewModel.is_market_live != 0 ||
                viewModel.is_shop != 0 || viewModel.is_sku != 0 ||
                !viewModel.keyword.isNullOrEmpty() || viewModel.lv1 != 0 ||
                viewModel.m_lv1 != 0 || viewModel.market_filter != null ||
                moreBean?.time1 != WindowUtils.yyyyMMdd(-6).toInt() ||
                moreBean?.time2 != WindowUtils.yyyyMMddToday().toInt() ||
                viewModel.pub_time_span != 0 ||
                viewModel.through != null || viewModel.is_asr != 0 ||
                viewModel.live_cate_id != null ||  viewModel.live_duration != null


    /**
     * A pull starts over from page 1 with the current filters.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.page = 1
        getData()
    }

    /**
     * Load-more keeps page as it is and repeats the request with the current filters.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    /**
     * Every factory attaches a Bundle, which the `arguments?...!!` reads in initView rely on. The
     * keys match those reads. The no-argument version gives standalone mode with an immediate
     * load.
     */
    companion object {
        fun newInstance(
        ): LiveFragment {
            val bundle = Bundle()
            val fragment = LiveFragment()
            fragment.arguments = bundle
            return fragment
        }

        fun newInstance(
            fromCommon: Boolean
        ): LiveFragment {
            val bundle = Bundle()
            val fragment = LiveFragment()
            fragment.arguments = bundle
            // The key is added after the Bundle is attached. The fragment holds the same Bundle
            // object, so initView still sees it.
            bundle.putBoolean("fromCommActivity", fromCommon)
            return fragment
        }

        fun newInstance(
            search: Int
        ): LiveFragment {
            val bundle = Bundle()
            val fragment = LiveFragment()
            // A search code switches initView to embedded mode: the search bar is hidden and
            // nothing loads until event 3.
            bundle.putInt("search", search)
            fragment.arguments = bundle
            return fragment
        }

        fun newInstanceLiveing(
            isLiving: Boolean
        ): LiveFragment {
            val bundle = Bundle()
            val fragment = LiveFragment()
            fragment.arguments = bundle
            // Read by the standalone branch of initView, which turns on the live-now filter for
            // logged-in VIP users.
            bundle.putBoolean("LIVING", isLiving)
            return fragment
        }

        fun newInstance(
            search: String
        ): LiveFragment {
            val bundle = Bundle()
            val fragment = LiveFragment()
            // Pre-fills the search box and the first request's keyword; the fragment stays in
            // standalone mode.
            bundle.putString("keyWord", search)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getStatusLayout(): StatusLayout? {
        return binding.hlStatusHint
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters here, matching the registration in initData, so events stop reaching a
        // fragment without a view.
        EventBus.getDefault().unregister(this)
    }
}
