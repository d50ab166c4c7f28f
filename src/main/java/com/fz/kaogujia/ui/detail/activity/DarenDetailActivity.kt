/*
 * Shows one author's detail page. The header is filled from the author-detail request, and below
 * it one NestedScrollView stacks five fragment sections (data, live, video, shop, fans) under a
 * five-entry tab bar. The tabs and the scroll position stay in step through the pixel offsets
 * h1–h6 that updateHeightValue computes. Tapping a tab scrolls to its offset, scrolling picks the
 * tab, and the video, shop and fans fragments are attached only when first reached. A floating
 * date bar mirrors the date selector of whichever section is current. Follow, group, refresh and
 * detail answers come back through LiveData observers that initData registers; EventBus events can
 * trigger an offset refresh or close the page.
 */
package com.fz.kaogujia.ui.detail.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.AlertBean
import com.fz.kaogujia.bean.AuthorDetailBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.AddFollowRequest
import com.fz.kaogujia.bean.request.AddFollowTagRequest
import com.fz.kaogujia.databinding.ActivityDarenDetailBinding
import com.fz.kaogujia.dialog.BuyVipBottomDialog
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.dialog.CommonEditDialog
import com.fz.kaogujia.dialog.DetailTopUpdateDataDialog
import com.fz.kaogujia.dialog.FollowGroupDialog
import com.fz.kaogujia.dialog.LoadingDialog
import com.fz.kaogujia.dialog.PaySuccessWithDayingjiaDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.DarenDetailModel
import com.fz.kaogujia.ui.activity.SearchActivity
import com.fz.kaogujia.ui.detail.CommonDetailFansFragment
import com.fz.kaogujia.ui.detail.fragment.daren.DarenDetailDataFragment
import com.fz.kaogujia.ui.detail.fragment.daren.DarenDetailLiveFragment
import com.fz.kaogujia.ui.detail.fragment.daren.DarenDetailShopFragment
import com.fz.kaogujia.ui.detail.fragment.daren.DarenDetailVideoFragment
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.widget.XCollapsingToolbarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implementing OnScrimsListener lets the collapsing toolbar (registered in initView) call
 * onScrimsStateChange when its scrim appears or hides. binding and viewModel are used throughout
 * but are not declared here.
 */
class DarenDetailActivity :
    CommonActivity<DarenDetailModel, ActivityDarenDetailBinding>(),
    XCollapsingToolbarLayout.OnScrimsListener {

    override fun setContent(): Int {
        return R.layout.activity_daren_detail
    }

    /**
     * Each title's index is the position used by onTabSelect, the scroll listener, initFloat and
     * setFloatDateSelect: 0 data, 1 live, 2 video, 3 shop, 4 fans. Its size also bounds the loop
     * in setTabSize.
     */
    val tabList: List<String> = listOf("概览", "直播", "视频", "带货", "画像")
    var tabData = ArrayList<CustomTabEntity>()

    var frgDarenDetailData: DarenDetailDataFragment? = null
    var frgDarenDetailLive: DarenDetailLiveFragment? = null
    var frgDarenDetailVideo: DarenDetailVideoFragment? = null
    var frgDarenDetailShop: DarenDetailShopFragment? = null
    var frgDarenDetailFans: CommonDetailFansFragment? = null
    var topUpdateDialog: DetailTopUpdateDataDialog? = null

    // Scroll offsets of the data, live, video, shop and fans sections and the content bottom
    var h1 = 0
    /**
     * All offsets start at zero. While they are all zero, none of the strict ranges in the scroll
     * listener can match, so every scroll falls into its last branch until updateHeightValue runs.
     */
    var h2 = 0
    var h3 = 0
    var h4 = 0
    var h5 = 0
    var h6 = 0
    /**
     * Holds the latest bean from setTopInfo. The copy-link and open-app click handlers read it
     * when clicked, not when they were built, so they always see the newest data.
     */
    var mAuthorDetailBean: AuthorDetailBean? = null
    var tag_id:Int=-1
    var followId: Int = 0
    var isHideFloat = true

    override fun initView() {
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
            // setTabData runs after each add. Only the last pass, which holds all five entries,
            // decides what the bar finally shows.
            binding.tabLayout.setTabData(tabData)
        }
        // Styles the starting tab before any selection event so the bar never shows all titles at
        // the same size.
        setTabSize(binding.tabLayout.currentTab)
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener{
            override fun onTabSelect(position: Int) {
                setTabSize(position)
                // Positions 0 and 1 only scroll, because initData already attaches the data and
                // live fragments. Positions 2–4 attach their fragment on the first tap and
                // otherwise just scroll.
                when (position) {
                    0 -> {
                        // The extra 20dp matches the step updateHeightValue inserts between
                        // sections. For example, with h2 = 1200px at density 3, tab 1 scrolls to
                        // 1260px.
                        binding.scroll.smoothScrollTo(0, h1 + SizeUtils.dp2px(20f))
                    }
                    1 -> {
                        binding.scroll.smoothScrollTo(0, h2 + SizeUtils.dp2px(20f))
                    }
                    2 -> {
                        if (frgDarenDetailVideo != null && !frgDarenDetailVideo!!.isAdded) {
                            FragmentUtils.replace(
                                supportFragmentManager,
                                frgDarenDetailVideo!!,
                                R.id.frg_video
                            )
                            // Dispatchers.Main dispatches instead of running inline, so this block
                            // runs on a later main-thread turn. updateHeightValue therefore
                            // measures after the replace call returns, and h3 can include the
                            // newly placed fragment before the scroll target is read.
                            lifecycleScope.launch(Dispatchers.Main) {
                                binding.loadingVideo.visibility = View.GONE
                                updateHeightValue()
                                binding.scroll.smoothScrollTo(0, h3 + SizeUtils.dp2px(20f))
                            }
                        } else {
                            binding.scroll.smoothScrollTo(0, h3 + SizeUtils.dp2px(20f))
                        }
                    }
                    3 -> {
                        if (frgDarenDetailShop != null && !frgDarenDetailShop!!.isAdded) {
                            FragmentUtils.replace(
                                supportFragmentManager,
                                frgDarenDetailShop!!,
                                R.id.frg_shop
                            )
                            // Same deferral as the video case: hide the placeholder, remeasure,
                            // then scroll to h4 + 20dp.
                            lifecycleScope.launch(Dispatchers.Main) {
                                binding.loadingShop.visibility = View.GONE
                                updateHeightValue()
                                binding.scroll.smoothScrollTo(0, h4 + SizeUtils.dp2px(20f))
                            }
                        } else {
                            binding.scroll.smoothScrollTo(0, h4 + SizeUtils.dp2px(20f))
                        }
                    }
                    4 -> {
                        if (frgDarenDetailFans != null && !frgDarenDetailFans!!.isAdded) {
                            FragmentUtils.replace(
                                supportFragmentManager,
                                frgDarenDetailFans!!,
                                R.id.frg_fans
                            )
                            // Same deferral again, ending at h5 + 20dp for the fans section.
                            lifecycleScope.launch(Dispatchers.Main) {
                                binding.loadingFans.visibility = View.GONE
                                updateHeightValue()
                                binding.scroll.smoothScrollTo(0, h5 + SizeUtils.dp2px(20f))
                            }
                        } else {
                            binding.scroll.smoothScrollTo(0, h5 + SizeUtils.dp2px(20f))
                        }
                    }
                }
            }

            override fun onTabReselect(position: Int) {

            }
        })
        // Maps the scroll position back to a tab, then refreshes the floating date bar for that
        // section. The bounds are strict, so a scrollY exactly on an offset (including 0 at the
        // very top) skips the first three ranges and lands in the final else.
        binding.scroll.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener{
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
                    // Passes the data section's current date choice along with scrollY, so the
                    // floating bar shows the same selection and scrollRecord is updated.
                    setFloatDateSelect(frgDarenDetailData!!.dateSelect, scrollY)
                } else if (h2 < scrollY && scrollY < h3) {
                    binding.tabLayout.currentTab = 1
                    setTabSize(binding.tabLayout.currentTab)
                    // The video fragment is attached while the user is still in the live range,
                    // ahead of the video section. Heights are not remeasured here; offsets change
                    // only through updateHeightValue, for example on FeedBackEvent 30.
                    if (frgDarenDetailVideo != null && !frgDarenDetailVideo!!.isAdded) {
                        FragmentUtils.add(
                            supportFragmentManager,
                            frgDarenDetailVideo!!,
                            R.id.frg_video
                        )
                        binding.loadingVideo.visibility = View.GONE
                    }
                    setFloatDateSelect(frgDarenDetailLive!!.dateSelect, scrollY)
                } else if (h3 < scrollY && scrollY < h4) {
                    binding.tabLayout.currentTab = 2
                    setTabSize(binding.tabLayout.currentTab)
                    if (frgDarenDetailShop != null && !frgDarenDetailShop!!.isAdded) {
                        FragmentUtils.add(
                            supportFragmentManager,
                            frgDarenDetailShop!!,
                            R.id.frg_shop
                        )
                        binding.loadingShop.visibility = View.GONE
                    }
                    setFloatDateSelect(frgDarenDetailVideo!!.dateSelect, scrollY)
                } else {
                    // This branch covers the shop and fans area and any scrollY the strict ranges
                    // above missed. The WindowUtils check on frgShop decides whether the shop or
                    // fans logic applies.
                    if (WindowUtils.getLocalVisibleRect(this@DarenDetailActivity, binding.frgShop, scrollY)) {
                        // The switch to the fans tab happens two thirds of the way through the
                        // shop span, using integer division before the multiply. With h4 = 3000
                        // and h5 = 4500, (1500)/3*2 = 1000, so begin = 4000. With a span of 1000,
                        // 1000/3 = 333 and begin = h4 + 666.
                        val begin = h4 + (h5 - h4) / 3 * 2
                        if (begin < scrollY) {
                            binding.tabLayout.currentTab = 4
                            setTabSize(binding.tabLayout.currentTab)
                            // Hides the floating date bar as soon as the fans tab takes over,
                            // before any date sync.
                            binding.linFloatDate.visibility = View.GONE
                            if (frgDarenDetailFans != null && !frgDarenDetailFans!!.isAdded) {
                                FragmentUtils.add(
                                    supportFragmentManager,
                                    frgDarenDetailFans!!,
                                    R.id.frg_fans
                                )
                                binding.loadingFans.visibility = View.GONE
                            }
                        } else {
                            binding.tabLayout.currentTab = 3
                            setTabSize(binding.tabLayout.currentTab)
                            setFloatDateSelect(frgDarenDetailShop!!.dateSelect, scrollY)
                        }
                    } else {
                        // Reached when the shop-visibility check fails; the floating bar then
                        // follows the fans fragment's date choice.
                        setFloatDateSelect(frgDarenDetailFans!!.dateSelect, scrollY)
                    }
                }
            }
        })

        binding.inTop.imvBack.setOnClickListener {
            finish()
        }
        binding.inTopBig.imvMore.isSelected = false
        // isSelected serves as the expanded flag. When it is unselected, the signature goes
        // multi-line and shows the up icon; the flag flips after each tap.
        binding.inTopBig.imvMore.setOnClickListener {
            if (!binding.inTopBig.imvMore.isSelected) {
                binding.inTopBig.txvInfo.setSingleLine(false)
                binding.inTopBig.imvMore.setBackgroundResource(R.mipmap.ic_bg_up)
            } else {
                binding.inTopBig.txvInfo.setSingleLine(true)
                binding.inTopBig.imvMore.setBackgroundResource(R.mipmap.ic_bg_down)
            }
            binding.inTopBig.imvMore.isSelected = !binding.inTopBig.imvMore.isSelected
        }
        binding.inFloat.txvTop.setOnClickListener {
            binding.scroll.smoothScrollTo(0, 0)
        }
        binding.txvFollow.setOnClickListener {
            // The answer arrives through followOnTypeResult in initData, which also reloads the
            // author detail so the button text is rebuilt by setTopInfo.
            viewModel.followOnType("1", AddFollowRequest(uid))
        }
        // Opens a two-option bottom menu, whose labels carry ids 0 and 1, over a shaded
        // background. The choice is handled by the listener below.
        binding.relArm.setOnClickListener {
            val darenDialog = CommonBottomDialog(
                this,
                listOf(
                    CommonLableBean("直播监控",0),
                    CommonLableBean("视频监控",1)
                ),
                object : OnChildClickListener {
                    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                        // The buy-VIP sheet opens when isNotVipOrVipNoNum(hasNum) is false; otherwise
                        // ArmDialogChildClickListener opens the add-monitor page for the picked kind.
                        if (!MyAppUtils.isNotVipOrVipNoNum(hasNum)) {
                            xpBuyVipBottomDialog?.show()
                        } else ArmDialogChildClickListener(this@DarenDetailActivity).onChildClick(childView!!, position, msg)
                    }
                }
            )
            darenDialog.setSelect(-99)
            XPopup.Builder(this).hasShadowBg(true)
                .asCustom(darenDialog).show()
        }

        // Creating a group starts a chain: followTagAdd, then followTagAddResult, then
        // followTagList again, then followTagListResult rebuilds groupEditDialog with the new
        // list. The cast assumes the edit dialog sends its text as a String.
        addGroupDialog = CommonEditDialog(this, "新建分组", "请输入分组名称", 1, object : OnChildClickListener{
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                viewModel.followTagAdd(
                    AddFollowTagRequest(
                        msg as String,
                        1
                    )
                )
            }
        })
        // Builds the buy-VIP popup here so xpBuyVipBottomDialog already exists when the monitor
        // menu listener may call show on it.
        initBuyVip()

        // When isNotVipOrVipNoNum(hasNum) returns false, the plain value3 text is hidden and the
        // stub view is inflated in its place. The ?. skips inflation once the binding's proxy no
        // longer holds a ViewStub.
        if (!MyAppUtils.isNotVipOrVipNoNum(hasNum)) {
            binding.inTopBig.txvValue3.visibility = View.GONE
            binding.inTopBig.vsValue3.viewStub?.inflate()
        } else {
            binding.inTopBig.txvValue3.visibility = View.VISIBLE
        }

        binding.inTop.txvMore.visibility = View.VISIBLE
    }

    /**
     * Sets up the floating date control starting at position. Each pick is logged as the
     * detail_float_date analytics event with the picked index, then forwarded to the fragment of
     * the current tab.
     */
    fun initFloat(position: Int) {
        binding.floatDate.setInit(position) { i ->
            MobclickAgent.onEventObject(
                this@DarenDetailActivity,
                "detail_float_date",
                hashMapOf<String, Any>(
                    Pair(
                        "daren",
                        i
                    )
                )
            )
            // Each fragment gets the picked index through onDateSelect and that index plus one
            // through initDateSelect. For example, picking 2 calls onDateSelect(2) and
            // initDateSelect(3). A null fragment ignores the pick.
            when (binding.tabLayout.currentTab) {
                0 -> {
                    frgDarenDetailData?.onDateSelect(i)
                    frgDarenDetailData?.initDateSelect(i + 1)
                }
                1 -> {
                    frgDarenDetailLive?.onDateSelect(i)
                    frgDarenDetailLive?.initDateSelect(i + 1)
                }
                2 -> {
                    frgDarenDetailVideo?.onDateSelect(i)
                    frgDarenDetailVideo?.initDateSelect(i + 1)
                }
                3 -> {
                    frgDarenDetailShop?.onDateSelect(i)
                    frgDarenDetailShop?.initDateSelect(i + 1)
                }
                4 -> {
                    frgDarenDetailFans?.onDateSelect(i)
                    frgDarenDetailFans?.initDateSelect(i + 1)
                }
            }
        }
    }

    var scrollRecord = 0
    /**
     * Decides whether the floating date bar shows for the current tab, then sets its selection to
     * position. The visibility test uses scrollRecord, the last non-zero scroll value, so a call
     * with no scroll argument reuses the last position the listener reported.
     */
    fun setFloatDateSelect(position: Int, scroll: Int? = 0) {
        // With the default of 0, scrollRecord keeps its previous value. Any non-zero scroll
        // overwrites it.
        if (null == scroll || 0 != scroll) {
            scrollRecord = scroll!!
        }
        when (binding.tabLayout.currentTab) {
            0 -> {
                // The bar appears once the view is past the section start plus the date selector's
                // measured height plus 52dp. For example, h1 = 0, a selector 150px tall and 52dp =
                // 156px at density 3 give a threshold of 306px.
                if (scrollRecord > h1 + frgDarenDetailData!!.getBinding()!!.dateSelect!!.measuredHeight + ConvertUtils.dp2px(52f)) {
                    binding.linFloatDate.visibility = View.VISIBLE
                } else {
                    binding.linFloatDate.visibility = View.GONE
                }
            }
            1 -> {
                if (scrollRecord > h2 + frgDarenDetailData!!.getBinding()!!.dateSelect!!.measuredHeight + ConvertUtils.dp2px(52f)) {
                    binding.linFloatDate.visibility = View.VISIBLE
                } else {
                    binding.linFloatDate.visibility = View.GONE
                }
            }
            2 -> {
                if (scrollRecord > h3 + frgDarenDetailData!!.getBinding()!!.dateSelect!!.measuredHeight + ConvertUtils.dp2px(52f)) {
                    binding.linFloatDate.visibility = View.VISIBLE
                } else {
                    binding.linFloatDate.visibility = View.GONE
                }
            }
            3 -> {
                // The shop case also has an upper bound: the bar hides again once scrollRecord
                // reaches h5, where the fans section begins.
                if (scrollRecord > h4 + frgDarenDetailData!!.getBinding()!!.dateSelect!!.measuredHeight + ConvertUtils.dp2px(52f)
                    && scrollRecord < h5
                ) {
                    binding.linFloatDate.visibility = View.VISIBLE
                } else {
                    binding.linFloatDate.visibility = View.GONE
                }
            }
            4 -> {
                // For fans, the bar shows only inside a window. It starts above h5 plus selector
                // height plus 52dp and ends below h5 plus selector height plus the height of the
                // fans fragment's linFans view.
                if (scrollRecord > h5 + frgDarenDetailData!!.getBinding()!!.dateSelect!!.measuredHeight + ConvertUtils.dp2px(52f)
                    && scrollRecord < h5 + frgDarenDetailData!!.getBinding()!!.dateSelect!!.measuredHeight + frgDarenDetailFans!!.getBinding()!!.linFans!!.measuredHeight
                ) {
                    binding.linFloatDate.visibility = View.VISIBLE
                } else {
                    binding.linFloatDate.visibility = View.GONE
                }
            }
        }
        // The selection is always pushed, even when the bar is hidden, so it is already correct
        // the next time it appears.
        binding.floatDate.setSelect(position)
    }

    /**
     * Turns measured section heights into cumulative start offsets, with a 20dp step between
     * sections. For example, at density 3 (20dp = 60px), frgData 1200, frgLive 900 and frgVideo
     * 1500 give h2 = 1200, h3 = 2160 and h4 = 3720.
     */
    fun updateHeightValue() {
        h1 = 0
        h2 = SizeUtils.getMeasuredHeight(binding.frgData)
        h3 =
            h2 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(binding.frgLive)
        h4 =
            h3 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(binding.frgVideo)
        h5 =
            h4 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(binding.frgShop)
        h6 =
            h5 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(binding.frgFans)
    }

    /**
     * Stays "0" until initData reads the "id" extra. Every author request and the data, live,
     * video and shop fragments use this value.
     */
    var uid: String = "0"
    /**
     * Shows the loading popup, registers for EventBus, and reads the extras that set uid and
     * hasNum. It then wires the LiveData observers, fires the tag-list and author-detail requests,
     * creates all five fragments, and closes the loading popup.
     */
    override fun initData() {
        loading()
        showLoading()
        EventBus.getDefault().register(this)
        uid = getString("id")
        // A RELOAD launch forces hasNum to true. It then shows either the payment-success popup or
        // the upgrade dialog, depending on the AlertBean passed in.
        if (getBoolean("RELOAD", false)) {
            hasNum = true
            val bean = getSerializable("bean") as AlertBean?
            val type = getInt("type", 0)
            if (bean != null) {
                bean.let {
                    // A bean whose display is null but whose title is set passes the outer test
                    // and fails the inner one, so neither popup is shown. Only display == false or
                    // a null title falls to the upgrade dialog.
                    if (it.display != false && it.title != null) {
                        if (it.display == true) {
                            XPopup.Builder(this).hasShadowBg(true).asCustom(
                                PaySuccessWithDayingjiaDialog(
                                    this,
                                    it, type, object : OnChildClickListener {
                                        override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                                        }
                                    }
                                )
                            )
                                .show()
                        }
                    } else {
                        DetailUtils.detailShouUpgradeVipDialog(this, getString("title"))
                    }
                }
            } else {
                DetailUtils.detailShouUpgradeVipDialog(this, getString("title"))
            }
        } else {
            hasNum = getBoolean("hasNum")
        }

        viewModel.authorUpdateResult.observe(this) {
            // Depends on setTopInfo having already built topUpdateDialog, because a refresh can
            // only be started from that dialog.
            DetailUtils.detailReflashResult(it!!, topUpdateDialog!!)
        }

        // The request goes out before the observer is attached. LiveData still hands the latest
        // value to the observer once the activity is active.
        viewModel.followTagList()
        viewModel.followTagListResult.observe(this) {
            it.checkSuccessAndToastFial { data ->
                // The payload's groups go into viewModel.groupList (GroupsLoadedHandler), which the
                // dialog lists.
                GroupsLoadedHandler(this)(data)
                // Each successful tag list builds a new dialog and popup that replace the old
                // ones, so the group list shown is always the newest.
                groupEditDialog = FollowGroupDialog(this, viewModel.groupList, InitDataChildClickListener())
                groupEditXp = XPopup.Builder(this).hasShadowBg(true).asCustom(groupEditDialog)
            }
        }

        // setTopInfo runs on every successful detail answer, both the first load and each reload
        // after a follow toggle.
        viewModel.authorDetail(uid)
        viewModel.authorDetailResult.observe(this) {
            it.checkSuccessAndToastFial { data ->
                setTopInfo(data as AuthorDetailBean)
            }
        }

        // A follow toggle's answer goes to FollowResultHandler (caps, success popup, group choice); then
        // the detail is reloaded so the follow button reflects is_followed from the server.
        viewModel.followOnTypeResult.observe(this) {
            it.checkSuccessAndToastFial { data ->
                FollowResultHandler(this)(data)
                viewModel.authorDetail(uid)
            }
        }

        // Handles the answer from moving a followed author between groups; failures are toasted by
        // checkSuccessAndToastFial.
        viewModel.followMoveResult.observe(this) {
            it.checkSuccessAndToastFial {
                GroupMoveSuccessHandler(this)(it)
            }
        }

        // A new group only reloads the tag list; the followTagListResult observer above then
        // rebuilds the group dialog.
        viewModel.followTagAddResult.observe(this) {
            it.checkSuccessAndToastFial {
                viewModel.followTagList()
            }
        }

        // The fans fragment is keyed by the CommonDetailFansFragment.daren constant rather than
        // uid, unlike the other four.
        frgDarenDetailData = DarenDetailDataFragment.newInstance(uid)
        frgDarenDetailLive = DarenDetailLiveFragment.newInstance(uid)
        frgDarenDetailVideo = DarenDetailVideoFragment.newInstance(uid)
        frgDarenDetailShop = DarenDetailShopFragment.newInstance(uid)
        frgDarenDetailFans = CommonDetailFansFragment.newInstance(CommonDetailFansFragment.daren)

        // Only the data and live sections are attached up front. Video, shop and fans wait until a
        // tab tap or the scroll listener reaches them, and their loading placeholders stay until
        // then.
        lifecycleScope.launch(Dispatchers.Main) {
            FragmentUtils.add(supportFragmentManager, frgDarenDetailData!!, R.id.frg_data)
            FragmentUtils.add(supportFragmentManager, frgDarenDetailLive!!, R.id.frg_live)
        }
        // The loading popup closes as soon as setup finishes, which is before any of the requests
        // above have answered.
        if (xpopup != null) {
            xpopup!!.dismiss()
        }
        dismissLoading()
    }

    /**
     * When the scrim shows (header collapsed), the top bar gets a solid background and dark
     * status-bar text, and the big header gives way to the small one. When it hides, everything
     * reverts at once.
     */
    override fun onScrimsStateChange(layout: XCollapsingToolbarLayout?, shown: Boolean) {
        if (shown) {
            binding.inTop.relRoot.setBackgroundColor(resources.getColor(R.color.fill_1))
            // Cancelling the previous job keeps a delayed step from an earlier state change from
            // running after a newer change.
            scrimJob?.cancel()
            scrimJob = lifecycleScope.launch(Dispatchers.Main) {
                delay(100)
                binding.relBigTop.visibility = View.GONE
                delay(200)
                // After 100ms the big header is hidden; 200ms later the small header appears only
                // if the big one is still gone.
                if (binding.relBigTop.visibility == View.GONE) {
                    binding.relSmallTop.visibility = View.VISIBLE
                }
                binding.relFloatTop.visibility = View.VISIBLE
            }
            getStatusBarConfig().statusBarDarkFont(true).init()
        } else {
            // Cancelling here stops a pending collapse sequence from hiding the big header after
            // it has just been restored.
            scrimJob?.cancel()
            binding.inTop.relRoot.setBackgroundColor(Color.TRANSPARENT)
            binding.relBigTop.visibility = View.VISIBLE
            binding.relSmallTop.visibility = View.GONE
            getStatusBarConfig().statusBarDarkFont(false).init()
            binding.relFloatTop.visibility = View.GONE
        }
    }


    /**
     * Gate value passed to MyAppUtils.isNotVipOrVipNoNum. It comes from the "hasNum" extra, or is
     * forced to true on a RELOAD launch.
     */
    var hasNum = false
    var isClickTab = false
    private var scrimJob: Job? = null
    /**
     * Makes the title at position 16sp and bold and all other titles 14sp and normal. Any index
     * outside 0–4 leaves every title in the normal style.
     */
    fun setTabSize(position: Int) {
        for (i in tabList.indices) {
            val tv = binding.tabLayout!!.getTitleView(i)
            if (position == i) {
                tv.setTextSize(16f)
                DetailUtils.textViewBold(tv)
            } else {
                tv.setTextSize(14f)
                DetailUtils.textViewNormal(tv)
            }
        }
    }

    private var xpopup: BasePopupView? = null
    var buyVipBottomDialog: BuyVipBottomDialog? = null
    var xpBuyVipBottomDialog: BasePopupView? = null

    var groupEditDialog: FollowGroupDialog? = null
    var groupEditXp: BasePopupView? = null
    var addGroupDialog: CommonEditDialog? = null
    var followSuccessXp: BasePopupView? = null
    private var loadingDialog: LoadingDialog? = null

    /**
     * LoadingDialog is created once and reused, but each call builds a new popup and stores it in
     * xpopup, which initData later dismisses.
     */
    fun loading() {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(
                this
            )
        }
        xpopup = XPopup.Builder(this)
            .hasShadowBg(false)
            .enableDrag(false)
            .asCustom(loadingDialog).show()
    }

    /**
     * Fills the big and small headers, the follow button and the live badge from one bean, and
     * rebuilds the top menu dialog. Because each follow toggle reloads the detail, this can run
     * many times; each run replaces the click listeners it sets.
     */
    fun setTopInfo(bean: AuthorDetailBean) {
        LogUtils.d("update_time", DateTimeUtils.getUpdateHoursDistance(bean.update_time!!))
        // The dialog gets the four action keys and the update-time distance text. Its callback
        // position selects the kind of action: 0 for a keyed action, 1 for a direct refresh, 2 for
        // a refresh that may need confirmation.
        topUpdateDialog = DetailTopUpdateDataDialog(
            this, "达人",
            listOf("search", "home", "copyLink", "refrash"), object : OnChildClickListener{
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                    when (position) {
                        0 -> {
                            // search opens SearchActivity, home posts FeedBackEvent 29 and then
                            // closes this page, and copyLink copies the bean's link_url. Any other
                            // key does nothing here.
                            when (msg as String) {
                                "search" -> {
                                    startActivity(
                                        Intent(
                                            this@DarenDetailActivity,
                                            SearchActivity::class.java
                                        )
                                    )
                                }
                                "home" -> {
                                    EventBus.getDefault().post(FeedBackEvent<Any>(29))
                                    finish()
                                }
                                "copyLink" -> {
                                    ClipboardUtils.copyText(mAuthorDetailBean?.link_url)
                                    ToastUtils.showShort("复制达人主页链接成功~")
                                }
                            }
                        }
                        1 -> {
                            viewModel.authorUpdate(bean.uid.toString())
                        }
                        2 -> {
                            val str = msg as String
                            // If the text contains that marker, the user is asked to confirm
                            // through the refresh dialog first; otherwise the refresh request goes
                            // out at once.
                            if (str.contains("小时")) {
                                MsgDialogUtils.showReflashDialog(
                                    this@DarenDetailActivity,
                                    "达人", object : OnChildClickListener {
                                        override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                                            viewModel.authorUpdate(bean.uid.toString())
                                        }
                                    }
                                )
                            } else {
                                viewModel.authorUpdate(bean.uid.toString())
                            }
                        }
                    }
                    // Runs after every position, so the menu closes whichever action was taken.
                    topUpdateDialog?.dismiss()
                }
            }, DateTimeUtils.getUpdateHoursDistance(bean.update_time!!)
        )
        mAuthorDetailBean = bean
        binding.inTop.txvMore.setOnClickListener {
            XPopup.Builder(this)
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .asCustom(
                    topUpdateDialog
                ).show()
        }
        binding.inTop.relToDouyin.setOnClickListener {
            mAuthorDetailBean?.url_schemes?.let { DetailUtils.openDouyin(this, it) }
        }
        val inTopBig = binding.inTopBig
        // Only an explicit true shows the followed state. A null is_followed shows the plain
        // follow label.
        if (bean.is_followed == true) {
            MyAppUtils.setDrawableLeft(binding.txvFollow, R.mipmap.ic_detail_followed)
            binding.txvFollow.text = "已关注"
        } else {
            MyAppUtils.setDrawableLeft(binding.txvFollow, R.mipmap.ic_detail_follow)
            binding.txvFollow.text = "关注"
        }
        GlideUtils.loadCircleImage(
            this, bean.avatar,
            inTopBig.imvAvatar.findViewById(R.id.imv_photo)
        )
        inTopBig.txvName.text = bean.nick_name
        val marketLvel = bean.market_level.toString()
        if (marketLvel.isNotEmpty()) {
            inTopBig.imvLv.visibility = View.VISIBLE
            // Levels 1–9 each get their own badge. Level 0 and any other value hide it. VISIBLE is
            // set first so that a later reload can bring the badge back after a hide.
            when (bean.market_level) {
                0 -> {
                    inTopBig.imvLv.visibility = View.GONE
                }
                1 -> inTopBig.imvLv.setBackgroundResource(R.mipmap.ic_lv1)
                2 -> inTopBig.imvLv.setBackgroundResource(R.mipmap.ic_lv2)
                3 -> inTopBig.imvLv.setBackgroundResource(R.mipmap.ic_lv3)
                4 -> inTopBig.imvLv.setBackgroundResource(R.mipmap.ic_lv4)
                5 -> inTopBig.imvLv.setBackgroundResource(R.mipmap.ic_lv5)
                6 -> inTopBig.imvLv.setBackgroundResource(R.mipmap.ic_lv6)
                7 -> inTopBig.imvLv.setBackgroundResource(R.mipmap.ic_lv7)
                8 -> inTopBig.imvLv.setBackgroundResource(R.mipmap.ic_lv8)
                9 -> inTopBig.imvLv.setBackgroundResource(R.mipmap.ic_lv9)
                else -> {
                    inTopBig.imvLv.visibility = View.GONE
                }
            }
        } else {
            inTopBig.imvLv.visibility = View.GONE
        }
        if (bean.is_shop == true) {
            inTopBig.imvIsShop.visibility = View.VISIBLE
        } else {
            inTopBig.imvIsShop.visibility = View.GONE
        }
        inTopBig.txvDouyinAccount.text = bean.display_id
        inTopBig.txvAuthentication.text = bean.verify
        // verify_type 0 clears the image, and 1 and 2 pick coloured badges; other values keep
        // whatever image was set before.
        when (bean.verify_type) {
            0 -> inTopBig.txvAuthentication.setImageResource(0)
            1 -> inTopBig.txvAuthentication.setImageResource(R.mipmap.ic_authentication_blue)
            2 -> inTopBig.txvAuthentication.setImageResource(R.mipmap.ic_authentication_yellow)
        }
        // Genders 1 and 2 set an icon and 0 hides the view; any other value leaves it unchanged.
        when (bean.gender) {
            1 -> inTopBig.imvSex.setBackgroundResource(R.mipmap.ic_boy)
            2 -> inTopBig.imvSex.setBackgroundResource(R.mipmap.ic_girl)
            0 -> inTopBig.imvSex.visibility = View.GONE
        }
        if (bean.age == 0) {
            inTopBig.txvAge.visibility = View.GONE
        } else {
            inTopBig.txvAge.text = "${bean.age}岁"
        }
        // The sex/age row hides only when both of its children are hidden, so one remaining value
        // keeps the row.
        if (inTopBig.txvAge.visibility == View.GONE && inTopBig.imvSex.visibility == View.GONE) {
            inTopBig.linSexAge.visibility = View.GONE
        } else {
            inTopBig.linSexAge.visibility = View.VISIBLE
        }
        if (!bean.tag.isNullOrEmpty()) {
            inTopBig.txvTag.text = bean.tag
            inTopBig.txvTag.visibility = View.VISIBLE
        } else {
            inTopBig.txvTag.visibility = View.GONE
        }
        if (!bean.location.isNullOrEmpty()) {
            inTopBig.txvPlace.visibility = View.VISIBLE
            inTopBig.txvPlace.text = bean.location
        } else {
            inTopBig.txvPlace.visibility = View.GONE
        }
        if (!bean.mcn.isNullOrEmpty()) {
            inTopBig.txvMcn.visibility = View.VISIBLE
            inTopBig.txvMcn.text = bean.mcn
        } else {
            inTopBig.txvMcn.visibility = View.GONE
        }
        inTopBig.txvValue1.text = bean.fans
        inTopBig.txvValue2Point.text = bean.dsr_score
        inTopBig.txvValue2.text = bean.dsr_level
        // Only these three exact level strings recolour the score and level. Any other string
        // keeps the current colours and background.
        when (bean.dsr_level) {
            "低" -> {
                inTopBig.txvValue2Point.setTextColor(ColorUtils.getColor(R.color.Text_4))
                inTopBig.txvValue2.setTextColor(ColorUtils.getColor(R.color.Text_4))
                inTopBig.txvValue2.setBackgroundResource(R.drawable.bg_radius2_border_f3_bg_l1)
            }
            "中" -> {
                inTopBig.txvValue2Point.setTextColor(ColorUtils.getColor(R.color.Warning_4))
                inTopBig.txvValue2.setTextColor(ColorUtils.getColor(R.color.Warning_4))
                inTopBig.txvValue2.setBackgroundResource(R.drawable.bg_radius2_border_w3_bg_w1)
            }
            "高" -> {
                inTopBig.txvValue2Point.setTextColor(ColorUtils.getColor(R.color.Error_4))
                inTopBig.txvValue2.setTextColor(ColorUtils.getColor(R.color.Error_4))
                inTopBig.txvValue2.setBackgroundResource(R.drawable.bg_radius2_border_e3_bg_e1)
            }
        }
        inTopBig.txvValue3.text = "${DetailUtils.formatDoublePrecent(bean.follower_order_ratio)}%"
        // Up to three category slots are filled. When isNotVipOrVipNoNum(hasNum) is false, each
        // slot's text block becomes INVISIBLE, which keeps its layout space, and its image view
        // shows in its place.
        if (bean.market_categories != null && bean.market_categories!!.isNotEmpty()) {
            inTopBig.relTab.visibility = View.VISIBLE

            // The slots are checked separately, from third to first. With two categories, only
            // slots 1 and 2 are set and slot 3 keeps its previous state.
            if (bean.market_categories!!.size >= 3) {
                if (!MyAppUtils.isNotVipOrVipNoNum(hasNum)) {
                    inTopBig.linTab3.visibility = View.INVISIBLE
                    inTopBig.imvTab3.visibility = View.VISIBLE
                } else {
                    inTopBig.linTab3.visibility = View.VISIBLE
                    inTopBig.imvTab3.visibility = View.INVISIBLE
                    inTopBig.txvTabLable3.text = bean.market_categories!![2].name
                    inTopBig.txvTabValue3.text =
                        "${DetailUtils.formatDoublePrecentByString(bean.market_categories!![2].percent.toString())}%"
                }
            }
            if (bean.market_categories!!.size >= 2) {
                if (!MyAppUtils.isNotVipOrVipNoNum(hasNum)) {
                    inTopBig.linTab2.visibility = View.INVISIBLE
                    inTopBig.imvTab2.visibility = View.VISIBLE
                } else {
                    inTopBig.linTab2.visibility = View.VISIBLE
                    inTopBig.imvTab2.visibility = View.INVISIBLE
                    inTopBig.txvTabLable2.text = bean.market_categories!![1].name
                    inTopBig.txvTabValue2.text =
                        "${DetailUtils.formatDoublePrecentByString(bean.market_categories!![1].percent.toString())}%"
                }
            }
            if (bean.market_categories!!.size >= 1) {
                if (!MyAppUtils.isNotVipOrVipNoNum(hasNum)) {
                    inTopBig.linTab1.visibility = View.INVISIBLE
                    inTopBig.imvTab1.visibility = View.VISIBLE
                } else {
                    inTopBig.linTab1.visibility = View.VISIBLE
                    inTopBig.imvTab1.visibility = View.INVISIBLE
                    inTopBig.txvTabLable1.text = bean.market_categories!![0].name
                    inTopBig.txvTabValue1.text =
                        "${DetailUtils.formatDoublePrecentByString(bean.market_categories!![0].percent.toString())}%"
                }
            }
        } else {
            inTopBig.relTab.visibility = View.GONE
        }
        if (!bean.shop_name.isNullOrEmpty()) {
            inTopBig.linStore.visibility = View.VISIBLE
            inTopBig.txvStoreName.text = bean.shop_name
        } else {
            inTopBig.linStore.visibility = View.GONE
        }
        inTopBig.txvInfo.text = bean.signature
        // The first line's ellipsis count tells whether the signature is cut, which shows the
        // expand button. Before the TextView is laid out its layout is null, so the
        // NullPointerException branch shows the button by default.
        try {
            inTopBig.txvInfo.layout.getEllipsisCount(0)
            if (inTopBig.txvInfo.layout.getEllipsisCount(0) > 0) {
                inTopBig.imvMore.visibility = View.VISIBLE
            } else {
                inTopBig.imvMore.visibility = View.GONE
            }
        } catch (e: NullPointerException) {
            inTopBig.imvMore.visibility = View.VISIBLE
        }

        // The small header, shown when the toolbar is collapsed, repeats the avatar, name, fans
        // count and score.
        val inTopSmall = binding.inTopSmall
        GlideUtils.loadCircleImage(
            this, bean.avatar,
            inTopSmall.imvAvatar.findViewById(R.id.imv_photo)
        )
        inTopSmall.txvName.text = bean.nick_name
        inTopSmall.txvFans.text = bean.fans
        // Score and level are joined with no separator.
        inTopSmall.txvPoint.text = "${bean.dsr_score}${bean.dsr_level}"

        // The live badge plays an animated GIF through Glide.asGif and shows only while is_living
        // is true.
        if (bean.is_living == true) {
            binding.relLiving.visibility = View.VISIBLE
            Glide.with(this).asGif().load(R.mipmap.ic_detail_living_gif).into(binding.imvLiving)
            binding.relLiving.setOnClickListener {
                // A tap opens the live screen with tv_url only when room_date_code is present;
                // otherwise it does nothing.
                if(bean.room_date_code !=null){
                    MsgDialogUtils.openLiveScrenn(this,bean.tv_url)
                }
            }
        } else {
            binding.relLiving.visibility = View.GONE
        }
    }

    /**
     * The sheet's own callback does nothing. The popup wrapper is built once with drag disabled
     * and is shown later from the monitor menu.
     */
    fun initBuyVip() {
        buyVipBottomDialog = BuyVipBottomDialog(this, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
            }
        })
        xpBuyVipBottomDialog = XPopup.Builder(this)
            .hasShadowBg(true)
            .enableDrag(false)
            .asCustom(buyVipBottomDialog)
    }

    /**
     * Delivered on the main thread. Event 30 recomputes the section offsets so tab scrolling and
     * tab detection match the current content; event 15 closes the page. Other values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        if (event.msg == 30) {
            updateHeightValue()
        } else if (event.msg == 15) {
            finish()
        }
    }

    /**
     * Pairs with the register call in initData so the destroyed activity stops receiving events.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
