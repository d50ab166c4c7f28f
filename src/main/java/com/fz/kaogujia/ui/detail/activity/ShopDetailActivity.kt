/*
 * Shows one product's detail screen. It has a collapsing header filled from the SKU detail, and
 * one scroll view that stacks five tab sections: the first two fragments are added up front and
 * the other three are attached only when their tab is tapped or the user scrolls near them.
 * initData reads the intent extras, creates the fragments, observes the view model's results and
 * starts the first requests; initView wires the tabs, the scroll tracking and the dialogs. The
 * section offsets h1 to h5 are shared by tab taps, scroll tracking and the floating date bar, so
 * they must be recomputed through updateHeightValue whenever a section's content changes height.
 * Follow, group and add-to-window actions go to the view model, and their results come back
 * through observers that hand each bean to a callback class.
 */
package com.fz.kaogujia.ui.detail.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.ImageView

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.AlertBean
import com.fz.kaogujia.bean.ProductSkuBean
import com.fz.kaogujia.bean.SkuDetailBean
import com.fz.kaogujia.bean.AddFollowBean
import com.fz.kaogujia.bean.UserFollowTagBean
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.bean.request.AddFollowRequest
import com.fz.kaogujia.bean.request.AddFollowTagRequest
import com.fz.kaogujia.bean.request.ProductAddStoreRequest
import com.fz.kaogujia.databinding.ActivityShopDetailBinding
import com.fz.kaogujia.dialog.BuyVipBottomDialog
import com.fz.kaogujia.dialog.CommonEditDialog
import com.fz.kaogujia.dialog.DetailTopUpdateDataDialog
import com.fz.kaogujia.dialog.FollowGroupDialog
import com.fz.kaogujia.dialog.LoadingDialog
import com.fz.kaogujia.dialog.PaySuccessWithDayingjiaDialog
import com.fz.kaogujia.dialog.ShopDetailClassBottomDialog
import com.fz.kaogujia.dialog.juejin.DetailAddDouyinBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.ShopDetailModel
import com.fz.kaogujia.ui.activity.SearchActivity
import com.fz.kaogujia.ui.detail.CommonDetailFansFragment
import com.fz.kaogujia.ui.detail.fragment.shop.ShopDetailDarenFragment
import com.fz.kaogujia.ui.detail.fragment.shop.ShopDetailFragment
import com.fz.kaogujia.ui.detail.fragment.shop.ShopDetailLiveFragment
import com.fz.kaogujia.ui.detail.fragment.shop.ShopDetailVideoFragment
import com.fz.kaogujia.ui.juejin.activity.JuejinShopDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.widget.XCollapsingToolbarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.umeng.analytics.MobclickAgent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ShopDetailActivity :
    CommonActivity<ShopDetailModel, ActivityShopDetailBinding>(),
    XCollapsingToolbarLayout.OnScrimsListener {
    /**
     * The list index is the tab position used by every `when` in this class, and the order matches
     * the sections from top to bottom of the scroll view: 0 data, 1 daren, 2 live, 3 video, 4
     * fans.
     */
    val tabList =
        listOf<String>("概览", "达人", "直播", "视频", "画像")
    /**
     * Filled once in initView with one entry per tabList title; both icon getters return 0, so the
     * tabs show text only.
     */
    var tabData: ArrayList<CustomTabEntity> = ArrayList<CustomTabEntity>()
    /**
     * All five fragment fields stay null until initData creates them. The `!!` dereferences in the
     * scroll listener depend on initData having run first.
     */
    var shopDetailFragment: ShopDetailFragment? = null

    var shopDetailDarenFragment: ShopDetailDarenFragment? = null

    var shopDetailLiveFragment: ShopDetailLiveFragment? = null

    var shopDetailVideoFragment: ShopDetailVideoFragment? = null

    var shopDetailFansFragment: CommonDetailFansFragment? = null
    /**
     * h1 to h5 are the scroll offsets, in px, where each of the five sections starts. Only
     * updateHeightValue sets them. While they are all 0, every range test in the scroll listener
     * fails, and only its last branch can match.
     */
    var h1 = 0
    var h2 = 0
    var h3 = 0
    var h4 = 0
    var h5 = 0
    /**
     * This value is passed to MyAppUtils.isNotVipOrVipNoNum to choose between plain header values
     * and inflated stubs. initData sets it to true when the RELOAD extra is present, and otherwise
     * reads it from the "hasNum" extra.
     */
    var hasNum = false
    var isHideFloat = true
    /**
     * Holds the "id" extra read in initData. It keys each fragment, the detail and follow requests
     * and the add-to-window request.
     */
    var projectId: String = ""
    var mSkuDetailBean: SkuDetailBean? = null
    private var loadingDialog //弹窗
            : LoadingDialog? = null
    var selecetDouyinDialog //选择账号弹窗
            : DetailAddDouyinBottomDialog? = null
    var groupEditDialog //关注分组
            : FollowGroupDialog? = null
    var buyVipBottomDialog //开通vip弹窗
            : BuyVipBottomDialog? = null
    var classDialog //类目弹窗
            : ShopDetailClassBottomDialog? = null
    var groupEditXp: BasePopupView? = null
    var followSuccessXp //关注成功弹窗
            : BasePopupView? = null
    var classXp: BasePopupView? = null
    private var xpopup //菊花弹窗
            : BasePopupView? = null
    var xpSelecetDouyinDialog //使用抖音账号弹窗
            : BasePopupView? = null
    var xpBuyVipBottomDialog: BasePopupView? = null
    var topUpdateDialog: DetailTopUpdateDataDialog? = null //顶部更新按钮弹窗
    var addGroupDialog: CommonEditDialog? = null //新建分组弹窗

    /**
     * Copied from the bean in setTopInfo; a null bean value is stored as 0.
     */
    var is_high_cos_ratio: Long = 0
    var douyinAccountBean: AccountVoBean? = null
    var tag_id: Int = -1
    var followId: Int = 0
    var scrollRecord = 0 //滚动记录，用来显示隐藏浮动菜单框

    override fun setContent(): Int {
        return R.layout.activity_shop_detail
    }

    /**
     * initView reads hasNum, which initData assigns, so the header stubs follow whatever value
     * hasNum holds at the moment this runs.
     */
    override fun initView() {
        binding.ctlHomeBar.setOnScrimsListener(this)
        initBuyVip()

        //tab
        for (i in tabList.indices) {
            // Each anonymous entry returns the title at the index captured by the loop.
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
            binding.tabLayout.setTabData(tabData)
        }
        // Styles the tab the layout starts on, so the first tab is bold before any selection
        // happens.
        setTabSize(binding.tabLayout.currentTab)
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            // A tab tap scrolls to that section's offset plus 20dp, the same gap updateHeightValue
            // puts between sections. For example, if frgData measures 1200px and 20dp is 60px,
            // tapping tab 1 scrolls to 1260.
            override fun onTabSelect(position: Int) {
                setTabSize(position)
                when (position) {
                    0 -> {
                        binding.scroll.smoothScrollTo(0, h1 + SizeUtils.dp2px(20f))
                    }
                    1 -> {
                        binding.scroll.smoothScrollTo(0, h2 + SizeUtils.dp2px(20f))
                    }
                    2 -> {

                        // On the first tap, the live fragment is swapped into frg_live. After
                        // 200ms on the main thread, the placeholder is hidden and the heights are
                        // recomputed, because the new content shifts h4 and h5; only then does the
                        // view scroll. Because the wait runs in lifecycleScope, it is dropped if
                        // the activity is destroyed.
                        if (shopDetailLiveFragment != null && !shopDetailLiveFragment!!.isAdded) {
                            FragmentUtils.replace(
                                supportFragmentManager,
                                shopDetailLiveFragment!!,
                                R.id.frg_live
                            )
                            lifecycleScope.launch(Dispatchers.Main) {
                                delay(200)
                                binding.loadingLive.visibility = View.GONE
                                updateHeightValue()
                                binding.scroll.smoothScrollTo(0, h3 + SizeUtils.dp2px(20f))
                            }
                        } else {
                            binding.scroll.smoothScrollTo(
                                0,
                                h3 + SizeUtils.dp2px(20f)
                            )
                        }
                    }
                    3 -> {
                        // Same lazy attach as the live tab, for the video section in frg_video.
                        // The recompute here changes h5.
                        if (shopDetailVideoFragment != null && !shopDetailVideoFragment!!.isAdded) {
                            FragmentUtils.replace(
                                supportFragmentManager,
                                shopDetailVideoFragment!!,
                                R.id.frg_video
                            )
                            lifecycleScope.launch(Dispatchers.Main) {
                                delay(200)
                                binding.loadingVideo.visibility = View.GONE
                                updateHeightValue()
                                binding.scroll.smoothScrollTo(0, h4 + SizeUtils.dp2px(20f))
                            }
                        } else {
                            binding.scroll.smoothScrollTo(
                                0,
                                h4 + SizeUtils.dp2px(20f)
                            )
                        }
                    }
                    4 -> {
                        // Same lazy attach for the fans section in frg_fans. It is the last
                        // section, so recomputing only confirms h5 before the scroll.
                        if (shopDetailFansFragment != null && !shopDetailFansFragment!!.isAdded) {
                            FragmentUtils.replace(
                                supportFragmentManager,
                                shopDetailFansFragment!!,
                                R.id.frg_fans
                            )
                            lifecycleScope.launch(Dispatchers.Main) {
                                delay(200)
                                binding.loadingFans.visibility = View.GONE
                                updateHeightValue()
                                binding.scroll.smoothScrollTo(0, h5 + SizeUtils.dp2px(20f))
                            }
                        } else {
                            binding.scroll.smoothScrollTo(
                                0,
                                h5 + SizeUtils.dp2px(20f)
                            )
                        }
                    }
                }
            }

            // Reselecting the current tab does nothing; it does not scroll back to the section
            // top.
            override fun onTabReselect(position: Int) {
            }
        })

        binding.scroll.setOnScrollChangeListener(object :
            NestedScrollView.OnScrollChangeListener {
            // Maps scrollY to the section under the top edge and selects that tab. The bounds are
            // strict, so a scrollY exactly equal to an offset matches no branch and leaves the tab
            // as it was. With h2=1200 and h3=2000, scrollY 1500 selects tab 1.
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                if (h1 < scrollY && scrollY < h2) {
                    binding.tabLayout.currentTab = 0
                    setTabSize(binding.tabLayout.currentTab)
                    setFloatDateSelect(shopDetailFragment!!.dateSelect, scrollY)
                } else if (h2 < scrollY && scrollY < h3) {
                    binding.tabLayout.currentTab = 1
                    setTabSize(binding.tabLayout.currentTab)
                    setFloatDateSelect(shopDetailDarenFragment!!.dateSelect, scrollY)

                    // Reaching the daren section attaches the live fragment one section ahead, so
                    // it already has content before the user scrolls into it. Offsets are not
                    // recomputed here; onMessageEvent's event 30 does that.
                    if (shopDetailLiveFragment != null && !shopDetailLiveFragment!!.isAdded) {
                        FragmentUtils.replace(
                            supportFragmentManager,
                            shopDetailLiveFragment!!,
                            R.id.frg_live
                        )
                        binding.loadingLive.visibility = View.GONE
                    }
                } else if (h3 < scrollY && scrollY < h4) {
                    binding.tabLayout.currentTab = 2
                    setTabSize(binding.tabLayout.currentTab)
                    setFloatDateSelect(shopDetailLiveFragment!!.dateSelect, scrollY)
                    // Reaching the live section attaches the video fragment ahead in the same way.
                    if (shopDetailVideoFragment != null && !shopDetailVideoFragment!!.isAdded) {
                        FragmentUtils.replace(
                            supportFragmentManager,
                            shopDetailVideoFragment!!,
                            R.id.frg_video
                        )
                        binding.loadingVideo.visibility = View.GONE
                    }
                } else if (WindowUtils.getLocalVisibleRect(
                        this@ShopDetailActivity,
                        binding.frgVideo,
                        scrollY
                    )
                ) {
                    // Once frgVideo is reported visible, the fans tab takes over after one third
                    // of the video section. With h4=3000 and h5=3900, the switch point is 3000 +
                    // 900/3 = 3300. The floating date bar is hidden on the fans tab.
                    if (scrollY > h4 + (h5 - h4) / 3) {
                        binding.tabLayout.currentTab = 4
                        setTabSize(binding.tabLayout.currentTab)
                        binding.linFloatDate.visibility = View.GONE
                        if (shopDetailFansFragment != null && !shopDetailFansFragment!!.isAdded) {
                            FragmentUtils.replace(
                                supportFragmentManager,
                                shopDetailFansFragment!!,
                                R.id.frg_fans
                            )
                            binding.loadingFans.visibility = View.GONE
                        }
                    } else {
                        binding.tabLayout.currentTab = 3
                        setTabSize(binding.tabLayout.currentTab)
                        setFloatDateSelect(shopDetailVideoFragment!!.dateSelect, scrollY)
                    }
                }
            }
        })


        binding.inTop.imvBack.setOnClickListener {
            finish()
        }
        binding.inTop.btnToDouyin.text = "查看价格"


        // Scrolls the whole page back to the top.
        binding.inFloat.txvTop.setOnClickListener {
            binding.scroll.smoothScrollTo(0, 0)
        }

        //关注
        binding.txvFollow.setOnClickListener {
            // Sends a follow request with type "2" for this product. When it succeeds, the
            // followOnTypeResult observer runs the callback and then requests the detail again.
            viewModel.followOnType("2", AddFollowRequest(projectId))
        }

        // The text entered in the new-group dialog arrives as msg and is cast to String, then sent
        // as a tag with type 2. The followTagAddResult observer closes this dialog and reloads the
        // tag list.
        addGroupDialog = CommonEditDialog(
            this@ShopDetailActivity,
            "新建分组",
            "请输入分组名称",
            1,
            object : OnChildClickListener {
                override fun <T : Any> onChildClick(
                    childView: View,
                    position: Int,
                    msg: T
                ) {
                    viewModel.followTagAdd(AddFollowTagRequest(msg as String, 2))
                }
            })


        //BIG_TITLE
        val inTopBig = binding.inTopBig
        // When isNotVipOrVipNoNum(hasNum) returns false, the plain value views are hidden and
        // their stubs are inflated in their place. A data-binding ViewStubProxy clears its stub
        // once it is inflated, so the null checks skip stubs that are already inflated.
        if (!MyAppUtils.isNotVipOrVipNoNum(hasNum)) {
            inTopBig.txvPublicCommission.visibility = View.GONE
            inTopBig.txvLike.visibility = View.GONE
            if (inTopBig.vsLike.viewStub != null) {
                inTopBig.vsLike.viewStub?.inflate()
            }
            inTopBig.txvValue1.visibility = View.GONE
            if (inTopBig.vsValue1.viewStub != null) {
                inTopBig.vsValue1.viewStub?.inflate()
            }
            inTopBig.txvValue2.visibility = View.GONE
            if (inTopBig.vsValue2.viewStub != null) {
                inTopBig.vsValue2.viewStub?.inflate()
            }
            inTopBig.txvValue3.visibility = View.GONE
            if (inTopBig.vsValue3.viewStub != null) {
                inTopBig.vsValue3.viewStub?.inflate()
            }
            if (inTopBig.vsPulishTime.viewStub != null) {
                inTopBig.vsPulishTime.viewStub?.inflate()
            }
        }
        // The same condition also hides the floating date bar at start.
        if (!MyAppUtils.isNotVipOrVipNoNum(hasNum)) {
            binding.linFloatDate.visibility = View.GONE
        }


        binding.inTop.txvMore.visibility = View.VISIBLE
        // The dialog is given the options "search" and "home". Its callback compares the returned
        // string with those same two values.
        topUpdateDialog = DetailTopUpdateDataDialog(
            this@ShopDetailActivity,
            "商品",
            listOf<String>("search", "home"),
            object : OnChildClickListener {
                override fun <T : Any> onChildClick(
                    childView: View,
                    position: Int,
                    msg: T
                ) {
                    // Only position 0 carries an option string: "search" opens SearchActivity, and
                    // "home" posts FeedBackEvent(29) and then closes this screen. The dialog is
                    // dismissed for any position.
                    if (position == 0) {
                        val str = msg as String
                        if (str == "search") {
                            startActivity(
                                Intent(
                                    this@ShopDetailActivity,
                                    SearchActivity::class.java
                                )
                            )
                        } else if (str == "home") {
                            EventBus.getDefault().post(FeedBackEvent(29))
                            finish()
                        }
                    }
                    topUpdateDialog?.dismiss()
                }
            })
        binding.inTop.txvMore.setOnClickListener {
            // The same dialog instance is wrapped in a new popup on each tap of the more button.
            XPopup.Builder(this@ShopDetailActivity).hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .asCustom(topUpdateDialog)
                .show()
        }
    }


    /**
     * Builds cumulative offsets from the measured height of each section container plus a 20dp
     * gap. For example, with data 1200, daren 800, live 600, video 900 and 20dp = 60px: h2=1200,
     * h3=2060, h4=2720, h5=3680. h1 is fixed at 0.
     */
    fun updateHeightValue() {
        h1 = 0
        h2 = SizeUtils.getMeasuredHeight(binding.frgData)
        h3 = h2 + SizeUtils.dp2px(20f) +
                SizeUtils.getMeasuredHeight(binding.frgDaren)
        h4 = h3 + SizeUtils.dp2px(20f) +
                SizeUtils.getMeasuredHeight(binding.frgLive)
        h5 = h4 + SizeUtils.dp2px(20f) +
                SizeUtils.getMeasuredHeight(binding.frgVideo)
    }

    /**
     * Sets up the floating date control with an initial selection. On each pick, it logs an
     * analytics event with the value under "shop", then forwards the pick to the fragment of the
     * current tab: onDateSelect gets the index and initDateSelect gets the index plus 1. Only tabs
     * 0 to 3 have a branch, so a pick on tab 4 is logged but not forwarded.
     */
    fun initFloat(minSelect: Int) {
        binding.floatDate.setInit(minSelect) {
            MobclickAgent.onEventObject(this@ShopDetailActivity,
                "detail_float_date",
                hashMapOf<String, Any>("shop" to it))
            when (binding.tabLayout.currentTab) {
                0 -> {
                    shopDetailFragment?.onDateSelect(it)
                    shopDetailFragment?.initDateSelect(it + 1)
                }
                1 -> {
                    shopDetailDarenFragment?.onDateSelect(it)
                    shopDetailDarenFragment?.initDateSelect(it + 1)
                }
                2 -> {
                    shopDetailLiveFragment?.onDateSelect(it)
                    shopDetailLiveFragment?.initDateSelect(it + 1)
                }
                3 -> {
                    shopDetailVideoFragment?.onDateSelect(it)
                    shopDetailVideoFragment?.initDateSelect(it + 1)
                }
            }
        }
    }

    /**
     * Passing no scroll, or 0, keeps the last non-zero value in scrollRecord, so fragments can
     * resync the bar without knowing the scroll position. For the current tab, the bar shows once
     * scrollRecord passes the section offset plus the measured dateSelect height from
     * shopDetailFragment's binding plus 52dp. With h2=1200, a height of 120 and 52dp=156, the bar
     * appears above 1476 on tab 1. Tab 4 has no branch, so visibility stays as it was there.
     */
    fun setFloatDateSelect(minSelect: Int, scroll: Int? = 0) {
        if (scroll != 0) {
            scrollRecord = scroll!!
        }
        when (binding.tabLayout.currentTab) {
            0 -> {
                if (scrollRecord > h1 + shopDetailFragment?.binding?.dateSelect?.measuredHeight!!
                    + ConvertUtils.dp2px(52f)
                ) {
                    binding.linFloatDate.visibility = View.VISIBLE
                } else {
                    binding.linFloatDate.visibility = View.GONE
                }
            }
            1 -> {
                if (scrollRecord > h2 + shopDetailFragment?.binding?.dateSelect?.measuredHeight!!
                    + ConvertUtils.dp2px(52f)
                ) {
                    binding.linFloatDate.visibility = View.VISIBLE
                } else {
                    binding.linFloatDate.visibility = View.GONE
                }
            }
            2 -> {
                if (scrollRecord > h3 + shopDetailFragment?.binding?.dateSelect?.measuredHeight!!
                    + ConvertUtils.dp2px(52f)
                ) {
                    binding.linFloatDate.visibility = View.VISIBLE
                } else {
                    binding.linFloatDate.visibility = View.GONE
                }
            }
            3 -> {
                if (scrollRecord > h4 + shopDetailFragment?.binding?.dateSelect?.measuredHeight!!
                    + ConvertUtils.dp2px(52f)
                ) {
                    binding.linFloatDate.visibility = View.VISIBLE
                } else {
                    binding.linFloatDate.visibility = View.GONE
                }
            }
        }
        // Keeps the bar's selection in step with the fragment's own date selector, whether or not
        // the bar is visible.
        binding.floatDate.setSelect(minSelect)
    }

    override fun initData() {
        // Registration is paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this)
        projectId = getString("id")
        // After a RELOAD, a generic upgrade dialog is shown when there is no bean, when display is
        // false or when the title is null; the pay-success dialog is shown only when display is
        // true. If display is null and the title is set, neither dialog appears.
        if (getBoolean("RELOAD", false)) {
            LogUtils.d("RELOAD")
            hasNum = true
            //刷新详情
            //显示升级成功弹窗
            val bean = getSerializable("bean") as AlertBean?
            val type = getInt("type", 0)
            if (bean == null || bean.display == false || bean.title == null) {
                DetailUtils.detailShouUpgradeVipDialog(this@ShopDetailActivity,
                    getString("title"))
            } else if (bean.display == true) {//弹窗
                XPopup.Builder(this@ShopDetailActivity).hasShadowBg(true)
                    .asCustom(PaySuccessWithDayingjiaDialog(this,
                        bean,
                        type,
                        object : OnChildClickListener {
                            override fun <T : Any> onChildClick(
                                childView: View,
                                position: Int,
                                msg: T
                            ) {
                            }
                        })).show()
            }
        } else {
            // Without RELOAD, hasNum comes straight from the extras; a missing key gives false.
            hasNum = getBoolean("hasNum")
        }


        // Any open account picker is dismissed before a new one is built from the fresh list. The
        // account the user taps gets the product added to its window.
        viewModel.goldAccountListResult.observe(this) { list ->
            xpSelecetDouyinDialog?.dismiss()
            // The list must be non-null, because `list!!` throws otherwise.
            selecetDouyinDialog = DetailAddDouyinBottomDialog(this@ShopDetailActivity,
                list!!,
                AddStoreChildClickListener(this@ShopDetailActivity))
            xpSelecetDouyinDialog =
                XPopup.Builder(this@ShopDetailActivity).dismissOnTouchOutside(true)
                    .dismissOnBackPressed(true)
                    .enableDrag(false).hasShadowBg(true)
                    .setPopupCallback(object : SimpleCallback() {})
                    .asCustom(selecetDouyinDialog)
                    .show()
        }

        // The tag list is requested at start so that FollowTagListCallback has the groups before
        // the user follows.
        viewModel.followTagList()
        viewModel.followTagListResult.observe(this) { result ->
            result.checkSuccessAndToastFial { FollowTagListCallback(this)(it as UserFollowTagBean) }
        }


        // The detail for projectId is the first load. It is requested again after each successful
        // follow.
        viewModel.skuDetail(projectId)

        viewModel.skuDetailResult.observe(this@ShopDetailActivity) { result ->
            result.checkSuccessAndToastFial {
                SkuDetailCallback(this@ShopDetailActivity)(it as SkuDetailBean)
            }
        }

        viewModel.skuProductSkuResult.observe(this@ShopDetailActivity) { result ->
            result.checkSuccessAndToastFial { ClassDialogCallback(this@ShopDetailActivity)(it as ProductSkuBean) }
        }

        viewModel.followOnTypeResult.observe(this@ShopDetailActivity) { result ->
            result.checkSuccessAndToastFial {
                FollowAddCallback(this@ShopDetailActivity)(it as AddFollowBean)
                // After the follow callback runs, the detail is requested again so the header's
                // follow label is rebuilt from fresh data.
                viewModel.skuDetail(projectId)
            }
        }

        viewModel.followMoveResult.observe(this@ShopDetailActivity) { result ->
            result.checkSuccessAndToastFial {
                MoveGroupCallback(this@ShopDetailActivity)(it)
            }
        }


        viewModel.followTagAddResult.observe(this@ShopDetailActivity) { result ->
            result.checkSuccessAndToastFial {
                // The new-group dialog closes only on success; after that, the tag list is fetched
                // again so the new group shows up.
                addGroupDialog?.dismiss()
                viewModel.followTagList()
            }
        }

        viewModel.goldGoodsAddStoreResult.observe(this@ShopDetailActivity) {
            // A true result fetches the account list, and the goldAccountListResult observer then
            // opens the account picker from it. A false result shows the failure dialog with an
            // empty message. A null value throws because of `it!!`.
            if (it!!) {
                viewModel.goldAccountList()
            } else {
                MsgDialogUtils.addShopTOWindowFailDialog(this@ShopDetailActivity, "")
            }
        }

        // All five fragments are created here with the same projectId, but only the data and daren
        // fragments are added now. Live, video and fans are attached later with
        // FragmentUtils.replace, from a tab tap or the scroll listener.
        shopDetailFragment = ShopDetailFragment.newInstance(projectId)
        shopDetailDarenFragment = ShopDetailDarenFragment.newInstance(projectId)
        shopDetailLiveFragment = ShopDetailLiveFragment.newInstance(projectId)
        shopDetailVideoFragment = ShopDetailVideoFragment.newInstance(projectId)
        shopDetailFansFragment =
            CommonDetailFansFragment.newInstance(CommonDetailFansFragment.shop)

        FragmentUtils.add(
            supportFragmentManager,
            shopDetailFragment!!,
            R.id.frg_data
        )

        FragmentUtils.add(
            supportFragmentManager,
            shopDetailDarenFragment!!,
            R.id.frg_daren
        )

    }

    /**
     * Holds the pending header swap started when the scrim appears, so the opposite scrim change
     * can cancel it.
     */
    private var scrimJob: Job? = null

    override fun onScrimsStateChange(layout: XCollapsingToolbarLayout, shown: Boolean) {
        // When the scrim shows, the top bar gets a fill color. After 100ms the big header is
        // hidden; after 200ms more, the small header is shown only if the big one is still gone,
        // and then the floating top button appears. The status bar switches to dark icons.
        if (shown) {
            binding.inTop.relRoot.setBackgroundColor(resources.getColor(R.color.fill_1))
            // The header swap is delayed; expanding the toolbar again during the wait cancels it.
            scrimJob?.cancel()
            scrimJob = lifecycleScope.launch(Dispatchers.Main) {
                delay(100)
                binding.relBigTop.visibility = View.GONE
                delay(200)
                if (binding.relBigTop.visibility == View.GONE) {
                    binding.relSmallTop.visibility = View.VISIBLE
                }
                binding.relFloatTop.visibility = View.VISIBLE
            }
            statusBarConfig.statusBarDarkFont(true).init()
        } else {
            // Restores the expanded state at once: transparent bar, big header shown, small header
            // and floating button hidden, and light status-bar icons.
            scrimJob?.cancel()
            binding.inTop.relRoot.setBackgroundColor(Color.TRANSPARENT)
            binding.relBigTop.visibility = View.VISIBLE
            binding.relSmallTop.visibility = View.GONE
            statusBarConfig.statusBarDarkFont(false).init()
            binding.relFloatTop.visibility = View.GONE
        }
    }

    /**
     * The selected tab title gets 16sp and bold, and every other title gets 14sp and normal
     * weight, so this must run after any change to currentTab.
     */
    fun setTabSize(position: Int) {
        for (i in tabList.indices) {
            val titleView = binding.tabLayout.getTitleView(i)
            if (position == i) {
                titleView.textSize = 16f
                DetailUtils.textViewBold(titleView!!)
            } else {
                titleView.textSize = 14f
                DetailUtils.textViewNormal(titleView!!)
            }
        }
    }

    fun setTopInfo(bean: SkuDetailBean) {
        // The click handlers below read mSkuDetailBean rather than the captured bean, so they use
        // whichever detail arrived last.
        mSkuDetailBean = bean
        binding.inTop.relToDouyin.setOnClickListener {
            mSkuDetailBean?.url_schemes?.let { DetailUtils.openDouyin(this, it) }
        }
        // A null is_followed is shown as not followed.
        if (bean.is_followed == true) {
            MyAppUtils.setDrawableLeft(binding.txvFollow, R.mipmap.ic_detail_followed)
            binding.txvFollow.text = "已关注"
        } else {
            MyAppUtils.setDrawableLeft(binding.txvFollow, R.mipmap.ic_detail_follow)
            binding.txvFollow.text = "关注"
        }


        //top big
        val inTopBig = binding.inTopBig
        GlideUtils.loadRoundCircleImage(this, bean.cover, 4, inTopBig.imvAvatar)
        inTopBig.txvName.text = bean.title
        inTopBig.txvValue1.text = bean.day30_stat?.sales
        inTopBig.txvValue2.text = bean.day30_stat?.views
        inTopBig.txvValue3.text = bean.day30_stat?.users
        is_high_cos_ratio = bean.is_high_cos_ratio ?: 0L
        // Only is_high_cos_ratio equal to 1 shows linJuejinCommission instead of
        // linPublicCommission. Null or any other value is handled as the plain case.
        if (bean.is_high_cos_ratio == null || bean.is_high_cos_ratio != 1L) {
            inTopBig.linJuejinCommission.visibility = View.GONE
            inTopBig.linPublicCommission.visibility = View.VISIBLE
        } else {
            inTopBig.linJuejinCommission.visibility = View.VISIBLE
            inTopBig.linPublicCommission.visibility = View.GONE

            //是否掘金
            if (bean.is_high_cos_ratio == null || bean.is_high_cos_ratio != 1L) {
                binding.imvGaoyong.visibility = View.GONE
                binding.txvAddWindow.visibility = View.VISIBLE
            } else {
                binding.imvGaoyong.visibility = View.VISIBLE
                binding.txvAddWindow.visibility = View.GONE
            }
            // A null colonel_cos_ratio makes `!!` throw. The catch logs the error and leaves that
            // text unchanged, while the rest of the header still fills.
            try {
                inTopBig.txvJuejinCommission.text =
                    "${DetailUtils.formatDoublePrecent(bean.colonel_cos_ratio!!)}%"
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        try {
            // The price text is set before cos_ratio is read, so the price stays visible even when
            // the `!!` on cos_ratio throws.
            inTopBig.txvPrize.text = "￥${bean.price_str}"
            inTopBig.txvPublicCommission.text =
                "${DetailUtils.formatDoublePrecent(bean.cos_ratio!!)}%"
        } catch (e: Exception) {
            e.printStackTrace()
        }


        //type
        inTopBig.txvType.text = bean.big_category
        // The label shows big_category; tapping it shows the full category in a long toast.
        inTopBig.txvType.setOnClickListener {
            ToastUtils.showLong(bean.category)
        }

        // When the isNotVipOrVipNoNum check returns false, the label has no time. Otherwise
        // add_time is formatted as yyyy.MM.dd HH:mm after the label.
        if (!MyAppUtils.isNotVipOrVipNoNum(hasNum)) {
            inTopBig.txvPulishTime.text = "发布时间"
        } else {
            inTopBig.txvPulishTime.text =
                "发布时间 ${WindowUtils.getStrTime(bean.add_time!!, "yyyy.MM.dd HH:mm")}"
        }

        // With no good_ratio, the like row is removed and the store divider becomes invisible, but
        // the divider keeps its space in the layout.
        if (bean.good_ratio == null) {
            inTopBig.linLike.visibility = View.GONE
            inTopBig.lineStoreInfo.visibility = View.INVISIBLE
        } else {
            inTopBig.txvLike.text =
                "${DetailUtils.formatDoublePrecent(bean.good_ratio!!)}%"
        }
        //关联店铺
        GlideUtils.loadCircleImage(this,
            bean.shop?.cover,
            inTopBig.imvRelationStore.findViewById<ImageView>(R.id.imv_photo))
        inTopBig.txvStoreName.setText(bean.shop?.shop_name)
        inTopBig.txvClass.setOnClickListener {
            // Does nothing while classXp is null.
            classXp?.show()
        }
        inTopBig.relStoreInfo.setOnClickListener {
            // The store page opens only when the shop and its shop_id are present.
            if (bean.shop?.shop_id != null) {
                DetailUtils.toStoreDetail(this@ShopDetailActivity, bean.shop?.shop_id!!)
            }
        }

        //关联品牌
        if (bean.brand?.brand_id == null) {
            // The brand block is hidden unless the bean has a brand_id.
            inTopBig.relBrandInfo.visibility = View.GONE
        } else {
            inTopBig.relBrandInfo.visibility = View.VISIBLE
            // With no logo, a circular image is made from the first character of brand_name
            // through getLogoIfEmpty. If the name is also missing or empty, the code falls back to
            // loading the logo value.
            if (bean.brand?.brand_logo == null || bean.brand?.brand_logo?.isEmpty()!!) {
                //品牌名称取第一个字显示
                val brand = bean.brand
                val brandName: String? = brand?.brand_name
                if (brand != null && brandName != null && brandName.isNotEmpty()) {
                    GlideUtils.loadCircleImageBitmap(this,
                        MyAppUtils.getLogoIfEmpty(this, bean.brand?.brand_name!!.substring(0, 1)),
                        inTopBig.imvRelationBrand.findViewById<ImageView>(R.id.imv_photo))
                } else {
                    GlideUtils.loadCircleImage(this,
                        bean.brand?.brand_logo,
                        inTopBig.imvRelationBrand.findViewById<ImageView>(R.id.imv_photo))
                }
            } else {
                GlideUtils.loadCircleImage(this,
                    bean.brand?.brand_logo,
                    inTopBig.imvRelationBrand.findViewById<ImageView>(R.id.imv_photo))
            }
            inTopBig.txvBrandeName.setText(bean.brand?.brand_name)
            inTopBig.relBrandInfo.setOnClickListener {
                // The click handler asserts brand_id with `!!`, which holds because the block is
                // visible only when brand_id is non-null.
                DetailUtils.toBrandDetail(this, bean.brand!!.brand_id!!)
            }
        }


        //top small
        val inTopSmall = binding.inTopSmall
        // The small header repeats the image, title, commission and price from the big header,
        // with a smaller corner radius.
        GlideUtils.loadRoundCircleImage(this, bean.cover, 2, inTopSmall.imvAvatar)
        inTopSmall.txvName.text = bean.title
        inTopSmall.linJuejinCommission.setOnClickListener {
            // Opens JuejinShopDetailActivity for this product_id; `!!` throws if the bean has
            // none.
            JuejinShopDetailActivity.start(this, bean.product_id!!)
        }

        // Uses the same visibility rule as the big header: linJuejinCommission shows only when
        // is_high_cos_ratio is 1.
        if (bean.is_high_cos_ratio == null || bean.is_high_cos_ratio != 1L) {
            inTopSmall.linJuejinCommission.visibility = View.GONE
            inTopSmall.linPublicCommission.visibility = View.VISIBLE
        } else {
            inTopSmall.linJuejinCommission.visibility = View.VISIBLE
            inTopSmall.linPublicCommission.visibility = View.GONE
            try {
                inTopSmall.txvJuejinCommission.text =
                    DetailUtils.formatDoublePrecent(bean.colonel_cos_ratio!!) + "%"
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // As in the big header, the price is written before cos_ratio is read, so a null cos_ratio
        // leaves the price set.
        try {
            inTopSmall.txvPrize.text = "￥" + bean.price_str
            inTopSmall.txvPublicCommission.text =
                DetailUtils.formatDoublePrecent(bean.cos_ratio!!) + "%"
        } catch (e: Exception) {
            e.printStackTrace()
        }

        //添加我的橱窗
        binding.relAdd.setOnClickListener {
            // Builds the add-to-window request with no first argument, the latest bean's
            // activity_url, true and projectId. The result arrives in goldGoodsAddStoreResult,
            // which either opens the account picker or shows the failure dialog.
            viewModel.goldGoodsAddStore(
                ProductAddStoreRequest(null,
                    mSkuDetailBean?.activity_url, true, projectId))
        }
    }


    /**
     * The LoadingDialog is created once and reused, but each call wraps it in a new popup and
     * keeps only the latest popup in xpopup.
     */
    fun loading() {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this@ShopDetailActivity)
        }
        xpopup = XPopup.Builder(this@ShopDetailActivity).hasShadowBg(false).enableDrag(false)
            .asCustom(loadingDialog)
            .show()
    }

    /**
     * Builds the buy-VIP sheet once from initView. xpBuyVipBottomDialog keeps the popup unshown
     * until show() is called on it; the sheet's click callback does nothing.
     */
    fun initBuyVip() {
        buyVipBottomDialog = BuyVipBottomDialog(this@ShopDetailActivity,
            object : OnChildClickListener {
                override fun <T : Any> onChildClick(
                    childView: View?,
                    position: Int,
                    msg: T?
                ) {
                }
            })
        xpBuyVipBottomDialog = XPopup.Builder(this@ShopDetailActivity).hasShadowBg(true).enableDrag(
            false)
            .asCustom(buyVipBottomDialog)
    }

    /**
     * Runs on the main thread, so it can touch views directly. Event 30 recomputes the section
     * offsets, event 15 closes the screen, and event 53 fetches the account list again, which
     * reopens the account picker through its observer. Any other value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        if (event.msg == 30) {
            updateHeightValue()
        } else if (event.msg == 15) {
            finish()
        } else if (event.msg == 53) {
            viewModel.goldAccountList()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here matches the registration in initData, so no more events reach this
        // activity once it is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
