/*
 * Shows a brand search list whose filters all live in the view model (BrankModel) and are sent
 * together as one BrandSearchRequest. Each filter control writes its choice into view model
 * fields, sets page back to 1 and calls getData. getData builds the request from those fields and
 * calls brandSearch. The observer in initData stops both refresh spinners and passes a successful
 * result to BrankInitDataHandler. The popups behind the filter tabs are built in initLableDialog
 * and initlv3Dialog and must exist before their tabs are tapped. EventBus messages, registered in
 * initData and unregistered in onDestroyView, can reload the list, set the keyword or trigger the
 * first load.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BrandAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.custom.BrandMoreBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.custom.DarenMoreBean
import com.fz.kaogujia.bean.custom.FollowToListBySearchBean
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.bean.request.BrandMarketFilter
import com.fz.kaogujia.bean.request.BrandSearchRequest
import com.fz.kaogujia.bean.request.BrandVolumeFilter
import com.fz.kaogujia.bean.request.LongRangeFilter
import com.fz.kaogujia.bean.request.RangeFilter
import com.fz.kaogujia.databinding.FrgBrankBinding
import com.fz.kaogujia.dialog.BrandMoreDialog
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.CommonPrizeDialog
import com.fz.kaogujia.dialog.Lv4Dialog
import com.fz.kaogujia.dialog.ShopTypeLv2Dialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.BrankModel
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
 * Acts as its own pull-to-refresh and load-more listener, and exposes hlStatusHint as its status
 * layout through StatusAction.
 */
class BrankFragment : TitleBarFragment<BrankModel, FrgBrankBinding>(), OnRefreshLoadMoreListener,
    StatusAction {

    /**
     * Built in initView; the item child-click callback passed to it does nothing.
     */
    var brandAdapter:BrandAdapter?=null
    var isSearch=-1//不为-1时为搜索页面

    /**
     * Each popup field stays null until built. xpLv3 is built by initlv3Dialog, and the others are
     * built by initLableDialog, which initView calls before any click can reach them.
     */
    var xpLv3: BasePopupView?=null
    var lv4Dialog:Lv4Dialog?=null
    var xpDay: BasePopupView?=null
    var xpType: BasePopupView?=null
    var xpSale: BasePopupView?=null
    var xpSaleCount: BasePopupView?=null
    var xpMore: BasePopupView?=null
    var xpSort: BasePopupView?=null

    /**
     * Inflated once in initView from FootViewUtils.
     */
    var footLogin: View?=null
    var footVip: View?=null
    var footVipLight: View?=null

    companion object{
        /**
         * Builds the fragment with an empty argument bundle. initView then falls back to search -1
         * and fromCommActivity false, which is the normal list mode.
         */
        fun newInstance(): BrankFragment {
            val bundle = Bundle()
            val fragment = BrankFragment()
            fragment.arguments = bundle
            return fragment
        }
        /**
         * The flag is stored after setArguments. This still takes effect because the fragment
         * keeps a reference to the same Bundle object.
         */
        fun newInstance(fromCommon: Boolean): BrankFragment {
            val bundle = Bundle()
            val fragment = BrankFragment()
            fragment.arguments = bundle
            bundle.putBoolean("fromCommActivity", fromCommon)
            return fragment
        }
        /**
         * Any value other than -1 starts the fragment in search mode: the search bar is hidden and
         * nothing loads until an EventBus message supplies a keyword.
         */
        fun newInstance(isSearch: Int): BrankFragment {
            val bundle = Bundle()
            val fragment = BrankFragment()
            bundle.putInt("search", isSearch)
            fragment.arguments = bundle
            return fragment
        }
        fun newInstance(keyWord: String): BrankFragment {
            val bundle = Bundle()
            val fragment = BrankFragment()
            bundle.putString("keyWord", keyWord)
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Set once the first load has been triggered by navigation message 32 or follow message 51. It
     * keeps message 32 from loading the list a second time.
     */
    var isLoad=false
    var mFromCommon=false
    /**
     * Wires every control and ends by choosing the start mode. The popups must be built, here
     * through initLableDialog, before the tab click handlers run, because those handlers
     * dereference them with !!.
     */
    override fun initView() {
        // Falls back to -1 when the "search" key is absent, which newInstance(),
        // newInstance(Boolean) and newInstance(String) all leave out.
        isSearch = arguments?.getInt("search", -1)!!
        mFromCommon = arguments?.getBoolean("fromCommActivity", false)!!
        // One listener handles both gestures: onRefresh resets page to 1, and onLoadMore keeps the
        // current page.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)

        binding.inSearch.etSearch.hint="请输入品牌标题关键词"

        brandAdapter= BrandAdapter(R.layout.item_brand, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {
            }
        })
        binding.recResult.apply {
            layoutManager=LinearLayoutManager(context)
            overScrollMode= View.OVER_SCROLL_NEVER//禁止上下滑动时出现水波样式
            addItemDecoration(LinearSpacingItemDecoration(context,12))
            adapter=brandAdapter
        }

        // The keyboard Search action and the search text button (txvSearch) follow the same path.
        // Blank or whitespace-only input shows the hint as a toast and sends nothing. Otherwise
        // powerSearchMatte is called with channel "6", and the real search only starts when
        // powerSearchMatteResult reports true in initData.
        binding.inSearch.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (binding.inSearch.etSearch.text.toString().trim().length==0){
                    ToastUtils.showShort(binding.inSearch.etSearch.hint)
                    // Returning true consumes the Search action even when input is rejected, so
                    // the IME does not act on it further.
                    return@OnEditorActionListener true
                }
                KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)//先隐藏键盘，再请求
                viewModel.powerSearchMatte("6",requireActivity(),binding.inSearch.etSearch.text.toString().trim())
                return@OnEditorActionListener true
            }
            false
        })
        binding.inSearch.txvSearch.setOnClickListener {
            if (binding.inSearch.etSearch.text.toString().trim().length==0){
                ToastUtils.showShort(binding.inSearch.etSearch.hint)
                return@setOnClickListener
            }
            KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)//先隐藏键盘，再请求
            viewModel.powerSearchMatte("6",requireActivity(),binding.inSearch.etSearch.text.toString().trim())
        }
        // After the clear button empties the box, the keyword becomes the trimmed, now-cleared
        // text. Then every filter is reset and page 1 is loaded again.
        binding.inSearch.etSearch.setOnClearTouchListener {
            //点击清除按钮的回调
            viewModel.keyword=binding.inSearch.etSearch.text.toString().trim()

            initSearch()
            getData()
        }

        //品牌分类
        binding.txvBrankType.setOnClickListener {
            // The category popup is built from a list read from a file. If that list is null or
            // empty, the tap is ignored and xpLv3 may stay null.
            val list = MyAppUtils.loadLv5ListFromFile(requireActivity())
            if (list.isNullOrEmpty()) return@setOnClickListener

            // Built lazily on the first tap. After that it is rebuilt only by initSearch or by
            // message 15 or 23.
            if (xpLv3==null) initlv3Dialog()
            MyAppUtils.mtagClick(requireActivity(), xpLv3!!,binding.txvBrankType)
        }
        //默认排序
        binding.txvSort.setOnClickListener {
            MyAppUtils.mtagClick(requireActivity(), xpSort!!,binding.txvSort)
        }

        //更多筛选条件
        binding.txvMore.setOnClickListener{
            moreClick()
        }
        //最近 day
        binding.txvDay.setSelected(true)
        binding.txvDay.setOnClickListener{
            MyAppUtils.mtagClick(requireActivity(), xpDay!!,binding.txvDay)
        }
        //带货类型
        binding.txvDaihuoType.setOnClickListener{
            MyAppUtils.mtagClick(requireActivity(), xpType!!,binding.txvDaihuoType)
        }
        //销售额
        binding.txvSaleNum.setOnClickListener{
            MyAppUtils.mtagClick(requireActivity(), xpSale!!,binding.txvSaleNum)
        }
        binding.txvSaleCount.setOnClickListener{
            MyAppUtils.mtagClick(requireActivity(), xpSaleCount!!,binding.txvSaleCount)
        }

        //有关播
        binding.txvAboutLive.setOnClickListener{
            // The live, video and blacklist toggles share one gate: a logged-out user gets the
            // login dialog and a non-VIP user gets the VIP dialog, and in both cases the flag does
            // not change.
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity(),1)
                return@setOnClickListener
            }
            // Flips is_live between 0 and 1 and mirrors it in the selected state and the bold
            // text. Because the filter changed, the list restarts at page 1.
            if (viewModel.is_live==1){
                binding.txvAboutLive.setSelected(false)
                viewModel.is_live=0
            }else{
                binding.txvAboutLive.setSelected(true)
                viewModel.is_live=1
            }
            viewModel.page=1
            binding.txvAboutLive.getPaint().setFakeBoldText(binding.txvAboutLive.isSelected())

            getData()
        }
        //有关视频
        binding.txvAboutVideo.setOnClickListener{
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity(),1)
                return@setOnClickListener
            }
            if (viewModel.is_video==1){
                binding.txvAboutVideo.setSelected(false)
                viewModel.is_video=0
            }else{
                binding.txvAboutVideo.setSelected(true)
                viewModel.is_video=1
            }
            binding.txvAboutVideo.getPaint().setFakeBoldText(binding.txvAboutVideo.isSelected())
            viewModel.page=1
            getData()

        }
        //是否黑名单
        binding.txvBlack.setOnClickListener{
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity(),1)
                return@setOnClickListener
            }
            if (viewModel.is_black==1){
                binding.txvBlack.setSelected(false)
                viewModel.is_black=0
            }else{
                binding.txvBlack.setSelected(true)
                viewModel.is_black=1
            }
            binding.txvBlack.getPaint().setFakeBoldText(binding.txvBlack.isSelected())
            viewModel.page=1
            getData()
        }

        footLogin = FootViewUtils.footLoginView(requireActivity())
        footVip = FootViewUtils.footFootVipView(requireActivity())

        // Builds the sort, more, day, market-type, sales and product-count popups here so that
        // their tabs work before any search has run.
        initLableDialog()

        //是否从普通搜索中点击跳转过来
        if (mFromCommon)
            // Coming from the general search screen, the list loads at once, and the search bar's
            // visibility is left as the layout sets it.
            getData()
        else if (isSearch==-1) {
            // In normal list mode the list loads immediately and the search bar is shown.
            getData()
            binding.inSearch.relRoot.visibility=View.VISIBLE
        } else{
            // In search mode the bar is hidden and no request is made here. Loading waits for
            // message 3 or message 51.
            binding.inSearch.relRoot.visibility=View.GONE
        }
    }
    override fun initData() {
        // Registration happens here, and the matching unregister is in onDestroyView.
        EventBus.getDefault().register(this@BrankFragment)

        viewModel.powerSearchMatteResult.observe(this@BrankFragment){
            // A false or null result leaves everything as it was. Only true copies the box text
            // into keyword, resets all filters and loads page 1.
            if (it != true)return@observe
            viewModel.keyword=binding.inSearch.etSearch.text.toString().trim()
            initSearch()
            getData()
        }
        //品牌数据
        viewModel.brandSearchResult.observe(this){
            // Both spinners stop here, after a failed request as after a good one.
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            // The block receives the response data only through checkSuccessAndToastFial, and
            // BrankInitDataHandler is handed this fragment so it can apply that data.
            it.checkSuccessAndToastFial { data ->
                BrankInitDataHandler(this@BrankFragment).invoke(data)
            }
        }
    }
    /**
     * Builds the category level picker from the file list and wraps it in a drag-disabled popup.
     * Every pick, including clearing, sets page to 1 and reloads.
     */
    fun initlv3Dialog(){
        lv4Dialog = Lv4Dialog(requireActivity(), MyAppUtils.loadLv5ListFromFile(requireActivity()),
            onChildClickListener = object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    // All five levels are zeroed before the pick is applied. A shorter path
                    // therefore clears the deeper levels; for example, a three-item path sets
                    // m_lv1 to m_lv3 and leaves m_lv4 and m_lv5 at 0.
                    viewModel.m_lv1 = 0
                    viewModel.m_lv2 = 0
                    viewModel.m_lv3 = 0
                    viewModel.m_lv4 = 0
                    viewModel.m_lv5 = 0
                    // Position 0 clears the category and puts the default label back. Position 1
                    // carries the chosen path as a List<ConditionMlvBean>.
                    if (position == 0) {
                        binding.txvBrankType.text = "品牌分类"
                        binding.txvBrankType.let { MyAppUtils.dialogSelect(it, "品牌分类") }
                    } else if (position == 1) {
                        //设置value参数,lv5
                        val value= msg as List<ConditionMlvBean>
                        // Index n of the path goes into m_lv(n+1), and items past index 4 are
                        // ignored. A null value in any item throws.
                        value.forEachIndexed { index, it ->
                            when (index) {
                                0 -> viewModel.m_lv1 = it.value!!
                                1 -> viewModel.m_lv2 = it.value!!
                                2 -> viewModel.m_lv3 = it.value!!
                                3 -> viewModel.m_lv4 = it.value!!
                                4 -> viewModel.m_lv5 = it.value!!
                            }
                        }
                        // The label shows the deepest level that is not "不限". For example, [A, B,
                        // 不限] shows B, and [A, 不限, 不限] shows A. A single-item [不限] path leaves the
                        // label text unchanged.
                        if (value[value.size - 1].label == "不限") {
                            if (value.size > 1) {
                                if (value[value.size - 2].label == "不限" && value.size > 2) {
                                    binding.txvBrankType.text = value[value.size - 3].label
                                } else {
                                    binding.txvBrankType.text = value[value.size - 2].label
                                }
                            }
                        } else {
                            binding.txvBrankType.text = value[value.size - 1].label
                        }
                    }
                    viewModel.page=1
                    getData()
                }
            })
        xpLv3 = XPopup.Builder(requireActivity()).hasShadowBg(true)
            .moveUpToKeyboard(false).setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                }
                override fun onDismiss(popupView: BasePopupView?) {
                }
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }
                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }
                override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
                }
                override fun beforeShow(popupView: BasePopupView?) {
                }
                // On close, mtagClick and dialogSelect are applied to the category tab again,
                // using "品牌分类" as the default text.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(requireActivity(), xpLv3!!,binding.txvBrankType)
                    binding.txvBrankType.let { MyAppUtils.dialogSelect(it, "品牌分类") }
                }
                override fun onCreated(popupView: BasePopupView?) {
                }
                override fun onClickOutside(popupView: BasePopupView?) {
                }
            }).enableDrag(false).asCustom(lv4Dialog)
    }
    /**
     * 初始化搜索条件
     */
    fun initSearch(){
        // Puts every filter back to its default: page 1, the first sort and first day option, zero
        // flags and categories, and null ranges and regions. The keyword is left alone, so callers
        // set it before calling this.
        viewModel.page=1

        viewModel.sort_field = viewModel.sortList.get(0).value
        getViewModel().m_lv1=0
        getViewModel().m_lv2=0
        getViewModel().m_lv3=0
        getViewModel().m_lv4=0
        getViewModel().m_lv5=0
        getViewModel().sku_sale_count=null
        getViewModel().live_type=0
        getViewModel().is_live=0
        getViewModel().is_video=0
        getViewModel().is_black=0
        getViewModel().province_id=null
        getViewModel().city_id=null
        getViewModel().gmv=null
        getViewModel().volume_filter=null
        getViewModel().market_filter=null
        getViewModel().period=viewModel.dayList.get(0).id

        // Rebuilds the label popups as new instances, and that also hides the more-filter count
        // badge.
        initLableDialog()
        //品牌分类
        binding.txvBrankType.text="品牌分类"
        binding.txvBrankType.let { MyAppUtils.dialogSelect(it, binding.txvBrankType.text.toString()) }

        binding.txvDaihuoType.text="带货类型"
        binding.txvDaihuoType.let { MyAppUtils.dialogSelect(it, binding.txvDaihuoType.text.toString()) }

        binding.txvSort.text=viewModel.sortList.get(0).text
        binding.txvDay.text=viewModel.dayList.get(0).text
        binding.txvSaleNum.text="销售额"
        binding.txvSaleNum.let { MyAppUtils.dialogSelect(it, binding.txvSaleNum.text.toString()) }

        binding.txvSaleCount.text="出品商品数"
        binding.txvSaleCount.let { MyAppUtils.dialogSelect(it, binding.txvSaleCount.text.toString()) }

        //有关播
        binding.txvAboutLive.setSelected(false)
        binding.txvAboutLive.getPaint().setFakeBoldText(binding.txvAboutLive.isSelected())
        //有关视频
        binding.txvAboutVideo.setSelected(false)
        binding.txvAboutVideo.getPaint().setFakeBoldText(binding.txvAboutVideo.isSelected())
        //是否黑名单
        binding.txvBlack.setSelected(false)
        binding.txvBlack.getPaint().setFakeBoldText(binding.txvBlack.isSelected())

        // The category popup is rebuilt as well, so it starts from a fresh Lv4Dialog.
        initlv3Dialog()

        //初始化 更多按钮页面
        binding.txvMore.let { MyAppUtils.moreUnSelect(it) }
    }
    /**
     * Creates new instances of all six non-category popups, replacing any earlier ones. Each
     * picker callback writes its value into the view model, sets page to 1 and calls getData. Each
     * beforeDismiss callback updates its tab's text, selection and bold state.
     */
    fun initLableDialog(){
        //排序
        binding.txvSort.setSelected(true)
        // The position of the pick indexes sortList, so the dialog's rows must be in the same
        // order as sortList.
        val dialog = CommonLableDialog(requireActivity(),viewModel.sortList,listener = object : OnChildClickListener {
                override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                    viewModel.sort_field=viewModel.sortList[position].value
                    binding.txvSort.text = viewModel.sortList[position].text
                    viewModel.page=1
                    getData()
                }
            })
        xpSort = XPopup.Builder(requireActivity()).atView(binding.txvSort)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                }
                override fun onDismiss(popupView: BasePopupView?) {
                }
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }
                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }
                override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
                }
                override fun beforeShow(popupView: BasePopupView?) {
                }
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(requireActivity(), xpSort!!,binding.txvSort)
                    binding.txvSort.getPaint().setFakeBoldText(binding.txvSort.isSelected())
                    MyAppUtils.dialogSelect(binding.txvSort)
                }
                override fun onCreated(popupView: BasePopupView?) {
                }
                override fun onClickOutside(popupView: BasePopupView?) {
                }
            }).enableDrag(false).asCustom(dialog)
        //更多
        binding.txvMoreNum.visibility= View.GONE
        // The badge is hidden just above, so a rebuilt more-filter popup starts with no count
        // shown.
        xpMore = XPopup.Builder(requireActivity()).atView(binding.txvMore)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                }
                override fun onDismiss(popupView: BasePopupView?) {
                }
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }
                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }
                override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
                }
                override fun beforeShow(popupView: BasePopupView?) {
                }
                // Dismissal goes through moreClick, so the More tab's look follows the badge. The
                // tab text is bold only while the count badge is visible.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    moreClick()
                    binding.txvMore.getPaint().setFakeBoldText(binding.txvMoreNum.visibility==View.VISIBLE)
                }
                override fun onCreated(popupView: BasePopupView?) {
                }
                override fun onClickOutside(popupView: BasePopupView?) {
                }
            }).enableDrag(false).asCustom(
                BrandMoreDialog(requireActivity(), onChildClickListener = object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                        // The picked BrandMoreBean is kept in moreBean. type, aboutNum and
                        // aboutPerson are dereferenced with !!, so a null in any of them throws.
                        moreBean=msg as BrandMoreBean
                        //已选筛选条件数量
                        var i=0
                        // Counts the active more-filters for the badge. For example, type 2, a
                        // province, aboutNum 0 and aboutPerson 0 give i = 2, so the badge shows
                        // "2". With nothing set, the badge is hidden.
                        if (moreBean?.type!!>0)i++
                        if (moreBean?.provinceId!=null)i++
                        if (moreBean?.aboutNum!!>0)i++
                        if (moreBean?.aboutPerson!!>0)i++
                        if (i>0){
                            binding.txvMoreNum.text=i.toString()
                            binding.txvMoreNum.visibility= View.VISIBLE
                        }else{
                            binding.txvMoreNum.visibility= View.GONE
                        }

                        viewModel.live_type=moreBean?.type!!//类型筛选条件
                        viewModel.province_id=moreBean?.provinceId//地域筛选条件
                        viewModel.city_id=moreBean?.cityId//地域筛选条件
                        // A new BrandVolumeFilter is assigned on every pick, even when nothing is
                        // chosen. volume_filter therefore stays non-null after any confirm from
                        // this popup.
                        viewModel.volume_filter=BrandVolumeFilter()
                        // aboutNum 1 to 6 sets a minimum user count with no upper bound, running
                        // from 500 up to 20000. For example, 3 gives RangeFilter(2000, null). With
                        // 0, users is null. Any other value leaves users as the new
                        // BrandVolumeFilter created it.
                        when(moreBean?.aboutNum!!){
                            1->viewModel.volume_filter!!.users=RangeFilter(500,null)
                            2->viewModel.volume_filter!!.users=RangeFilter(1000,null)
                            3->viewModel.volume_filter!!.users=RangeFilter(2000,null)
                            4->viewModel.volume_filter!!.users=RangeFilter(5000,null)
                            5->viewModel.volume_filter!!.users=RangeFilter(10000,null)
                            6->viewModel.volume_filter!!.users=RangeFilter(20000,null)
                            0->viewModel.volume_filter!!.users=null
                        }
                        // The aboutPerson value is passed into day30_volume unchanged.
                        viewModel.volume_filter!!.day30_volume=moreBean!!.aboutPerson

                        viewModel.page=1
                        getData()
                    }
                }))

        //最近天数
        xpDay = XPopup.Builder(requireActivity()).atView(binding.txvDay)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                }
                override fun onDismiss(popupView: BasePopupView?) {
                }
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }
                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }
                override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
                }
                override fun beforeShow(popupView: BasePopupView?) {
                }
                // The day tab stays selected after close with the blue down arrow, because some
                // period is always in effect.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(requireActivity(), xpDay!!,binding.txvDay)
                    binding.txvDay.setSelected(true)
                    MyAppUtils.setDrawable(binding.txvDay,R.mipmap.ic_show_down_blue)
                }
                override fun onCreated(popupView: BasePopupView?) {
                }
                override fun onClickOutside(popupView: BasePopupView?) {
                }
            }).enableDrag(false).asCustom(
                CommonLableDialog(requireActivity(), viewModel.dayList,listener = object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View,
                                                  position: Int, msg: T) {
                        // The period is the id of the picked CommonLableBean, and its text becomes
                        // the tab label. A null id or text throws.
                        viewModel.period=(msg as CommonLableBean).id!!
                        binding.txvDay.text = msg.text!!
                        viewModel.page=1
                        getData()
                    }
                }))

        //带货类型
        xpType = XPopup.Builder(requireActivity()).atView(binding.txvDaihuoType)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                }
                override fun onDismiss(popupView: BasePopupView?) {
                }
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }
                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }
                override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
                }
                override fun beforeShow(popupView: BasePopupView?) {
                }
                // The tab label is built from market_filter. With no filter or type 0, the default
                // label is shown and the tab is not selected. Types 1, 2 and 3 put a prefix before
                // daihuoBean's text and mark the tab selected.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(requireActivity(), xpType!!,binding.txvDaihuoType)
                    if (viewModel.market_filter==null){
                        binding.txvDaihuoType.setSelected(false)
                    }else{
                        if (viewModel.market_filter?.type!=null && viewModel.market_filter?.type==0){
                            binding.txvDaihuoType.text="带货类型"
                            binding.txvDaihuoType.setSelected(false)
                        }else{
                            if (viewModel.market_filter?.type!=null && viewModel.market_filter?.type==1){
                                binding.txvDaihuoType.text="视频为主:"+daihuoBean?.text
                            }else if (viewModel.market_filter?.type!=null && viewModel.market_filter?.type==2){
                                binding.txvDaihuoType.text="直播为主:"+daihuoBean?.text
                            }else if (viewModel.market_filter?.type!=null && viewModel.market_filter?.type==3){
                                binding.txvDaihuoType.text="商品卡为主:"+daihuoBean?.text
                            }
                            binding.txvDaihuoType.setSelected(true)
                        }
                    }
                    binding.txvDaihuoType.let {MyAppUtils.dialogSelect(it)}
                    binding.txvDaihuoType.let { DetailUtils.setBoldBySelect(it) }
                }
                override fun onCreated(popupView: BasePopupView?) {
                }
                override fun onClickOutside(popupView: BasePopupView?) {
                }
            }).enableDrag(false).asCustom(ShopTypeLv2Dialog(requireActivity(), onChildClickListener = object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    daihuoBean=msg as CommonLableBean
                    // The dialog position is used directly as the market type, and the picked
                    // bean's id is used as the ratio. The label logic in beforeDismiss expects
                    // positions 0 to 3.
                    viewModel.market_filter=BrandMarketFilter(ratio = daihuoBean?.id,type = position)
                    viewModel.page=1
                    getData()
                }
            }))

        //销售额
        xpSale = XPopup.Builder(requireActivity()).atView(binding.txvSaleNum)
            .hasShadowBg(true).setPopupCallback(object : XPopupCallback {
                    override fun onShow(popupView: BasePopupView?) {
                    }
                    override fun onDismiss(popupView: BasePopupView?) {
                    }
                    override fun onBackPressed(popupView: BasePopupView?): Boolean {
                        return false
                    }
                    override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                    }
                    override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
                    }
                    override fun beforeShow(popupView: BasePopupView?) {
                    }
                    // The sales tab is marked selected exactly when a gmv range is set.
                    override fun beforeDismiss(popupView: BasePopupView?) {
                        MyAppUtils.mtagClick(requireActivity(), xpSale!!,binding.txvSaleNum)
                        if (viewModel.gmv!=null){
                            binding.txvSaleNum.setSelected(true)
                        }else{
                            binding.txvSaleNum.setSelected(false)
                        }
                        binding.txvSaleNum.let { MyAppUtils.dialogSelect(it) }
                    }
                    override fun onCreated(popupView: BasePopupView?) {
                    }
                    override fun onClickOutside(popupView: BasePopupView?) {
                    }
                }).enableDrag(false).asCustom(CommonPrizeDialog(requireActivity(),"销售额"
                ,"",2,-1, onChildClickListener = object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                        val daren=msg as DarenMoreBean
                        // Position -1 clears the range. Otherwise the bounds are in units of
                        // 10,000 and are multiplied by 10000 before sending. For example, prize1
                        // 50 and prize2 0 give min 500000 with no max and the label ">=50万".
                        // prize1 0 and prize2 100 give min 0, max 1000000 and the label "<=100万".
                        // If both are 0, the range is cleared again in the last else.
                        if (position==-1){
                            viewModel.gmv=null
                            binding.txvSaleNum.text = "销售额"
                        }else{
                            viewModel.gmv= LongRangeFilter(min =(daren.prize1!!*10000),
                                max =if (daren.prize2!! == 0) null else (daren.prize2!!*10000) )
                            if (daren.prize1!!>0 && daren.prize2!! == 0){
                                binding.txvSaleNum.text =">=${daren.prize1!!}万"
                            }else if (daren.prize1!! == 0 && daren.prize2!!>0){
                                binding.txvSaleNum.text ="<=${daren.prize2!!}万"
                            }else if ((daren.prize1!!>0 && daren.prize2!!>0)) {
                                binding.txvSaleNum.text ="${daren.prize1!!}万-${daren.prize2!!}万"
                            }else{
                                viewModel.gmv=null
                                binding.txvSaleNum.text = "销售额"
                            }
                        }

                        viewModel.page=1
                        getData()
                    }
                }))
        //出品商品数
        xpSaleCount = XPopup.Builder(requireActivity()).atView(binding.txvSaleCount)
            .hasShadowBg(true).setPopupCallback(object : XPopupCallback {
                    override fun onShow(popupView: BasePopupView?) {
                    }
                    override fun onDismiss(popupView: BasePopupView?) {
                    }
                    override fun onBackPressed(popupView: BasePopupView?): Boolean {
                        return false
                    }
                    override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                    }
                    override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
                    }
                    override fun beforeShow(popupView: BasePopupView?) {
                    }
                    // On close, mtagClick and dialogSelect are applied to the product-count tab,
                    // using "出品商品数" as the default text.
                    override fun beforeDismiss(popupView: BasePopupView?) {
                        MyAppUtils.mtagClick(requireActivity(), xpSaleCount!!,binding.txvSaleCount)
                        binding.txvSaleCount.let { MyAppUtils.dialogSelect(it,"出品商品数") }
                    }
                    override fun onCreated(popupView: BasePopupView?) {
                    }
                    override fun onClickOutside(popupView: BasePopupView?) {
                    }
                }).enableDrag(false).asCustom(
                    CommonLableDialog(requireActivity(), viewModel.saleCountList,listener = object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View,
                                                         position: Int, msg: T) {
                            val value=msg as CommonLableBean
                            binding.txvSaleCount.text = value.text

                            // Ids 1 to 5 set a minimum product count with no upper bound: 50, 100,
                            // 200, 500 and 1000. For example, id 4 gives RangeFilter(500, null).
                            // Id 0 clears the filter. Any other id keeps the previous filter while
                            // the label still changes.
                            when(value.id){
                                0->{
                                    viewModel.sku_sale_count=null
                                }
                                1->{
                                    viewModel.sku_sale_count= RangeFilter(50,null)
                                }
                                2->{
                                    viewModel.sku_sale_count= RangeFilter(100,null)
                                }
                                3->{
                                    viewModel.sku_sale_count= RangeFilter(200,null)
                                }
                                4->{
                                    viewModel.sku_sale_count= RangeFilter(500,null)
                                }
                                5->{
                                    viewModel.sku_sale_count= RangeFilter(1000,null)
                                }
                            }
                            viewModel.page=1
                            getData()
                        }
                    }))
    }
    /**
     * Sends one request for the current page, using the current view model filter state. The page
     * number itself does not change here.
     */
    fun getData(){
        // A reload from page 1 first scrolls the list to the top, so the new results are shown
        // from their start.
        if (viewModel.page==1) binding.recResult.scrollToPosition(0)
        // Shows only the refresh header animation without calling onRefresh, so this request is
        // not sent twice. The observer in initData stops the animation.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        // The request arguments are positional, so this order must match BrandSearchRequest's
        // constructor parameters exactly. sort_field must be non-null, or the !! throws.
        viewModel.brandSearch(viewModel.limit, viewModel.page, viewModel.sort_field!!, viewModel.run { BrandSearchRequest(
                city_id,
                gmv,
                is_black,
                is_live,
                is_video,
                keyword,
                live_type,
                m_lv1,
                m_lv2,
                m_lv3,
                m_lv4,
                m_lv5,
                market_filter,
                period,
                province_id,
                sku_sale_count,
                volume_filter
            )
        })
    }

    /**
     * Last picks from the more-filter popup and the market-type popup. daihuoBean supplies the
     * ratio text shown on the market-type tab.
     */
    var moreBean: BrandMoreBean? = null
    var daihuoBean: CommonLableBean? = null
    /**
     * Opens or closes the more-filter popup behind the same login and VIP gate as the toggles.
     * Opening marks the tab selected. Closing keeps it selected only while the count badge is
     * visible.
     */
    fun moreClick(){
        if (!MyAppUtils.isLogin()) {
            MyAppUtils.loginDialog(requireActivity())
            return
        }
        if (!MyAppUtils.isVip()) {
            MsgDialogUtils.vipDialog(requireActivity(),1)
            return
        }
        if (xpMore!!.isShow){
            if (binding.txvMoreNum.visibility==View.VISIBLE){
                binding.txvMore.let { MyAppUtils.moreSelect(it) }
            }else{
                binding.txvMore.let { MyAppUtils.moreUnSelect(it) }
            }
            xpMore!!.dismiss()
        }else{
            binding.txvMore.let { MyAppUtils.moreSelect(it) }
            xpMore!!.show()
        }
    }
    override fun getStatusLayout(): StatusLayout = binding.hlStatusHint

    /**
     * Runs on the main thread, so it can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        // Messages 15 and 23 reload from page 1 through the layout's autoRefresh, which goes
        // through onRefresh. They also rebuild the category popup so it rereads the file list.
        if (event.msg==15 || event.msg==23){
            viewModel.page=1
            binding.rlStatusRefresh.autoRefresh()
            initlv3Dialog()
        }else if (event.msg==3 && isSearch!=-1){
            viewModel.keyword=event.data as String
            viewModel.page=1
            getData()
        }else if (event.msg==32){
            val bean = event.data as NavigationBean
            // Navigation index 5 triggers the first load only once, which is guarded by isLoad.
            if (bean.index==5){
                if (isLoad==false){
                    getData()
                    isLoad=true
                }
            }
        }else if (event.msg==51){
            // Message 51 takes the keyword only when it is non-empty and also shows it in the
            // search box. It then rebuilds the label popups, and it reloads only in normal list
            // mode. Either way, isLoad is set so that a later navigation message 32 does not load
            // again.
            val bean = event.data as FollowToListBySearchBean
            if (bean.keyword?.isNotEmpty() == true) {
                viewModel.keyword = bean.keyword
                binding.inSearch.etSearch.setText(viewModel.keyword)
            }

            initLableDialog()
            if (isSearch==-1){
                viewModel.page=1
                getData()
            }
            isLoad=true
        }

    }

    /**
     * 是否存在筛选条件
     */
    fun isSearch_2():Boolean{
        // Returns true when any filter differs from its default. Category is judged by m_lv1
        // alone, and period is compared with the first day option.
        return !(viewModel.run { city_id==null
                && gmv==null
                && is_black==0
                && is_live==0
                && is_video==0
                && keyword.isNullOrEmpty()
                && live_type==0
                && m_lv1==0
                && market_filter==null
                && period == viewModel.dayList.get(0).id
                && province_id==null
                && sku_sale_count==null
                && volume_filter==null
        })
    }


    /**
     * A pull-to-refresh always restarts from page 1.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.page=1
        getData()
    }
    /**
     * Loads using the current page value and does not change page itself.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    override fun setContent(): Int =R.layout.frg_brank
    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in initData, so events stop reaching this fragment once its
        // views are gone.
        EventBus.getDefault().unregister(this);
    }

}
