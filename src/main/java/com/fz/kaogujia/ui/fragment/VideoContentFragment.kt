/*
 * Shows a paged, filterable list of videos and sends every query through the view model's
 * videoSearch. All filter state lives in mutable fields on the fragment. Each control (a toggle
 * text view, an XPopup dialog, the search box or an EventBus event) changes its fields, sets page
 * back to 1 and calls getData. getData packs every field into one VideoSearchRequest, and the
 * result comes back through LiveData observed in initData. initView must build the popups (through
 * initLableDialog and initTimeSearch) before any tap, because the click handlers dereference them
 * with !!. initSearch returns every field and dialog to its default state after a new keyword
 * search.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.VideoAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.custom.VideoMoreBean
import com.fz.kaogujia.bean.request.PersonaFilter
import com.fz.kaogujia.bean.request.RangeFilter
import com.fz.kaogujia.bean.request.VideoSearchRequest
import com.fz.kaogujia.databinding.FrgVideoContentBinding
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.Lv4Dialog
import com.fz.kaogujia.dialog.VideoAnchorTypeLv2Dialog
import com.fz.kaogujia.dialog.VideoMorenDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.VideoContentModel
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
 * Implements OnRefreshLoadMoreListener so the refresh layout's pull and load-more gestures drive
 * getData, and StatusAction by exposing hlStatusHint as its status layout.
 */
class VideoContentFragment : TitleBarFragment<VideoContentModel, FrgVideoContentBinding>(),
    OnRefreshLoadMoreListener, StatusAction {
    /**
     * Built only when the anchor-type list arrives in initData, so it stays null until that
     * request succeeds.
     */
    var anchorTypeLv2Dialog: VideoAnchorTypeLv2Dialog? = null

    /**
     * A null value leaves this filter unset; initSearch puts it back to null.
     */
    var video_anchor_type: Int? = null
    /**
     * The category picker in initlv3Dialog writes the five m_lv lists, one value per level; a
     * reset or a "clear" pick leaves them empty.
     */
    var m_lv5: MutableList<Int> = mutableListOf()
    /**
     * Comes from the "keyWord" argument or from the more-filters dialog. When it is set, the
     * default publish time switches from the first time option to a later one.
     */
    var suggest_word: String? = null
    var anchor_title: String? = null
    var lv1: Int = 0
    var lv2: Int = 0
    var lv3: Int = 0
    /**
     * Never set to anything but 0 here; it is still sent with every request and checked by
     * isSearch_2.
     */
    var is_seo: Int = 0
    /**
     * Filled from the first entry of the sort list for the current video_type when initLableDialog
     * runs, so it is valid before the first getData.
     */
    var sort_field: String = ""

    /**
     * Unlike the other flags this one starts at 1, and its toggle starts selected to match.
     */
    var hide_gov_media_vip: Int = 1
    var is_sku: Int = 0
    var is_sentence: Int = 0
    var is_explosion: Int = 0
    /**
     * Toggles between null and 1 rather than 0 and 1, so "off" is sent as null.
     */
    var is_commerce_ad: Int? = null
    /**
     * Toggles between 0 and 1; the null check in its click handler covers its nullable type.
     */
    var is_image: Int? = 0
    var m_lv1: MutableList<Int> = mutableListOf()
    var m_lv2: MutableList<Int> = mutableListOf()
    var m_lv3: MutableList<Int> = mutableListOf()
    var m_lv4: MutableList<Int> = mutableListOf()
    /**
     * Copied straight from the more dialog's pubTime option index.
     */
    var pub_time_span: Int = 0
    /**
     * These RangeFilter fields take a lower and an upper bound, and a null bound leaves that end
     * open; each is built from an option index in a dialog callback.
     */
    var sales: RangeFilter? = null
    var likes: RangeFilter? = null
    var gmv: RangeFilter? = null
    var price: RangeFilter? = null
    var fans: RangeFilter? = null
    /**
     * Holds the id of the chosen time-list entry, not its index; initTimeSearch and the time
     * dialog set it.
     */
    var pub_time: Int = 1
    var duration: Int = 0
    var keyword: String =""
    /**
     * Page size sent with every request.
     */
    val limit = 20
    /**
     * One-based page number. Every filter change and every refresh set it back to 1 before calling
     * getData.
     */
    var page = 1

    /**
     * Comes from the "type" argument. Values 1 and 2 pick which sort and time lists are used and
     * which filter controls are visible; other values leave the sort and time popups without
     * content.
     */
    var video_type: Int = 0
    /**
     * Click handlers dereference these popups with !!. xpAnchor is created only when the anchor
     * list loads, and xpLv3 is created on first use, so the handlers for those two check for null
     * first.
     */
    var xpMore: BasePopupView? = null
    var xpContentTab: BasePopupView? = null
    var xpSort: BasePopupView? = null
    var xpMlv: BasePopupView? = null
    var xpLv3: BasePopupView? = null
    var xpTime: BasePopupView? = null
    var xpFans: BasePopupView? = null
    var xpAnchor:BasePopupView?=null

    /**
     * Kept in a field so the category pickers can push the chosen category into it through
     * getPrizeData.
     */
    var moreDialog: VideoMorenDialog? = null

    /**
     * Rebuilt from scratch each time the more-filters dialog is confirmed; initSearch sets it to
     * null.
     */
    var persona_filter: PersonaFilter? = null
    var videoAdapter: VideoAdapter? = null

    /**
     * Every factory stores "type". A "search" value marks the fragment as embedded in a search
     * screen, and "keyWord" preloads suggest_word.
     */
    companion object {
        fun newInstance(type: Int): VideoContentFragment {
            val args = Bundle()
            val fragment = VideoContentFragment()
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
        /**
         * Any "search" value other than -1 hides the search bar in initView and suppresses the
         * initial load; the fragment then waits for event 3 to supply a keyword.
         */
        fun newInstance(type: Int, search: Int): VideoContentFragment {
            val args = Bundle()
            val fragment = VideoContentFragment()
            args.putInt("type", type)
            args.putInt("search", search)
            fragment.arguments = args
            return fragment
        }
        /**
         * The string goes under "keyWord", which initView reads into suggest_word. A non-empty
         * value also shows the more-filters badge with a count of 1.
         */
        fun newInstance(type: Int, searchMore: String): VideoContentFragment {
            val args = Bundle()
            val fragment = VideoContentFragment()
            args.putInt("type", type)
            args.putString("keyWord", searchMore)
            fragment.arguments = args
            return fragment
        }
    }

    override fun setContent(): Int {
        return R.layout.frg_video_content
    }

    /**
     * Reads the arguments, sets up the list and the popups, and wires every filter control. It
     * issues the first load only when the fragment is not embedded in a search screen.
     */
    override fun initView() {
        // getInt returns 0 when the key is absent; the !! relies on the arguments Bundle, which
        // every factory sets.
        video_type = arguments?.getInt("type", 0)!!
        // The default of -1 means the "search" argument was absent, i.e. this is not an embedded
        // search page.
        isSearch = arguments?.getInt("search", -1)!!
        // The "" default makes the later length check work when no keyword was passed.
        suggest_word = arguments?.getString("keyWord", "")!!
        binding.inSearch.etSearch.hint = "请输入视频标题关键词、达人昵称或达人抖音号"
        // Example: newInstance(2, "abc") gives suggest_word "abc", shows badge "1" and calls
        // initTimeSearch(false), which picks timeListShop[4] as the default time.
        if (suggest_word!!.length > 0) {
            binding.txvMoreNum.text="1"
            binding.txvMoreNum.visibility = View.VISIBLE
            initTimeSearch(false)
        }else{
            binding.txvMoreNum.visibility = View.GONE
            initTimeSearch(true)
        }
        if (isSearch != -1) {
            binding.inSearch.relRoot.visibility = View.GONE
        } else {
            binding.inSearch.relRoot.visibility = View.VISIBLE
        }

        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        // Must run before the listeners below can fire, because it creates xpContentTab, xpSort,
        // xpMore and xpFans and sets sort_field for getData.
        initLableDialog()
        // Builds the login and VIP footer views once and keeps them in fields.
        footLogin = FootViewUtils.footLoginView(requireActivity())
        footVip = FootViewUtils.footFootVipView(requireActivity())
        // The child-click callback is empty, so taps on child views inside list items do nothing
        // here.
        videoAdapter = VideoAdapter(R.layout.item_video, video_type, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {
            }
        })
        val rv = binding.recResult
        rv.layoutManager = LinearLayoutManager(rv.context)
        rv.overScrollMode = View.OVER_SCROLL_NEVER
        rv.addItemDecoration(LinearSpacingItemDecoration(rv.context, 12))
        rv.adapter = videoAdapter
        // An empty query shows the hint as a toast and consumes the key. Otherwise the keyboard is
        // hidden and powerSearchMatte("4", …) is called; the list reloads only when
        // powerSearchMatteResult emits true in initData. Other IME actions return false so the
        // system handles them.
        binding.inSearch.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (binding.inSearch.etSearch.text.toString().trim().isEmpty()) {
                    ToastUtils.showShort(binding.inSearch.etSearch.hint.toString())
                    return@setOnEditorActionListener true // 空内容
                }
                KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
                // 执行搜索操作
                viewModel.powerSearchMatte(
                    "4", requireActivity(),
                    binding.inSearch.etSearch.text.toString().trim()
                )
                return@setOnEditorActionListener true
            }
            false
        }
        // Unlike the IME and button paths, this one skips powerSearchMatte. It copies the text
        // into keyword, resets all filters through initSearch (which also sets page to 1) and
        // loads at once.
        binding.inSearch.etSearch.setOnClearTouchListener {
            if (binding.inSearch.etSearch.text.toString().trim().isEmpty()) {
                ToastUtils.showShort(binding.inSearch.etSearch.hint.toString())
                return@setOnClearTouchListener // 空内容
            }
            keyword = binding.inSearch.etSearch.text.toString().trim()
            initSearch()
            getData()
        }
        // Same flow as the IME search action: the reload waits for powerSearchMatteResult.
        binding.inSearch.txvSearch.setOnClickListener {
            if (binding.inSearch.etSearch.text.toString().trim().isEmpty()) {
                ToastUtils.showShort(binding.inSearch.etSearch.hint.toString())
                return@setOnClickListener // 空内容
            }
            KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
            // 执行搜索操作
            viewModel.powerSearchMatte(
                "4", requireActivity(),
                binding.inSearch.etSearch.text.toString().trim()
            )
        }

        // Each of these tags hands its popup and anchor view to MyAppUtils.mtagClick. The popups
        // were created in initLableDialog and iniTime, which is why the !! holds after initView.
        binding.txvContentTag.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpContentTab!!, binding.txvContentTag)

        }
        binding.txvSort.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpSort!!, binding.txvSort)

        }
        binding.txvMore.setOnClickListener {
            moreClick()
        }
        binding.txvTime.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpTime!!, binding.txvTime)

        }
        binding.txvFansNum.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpFans!!, binding.txvFansNum)

        }
        // Does nothing until initData has received the anchor-type list and created xpAnchor.
        binding.txvAnchorType.setOnClickListener {
            if (xpAnchor != null) {
                MyAppUtils.mtagClick(requireActivity(), xpAnchor!!, binding.txvAnchorType)
            }

        }

        // Opens the category picker only when the category list loaded from file is non-empty, and
        // builds the picker on first use.
        binding.txvShopTag.setOnClickListener {
            val lvlData = MyAppUtils.loadLv5ListFromFile(requireActivity())
            if (!lvlData.isNullOrEmpty()) {
                if (xpLv3 == null) {
                    initlv3Dialog();
                }
                MyAppUtils.mtagClick(requireActivity(), xpLv3!!, binding.txvShopTag)

            }
        }
        // This toggle and the five that follow share one pattern. It requires login, then VIP, and
        // each gate shows its dialog and stops. It then flips its flag between 0 and 1, mirrors
        // the flag in isSelected and bold text, and reloads page 1. Example: is_sku 0 becomes 1,
        // the tag turns selected and bold, and getData sends is_sku=1.
        binding.txvAboutShop.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity());
                return@setOnClickListener;
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity());
                return@setOnClickListener
            }
            if (is_sku == 1) {
                binding.txvAboutShop.isSelected = false
                is_sku = 0
            } else {
                binding.txvAboutShop.isSelected = true
                is_sku = 1
            }
            (binding.txvAboutShop.paint).isFakeBoldText =
                binding.txvAboutShop.isSelected
            page = 1
            getData()
        }
        // Because hide_gov_media_vip starts at 1, the first tap sends 0 and deselects the tag.
        binding.txvGoneGov.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity());
                return@setOnClickListener;
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity());
                return@setOnClickListener
            }
            if (hide_gov_media_vip == 1) {
                binding.txvGoneGov.isSelected = false
                hide_gov_media_vip= 0
            } else {
                binding.txvGoneGov.isSelected = true
                hide_gov_media_vip=1
            }
            (binding.txvGoneGov.paint).isFakeBoldText =
                binding.txvGoneGov.isSelected
            page = 1
            getData()
        }
        // "Off" is stored as null here, so a request after two taps carries null, not 0.
        binding.txvHideCommerceAd.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity());
                return@setOnClickListener;
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity());
                return@setOnClickListener
            }
            if (is_commerce_ad!=null&&is_commerce_ad==1) {
                binding.txvHideCommerceAd.isSelected = false
                is_commerce_ad = null
            } else {
                binding.txvHideCommerceAd.isSelected = true
                is_commerce_ad = 1
            }
            (binding.txvHideCommerceAd.paint).isFakeBoldText =
                binding.txvHideCommerceAd.isSelected
            page = 1
            getData()
        }
        binding.txvAboutHot.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity());
                return@setOnClickListener;
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity());
                return@setOnClickListener
            }
            if (is_sentence == 1) {
                binding.txvAboutHot.isSelected = false
                is_sentence = 0
            } else {
                binding.txvAboutHot.isSelected = true
                is_sentence = 1
            }
            (binding.txvAboutHot.paint).isFakeBoldText =
                binding.txvAboutHot.isSelected
            page = 1
            getData()

        }
        binding.txvIsExplosion.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity());
                return@setOnClickListener;
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity());
                return@setOnClickListener
            }
            if (is_explosion == 1) {
                binding.txvIsExplosion.isSelected = false
                is_explosion = 0
            } else {
                binding.txvIsExplosion.isSelected = true
                is_explosion = 1
            }
            (binding.txvIsExplosion.paint).isFakeBoldText =
                binding.txvIsExplosion.isSelected
            page = 1
            getData()
        }
        binding.txvPictreText.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity());
                return@setOnClickListener;
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity());
                return@setOnClickListener
            }
            if (is_image!=null&&is_image==1) {
                binding.txvPictreText.isSelected = false
                is_image = 0
            } else {
                binding.txvPictreText.isSelected = true
                is_image = 1
            }
            (binding.txvPictreText.paint).isFakeBoldText =
                binding.txvPictreText.isSelected
            page = 1
            getData()
        }
        // Embedded search pages skip this load and wait for FeedBackEvent 3 to provide the
        // keyword.
        if (isSearch == -1) {
            getData()
        }
    }

    /**
     * Registers for EventBus (undone in onDestroyView), starts the lookup requests and attaches
     * the result observers, all scoped to this fragment's lifecycle.
     */
    override fun initData() {
        EventBus.getDefault().register(this);
        // When the anchor types arrive, the dialog and its popup are built around them. The popup
        // is positioned at txvContentTag but is opened and closed from txvAnchorType.
        viewModel.videoAnchorTypeList()
        viewModel.videoAnchorTypeListResult.observe(this) { list ->
            anchorTypeLv2Dialog =
                VideoAnchorTypeLv2Dialog(requireActivity(), list, VideoAnchorClickListener(this))

            xpAnchor= XPopup.Builder(requireActivity()).atView(binding.txvContentTag)
                .hasShadowBg(true).enableDrag(false)
                .setPopupCallback(
                    object : XPopupCallback {
                        override fun beforeShow(popupView: BasePopupView?) {

                        }

                        override fun onCreated(popupView: BasePopupView?) {

                        }

                        override fun onShow(popupView: BasePopupView?) {

                        }

                        override fun onDismiss(popupView: BasePopupView?) {

                        }

                        // Before closing, the tag is passed back through mtagClick and its label
                        // style is restored.
                        override fun beforeDismiss(popupView: BasePopupView?) {
                            MyAppUtils.mtagClick(requireActivity(), xpAnchor!!, binding.txvAnchorType)
                            MyAppUtils.dialogSelect(binding.txvAnchorType, "关联组件")
                        }

                        override fun onBackPressed(popupView: BasePopupView?): Boolean {
                            return false
                        }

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
                    }
                ).asCustom(anchorTypeLv2Dialog)
        }
        // Only an explicit true starts the search; null or false leaves the current list
        // unchanged.
        viewModel.powerSearchMatteResult.observe(this) {
            if (it != null) {
                if (it==true){
                    // The keyword is read from the edit text after the check, then every other
                    // filter is reset so the new keyword search starts from default filters.
                    keyword = binding.inSearch.etSearch.text.toString().trim()
                    initSearch()
                    page = 1
                    getData()
                }
            }
        }
        // On success the content-tag data is handed to ContentTabsUpdater; on failure
        // checkSuccessAndToastFial is the one that reacts.
        viewModel.conditionAuthorTags()
        viewModel.conditionAuthorTagsResult.observe(this) {
            it.checkSuccessAndToastFial(ContentTabsUpdater(this))
        }
        // Shop categories apply only to type 2, so only that type requests them.
        if (video_type == 2) {
            viewModel.conditionMlv1()
            viewModel.conditionMlv1Result.observe(this) {
                it.checkSuccessAndToastFial(ShopListUpdater(this))
            }
        }

        // Both the refresh and the load-more animations are stopped on every response, successful
        // or not, before the handler runs, so neither spinner stays on after an error.
        viewModel.videoSearchResult.observe(this) {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            it.checkSuccessAndToastFial(VideoSearchResultHandler(this))
        }
    }

    /**
     * 筛选分类 数据重置
     */
    fun initSearch() {
        page = 1
        lv1 = 0
        lv2 = 0
        lv3 = 0
        fans = null
        hide_gov_media_vip = 1
        is_sku = 0
        is_sentence = 0
        is_explosion = 0
        is_image = 0
        persona_filter = null
        m_lv1 = mutableListOf()
        m_lv2 = mutableListOf()
        m_lv3 = mutableListOf()
        m_lv4 = mutableListOf()
        m_lv5 = mutableListOf()
        sales = null
        price = null
        likes = null
        duration = 0
        pub_time_span = 0
        gmv = null
        is_seo = 0
        // For video_type 2 this is replaced by sortList2[0] when initLableDialog runs below.
        sort_field = viewModel.sortList[0].value.toString()

        video_anchor_type=null
        suggest_word=null
        anchor_title=null
        is_commerce_ad=null

        // Picks the time default: an empty search box restores the first option, and a non-empty
        // one uses the later option as in initView.
        if (binding.inSearch.etSearch.text==null||binding.inSearch.etSearch.text!!.length==0){
            initTimeSearch(true)
        }else{
            initTimeSearch(false)
        }
        // Creates new content, sort, more and fans dialogs, discarding the selections held by the
        // old ones.
        initLableDialog()
        binding.txvContentTag.text = "内容标签"
        MyAppUtils.dialogSelect(binding.txvContentTag, binding.txvContentTag.text.toString())
        binding.txvShopTag.text = "带货分类"
        MyAppUtils.dialogSelect(binding.txvShopTag, binding.txvShopTag.text.toString())
        binding.txvSort.text = (if (video_type == 2) viewModel.sortList2 else viewModel.sortList)[0].text
        binding.txvFansNum.text = "粉丝数"
        MyAppUtils.dialogSelect(binding.txvFansNum, binding.txvFansNum.text.toString())
        binding.txvAnchorType.text="关联组件"
        MyAppUtils.dialogSelect(binding.txvAnchorType, binding.txvAnchorType.text.toString())
        // A new category picker starts with no level selected, matching the cleared m_lv lists.
        initlv3Dialog()
        binding.txvMoreNum.text=""
        binding.txvMoreNum.visibility = View.GONE

        // Selected to match hide_gov_media_vip = 1 set above; every other toggle is shown
        // unselected.
        binding.txvGoneGov.isSelected=true
        (binding.txvGoneGov.paint).isFakeBoldText=binding.txvGoneGov.isSelected
        binding.txvIsExplosion.isSelected=false
        (binding.txvIsExplosion.paint).isFakeBoldText=binding.txvIsExplosion.isSelected
        binding.txvPictreText.isSelected=false
        (binding.txvPictreText.paint).isFakeBoldText=binding.txvPictreText.isSelected

        binding.txvHideCommerceAd.isSelected=false
        (binding.txvHideCommerceAd.paint).isFakeBoldText=binding.txvHideCommerceAd.isSelected
        binding.txvAboutHot.isSelected=false
        (binding.txvAboutHot.paint).isFakeBoldText=binding.txvAboutHot.isSelected
        binding.txvAboutShop.isSelected=false
        (binding.txvAboutShop.paint).isFakeBoldText=binding.txvAboutShop.isSelected

        MyAppUtils.moreUnSelect(binding.txvMore)
    }

    /**
     * Holds the category picker so it can be rebuilt; initlv3Dialog replaces it with each call.
     */
    var lv4Dialog: Lv4Dialog? = null
    /**
     * Builds the multi-level category picker from the list loaded from file and wraps it in xpLv3.
     * Position 0 in the callback clears the category; position 1 carries the chosen beans, one per
     * level.
     */
    fun initlv3Dialog() {
        lv4Dialog = Lv4Dialog(
            requireActivity(), MyAppUtils.loadLv5ListFromFile(requireActivity()),
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    // All five lists are cleared first, so a pick with fewer levels leaves the
                    // deeper levels empty.
                    m_lv1.clear()
                    m_lv2.clear()
                    m_lv3.clear()
                    m_lv4.clear()
                    m_lv5.clear()
                    when (position) {
                        0 -> {
                            cateId = -1
                            binding.txvShopTag.text = "带货分类"
                            MyAppUtils.dialogSelect(binding.txvShopTag, "带货分类")
                        }
                        1 -> {
                            // Index 0 to 4 map to m_lv1 to m_lv5; any beans past the fifth are
                            // ignored for the lists.
                            val lvlData = msg as List<ConditionMlvBean>
                            lvlData.forEachIndexed { index, conditionMlvBean ->
                                when (index) {
                                    0 -> m_lv1 = mutableListOf(conditionMlvBean.value!!)
                                    1 -> m_lv2 = mutableListOf(conditionMlvBean.value!!)
                                    2 -> m_lv3 = mutableListOf(conditionMlvBean.value!!)
                                    3 -> m_lv4 = mutableListOf(conditionMlvBean.value!!)
                                    4 -> m_lv5 = mutableListOf(conditionMlvBean.value!!)
                                }
                            }
                            // The label and cateId come from the deepest level whose label is not
                            // that literal. Example: [A, B, literal] picks B. [A, literal,
                            // literal] picks A. [A, B, C] picks C. A single literal entry leaves
                            // the label and cateId unchanged.
                            if (lvlData[lvlData.size - 1].label == "不限") {
                                if (lvlData.size > 1) {
                                    if (lvlData[lvlData.size - 2].label == "不限" && lvlData.size > 2) {
                                        binding.txvShopTag.text =
                                            lvlData[lvlData.size - 3].label
                                        cateId = lvlData[lvlData.size - 3].value!!
                                    } else {
                                        binding.txvShopTag.text =
                                            lvlData[lvlData.size - 2].label
                                        cateId = lvlData[lvlData.size - 2].value!!
                                    }
                                }
                            } else {
                                binding.txvShopTag.text =
                                    lvlData[lvlData.size - 1].label
                                cateId = lvlData[lvlData.size - 1].value!!
                            }
                            // Lets the more dialog load data for the newly chosen category.
                            moreDialog?.getPrizeData(cateId)
                        }
                    }

                    // Both the clear and the select branches reload from page 1.
                    page = 1
                    getData()
                }
            }
        );

        xpLv3 = XPopup.Builder(requireActivity())
            .hasShadowBg(true).moveUpToKeyboard(false).setPopupCallback(object : XPopupCallback {
                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                // Before closing, the category tag goes back through mtagClick and its default
                // label style is restored.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(requireActivity(), xpLv3!!, binding.txvShopTag)
                    MyAppUtils.dialogSelect(binding.txvShopTag, "带货分类")
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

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
            })
            .enableDrag(false).asCustom(lv4Dialog)
    }

    /**
     * 标签 筛选
     */
    fun initLableDialog() {
        // Type 1 shows the anchor-type tag and hides the shop-related ones, and type 2 does the
        // reverse except for the about-shop tag, which both hide.
        when (video_type) {
            1 -> {
                binding.txvShopTag.visibility = View.GONE
                binding.txvAboutShop.visibility = View.GONE
                binding.txvAboutHot.visibility = View.GONE
                binding.txvAnchorType.visibility=View.VISIBLE

                binding.txvSort.text = viewModel.sortList[0].text
                sort_field = viewModel.sortList[0].value.toString()
            }
            2 -> {
                binding.txvShopTag.visibility = View.VISIBLE
                binding.txvAboutShop.visibility = View.GONE
                binding.txvAboutHot.visibility = View.VISIBLE
                binding.txvAnchorType.visibility=View.GONE

                binding.txvSort.text = viewModel.sortList2[0].text
                sort_field = viewModel.sortList2[0].value.toString()
            }
        }
        binding.txvGoneGov.isSelected=true
        (binding.txvGoneGov.paint).isFakeBoldText=binding.txvGoneGov.isSelected
        // The dialog gets the contentTabsList reference as it stands when this runs; each call
        // makes a new dialog around that same list.
        xpContentTab = XPopup.Builder(requireActivity())
            .atView(binding.txvContentTag).hasShadowBg(true).setPopupCallback(object : XPopupCallback {
                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(requireActivity(), xpContentTab!!, binding.txvContentTag)
                    MyAppUtils.dialogSelect(binding.txvContentTag, "内容标签")
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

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
            }).enableDrag(false).asCustom(
                CommonLableDialog(
                    requireActivity(), contentTabsList,
                    object : OnChildClickListener {
                        // lv1 takes the chosen bean's id, which !! requires to be non-null.
                        override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                            val bean: CommonLableBean = msg as CommonLableBean
                            lv1 = bean.id!!
                            binding.txvContentTag.text = bean.text.toString()
                            page = 1
                            getData()
                        }
                    }
                )
            )
        binding.txvSort.isSelected = true
        // Each sort dialog reads from the list that matches its type, and the position maps
        // straight to that list's entry; other types get no dialog.
        val dialog = when (video_type) {
            1 -> CommonLableDialog(
                requireActivity(), viewModel.sortList,
                object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                        sort_field = viewModel.sortList[position].value.toString()
                        binding.txvSort.text = viewModel.sortList[position].text
                        page = 1
                        getData()
                    }
                }
            )
            2 -> CommonLableDialog(
                requireActivity(), viewModel.sortList2,
                object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                        sort_field = viewModel.sortList2[position].value.toString()
                        binding.txvSort.text = viewModel.sortList2[position].text
                        page = 1
                        getData()
                    }
                }
            )

            else -> null
        }
        xpSort = XPopup.Builder(requireActivity())
            .atView(binding.txvSort).hasShadowBg(true).setPopupCallback(object : XPopupCallback {
                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                // The sort tag stays selected and bold after closing, since a sort option is
                // always in force.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(requireActivity(), xpSort!!, binding.txvSort)
                    binding.txvSort.isSelected = true
                    (binding.txvSort.paint).isFakeBoldText=binding.txvSort.isSelected
                    MyAppUtils.dialogSelect(binding.txvSort)
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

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
            }).enableDrag(false).asCustom(dialog)
        // Converts the more-filters choice (a VideoMoreBean) into request fields and counts the
        // active criteria for the badge. suggest_word is passed in when the dialog is built, so
        // the keyword from the arguments appears in it.
        moreDialog = VideoMorenDialog(
            requireActivity(),
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    // Each active criterion adds 1. Example: likeCount 2, sex 1 and a provinceId
                    // give num = 3, so the badge shows "3".
                    var num = 0
                    moreBean = msg as VideoMoreBean
                    if (moreBean?.suggest_word != null) {
                        num++
                        initTimeSearch(false)
                    }else{
                        initTimeSearch(true)
                    }
                    // checkNotNull throws IllegalStateException if the dialog leaves any of these
                    // option fields null.
                    if (checkNotNull(moreBean?.likeCount) > 0) num++
                    if (checkNotNull(moreBean?.videoTime) > 0) num++
                    if (checkNotNull(moreBean?.pubTime) > 0) num++
                    if (checkNotNull(moreBean?.sale) > 0) num++
                    if (checkNotNull(moreBean?.gmv) > 0) num++
                    if (checkNotNull(moreBean?.sex) > 0) num++
                    if (checkNotNull(moreBean?.age) > 0) num++
                    if (moreBean?.provinceId != null) num++
                    if (moreBean?.prize1 != null || moreBean?.prize2 != null) num++
                    if (num > 0) {
                        binding.txvMoreNum.text = num.toString()
                        binding.txvMoreNum.visibility = View.VISIBLE
                    } else {
                        binding.txvMoreNum.visibility = View.GONE
                    }
                    // Maps the option index to a minimum with no upper bound, e.g. 3 gives likes
                    // of at least 50000. Values outside 0 to 5 leave likes unchanged.
                    when (moreBean?.likeCount) {
                        0 -> {
                            likes = null
                        }

                        1 -> {
                            likes = RangeFilter(5000, null)
                        }

                        2 -> {
                            likes = RangeFilter(10000, null)
                        }

                        3 -> {
                            likes = RangeFilter(50000, null)
                        }

                        4 -> {
                            likes = RangeFilter(100000, null)
                        }

                        5 -> {
                            likes = RangeFilter(200000, null)
                        }
                    }
                    // duration and pub_time_span keep the raw option index, not a converted
                    // amount.
                    duration = checkNotNull(moreBean?.videoTime)
                    pub_time_span = checkNotNull(moreBean?.pubTime)
                    // Indexes 1 to 6 give minimum sales of 500 up to 20000; 0 clears the filter.
                    when (moreBean?.sale) {
                        0 -> {
                            sales = null
                        }

                        1 -> {
                            sales = RangeFilter(500, null)
                        }

                        2 -> {
                            sales = RangeFilter(1000, null)
                        }

                        3 -> {
                            sales = RangeFilter(2000, null)
                        }

                        4 -> {
                            sales = RangeFilter(5000, null)
                        }

                        5 -> {
                            sales = RangeFilter(10000, null)
                        }

                        6 -> {
                            sales = RangeFilter(20000, null)
                        }
                    }
                    // Indexes 1 to 4 give minimum gmv of 5000 up to 50000; 0 clears the filter.
                    when (moreBean?.gmv) {
                        0 -> {
                            gmv = null
                        }

                        1 -> {
                            gmv = RangeFilter(5000, null)
                        }

                        2 -> {
                            gmv = RangeFilter(10000, null)
                        }

                        3 -> {
                            gmv = RangeFilter(20000, null)
                        }

                        4 -> {
                            gmv = RangeFilter(50000, null)
                        }
                    }
                    // Always a non-null RangeFilter after a confirm, even when both bounds are
                    // null, so isSearch_2 then reports a filtered search.
                    price = RangeFilter(moreBean?.prize1, moreBean?.prize2)
                    persona_filter = PersonaFilter()
                    persona_filter?.gender = moreBean?.sex
                    // The single age option is wrapped in a one-element list.
                    persona_filter?.age = mutableListOf(checkNotNull(moreBean?.age))
                    persona_filter?.province_id = moreBean?.provinceId
                    persona_filter?.city_id = moreBean?.cityId
                    suggest_word= moreBean?.suggest_word
                    page = 1
                    getData()


                }
            }, suggest_word
        )
        // autoFocusEditText(false) keeps the dialog's text field from taking focus and raising the
        // keyboard when the popup opens.
        xpMore = XPopup.Builder(requireActivity())
            .atView(binding.txvMore).hasShadowBg(true).autoFocusEditText(false)
            .setPopupCallback(
                object : XPopupCallback {
                    override fun beforeShow(popupView: BasePopupView?) {

                    }

                    override fun onCreated(popupView: BasePopupView?) {

                    }

                    override fun onShow(popupView: BasePopupView?) {

                    }

                    override fun onDismiss(popupView: BasePopupView?) {

                    }

                    // Runs moreClick so the popup's own close path updates the More tag style, and
                    // keeps the label bold only while the badge shows a count.
                    override fun beforeDismiss(popupView: BasePopupView?) {
                        moreClick()
                        (binding.txvMore.paint).isFakeBoldText=  binding.txvMoreNum.visibility == View.VISIBLE
                    }

                    override fun onBackPressed(popupView: BasePopupView?): Boolean {
                        return false
                    }

                    override fun onKeyBoardStateChanged(
                        popupView: BasePopupView?,
                        height: Int
                    ) {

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

                }
            ).enableDrag(false).asCustom(moreDialog)

        // Fans-range popup; the chosen position in viewModel.fansList selects the range below.
        xpFans = XPopup.Builder(requireActivity())
            .atView(binding.txvFansNum).hasShadowBg(true).setPopupCallback(object : XPopupCallback {
                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(requireActivity(), xpFans!!, binding.txvFansNum)
                    MyAppUtils.dialogSelect(binding.txvFansNum, "粉丝数")
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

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
            }).enableDrag(false).asCustom(
                CommonLableDialog(requireActivity(), viewModel.fansList,
                    object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View, position: Int, msg: T) {

                            binding.txvFansNum.text = viewModel.fansList[position].text
                            // Position 1 means below 10000, 2 to 5 are closed ranges, 6 is at
                            // least 10000000 and 0 clears. Example: position 2 gives 10000 to
                            // 100000.
                            when (position) {
                                0 -> fans = null
                                1 -> fans = RangeFilter(null, 10000)
                                2 -> fans = RangeFilter(10000, 100000)
                                3 -> fans = RangeFilter(100000, 1000000)
                                4 -> fans = RangeFilter(1000000, 5000000)
                                5 -> fans = RangeFilter(5000000, 10000000)
                                6 -> fans = RangeFilter(10000000, null)
                            }
                            page = 1
                            getData()
                        }
                    }
                )
            )
        // Single-level category popup over shopList: a pick sets m_lv1 to the bean id, records it
        // as cateId and passes that to the more dialog.
        xpMlv = XPopup.Builder(requireActivity())
            .atView(binding.txvShopTag).hasShadowBg(true).setPopupCallback(object : XPopupCallback {
                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(requireActivity(), xpMlv!!, binding.txvShopTag)
                    MyAppUtils.dialogSelect(binding.txvShopTag, "带货分类")
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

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
            }).enableDrag(false)
            .asCustom(
                CommonLableDialog(
                    requireActivity(), shopList,
                    object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                            val bean = msg as CommonLableBean
                            m_lv1 = mutableListOf(bean.id!!)
                            binding.txvShopTag.text = bean.text.toString()
                            page = 1
                            getData()
                            // getData does not read cateId, so setting it after the reload does
                            // not change the request.
                            cateId = bean.id!!
                            moreDialog?.getPrizeData(cateId)
                        }

                    }
                )
            )
    }

    /**
     * Last confirmed more-filters choice, kept for the badge count and the mapping above.
     */
    var moreBean: VideoMoreBean? = null
    var contentTabsList: MutableList<CommonLableBean> = mutableListOf()
    var shopList: MutableList<CommonLableBean> = mutableListOf()
    /**
     * -1 means no category is chosen; the pickers set it and the more dialog receives it.
     */
    var cateId = -1


    /**
     * 发布时间 筛选
     */
    fun iniTime(select1: Int? = 0, select2: Int? = 2) {
        binding.txvTime.isSelected = true
        val dialog = when (video_type) {
            1 -> CommonLableDialog(
                requireActivity(), viewModel.timeList,
                object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                        // Users without the top VIP level are stopped from choosing entries with
                        // id 10 or 11 and shown the upgrade dialog. Light VIPs are likewise
                        // stopped at id 9, and pub_time stays unchanged in both cases.
                        if (!MyAppUtils.isVipSup()) {
                            if (viewModel.timeList[position].id == 10 || viewModel.timeList[position].id == 11) {
                                MsgDialogUtils.showUpdateSupreme(requireActivity(), 2)
                                return
                            }
                            if (MyAppUtils.isVipLight()&&viewModel.timeList[position].id==9) {
                                MsgDialogUtils.showUpdateFlagship(requireActivity(),2)
                                return
                            }
                        }
                        pub_time = viewModel.timeList[position].id!!
                        binding.txvTime.text = viewModel.timeList[position].text
                        page = 1
                        getData()
                    }
                }, select1!!
            )

            2 -> CommonLableDialog(
                requireActivity(), viewModel.timeListShop,
                object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                        if (!MyAppUtils.isVipSup()) {
                            if (viewModel.timeListShop[position].id == 10 || viewModel.timeListShop[position].id == 11) {
                                MsgDialogUtils.showUpdateSupreme(requireActivity(), 2)
                                return
                            }
                            if (MyAppUtils.isVipLight()&&viewModel.timeListShop[position].id==9) {
                                MsgDialogUtils.showUpdateFlagship(requireActivity(),2)
                                return
                            }
                        }
                        pub_time = viewModel.timeListShop[position].id!!
                        binding.txvTime.text = viewModel.timeListShop[position].text
                        page = 1
                        getData()
                    }
                }, select2!!
            )

            else -> null
        }
        xpTime = XPopup.Builder(requireActivity())
            .atView(binding.txvTime).hasShadowBg(true).setPopupCallback(object : XPopupCallback {
                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                // Keeps the time tag selected, since a time option is always in force.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(requireActivity(), xpTime!!, binding.txvTime)
                    binding.txvTime.isSelected = true
                    MyAppUtils.dialogSelect(binding.txvTime)
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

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
            }).enableDrag(false).asCustom(dialog)
    }
    /**
     * 获取列表信息
     */
    fun getData() {
        if (page == 1) {
            // A first-page load scrolls back to the top so new results are not shown mid-list.
            binding.recResult.scrollToPosition(0)
        }
        // Plays only the refresh header animation, without firing onRefresh again.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        // The request constructor takes its arguments by position, so this order must match its
        // parameter list.
        viewModel.videoSearch(
            limit, page, sort_field,
            VideoSearchRequest(
                duration, fans, gmv, hide_gov_media_vip, is_explosion, is_sentence,
                is_seo, is_sku, keyword, likes, lv1, lv2, lv3, m_lv1, m_lv2, m_lv3, m_lv4, m_lv5,
                persona_filter, price, pub_time, pub_time_span, sales, video_type,
            is_image,video_anchor_type,suggest_word,anchor_title,is_commerce_ad)
        )
    }
    var footLogin: View? = null
    var footVip: View? = null
    var footVipLight: View? = null

    /**
     * Requires login and then VIP before it shows or hides the more-filters popup. While the popup
     * is open, the More tag stays highlighted; on close, the highlight stays only if the badge
     * shows active criteria.
     */
    fun moreClick() {

        if (!MyAppUtils.isLogin()) {
            MyAppUtils.loginDialog(requireActivity());
            return;
        }
        if (!MyAppUtils.isVip()) {
            MsgDialogUtils.vipDialog(requireActivity());
            return
        }
        // xpMore must exist already, which initLableDialog in initView ensures.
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
     * Pull-to-refresh always restarts from the first page.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        getData()
    }

    /**
     * Sends the current page value without setting it back to 1, unlike onRefresh.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }
    /**
     * -1 when the "search" argument was absent, i.e. the fragment is not embedded in a search
     * screen.
     */
    var isSearch: Int = -1
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        if (event.msg == 15) {
            initTimeSearch(true)
            page = 1
            binding.rlStatusRefresh.autoRefresh()
        }else if(event.msg == 3&&isSearch!= -1){
            keyword= event.data as String
            page = 1
            initTimeSearch(false)
            getData()
        }else if (event.msg==44){
            moreDialog?.setSearchContent(event.data as String)
        }

    }



    /**
     * Returns true as soon as any checked field differs from the value initSearch sets; lv2, lv3,
     * m_lv2 to m_lv5 and sort_field are not checked.
     */
    fun isSearch_2(): Boolean {
        if (duration == 0 && fans == null && gmv == null && hide_gov_media_vip == 1 && is_explosion == 0 && is_sentence == 0 && is_seo == 0 && is_sku == 0 && keyword.isEmpty() && likes == null && lv1 == 0 && m_lv1.isEmpty() && persona_filter == null && price == null && pub_time == 1 && pub_time_span == 0 && sales == null &&is_image==0
            &&video_anchor_type==null&&suggest_word==null&&anchor_title==null&&is_commerce_ad==null) {
            return false
        } else {
            return true
        }
    }
    /**
     * isInit true picks timeList[0] or timeListShop[2]; false picks timeList[6] or
     * timeListShop[4]. It then rebuilds the time popup with the same indexes highlighted, so the
     * label, pub_time and the dialog agree.
     */
    fun initTimeSearch(isInit:Boolean){
        if (isInit){
            when (video_type) {
                1 -> {
                    binding.txvTime.text =
                        viewModel.timeList[0].text
                    pub_time = viewModel.timeList[0].id!!
                }
                2 -> {

                    binding.txvTime.text =
                        viewModel.timeListShop[2].text
                    pub_time = viewModel.timeListShop[2].id!!
                }
            }
            iniTime(0,2)
        }else{
            when (video_type) {
                1 -> {
                    binding.txvTime.text =
                        viewModel.timeList[6].text
                    pub_time = viewModel.timeList[6].id!!
                }
                2 -> {

                    binding.txvTime.text =
                        viewModel.timeListShop[4].text
                    pub_time = viewModel.timeListShop[4].id!!
                }
            }
            iniTime(6,4)
        }
    }


    override fun getStatusLayout(): StatusLayout? {
        return binding.hlStatusHint
    }

    /**
     * Unregisters from EventBus so events stop reaching this fragment once its view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this);
    }
}
