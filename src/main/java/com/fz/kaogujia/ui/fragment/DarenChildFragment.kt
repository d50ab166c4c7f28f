/*
 * Shows a paged, filterable list of creator accounts (达人) and builds a fresh search request from
 * shared filter fields whenever a filter, the sort, the keyword or the page changes. initView
 * reads the fragment arguments and wires the list and toolbar. It then calls initLableDialog,
 * which builds the tag, sort, fan-count, rating and brand popups and, through initMore, the more
 * panel; the toolbar clicks depend on those popups already existing. Each selection writes its
 * fields, sets pager to 1 and calls getData, which packs every field into one AuthorSearchRequest
 * for the view model. initData observes the view model's results and registers for EventBus events
 * that reload or re-key the list, and initSearch returns all filters and labels to their defaults.
 */
package com.fz.kaogujia.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.DarenAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.custom.DarenMoreBean
import com.fz.kaogujia.bean.request.AuthorDataFilter
import com.fz.kaogujia.bean.request.AuthorLiveFilter
import com.fz.kaogujia.bean.request.AuthorPersonaFilter
import com.fz.kaogujia.bean.request.AuthorSearchRequest
import com.fz.kaogujia.bean.request.AuthorVideoFilter
import com.fz.kaogujia.bean.request.RangeFilter
import com.fz.kaogujia.databinding.FrgDarenAllBinding
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.DarenMorenDialog
import com.fz.kaogujia.dialog.Lv4Dialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.DarenChildModel
import com.fz.kaogujia.ui.activity.KouBeiActivity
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
 * Implements OnRefreshLoadMoreListener so pull-down and pull-up on rlStatusRefresh reach onRefresh
 * and onLoadMore, and StatusAction by handing over hlStatusHint as its status layout.
 */
class DarenChildFragment : TitleBarFragment<DarenChildModel, FrgDarenAllBinding>(),
    OnRefreshLoadMoreListener, StatusAction {

    var type = 0//0全部，1抖音直播，2抖音视频
    /**
     * Server sort key, taken from the chosen sort entry's value. initLableDialog always sets it,
     * so it stays empty only until that first run.
     */
    var sort_field = ""
    /**
     * Page size passed to authorSearch on every request.
     */
    val limit = 20
    /**
     * 1-based page number sent by getData. Every filter change, refresh and reset puts it back to
     * 1 before fetching.
     */
    var pager = 1
    var keyword = ""
    /**
     * Content-tag filter, held as a one-element list of tag ids. 0 means no tag; initSearch
     * restores that value, and hasSearchCondition checks it through lv1[0].
     */
    var lv1 = mutableListOf(0)
    /**
     * Category id from the category popup. It is set together with cateId, but it resets to 0
     * where cateId resets to -1.
     */
    var mlv1 = 0
    var aup: RangeFilter? = null//平均客单价
    var data_filter: AuthorDataFilter? = null//达人数据筛选
    var dsr_level: Int? = null//带货口碑
    var fans: RangeFilter? = null//粉丝数
    /**
     * Declared Nothing?, so it can only hold null. It is still passed into the request and checked
     * in hasSearchCondition.
     */
    var has_filter: Nothing? = null
    /**
     * Taken from moreBean.accountType in initMore. 0 is the unfiltered value that initSearch
     * restores.
     */
    var is_auth: Int = 0//达人主体
    var isMobile: Int = 0//是否手机达人  1是手机
    var isDay7: Int = 0
    /**
     * Set to the clicked position in the brand popup. Position 0 therefore sends 0, which
     * hasSearchCondition treats as no filter.
     */
    var is_shop: Int = 0//品牌自播
    var isStar: Int = 0//是否星图达人 1是星图
    var live_filter: AuthorLiveFilter? = null //直播筛选
    /**
     * Also Nothing?, so it is null in every case.
     */
    var market_level: Nothing? = null
    var persona_filter: AuthorPersonaFilter? = null //粉丝画像筛选
    var video_filter: AuthorVideoFilter? = null//视频筛选

    /**
     * Selected category id, -1 when no category is chosen. After each category pick it is handed
     * to moreDialog.getPrizeData.
     */
    var cateId = -1
    /**
     * Index into fansList of the sort entry selected at start; initLableDialog chooses it.
     */
    var sortSelect = -1
    /**
     * Read from the "search" argument. -1 means normal mode, with its own search bar. Any other
     * value means search mode: the bar is hidden and loads come from EventBus events.
     */
    var isSearch = -1
    /**
     * Threshold filters built from the more panel in initMore. avg_gmv and rpm go into
     * live_filter, and video_gmv goes into video_filter.
     */
    var rpm: RangeFilter? = null
    var avg_gmv: RangeFilter? = null
    var video_gmv: RangeFilter? = null


    override fun setContent(): Int = R.layout.frg_daren_all
    /**
     * Set to true after events 33 and 51 trigger a load.
     */
    var isLoad = false
    override fun initView() {
        // These !! calls need arguments to be set, and each newInstance variant sets them; a
        // fragment created without arguments throws here. Missing keys fall back to type 0, search
        // -1 and an empty keyword.
        type = arguments?.getInt("type", 0)!!
        isSearch = arguments?.getInt("search",-1)!!
        keyword = arguments?.getString("keyWord","")!!
        binding.inSearch.etSearch.setHint("请输入达人昵称、达人抖音号")
        // A keyword passed by newInstance(type, String) is shown in the box. initLableDialog later
        // also switches the sort to the last entry because of it.
        if (!keyword.isNullOrEmpty()){
            binding.inSearch.etSearch.setText(keyword)
        }
        // ChildClickListener handles row clicks, both for following and for opening the detail
        // screen.
        darenAdapter = DarenAdapter(R.layout.item_daren, type, ChildClickListener())

        binding.recDaren.layoutManager = LinearLayoutManager(binding.recDaren.context)
        binding.recDaren.overScrollMode = View.OVER_SCROLL_NEVER
        binding.recDaren.addItemDecoration(LinearSpacingItemDecoration(binding.recDaren.context, 12))
        binding.recDaren.adapter = darenAdapter
        // Must run before any toolbar click below, since those handlers dereference xpMtag,
        // xpFans, xpFansNum, xpKouBei and xpBrankLive with !!. It also creates xpMore through
        // initMore, which moreClick and initSearch need.
        initLableDialog(2)

        binding.inTop.txvContent.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpMtag!!, binding.inTop.txvContent)
        }
        // The category popup is built lazily on the first click, and only if loadLv5ListFromFile
        // returns a non-empty list. With no list, the click does nothing.
        binding.inTop.txvDaihuo.setOnClickListener {
            val lv5List = MyAppUtils.loadLv5ListFromFile(requireActivity())
            if (!lv5List.isNullOrEmpty()) {
                if (xpLv3 == null) {
                    initlv3Dialog()
                }
                MyAppUtils.mtagClick(requireActivity(), xpLv3!!, binding.inTop.txvDaihuo)
            }

        }
        binding.inTop.txvSort.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpFans!!, binding.inTop.txvSort)
        }
        binding.inTop.txvMore.setOnClickListener {
            moreClick()
        }
        binding.inTop.txvFansNum.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpFansNum!!, binding.inTop.txvFansNum)
        }
        binding.inTop.txvDaihuoKoubei.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpKouBei!!, binding.inTop.txvDaihuoKoubei)
        }
        binding.inTop.txvBrankLive.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpBrankLive!!, binding.inTop.txvBrankLive)
        }
        // The mobile toggle and the star-map toggle below both need login and VIP. Each press
        // flips the 0/1 field and the view's selected state together, then reloads page 1.
        binding.inTop.txvMobile.setOnClickListener {
            if (MyAppUtils.isLogin()) {
                if (MyAppUtils.isVip()) {
                    if (isMobile == 1) {
                        binding.inTop.txvMobile.isSelected = false
                        isMobile = 0
                    } else {
                        binding.inTop.txvMobile.isSelected = true
                        isMobile = 1
                    }
                    DetailUtils.setBoldBySelect(binding.inTop.txvMobile)

                    pager = 1
                    getData()
                } else {
                    MsgDialogUtils.vipDialog(requireActivity())
                }
            } else {
                MyAppUtils.loginDialog(requireActivity())
            }
        }
        binding.inTop.txvStarMap.setOnClickListener {
            if (MyAppUtils.isLogin()) {
                if (MyAppUtils.isVip()) {
                    if (isStar == 1) {
                        binding.inTop.txvStarMap.isSelected = false
                        isStar = 0
                    } else {
                        binding.inTop.txvStarMap.isSelected = true
                        isStar = 1
                    }
                    DetailUtils.setBoldBySelect(binding.inTop.txvStarMap)

                    pager = 1
                    getData()
                } else {
                    MsgDialogUtils.vipDialog(requireActivity())
                }
            } else {
                MyAppUtils.loginDialog(requireActivity())
            }
        }

        // Pull-down calls onRefresh and pull-up calls onLoadMore.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)

        // The IME search action and the search button follow the same rule. Blank input shows the
        // hint as a toast and nothing is sent. Otherwise the keyboard hides and powerSearchMatte
        // is called with the trimmed text. The list reloads only once powerSearchMatteResult
        // reports true in initData.
        binding.inSearch.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (binding.inSearch.etSearch.text.toString().trim().isEmpty()) {
                    ToastUtils.showShort(binding.inSearch.etSearch.hint)
                    return@setOnEditorActionListener true
                }
                KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
                viewModel.powerSearchMatte(
                    "2", requireActivity(),
                    binding.inSearch.etSearch.text.toString().trim()
                )
                true
            } else false
        }
        binding.inSearch.txvSearch.setOnClickListener {
            if (binding.inSearch.etSearch.text.toString().trim().isEmpty()) {
                ToastUtils.showShort(binding.inSearch.etSearch.hint)
                return@setOnClickListener
            }
            KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
            viewModel.powerSearchMatte("2", requireActivity(),binding.inSearch.etSearch.text.toString().trim())
        }
        // Clearing the box resets all filters and rebuilds the popups with the default sort. It
        // then reloads, using whatever text remains in the box as the keyword.
        binding.inSearch.etSearch.setOnClearTouchListener {
            keyword = binding.inSearch.etSearch.text.toString().trim()
            initSearch()
            initLableDialog(2)
            getData()
        }
        footLogin = FootViewUtils.footLoginView(requireActivity())
        footVip = FootViewUtils.footFootVipView(requireActivity())
        // In search mode the bar is hidden and no first load is made here. In normal mode page 1
        // loads at once.
        if (isSearch!=-1){
            binding.inSearch.relRoot.visibility = View.GONE
        }else{
            getData()
            binding.inSearch.relRoot.visibility = View.VISIBLE
        }
        // The longer notice is shown only when DateTimeUtils.isFromZeroAnd12 returns true.
        if (DateTimeUtils.isFromZeroAnd12()) {
            binding.txvTopMsg.text = "以下数据均为近30日数据，部分数据在每日12点前更新完"
        } else {
            binding.txvTopMsg.text = "以下数据均为近30日数据"
        }


    }

    /**
     * Content of xpLv3, replaced each time initlv3Dialog runs.
     */
    var lv4Dialog: Lv4Dialog? = null
    /**
     * Builds the category popup xpLv3 from the list read by loadLv5ListFromFile. It runs on the
     * first category click and again on events 15 and 23, so the popup is rebuilt from a freshly
     * read list.
     */
    fun initlv3Dialog() {
        val list = MyAppUtils.loadLv5ListFromFile(requireActivity())
        val listener: OnChildClickListener = object : OnChildClickListener {
            override fun <T : Any?> onChildClick(
                childView: View?,
                position: Int,
                msg: T?
            ) {
                // Every pick clears the category first. Position 0 leaves it cleared and restores
                // the default label.
                cateId = -1
                mlv1 = 0
                if (position == 0) {
                    binding.inTop.txvDaihuo.text = "带货分类"
                    MyAppUtils.dialogSelect(binding.inTop.txvDaihuo, "带货分类")
                } else if (position == 1) {
                    // Position 1 carries the chosen path as a list, top level first. Trailing "不限"
                    // entries are skipped by up to two levels: [A, B, 不限] picks B and [A, 不限, 不限]
                    // picks A. A lone [不限] sets nothing, so the category stays cleared. [不限, 不限]
                    // takes the first entry itself. The value!! calls throw if the chosen entry
                    // has no value.
                    val bean: List<ConditionMlvBean> = msg as List<ConditionMlvBean>
                    //末级为“不限”时取上一级的分类
                    if (bean[bean.size - 1].label == "不限") {
                        if (bean.size > 1) {
                            if (bean[bean.size - 2].label == "不限" && bean.size > 2) {
                                binding.inTop.txvDaihuo.text = bean[bean.size - 3].label
                                mlv1 = bean[bean.size - 3].value!!
                                cateId = bean[bean.size - 3].value!!
                            } else {
                                binding.inTop.txvDaihuo.text = bean[bean.size - 2].label
                                mlv1 = bean[bean.size - 2].value!!
                                cateId = bean[bean.size - 2].value!!
                            }
                        }
                    } else {
                        binding.inTop.txvDaihuo.text = bean[bean.size - 1].label
                        mlv1 = bean[bean.size - 1].value!!
                        cateId = bean[bean.size - 1].value!!
                    }
                    // Passes the new cateId to the more panel. The call is skipped when moreDialog
                    // is still null.
                    moreDialog?.getPrizeData(cateId)
                }
                // Every position, including any other than 0 or 1, reloads page 1.
                pager = 1
                getData()
            }

        }
        lv4Dialog = Lv4Dialog(requireActivity(), list, listener)

        // moveUpToKeyboard(false) keeps the popup in place when a keyboard opens, and drag is
        // turned off further down.
        xpLv3 = XPopup.Builder(requireActivity())
            .hasShadowBg(true)
            .moveUpToKeyboard(false)
            .setPopupCallback(object : XPopupCallback {
                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun onShow(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                // Restores the category label styling through mtagClick and dialogSelect when the
                // popup closes. The other callbacks are empty, and onBackPressed returns false so
                // the back press is not consumed here.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(requireActivity(), xpLv3!!,binding.inTop.txvDaihuo)
                    MyAppUtils.dialogSelect(binding.inTop.txvDaihuo, "带货分类")
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {

                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {

                }
            })
            .enableDrag(false)
            .asCustom(lv4Dialog)

    }

    /**
     * Popups and their data lists. The xp* fields stay null until initLableDialog or initlv3Dialog
     * builds them.
     */
    var xpMtag: BasePopupView? = null
    var xpMlv: BasePopupView? = null
    /**
     * Content tags shown in xpMtag. The dialog gets this same list instance, and the click handler
     * reads tag ids from it by position.
     */
    var mtagList: MutableList<CommonLableBean> = arrayListOf()
    var MlvList: MutableList<CommonLableBean> = arrayListOf()
    var xpLv3: BasePopupView? = null
    /**
     * Last state confirmed in the more panel. initMore's listener derives most of the advanced
     * filters from it.
     */
    var moreBean: DarenMoreBean? = null
    /**
     * Rebuilds the toolbar popups other than the category one and resets the sort choice. It runs
     * at start, after each filter reset and after a keyword search. Each run replaces the xp*
     * fields, so the toolbar clicks only reach the newest popup instances.
     */
    fun initLableDialog(select: Int) {
        val dialog = CommonLableDialog(requireActivity(), mtagList, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(
                childView: View?,
                position: Int,
                msg: T?
            ) {
                // Replaces lv1 with the picked tag's id, looked up in mtagList by position, and
                // reloads page 1.
                lv1 = mutableListOf(mtagList[position].id!!)
                binding.inTop.txvContent.text = (msg as CommonLableBean).text.toString()
                pager = 1
                getData()
            }

        })
        xpMtag = XPopup.Builder(requireActivity())
            .atView(binding.inTop.txvContent)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun onShow(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(requireActivity(), xpMtag!!,binding.inTop.txvContent)
                    MyAppUtils.dialogSelect(binding.inTop.txvContent, "内容标签")
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {

                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }
            })
            .enableDrag(false)
            .asCustom(dialog)

        // fansList is cleared and refilled from the view model list for the current type: 2 for
        // video, 1 for live, 0 for all. Any other type leaves it empty.
        fansList.clear()
        when (type) {
            2 -> {
                fansList.addAll(viewModel.fansListVideo)
                // The default sort index is 1 for live and video and 2 for all.
                sortSelect = 1
            }
            1 -> {
                fansList.addAll(viewModel.fansListLive)
                sortSelect = 1
            }
            0 -> {
                fansList.addAll(viewModel.fansListAll)
                sortSelect = 2
            }
        }
        // A keyword in normal mode, or any search mode, overrides the default with the last sort
        // entry. For example, with five sort entries and a keyword, sortSelect becomes 4. fansList
        // must hold more than sortSelect entries, or the lookup below throws.
        if (isSearch==-1){
            if (!keyword.isNullOrEmpty()){
                sortSelect = fansList.size-1
            }
        }else{
            sortSelect = fansList.size-1
        }
        // Applies the initial sort to the request field and the label before the popup exists, so
        // the first getData already uses it.
        sort_field = fansList[sortSelect].value.toString()
        binding.inTop.txvSort.text = fansList[sortSelect].text
        binding.inTop.txvSort.isSelected = true
        // The sort popup opens with sortSelect marked. A pick stores the entry's value as
        // sort_field and its text as the label.
        val dialog1 = CommonLableDialog(requireActivity(), fansList, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(
                childView: View?,
                position: Int,
                msg: T?
            ) {
                sort_field = (msg as CommonLableBean).value.toString()
                binding.inTop.txvSort.text = msg.text.toString()
                pager = 1
                getData()
            }

        },sortSelect)
        xpFans = XPopup.Builder(requireActivity())
            .atView(binding.inTop.txvSort)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun onShow(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                // Unlike the other popups, this one leaves the sort label selected with the blue
                // down arrow after dismissal, matching the fact that sort_field is always set.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    binding.inTop.txvSort.isSelected = true
                    MyAppUtils.setDrawable(binding.inTop.txvSort, R.mipmap.ic_show_down_blue)
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }
            })
            .enableDrag(false)
            .asCustom(dialog1)
        // Creates moreDialog and xpMore, so both exist whenever this method has run.
        initMore()
        val dialog3 = CommonLableDialog(requireActivity(), viewModel.fansNumList, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(
                childView: View?,
                position: Int,
                msg: T?
            ) {
                // Builds the fan-count range. The entry's id becomes the minimum, and its value,
                // when present, becomes the maximum. A null value leaves the range open upward.
                // For example, an entry with id 10000 and value 50000 gives min 10000 and max
                // 50000.
                val bean = msg as CommonLableBean
                fans = RangeFilter()
                fans?.min = bean.id
                if (bean.value != null) {
                    fans?.max = bean.value!!.toInt()
                } else {
                    fans?.max = null
                }
                binding.inTop.txvFansNum.text = bean.text.toString()
                pager = 1
                getData()
            }

        })
        xpFansNum = XPopup.Builder(requireActivity())
            .atView(binding.inTop.txvFansNum)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun onShow(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(requireActivity(), xpFansNum!!,binding.inTop.txvFansNum)
                    MyAppUtils.dialogSelect(binding.inTop.txvFansNum, "粉丝数")
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {

                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }
            })
            .enableDrag(false)
            .asCustom(dialog3)

        val dialog7 = CommonLableDialog(requireActivity(), viewModel.daihuoKoubeiList, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(
                childView: View?,
                position: Int,
                msg: T?
            ) {
                // Position 0 clears the rating filter; any other position is sent as the level
                // itself, so the third entry sends 2.
                if (position == 0) {
                    dsr_level = null
                } else {
                    dsr_level = position
                }
                binding.inTop.txvDaihuoKoubei.text = (msg as CommonLableBean).text.toString()
                pager = 1
                getData()
            }

        })
        xpKouBei = XPopup.Builder(requireActivity())
            .atView(binding.inTop.txvDaihuoKoubei)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun onShow(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(requireActivity(), xpKouBei!!,binding.inTop.txvDaihuoKoubei)
                    MyAppUtils.dialogSelect(binding.inTop.txvDaihuoKoubei, "带货口碑")

                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {

                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }
            })
            .enableDrag(false)
            .asCustom(dialog7)

        val dialog8 = CommonLableDialog(requireActivity(), viewModel.brankLiveList, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(
                childView: View?,
                position: Int,
                msg: T?
            ) {
                // The clicked position is sent unchanged as is_shop.
                is_shop = position
                binding.inTop.txvBrankLive.text = (msg as CommonLableBean).text.toString()
                pager = 1
                getData()
            }

        })
        xpBrankLive = XPopup.Builder(requireActivity())
            .atView(binding.inTop.txvBrankLive)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun onShow(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(requireActivity(), xpBrankLive!!,binding.inTop.txvBrankLive)
                    MyAppUtils.dialogSelect(binding.inTop.txvBrankLive, "品牌自播")

                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {

                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }
            })
            .enableDrag(false)
            .asCustom(dialog8)
    }

    /**
     * Popups built in initLableDialog, plus the sort options behind xpFans.
     */
    var xpFans: BasePopupView? = null
    var xpFansNum: BasePopupView? = null
    var xpKouBei: BasePopupView? = null
    var xpBrankLive: BasePopupView? = null
    /**
     * Sort entries for the current type; initLableDialog refills it on each run.
     */
    var fansList: MutableList<CommonLableBean> = arrayListOf()

    /**
     * Builds the more panel and its popup, and hides the count badge. Confirming the panel
     * rewrites the price, data, persona, live and video filters from the returned DarenMoreBean
     * and reloads page 1.
     */
    fun initMore() {
        binding.inTop.txvMoreNum.visibility = View.GONE
        moreDialog = DarenMorenDialog(requireActivity(),type,object :OnChildClickListener{
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                // Counts the active groups for the badge. Each numeric field above 0 adds one, the
                // price range counts only when both ends are set, and the province counts when it
                // is non-null. With sex 1, age 2 and both prices set, the badge shows 3; with
                // nothing set it is hidden. The !! calls mean the bean must fill in every numeric
                // field.
                moreBean = msg as DarenMoreBean
                var num = 0
                if (moreBean?.accountType!!>0){
                    num++
                }
                if (moreBean?.sex!!>0){
                    num++
                }
                if (moreBean?.age!!>0){
                    num++
                }
                if (moreBean?.prize1!=null&& moreBean?.prize2!=null){
                    num++
                }
                if (moreBean?.liveSale!!>0){
                    num++
                }
                if (moreBean?.rpm!!>0){
                    num++
                }
                if (moreBean?.videoSale!!>0){
                    num++
                }
                if (moreBean?.videoNum!!>0){
                    num++
                }
                if (moreBean?.fansSex!!>0){
                    num++
                }
                if (moreBean?.fansAge!!>0){
                    num++
                }
                if (moreBean?.fansPerson!!>0){
                    num++
                }
                if (moreBean?.fansPrize!!>0){
                    num++
                }
                if (moreBean?.provinceId!=null){
                    num++
                }
                if (num>0){
                    binding.inTop.txvMoreNum.text = num.toString()
                    binding.inTop.txvMoreNum.visibility = View.VISIBLE
                }else{
                    binding.inTop.txvMoreNum.visibility = View.GONE
                }
                //客单价区间
                aup = RangeFilter(moreBean?.prize1,moreBean?.prize2)
                // data_filter, persona_filter, live_filter and video_filter are created as new
                // objects on every confirm. aup is built even when both prices are null.
                data_filter = AuthorDataFilter()
                data_filter?.gender = moreBean!!.sex
                data_filter?.age = moreBean!!.age
                data_filter?.province = moreBean!!.provinceId
                data_filter?.city = moreBean!!.cityId
                //达人主体
               is_auth = moreBean!!.accountType!!
                persona_filter = AuthorPersonaFilter()
                persona_filter?.atv = moreBean!!.fansPrize
                persona_filter?.consumer_group = moreBean!!.fansPerson
                persona_filter?.gender = moreBean!!.fansSex
                persona_filter?.province_id = moreBean!!.fansProvice
                persona_filter?.city_id = moreBean!!.fansCityId
                // fansAge is wrapped in a one-element list and must be non-null here.
                persona_filter?.age = listOf(moreBean!!.fansAge!!)

                // Maps the rpm level to a minimum with no maximum; for example, level 3 gives
                // RangeFilter(100, null). A level outside 0 to 6 matches no branch and leaves rpm
                // at its previous value.
                when (moreBean!!.rpm) {
                    0 -> rpm = null
                    1 -> rpm = RangeFilter(20, null)
                    2 -> rpm = RangeFilter(50, null)
                    3 -> rpm = RangeFilter(100, null)
                    4 -> rpm = RangeFilter(200, null)
                    5 -> rpm = RangeFilter(500, null)
                    6 -> rpm = RangeFilter(1000, null)
                }
                live_filter = AuthorLiveFilter()
                live_filter?.rpm = rpm
                //直播均gmv
                when (moreBean!!.liveSale) {
                    0 ->avg_gmv = null
                    1 ->avg_gmv = RangeFilter( 10000,null)
                    2 ->avg_gmv = RangeFilter( 50000,null)
                    3 ->avg_gmv = RangeFilter(100000,null)
                    4 -> avg_gmv = RangeFilter(200000,null)
                    5 ->avg_gmv = RangeFilter(500000,null)
                    6 ->avg_gmv = RangeFilter(1000000,null)
                }

                // Live GMV levels 1 to 6 map to minimums from 10000 up to 1000000, so level 2
                // gives 50000. Level 0 clears it, and unmatched levels keep the previous value.
                live_filter?.avg_gmv = avg_gmv
                // Video GMV uses its own scale of five levels, so level 2 means 100000 here but
                // 50000 for live GMV. Unmatched levels again keep the previous value.
                when (moreBean!!.videoSale) {
                    0 -> video_gmv = null
                    1 -> video_gmv = RangeFilter(10000, null)
                    2 -> video_gmv = RangeFilter(100000, null)
                    3 -> video_gmv = RangeFilter(200000, null)
                    4 -> video_gmv = RangeFilter(500000, null)
                    5 -> video_gmv = RangeFilter(1000000, null)
                }
                video_filter = AuthorVideoFilter()
                video_filter?.gmv = video_gmv
                // videoNum goes straight into sku_videos, without a level mapping.
                video_filter?.sku_videos = moreBean?.videoNum


                pager = 1
                getData()
            }

        })
        // autoFocusEditText(false) stops the panel from focusing its text field when it is shown.
        xpMore = XPopup.Builder(requireActivity())
                .atView(binding.inTop.txvMore)
                .hasShadowBg(true)
                .autoFocusEditText(false)
                .setPopupCallback(object : XPopupCallback {
                    override fun onDismiss(popupView: BasePopupView?) {

                    }

                    override fun onCreated(popupView: BasePopupView?) {

                    }

                    override fun onShow(popupView: BasePopupView?) {

                    }

                    override fun beforeShow(popupView: BasePopupView?) {

                    }

                    // Dismissing the panel runs moreClick. Its branch then depends on what
                    // xpMore.isShow reports at that moment.
                    override fun beforeDismiss(popupView: BasePopupView?) {
                        moreClick()
                    }

                    override fun onDrag(
                        popupView: BasePopupView?,
                        value: Int,
                        percent: Float,
                        upOrLeft: Boolean
                    ) {

                    }

                    override fun onBackPressed(popupView: BasePopupView?): Boolean {
                        return false
                    }

                    override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                    }

                    override fun onClickOutside(popupView: BasePopupView?) {
                    }
                })
                .enableDrag(false)
                .asCustom(moreDialog)
    }

    var moreDialog: DarenMorenDialog? = null
    var xpMore: BasePopupView?=null
    /**
     * Returns every filter to its default, resets each toolbar label and selection, hides the
     * badge and closes the more panel. sort_field, cateId and keyword are left alone; callers set
     * keyword themselves and rebuild the sort through initLableDialog. xpMore must already exist.
     */
    fun initSearch() {
        pager = 1
        lv1 = mutableListOf(0)
        mlv1 = 0
        fans = null
        market_level = null
        dsr_level = null
        live_filter = null
        avg_gmv = null
        rpm = null
        video_filter = null
        aup = null
        has_filter = null
        data_filter = null
        is_auth = 0
        is_shop = 0
        persona_filter = null
        isMobile = 0
        isStar = 0
        isDay7 = 0

        binding.inTop.txvContent.text = "内容标签"
        MyAppUtils.dialogSelect(binding.inTop.txvContent, binding.inTop.txvContent.text.toString())

        binding.inTop.txvDaihuo.text = "带货分类"
        MyAppUtils.dialogSelect(binding.inTop.txvDaihuo, binding.inTop.txvDaihuo.text.toString())

        binding.inTop.txvFansNum.text = "粉丝数"
        MyAppUtils.dialogSelect(binding.inTop.txvFansNum, binding.inTop.txvFansNum.text.toString())

        binding.inTop.txvDaihuoKoubei.text = "带货口碑"
        MyAppUtils.dialogSelect(binding.inTop.txvDaihuoKoubei, binding.inTop.txvDaihuoKoubei.text.toString())

        binding.inTop.txvBrankLive.text = "品牌自播"
        MyAppUtils.dialogSelect(binding.inTop.txvBrankLive, binding.inTop.txvBrankLive.text.toString())

        binding.inTop.txvMobile.isSelected = false
        DetailUtils.setBoldBySelect(binding.inTop.txvMobile)

        binding.inTop.txvStarMap.isSelected = false
        DetailUtils.setBoldBySelect(binding.inTop.txvStarMap)

        binding.inTop.txvMoreNum.visibility = View.GONE
        xpMore!!.dismiss()
        MyAppUtils.moreUnSelect(binding.inTop.txvMore)
    }

    var total_count: Int = 0
    /**
     * Footer views for the not-logged-in and non-VIP states, created in initView.
     */
    var footLogin: View? = null
    var footVip: View? = null
    var footVipLight: View? = null
    /**
     * Registers for events here, paired with the unregister in onDestroyView, then observes the
     * three view-model results.
     */
    override fun initData() {
        EventBus.getDefault().register(this)
        // A true result from the keyword check applies the box text as keyword, clears filters,
        // rebuilds the popups and loads page 1. A false or null result does nothing.
        viewModel.powerSearchMatteResult.observe(this){
            if (it!=null&&it){
                keyword = binding.inSearch.etSearch.text.toString().trim()
                initSearch()
                initLableDialog(fansList.size-1)
                getData()
            }
        }

        // The tag list is requested once for each initData call.
        viewModel.conditionAuthorTags()
        viewModel.conditionAuthorTagsResult.observe(this) {
            // DarenTagHandler refills mtagList, so only tag popups built after this point show
            // the new tags.
            it.checkSuccessAndToastFial(DarenTagHandler(this))
        }

        viewModel.authorSearchResult.observe(this) {
            // Both spinners stop here, after a failed request as after a good one.
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            // DarenDataHandler fills the list: page 1 replaces it, later pages append.
            it.checkSuccessAndToastFial(DarenDataHandler(this))
        }
    }


    /**
     * Builds the request from the current field values and asks for page pager, of size limit,
     * sorted by sort_field. Page 1 scrolls the list to the top first. autoRefreshAnimationOnly
     * only shows the refresh header; the load itself is the authorSearch call below.
     */
    fun getData() {
        if (pager == 1) {
            binding.scroll.smoothScrollTo(0, 0)
        }
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        // The arguments are positional, so their order must match the AuthorSearchRequest
        // constructor.
        val request = AuthorSearchRequest(
            keyword,
            aup, data_filter, dsr_level, fans, has_filter,
            is_auth, isMobile, isDay7, is_shop, isStar, live_filter, lv1, mlv1,
            market_level, persona_filter, video_filter
        )
        viewModel.authorSearch(limit, pager, sort_field, request)
    }


    /**
     * Opens or closes the more panel for logged-in VIP users, and otherwise shows the login or VIP
     * dialog. When closing, the More label stays highlighted only if the count badge is visible,
     * so an applied filter set remains marked.
     */
    fun moreClick(){
        if (!MyAppUtils.isLogin()) {
            MyAppUtils.loginDialog(requireActivity())
        } else {
            if (MyAppUtils.isVip()) {
                if (xpMore!!.isShow) {
                    if (binding.inTop.txvMoreNum.visibility == View.VISIBLE) {
                        MyAppUtils.moreSelect(binding.inTop.txvMore)
                    } else {
                        MyAppUtils.moreUnSelect(binding.inTop.txvMore)
                    }
                    xpMore!!.dismiss()
                } else {
                    MyAppUtils.moreSelect(binding.inTop.txvMore)
                    xpMore!!.show()
                }
            } else {
                MsgDialogUtils.vipDialog(requireActivity())
            }
        }
    }

    /**
     * Pull-down reloads from page 1.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        pager = 1
        getData()
    }

    /**
     * Requests whatever page pager currently holds.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {

        getData()

    }

    /**
     * Handles clicks inside a row; position indexes darenAdapter's items.
     */
    inner class ChildClickListener : OnChildClickListener {
        override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
            val item = darenAdapter!!.getItem(position)
            when (childView?.id) {
                // The follow button needs login and VIP. When authorFollow returns true, the list
                // is reset to default filters and reloaded; false only redraws that row.
                // authorFollow must not return null, because of the !!.
                R.id.txv_click -> {
                    if (MyAppUtils.isLogin()) {
                        if (!MyAppUtils.isVip()) {
                            MsgDialogUtils.vipDialog(requireActivity())
                        } else {
                            if (viewModel.authorFollow(item!!)!!) {
                                initSearch()
                                initLableDialog(2)
                                getData()
                            } else {
                                darenAdapter!!.notifyItemChanged(position)
                            }
                        }
                    } else {
                        MyAppUtils.loginDialog(requireActivity())
                    }
                }
                // The avatar opens KouBeiActivity with type shifted by one, so type 0 sends 1. It
                // also passes the row's uid as a string.
                R.id.cv_image -> {
                    if (MyAppUtils.isLogin()) {
                        MyAppUtils.jump(requireActivity(), Intent(requireActivity(),KouBeiActivity::class.java)
                            .putExtra("type",type+1)
                            .putExtra("accountId",item!!.uid!!.toString()))
                    } else {
                        MyAppUtils.loginDialog(requireActivity())
                    }
                }
            }

        }
    }

    var darenAdapter: DarenAdapter? = null

    override fun getStatusLayout(): StatusLayout = binding.hlStatusHint

    /**
     * Unregisters here to match the register in initData.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Reacts to events by code. 15 or 23 resets pager, starts autoRefresh and rebuilds the
     * category popup. 3 and 33 act only in search mode, with 3 taking a new keyword from the event
     * data. 51 works in either mode and also writes the keyword into the box. Events 3 and 51 need
     * data to be a String, or the cast throws.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        if (event.msg == 15||event.msg == 23) {
            pager = 1
            binding.rlStatusRefresh.autoRefresh()
            initlv3Dialog()
        }
        if (event.msg==3&&isSearch!=-1){
            keyword = event.data as String
            pager = 1
            getData()
        }
        if (event.msg==33&&isSearch!=-1){
            pager = 1
            getData()
            isLoad = true
        }
        if (event.msg==51){
            keyword = event.data as String
            binding.inSearch.etSearch.setText(keyword)
            pager = 1
            getData()
            isLoad = true
        }
    }

    /**
     * Returns false only when every filter matches its default: an empty keyword, lv1[0] and mlv1
     * at 0, the int flags at 0 and the nullable filters null. Setting only isStar to 1, or typing
     * any keyword, makes it true. sort_field and cateId are not considered.
     */
    fun hasSearchCondition():Boolean{
        if (keyword.isNullOrEmpty()&&aup==null&&data_filter==null&&dsr_level==null&&is_shop==0
            &&dsr_level==null&&fans==null&&has_filter==null&& is_auth ==0&& isMobile ==0 && isDay7 ==0&& is_shop ==0&& isStar ==0
            && live_filter ==null&& lv1[0] ==0&& mlv1 ==0&& market_level ==null&& persona_filter ==null&& video_filter ==null){
            return false
        }else{
            return true
        }
    }

    /**
     * Three factory variants. Each sets type, and at most one of search or keyWord is added.
     */
    companion object {
        fun newInstance(type: Int): DarenChildFragment {
            val bundle = Bundle()
            val fragment = DarenChildFragment()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Any search value other than -1 puts the fragment into search mode.
         */
        fun newInstance(type: Int, search: Int): DarenChildFragment {
            val bundle = Bundle()
            val fragment = DarenChildFragment()
            bundle.putInt("type", type)
            bundle.putInt("search", search)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Pre-fills the keyword in normal mode. The first load in initView then uses it, with the
         * sort set to the last entry.
         */
        fun newInstance(type: Int, search: String): DarenChildFragment {
            val bundle = Bundle()
            val fragment = DarenChildFragment()
            bundle.putInt("type", type)
            bundle.putString("keyWord", search)
            fragment.arguments = bundle
            return fragment
        }
    }


}
