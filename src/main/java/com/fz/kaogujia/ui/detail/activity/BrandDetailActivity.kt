/*
 * Shows one brand's detail page: a collapsing header filled from the brand detail response, a row
 * of seven tab titles, and a long NestedScrollView with one section per tab, each backed by a
 * fragment. Tapping a tab scrolls to the pixel offsets h1..h7 that updateHeightValue derives from
 * measured section heights, and scrolling maps scrollY back to a tab, so both directions rely on
 * those offsets being current; FeedBackEvent 30 recomputes them. Only the overview and marketing
 * fragments are added up front; the rest are added on the first tap of their tab or when scrolling
 * reaches the section before them. A floating date selector mirrors the visible section's date and
 * forwards picks to that section's fragments. Follow and follow-group actions go through the view
 * model, whose results run callbacks and refetch the detail.
 */
package com.fz.kaogujia.ui.detail.activity

import android.content.Intent
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.SizeUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.BrandDetailBean
import com.fz.kaogujia.bean.request.AddFollowRequest
import com.fz.kaogujia.bean.request.AddFollowTagRequest
import com.fz.kaogujia.config.AppConfig
import com.fz.kaogujia.config.Constant
import com.fz.kaogujia.databinding.ActivityBrandDetailBinding
import com.fz.kaogujia.dialog.CommonEditDialog
import com.fz.kaogujia.dialog.DetailTopUpdateDataDialog
import com.fz.kaogujia.dialog.FollowGroupDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.BrandDetailModel
import com.fz.kaogujia.ui.activity.BrowserActivity
import com.fz.kaogujia.ui.activity.SearchActivity
import com.fz.kaogujia.ui.detail.CommonDetailFansFragment
import com.fz.kaogujia.ui.detail.fragment.brand.BrandDetailFragment
import com.fz.kaogujia.ui.detail.fragment.brand.BrandDetailLiveFragment
import com.fz.kaogujia.ui.detail.fragment.brand.BrandDetailMarketFragment
import com.fz.kaogujia.ui.detail.fragment.brand.BrandDetailRelationDarenFrgment
import com.fz.kaogujia.ui.detail.fragment.brand.BrandDetailStoreFrgment
import com.fz.kaogujia.ui.detail.fragment.brand.BrandDetailStoreShopFrgment
import com.fz.kaogujia.ui.detail.fragment.brand.BrandDetailVideoFragment
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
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
 *    desc   : 品牌详情
 */
class BrandDetailActivity : CommonActivity<BrandDetailModel, ActivityBrandDetailBinding>(), XCollapsingToolbarLayout.OnScrimsListener {
    /**
     * The order matters: index i is the tab position used by every when-branch, by the section
     * offset h(i+1) and by the title views that setTabSize restyles.
     */
    val tabList = listOf("概览", "营销", "达人", "商品", "小店", "内容", "画像")
    /**
     * Filled in initView with one entry per tabList title; the icon resources are given as 0.
     */
    var tabData = ArrayList<CustomTabEntity>()

    var tag_id = -1
    var followId = 0
    var groupEditDialog: FollowGroupDialog? = null
    var groupEditXp: BasePopupView? = null
    var addGroupDialog: CommonEditDialog? = null
    var followSuccessXp: BasePopupView? = null
    var brandDetailFragment: BrandDetailFragment? = null
    var brandDetailMarketFragment: BrandDetailMarketFragment? = null
    var brandDetailRelationDarenFrgment: BrandDetailRelationDarenFrgment? = null
    var brandDetailStoreShopFrgment: BrandDetailStoreShopFrgment? = null
    var brandDetailStoreFrgment: BrandDetailStoreFrgment? = null
    var brandDetailLiveFragment: BrandDetailLiveFragment? = null
    var brandDetailVideoFragment: BrandDetailVideoFragment? = null
    var brandDetailFansFragment: CommonDetailFansFragment? = null
    var isHideFloat = true
    var brandId = ""


    var topUpdateDialog: DetailTopUpdateDataDialog? = null
    override fun setContent(): Int = R.layout.activity_brand_detail

    override fun initView() {
        binding.inTop.imvBack.setOnClickListener { finish() }

        binding.inTop.btnToDouyin.text = "品牌大屏"
        // Opens the brand screen page for brandId in the in-app browser; brandId is only set in
        // initData, so a tap before that passes an empty id.
        binding.inTop.relToDouyin.setOnClickListener {
            BrowserActivity.start(this@BrandDetailActivity, AppConfig.brandScreen(brandId))
        }
        // Lets onScrimsStateChange swap the big and small header variants when the toolbar
        // collapses or expands.
        binding.ctlHomeBar.setOnScrimsListener(this)
        // setTabData runs after every append, so the last call, made after the seventh entry, is
        // the one that sets the full list.
        for (i in tabList.indices) {
            tabData.add(object : CustomTabEntity {
                override fun getTabTitle(): String = tabList[i]
                override fun getTabSelectedIcon(): Int = 0
                override fun getTabUnselectedIcon(): Int = 0
            })
            binding.tabLayout.setTabData(tabData)
        }
        // Gives the start-up tab the 16sp bold style before any selection happens.
        setTabSize(binding.tabLayout.currentTab)
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                setTabSize(position)
                // Each branch scrolls to the section's offset plus 20dp. The extra 20dp matches
                // the gap that updateHeightValue counts between sections and puts scrollY strictly
                // inside the open range the scroll listener tests, so the listener then reports
                // this same tab.
                when (position) {
                    0     -> {
                        binding.scroll.smoothScrollTo(0, h1 + SizeUtils.dp2px(20f))
                    }
                    1     -> {//营销
                        binding.scroll.smoothScrollTo(0, h2 + SizeUtils.dp2px(20f))
                    }
                    2     -> {//达人
                        val fragment = brandDetailRelationDarenFrgment
                        // On the first tap of a section that is not yet added, the fragment goes
                        // into its container and the scroll waits Constant.delay1; later taps
                        // scroll at once. The offsets are not re-measured here.
                        if (fragment != null && !fragment.isAdded) {
                            FragmentUtils.replace(supportFragmentManager, fragment, R.id.frg_daren)
                            // The delayed scroll runs in lifecycleScope, so it is cancelled if the
                            // activity is destroyed first.
                            lifecycleScope.launch(Dispatchers.Main) {
                                delay(Constant.delay1)
                                binding.scroll.smoothScrollTo(0, h3 + SizeUtils.dp2px(20f))
                            }
                        } else {
                            binding.scroll.smoothScrollTo(0, h3 + SizeUtils.dp2px(20f))
                        }
                    }
                    3     -> {//商品
                        val marketFragment = brandDetailStoreShopFrgment
                        if (marketFragment != null && !marketFragment.isAdded) {
                            FragmentUtils.replace(supportFragmentManager, marketFragment, R.id.frg_shop)
                            lifecycleScope.launch(Dispatchers.Main) {
                                delay(Constant.delay1)
                                // The section's loading placeholder is hidden at the same moment
                                // as the delayed scroll; the 达人 branch above has no placeholder to
                                // hide.
                                binding.loadingShop.visibility = (View.GONE)
                                binding.scroll.smoothScrollTo(0, h4 + SizeUtils.dp2px(20f))
                            }
                        } else {
                            binding.scroll.smoothScrollTo(0, h4 + SizeUtils.dp2px(20f))
                        }
                    }
                    4     -> {//小店
                        val marketFragment = brandDetailStoreFrgment
                        if (marketFragment != null && !marketFragment.isAdded) {
                            FragmentUtils.replace(supportFragmentManager, marketFragment, R.id.frg_store)
                            lifecycleScope.launch(Dispatchers.Main) {
                                delay(Constant.delay1)
                                binding.loadingStore.visibility = (View.GONE)
                                binding.scroll.smoothScrollTo(0, h5 + SizeUtils.dp2px(20f))
                            }
                        } else {
                            binding.scroll.smoothScrollTo(0, h5 + SizeUtils.dp2px(20f))
                        }
                    }
                    5     -> {//内容
                        val marketFragment = brandDetailLiveFragment
                        val videoFragment = brandDetailVideoFragment

                        // The live and video fragments are added as a pair, and only when neither
                        // is added yet; if exactly one is already added, this branch only scrolls.
                        if (marketFragment != null && !marketFragment.isAdded && videoFragment != null && !videoFragment.isAdded) {
                            FragmentUtils.replace(supportFragmentManager, marketFragment, R.id.frg_content)
                            FragmentUtils.replace(supportFragmentManager, videoFragment, R.id.frg_content2)
                            lifecycleScope.launch(Dispatchers.Main) {
                                delay(Constant.delay1)
                                binding.loadingContent.visibility = (View.GONE)
                                binding.scroll.smoothScrollTo(0, h6 + SizeUtils.dp2px(20f))
                            }
                        } else {
                            binding.scroll.smoothScrollTo(0, h6 + SizeUtils.dp2px(20f))
                        }
                    }
                    6     -> {//画像
                        val marketFragment = brandDetailFansFragment
                        if (marketFragment != null && !marketFragment.isAdded) {
                            FragmentUtils.replace(supportFragmentManager, marketFragment, R.id.frg_fans)
                            lifecycleScope.launch(Dispatchers.Main) {
                                delay(Constant.delay1)
                                binding.loadingFans.visibility = (View.GONE)
                                binding.scroll.smoothScrollTo(0, h7 + SizeUtils.dp2px(20f))
                            }

                        } else {
                            binding.scroll.smoothScrollTo(0, h7 + SizeUtils.dp2px(20f))
                        }
                    }
                }
            }

            // Tapping the current tab again does nothing, not even a scroll back to the section
            // start.
            override fun onTabReselect(position: Int) {

            }
        })
        // Maps the scroll position back to a tab. Each range is open at both ends, so a scrollY of
        // 0 or one exactly on a boundary goes to the final else branch. Inside each range the
        // listener also adds the next section's fragment ahead of time and syncs the floating date
        // selector with the current section's fragment.
        binding.scroll.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                if (h1 < scrollY && scrollY < h2) {
                    binding.tabLayout.currentTab = 0
                    setTabSize(binding.tabLayout.currentTab)
                    // The section fragments are created in initData, and this !! needs initData to
                    // have run before any scroll event.
                    setFloatDateSelect(brandDetailFragment!!.dateSelect, scrollY)
                } else if (h2 < scrollY && scrollY < h3) {
                    binding.tabLayout.currentTab = 1//营销
                    setTabSize(binding.tabLayout.currentTab)
                    // While the marketing range is visible, the 达人 section below it is added
                    // early; each later range does the same for the section that follows it.
                    val fragment = brandDetailRelationDarenFrgment
                    if (fragment != null && !fragment.isAdded) {
                        FragmentUtils.replace(supportFragmentManager, fragment, R.id.frg_daren)
                    }
                    setFloatDateSelect(brandDetailMarketFragment!!.dateSelect, scrollY)
                } else if (h3 < scrollY && scrollY < h4) {
                    binding.tabLayout.currentTab = 2//达人
                    setTabSize(binding.tabLayout.currentTab)

                    val fragment = brandDetailStoreShopFrgment
                    if (fragment != null && !fragment.isAdded) {
                        FragmentUtils.replace(supportFragmentManager, fragment, R.id.frg_shop)
                        // When the fragment is added from scrolling, the placeholder hides at once
                        // with no delay, unlike the tab-tap path.
                        binding.loadingShop.visibility = (View.GONE)
                    }
                    setFloatDateSelect(brandDetailRelationDarenFrgment!!.dateSelect, scrollY)
                } else if (h4 < scrollY && scrollY < h5) {
                    binding.tabLayout.currentTab = 3//商品
                    setTabSize(binding.tabLayout.currentTab)
                    val fragment = brandDetailStoreFrgment
                    if (fragment != null && !fragment.isAdded) {
                        FragmentUtils.replace(supportFragmentManager, fragment, R.id.frg_store)
                        binding.loadingStore.visibility = (View.GONE)
                    }
                    setFloatDateSelect(brandDetailStoreShopFrgment!!.dateSelect, scrollY)

                } else if (h5 < scrollY && scrollY < h6) {
                    binding.tabLayout.currentTab = 4//小店
                    setTabSize(binding.tabLayout.currentTab)
                    val fragment = brandDetailLiveFragment
                    val videoFragment = brandDetailVideoFragment
                    if (fragment != null && !fragment.isAdded && videoFragment != null && !videoFragment.isAdded) {
                        FragmentUtils.replace(supportFragmentManager, fragment, R.id.frg_content)
                        FragmentUtils.replace(supportFragmentManager, videoFragment, R.id.frg_content2)
                        binding.loadingContent.visibility = (View.GONE)
                    }
                    setFloatDateSelect(brandDetailStoreFrgment!!.dateSelect, scrollY)
                } else {
                    // Past h6 the tab only changes while WindowUtils reports linContent as visible
                    // for this scrollY; otherwise the tab and the date selector keep their last
                    // state.
                    if (WindowUtils.getLocalVisibleRect(this@BrandDetailActivity, binding.linContent, scrollY)) {
                        // Switches to 画像 once scrollY passes two thirds of the h6..h7 span.
                        // Example: h6 = 3000 and h7 = 3900 give 900 / 3 * 2 + 3000 = 3600, so
                        // scrollY 3700 selects tab 6 and 3500 selects tab 5. The integer division
                        // runs before the multiply.
                        if ((h7 - h6) / 3 * 2 + h6 < scrollY) {
                            binding.tabLayout.currentTab = 6//画像
                            setTabSize(binding.tabLayout.currentTab)
                            // The floating bar is hidden directly here because setFloatDateSelect
                            // has no branch for tab 6.
                            binding.linFloatDate.visibility = (View.GONE)
                            val fragment = brandDetailFansFragment
                            if (fragment != null && !fragment.isAdded) {
                                FragmentUtils.replace(supportFragmentManager, fragment, R.id.frg_fans)
                                binding.loadingFans.visibility = (View.GONE)
                            }
                        } else {
                            binding.tabLayout.currentTab = 5//内容
                            setTabSize(binding.tabLayout.currentTab)
                            // The content tab holds two fragments under one floating selector. It
                            // mirrors their date only when both agree; otherwise the selector is
                            // reset.
                            if (brandDetailLiveFragment!!.dateSelect == brandDetailVideoFragment!!.dateSelect) {
                                setFloatDateSelect(brandDetailLiveFragment!!.dateSelect, scrollY)
                            } else {
                                setResetFloatDateSelect()
                            }
                        }
                    }
                }
            }
        })
        initFloatView()
        // Dialog for creating a follow group. The entered text becomes the group name, and 7L is
        // the same number sent as the type of the brand follow request; followTagAddResult then
        // reloads the group list.
        addGroupDialog = CommonEditDialog(this, "新建分组", "请输入分组名称", 1, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                viewModel.followTagAdd(AddFollowTagRequest(msg as String, 7L))
            }
        })
        binding.inTop.txvMore.setVisibility(View.VISIBLE)
        // Options popup for the top bar's more button; its keys "search" and "home" come back as
        // msg.
        topUpdateDialog = DetailTopUpdateDataDialog(this, "品牌", listOf("search", "home"), object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                // Only position 0 is acted on, and every click, whatever its position, dismisses
                // the popup.
                if (position == 0) {
                    when (msg as String) {
                        "search" -> {
                            startActivity(Intent(this@BrandDetailActivity, SearchActivity::class.java))
                        }
                        "home"   -> {
                            // Posts event 29 and closes this page; this activity's own subscriber
                            // only reacts to 30 and 15, so the event is not handled here.
                            EventBus.getDefault().post(FeedBackEvent<Int>(29))
                            finish()
                        }
                    }
                }
                topUpdateDialog?.dismiss()
            }
        })

        binding.inTop.txvMore.setOnClickListener {
            // Each tap shows the same topUpdateDialog instance that initView created.
            XPopup.Builder(this).hasShadowBg(true).dismissOnTouchOutside(true).asCustom(topUpdateDialog).show()
        }

        binding.relFollow.setOnClickListener {
            // The answer arrives through followOnTypeResult, which initData observes.
            viewModel.followOnType("7", AddFollowRequest(brandId)) //品牌
        }
    }

    override fun initData() {
        // Registered here and unregistered in onDestroy, so onMessageEvent only receives posts
        // between these two points.
        EventBus.getDefault().register(this)
        // Read through CommonActivity's getString with the key "id"; the fetches, the fragments
        // and the brand screen link all use it, and it stays empty until this line.
        brandId = getString("id")
        // The request starts before the observer is attached; LiveData hands its latest value to
        // an observer when it becomes active, so an early response still reaches initTopInfo.
        viewModel.brandDetail(brandId)
        // A result that is not a BrandDetailBean is dropped by the safe cast, and the header keeps
        // its previous content.
        viewModel.brandDetailResult.observe(this, Observer {
            it.checkSuccessAndToastFial { result ->
                (result as? BrandDetailBean)?.let { bean -> initTopInfo(bean) }
            }
        })

        viewModel.followOnTypeResult.observe(this, Observer {
            it.checkSuccessAndToastFial { data ->
                // The answer goes to FollowResultCallback (refusal, success popup, group choice); then the
                // detail is fetched again, so the follow button's state comes from the server response.
                FollowResultCallback(this)(data!!)
                viewModel.brandDetail(brandId)
            }
        })
        // Loads the follow group list at start; followTagAddResult makes this same call again
        // after a new group is created.
        viewModel.followTagList()
        viewModel.followTagListResult.observe(this, Observer {
            it.checkSuccessAndToastFial { data -> InitDataGroupListCallback(this)(data!!) }
        })
        viewModel.followMoveResult.observe(this, Observer {
            it.checkSuccessAndToastFial {
                InitDataMoveGroupCallback(this)(it)
            }
        })
        viewModel.followTagAddResult.observe(this, Observer {
            it.checkSuccessAndToastFial {
                viewModel.followTagList()
            }
        })

        // Eight section fragments are created here; all take the brand id except the fans
        // fragment, which gets CommonDetailFansFragment.brank instead.
        brandDetailFragment = BrandDetailFragment.newInstance(brandId)
        brandDetailMarketFragment = BrandDetailMarketFragment.newInstance(brandId)
        brandDetailRelationDarenFrgment = BrandDetailRelationDarenFrgment.newInstance(brandId)
        brandDetailStoreShopFrgment = BrandDetailStoreShopFrgment.newInstance(brandId)
        brandDetailStoreFrgment = BrandDetailStoreFrgment.newInstance(brandId)
        brandDetailLiveFragment = BrandDetailLiveFragment.newInstance(brandId)
        brandDetailVideoFragment = BrandDetailVideoFragment.newInstance(brandId)
        brandDetailFansFragment = CommonDetailFansFragment.newInstance(CommonDetailFansFragment.brank)

        // Only the overview and marketing fragments are added here, after Constant.delay1; the
        // other six are added by tab taps or by the scroll listener.
        GlobalScope.launch(Dispatchers.Main) {
            delay(Constant.delay1)
            FragmentUtils.add(supportFragmentManager, brandDetailFragment!!, R.id.frg_data)
            FragmentUtils.add(supportFragmentManager, brandDetailMarketFragment!!, R.id.frg_market)
        }
        // Runs at once, before the delayed adds above, so these offsets reflect the layout as it
        // stands now; FeedBackEvent 30 recomputes them later.
        updateHeightValue()
    }

    /**
     * Makes the floating bar's top button scroll the page back to offset 0.
     */
    fun initFloatView() {
        binding.inFloat.txvTop.setOnClickListener {
            binding.scroll.smoothScrollTo(0, 0)
        }
    }

    /**
     * Fills the follow button and both header variants, the expanded inTopBig and the collapsed
     * inTopSmall, from one detail response. It runs again after each follow action through the
     * refetch, so views that it only makes visible or only hides keep that state across calls.
     */
    fun initTopInfo(item: BrandDetailBean) {
        val binding1 = binding.inTopBig
        // is_followed is nullable, and null counts as not followed.
        if (item.is_followed == true) {
            MyAppUtils.setDrawableLeft(binding.txvFollow, R.mipmap.ic_detail_followed)
            binding.txvFollow.text = "已关注"
        } else {
            MyAppUtils.setDrawableLeft(binding.txvFollow, R.mipmap.ic_detail_follow)
            binding.txvFollow.text = "关注"
        }

        // Without a logo, a circular placeholder image is built from the first character of the
        // name; if the name is missing too, the empty logo is handed to Glide as it is.
        if (item.logo.isNullOrEmpty()) {
            if (!item.name.isNullOrEmpty() && item.name!!.isNotEmpty()) {
                GlideUtils.loadCircleImageBitmap(this, MyAppUtils.getLogoIfEmpty(this, item.name!!.substring(0, 1)), binding1.imvAvatar.findViewById(R.id.imv_photo))
            } else {
                GlideUtils.loadCircleImage(this, item.logo, binding1.imvAvatar.findViewById(R.id.imv_photo))
            }
        } else {
            GlideUtils.loadCircleImage(this, item.logo, binding1.imvAvatar.findViewById(R.id.imv_photo))
        }
        binding1.txvName.text = item.name
        // Only the first lv1 entry is shown: its name as the type and its percent formatted by
        // DetailUtils.
        if (!item.lv1.isNullOrEmpty()) {
            binding1.txvType.text = item.lv1?.get(0)?.name
            // A null percent hits the !! and throws inside the try, so the percent text keeps
            // whatever it showed before.
            try {
                binding1.txvTypePrecent.text = "${DetailUtils.formatDoublePrecent(item.lv1?.get(0)!!.percent!!.toDouble())}%"
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // market_type picks one of three rows, named for video, live and shop, to show with its
        // ratio; any other value leaves all three as the layout set them.
        item.market_type?.let { it ->
            when (it.market_type) {
                1 -> {
                    binding1.linVideoContent.visibility = View.VISIBLE
                    binding1.txvVideoContent.text = "${DetailUtils.formatDoublePrecent(item.market_type?.ratio)}%"
                }
                2 -> {
                    binding1.linLiveContent.visibility = View.VISIBLE
                    binding1.txvLiveContent.text = "${DetailUtils.formatDoublePrecent(item.market_type?.ratio)}%"
                }
                3 -> {
                    binding1.linShopContent.visibility = View.VISIBLE
                    binding1.txvShopContent.text = "${DetailUtils.formatDoublePrecent(item.market_type?.ratio)}%"
                }
            }
        }

        // brand_market_type 1 and 2 put 品牌店播 or 品牌达播 before the ratio, 3 hides txvMain, and any
        // other value leaves it unchanged; nothing here shows txvMain again once it is hidden.
        item.brand_market_type?.let {
            if (it.market_type == 1L) {
                binding1.txvMain.text = ("品牌店播 ${DetailUtils.formatDoublePrecent(item.brand_market_type?.ratio)}%")
            } else if (it.market_type == 2L) {
                binding1.txvMain.text = ("品牌达播 ${DetailUtils.formatDoublePrecent(item.brand_market_type?.ratio)}%")
            } else if (it.market_type == 3L) {
                binding1.txvMain.visibility = View.GONE
            }
        }

        // The black-mark icon takes room in the name row, so the name's max width shrinks by 32dp:
        // 249 to 217 here, and 281 to 249 in the small header.
        if (item.is_black == true) {
            binding1.imvIsBlack.visibility = View.VISIBLE
            binding1.txvName.maxWidth = ConvertUtils.dp2px(217f)
        } else {
            binding1.imvIsBlack.visibility = View.GONE
            binding1.txvName.maxWidth = ConvertUtils.dp2px(249f)
        }
        ///////////////////////////////////////////

        binding1.txvTypeSov.text = item.market_categorie
        // A rank counts as listed unless it is 未上榜, --, null or empty, and a null day30_stat also
        // ends in the else branch. Example: sov_rank_info "3" shows 第3名 in Brand1_7; anything
        // unlisted shows 未上榜 in Text_5.
        if (item.day30_stat?.sov_rank_info != "未上榜"
            && item.day30_stat?.sov_rank_info != "--"
            && !item.day30_stat?.sov_rank_info.isNullOrEmpty()) {
            binding1.txvTypeSovValue.setTextColor(ColorUtils.getColor(R.color.Brand1_7))
            binding1.txvTypeSovValue.text = "第${item.day30_stat?.sov_rank_info}名"
        } else {
            binding1.txvTypeSovValue.setTextColor(ColorUtils.getColor(R.color.Text_5))
            binding1.txvTypeSovValue.text = "未上榜"
        }
        binding1.txvSovValue.text = item.day30_stat?.brand_expose
        binding1.txvInteractValue.text = item.day30_stat?.brand_interaction

        ///////////////////////////////////////////

        binding1.txvTypeShop.text = item.market_categorie
        // The same rank rule as above, applied to sales_rank_info.
        if (item.day30_stat?.sales_rank_info != "未上榜"
            && item.day30_stat?.sales_rank_info != "--"
            && !item.day30_stat?.sales_rank_info.isNullOrEmpty()) {
            binding1.txvTypeShopValue.setTextColor(ColorUtils.getColor(R.color.Brand1_7))
            binding1.txvTypeShopValue.text = "第${item.day30_stat?.sales_rank_info}名"
        } else {
            binding1.txvTypeShopValue.setTextColor(ColorUtils.getColor(R.color.Text_5))
            binding1.txvTypeShopValue.text = "未上榜"
        }

        binding1.txvBrandSales.text = item.day30_stat?.sales
        binding1.txvBrandGmv.text = item.day30_stat?.gmv


        /////////////////////////////////////
        val binding2 = binding.inTopSmall

        // The collapsed header repeats the avatar and name logic with wider name limits and shows
        // only the 30-day sales and GMV.
        if (item.logo.isNullOrEmpty()) {
            if (!item.name.isNullOrEmpty() && item.name!!.isNotEmpty()) {
                GlideUtils.loadCircleImageBitmap(this, MyAppUtils.getLogoIfEmpty(this, item.name!!.substring(0, 1)), binding2.imvAvatar.findViewById(R.id.imv_photo))
            } else {
                GlideUtils.loadCircleImage(this, item.logo, binding2.imvAvatar.findViewById(R.id.imv_photo))
            }
        } else {
            GlideUtils.loadCircleImage(this, item.logo, binding2.imvAvatar.findViewById(R.id.imv_photo))
        }
        binding2.txvName.text = item.name
        if (item.is_black == true) {
            binding2.imvIsBlack.visibility = View.VISIBLE
            binding2.txvName.maxWidth = ConvertUtils.dp2px(249f)
        } else {
            binding2.imvIsBlack.visibility = View.GONE
            binding2.txvName.maxWidth = ConvertUtils.dp2px(281f)
        }
        binding2.txvSale30.text = item.day30_stat?.sales
        binding2.txvGmv30.text = item.day30_stat?.gmv
    }

    /**
     * Restyles every title on each call, so only the tab at position is 16sp bold; a position
     * outside 0..6 leaves all seven at 14sp normal.
     */
    fun setTabSize(position: Int) {
        for (i in tabList.indices) {
            val tabTextView = binding.tabLayout.getTitleView(i)
            when (position) {
                i -> {
                    tabTextView.textSize = 16f
                    DetailUtils.textViewBold(tabTextView)
                }
                else -> {
                    tabTextView.textSize = 14f
                    DetailUtils.textViewNormal(tabTextView)
                }
            }
        }
    }

    /**
     * Set by initFloat's handler: true only after a date pick made while the content tab is
     * current, false after any other pick.
     */
    var isShowTimeFromLive = false


    /**
     * Installs the floating selector's pick handler. Each pick is logged with MobclickAgent as
     * detail_float_date and passed to the current tab's fragments: onDateSelect gets the picked
     * value and initDateSelect gets that value plus 1, so a pick of 0 sends 0 and 1. On tab 6 no
     * fragment receives it.
     */
    fun initFloat(position: Int) {
        binding.floatDate.setInit(position) { it ->
            MobclickAgent.onEventObject(this, "detail_float_date", HashMap<String, Any>().apply {
                this["brand"] = it
            })
            isShowTimeFromLive = false
            when (binding.tabLayout.currentTab) {
                0 -> {
                    brandDetailFragment?.onDateSelect(it)
                    brandDetailFragment?.initDateSelect(it + 1)
                }
                1 -> {
                    brandDetailMarketFragment?.onDateSelect(it)
                    brandDetailMarketFragment?.initDateSelect(it + 1)
                }
                2 -> {//达人
                    brandDetailRelationDarenFrgment?.onDateSelect(it)
                    brandDetailRelationDarenFrgment?.initDateSelect(it + 1)
                }
                3 -> {//商品
                    brandDetailStoreShopFrgment?.onDateSelect(it)
                    brandDetailStoreShopFrgment?.initDateSelect(it + 1)
                }
                4 -> {//小店
                    brandDetailStoreFrgment?.onDateSelect(it)
                    brandDetailStoreFrgment?.initDateSelect(it + 1)
                }
                // The content tab drives both the live and the video fragment with the same value,
                // which keeps them equal for the scroll listener's comparison.
                5 -> {//内容
                    isShowTimeFromLive = true

                    brandDetailLiveFragment?.onDateSelect(it)
                    brandDetailLiveFragment?.initDateSelect(it + 1)

                    brandDetailVideoFragment?.onDateSelect(it)
                    brandDetailVideoFragment?.initDateSelect(it + 1)
                }
            }
        }
    }

    /**
     * Reports whether the live fragment's timeXp1 popup is showing; the !! throws if the fragment
     * or the popup is null.
     */
    fun isLiveShowTime() = brandDetailLiveFragment?.timeXp1!!.isShow

    /**
     * 浮动对应标签高度
     */
    var h1 = 0
    var h2 = 0
    var h3 = 0
    var h4 = 0
    var h5 = 0
    var h6 = 0
    var h7 = 0
    /**
     * Last non-zero scroll offset passed to setFloatDateSelect; calls that pass 0 reuse it.
     */
    var scrollRecord = 0

    /**
     * Shows the floating date bar once scrollRecord passes the current tab's offset plus the
     * overview date selector's measured height plus 52dp, hides it otherwise, and then marks
     * position in it. Example: tab 2 with h3 = 2000, a 120 px selector and 52dp = 156 px gives
     * 2276, so 2300 shows the bar. On tab 6 the visibility is left unchanged.
     */
    fun setFloatDateSelect(position: Int, scroll: Int? = 0) {
        if (scroll != 0) {
            scrollRecord = scroll!!
        }

        // every tab compares against the height of the overview date selector
        when (binding.tabLayout.currentTab) {
            0 -> {
                // The !! throws if the overview fragment's binding or date selector is null, so
                // this needs that fragment's view to exist.
                if (scrollRecord > h1 + brandDetailFragment?.binding?.dateSelect?.measuredHeight!! + ConvertUtils.dp2px(52f)) {
                    binding.linFloatDate.visibility = (View.VISIBLE)
                } else {
                    binding.linFloatDate.visibility = (View.GONE)
                }
            }
            1 -> {//营销
                if (scrollRecord > h2 + brandDetailFragment?.binding?.dateSelect?.measuredHeight!! + ConvertUtils.dp2px(52f)) {
                    binding.linFloatDate.visibility = (View.VISIBLE)
                } else {
                    binding.linFloatDate.visibility = (View.GONE)
                }
            }
            2 -> {//达人
                if (scrollRecord > h3 + brandDetailFragment?.binding?.dateSelect?.measuredHeight!! + ConvertUtils.dp2px(52f)) {
                    binding.linFloatDate.visibility = (View.VISIBLE)
                } else {
                    binding.linFloatDate.visibility = (View.GONE)
                }
            }
            3 -> {//商品
                if (scrollRecord > h4 + brandDetailFragment?.binding?.dateSelect?.measuredHeight!! + ConvertUtils.dp2px(52f)) {
                    binding.linFloatDate.visibility = (View.VISIBLE)
                } else {
                    binding.linFloatDate.visibility = (View.GONE)
                }
            }
            4 -> {//小店
                if (scrollRecord > h5 + brandDetailFragment?.binding?.dateSelect?.measuredHeight!! + ConvertUtils.dp2px(52f)) {
                    binding.linFloatDate.visibility = (View.VISIBLE)
                } else {
                    binding.linFloatDate.visibility = (View.GONE)
                }
            }
            5 -> {
                if (scrollRecord > h6 + brandDetailFragment?.binding?.dateSelect?.measuredHeight!! + ConvertUtils.dp2px(52f)) {
                    binding.linFloatDate.visibility = (View.VISIBLE)
                } else {
                    binding.linFloatDate.visibility = (View.GONE)
                }
            }

        }
        binding.floatDate.setSelect(position)
    }

    /**
     * Clears the floating selector's choice; the scroll listener calls it when the two content
     * fragments disagree on the date.
     */
    fun setResetFloatDateSelect() {
        binding.floatDate.initSelect()
    }


    /**
     * 更新高度
     * 保存父布局的高度
     */
    fun updateHeightValue() {
        // The offsets add up: each h(n+1) is hn plus a 20dp gap plus the measured height of
        // section n. Example with 20dp = 60 px: frgData 1200 px and frgMarket 900 px give h2 =
        // 1200 and h3 = 1200 + 60 + 900 = 2160.
        h1 = 0
        h2 = SizeUtils.getMeasuredHeight(binding.frgData)
        h3 = h2 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(binding.frgMarket)
        h4 = h3 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(binding.frgDaren)
        h5 = h4 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(binding.frgShop)
        h6 = h5 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(binding.frgStore)
        // h7 adds the whole linContent height with no 20dp gap; the 画像 tab scrolls to it, and the
        // scroll listener uses it for the two-thirds split.
        h7 = h6 + SizeUtils.getMeasuredHeight(binding.linContent)


    }


    /**
     * The pending header-swap coroutine, kept so that the opposite scrim state can cancel it
     * before it applies an out-of-date swap.
     */
    private var scrimJob: Job? = null

    /**
     * XCollapsingToolbarLayout calls this with shown set to true when its scrim appears and false
     * when the scrim goes away.
     */
    override fun onScrimsStateChange(layout: XCollapsingToolbarLayout?, shown: Boolean) {
        // On show, the top bar gets fill_1 and dark status bar text right away, while the big
        // header hides after 100 ms and the small header and floating top appear 200 ms after
        // that.
        if (shown) {
            binding.inTop.relRoot.setBackgroundColor(resources.getColor(R.color.fill_1))
            scrimJob?.cancel()
            scrimJob = GlobalScope.launch(Dispatchers.Main) {
                delay(100)
                binding.relBigTop.visibility = (View.GONE)
                delay(200)
                // The small header only appears if the big one is still hidden at that moment.
                if (binding.relBigTop.visibility == View.GONE) {
                    binding.relSmallTop.visibility = (View.VISIBLE)
                }
                binding.relFloatTop.visibility = (View.VISIBLE)
            }
            statusBarConfig.statusBarDarkFont(true).init()
        } else {
            // Cancelling first stops a pending show sequence from hiding the big header after this
            // branch has brought it back.
            scrimJob?.cancel()
            binding.inTop.relRoot.setBackgroundColor(0)
            binding.relBigTop.visibility = (View.VISIBLE)
            binding.relSmallTop.visibility = (View.GONE)
            statusBarConfig.statusBarDarkFont(false).init()
            binding.relFloatTop.visibility = (View.GONE)
        }
    }


    /**
     * Main-thread subscriber: event 30 re-measures the section offsets, event 15 closes the page,
     * and any other msg is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {

        if (event.msg == 30) {//更新高度
            updateHeightValue()
        } else if (event.msg == 15) {
            finish()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initData.
        EventBus.getDefault().unregister(this)
    }
}
