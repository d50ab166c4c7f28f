/*
 * Shows a live room's selling analysis: summary sales figures, a conversion funnel, a bar list of
 * deal contributions and a paged product list filtered by sort, category, shop and keyword.
 * initView reads the three arguments, wires the search box and filter labels, and fires three
 * view-model requests. initData observes their results plus a chart-data result, and each observer
 * shows data, an empty view or a purchase prompt depending on checks of the host
 * LiveDetailActivity's hasNum. Filter state (page, keyword, sort_field, cid, shop_id) lives in the
 * view model; each filter change resets page to 1 and calls getListDate, while the list footer
 * increments page instead. The commerce, chart and list observers post FeedBackEvent(30) on
 * EventBus after rendering.
 */
package com.fz.kaogujia.ui.detail.fragment.live

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.DetailBarListAdapter
import com.fz.kaogujia.adapter.LiveDetailShopAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.DetailBarBean
import com.fz.kaogujia.bean.LiveCommerceBean
import com.fz.kaogujia.bean.LiveSkuBean
import com.fz.kaogujia.bean.LiveSkuConditionBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.LiveSkuSearchRequest
import com.fz.kaogujia.databinding.LayoutLiveDetaiShopBinding
import com.fz.kaogujia.dialog.BarItemSelectDialog
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.dialog.DetailSelectBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.LiveDetailShopModel
import com.fz.kaogujia.ui.detail.activity.LiveDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import org.greenrobot.eventbus.EventBus

class LiveDetailShopFragment :
    BaseFragment<LiveDetailShopModel, LayoutLiveDetaiShopBinding>(),StatusAction {
    /**
     * Filled from the "id" argument in initView and sent as the user id in every request.
     */
    var uId=""
    var roomId=""
    /**
     * Read from the "DATA_CODE" argument; passed to the commerce and condition requests and
     * converted to Long inside the list request.
     */
    var data_code = 0
    var mAdapter: LiveDetailShopAdapter?=null
    /**
     * Sort popup content; built by initSortDialog during initView and rebuilt by initSearch.
     */
    var sortList:CommonBottomDialog?=null
    /**
     * Category popup content; stays null until the condition result arrives and initDialog runs,
     * which is why the category label's click handler checks it first.
     */
    var shopList: DetailSelectBottomDialog?=null
    var storeList: DetailSelectBottomDialog?=null
    /**
     * Popup wrappers that pair each dialog with its anchor label; each is assigned in the same
     * method that builds the matching dialog.
     */
    var sortXp:BasePopupView?=null
    var shopXp:BasePopupView?=null
    var storeXp:BasePopupView?=null
    /**
     * Footer with the "load more" button; inflated once and detached from or re-attached to
     * linResult by the list observer.
     */
    var footMore:View?=null
    /**
     * Recreated on every chart-data emission, because the bar scale is passed into its
     * constructor.
     */
    var barListAdapter: DetailBarListAdapter?=null
    override fun setContent(): Int {
        return R.layout.layout_live_detai_shop
    }

    companion object {
        /**
         * The bundle keys here must match the ones read back in initView, or those reads fail.
         */
        fun newInstance(
            id: String,
            roomId: String,
            data_code: Int
        ) =
            LiveDetailShopFragment().apply {
                arguments = bundleOf("id" to id,"ROOM_ID" to roomId,"DATA_CODE" to data_code)
            }
    }


    override fun initView() {
        // The !! makes initView throw when "id" or "ROOM_ID" is absent, so the fragment has to be
        // created through newInstance.
        uId=arguments?.getString("id")!!
        roomId=arguments?.getString("ROOM_ID")!!
        data_code=arguments?.getInt("DATA_CODE",0)!!
        binding.inHead.txvTitle.text="带货分析"
        binding.txvSort.setOnClickListener {
            // sortXp is assigned by initSortDialog further down in initView, before any click can
            // be delivered, so this !! holds.
            MyAppUtils.mtagClickNoNeedVip(requireActivity(),sortXp!!,binding.txvSort) }
        binding.txvShop.setOnClickListener {
            // shopXp is only built once the condition result arrives; until then shopList is null
            // and the tap does nothing.
            if(shopList!=null)
            MyAppUtils.mtagClickNoNeedVip(requireActivity(),shopXp!!,binding.txvShop) }
        binding.txvStore.setOnClickListener {
            if(storeList!=null)
            MyAppUtils.mtagClickNoNeedVip(requireActivity(),storeXp!!,binding.txvStore) }
        // The footer must exist before any list result is delivered, since the list observer
        // dereferences footMore with !!.
        initFootMoreView()
        initSortDialog()
        mAdapter=LiveDetailShopAdapter(R.layout.item_live_detail_shop)
        binding.recResult.layoutManager=LinearLayoutManager(binding.recResult.context)
        binding.recResult.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        binding.recResult.adapter=mAdapter
        // With no item animator, rows are updated in place when pages are replaced or appended.
        binding.recResult.itemAnimator=null

        binding.recTrafficBar.layoutManager=LinearLayoutManager(binding.recTrafficBar.context)
        binding.recTrafficBar.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        // Only the spacing is set here; the adapter is attached later by the setCharDataResult
        // observer.
        binding.recTrafficBar.addItemDecoration(LinearSpacingItemDecoration(binding.recTrafficBar.context,12))



        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is consumed; returning false for other actions leaves
                // them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(binding.etSearch)
                    // Order matters: the keyword is stored first, then initSearch resets sort,
                    // category and shop, then page goes back to 1 before fetching. A new search
                    // therefore always starts from the first page with default filters.
                    viewModel.keyword = binding.etSearch.text.toString().trim()
                    initSearch()
                    viewModel.page=1
                    getListDate()
                    return true
                }
                return false
            }
        })
        // Clearing the field runs the same reset path, using whatever trimmed text is left as the
        // keyword.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            initSearch()
            viewModel.page=1
            getListDate()
        }

        // The summary and filter conditions load once here; the product list loads with the view
        // model's initial page and filters.
        viewModel.liveCommerce(uId,data_code,roomId)
        viewModel.liveSkucondition(uId,data_code,roomId)
        getListDate()
    }

    /**
     * Builds the list request entirely from view-model state, so callers only update that state
     * before calling. The last argument is the negation of isVipOrNumShowData for the host
     * activity's hasNum. The cast throws ClassCastException if the fragment sits in any other
     * activity.
     */
    fun getListDate()
    {
        viewModel.liveSkulist(viewModel.limit,viewModel.page,
            viewModel.sort_field.toString(),
            LiveSkuSearchRequest(viewModel.cid.toLong(),data_code.toLong(),viewModel.keyword,roomId,viewModel.shop_id,uId,viewModel.is_asr),
            !MyAppUtils.isVipOrNumShowData(((requireActivity() as LiveDetailActivity).hasNum)))
    }

    /**
     * Resets sort to the first sortList entry, cid to 0 and shop_id to empty, restores the three
     * label texts and selection styles, then rebuilds all three popups from the current view-model
     * lists.
     */
    fun initSearch(){
        viewModel.sort_field=viewModel.sortList[0].value
        viewModel.cid=0
        viewModel.shop_id=""
        binding.txvSort.text=viewModel.sortList[0].text
        binding.txvShop.text="商品分类"
        binding.txvStore.text="小店信息"
        MyAppUtils.dialogSelect(binding.txvSort,viewModel.sortList[0].text!!)
        MyAppUtils.dialogSelect(binding.txvShop,"商品分类")
        MyAppUtils.dialogSelect(binding.txvStore,"小店信息")

        initDialog()
        initSortDialog()
    }

    /**
     * Each tap on the footer button requests the next page; the list observer appends the result
     * instead of replacing it.
     */
    fun initFootMoreView()
    {
        footMore= View.inflate(requireActivity(),R.layout.view_foot_detail_more,null)
        footMore?.findViewById<TextView>(R.id.txv_more)?.text="查看更多商品"
        footMore?.findViewById<TextView>(R.id.txv_more)?.setOnClickListener {
            binding.etSearch.clearFocus()
            viewModel.page+=1
            getListDate()
        }
    }
    /**
     * Only the inner rel_more row is hidden; the footer view itself may still be attached to
     * linResult.
     */
    fun showNoMore()
    {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility=View.GONE
    }
    fun showMore()
    {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility=View.VISIBLE
    }


    override fun initData() {
        viewModel.liveCommerceResult.observe(this){
            it.checkSuccessAndToastFial {
                val data=it as LiveCommerceBean

                //带货数据
                if(!MyAppUtils.isVipOrNumShowData(((requireActivity() as LiveDetailActivity).hasNum))){
                    binding.relUvrInfo2.visibility=View.GONE
                    DetailUtils.buyVip(requireActivity(),binding.vsDataInfo.viewStub,(requireActivity() as LiveDetailActivity).xpBuyVipBottomDialog)

                    //成交趋势以及成交贡献度
                    binding.inEmpty2.txvRoot.visibility=View.GONE
                    binding.linTrafficInfo.visibility=View.GONE
                    DetailUtils.buyVip(requireActivity(),binding.vsDataInfo2.viewStub,(requireActivity() as LiveDetailActivity).xpBuyVipBottomDialog)
                }else{
                    // An empty deals list shows the empty view; otherwise setCharData is called
                    // and the bars are drawn later by the setCharDataResult observer.
                    if(data.deals?.items.isNullOrEmpty()){
                        binding.inEmpty2.txvRoot.visibility=View.VISIBLE
                        binding.linTrafficInfo.visibility=View.GONE
                    }else{
                        binding.inEmpty2.txvRoot.visibility=View.GONE
                        binding.linTrafficInfo.visibility=View.VISIBLE
                        viewModel.setCharData(data)


                    }

                }

                // A separate check, isNotVipOrVipNoNum, gates the summary figures and the funnel
                // values; when it fails, both data blocks are hidden and a third purchase prompt
                // is shown.
                if(!MyAppUtils.isNotVipOrVipNoNum(((requireActivity() as LiveDetailActivity).hasNum))){
                    binding.relData.visibility=View.GONE
                    binding.linData2.visibility=View.GONE
                    DetailUtils.buyVip(requireActivity(),binding.vsData.viewStub,(requireActivity() as LiveDetailActivity).xpBuyVipBottomDialog)
                }else{
                    // When is_redirect is true, the GMV and sales values are replaced by
                    // placeholder styling, and tapping either cell opens the jump dialog with
                    // jump_url; jump_url is only dereferenced on tap.
                    if(data.is_redirect==true){
                        MyAppUtils.setGmvStyleNoData( binding.txvValue1)
                        binding.linValue1.setOnClickListener {
                            MsgDialogUtils.showToDouyinLiveDialog(requireActivity(),data.jump_url!!)
                        }
                        MyAppUtils.setGmvStyleNoData( binding.txvValue2,"查看销量")
                        binding.linValue2.setOnClickListener {
                            MsgDialogUtils.showToDouyinLiveDialog(requireActivity(),data.jump_url!!)
                        }
                    }else{
                        // The real values get a fixed 16f size and no drawable, undoing whatever
                        // setGmvStyleNoData applies, because the same views are reused across
                        // results.
                        binding.txvValue1.text=data.volume?.gmv
                        binding.txvValue1.textSize=16f
                        MyAppUtils.setDrawableNull(binding.txvValue1)
                        binding.txvValue2.text=data.volume?.sales
                        binding.txvValue2.textSize=16f
                        MyAppUtils.setDrawableNull(binding.txvValue2)
                    }


                    binding.txvValue4.text=data.volume?.uv_str

                    // The second and fourth cells of the first row get params computed from all
                    // three cells with arguments 30 and 2; the first cell keeps its layout params.
                    binding.linValue2.layoutParams=
                        DetailUtils.dataViewLayoutParamsConstomMargin(listOf(binding.linValue1,binding.linValue2,binding.linValue4),30,2)
                    binding.linValue4.layoutParams=DetailUtils.dataViewLayoutParamsConstomMargin(listOf(binding.linValue1,binding.linValue2,binding.linValue4),30,2)

                    binding.txvValue21.text=data.volume?.rpm
                    binding.txvValue22.text=data.volume?.cvr_str
                    binding.txvValue23.text=data.volume?.atv_str
                    binding.txvValue24.text=data.volume?.sku_count
                    // The second row repeats this for four cells with arguments 60 and 3, again
                    // leaving the first cell's params unchanged.
                    binding.linValue22.layoutParams=DetailUtils.dataViewLayoutParamsConstomMargin(listOf(binding.linValue21,binding.linValue22,binding.linValue23,binding.linValue24),60,3)
                    binding.linValue23.layoutParams=DetailUtils.dataViewLayoutParamsConstomMargin(listOf(binding.linValue21,binding.linValue22,binding.linValue23,binding.linValue24),60,3)
                    binding.linValue24.layoutParams=DetailUtils.dataViewLayoutParamsConstomMargin(listOf(binding.linValue21,binding.linValue22,binding.linValue23,binding.linValue24),60,3)

                    // One builder anchored to txvUrv is shared by whichever click listener is set
                    // below; each tap builds and shows a fresh tip popup from it.
                    val xpSelect=XPopup.Builder(context).watchView(binding.txvUrv)


                    // change is dereferenced with !!, so a result without it throws here. When
                    // is_paly_count is true, the detailed funnel is shown: a 224dp card with a
                    // third row and right-side conversion values.
                    if(data.change!!.is_paly_count ==true){
                        binding.txvUrv.setOnClickListener {
                            xpSelect.isDestroyOnDismiss(false)
                                .hasShadowBg(false).isClickThrough(true)
                                .atView(it).isViewMode(true)
                                .enableDrag(false)
                                .asCustom(
                                    BarItemSelectDialog(requireActivity(), "精细漏斗已生成，请及时查看并优化策略"))
                                .show()
                        }

                        binding.imvUvr.setImageResource(R.mipmap.bg_uvr2)
                        binding.relUvrInfo2.layoutParams=LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(224f)).apply {
                            topMargin=ConvertUtils.dp2px(12f)
                        }

                        binding.txvAllZhuanhua.layoutParams= RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            topMargin=ConvertUtils.dp2px(89f)
                        }


                        binding.txvUvrRightValue1.visibility=View.VISIBLE
                        binding.txvUvrRightValue2.visibility=View.VISIBLE
                        binding.txvUvrRightValue2.text=data.change!!.pu_cvr
                        // A pu_cvr text with two or more percent signs (first index differs from
                        // last, e.g. "1%-2%") gets a 143dp top margin and no right margin; a text
                        // with one or no percent sign (e.g. "12%") gets 145dp plus a 6dp right
                        // margin.
                        if(binding.txvUvrRightValue2.text.toString().contains("%")&&binding.txvUvrRightValue2.text.toString().indexOf("%")!=binding.txvUvrRightValue2.text.toString().lastIndexOf("%")){
                            binding.txvUvrRightValue2.layoutParams=RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT
                            ).apply {
                                topMargin=ConvertUtils.dp2px(143f)
                                addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                            }
                        }else{
                            binding.txvUvrRightValue2.layoutParams=RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT
                            ).apply {
                                topMargin=ConvertUtils.dp2px(145f)
                                rightMargin=ConvertUtils.dp2px(6f)
                                addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                            }
                        }



                        // Labels are set on every result, not only in the layout, because the
                        // simple branch below overwrites the same views with different labels.
                        binding.txvUvrLable1.text="直播间曝光人数"
                        binding.txvUvrValue1.text=data.change!!.exposed_nump
                        binding.txvUvrLable2.text="直播观看人数"
                        binding.txvUvrValue2.text=data.change!!.watch_user_count

                        binding.txvUvrValue3.text=data.change!!.paly_count
                        binding.relUvrValue3.visibility=View.VISIBLE

                        binding.txvAllZhuanhuaValue.text=data.change!!.pe_cvr
                        binding.txvUvrRightValue1.text=data.change!!.ue_cvr


                    }else{
                        // Simple funnel: a 150dp card with the third row and both right-side
                        // values hidden, showing total_users, sales and su_cvr.
                        binding.txvUrv.setOnClickListener {
                            xpSelect.isDestroyOnDismiss(false)
                                .hasShadowBg(false).isClickThrough(true)
                                .atView(it).isViewMode(true)
                                .enableDrag(false)
                                .asCustom(
                                    BarItemSelectDialog(requireActivity(), "部分直播间在直播结束后48小时内会生成精细漏斗"))
                                .show()
                        }

                        binding.imvUvr.setImageResource(R.mipmap.bg_uvr1)
                        binding.relUvrInfo2.layoutParams=LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(150f)).apply {
                            topMargin=ConvertUtils.dp2px(12f)
                        }
                        binding.txvAllZhuanhua.layoutParams= RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            topMargin=ConvertUtils.dp2px(52f)
                        }

                        binding.relUvrValue3.visibility=View.GONE

                        binding.txvUvrRightValue1.visibility=View.GONE
                        binding.txvUvrRightValue2.visibility=View.GONE


                        binding.txvUvrLable1.text="直播观看人次"
                        binding.txvUvrValue1.text=data.change!!.total_users
                        binding.txvUvrLable2.text="商品销量"
                        binding.txvUvrValue2.text=data.change!!.sales
                        binding.txvUvrLable3.visibility=View.GONE
                        binding.txvUvrValue3.visibility=View.GONE
                        binding.txvAllZhuanhuaValue.text=data.change!!.su_cvr
                    }


                    //成交最高贡献商品
                    binding.txvLiveRecommend.text=data.deals?.top?.name
                    binding.txvLiveRecommendPercent.text=data.deals?.top?.percent


                }
                // Posted only after a successful commerce result, in both the gated and ungated
                // paths.
                EventBus.getDefault().post(FeedBackEvent(30))


            }

        }
        viewModel.setCharDataResult.observe(this){
            if(!it.isNullOrEmpty()){
                binding.inEmpty2.txvRoot.visibility=View.GONE
                binding.linTrafficInfo.visibility=View.VISIBLE
                // The first item's precent is the maximum passed to the bar adapter for scaling,
                // so the list has to be non-empty and that value must parse as a Double.
                val maxProgress=it[0].precent!!.toDouble()
                barListAdapter=DetailBarListAdapter(maxProgress,object :
                    OnChildClickListener {
                    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {

                    }
                })
                // A new adapter is attached on every emission, so the previous bars are discarded
                // rather than merged.
                binding.recTrafficBar.adapter=barListAdapter
                barListAdapter?.setNewInstance(it!!.toMutableList())
            }else{
                binding.inEmpty2.txvRoot.visibility=View.VISIBLE
                binding.linTrafficInfo.visibility=View.GONE
            }
            EventBus.getDefault().post(FeedBackEvent(30))


        }
        viewModel.liveSkuconditionResult.observe(this){
            it.checkSuccessAndToastFial {
                val data=it as LiveSkuConditionBean
                // Each entry's text is "label（count）" and its position comes from indexOf, which
                // returns the first equal element's index when entries repeat. Category values are
                // stored as strings and parsed back with toInt when chosen.
                data.categories!!.forEach {
                    viewModel.shopList.add(CommonLableBean("${it.label}（${it.count}）",data.categories!!.indexOf(it),"${it.value}"))
                }
                // Shop entries keep their value string, which becomes shop_id when chosen.
                data.shops!!.forEach {
                    viewModel.storeList.add(CommonLableBean("${it.label}（${it.count}）",data.shops!!.indexOf(it),it.value))
                }

                // The category and shop popups can only be built now that their lists are filled.
                initDialog()
            }

        }
        //带货分析list
        viewModel.liveSkulistResult.observe(this){
            // A null result means the list is gated: the list is hidden, a purchase prompt is
            // inflated, and the success check below is skipped.
            if(it==null){
                binding.linResult.visibility=View.GONE
                DetailUtils.buyVip(requireActivity(), binding.vsResult.viewStub,(requireActivity() as LiveDetailActivity).xpBuyVipBottomDialog)
                EventBus.getDefault().post(FeedBackEvent(30))
                return@observe
            }
            it.checkSuccessAndToastFial {
                val data = it as LiveSkuBean
                // The footer is detached up front so every addView below starts from a parentless
                // view; adding a view that already has a parent throws IllegalStateException.
                binding.linResult.removeView(footMore!!)
                // Page 1 replaces the adapter contents; an empty first page shows either the jump
                // panel (when is_sku_redirect is true) or the plain empty view.
                if (viewModel.page==1){
                    if(data.items.isNullOrEmpty())
                    {
                        if(data.redirect!!.is_sku_redirect == true){
                            binding.linResult.visibility= View.GONE
                            binding.linError.visibility=View.VISIBLE
                            binding.inEmptyShop.txvRoot.visibility=View.GONE
                            binding.txvToDouyin.setOnClickListener {
                                MsgDialogUtils.showToDouyinLiveDialog(requireActivity(),data?.redirect!!.jump_url!!)
                            }
                        }else{
                            binding.linResult.visibility= View.GONE
                            binding.linError.visibility=View.GONE
                            binding.inEmptyShop.txvRoot.visibility=View.VISIBLE
                        }

                    }else{
                        binding.linResult.visibility=View.VISIBLE
                        binding.linError.visibility=View.GONE
                        binding.inEmptyShop.txvRoot.visibility=View.GONE
                    }
                    mAdapter?.setNewInstance(data.items?.toMutableList())
                    // All rows are loaded when the count equals total_count, e.g. 20 items of 20,
                    // so the footer stays detached; 20 of 45 re-attaches the footer and shows the
                    // button. total_count is dereferenced with !!.
                    if(data.items.orEmpty().size==data?.pagination?.total_count!!){
                        showNoMore()
                    }else{
                        binding.linResult.addView(footMore!!)
                        showMore()
                    }
                }else{
                    // Later pages are appended and compared using the adapter's total count: after
                    // a second page of 20 with total 45, 40 ≠ 45 and the footer returns; at 45 of
                    // 45 it stays hidden.
                    mAdapter?.addData(data.items!!)
                    if(mAdapter!=null && mAdapter!!.itemCount==data?.pagination?.total_count!!){
                        showNoMore()
                        binding.linResult.removeView(footMore!!)
                    }else{
                        binding.linResult.addView(footMore!!)
                    }

                }

                // The divider is added only once, since this observer runs for every page and each
                // call would stack another decoration.
                if(binding.recResult.itemDecorationCount==0) binding.recResult.addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
                EventBus.getDefault().post(FeedBackEvent(30))

            }

        }
    }

    /**
     * Builds the category and shop popups from the view-model lists. Choosing an entry sets cid or
     * shop_id, updates the label, resets to page 1 and refetches; the sort choice is kept.
     */
    fun initDialog(){
        shopList=DetailSelectBottomDialog(requireActivity(),viewModel.shopList, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                // value must be a numeric string here, or toInt throws.
                viewModel.cid=viewModel.shopList[position].value!!.toInt()
                binding.txvShop.text=viewModel.shopList[position].text
                viewModel.page=1
                getListDate()
            }
        },"选择商品分类")
        // Anchored under the category label with a shadow and dragging disabled; of the callbacks,
        // only beforeDismiss has any effect.
        shopXp=XPopup.Builder(requireActivity()).atView(binding.txvShop).hasShadowBg(true)
            .setPopupCallback(object :XPopupCallback{
                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                // On dismissal the label is passed back through mtagClickNoNeedVip and
                // dialogSelect with the default category text, mirroring the call made when it was
                // opened.
                override fun beforeDismiss(popupView: BasePopupView?) {

                    MyAppUtils.mtagClickNoNeedVip(requireActivity(),shopXp!!,binding.txvShop)
                    MyAppUtils.dialogSelect(binding.txvShop,"商品分类")

                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onCreated(popupView: BasePopupView?) {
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
            .asCustom(shopList!!)

        // The shop popup mirrors the category popup, except that the chosen value is used directly
        // as shop_id without conversion.
        storeList=DetailSelectBottomDialog(requireActivity(),viewModel.storeList, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                viewModel.shop_id=viewModel.storeList[position].value!!
                binding.txvStore.text=viewModel.storeList[position].text
                viewModel.page=1
                getListDate()
            }
        },"选择小店")
        storeXp=XPopup.Builder(requireActivity()).atView(binding.txvStore).hasShadowBg(true)
            .setPopupCallback(object :XPopupCallback{
                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView?) {

                    // Same dismissal handling as the category popup, using the shop label and its
                    // default text.
                    MyAppUtils.mtagClickNoNeedVip(requireActivity(),storeXp!!,binding.txvStore)
                    MyAppUtils.dialogSelect(binding.txvStore,"小店信息")
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onCreated(popupView: BasePopupView?) {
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
            .asCustom(storeList!!)
    }

    /**
     * Sort choices come from viewModel.sortList; picking one sets sort_field, updates the label
     * text and refetches from page 1, keeping category, shop and keyword.
     */
    fun initSortDialog()
    {
        sortList=CommonBottomDialog(requireActivity(),viewModel.sortList, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                viewModel.sort_field=viewModel.sortList[position].value!!
                binding.txvSort.text=viewModel.sortList[position].text
                viewModel.page=1
                getListDate()
            }
        })
        sortXp=XPopup.Builder(requireActivity()).atView(binding.txvSort).hasShadowBg(true)
            .setPopupCallback(object :XPopupCallback{
                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView?) {

                    MyAppUtils.mtagClickNoNeedVip(requireActivity(),sortXp!!,binding.txvSort)
                    // Uses the first sort entry's text as the reference text for the label style,
                    // whichever sort is currently chosen.
                    MyAppUtils.dialogSelect(binding.txvSort,viewModel.sortList[0].text!!)

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onCreated(popupView: BasePopupView?) {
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
            .asCustom(sortList!!)
    }

    /**
     * Supplies the status layout that the StatusAction interface uses for this fragment.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    override fun onResume() {
        super.onResume()
        // Rebinds all visible product rows on every return to the fragment, without refetching.
        mAdapter?.notifyDataSetChanged()
    }

}
