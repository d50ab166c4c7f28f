/*
 * Shows a paged, filterable product list made of a search box, a row of filter tabs and a
 * pull-to-refresh list. Every filter is a field on the ShopModel view model. Each tab opens an
 * XPopup popup whose listener writes those fields, resets the page to 1 and calls getData, which
 * packs them all into one SkuSearchRequest. Results come back through the skuSearchResult LiveData
 * observed in initData. A keyword search first goes through powerSearchMatte, and only a true
 * result resets every filter in initSearch and reloads. EventBus events can reload the list or
 * rebuild the popups, and initLableDialog must run before any tab except the category tab is
 * tapped, because those handlers read the popup fields with !!.
 */
package com.fz.kaogujia.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.ShopAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.ConditionCategorystatBean
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.custom.DarenMoreBean
import com.fz.kaogujia.bean.custom.FollowToListBySearchBean
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.bean.custom.ShopMoreBean
import com.fz.kaogujia.bean.request.DoubleRangeFilter
import com.fz.kaogujia.bean.request.MarketTypeFilter
import com.fz.kaogujia.bean.request.RangeFilter
import com.fz.kaogujia.bean.request.SkuPersonaFilter
import com.fz.kaogujia.bean.request.SkuSearchRequest
import com.fz.kaogujia.bean.request.SkuVolumeFilter
import com.fz.kaogujia.databinding.FrgShopBinding
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.CommonPrizeDialog
import com.fz.kaogujia.dialog.Lv4Dialog
import com.fz.kaogujia.dialog.ShopMoreDialog
import com.fz.kaogujia.dialog.ShopTypeLv2Dialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.ShopModel
import com.fz.kaogujia.utils.DateTimeUtils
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
 * Hosts the list, takes the refresh and load-more callbacks of the refresh layout, and gives
 * StatusAction its status layout through getStatusLayout.
 */
class ShopFragment : TitleBarFragment<ShopModel, FrgShopBinding>(), OnRefreshLoadMoreListener,
    StatusAction {

    /**
     * Category popup. initlv3Dialog builds it on the first category tap, and initSearch and event
     * codes 15 and 23 build it again.
     */
    var xpLv3: BasePopupView? = null
    /**
     * The other tab popups, xpMore through xpType here and xpSort further down, are replaced with
     * new instances on every call to initLableDialog.
     */
    var xpMore: BasePopupView? = null
    var xpDay: BasePopupView? = null
    var xpCommission: BasePopupView? = null
    var xpShopPrize: BasePopupView? = null
    var xpType: BasePopupView? = null
    /**
     * footLogin and footVip are inflated once in initView through FootViewUtils.
     */
    var footLogin: View? = null
    var footVip: View? = null
    var footVipLight: View? = null


    /**
     * Read from the "fromCommActivity" argument. When it is true, initView loads data at once,
     * whatever isSearch holds.
     */
    var mFromCommon = false

    /**
     * The list adapter. The child-click listener passed to it here has an empty body.
     */
    var shopAdapter: ShopAdapter? = null

    var bean: ConditionCategorystatBean? = null
    var moreBean: ShopMoreBean? = null

    /**
     * The last option picked in the market-type popup. Its text builds the tab label when that
     * popup closes.
     */
    var daihuoBean: CommonLableBean? = null

    /**
     * Kept as a field, unlike the commission dialog, so the category listener can call
     * getPrizeData(cateId) on it after a new category is chosen.
     */
    var shopPrizeDialog: CommonPrizeDialog? = null

    /**
     * Set once the list has been loaded through event 32 or 51, so a later event 32 does not load
     * it again.
     */
    var isLoad = false
    var topUpdateMsgView: View? = null


    /**
     * Reads the arguments, sets up the search box, the list and the popups, then decides whether
     * to load at once. The order matters: initLableDialog runs before any tab can be tapped, and
     * the first getData runs last, after every listener is in place.
     */
    override fun initView() {
        // arguments is not null here because every newInstance variant sets a Bundle. A missing
        // key falls back to -1, false or "" as given in these calls.
        isSearch = arguments!!.getInt("search", -1)
        mFromCommon = arguments!!.getBoolean("fromCommActivity", false)
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        binding.inSearch.etSearch.hint = "请输入商品标签关键词或商品链接"
        // An empty keyword is not put in the box, but it is still sent in every request as
        // viewModel.keyword.
        viewModel.keyword = arguments!!.getString("keyWord", "")!!
        if (!TextUtils.isEmpty(viewModel.keyword)) {
            binding.inSearch.etSearch.setText(viewModel.keyword)
        }
        footLogin = FootViewUtils.footLoginView(requireActivity())
        footVip = FootViewUtils.footFootVipView(requireActivity())
        shopAdapter = ShopAdapter(R.layout.item_shop, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
            }
        })
        // Items get a spacing value of 12 from LinearSpacingItemDecoration, and the overscroll
        // effect is turned off.
        binding.recDaren.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            addItemDecoration(
                LinearSpacingItemDecoration(
                    context,
                    12
                )
            )
            adapter = shopAdapter
        }
        initLableDialog()
        // The IME search key and the search text button below run the same steps. An empty trimmed
        // query only toasts the hint. Otherwise the keyboard is hidden and powerSearchMatte is
        // called with "3" and the trimmed text. The list is not reloaded here; that happens in the
        // powerSearchMatteResult observer in initData, and only when the result is true.
        binding.inSearch.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (binding.inSearch.etSearch.text.toString().trim().isEmpty()) {
                        ToastUtils.showShort(binding.inSearch.etSearch.hint)
                    } else {
                        KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
                        viewModel.powerSearchMatte(
                            "3",
                            requireActivity(),
                            binding.inSearch.etSearch.text.toString().trim())
                    }
                    // Returns true only for the search action. Every other IME action returns
                    // false and gets the default handling.
                    return true
                }
                return false
            }
        })
        // Same empty check and powerSearchMatte call as the IME search action above.
        binding.inSearch.txvSearch.setOnClickListener {
            if (binding.inSearch.etSearch.text.toString().trim().isEmpty()) {
                ToastUtils.showShort(binding.inSearch.etSearch.hint)
            } else {
                KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
                viewModel.powerSearchMatte(
                    "3",
                    requireActivity(),
                    binding.inSearch.etSearch.text.toString().trim())
            }
        }
        // Clearing the box skips powerSearchMatte. The keyword becomes the box text, initSearch
        // resets every filter, and page 1 is fetched directly.
        binding.inSearch.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.inSearch.etSearch.text.toString().trim()
            initSearch()
            getData()
        }



        // Checked once in each initView, so this message does not change while the fragment stays
        // on screen.
        if (DateTimeUtils.isFromZeroAnd12()) {
            binding.txvTopMsg.visibility = View.VISIBLE
        } else {
            binding.txvTopMsg.visibility = View.GONE
        }

        // There are three start-up modes. A fragment made with fromCommon true loads at once.
        // Otherwise, isSearch -1 (no "search" argument) loads at once and shows the search bar.
        // Any other isSearch value hides the bar and waits for event 3 to supply a keyword.
        if (mFromCommon) {
            getData()
        } else if (isSearch == -1) getData().also {
            binding.inSearch.relRoot.visibility = View.VISIBLE
        } else {
            binding.inSearch.relRoot.visibility = View.GONE
        }
    }

    /**
     * Value of the deepest chosen category level, or -1 when none is chosen. Every category pick
     * resets it before setting it.
     */
    var cateId = -1

    /**
     * Builds the category popup from the level list that MyAppUtils.loadLv5ListFromFile returns
     * and stores it in xpLv3. It does not show the popup. Calling it again picks up a reloaded
     * list, which is what the events do.
     */
    fun initlv3Dialog() {
        val xpW3Listener = object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                // All five levels and cateId are cleared first, so a shorter selection never keeps
                // deeper levels from the previous one.
                viewModel.lv1 = 0
                viewModel.lv2 = 0
                viewModel.lv3 = 0
                viewModel.lv4 = 0
                viewModel.lv5 = 0
                cateId = -1
                // Position 0 restores the default label and leaves every level at 0. Position 1
                // carries the chosen levels in msg. Any other position only reloads.
                when (position) {
                    0 -> {
                        binding.txvShopType.text = "商品分类"
                        MyAppUtils.dialogSelect(binding.txvShopType, "商品分类")
                    }
                    1 -> {
                        var index = 0
                        // msg is cast unchecked to a list ordered from the top level down, and
                        // item i goes to lv(i+1). So [A, B, C] sets lv1 to lv3 and leaves lv4 and
                        // lv5 at 0, and items past the fifth are ignored. Every item needs a
                        // non-null value, a "不限" entry too, or !! throws.
                        for (item in msg as List<ConditionMlvBean>) {
                            when (index++) {
                                0 -> {
                                    viewModel.lv1 = item.value!!
                                }
                                1 -> {
                                    viewModel.lv2 = item.value!!
                                }
                                2 -> {
                                    viewModel.lv3 = item.value!!

                                }
                                3 -> {
                                    viewModel.lv4 = item.value!!
                                }
                                4 -> {
                                    viewModel.lv5 = item.value!!
                                }
                                else -> {
                                }
                            }
                        }
                        // The label and cateId come from the deepest entry that is not "不限",
                        // looking back at most two entries. [A=5, B=12, "不限"] gives B and 12.
                        // [A=5, "不限", "不限"] gives A and 5. A lone ["不限"] changes neither, so the
                        // label keeps its old text and cateId stays -1. An empty list throws at
                        // msg[size - 1].
                        if ((msg as List<ConditionMlvBean>)[msg.size - 1].label == "不限") {
                            if (msg.size > 1) {
                                if (msg[msg.size - 2].label == "不限" && msg.size > 2) {
                                    binding.txvShopType.text = msg.get(msg.size - 3).label
                                    cateId = msg.get(msg.size - 3).value!!
                                } else {
                                    binding.txvShopType.text = msg.get(msg.size - 2).label
                                    cateId = msg.get(msg.size - 2).value!!
                                }
                            }
                        } else {
                            binding.txvShopType.text = msg.get(msg.size - 1).label
                            cateId = msg.get(msg.size - 1).value!!
                        }
                        // The price popup gets the new cateId, including -1 when no level was
                        // resolved.
                        if (null != shopPrizeDialog) {
                            shopPrizeDialog?.getPrizeData(cateId)
                        }
                    }
                    else -> {
                    }
                }
                // Every path, position 0 included, goes back to page 1 and reloads.
                viewModel.page = 1
                getData()
            }
        }
        // The level list is read from file again here, apart from the emptiness check in the
        // category tab's click handler.
        val xpLv3Dialog =
            Lv4Dialog(requireActivity(), MyAppUtils.loadLv5ListFromFile(requireActivity()), xpW3Listener)
        // moveUpToKeyboard(false) and enableDrag(false) keep the popup in place. Unlike the other
        // popups, it is not anchored with atView.
        xpLv3 = XPopup.Builder(requireActivity())
            .hasShadowBg(true)
            .moveUpToKeyboard(false)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {


                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
                }

                override fun onDismiss(popupView: BasePopupView) {
                }
                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }
                override fun onClickOutside(popupView: BasePopupView) {
                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                // xpLv3 is assigned when the builder chain returns, before the popup can be shown,
                // so the !! here holds whenever this callback runs.
                override fun beforeDismiss(popupView: BasePopupView) {
                    MyAppUtils.mtagClick(requireActivity(), xpLv3!!, binding.txvShopType)
                    MyAppUtils.dialogSelect(binding.txvShopType, "商品分类")
                }

                override fun onCreated(popupView: BasePopupView) {

                }

                override fun onDrag(
                    popupView: BasePopupView,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }
            }).enableDrag(false)
            .asCustom(xpLv3Dialog)
    }

    /**
     * Sort popup, built again by every initLableDialog call together with the other tab popups.
     */
    var xpSort: BasePopupView? = null

    /**
     * Creates the sort, more, day, market-type, price and commission popups, wires every tab's
     * click handler and hides the more badge. Calling it again replaces every popup field and
     * registers the click handlers again. Filter values already in viewModel are left as they are,
     * but the badge is hidden.
     */
    fun initLableDialog() {
        // The sort tab is always shown selected, since a sort order is always set.
        binding.txvSort.isSelected = true
        val xpSortListener = object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                // position indexes viewModel.sortList directly, so the dialog built from that same
                // list below must keep its entries in the same order.
                viewModel.sort_field = viewModel.sortList[position].value
                binding.txvSort.text = viewModel.sortList[position].text
                viewModel.page = 1
                getData()
            }
        }
        val xpSortDialog = CommonLableDialog(
            requireActivity(),
            viewModel.sortList,
            xpSortListener
        )
        xpSort = XPopup.Builder(requireActivity())
            .atView(binding.txvSort)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {

                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
                }

                override fun onDismiss(popupView: BasePopupView) {
                }
                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }
                override fun onClickOutside(popupView: BasePopupView) {
                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                // Whatever was picked, the sort tab stays selected and bold once the popup closes.
                override fun beforeDismiss(popupView: BasePopupView) {
                    MyAppUtils.mtagClick(requireActivity(), xpSort!!, binding.txvSort)
                    binding.txvSort.isSelected = true
                    binding.txvSort.paint.isFakeBoldText = binding.txvSort.isSelected
                    MyAppUtils.dialogSelect(binding.txvSort)
                }

                override fun onCreated(popupView: BasePopupView) {

                }

                override fun onDrag(
                    popupView: BasePopupView,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }
            }).enableDrag(false)
            .asCustom(xpSortDialog)


        // The badge is hidden on every rebuild, even when the more filters in viewModel are still
        // set.
        binding.txvMoreNum.visibility = View.GONE
        val moreListener = object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                // moreBean?.x!! throws if any of the eight counted fields is null, so the
                // ShopMoreBean must arrive fully filled in.
                moreBean = msg as ShopMoreBean
                // Counts the more-filter fields with a value above 0 for the badge. For example,
                // saleNum 2 and sex 1 with the rest at 0 gives "2".
                var moreSize = 0
                if (moreBean?.saleNum!! > 0) {
                    moreSize++
                }
                if (moreBean?.haoping!! > 0) {
                    moreSize++
                }
                if (moreBean?.scare!! > 0) {
                    moreSize++
                }
                if (moreBean?.watchNum!! > 0) {
                    moreSize++
                }
                if (moreBean?.aboutNum!! > 0) {
                    moreSize++
                }
                if (moreBean?.aboutPerson!! > 0) {
                    moreSize++
                }
                if (moreBean?.sex!! > 0) {
                    moreSize++
                }
                if (moreBean?.age!! > 0) {
                    moreSize++
                }
                if (moreSize > 0) {
                    binding.txvMoreNum.text = moreSize.toString()
                    binding.txvMoreNum.visibility = View.VISIBLE
                } else {
                    binding.txvMoreNum.visibility = View.GONE
                }
                // Option indexes map to ranges with only a minimum. saleNum 3 sends
                // RangeFilter(5000, null), meaning at least 5000 with no maximum. 0 clears the
                // filter, and an index above 6 falls to else and keeps the previous value.
                when (moreBean?.saleNum) {
                    null, 0 -> {
                        viewModel.sales = null
                    }
                    1 -> {
                        viewModel.sales = RangeFilter(1000, null)
                    }
                    2 -> {
                        viewModel.sales = RangeFilter(2000, null)
                    }
                    3 -> {
                        viewModel.sales = RangeFilter(5000, null)
                    }
                    4 -> {
                        viewModel.sales = RangeFilter(10000, null)
                    }
                    5 -> {
                        viewModel.sales = RangeFilter(20000, null)
                    }
                    6 -> {
                        viewModel.sales = RangeFilter(50000, null)
                    }
                    else -> {
                    }
                }
                // Same pattern for the good-rating ratio: indexes 1 to 5 give minimums from 75 to
                // 95 in steps of 5.
                when (moreBean?.haoping) {
                    null, 0 -> {
                        viewModel.goods_ratio = null
                    }
                    1 -> {
                        viewModel.goods_ratio = DoubleRangeFilter(75, null)
                    }
                    2 -> {
                        viewModel.goods_ratio = DoubleRangeFilter(80, null)
                    }
                    3 -> {
                        viewModel.goods_ratio = DoubleRangeFilter(85, null)
                    }
                    4 -> {
                        viewModel.goods_ratio = DoubleRangeFilter(90, null)
                    }
                    5 -> {
                        viewModel.goods_ratio = DoubleRangeFilter(95, null)
                    }
                    else -> {
                    }
                }
                // score, the day30 volume and the two persona fields take the raw option indexes,
                // without any mapping to ranges.
                viewModel.score = moreBean?.scare!!
                // A new SkuVolumeFilter, and below a new SkuPersonaFilter, is made on each apply,
                // so no sub-field from an earlier pick survives. Both stay non-null until
                // initSearch clears them, so isFiltered returns false even when every option is 0.
                viewModel.volume_filter = SkuVolumeFilter()
                // watchNum maps 1 to 6 to 30-day view minimums from 10000 up to 2000000. 0 sends
                // no view filter.
                when (moreBean?.watchNum) {
                    null, 0 -> {
                        viewModel.volume_filter!!.day30_views = null
                    }
                    1 -> {
                        viewModel.volume_filter!!.day30_views = RangeFilter(10000, null)
                    }
                    2 -> {
                        viewModel.volume_filter!!.day30_views = RangeFilter(50000, null)
                    }
                    3 -> {
                        viewModel.volume_filter!!.day30_views = RangeFilter(100000, null)
                    }
                    4 -> {
                        viewModel.volume_filter!!.day30_views = RangeFilter(500000, null)
                    }
                    5 -> {
                        viewModel.volume_filter!!.day30_views = RangeFilter(1000000, null)
                    }
                    6 -> {
                        viewModel.volume_filter!!.day30_views = RangeFilter(2000000, null)
                    }
                    else -> {
                    }
                }

                // aboutNum maps 1 to 6 to 30-day author minimums from 100 up to 10000. 0 sends no
                // author filter.
                when (moreBean?.aboutNum) {
                    null, 0 -> {
                        viewModel.volume_filter!!.day30_authors = null
                    }
                    1 -> {
                        viewModel.volume_filter!!.day30_authors = RangeFilter(100, null)
                    }
                    2 -> {
                        viewModel.volume_filter!!.day30_authors = RangeFilter(500, null)
                    }
                    3 -> {
                        viewModel.volume_filter!!.day30_authors = RangeFilter(1000, null)
                    }
                    4 -> {
                        viewModel.volume_filter!!.day30_authors = RangeFilter(2000, null)
                    }
                    5 -> {
                        viewModel.volume_filter!!.day30_authors = RangeFilter(5000, null)
                    }
                    6 -> {
                        viewModel.volume_filter!!.day30_authors = RangeFilter(10000, null)
                    }


                    else -> {
                    }
                }

                viewModel.volume_filter!!.day30_volume = moreBean!!.aboutPerson
                viewModel.persona_filter = SkuPersonaFilter()
                viewModel.persona_filter!!.gender = moreBean!!.sex
                viewModel.persona_filter!!.age = moreBean!!.age
                viewModel.page = 1
                getData()
            }
        }
        // Anchored under the more tab. Its tab click goes through moreClick instead of mtagClick.
        val moreDialog = ShopMoreDialog(requireActivity(), moreListener)
        xpMore = XPopup.Builder(requireActivity())
            .atView(binding.txvMore)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {

                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
                }

                override fun onDismiss(popupView: BasePopupView) {
                }
                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }
                override fun onClickOutside(popupView: BasePopupView) {
                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                // Styles the more tab through moreClick, then makes it bold only while the badge
                // is visible.
                override fun beforeDismiss(popupView: BasePopupView) {
                    moreClick()
                    binding.txvMore.paint.isFakeBoldText = binding.txvMoreNum.visibility == View.VISIBLE
                }

                override fun onCreated(popupView: BasePopupView) {

                }

                override fun onDrag(
                    popupView: BasePopupView,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }
            }).enableDrag(false)
            .asCustom(moreDialog)


        // The chosen label's id becomes the period, and the day tab shows its text. msg must be a
        // CommonLableBean with a non-null id and text.
        val xpDayListener = object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                viewModel.period = (msg as CommonLableBean).id!!
                binding.txvDay.text = msg.text!!
                viewModel.page = 1
                getData()
            }
        }
        val xpDayDialog = CommonLableDialog(
            requireActivity(),
            viewModel.dayList,
            xpDayListener
        )
        xpDay = XPopup.Builder(requireActivity())
            .atView(binding.txvDay)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {

                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
                }

                override fun onDismiss(popupView: BasePopupView) {
                }
                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }
                override fun onClickOutside(popupView: BasePopupView) {
                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                // The day tab is always left selected with the down-arrow drawable, since a period
                // is always set.
                override fun beforeDismiss(popupView: BasePopupView) {
                    MyAppUtils.mtagClick(requireActivity(), xpDay!!, binding.txvDay)
                    binding.txvDay.isSelected = true
                    MyAppUtils.setDrawable(binding.txvDay, R.mipmap.ic_show_down_blue)
                }

                override fun onCreated(popupView: BasePopupView) {

                }

                override fun onDrag(
                    popupView: BasePopupView,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }
            }).enableDrag(false)
            .asCustom(xpDayDialog)


        // The whole CommonLableBean is kept in daihuoBean for the label, while the filter stores
        // its id together with the list position.
        val xpTypeListener = object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                daihuoBean = msg as CommonLableBean
                viewModel.market_filter = MarketTypeFilter(daihuoBean?.id, position)
                viewModel.page = 1
                getData()
            }
        }


        val xpTypeDialog = ShopTypeLv2Dialog(
            requireActivity(),
            xpTypeListener
        )
        xpType = XPopup.Builder(requireActivity())
            .atView(binding.txvDaihuoType)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {

                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
                }

                override fun onDismiss(popupView: BasePopupView) {
                }
                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }
                override fun onClickOutside(popupView: BasePopupView) {
                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                // The label is rebuilt from market_filter when the popup closes. No filter resets
                // the style. Type 0 shows the default label, unselected. Types 1 to 3 put a prefix
                // before daihuoBean's text and mark the tab selected.
                override fun beforeDismiss(popupView: BasePopupView) {
                    MyAppUtils.mtagClick(requireActivity(), xpType!!, binding.txvDaihuoType)
                    if (viewModel.market_filter == null) {
                        binding.txvDaihuoType.isSelected = false
                        DetailUtils.textViewNormal(binding.txvDaihuoType)
                    } else if (viewModel.market_filter?.type == 0) {
                        binding.txvDaihuoType.text = "带货类型"
                        binding.txvDaihuoType.isSelected = false
                    } else {
                        if (viewModel.market_filter?.type == 1) {
                            binding.txvDaihuoType.text = "视频为主:" + daihuoBean?.text
                        } else if (viewModel.market_filter?.type == 2) {
                            binding.txvDaihuoType.text = "直播为主:" + daihuoBean?.text
                        } else if (viewModel.market_filter?.type == 3) {
                            binding.txvDaihuoType.text = "商品卡为主:" + daihuoBean?.text
                        } else if (viewModel.market_filter?.type == 3) {
                            binding.txvDaihuoType.text = "商品卡为主:" + daihuoBean?.text
                        }
                        binding.txvDaihuoType.isSelected = true
                    }
                    MyAppUtils.dialogSelect(binding.txvDaihuoType)
                    DetailUtils.setBoldBySelect(binding.txvDaihuoType)

                }

                override fun onCreated(popupView: BasePopupView) {

                }

                override fun onDrag(
                    popupView: BasePopupView,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }
            }).enableDrag(false)
            .asCustom(xpTypeDialog)


        // Position -1 clears the price filter. Otherwise prize1 and prize2 act as min and max,
        // where 0 means that end is open (sent as null). (100,0) shows ">=100", (0,50) shows "<=50", (10,50)
        // shows "10-50", and (0,0) clears the filter. The early returns in the one-sided branches
        // still reload page 1.
        val xpShopPrizeListener = object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                val myMsg = msg as DarenMoreBean
                if (position == -1) {
                    viewModel.price = null
                    binding.txvPrize.text = "价格"
                } else {
                    // prize1 and prize2 are read with !! only after the position -1 check, so the
                    // dialog must fill both whenever it reports another position.
                    viewModel.price = DoubleRangeFilter(myMsg.prize1!!, if (myMsg.prize2!! == 0) null else myMsg.prize2!!)
                    if (myMsg.prize1!! > 0 && myMsg.prize2!! == 0) {
                        binding.txvPrize.text = ">=" + viewModel.price!!.min!!
                        viewModel.page = 1
                        getData()
                        return
                    } else if (myMsg.prize1!! == 0 && myMsg.prize2!! > 0) {
                        binding.txvPrize.text = "<=" + viewModel.price!!.max!!
                        viewModel.page = 1
                        getData()
                        return
                    } else if (myMsg.prize1!! > 0 && myMsg.prize2!! > 0) {
                        binding.txvPrize.text =
                            viewModel.price!!.min!!.toString() + "-" + viewModel.price!!.max!!

                    } else {
                        viewModel.price = null
                        binding.txvPrize.text = "价格"
                    }
                }
                viewModel.page = 1
                getData()
            }
        }
        shopPrizeDialog = CommonPrizeDialog(
            requireActivity(),
            "价格", "商品", 0, 2,
            xpShopPrizeListener
        )
        xpShopPrize = XPopup.Builder(requireActivity())
            .atView(binding.txvPrize)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {

                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
                }

                override fun onDismiss(popupView: BasePopupView) {
                }
                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }
                override fun onClickOutside(popupView: BasePopupView) {
                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                // The price tab is selected and bold exactly when a price filter is set, so
                // clearing it with (0,0) or position -1 takes the style off.
                override fun beforeDismiss(popupView: BasePopupView) {
                    MyAppUtils.mtagClick(requireActivity(), xpShopPrize!!, binding.txvPrize)
                    if (viewModel.price != null) {
                        binding.txvPrize.isSelected = true
                    } else {
                        binding.txvPrize.isSelected = false
                    }
                    MyAppUtils.dialogSelect(binding.txvPrize)
                    binding.txvPrize.paint.isFakeBoldText = binding.txvPrize.isSelected
                }

                override fun onCreated(popupView: BasePopupView) {

                }

                override fun onDrag(
                    popupView: BasePopupView,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }
            }).enableDrag(false)
            .asCustom(shopPrizeDialog)


        // Works like the price listener, but for cos_ratio and with percent labels. (5,0) shows
        // ">=5%", (0,20) shows "<=20%" and (5,20) shows "5%-20%". (0,0) or position -1 clears the
        // filter.
        val commissionListener = object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                val myMsg = msg as DarenMoreBean
                // The range is built before the position check, so for position -1 it is set to
                // null right after. A prize2 of 0 is sent as an open maximum.
                viewModel.cos_ratio = RangeFilter(myMsg.prize1, if (myMsg.prize2 == 0) null else myMsg.prize2)
                if (position == -1) {
                    viewModel.cos_ratio = null
                    binding.txvCommission.text = "佣金率"
                } else {
                    if (myMsg.prize1!! > 0 && myMsg.prize2!! == 0) {
                        binding.txvCommission.text = ">=" + viewModel.cos_ratio!!.min!! + "%"
                        viewModel.page = 1
                        getData()
                        return
                    } else if (myMsg.prize1!! == 0 && myMsg.prize2!! > 0) {
                        binding.txvCommission.text = "<=" + viewModel.cos_ratio!!.max!! + "%"
                        viewModel.page = 1
                        getData()
                        return
                    } else if (myMsg.prize1!! > 0 && myMsg.prize2!! > 0) {
                        binding.txvCommission.text =
                            viewModel.cos_ratio!!.min!!.toString() + "%-" + viewModel.cos_ratio!!.max!! + "%"

                    } else {
                        viewModel.cos_ratio = null
                        binding.txvCommission.text = "佣金率"
                    }
                }
                viewModel.page = 1
                getData()
            }
        }
        // Unlike the price dialog, this one is held only by its popup, so the category listener
        // never sends it getPrizeData.
        val xpComissionDialog = CommonPrizeDialog(
            requireActivity(),
            "佣金率", "", 1, -1,
            commissionListener
        )
        xpCommission = XPopup.Builder(requireActivity())
            .atView(binding.txvCommission)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {

                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
                }

                override fun onDismiss(popupView: BasePopupView) {
                }
                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }
                override fun onClickOutside(popupView: BasePopupView) {
                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                // Selection and bold follow whether cos_ratio is set, as for the price tab.
                override fun beforeDismiss(popupView: BasePopupView) {
                    MyAppUtils.mtagClick(requireActivity(), xpCommission!!, binding.txvCommission)
                    if (viewModel.cos_ratio != null) {
                        binding.txvCommission.isSelected = true
                    } else {
                        binding.txvCommission.isSelected = false
                    }
                    binding.txvCommission.paint.isFakeBoldText = binding.txvCommission.isSelected
                    MyAppUtils.dialogSelect(binding.txvCommission)
                }

                override fun onCreated(popupView: BasePopupView) {

                }

                override fun onDrag(
                    popupView: BasePopupView,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }
            }).enableDrag(false)
            .asCustom(xpComissionDialog)


        // Marked selected when the popups are built, since a period is always set.
        binding.txvDay.isSelected = true
        // The category tab does nothing while the level list on file is null or empty. Otherwise
        // it builds the popup on first use and toggles it through mtagClick.
        binding.txvShopType.setOnClickListener {
            if (!MyAppUtils.loadLv5ListFromFile(requireActivity()).isNullOrEmpty()) {
                if (null == xpLv3) {
                    initlv3Dialog()
                }
                MyAppUtils.mtagClick(requireActivity(), xpLv3!!, binding.txvShopType)
            }
        }
        // These handlers read the popup fields with !!. That holds because initLableDialog assigns
        // the fields earlier in the same call, before it registers the handlers.
        binding.txvSort.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpSort!!, binding.txvSort)
        }
        binding.txvMore.setOnClickListener {
            moreClick()
        }
        binding.txvDay.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpDay!!, binding.txvDay)
            binding.txvDay.isSelected = true
        }

        binding.txvDaihuoType.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpType!!, binding.txvDaihuoType)
        }

        binding.txvPrize.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpShopPrize!!, binding.txvPrize)
        }
        binding.txvCommission.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpCommission!!, binding.txvCommission)
        }
        // The four toggle tabs share one rule. Without login the login dialog shows, and with
        // login but no VIP the VIP dialog shows; in both cases the flag stays as it is and nothing
        // reloads. Only after both checks pass is the flag flipped between 1 and 0, the tab
        // restyled and page 1 fetched.
        binding.txvAboutLive.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            if (viewModel.is_live == 1) {
                binding.txvAboutLive.isSelected = false
                viewModel.is_live = 0
            } else {
                binding.txvAboutLive.isSelected = true
                viewModel.is_live = 1
            }
            binding.txvAboutLive.paint.isFakeBoldText = binding.txvAboutLive.isSelected
            viewModel.page = 1
            getData()
        }
        binding.txvAboutVideo.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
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

        binding.txvChengjiao.setOnClickListener {
        }
        binding.txvGaoyong.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            // This flag compares with 1L and uses null instead of 0 as its off value, which is
            // also what initSearch sets.
            if (viewModel.is_high_cos_ratio == 1L) {
                binding.txvGaoyong.isSelected = false
                viewModel.is_high_cos_ratio = null
            } else {
                binding.txvGaoyong.isSelected = true
                viewModel.is_high_cos_ratio = 1
            }
            binding.txvGaoyong.paint.isFakeBoldText = binding.txvGaoyong.isSelected
            viewModel.page = 1
            getData()
        }
        binding.txvNew.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            if (viewModel.is_new == 1) {
                binding.txvNew.isSelected = false
                viewModel.is_new = 0
            } else {
                binding.txvNew.isSelected = true
                viewModel.is_new = 1
            }
            binding.txvNew.paint.isFakeBoldText = binding.txvNew.isSelected
            viewModel.page = 1
            getData()
        }


    }

    /**
     * Resets every filter in viewModel and every tab to its default, and builds the category popup
     * and the other popups again. It leaves keyword and cateId as they are and does not fetch, so
     * callers set the keyword first and call getData after, as the search paths do.
     */
    fun initSearch() {
        initlv3Dialog()
        // The first entries of sortList and dayList are the defaults. isFiltered also treats
        // dayList[0].id as no period filter.
        viewModel.sort_field = viewModel.sortList.get(0).value
        viewModel.page = 1
        viewModel.lv1 = 0
        viewModel.lv2 = 0
        viewModel.lv3 = 0
        viewModel.lv4 = 0
        viewModel.lv5 = 0
        viewModel.price = null
        viewModel.views = null
        viewModel.sales = null
        viewModel.goods_ratio = null
        viewModel.score = 0
        viewModel.is_new = 0
        viewModel.is_live = 0
        viewModel.is_video = 0
        viewModel.period = viewModel.dayList.get(0).id
        viewModel.cos_ratio = null
        viewModel.cvr = null
        viewModel.volume_filter = null
        viewModel.persona_filter = null
        viewModel.market_filter = null
        viewModel.is_asr = 0
        viewModel.is_high_cos_ratio = null

        binding.txvShopType.text = "商品分类"
        MyAppUtils.dialogSelect(binding.txvShopType, binding.txvShopType.text.toString())
        binding.txvShopType.isSelected = false
        binding.txvSort.text = viewModel.sortList.get(0).text
        // The day tab text is set from a literal here, not from dayList[0].text, while the period
        // above comes from dayList[0].id.
        binding.txvDay.text = "昨日"
        binding.txvDaihuoType.text = "带货类型"
        MyAppUtils.dialogSelect(binding.txvDaihuoType, binding.txvDaihuoType.text.toString())

        binding.txvPrize.text = "价格"
        binding.txvPrize.isSelected = false
        MyAppUtils.dialogSelect(binding.txvPrize)
        binding.txvPrize.paint.isFakeBoldText = binding.txvPrize.isSelected

        binding.txvCommission.text = "佣金率"
        binding.txvCommission.isSelected = false
        MyAppUtils.dialogSelect(binding.txvCommission)
        binding.txvCommission.paint.isFakeBoldText = binding.txvCommission.isSelected

        binding.txvAboutLive.isSelected = false
        binding.txvAboutLive.paint.isFakeBoldText = binding.txvAboutLive.isSelected
        binding.txvAboutVideo.isSelected = false
        binding.txvAboutVideo.paint.isFakeBoldText = binding.txvAboutVideo.isSelected
        binding.txvNew.isSelected = false
        binding.txvNew.paint.isFakeBoldText = binding.txvNew.isSelected
        binding.txvGaoyong.isSelected = false
        binding.txvGaoyong.paint.isFakeBoldText = binding.txvGaoyong.isSelected
        // Building the popups again here hides the more badge, and moreUnSelect gives the more tab
        // its unselected look.
        initLableDialog()
        MyAppUtils.moreUnSelect(binding.txvMore)
    }


    /**
     * Registers for EventBus events and observes the two view-model results. The EventBus
     * registration pairs with the unregister in onDestroyView.
     */
    override fun initData() {
        EventBus.getDefault().register(this)
        // Only a non-null true result goes on: the current box text becomes the keyword, all
        // filters reset and page 1 loads. A false or null result leaves the list and filters as
        // they were.
        viewModel.powerSearchMatteResult.observe(this) { aBoolean: Boolean? ->
            if (null != aBoolean && aBoolean) {
                viewModel.keyword = binding.inSearch.etSearch.text.toString().trim()
                initSearch()
                getData()
            }
        }
        viewModel.skuSearchResult.observe(this) { listBaseResp ->
            // Both spinners stop here, after a failed request as after a good one.
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            // The response is passed on with a ShopDataCallback built around this fragment.
            listBaseResp.checkSuccessAndToastFial(ShopDataCallback(this))
        }

    }

    /**
     * Sends one search with the current page and every filter in viewModel. Callers set
     * viewModel.page first, to 1 for a new result set. sort_field must be non-null by then or !!
     * throws.
     */
    fun getData() {
        // Page 1 means a new result set, so the scroll view goes back to the top. Later pages keep
        // the scroll position.
        if (viewModel.page == 1) binding.scroll.smoothScrollTo(0, 0)
        // Shows the refresh header animation without firing onRefresh, so getData is not called
        // twice. The skuSearchResult observer in initData stops the animation.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        // SkuSearchRequest takes these values by position, so this order must match its
        // constructor exactly. Swapping two values of the same type, such as lv1 and lv2, still
        // compiles but sends the wrong filters.
        viewModel.skuSearch(
            viewModel.limit,
            viewModel.page,
            viewModel.sort_field!!,
            SkuSearchRequest(
                viewModel.cos_ratio,
                viewModel.cvr,
                viewModel.goods_ratio,
                viewModel.is_live,
                viewModel.is_new,
                viewModel.is_video,
                viewModel.keyword,
                viewModel.lv1,
                viewModel.lv2,
                viewModel.lv3,
                viewModel.lv4,
                viewModel.lv5,
                viewModel.market_filter,
                viewModel.period,
                viewModel.persona_filter,
                viewModel.price,
                viewModel.sales,
                viewModel.score,
                viewModel.views,
                viewModel.volume_filter,
                viewModel.is_asr,
                viewModel.is_high_cos_ratio
            )
        )
    }

    /**
     * Pull-to-refresh always starts again at page 1 with the current filters.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.page = 1
        getData()
    }

    /**
     * The page number is not changed here. The request uses whatever viewModel.page holds when
     * load-more fires.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }


    /**
     * The StatusLayout that StatusAction uses for its status hints.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    /**
     * Opens or closes the more popup, behind the same login and VIP checks as the toggle tabs. If
     * the popup is showing, the tab keeps a selected look only while the badge is visible, and the
     * popup is dismissed. If it is hidden, the tab is selected and the popup shown. xpMore must
     * already have been built by initLableDialog.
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
     * Delivered on the main thread, so views and the binding can be changed here directly. The
     * codes are checked in order, and each branch casts data to the type it expects and throws if
     * another type arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        // Codes 15 and 23 do the same thing. They set page 1 and start a refresh with autoRefresh,
        // which reaches onRefresh. They also build the category popup again so it reads the level
        // list anew, dismissing the old popup first in case it is open.
        if (event.msg == 15) {
            viewModel.page = 1
            binding.rlStatusRefresh.autoRefresh()
            xpLv3?.dismiss()
            initlv3Dialog()
            return
        }
        if (event.msg == 23) {
            viewModel.page = 1
            binding.rlStatusRefresh.autoRefresh()
            xpLv3?.dismiss()
            initlv3Dialog()
            return
        }
        // Code 3 acts only in search mode (isSearch not -1), where initView did not load. It takes
        // the keyword from data and loads page 1 without resetting the other filters.
        if (event.msg == 3 && isSearch != -1) {
            initLableDialog()
            viewModel.keyword = event.data as String
            viewModel.page = 1
            getData()
        } else if (event.msg == 32) {
            // Code 32 loads the list at most once, when data is a NavigationBean with index 2. It
            // fetches only outside search mode, and in both modes isLoad then becomes true.
            val bean = event.data as NavigationBean
            if (bean.index == 2 && !isLoad) {
                initLableDialog()
                if (isSearch == -1) getData()
                isLoad = true
            }
        } else if (event.msg == 51) {
            // Code 51 copies a non-empty keyword into viewModel and the box, builds the popups
            // again and loads page 1 outside search mode. An empty keyword keeps the previous one.
            // It also sets isLoad, so a later code 32 does not load again.
            val myBean = event.data as FollowToListBySearchBean
            if (!TextUtils.isEmpty(myBean.keyword)) {
                viewModel.keyword = myBean.keyword
                binding.inSearch.etSearch.setText(viewModel.keyword)
            }
            initLableDialog()
            if (isSearch == -1) {
                viewModel.page = 1
                getData()
            }
            isLoad = true
        }
    }

    fun isFiltered(): Boolean {
        // True means none of the checked filters is active and the keyword is empty. Only lv1 is
        // checked for the category, so lv2 to lv5 alone do not count, and neither do
        // is_high_cos_ratio or sort_field.
        return !(viewModel.cvr != null || viewModel.goods_ratio != null || viewModel.is_live != 0 || viewModel.is_new != 0
                || viewModel.is_video != 0 || !TextUtils.isEmpty(viewModel.keyword) || viewModel.lv1 != 0 ||
                viewModel.market_filter != null || viewModel.period != viewModel.dayList[0].id
                || viewModel.persona_filter != null || viewModel.price != null
                || viewModel.sales != null || viewModel.score != 0 || viewModel.views != null
                || viewModel.volume_filter != null || viewModel.is_asr != 0 || viewModel.cos_ratio !=
                null)
    }

    /**
     * -1 means the fragment was made without a "search" argument. initView overwrites this default
     * from the arguments.
     */
    var isSearch = -1


    /**
     * Each factory puts at most one key in the Bundle, and initView fills in the rest with its
     * defaults.
     */
    companion object {
        fun newInstance(): ShopFragment {
            val bundle = Bundle()
            val fragment = ShopFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * The Bundle is attached before the key is put. This still works because the fragment
         * holds that same Bundle object.
         */
        fun newInstance(fromCommon: Boolean): ShopFragment {
            val bundle = Bundle()
            val fragment = ShopFragment()
            fragment.arguments = bundle
            bundle.putBoolean("fromCommActivity", fromCommon)
            return fragment
        }

        /**
         * Any value other than -1 puts the fragment in search mode, with no search bar and no
         * first load.
         */
        fun newInstance(search: Int): ShopFragment {
            val bundle = Bundle()
            val fragment = ShopFragment()
            bundle.putInt("search", search)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Fills the search box in advance. initView only copies the keyword into viewModel and the
         * box and does not start a power search.
         */
        fun newInstance(search: String): ShopFragment {
            val bundle = Bundle()
            val fragment = ShopFragment()
            bundle.putString("keyWord", search)
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun setContent(): Int {
        return R.layout.frg_shop
    }

    /**
     * Unregisters from EventBus when the view is destroyed, matching the register in initData, so
     * events stop reaching this fragment once its view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }
}
