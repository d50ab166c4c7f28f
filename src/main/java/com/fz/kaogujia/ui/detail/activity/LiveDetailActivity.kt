/*
 * Shows the detail screen for one live room. initData reads the uid, room id and data code from
 * the launch extras and asks LiveDetailModel for the detail. The observed result goes to
 * initTopInfo, which fills a large header and a small one. Four sections (flow, shop, interaction,
 * portrait) sit stacked in one NestedScrollView: flow and shop are added at start, and the other
 * two are attached only when their tab is picked or the scroll reaches them. Tab taps scroll to
 * the offsets h1–h4 from updateHeightValue, and user scrolling moves the tab instead; isClickTab
 * keeps the two from driving each other. The toolbar scrim callback swaps the big header for the
 * small one, and EventBus events recompute the offsets or close the screen.
 */
package com.fz.kaogujia.ui.detail.activity

import android.content.Intent
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.SizeUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.AlertBean
import com.fz.kaogujia.bean.LiveDetailBean
import com.fz.kaogujia.config.Constant
import com.fz.kaogujia.databinding.ActivityLiveDetailBinding
import com.fz.kaogujia.dialog.BuyVipBottomDialog
import com.fz.kaogujia.dialog.DetailTopUpdateDataDialog
import com.fz.kaogujia.dialog.PaySuccessWithDayingjiaDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.LiveDetailModel
import com.fz.kaogujia.ui.activity.AddLiveArmsActivity
import com.fz.kaogujia.ui.activity.SearchActivity
import com.fz.kaogujia.ui.detail.CommonDetailFansFragment
import com.fz.kaogujia.ui.detail.fragment.live.LiveDetailFlowFragment
import com.fz.kaogujia.ui.detail.fragment.live.LiveDetailInteractionFragment
import com.fz.kaogujia.ui.detail.fragment.live.LiveDetailShopFragment
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.widget.XCollapsingToolbarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *直播详情
 *  分流量、带货、互动、画像
 */
class LiveDetailActivity : CommonActivity<LiveDetailModel, ActivityLiveDetailBinding>(),XCollapsingToolbarLayout.OnScrimsListener {
    /**
     * Each section has its own fragment. All four are built in initData, but interaction and fans
     * are attached to their containers only later.
     */
    var liveDetailFlowFragment: LiveDetailFlowFragment? = null
    var liveDetailShopFragment: LiveDetailShopFragment? = null
    var liveDetailInteractionFragment: LiveDetailInteractionFragment? = null
    var liveDetailFansFragment: CommonDetailFansFragment? = null
    /**
     * Set on a tab tap so the smooth scroll it starts does not re-pick tabs in the scroll
     * listener. Any touch on the scroll view clears it.
     */
    var isClickTab = false
    /**
     * Pixel offsets of the section tops, set by updateHeightValue. The tab clicks and the scroll
     * listener both assume h1 <= h2 <= h3 <= h4.
     */
    var h1 = 0
    var h2 = 0
    var h3 = 0
    var h4 = 0
    var liveDetailBean: LiveDetailBean? = null
    /**
     * Titles are in section order, and the index matches the branches in onTabSelect and the
     * scroll listener.
     */
    val tabList = listOf("流量", "带货", "互动", "画像")
    var tabData = ArrayList<CustomTabEntity>()
    var isHideFloat = true
    var uid = ""
    var roomId = ""
    var data_code = 0
    /**
     * Passed to MyAppUtils.isNotVipOrVipNoNum in initView to choose between plain values and the
     * inflated stubs. It is forced true on RELOAD and read from the extras otherwise.
     */
    var hasNum=false
    var xpBuyVipBottomDialog:BasePopupView?=null
    var buyVipBottomDialog: BuyVipBottomDialog? = null
    var topUpdateDialog: DetailTopUpdateDataDialog? = null
    /**
     * Holds the pending header swap from onScrimsStateChange. It is cancelled before each new
     * state so a delayed step cannot undo the opposite transition.
     */
    private var scrimsJob: Job? = null

    override fun initData() {
        EventBus.getDefault().register(this)
        // The casts need both extras to be present as strings.
        uid = getString("id") as String
        roomId = getString("ROOM_ID") as String
        data_code = getInt("DATA_CODE")
        // The request goes out before the observer below is registered; LiveData hands the latest
        // value to an observer when it becomes active.
        viewModel.liveDetail(uid, data_code, roomId)
        // With RELOAD the extras carry an AlertBean rather than normal entry data, and numbers are
        // always shown.
        if (getBoolean("RELOAD", false)){
            hasNum=true
            //代表刷新，拿到的数据是提醒的数据
            val bean=getSerializable("bean") as AlertBean?
            val type=getInt("type",0)
            // A missing bean, display false or a null title falls back to the upgrade-VIP dialog
            // with the title extra. When display is null and the title is set, neither branch runs
            // and no dialog is shown.
            if (bean==null||bean.display==false||bean.title==null){
                DetailUtils.detailShouUpgradeVipDialog(this,getString("title"))
            }else if (bean.display==true){
                // The pay-success dialog's click callback is empty, so the popup only displays.
                XPopup.Builder(this)
                    .hasShadowBg(true)
                    .asCustom(PaySuccessWithDayingjiaDialog(this,bean,type,object :OnChildClickListener{
                        override fun <T> onChildClick(view: View, type: Int, msg: T) {

                        }

                    })).show()
            }
        }else{
            hasNum=getBoolean("hasNum")
        }

        // The block runs only on success. A NullPointerException while filling the headers is
        // logged, and the headers stay partly filled.
        viewModel.liveDetailResult.observe(this) {
            it.checkSuccessAndToastFial {
                val bean = it as LiveDetailBean
                try {
                    initTopInfo(bean)
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                }
            }
        }
        // All section fragments get the same uid, room id and data code.
        liveDetailFlowFragment = LiveDetailFlowFragment.newInstance(uid, roomId, data_code)
        liveDetailShopFragment = LiveDetailShopFragment.newInstance(uid, roomId, data_code)
        liveDetailInteractionFragment = LiveDetailInteractionFragment.newInstance(uid, roomId, data_code)
        // The fans fragment takes only a type constant, not the ids.
        liveDetailFansFragment= CommonDetailFansFragment.newInstance(CommonDetailFansFragment.live)
        // The adds are dispatched to the main thread, so they run after initData returns rather
        // than inline.
        GlobalScope.launch (Dispatchers.Main){
            FragmentUtils.add(supportFragmentManager,liveDetailFlowFragment as Fragment,R.id.frg_flow)
            FragmentUtils.add(supportFragmentManager,liveDetailShopFragment as Fragment,R.id.frg_shop)
        }
    }

    /**
     * initBuyVip only builds the VIP popup; nothing is shown here.
     */
    override fun initView() {
        initBuyVip()
        binding.inTop.imvBack.setOnClickListener {
            finish()
        }
        binding.inTop.btnToDouyin.text = "直播大屏"
        binding.ctlHomeBar.setOnScrimsListener(this)
        for (i in tabList.indices) {
            tabData.add(object : CustomTabEntity {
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
            // setTabData runs on every loop pass, rebuilding the tabs with a growing list; the
            // last call holds all four entries.
            binding.tabLayout.setTabData(tabData)
        }
        setTabSize(binding.tabLayout.currentTab)
        // Offsets measured here are zero for containers not yet laid out. Event 30 in
        // onMessageEvent measures them again.
        updateHeightValue()
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Set before scrolling so the scroll listener ignores the scroll that follows.
                isClickTab = true
                setTabSize(position)
                when (position) {
                    0 -> {
                        // Each tab scrolls to its section offset plus 20dp. For example, if h2 is
                        // 1200 px and 20dp is 60 px, the shop tab scrolls to y=1260.
                        binding.scroll.smoothScrollTo(0, h1 + SizeUtils.dp2px(20f))

                    }
                    1 -> {
                        binding.scroll.smoothScrollTo(0, h2 + SizeUtils.dp2px(20f))
                    }
                    2 -> {

                        // The first pick attaches the interaction fragment, waits Constant.delay,
                        // then scrolls and hides the loading view. Later picks only scroll.
                        if (liveDetailInteractionFragment != null && !liveDetailInteractionFragment!!.isAdded){
                            FragmentUtils.replace(supportFragmentManager, liveDetailInteractionFragment as Fragment, R.id.frg_interactions)
                            lifecycleScope.launch(Dispatchers.Main){
                                delay(Constant.delay)
                                binding.scroll.smoothScrollTo(0, h3 + SizeUtils.dp2px(20f))
                                binding.loadingInteractions.visibility = View.GONE
                            }
                        }else
                            binding.scroll.smoothScrollTo(0, h3 + SizeUtils.dp2px(20f))

                    }
                    3 -> {

                        // Same as the interaction tab, but without the wait: the coroutine only
                        // defers the scroll to a later main-thread turn.
                        if (liveDetailFansFragment !=null && !liveDetailFansFragment!!.isAdded){
                            FragmentUtils.replace(supportFragmentManager, liveDetailFansFragment as Fragment, R.id.frg_fans)
                            lifecycleScope.launch(Dispatchers.Main){
                                binding.scroll.smoothScrollTo(0,h4+SizeUtils.dp2px(20f))
                                binding.loadingFans.visibility=View.GONE
                            }
                        }else
                            binding.scroll.smoothScrollTo(0, h4 + SizeUtils.dp2px(20f))

                    }
                }
            }

            // Tapping the current tab again does nothing.
            override fun onTabReselect(position: Int) {

            }

        })
        // This only clears isClickTab and returns false, so the scroll view still handles the
        // touch.
        binding.scroll.setOnTouchListener(object :View.OnTouchListener{
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                isClickTab = false
                return false
            }

        })
        binding.scroll.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->

            if (isClickTab)
                return@OnScrollChangeListener
            // The comparisons are strict, so a scrollY equal to h1, h2 or h3 falls to the else
            // branch. At the top, with scrollY 0 and h1 0, the flow range is skipped.
            if (h1 < scrollY && scrollY < h2) {
                binding.tabLayout.currentTab = 0
                setTabSize(binding.tabLayout.currentTab)

            } else if (h2 < scrollY && scrollY < h3) {
                binding.tabLayout.currentTab = 1
                setTabSize(binding.tabLayout.currentTab)
                // Entering the shop range attaches the interaction fragment early, before the user
                // scrolls into it.
                if (liveDetailInteractionFragment != null && !liveDetailInteractionFragment!!.isAdded){
                    FragmentUtils.replace(supportFragmentManager, liveDetailInteractionFragment as Fragment, R.id.frg_interactions)
                    binding.loadingInteractions.visibility = View.GONE
                }
            } else {
                // Past the shop range, the tab changes only while WindowUtils.getLocalVisibleRect
                // reports the interaction container for this scrollY.
                if (WindowUtils.getLocalVisibleRect(this, binding.frgInteractions, scrollY)) {
                    // Portrait takes over one third of the way into the interaction section. With
                    // h3=2000 and h4=2900 the switch is past 2300, and it also attaches the fans
                    // fragment.
                    if ((h4 - h3) / 3 + h3 < scrollY) {
                        binding.tabLayout.currentTab = 3
                        setTabSize(binding.tabLayout.currentTab)
                        if (liveDetailFansFragment!=null&&!liveDetailFansFragment!!.isAdded){
                            FragmentUtils.replace(supportFragmentManager, liveDetailFansFragment as Fragment, R.id.frg_fans)
                            binding.loadingFans.visibility=View.GONE
                        }
                    } else {
                        binding.tabLayout.currentTab = 2
                        setTabSize(binding.tabLayout.currentTab)

                    }
                }
            }

        })
        // The float button's top arrow scrolls back to y=0.
        initFloatView()
        binding.inTopBig.apply {
            // When numbers may be shown, each plain value text is hidden and its ViewStub is
            // inflated. The safe call skips a stub the binding no longer holds.
            if (!MyAppUtils.isNotVipOrVipNoNum(hasNum)) {
                txvValue1.visibility = View.GONE
                vsValue1.viewStub?.inflate()
                txvValue2.visibility = View.GONE
                vsValue2.viewStub?.inflate()
                txvValue3.visibility = View.GONE
                vsValue3.viewStub?.inflate()
                txvValue4.visibility = View.GONE
                vsValue4.viewStub?.inflate()
            }
        }
        binding.inTopSmall.apply {
            if (!(MyAppUtils.isNotVipOrVipNoNum(hasNum))) {
                txvWatchUser.visibility = View.GONE
                vsUser.viewStub?.inflate()
                txvGmv.visibility = View.GONE
                vsGmv.viewStub?.inflate()
            }
        }
        // The "more" button opens a menu offering search and home.
        binding.inTop.txvMore.visibility = View.VISIBLE
        topUpdateDialog = DetailTopUpdateDataDialog(
            this, "直播", listOf("search", "home"),
            object : OnChildClickListener {
                override fun <T> onChildClick(view: View, type: Int, msg: T) {
                    when (type) {
                        0 -> {
                            // "search" opens SearchActivity; "home" posts FeedBackEvent 29 and
                            // closes this screen. Any click dismisses the menu.
                            when (msg as String) {
                                "search" -> {
                                    startActivity(Intent(this@LiveDetailActivity, SearchActivity::class.java))
                                }
                                "home" -> {
                                    EventBus.getDefault()
                                        .post(FeedBackEvent<Any>(29))
                                    finish()
                                }
                            }
                        }
                    }
                    topUpdateDialog?.dismiss()
                }
            })
        // Each tap shows the same dialog instance again.
        binding.inTop.txvMore.setOnClickListener {
            XPopup.Builder(this)
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .asCustom(topUpdateDialog)
                .show()
        }
    }

    override fun setContent(): Int = R.layout.activity_live_detail
    fun initFloatView() {
        binding.inFloat.txvTop.setOnClickListener {
            binding.scroll.smoothScrollTo(0, 0)
        }
    }

    /**
     * Fills both headers from the bean. The arms button reads author!!.uid only when clicked, so a
     * missing author throws at that moment.
     */
    fun initTopInfo(item: LiveDetailBean) {
        binding.relArm.setOnClickListener {
            startActivity(Intent(this, AddLiveArmsActivity::class.java).putExtra("id", item.author!!.uid))
        }
        //大标题
        binding.inTopBig.apply {
            GlideUtils.loadRoundCircleImageBig(this@LiveDetailActivity, item.cover, 4, imvAvatar)
            // Only is_live == 0 counts as ended; null or any other value is treated as live.
            if (item.is_live == null || item.is_live != 0) {
                //直播中开播时间为开播开始时间
                //直播名字
                var str = " "
                txvName.text = str
                val w = txvName.paint.measureText(str)
                // Leading spaces push the title past the live icon. Count = icon width / width of
                // one space + 1; for example a 48 px icon and a 12 px space give 5, plus the
                // initial space makes 6. An unmeasured icon (width 0) still gives 2 spaces.
                val l = imvLiving.measuredWidth / w + (2 - 1)
                for (i in 0 until l.toInt()) {
                    str += " "
                }
                txvName.text = "$str${item.title}"
                //直播状态
                txvLiveStatus.visibility = View.GONE
                //直播中动效
                imvLiving.visibility = View.VISIBLE
                //去直播间按钮
                binding.inTop.relToDouyin.visibility = View.VISIBLE
                //开播时间标签
                txvLiveTimeLable.text = "开播时间"
                //开播时间
                try {
                    // A null create_time throws at !!, which is caught. The old time text then
                    // stays.
                    txvLiveTime.text =
                        "${WindowUtils.getStrTime(item.create_time!!, "yyyy.MM.dd HH:mm")}"
                } catch (e: Exception) {
                    e.printStackTrace();
                }

            } else {
                //直播名字
                var str = " "
                txvName.text = str
                val w = txvName.paint.measureText(str)
                // Ended rooms pad the title to the status badge width instead of the live icon.
                val l = txvLiveStatus.measuredWidth / w + (2 - 1)
                for (i in 0 until l.toInt()) {
                    str += " "
                }
                txvName.text = "$str${item.title}"
                //直播状态
                txvLiveStatus.visibility = View.VISIBLE
                //直播中动效
                imvLiving.visibility = View.GONE
                //去直播间按钮
                binding.inTop.relToDouyin.visibility = View.GONE
                //开播时间标签
                txvLiveTimeLable.text = "直播时间"
                //开并起始播时间
                try {
                    // Ended rooms show a start–finish range. A null on either end leaves the text
                    // unchanged.
                    txvLiveTime.text =
                        "${WindowUtils.getStrTime(item.create_time!!, "yyyy.MM.dd HH:mm")} - ${
                            WindowUtils.getStrTime(item.finish_time!!,
                                "yyyy.MM.dd HH:mm")}"
                } catch (e: Exception) {
                    e.printStackTrace();
                }

            }
            //总时长
            txvLiveTimeTotal.text = item.duration.toString()
            //累计观看用户
            txvValue1.text = item.total_users
            //人均停留时长
            txvValue2.text = item.stay_duration
            //千次GPM
            txvValue3.text = item.rpm
            //跳转到抖音直播页
            if (item.is_redirect == true) {
                // With is_redirect, the GMV cell shows a no-data style. Both it and the live-room
                // button open the jump dialog, where jump_url!! throws at click if null.
                MyAppUtils.setGmvStyleNoData(binding.inTopBig.txvValue4)
                //累计销售额
                binding.inTop.relToDouyin.setOnClickListener {
                    MsgDialogUtils.showToDouyinLiveDialog(this@LiveDetailActivity, item.jump_url!!)
                }
                binding.inTopBig.linValue4.setOnClickListener {
                    MsgDialogUtils.showToDouyinLiveDialog(this@LiveDetailActivity, item.jump_url!!)
                }
            } else {
                //累计销售额
                binding.inTopBig.txvValue4.text = item.gmv
                // Otherwise GMV is shown as text, and the live-room button opens the big-screen
                // view with tv_url.
                binding.inTopBig.txvValue4.textSize=16f
                MyAppUtils.setDrawableNull(binding.inTopBig.txvValue4)
                binding.inTop.relToDouyin.setOnClickListener {
                    MsgDialogUtils.openLiveScrenn(this@LiveDetailActivity, item.tv_url)
                }
            }
            //修改上面常规3个Item的宽度
            linValue2.layoutParams = DetailUtils.dataViewLayoutParamsConstomMargin(
                listOf(
                    linValue1,
                    linValue2,
                    linValue3,
                    linValue4
                ), 40, 3
            )
            // linValue2–4 get the same params, computed from all four cells with 40 and 3;
            // linValue1 keeps its own.
            linValue3.layoutParams = DetailUtils.dataViewLayoutParamsConstomMargin(
                listOf(
                    linValue1,
                    linValue2,
                    linValue3,
                    linValue4
                ), 40, 3
            )
            linValue4.layoutParams = DetailUtils.dataViewLayoutParamsConstomMargin(
                listOf(
                    linValue1,
                    linValue2,
                    linValue3,
                    linValue4
                ), 40, 3
            )
            if (item.author == null) {
                // With no author the streamer row is hidden. The divider is INVISIBLE, so it still
                // holds its space.
                linDarenInfo.visibility = View.GONE
                lineDarenInfo.visibility = View.INVISIBLE
            } else {
                item.author?.avatar?.let { avatar ->
                    GlideUtils.loadCircleImage(
                        this@LiveDetailActivity,
                        avatar, imvStore.findViewById<ImageView>(R.id.imv_photo)
                    )
                }
                txvStoreName.text = item.author?.nick_name
                txvFansNum.text = item.author?.fans_count
                try {
                    DetailUtils.setDsrColor(item.author?.dsr!!.toDouble(), txvShopScore, txvShopScoreText)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                txvShopScore.text = item.author?.dsr
                txvShopScoreText.text = item.author?.dsr_level
                linDarenInfo.setOnClickListener {
                    // The author uid is read with !! when tapped.
                    DetailUtils.toDarenDetail(this@LiveDetailActivity, item.author?.uid!!)
                }
            }


        }
        //小标题
        binding.inTopSmall.apply {
            // The small header shows the title without space padding and mirrors the big header's
            // live and ended state.
            GlideUtils.loadRoundCircleImage(this@LiveDetailActivity, item.cover, 4, imvAvatar)
            txvName.text = item.title
            if (item.is_live == null || item.is_live != 0) {
                txvLiveStatus.visibility = View.GONE
                imvLiving.visibility = View.VISIBLE
                //去直播间按钮
                binding.inTop.relToDouyin.visibility = View.VISIBLE
            } else {
                txvLiveStatus.visibility = View.VISIBLE
                imvLiving.visibility = View.GONE
                //去直播间按钮
                binding.inTop.relToDouyin.visibility = View.GONE
            }
            txvWatchUser.text = item.total_users
            txvGmv.text = item.gmv
        }

    }

    /**
     * The selected tab gets 16sp bold and all others 14sp normal.
     */
    fun setTabSize(position: Int) {
        for (i in tabList.indices) {
            val real_tv = binding.tabLayout.getTitleView(i);
            if (position == i) {
                real_tv.textSize = 16f
                DetailUtils.textViewBold(real_tv)
            } else {
                real_tv.textSize = 14f
                DetailUtils.textViewNormal(real_tv)
            }
        }
    }

    /**
     * Each offset adds a 20dp gap and the height of the section above it. For example, flow 1200,
     * shop 800, interaction 900 and gap 60 give h2=1200, h3=2060 and h4=3020.
     */
    fun updateHeightValue() {
        h1 = 0
        h2 = SizeUtils.getMeasuredHeight(binding.frgFlow)
        h3 = h2 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(binding.frgShop)
        h4 = h3 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(binding.frgInteractions)
    }
    /**
     * The VIP popup is built once, with an empty click callback.
     */
    fun initBuyVip(){
        buyVipBottomDialog = BuyVipBottomDialog(this, object : OnChildClickListener {
            override fun <T> onChildClick(view: View, type: Int, msg: T) {

            }

        })
        xpBuyVipBottomDialog = XPopup.Builder(this)
            .hasShadowBg(true)
            .enableDrag(false)
            .asCustom(buyVipBottomDialog)
    }
    /**
     * Runs on the main thread. Message 30 measures the section offsets again, 15 closes the
     * screen, and any other message is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        when(event.msg){
            30->{
                updateHeightValue()
            }
            15->{
                finish()
            }
        }
    }

    override fun onScrimsStateChange(layout: XCollapsingToolbarLayout?, shown: Boolean) {
        // When the scrim shows, the bar turns solid. After 100 ms the big header is hidden, and
        // after 200 ms more the small header and the arms button appear. When the scrim hides,
        // everything reverts at once.
        if (shown) {
            binding.inTop.relRoot.setBackgroundColor(resources.getColor(R.color.fill_1))
            scrimsJob?.cancel()
            scrimsJob = GlobalScope.launch(Dispatchers.Main) {
                delay(100)
                binding.relBigTop.visibility = View.GONE
                delay(200)
                // The small header appears only if the big one is still hidden at this point.
                if (binding.relBigTop.visibility == View.GONE)
                    binding.relSmallTop.visibility = View.VISIBLE
                binding.relArm.visibility = View.VISIBLE
            }
            statusBarConfig.statusBarDarkFont(true).init()
        } else {
            scrimsJob?.cancel()
            binding.inTop.relRoot.setBackgroundColor(Color.TRANSPARENT)
            binding.relBigTop.visibility = View.VISIBLE
            binding.relSmallTop.visibility = View.GONE
            statusBarConfig.statusBarDarkFont(false).init()
            binding.relArm.visibility = View.GONE
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in initData.
        EventBus.getDefault().unregister(this)
    }
}
