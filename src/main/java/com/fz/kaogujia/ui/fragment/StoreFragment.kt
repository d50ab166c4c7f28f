/*
 * Runs a searchable, filterable shop list screen: chip-style header views open XPopup dialogs, and
 * each choice writes one filter field into the StoreModel view model. Every path then resets or
 * keeps viewModel.page and calls getData, which packs all view-model fields into a
 * ShopSearchRequest for shopSearch. The shopSearchResult LiveData ends the refresh or load-more
 * animation and passes the response to StoreSearchResultHandler. Keyword searches first go through
 * powerSearchMatte; only a true powerSearchMatteResult resets every filter through initSearch and
 * reloads. EventBus messages from other screens can inject a keyword, trigger a lazy first load or
 * force a refresh.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.StoreAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.custom.DarenMoreBean
import com.fz.kaogujia.bean.custom.FollowToListBySearchBean
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.bean.custom.StoreMoreBean
import com.fz.kaogujia.bean.request.RangeFilter
import com.fz.kaogujia.bean.request.ShopMarketFilter
import com.fz.kaogujia.bean.request.ShopSearchRequest
import com.fz.kaogujia.bean.request.ShopVolumeFilter
import com.fz.kaogujia.databinding.FrgStoreBinding
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.CommonPrizeDialog
import com.fz.kaogujia.dialog.Lv4Dialog
import com.fz.kaogujia.dialog.ShopTypeLv2Dialog
import com.fz.kaogujia.dialog.StoreMoreDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.StoreModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.FootViewUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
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
 * Pull-to-refresh and load-more arrive through OnRefreshLoadMoreListener, and StatusAction draws
 * its hint views into the layout returned by getStatusLayout.
 */
class StoreFragment : TitleBarFragment<StoreModel, FrgStoreBinding>(), OnRefreshLoadMoreListener,
    StatusAction {

    /**
     * Built once in initView. It only takes part in click handling through an empty child
     * listener.
     */
    var storeAdapter: StoreAdapter? = null
    var footVip: View? = null
    var footVipLight: View? = null
    var footLogin: View? = null
    /**
     * Set to true by event 32 or 51, so that event 32 performs its first load at most once.
     */
    var isLoad: Boolean = false
    /**
     * Filter popups. xpSort, xpDay, xpMore, xpType, xpDsr and xpSale are rebuilt by
     * initLableDialog, and xpLv3 by initlv3Dialog. The header click handlers dereference them with
     * !!, so those builders must run before any click.
     */
    var xpSort: BasePopupView? = null
    var xpDay: BasePopupView? = null
    var xpMore: BasePopupView? = null
    var xpType: BasePopupView? = null
    var xpDsr: BasePopupView? = null
    var xpSale: BasePopupView? = null
    var xpLv3: BasePopupView? = null
    var xptype: BasePopupView? = null
    /**
     * Read from the "search" argument. Its default of -1 enables the search bar and the immediate
     * first load. Any other value hides the bar and makes this screen take keywords from event 3.
     */
    var isSearch = -1
    /**
     * Read from the "fromCommActivity" argument. When true, initView loads at once whatever
     * isSearch is.
     */
    var mFromCommon = false
    /**
     * Last value returned by the more dialog. It is kept so the badge count and the volume filter
     * can be derived from it.
     */
    var moreBean: StoreMoreBean? = null
    /**
     * Last row picked in the ShopTypeLv2Dialog. Its text is joined into the txvDaihuoType label
     * when that popup is dismissed.
     */
    var daihuoBean: CommonLableBean? = null
    override fun setContent(): Int {
        return R.layout.frg_store
    }

    /**
     * Each factory stores at most one argument. Keys that are not set fall back to the defaults
     * read in initView: -1, false and "".
     */
    companion object {
        fun newInstance(): StoreFragment {
            val args = Bundle();
            val fragment = StoreFragment();
            fragment.arguments = args;
            return fragment;
        }

        /**
         * The boolean goes in after arguments is assigned. This still works because the fragment
         * holds the same Bundle instance, not a copy.
         */
        fun newInstance(fromCommon: Boolean): StoreFragment {
            val args = Bundle();
            val fragment = StoreFragment();
            fragment.arguments = args
            args.putBoolean("fromCommActivity", fromCommon)
            return fragment;
        }

        fun newInstance(search: Int): StoreFragment {
            val args = Bundle();
            val fragment = StoreFragment();
            args.putInt("search", search);
            fragment.arguments = args;
            return fragment;
        }

        fun newInstance(search: String): StoreFragment {
            val args = Bundle();
            val fragment = StoreFragment();
            args.putString("keyWord", search);
            fragment.arguments = args;
            return fragment;
        }
    }

    override fun initView() {

        // The !! operators rely on every factory setting a Bundle. With an empty Bundle the values
        // become isSearch = -1, mFromCommon = false and keyword = "".
        isSearch = arguments?.getInt("search", -1)!!
        mFromCommon = arguments?.getBoolean("fromCommActivity", false)!!
        viewModel.keyword = arguments?.getString("keyWord", "")!!
        // The hint is also shown as the toast when an empty keyword is submitted, so changing it
        // changes that message too.
        binding.inSearch.etSearch.hint = "请输入小店标题关键词"

        if (!viewModel.keyword.isNullOrEmpty()) {
            binding.inSearch.etSearch.setText(viewModel.keyword)
        }
        // Pull-down runs onRefresh, which sets page 1. Pull-up runs onLoadMore, which keeps the
        // current page.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)

        // The child-click callback does nothing, so taps inside list items are not handled here.
        storeAdapter = StoreAdapter(R.layout.item_store, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
            }
        });

        binding.recResult.apply {

            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            // Adds 12 of spacing between rows. The units are whatever LinearSpacingItemDecoration
            // uses.
            addItemDecoration(LinearSpacingItemDecoration(context, 12))
            adapter = storeAdapter
        }

        // Only the IME search action is consumed. Returning false for other actions leaves them to
        // the default handling.
        binding.inSearch.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {

                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    // Trimming first means a keyword made only of spaces counts as empty and is
                    // rejected with the hint toast.
                    if (binding.inSearch.etSearch.text.toString().trim().isNullOrEmpty()) {

                        ToastUtils.showShort(binding.inSearch.etSearch.hint)
                        return true
                    }

                    KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
                    // Does not load directly. The result arrives on powerSearchMatteResult, and
                    // only a true value resets the filters and fetches with the new keyword.
                    viewModel.powerSearchMatte("5", requireActivity(), binding.inSearch.etSearch.text.toString().trim())

                    return true
                }
                return false
            }
        })

        // Same checks and the same powerSearchMatte call as the IME search action, so both entry
        // points behave alike.
        binding.inSearch.txvSearch.setOnClickListener {

            if (binding.inSearch.etSearch.text.toString().trim().isNullOrEmpty()) {
                ToastUtils.showShort(binding.inSearch.etSearch.hint)
                return@setOnClickListener
            }

            KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
            viewModel.powerSearchMatte("5", requireActivity(), binding.inSearch.etSearch.text.toString().trim())
        }

        // Unlike the search paths, this skips powerSearchMatte and at once resets all filters and
        // reloads with the current field text.
        binding.inSearch.etSearch.setOnClearTouchListener {

            viewModel.keyword = binding.inSearch.etSearch.text.toString().trim()
            initSearch()
            getData()
        }

//        小店分类
        binding.txvShopType.setOnClickListener {

            // The category popup opens only when the list read from file is non-empty. It is built
            // lazily on first use and reused afterwards, until initSearch or event 15 or 23
            // rebuilds it.
            if (!MyAppUtils.loadLv5ListFromFile(requireActivity()).isNullOrEmpty()) {

                if (xpLv3 == null)
                    initlv3Dialog()

                MyAppUtils.mtagClick(requireActivity(), xpLv3!!, binding.txvShopType)
            }
        }

        // Safe to dereference only because initLableDialog runs near the end of initView, before
        // the user can tap.
        binding.txvSort.setOnClickListener {

            MyAppUtils.mtagClick(requireActivity(), xpSort!!, binding.txvSort)
        }

        binding.txvMore.setOnClickListener {

            moreClick()
        }

        // Starts selected because the period filter always has a value, dayList[0] by default.
        binding.txvDay.isSelected = true

        binding.txvDay.setOnClickListener {

            MyAppUtils.mtagClick(requireActivity(), xpDay!!, binding.txvDay)
        }

//        带货类型
        binding.txvDaihuoType.setOnClickListener {

            MyAppUtils.mtagClick(requireActivity(), xpType!!, binding.txvDaihuoType)
        }

//        店铺体验分
        binding.txvDsr.setOnClickListener {

            MyAppUtils.mtagClick(requireActivity(), xpDsr!!, binding.txvDsr)
        }

//         销售额
        binding.txvSaleNum.setOnClickListener {

            MyAppUtils.mtagClick(requireActivity(), xpSale!!, binding.txvSaleNum)
        }

//         直播
        binding.txvAboutLive.setOnClickListener {

//            是否登陆
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }

//            是否开通VIP
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }

            // Toggles is_live between 0 and 1 and keeps the chip's selected state and bold text in
            // step. Any value other than 1 is treated as off and becomes 1.
            if (viewModel.is_live == 1) {
                binding.txvAboutLive.isSelected = false
                viewModel.is_live = 0
            } else {
                binding.txvAboutLive.isSelected = true
                viewModel.is_live = 1
            }

            binding.txvAboutLive.paint.isFakeBoldText = binding.txvAboutLive.isSelected

            // A changed filter must restart from the first page, and getData then also scrolls the
            // list back to the top.
            viewModel.page = 1
            getData()
        }

//        视频
        binding.txvAboutVideo.setOnClickListener {

//            是否登陆
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }

//            是否开通VIP
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }

            // Same login and VIP gate and 0/1 toggle as the live chip, applied to is_video.
            if (viewModel.is_video == 1) {
                binding.txvAboutVideo.isSelected = false
                viewModel.is_video = 0
            } else {
                binding.txvAboutVideo.isSelected = true
                viewModel.is_video = 1
            }

            binding.txvAboutVideo.paint.isFakeBoldText = binding.txvAboutVideo.isSelected

            viewModel.page = 1
            getData()
        }
//        成交达人
        binding.txvChengjiao.setOnClickListener {

//            是否登陆
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }

//            是否开通VIP
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }

            // Same gated 0/1 toggle, applied to is_deal_persona.
            if (viewModel.is_deal_persona == 1){
                binding.txvChengjiao.isSelected = false
                viewModel.is_deal_persona = 0
            }else{
                binding.txvChengjiao.isSelected = true
                viewModel.is_deal_persona = 1
            }

            binding.txvChengjiao.paint.isFakeBoldText = binding.txvChengjiao.isSelected

            viewModel.page = 1
            getData()
        }

        // Footer views are made once here. They are not attached anywhere in this class.
        footLogin = FootViewUtils.footLoginView(requireActivity())
        footVip = FootViewUtils.footFootVipView(requireActivity())

        // Builds every header popup except the category one, which must exist before the !! clicks
        // above can fire.
        initLableDialog()

        // Decides the first load. fromCommActivity always loads. Otherwise, isSearch == -1 loads
        // and shows the search bar. Any other value hides the bar and waits for event 3 to supply
        // a keyword.
        if (mFromCommon) {
            getData()
        } else {
            if (isSearch == -1) {
                getData()
                binding.inSearch.relRoot.visibility = View.VISIBLE
            } else {
                binding.inSearch.relRoot.visibility = View.GONE
            }
        }
    }

    override fun initData() {
        // Undone in onDestroyView. EventBus throws if the same subscriber registers twice, so
        // these two calls must stay paired.
        EventBus.getDefault().register(this)

        (viewModel).powerSearchMatteResult.observe(this, {

            // A false or null result leaves both the keyword and the filters unchanged. Only true
            // applies the field text and resets the filters.
            if (it != null && it == true) {
                viewModel.keyword = binding.inSearch.etSearch.text.toString().trim()
                initSearch()
                getData()
            }
        })


        // Both animations are stopped whatever the outcome, because getData starts one of them on
        // every request. Success handling and failure toasts are left to checkSuccessAndToastFial.
        viewModel.shopSearchResult.observe(this, {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            it.checkSuccessAndToastFial(StoreSearchResultHandler(this))
        })

    }

    override fun getStatusLayout(): StatusLayout =
        binding.hlStatusHint

    /**
     * A pull-down always restarts at page 1.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {

        viewModel.page = 1
        getData()
    }

    /**
     * The page is not advanced here. The request uses whatever page the view model holds at that
     * moment.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {

        getData()
    }

    /**
     * Builds the category popup from the list stored on file. It runs again from initSearch and on
     * events 15 and 23, so the popup reflects the current file and drops any old selection.
     */
    fun initlv3Dialog() {

        xpLv3 = XPopup.Builder(requireActivity())
            .hasShadowBg(true)
            .moveUpToKeyboard(false)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {
                }

                override fun onDismiss(popupView: BasePopupView) {
                }

                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
                }

                override fun onDrag(
                    popupView: BasePopupView, value: Int, percent: Float, upOrLeft: Boolean,
                ) {
                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                // On dismissal, the tag styling is reapplied to txvShopType and its default label
                // is passed to dialogSelect.
                override fun beforeDismiss(popupView: BasePopupView) {
                    MyAppUtils.mtagClick(requireActivity(), xpLv3!!, binding.txvShopType)
                    MyAppUtils.dialogSelect(binding.txvShopType, "小店分类")
                }

                override fun onCreated(popupView: BasePopupView) {
                }

                override fun onClickOutside(popupView: BasePopupView) {

                }
            })
            .enableDrag(false)
            .asCustom(Lv4Dialog(requireActivity(), MyAppUtils.loadLv5ListFromFile(requireActivity()), object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {

                    // All five levels are cleared first, so a shorter or cleared selection never
                    // keeps deeper levels from the previous choice.
                    viewModel.m_lv1 = 0
                    viewModel.m_lv2 = 0
                    viewModel.m_lv3 = 0
                    viewModel.m_lv4 = 0
                    viewModel.m_lv5 = 0

                    // Position 0 is the clear action and restores the default label. Position 1
                    // carries the chosen level path as a List<ConditionMlvBean>. Any other
                    // position only clears the levels and reloads.
                    when (position) {
                        0 -> {

                            binding.txvShopType.text = "小店分类"
                            MyAppUtils.dialogSelect(binding.txvShopType, "小店分类")
                        }
                        1 -> {

                            var index = 0
                            // Level values are copied by index. Entries beyond the fifth are
                            // ignored, and a shorter list leaves the remaining levels at 0.
                            for (bean in msg as List<ConditionMlvBean>) {

                                when (index) {
                                    0 -> viewModel.m_lv1 = bean.value!!
                                    1 -> viewModel.m_lv2 = bean.value!!
                                    2 -> viewModel.m_lv3 = bean.value!!
                                    3 -> viewModel.m_lv4 = bean.value!!
                                    4 -> viewModel.m_lv5 = bean.value!!
                                }

                                index++
                            }

                            // The label is the deepest entry that is not 不限. For [A, B, 不限] it
                            // shows B, and for [A, 不限, 不限] it shows A. A single [不限] leaves the
                            // text unchanged, and [不限, 不限] shows 不限 because size > 2 fails.
                            val lables = msg as List<ConditionMlvBean>
                            if (lables[lables.size - 1].label == "不限") {
                                if (lables.size > 1) {
                                    if (lables[lables.size - 2].label == "不限" && lables.size > 2) {
                                        binding.txvShopType.text = lables[lables.size - 3].label
                                    } else {
                                        binding.txvShopType.text = lables[lables.size - 2].label
                                    }
                                }
                            } else {

                                binding.txvShopType.text = lables[lables.size - 1].label
                            }
                        }
                    }

                    // Like every filter change, the choice reloads from the first page.
                    viewModel.page = 1
                    getData()
                }
            }))
    }

    /**
     * Sends one request built from every filter field in the view model. Callers choose between a
     * fresh query (page = 1) and load-more (page left as is) by what they set beforehand.
     */
    fun getData() {

        // Jumping to the top only on page 1 keeps the scroll position while more pages are
        // appended.
        if (viewModel.page == 1) {
            binding.recResult.scrollToPosition(0)
        }

        // Shows the refresh header without invoking onRefresh, which would call getData again. The
        // shopSearchResult observer finishes it.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()

        // sort_field must be non-null here. initSearch and the sort popup always set it from
        // sortList.
        viewModel.shopSearch(
            viewModel.limit, viewModel.page, viewModel.sort_field!!,
            ShopSearchRequest(viewModel.city_id,
                viewModel.dsr,
                viewModel.gmv,
                viewModel.is_deal_persona,
                viewModel.is_live,
                viewModel.is_video,
                viewModel.keyword,
                viewModel.m_lv1,
                viewModel.m_lv2,
                viewModel.m_lv3,
                viewModel.m_lv4,
                viewModel.m_lv5,
                viewModel.market_filter,
                viewModel.period,
                viewModel.province_id,
                viewModel.shop_flag,
                viewModel.shop_type,
                viewModel.volume_filter))
    }

    /**
     * Returns every filter to its default: page 1, the first sort and period entries, zeroed flags
     * and levels, and nulled ranges and regions. The keyword is left alone, because callers set it
     * just before. The header labels and selection styling are reset to match.
     */
    fun initSearch() {
        viewModel.page = 1
        viewModel.sort_field = viewModel.sortList[0].value
        viewModel.m_lv1 = 0
        viewModel.m_lv2 = 0
        viewModel.m_lv3 = 0
        viewModel.m_lv4 = 0
        viewModel.m_lv5 = 0
        viewModel.shop_flag = 0
        viewModel.dsr = 0
        viewModel.is_live = 0
        viewModel.is_video = 0
        viewModel.is_deal_persona = 0
        viewModel.gmv = null
        viewModel.shop_type = 0
        viewModel.province_id = null
        viewModel.city_id = null
        viewModel.volume_filter = null
        viewModel.market_filter = null
        viewModel.period = viewModel.dayList[0].id
        // Rebuilding the popups discards the old instances, so no dialog shows a stale selection
        // after the reset.
        initLableDialog()
        binding.txvShopType.text = "小店分类"
        MyAppUtils.dialogSelect(binding.txvShopType, binding.txvShopType.text.toString())

        binding.txvDaihuoType.text = "带货类型"
        MyAppUtils.dialogSelect(binding.txvDaihuoType, binding.txvDaihuoType.text.toString())

        binding.txvDsr.text = "小店体验分"
        MyAppUtils.dialogSelect(binding.txvDsr, binding.txvDsr.text.toString())

        binding.txvSort.text = viewModel.sortList[0].text
        binding.txvDay.text = viewModel.dayList[0].text

        binding.txvSaleNum.text = "销售额"
        MyAppUtils.dialogSelect(binding.txvSaleNum, binding.txvSaleNum.text.toString())

        binding.txvAboutLive.isSelected = false
        binding.txvAboutLive.paint.isFakeBoldText = binding.txvAboutLive.isSelected

        binding.txvAboutVideo.isSelected = false
        binding.txvAboutVideo.paint.isFakeBoldText = binding.txvAboutVideo.isSelected

        binding.txvChengjiao.isSelected = false
        binding.txvChengjiao.paint.isFakeBoldText = binding.txvChengjiao.isSelected

        // The category popup is rebuilt as well, because initLableDialog does not create it.
        initlv3Dialog()

        MyAppUtils.moreUnSelect(binding.txvMore)
    }

    /**
     * Creates the sort, more, period, market-type, dsr and sales popups. Each one writes its field
     * into the view model and reloads from page 1. Calling it again replaces all six instances and
     * hides the more badge.
     */
    fun initLableDialog() {

        // Sort always has a value, so its chip stays selected even on a fresh build.
        binding.txvSort.isSelected = true
        xpSort = XPopup.Builder(requireActivity())
            .atView(binding.txvSort)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {
                }

                override fun onDismiss(popupView: BasePopupView) {
                }

                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
                }

                override fun onDrag(
                    popupView: BasePopupView, value: Int, percent: Float, upOrLeft: Boolean,
                ) {
                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                // Whatever was chosen, the sort chip is forced back to selected and bold when the
                // popup closes.
                override fun beforeDismiss(popupView: BasePopupView) {
                    MyAppUtils.mtagClick(requireActivity(), xpSort!!, binding.txvSort)
                    binding.txvSort.isSelected = true
                    binding.txvSort.paint.isFakeBoldText = binding.txvSort.isSelected
                    MyAppUtils.dialogSelect(binding.txvSort)
                }

                override fun onCreated(popupView: BasePopupView) {
                }

                override fun onClickOutside(popupView: BasePopupView) {

                }
            })
            .enableDrag(false)
            .asCustom(CommonLableDialog(requireActivity(), viewModel.sortList, object : OnChildClickListener {
                // The position indexes sortList directly. Both the request value and the chip text
                // come from the same entry.
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {

                    viewModel.sort_field = viewModel.sortList[position].value
                    binding.txvSort.text = viewModel.sortList[position].text
                    viewModel.page = 1
                    getData()
                }
            }))

        // A freshly built more popup starts with no filters counted, so the badge is hidden until
        // a selection comes back.
        binding.txvMoreNum.visibility = View.GONE
        xpMore = XPopup.Builder(requireActivity())
            .atView(binding.txvMore)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {
                }

                override fun onDismiss(popupView: BasePopupView) {
                }

                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
                }

                override fun onDrag(
                    popupView: BasePopupView, value: Int, percent: Float, upOrLeft: Boolean,
                ) {
                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                // Reuses moreClick for the chip styling. txvMore is bold only while the badge
                // shows at least one active filter.
                override fun beforeDismiss(popupView: BasePopupView) {
                    moreClick()
                    binding.txvMore.paint.isFakeBoldText = binding.txvMoreNum.visibility == View.VISIBLE
                }

                override fun onCreated(popupView: BasePopupView) {
                }

                override fun onClickOutside(popupView: BasePopupView) {

                }
            })
            .enableDrag(false)
            .asCustom(StoreMoreDialog(requireActivity(), object : OnChildClickListener {
                // The returned bean holds all the "more" choices at once. Each selection replaces
                // every related view-model field instead of merging with the earlier ones.
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                    moreBean = msg as StoreMoreBean

                    // The badge counts active criteria. For example, type 2, body 0, a province,
                    // aboutNum 3 and aboutPerson 0 give a badge of 2... plus the province, so 3 in
                    // total.
                    var num: Int = 0
                    if (moreBean?.type!! > 0) {
                        ++num
                    }

                    if (moreBean?.body!! > 0) {
                        ++num
                    }

                    if (moreBean?.provinceId != null) {
                        ++num
                    }

                    if (moreBean?.aboutNum!! > 0) {
                        ++num
                    }

                    if (moreBean?.aboutPerson!! > 0) {
                        ++num
                    }

                    if (num > 0) {
                        binding.txvMoreNum.text = num.toString()
                        binding.txvMoreNum.visibility = View.VISIBLE
                    } else {
                        binding.txvMoreNum.visibility = View.GONE
                    }


                    // provinceId and cityId are copied even when null, which clears any earlier
                    // region.
                    viewModel.shop_flag = moreBean?.type!!
                    viewModel.shop_type = moreBean?.body!!
                    viewModel.province_id = moreBean?.provinceId
                    viewModel.city_id = moreBean?.cityId
                    // A new filter object is made on every selection. As a result volume_filter is
                    // never null afterwards, and isSearch() reports true even when nothing is
                    // chosen.
                    viewModel.volume_filter = ShopVolumeFilter()
                    // aboutNum 1 to 6 set minimum-only ranges of 100, 500, 1000, 2000, 5000 and
                    // 10000. 0 clears the range. Any other value leaves day30_authors at the
                    // object's default.
                    when (moreBean?.aboutNum!!) {
                        0 -> viewModel.volume_filter!!.day30_authors = null
                        1 -> viewModel.volume_filter!!.day30_authors = RangeFilter(100, null)
                        2 -> viewModel.volume_filter!!.day30_authors = RangeFilter(500, null)
                        3 -> viewModel.volume_filter!!.day30_authors = RangeFilter(1000, null)
                        4 -> viewModel.volume_filter!!.day30_authors = RangeFilter(2000, null)
                        5 -> viewModel.volume_filter!!.day30_authors = RangeFilter(5000, null)
                        6 -> viewModel.volume_filter!!.day30_authors = RangeFilter(10000, null)
                    }

                    // aboutPerson is passed as it stands, without any mapping.
                    viewModel.volume_filter!!.day30_volume = moreBean!!.aboutPerson
                    viewModel.page = 1
                    getData()
                }
            }))


        xpDay = XPopup.Builder(requireActivity())
            .atView(binding.txvDay)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {
                }

                override fun onDismiss(popupView: BasePopupView) {
                }

                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
                }

                override fun onDrag(
                    popupView: BasePopupView, value: Int, percent: Float, upOrLeft: Boolean,
                ) {
                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                // Period always has a value, so the chip stays selected and gets its down-arrow
                // drawable each time the popup closes.
                override fun beforeDismiss(popupView: BasePopupView) {
                    MyAppUtils.mtagClick(requireActivity(), xpDay!!, binding.txvDay)
                    binding.txvDay.isSelected = true
                    MyAppUtils.setDrawable(binding.txvDay, R.mipmap.ic_show_down_blue)
                }

                override fun onCreated(popupView: BasePopupView) {
                }

                override fun onClickOutside(popupView: BasePopupView) {

                }
            })
            .enableDrag(false)
            .asCustom(CommonLableDialog(requireActivity(), viewModel.dayList, object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {

                    // The period id and the chip text both come from the returned bean, not from
                    // dayList by position.
                    viewModel.period = (msg as CommonLableBean).id!!
                    binding.txvDay.text = msg.text!!
                    viewModel.page = 1
                    getData()
                }
            }))

        xpType = XPopup.Builder(requireActivity())
            .atView(binding.txvDaihuoType)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {
                }

                override fun onDismiss(popupView: BasePopupView) {
                }

                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
                }

                override fun onDrag(
                    popupView: BasePopupView, value: Int, percent: Float, upOrLeft: Boolean,
                ) {
                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                // Sets the chip label from market_filter.type. Types 1, 2 and 3 add a fixed prefix
                // before daihuoBean's text. Type 0 restores the default label unselected. A null
                // filter only unselects the chip and keeps the current text.
                override fun beforeDismiss(popupView: BasePopupView) {
                    MyAppUtils.mtagClick(requireActivity(), xpType!!, binding.txvDaihuoType)
                    if (viewModel.market_filter == null) {
                        binding.txvDaihuoType.isSelected = false
                    } else {

                        when {
                            viewModel.market_filter?.type == 0 -> {

                                binding.txvDaihuoType.text = "带货类型"
                                binding.txvDaihuoType.isSelected = false
                            }
                            viewModel.market_filter?.type == 1 -> {

                                binding.txvDaihuoType.text = "视频为主:${daihuoBean?.text}"
                                binding.txvDaihuoType.isSelected = true
                            }
                            viewModel.market_filter?.type == 2 -> {

                                binding.txvDaihuoType.text = "直播为主:${daihuoBean?.text}"
                                binding.txvDaihuoType.isSelected = true
                            }
                            viewModel.market_filter?.type == 3 -> {

                                binding.txvDaihuoType.text = "商品卡为主:${daihuoBean?.text}"
                                binding.txvDaihuoType.isSelected = true
                            }
                            else -> binding.txvDaihuoType.isSelected = true
                        }
                    }

                    MyAppUtils.dialogSelect(binding.txvDaihuoType)
                    DetailUtils.setBoldBySelect(binding.txvDaihuoType)
                }

                override fun onCreated(popupView: BasePopupView) {
                }

                override fun onClickOutside(popupView: BasePopupView) {

                }
            })
            .enableDrag(false)
            .asCustom(ShopTypeLv2Dialog(requireActivity(), object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {

                    daihuoBean = (msg as CommonLableBean)!!
                    // Both the selected bean's id and the row position go into ShopMarketFilter.
                    // The dismiss handler reads the label type back from that filter, not from
                    // daihuoBean.
                    viewModel.market_filter = ShopMarketFilter(daihuoBean?.id, position)
                    viewModel.page = 1
                    getData()
                }
            }))

        xpDsr = XPopup.Builder(requireActivity())
            .atView(binding.txvDsr)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {
                }

                override fun onDismiss(popupView: BasePopupView) {
                }

                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
                }

                override fun onDrag(
                    popupView: BasePopupView, value: Int, percent: Float, upOrLeft: Boolean,
                ) {
                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                // The dsr chip's selection styling is handed to dialogSelect together with its
                // default label.
                override fun beforeDismiss(popupView: BasePopupView) {
                    MyAppUtils.mtagClick(requireActivity(), xpDsr!!, binding.txvDsr)
                    MyAppUtils.dialogSelect(binding.txvDsr, "小店体验分")
                }

                override fun onCreated(popupView: BasePopupView) {
                }

                override fun onClickOutside(popupView: BasePopupView) {

                }
            })
            .enableDrag(false)
            .asCustom(CommonLableDialog(requireActivity(), viewModel.dsrList, object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {

                    // The bean's id becomes the dsr value sent in the request, and its text
                    // becomes the chip label.
                    viewModel.dsr = (msg as CommonLableBean).id!!
                    binding.txvDsr.text = msg.text.toString()
                    viewModel.page = 1
                    getData()
                }
            }))

        xpSale = XPopup.Builder(requireActivity())
            .atView(binding.txvSaleNum)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {
                }

                override fun onDismiss(popupView: BasePopupView) {
                }

                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
                }

                override fun onDrag(
                    popupView: BasePopupView, value: Int, percent: Float, upOrLeft: Boolean,
                ) {
                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                // The sales chip counts as selected exactly while a gmv range is set.
                override fun beforeDismiss(popupView: BasePopupView) {
                    MyAppUtils.mtagClick(requireActivity(), xpSale!!, binding.txvSaleNum)

                    if (viewModel.gmv != null)
                        binding.txvSaleNum.isSelected = true
                    else
                        binding.txvSaleNum.isSelected = false

                    MyAppUtils.dialogSelect(binding.txvSaleNum)
                }

                override fun onCreated(popupView: BasePopupView) {
                }

                override fun onClickOutside(popupView: BasePopupView) {

                }
            })
            .enableDrag(false)
            .asCustom(CommonPrizeDialog(requireActivity(), "销售额", "", 2, -1, object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {

                    val bean = msg as DarenMoreBean

                    // Position -1 is the dialog's clear action. It drops the range and restores
                    // the default label.
                    if (position == -1) {

                        viewModel.gmv = null
                        binding.txvSaleNum.text = "销售额"

                    } else {
                        // Prize values are in units of 万 (10,000). For example, 5 and 20 give
                        // RangeFilter(50000, 200000) and the label "5万-20万". 50 and 0 give
                        // RangeFilter(500000, null) and the label ">=50万".
                        viewModel.gmv = RangeFilter(bean.prize1!! * 10000, if (bean.prize2!! == 0) null else bean.prize2!! * 10000)
                        // The early return paths do the same page reset and fetch as the shared
                        // tail. Each branch fetches exactly once.
                        if ((bean.prize1!!.toInt()) > 0 && (bean.prize2!!.toInt()) == 0) {
                            binding.txvSaleNum.text = ">=${(bean.prize1!!.toInt())}万"
                            viewModel.page = 1
                            getData()
                            return
                        } else if ((bean.prize1!!.toInt()) == 0 && (bean.prize2!!.toInt()) > 0) {
                            binding.txvSaleNum.text = "<=${(bean.prize2!!.toInt())}万"
                            viewModel.page = 1
                            getData()
                            return
                        } else if ((bean.prize1!!.toInt()) > 0 && (bean.prize2!!.toInt()) > 0) {
                            // Both bounds are positive, so the range label is set and the shared
                            // tail below performs the fetch.
                            binding.txvSaleNum.text = "${(bean.prize1!!.toInt())}万-${(bean.prize2!!.toInt())}万"

                        } else {

                            // Both values are zero, so no range is sent, even though gmv was
                            // assigned above.
                            viewModel.gmv = null
                            binding.txvSaleNum.text = "销售额"
                        }
                    }

                    // Shared tail reached by the clear action, the two-sided range and the
                    // all-zero case.
                    viewModel.page = 1
                    getData()
                }
            }))
    }


    /**
     * 是否设置了关键字或任意筛选条件
     */
    fun isSearch(): Boolean {

        // Only m_lv1 among the category levels is checked, and period counts as unset only while
        // it equals dayList[0].id. Any difference from these defaults returns true.
        if (viewModel.city_id == null
            && viewModel.dsr == 0
            && viewModel.gmv == null
            && viewModel.is_deal_persona == 0
            && viewModel.is_live == 0
            && viewModel.is_video == 0
            && viewModel.keyword.isNullOrEmpty()
            && viewModel.m_lv1 == 0
            && viewModel.market_filter == null
            && viewModel.period == viewModel.dayList[0].id
            && viewModel.province_id == null
            && viewModel.shop_flag == 0
            && viewModel.shop_type == 0
            && viewModel.volume_filter == null) {

            return false
        }
        return true
    }

    //more
    fun moreClick() {
//            是否登陆
        if (!MyAppUtils.isLogin()) {
            // Opening the more popup needs login and VIP. Without them a prompt is shown and the
            // popup state is left untouched.
            MyAppUtils.loginDialog(requireActivity())
            return
        }

//            是否开通VIP
        if (!MyAppUtils.isVip()) {
            MsgDialogUtils.vipDialog(requireActivity())
            return
        }

        // Works as a toggle. Closing restyles txvMore from the badge visibility, so active filters
        // keep the chip marked, and opening always marks it.
        if (xpMore!!.isShow) {

            if (binding.txvMoreNum.visibility == View.VISIBLE)
                MyAppUtils.moreSelect(binding.txvMore)
            else
                MyAppUtils.moreUnSelect(binding.txvMore)

            xpMore!!.dismiss()


        } else {

            MyAppUtils.moreSelect(binding.txvMore)
            xpMore!!.show()
        }
    }

    /**
     * Delivered on the main thread, because every branch touches views. The msg codes are matched
     * as plain numbers, and each cast assumes the sender paired that code with the matching data
     * type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {

        // Only fragments created with a search index accept an injected keyword. It replaces
        // viewModel.keyword without resetting the other filters or the search field.
        if (event.msg == 3 && isSearch != -1) {

            viewModel.keyword = event.data as String

            viewModel.page = 1
            getData()

        } else if (event.msg == 32) {

            val key = (event.data as NavigationBean)

            // Lazy first load when the navigation bean's index is 4. It runs once, guarded by
            // isLoad, and only for the search-bar variant.
            if (key.index == 4 && !isLoad) {

                if (isSearch == -1)
                    getData()

                isLoad = true
            }
        } else if (event.msg == 51) {

            // A non-empty keyword is applied to both the view model and the field. An empty one
            // keeps the current keyword.
            val scene = (event.data as FollowToListBySearchBean)

            if (!scene.keyword.isNullOrEmpty()) {

                viewModel.keyword = scene.keyword!!
                binding.inSearch.etSearch.setText(viewModel.keyword)
            }
            // Rebuilds the header popups, but the view-model filters are not reset here. Only the
            // sort chip and the hidden badge return to their initial styling.
            initLableDialog()

            if (isSearch == -1) {
                viewModel.page = 1
                getData()
            }

            isLoad = true

        } else if (event.msg == 15 || event.msg == 23) {
            viewModel.page = 1
            // autoRefresh runs the refresh listener, so onRefresh performs the fetch. The category
            // popup is then rebuilt from the list on file.
            binding.rlStatusRefresh.autoRefresh()
            initlv3Dialog()
        }
    }

    /**
     * Unregistering after super.onDestroyView pairs with the register in initData.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

}
