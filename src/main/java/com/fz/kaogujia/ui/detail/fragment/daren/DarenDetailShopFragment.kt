/*
 * Shows a creator's sales analysis screen: summary figures, a market distribution bar chart and
 * list, and a paged, searchable, sortable list of promoted products, stores or brands chosen from
 * a three-tab bar. Every request is keyed by uid from the fragment arguments and by the yyyyMMdd
 * pair date_code1/date_code2. Changing the range through the preset buttons or the two chained
 * date pickers rewrites that pair, then setTimeText and getDate reload everything. getListDate
 * picks its request from tabIndex and from the view model's page, keyword and sort_field, which
 * initDialog resets whenever the tab changes. Results arrive through view-model LiveData observed
 * in initData, where a null value hides a section and shows the VIP purchase stub in its place.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.myapplication.ChartBean
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.DarenShopTuiguangBrandAdapter
import com.fz.kaogujia.adapter.DarenShopTuiguangShopAdapter
import com.fz.kaogujia.adapter.DarenShopTuiguangStoreAdapter
import com.fz.kaogujia.adapter.DetailBarListAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.AuthorBrandVo
import com.fz.kaogujia.bean.AuthorMarketDistBean
import com.fz.kaogujia.bean.AuthorShopVo
import com.fz.kaogujia.bean.AuthorSkuBean.AuthorSkuResult
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.AuthorBrandRequest
import com.fz.kaogujia.bean.request.AuthorBrandVideoLiveRequest
import com.fz.kaogujia.bean.request.AuthorShopWorkRequest
import com.fz.kaogujia.bean.request.AuthorSkuRequest
import com.fz.kaogujia.bean.request.AuthorSkuWorkRequest
import com.fz.kaogujia.databinding.LayoutDarenDetailShopBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.DarenShopDataModel
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.ui.detail.activity.DetailRelationShopActivity
import com.fz.kaogujia.ui.fragment.bigmarket.marker.BarMarkerView
import com.fz.kaogujia.utils.BarChartUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import java.util.Calendar
import java.util.Date

/**
 * Create it through newInstance so the "id" argument exists; initView reads that argument with !!
 * and throws if it is missing.
 */
class DarenDetailShopFragment: BaseFragment<DarenShopDataModel,LayoutDarenDetailShopBinding>(), StatusAction {

    var shopAdapter: DarenShopTuiguangShopAdapter? = null
    var storeAdapter: DarenShopTuiguangStoreAdapter? = null
    var brandAdapter: DarenShopTuiguangBrandAdapter? = null
    var timeDialog1: TimePickerPopup? = null
    var timeDialog2: TimePickerPopup? = null
    var shopDialog: CommonBottomDialog? = null
    var timeXp1: BasePopupView? = null
    var timeXp2: BasePopupView? = null
    var shopXp: BasePopupView? = null
    /**
     * Day offset passed to WindowUtils.yyyyMMdd to compute the start code; the default -30 goes
     * with dateSelect 2, the second preset button.
     */
    var distanceDay = -30
    /**
     * Range code kept in step with the activity's floating selector: preset position p is stored
     * as p + 1 (1 to 6), and a confirmed custom range is stored as 7.
     */
    var dateSelect = 2
    /**
     * Both codes are yyyyMMdd digit strings that are parsed with toInt and toLong when requests
     * are built, so they must stay purely numeric.
     */
    var date_code1: String = ""
    var date_code2: String = ""
    /**
     * Start date confirmed in the first custom picker; it is copied into date_code1 only after the
     * end picker accepts the range.
     */
    private var pendingDateCode1 = ""
    /**
     * Chooses which header setDateByTab fills: 1 reads dataBean.sales, 2 reads dataBean.putaway,
     * and any other value leaves the header unchanged.
     */
    var tab = 1
    var uid: String = ""
    /**
     * The sales and putaway observers dereference its first entry with !!, so it must be filled
     * before those results arrive.
     */
    var dataBean: AuthorMarketDistBean? = null
    var footMore: View? = null

    var salePutawayAdapter:DetailBarListAdapter?= null

    var tabData = arrayListOf<CustomTabEntity>()
    var tabList = mutableListOf("推广商品","推广小店","推广品牌")
    /**
     * 0 is products, 1 is stores, 2 is brands; it selects the request in getListDate, the sort
     * options in initDialog and the "type" extra sent on item clicks.
     */
    var tabIndex = 0

    /**
     * Sort options for the current tab, refilled by initDialog; entry 0 is the default, so the
     * list needs at least one entry with a non-null value.
     */
    var sortList: MutableList<CommonLableBean> = arrayListOf()

    override fun initView() {

        // Throws if the fragment was built without the "id" argument.
        uid = arguments?.getString("id")!!

        // Seeds the range before anything else, because getDate, the pickers and the item click
        // handlers all read these two codes.
        date_code1 = WindowUtils.yyyyMMdd(distanceDay)
        date_code2 = WindowUtils.yyyyMMddNow()

        binding.inHead.txvTitle.text = "带货分析"
        initDateSelect(dateSelect)
        (requireActivity() as DarenDetailActivity).initFloat(dateSelect)

        // Order matters here: initTimeDialog reads date_code1 for the start picker's default, and
        // initFootMoreView must run before initDialog so the footer label can follow the current
        // tab.
        initTimeDialog()
        setTimeText()
        initFootMoreView()
        initDialog()

        // Child clicks arrive with negative positions used as action codes: -2 and -3 both open
        // DetailRelationShopActivity for the tapped item and differ only in the "index" extra, 0
        // or 1. The request is built from the range current at tap time.
        shopAdapter = DarenShopTuiguangShopAdapter(R.layout.item_daren_detail_sku,object : OnChildClickListener{
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                when(position){
                    -2->{
                        startActivity(Intent(context,DetailRelationShopActivity::class.java).putExtra("type",tabIndex).putExtra("bean",msg as AuthorSkuResult
                        ).putExtra("index",0).putExtra("request", AuthorSkuWorkRequest(date_code1.toLong(),date_code2.toLong(),(msg as AuthorSkuResult).product_id,uid)))
                    }
                    -3->{
                        startActivity(Intent(context,DetailRelationShopActivity::class.java).putExtra("type",tabIndex).putExtra("bean",msg as AuthorSkuResult
                        ).putExtra("index",1).putExtra("request", AuthorSkuWorkRequest(date_code1.toLong(),date_code2.toLong(),(msg as AuthorSkuResult).product_id,uid)))
                    }
                }
            }

        })

        // Same -2/-3 pattern for stores; shop_id must be non-null or the !! throws.
        storeAdapter = DarenShopTuiguangStoreAdapter(object : OnChildClickListener{
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                when(position){
                    -2->{
                        startActivity(Intent(context,DetailRelationShopActivity::class.java).putExtra("type",tabIndex).putExtra("bean",msg as AuthorShopVo
                        ).putExtra("index",0).putExtra("request", AuthorShopWorkRequest(date_code1.toLong(),date_code2.toLong(),msg.shop_id!!,uid)))
                    }
                    -3->{
                        startActivity(Intent(context,DetailRelationShopActivity::class.java).putExtra("type",tabIndex).putExtra("bean",msg as AuthorShopVo
                        ).putExtra("index",1).putExtra("request", AuthorShopWorkRequest(date_code1.toLong(),date_code2.toLong(),msg.shop_id!!,uid)))
                    }
                }
            }

        })

        // Brand variant; AuthorBrandVideoLiveRequest takes brand_id between the two date codes and
        // null as its last argument.
        brandAdapter = DarenShopTuiguangBrandAdapter(object : OnChildClickListener{
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                when(position){
                    -2->{
                        startActivity(Intent(context,DetailRelationShopActivity::class.java).putExtra("type",tabIndex).putExtra("bean",msg as AuthorBrandVo
                        ).putExtra("index",0).putExtra("request", AuthorBrandVideoLiveRequest(date_code1.toLong(),msg.brand_id!!,date_code2.toLong(),uid,null)))
                    }
                    -3->{
                        startActivity(Intent(context,DetailRelationShopActivity::class.java).putExtra("type",tabIndex).putExtra("bean",msg as AuthorBrandVo
                        ).putExtra("index",1).putExtra("request", AuthorBrandVideoLiveRequest(date_code1.toLong(),msg.brand_id!!,date_code2.toLong(),uid,null)))
                    }
                }
            }

        })

        // Starts on shopAdapter to match tab 0; the item animator is removed so full-list reloads
        // do not animate.
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(this.context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = shopAdapter
            itemAnimator = null
        }

        binding.recBarSale.apply {
            layoutManager = LinearLayoutManager(this.context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 12))
        }

        // shopXp is built by initDialog earlier in initView, so the !! holds by the time a click
        // can happen.
        binding.txvLiveStartTime.setOnClickListener {
            MyAppUtils.mtagClickNoNeedVip(requireActivity(), shopXp!!, binding.txvLiveStartTime)
        }

        // The search key stores the trimmed text as the keyword and goes back to page 1, so
        // results replace the list from the first page.
        binding.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(binding.etSearch)
                viewModel.keyword = binding.etSearch.text.toString().trim()
                viewModel.page = 1
                getListDate()
                return@OnEditorActionListener true
            }
            return@OnEditorActionListener false
        })
        // Clearing runs initSearch, whose initDialog empties the text and sets keyword to "", so
        // the value read here is overwritten before getListDate runs.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            initSearch()
            viewModel.page = 1
            getListDate()
        }

        // Adds one entry per title; setTabData runs inside the loop with a growing list, and its
        // last call holds all three tabs.
        for (i in tabList.indices){
            tabData.add(object : CustomTabEntity{
                override fun getTabTitle(): String {
                    return tabList[i]
                }

                override fun getTabSelectedIcon(): Int {
                    return 0
                }

                override fun getTabUnselectedIcon(): Int {
                    return 0
                }

            })
            binding.tabLayout.setTabData(tabData)
        }

        // initDialog runs before getListDate so the request uses the new tab's default sort, page
        // 1 and an empty keyword.
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener{
            override fun onTabSelect(position: Int) {
                tabIndex = position
                setTabSize(position)
                initDialog()
                getListDate()
            }

            override fun onTabReselect(position: Int) {

            }

        })
        setTabSize(binding.tabLayout.currentTab)

    }

    /**
     * Bolds the title at position and resets every other title to normal; it requires the tab data
     * to be set already.
     */
    fun setTabSize(position: Int){
        for (i in tabData.indices){
            val tabView = binding.tabLayout.getTitleView(i)
            if (position == i){
                DetailUtils.textViewBold(tabView)
            }else{
                DetailUtils.textViewNormal(tabView)
            }
        }
    }

    /**
     * Resets the search state and rebuilds the sort options and popup for tabIndex; tabs 1 and 2
     * share storeBrandList. Each call creates a new CommonBottomDialog and a new shopXp.
     */
    fun initDialog(){
        viewModel.page = 1
        binding.etSearch.setText("")
        viewModel.keyword = ""
        sortList.clear()
        when(tabIndex){
            0->{
                binding.etSearch.setHint("请输入商品标题关键词")
                sortList.addAll(viewModel.shopList)
                if (footMore!=null) {
                    footMore!!.findViewById<TextView>(R.id.txv_more)?.text = "查看更多商品"
                }
            }
            1->{
                binding.etSearch.setHint("请输入小店标题关键词")
                sortList.addAll(viewModel.storeBrandList)
                if (footMore!=null) {
                    footMore!!.findViewById<TextView>(R.id.txv_more)?.text = "查看更多小店"
                }
            }
            2->{
                binding.etSearch.setHint("请输入品牌标题关键词")
                sortList.addAll(viewModel.storeBrandList)
                if (footMore!=null) {
                    footMore!!.findViewById<TextView>(R.id.txv_more)?.text = "查看更多品牌"
                }
            }
        }

        // Entry 0 becomes the default label and sort field; an empty list throws here.
        binding.txvLiveStartTime.setText(sortList[0].text)

        viewModel.sort_field = sortList[0].value!!

        // Picking an option stores its value as sort_field, shows its text, goes back to page 1
        // and reloads the list.
        shopDialog = CommonBottomDialog(requireActivity(),sortList,object : OnChildClickListener{
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                viewModel.sort_field = sortList[position].value!!
                binding.txvLiveStartTime.setText(sortList[position].text)
                viewModel.page = 1
                getListDate()
            }

        })
        shopXp = XPopup.Builder(requireActivity())
            .atView(binding.txvLiveStartTime).hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                // Before the popup closes, mtagClickNoNeedVip is called again on the same view as
                // the opening click, and dialogSelect receives the default option's text.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClickNoNeedVip(requireActivity(), shopXp!!, binding.txvLiveStartTime)
                    MyAppUtils.dialogSelect(binding.txvLiveStartTime,sortList[0].text!!)
                }
                override fun beforeShow(popupView: BasePopupView?) {}
                override fun onBackPressed(popupView: BasePopupView?): Boolean {return false }
                override fun onClickOutside(popupView: BasePopupView?) {}
                override fun onCreated(popupView: BasePopupView?) {}
                override fun onDismiss(popupView: BasePopupView?) {}
                override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {}
                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {}
                override fun onShow(popupView: BasePopupView?) {}

            })
            .enableDrag(false)
            .asCustom(shopDialog)
    }

    /**
     * Sets the default sort and label, then initDialog applies them again and also clears the
     * search text and keyword.
     */
    fun initSearch(){
        viewModel.sort_field = sortList[0].value!!

        binding.txvLiveStartTime.setText(sortList[0].text)
        MyAppUtils.dialogSelect(binding.txvLiveStartTime,sortList[0].text!!)
        initDialog()
    }

    /**
     * Requests go out before the observers register; LiveData hands the latest value to each
     * observer once it is active, so early results are still delivered.
     */
    override fun initData() {
        getDate()

        // A null result hides the summary block and shows the buy-VIP stub; a non-null one goes to
        // checkSuccessAndToastFial with a consumer holding this fragment.
        viewModel.authorSkuOverviewResult.observe(this){
            if (it == null) {
                binding.relData.visibility = View.GONE
                binding.linDataTop.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(), binding.vsData.viewStub,(requireActivity() as DarenDetailActivity).xpBuyVipBottomDialog)
            } else {
                it.checkSuccessAndToastFial(ShopOverviewConsumer(this))
            }
        }

        // On null both distribution sections are hidden, each with its own VIP stub, and
        // selectTitle is still filled with its two labels and index 1.
        viewModel.authorOverviewMarketResult.observe(this){
            if (it == null) {
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.linDataInfo.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(), binding.vsDataInfo.viewStub,(requireActivity()as DarenDetailActivity).xpBuyVipBottomDialog)

                binding.inEmpty2.linRoot.visibility = View.GONE
                binding.linDataInfo2.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(), binding.vsDataInfo2.viewStub,(requireActivity() as DarenDetailActivity).xpBuyVipBottomDialog)

                binding.selectTitle.setDate(listOf("销量","上架"),1,ShopTabClickListener(this))
            } else {
                it.checkSuccessAndToastFial(MarketDistConsumer(this))
            }
        }

        // The three list results share linResult and vsResult; which of them fires depends on the
        // tabIndex branch taken in getListDate.
        viewModel.authorSkuListResult.observe(this){
            if (it == null) {
                binding.linResult.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(), binding.vsResult.viewStub,(requireActivity()as DarenDetailActivity).xpBuyVipBottomDialog)

            } else {
                it.checkSuccessAndToastFial(ShopSkuResultConsumer(this))
            }
        }

        viewModel.authorSkuShopListResult.observe(this){
            if (it == null) {
                binding.linResult.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(), binding.vsResult.viewStub,(requireActivity()as DarenDetailActivity).xpBuyVipBottomDialog)

            } else {
                it.checkSuccessAndToastFial(StoreListHandler(this))
            }
        }

        viewModel.authorBrandListResult.observe(this){
            if (it == null) {
                binding.linResult.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(), binding.vsResult.viewStub,(requireActivity()as DarenDetailActivity).xpBuyVipBottomDialog)

            } else {
                it.checkSuccessAndToastFial(BrandListHandler(this))
            }
        }

        // Null shows the empty placeholder for the price section. Otherwise the bar chart is drawn
        // without value labels, with a percent formatter on the left axis and the result's labels
        // along the bottom.
        viewModel.setChartShopPrizeResult.observe(this) {
            if (it == null){
                binding.inEmpty2.linRoot.visibility = View.VISIBLE
                binding.linDataInfo2.visibility = View.GONE
                return@observe
            }else{
                binding.inEmpty2.linRoot.visibility = View.GONE
                binding.linDataInfo2.visibility = View.VISIBLE
            }
            val shopPrice = ChartBean()
            shopPrice.isDrawValues = false
            shopPrice.isChartLine = false

            shopPrice.valueFormatterLeft = (BarPercentAxisFormatter())
            shopPrice.valueFormatterBottom = IndexAxisValueFormatter(it.lable)

            BarChartUtils.getBarChart(requireContext(), binding.barChart, shopPrice, it.datasetbean,NoOpBarChartListener(),it.lable)

            binding.barChart.marker = BarMarkerView(requireContext(), binding.barChart)

        }

        // An empty or null list shows the placeholder. Otherwise the header is filled and a new
        // adapter is built from the first sales entry's value, which must exist and be non-null or
        // this throws.
        viewModel.setChartShopSaleResult.observe(this){
            if (it.isNullOrEmpty()){
                binding.inEmpty.linRoot.visibility = View.VISIBLE
                binding.linDataInfo.visibility = View.GONE
            }else{
                setDateByTab()
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.linDataInfo.visibility = View.VISIBLE
                salePutawayAdapter = DetailBarListAdapter(dataBean?.sales?.get(0)?.value!!,SalesBarNoOpClickListener())
                binding.recBarSale.adapter = salePutawayAdapter
                salePutawayAdapter?.setNewInstance(it?.toMutableList())
            }
        }

        // Same flow as the sales observer, but the adapter is built from the first putaway entry's
        // value.
        viewModel.setChartShopPutawayResult.observe(this){
            if (it.isNullOrEmpty()){
                binding.inEmpty.linRoot.visibility = View.VISIBLE
                binding.linDataInfo.visibility = View.GONE
            }else{
                setDateByTab()
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.linDataInfo.visibility = View.VISIBLE
                salePutawayAdapter = DetailBarListAdapter(dataBean?.putaway?.get(0)?.value!!,PutawayBarNoOpClickListener())
                binding.recBarSale.adapter = salePutawayAdapter
                salePutawayAdapter?.setNewInstance(it?.toMutableList())
            }
        }
    }

    /**
     * An exception stops the remaining assignments and is printed; any text already set stays as
     * it was.
     */
    fun setDateByTab(){
        try {
            when (tab) {
                1 -> {//销量
                    binding.txvShopMax.text = dataBean?.sales?.get(0)?.name
                    binding.txvShopMaxPercent.text =
                        DetailUtils.formatDoublePrecent(dataBean?.sales?.get(0)?.value) + "%"
                    binding.txvShopMaxMun.text = "${dataBean?.sales?.get(0)?.count}件"
                }
                2 -> {//上架
                    binding.txvShopMax.text = dataBean?.putaway?.get(0)?.name
                    binding.txvShopMaxPercent.text =
                        DetailUtils.formatDoublePrecent(dataBean?.putaway?.get(0)?.value) + "%"
                    binding.txvShopMaxMun.text = "${dataBean?.putaway?.get(0)?.count}件"
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Summary requests take the codes as Int, while list requests take them as Long. Each final
     * flag comes from hasNum through one of two different MyAppUtils checks. The list for the
     * current tab is then reloaded as well.
     */
    fun getDate(){

        viewModel.authorSkuOverview(uid,date_code1.toInt(),date_code2.toInt(),!MyAppUtils.isNotVipOrVipNoNum((requireActivity() as DarenDetailActivity).hasNum))
        viewModel.authorOverviewMarket(uid,date_code1.toInt(),date_code2.toInt(),!MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum))

        getListDate()

    }

    /**
     * The store list reuses AuthorSkuRequest with the same argument order as products, while
     * AuthorBrandRequest takes null first and the keyword between the two dates. A tabIndex
     * outside 0..2 sends nothing.
     */
    fun getListDate(){
        when(tabIndex){
            0->{
                viewModel.authorSkuList(viewModel.limit,viewModel.page,viewModel.sort_field.toString(),
                    AuthorSkuRequest(date_code1.toLong(),null,date_code2.toLong(),viewModel.keyword,uid),!MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum))
            }
            1->{
                viewModel.authorSkuShopList(viewModel.limit,viewModel.page,viewModel.sort_field.toString(),
                    AuthorSkuRequest(date_code1.toLong(),null,date_code2.toLong(),viewModel.keyword,uid),!MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum))
            }
            2->{
                viewModel.authorBrandList(viewModel.limit,viewModel.page,viewModel.sort_field.toString(),
                    AuthorBrandRequest(null,date_code1.toLong(),viewModel.keyword,date_code2.toLong(),uid),!MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum))
            }
        }
    }

    /**
     * Goes back to page 1 because a new range must start paging again, then shows both codes
     * reformatted in the header.
     */
    fun setTimeText(){
        viewModel.page = 1
        binding.inHead.txvTime.text =
            "数据时间 ${WindowUtils.yyyyMMdd(date_code1)} - ${WindowUtils.yyyyMMdd(date_code2)} "
    }

    /**
     * Builds two chained pickers: confirming the start opens the end picker. Both pickers share
     * the range from getBeforeCalendar() to getBeforeCalendar(-1). The start default comes from
     * date_code1 when this method runs and is not updated afterwards.
     */
    fun initTimeDialog() {
        val c = Calendar.getInstance()
        c.time = WindowUtils.getDate(date_code1,"yyyyMMdd")
        timeDialog1 = TimePickerPopup(requireActivity()).setTitle("请选择开始时间").setDefaultDate(c)
            .setDateRange(
                MyAppUtils.getBeforeCalendar(),
                MyAppUtils.getBeforeCalendar(-1)
            )
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date?, view: View?) {
                    // The start date is held as soon as it is confirmed, before any end date is
                    // picked. If the end picker is cancelled or rejected, date_code1 keeps its
                    // value and no reload happens.
                    pendingDateCode1 = TimeUtils.date2String(date,"yyyyMMdd")
                    //选择结束时间对话框
                    timeXp2?.show()

                }

                override fun onTimeChanged(date: Date?) {

                }

                // Cancelling puts the earlier preset highlight back in both the fragment and the
                // activity, so the custom button does not stay selected.
                override fun onCancel() {
                    (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }
            })
        timeXp1 = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false).enableDrag(false).asCustom(timeDialog1)

        timeDialog2 = TimePickerPopup(requireActivity()).setTitle("请选择结束时间")
            .setDefaultDate(
                MyAppUtils.getBeforeCalendar(-1)
            )
            .setDateRange(
                MyAppUtils.getBeforeCalendar(), MyAppUtils.getBeforeCalendar(-1)
            )
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date?, view: View?) {
                    // Fixed-width yyyyMMdd strings compare lexicographically in date order, so a
                    // positive result means the start is after the end; choosing the same day for
                    // both passes.
                    if (pendingDateCode1.compareTo(TimeUtils.date2String(date,"yyyyMMdd"))>0) {
                        ToastUtils.showShort("结束时间不能早于开始时间")
                        (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    val endCode = TimeUtils.date2String(date,"yyyyMMdd")
                    // getDaysBetween decides whether the span is allowed; on false the old range
                    // and highlight are kept.
                    if (!MyAppUtils.getDaysBetween(requireActivity(), pendingDateCode1, endCode)) {
                        (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    } else {
                        // The custom range is committed only after both checks pass, and code 7
                        // marks it as custom.
                        date_code1 = pendingDateCode1
                        date_code2 = endCode
                        dateSelect = 7
                        (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                    }
                    setTimeText()
                    getDate()

                }

                override fun onTimeChanged(date: Date?) {

                }

                override fun onCancel() {
                    (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }
            })
        timeXp2 = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false).enableDrag(false).asCustom(timeDialog2)
    }

    /**
     * The footer's button keeps the current keyword and sort and increments page, so getListDate
     * fetches the next page; its default label matches tab 0.
     */
    fun initFootMoreView(){
        footMore = View.inflate(requireActivity(),R.layout.view_foot_detail_more,null)
        footMore?.findViewById<TextView>(R.id.txv_more)?.text = "查看更多商品"
        footMore?.findViewById<TextView>(R.id.txv_more)?.setOnClickListener {
            binding.etSearch.clearFocus()
            viewModel.page ++
            getListDate()
        }
    }

    /**
     * Hides the load-more row, for example once no further page exists.
     */
    fun showNoMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.GONE
    }

    fun showMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.VISIBLE
    }

    override fun setContent(): Int {
        return R.layout.layout_daren_detail_shop
    }

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    /**
     * Rebinds the product rows when the screen becomes visible again, for example after returning
     * from DetailRelationShopActivity.
     */
    override fun onResume() {
        super.onResume()
        shopAdapter?.notifyDataSetChanged()
    }

    /**
     * Non-VIP users are ignored entirely. Positions 0 to 5 map to offsets -7, -30, -90, -180, -365
     * and -730 and to codes 1 to 6; for example, position 3 gives dateSelect 4 and distanceDay
     * -180 before reloading. Position 6 only opens the start picker.
     */
    fun onDateSelect(i:Int) {
        if (!MyAppUtils.isVip()){
            return
        }
        when (i) {
            0 -> {
                dateSelect = 1
                (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                distanceDay = -7
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddNow()

                setTimeText()
                getDate()
            }
            1 -> {
                dateSelect = 2
                (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)

                distanceDay = -30
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddNow()

                setTimeText()
                getDate()
            }
            2 -> {
                dateSelect = 3
                (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)

                distanceDay = -90
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddNow()

                setTimeText()
                getDate()
            }
            3 -> {
                dateSelect = 4
                (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)

                distanceDay = -180
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddNow()

                setTimeText()
                getDate()
            }
              4 -> {
                  dateSelect = 5
                  (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)

                  distanceDay = -365
                  date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                  date_code2 = WindowUtils.yyyyMMddNow()

                  setTimeText()
                  getDate()
              }
            5 -> {
                dateSelect = 6
                (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                distanceDay = -730
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddNow()

                setTimeText()
                getDate()
            }
            6 -> {
                timeXp1?.show()
            }
            else -> {
                // An unlisted position only stores i + 1 and syncs the activity, without changing
                // the range or reloading.
                dateSelect = i + 1
                (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
            }
        }
    }

    /**
     * withoutIndex defaults to true, so code 7 (custom) returns without rebuilding the selector.
     * The final argument 9 is passed straight to setDate, and taps on the selector go to
     * onDateSelect.
     */
    fun initDateSelect(index:Int,withoutIndex:Boolean? = true){
        if (index == 7 && withoutIndex == true){
            return
        }
        binding.dateSelect.setDate(listOf("7日","30日","90日","180日","365日","730日","自定义"),index,object : OnChildClickListener{
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                onDateSelect(position)
            }

        },9)
    }

    companion object{
        /**
         * Stores the id in the fragment arguments, which Android keeps across recreation, so
         * initView can read it again.
         */
        fun newInstance(id: String): DarenDetailShopFragment {
            val args = Bundle()
            val fragment = DarenDetailShopFragment()
            args.putString("id", id)
            fragment.arguments = args
            return fragment
        }
    }
}
