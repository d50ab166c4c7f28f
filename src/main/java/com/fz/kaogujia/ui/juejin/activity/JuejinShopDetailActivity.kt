/*
 * Shows one product's detail page as a single scroll view with three stacked sections: product
 * info, creation ideas and a further detail section. A three-tab bar and the scroll position are
 * kept in sync both ways. Tapping a tab scrolls to that section's offset. Scrolling picks a tab
 * from the section bounds h1–h3, which updateHeightValue derives from the measured section
 * heights. Scrolling also fades the banner out and the top bar in. Adding the product to a
 * showcase goes login check, then account list request, then an account-selection popup, then one
 * add request per chosen account.
 */
package com.fz.kaogujia.ui.juejin.activity

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer

import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.databinding.ActivityJuejinShopDetailBinding
import com.fz.kaogujia.dialog.juejin.DetailAddDouyinSelectMoreBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.juejin.JuejinShopDetailModel
import com.fz.kaogujia.ui.juejin.fragment.JuejinShopInfoFragment
import com.fz.kaogujia.ui.juejin.fragment.JuejinShopInfoMoreFragment
import com.fz.kaogujia.ui.juejin.fragment.JuejinShopWorkFragment
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import kotlin.math.abs

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class JuejinShopDetailActivity : CommonActivity<JuejinShopDetailModel, ActivityJuejinShopDetailBinding>() {
    /**
     * Titles by tab position: index 0, 1 and 2 match the three sections top to bottom and the
     * positions handled in onTabSelect.
     */
    val tabList = listOf("商品信息", "创作灵感", "商品详情")

    var tabData = ArrayList<CustomTabEntity>()

    /**
     * h1–h4 are section boundaries in scroll pixels, offset by -heightTop so they compare directly
     * with scrollY. They are only valid after updateHeightValue runs on measured views.
     */
    var h1 = 0

    var h2 = 0

    var h3 = 0

    var h4 = 0

    var infoFragment: JuejinShopInfoFragment? = null

    var infoMoreFragment: JuejinShopInfoMoreFragment? = null

    /**
     * Set by a tab tap so the programmatic smooth scroll does not re-pick the tab; cleared on the
     * next touch of the scroll view.
     */
    var isClickTab = false

    /**
     * Previous scrollY, used only to derive the scroll direction.
     */
    var lastScrollY = 0

    var selecetDouyinDialog: DetailAddDouyinSelectMoreBottomDialog? = null

    var workFragment: JuejinShopWorkFragment? = null

    var xpSelecetDouyinDialog: BasePopupView? = null

    // 用于计算各区块滚动位置的顶部偏移
    var heightTop = ConvertUtils.dp2px(118f)

    /**
     * Product id from the launching intent. It is passed to every fragment, the more-data link and
     * the add-to-window requests.
     */
    var mShopId = ""

    override fun setContent(): Int {
        return R.layout.activity_juejin_shop_detail
    }

    override fun initView() {
        mShopId = getString("id")

        binding.imvBack.setOnClickListener {
            finish()
        }

        binding.imvBack2.setOnClickListener {
            finish()
        }

        binding.txvMoreData.setOnClickListener {
            DetailUtils.toShopDetail(this@JuejinShopDetailActivity, mShopId)
        }

        binding.txvJingxuanClan.setOnClickListener {
            // 打开抖音
            infoFragment?.mBean?.url_schemes?.let { DetailUtils.openDouyin(this@JuejinShopDetailActivity, it) }
        }

        // A login is required first; the account list result then opens the selection popup in
        // initData's observer.
        binding.txvAddWindowd.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(this@JuejinShopDetailActivity)
                return@setOnClickListener
            }
            viewModel.goldAccountList()
        }

        // 复制商品链接
        binding.imvCopy.setOnClickListener {
            // Does nothing until the info fragment has loaded its bean; a null url also skips the
            // copy and the toast.
            if (infoFragment?.mBean == null) {
                return@setOnClickListener
            }
            infoFragment?.mBean?.url?.let {
                ClipboardUtils.copyText(it)
                ToastUtils.showShort("复制商品链接成功~")
            }
        }
        binding.imvCopy2.setOnClickListener {
            // The second copy icon reuses the first one's handler so both behave identically.
            binding.imvCopy.performClick()
        }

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
            binding.tabLayout.setTabData(tabData)
        }
        // Bolds and enlarges the initially selected tab before any listener is attached.
        setTabSize(binding.tabLayout.currentTab)

        updateHeightValue()

        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Marking the scroll as tab-driven stops onScrollChange from switching tabs while
                // the smooth scroll passes other sections.
                isClickTab = true
                setTabSize(position)
                when (position) {
                    0 -> {
                        binding.scroll.smoothScrollTo(0, 0)
                        // Forces the top bar fully opaque at once rather than waiting for the
                        // scroll listener's fade.
                        binding.linTop.alpha = 1f
                    }
                    1 -> {
                        // The 16 dp matches the gap that updateHeightValue adds between sections.
                        binding.scroll.smoothScrollTo(0, h2 + SizeUtils.dp2px(16f))
                    }
                    2 -> {
                        infoMoreFragment?.let {
                            // 如果是第一次加载
                            if (!it.isAdded) {
                                // The third section's fragment is attached lazily, the first time
                                // it is reached.
                                FragmentUtils.replace(supportFragmentManager, it, R.id.frg_info_more)
                            }
                        }
                        binding.scroll.smoothScrollTo(0, h3 + SizeUtils.dp2px(16f))
                    }
                }
            }

            override fun onTabReselect(position: Int) {

            }
        })

        // Any user touch hands tab control back to scrolling; returning false leaves the touch
        // unconsumed so scrolling still works.
        binding.scroll.setOnTouchListener { v, event ->
            isClickTab = false
            false
        }

        binding.scroll.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                val scrollDelta: Int = scrollY - lastScrollY
                lastScrollY = scrollY
                LogUtils.d("scrollY", scrollY)

                // 记录用户滑动方向
                val direction: Direction = if (scrollDelta > 0) {
                    Direction.DOWN
                } else if (scrollDelta < 0) {
                    Direction.UP
                } else {
                    Direction.NONE
                }

                when (direction) {
                    Direction.UP -> {
                        // Example at 3x density: 375 dp is 1125 px and heightTop is 354. At
                        // scrollY 474 the banner alpha is 1 - 474/1125 ≈ 0.58. The top bar's
                        // divisor is 1125 - 177 = 948, so its alpha is 474/948 = 0.5, reaching 1
                        // at scrollY 948.
                        var bannerAlpha = 1f - abs(scrollY).toFloat() / ConvertUtils.dp2px(375f)
                        bannerAlpha = bannerAlpha.coerceIn(0f, 1f)
                        infoFragment?.binding?.banner?.alpha = bannerAlpha
                        // INVISIBLE rather than GONE keeps the banner's space, so section offsets
                        // do not shift.
                        infoFragment?.binding?.banner?.visibility = if (bannerAlpha > 0f) View.VISIBLE else View.INVISIBLE

                        var topToolAlpha = 1f - abs(scrollY).toFloat() / (ConvertUtils.dp2px(375f) - heightTop / 2)
                        topToolAlpha = topToolAlpha.coerceIn(0f, 1f)
                        binding.linTop.alpha = 1f - topToolAlpha
                    }
                    Direction.DOWN -> {
                        var bannerAlpha = 1f - scrollY.toFloat() / ConvertUtils.dp2px(375f)
                        bannerAlpha = bannerAlpha.coerceIn(0f, 1f)
                        infoFragment?.binding?.banner?.alpha = bannerAlpha
                        infoFragment?.binding?.banner?.visibility = if (bannerAlpha > 0f) View.VISIBLE else View.INVISIBLE

                        var topToolAlpha = 1f - scrollY.toFloat() / (ConvertUtils.dp2px(375f) - heightTop / 2)
                        topToolAlpha = topToolAlpha.coerceIn(0f, 1f)
                        binding.linTop.alpha = 1f - topToolAlpha
                    }
                    Direction.NONE -> {
                    }
                }

                // 当点击tab切换的时候, 滚动导致的切换不走这里
                if (isClickTab) {
                    return
                }
                // With h1 = -354, h2 = 646 and h3 = 1494: scrollY 300 selects tab 0. At scrollY
                // 700, 1050 < 1494, so tab 1 is selected. At scrollY 1000, 1500 ≥ 1494, so tab 2
                // is selected.
                if (scrollY in (h1 + 1) until h2) {
                    binding.tabLayout.currentTab = 0
                    setTabSize(binding.tabLayout.currentTab)
                } else if (h2 < scrollY && scrollY * 1.5 < h3) {
                    binding.tabLayout.currentTab = 1
                    setTabSize(binding.tabLayout.currentTab)
                    workFragment?.let {
                        // 如果是第一次加载
                        if (!it.isAdded) {
                            FragmentUtils.replace(supportFragmentManager, it, R.id.frg_work)
                        }
                    }
                } else if (scrollY > 100) {
                    infoMoreFragment?.let {
                        // 如果是第一次加载
                        if (!it.isAdded) {
                            FragmentUtils.replace(supportFragmentManager, it, R.id.frg_info_more)
                        }
                    }
                    binding.tabLayout.currentTab = 2
                    setTabSize(binding.tabLayout.currentTab)
                }
            }
        })

        infoFragment = JuejinShopInfoFragment.newInstance(mShopId)
        workFragment = JuejinShopWorkFragment.newInstance(mShopId)
        infoMoreFragment = JuejinShopInfoMoreFragment.newInstance(mShopId)
        // Info and work fragments attach immediately; the third fragment is only created here and
        // attached on demand.
        FragmentUtils.add(supportFragmentManager, infoFragment!!, R.id.frg_info)
        FragmentUtils.add(supportFragmentManager, workFragment!!, R.id.frg_work)
    }

    override fun initData() {
        // Registered here and unregistered in onDestroy, so height-update events arrive only while
        // the activity exists.
        EventBus.getDefault().register(this)

        // 商品加入橱窗
        viewModel.goldGoodsAddStoreResult.observe(this, Observer { result ->
            result.checkSuccessAndToastFial({
                ToastUtils.showShort("成功加入橱窗")
                // Broadcasts code 52 to other EventBus subscribers after a successful add.
                EventBus.getDefault().post(FeedBackEvent<Any>(52))
            }, { errMsg ->
                MsgDialogUtils.addShopTOWindowFailDialog(this@JuejinShopDetailActivity, errMsg as String, R.drawable.bg_radius4_error4)
            })
        })

        // 商品详情加入橱窗的抖音账号的弹窗
        viewModel.goldAccountListResult.observe(this, Observer { result ->
            // Finish (position 1) adds the product to the window of each chosen account.
            val listener = object : OnChildClickListener {
                // Each item in the selected list is sent as its string form in a separate add
                // request. A failure shows a dialog via the observer above.
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    if (position == 1) (msg as List<*>).forEach {
                        viewModel.goldGoodsAddStore(com.fz.kaogujia.bean.request.ProductAddStoreRequest(it.toString(), null, false, mShopId))
                    }
                }
            }
            // A null result throws here. A new dialog and popup are built for every emitted
            // account list.
            selecetDouyinDialog = DetailAddDouyinSelectMoreBottomDialog(this, result!!, listener, "选择加入橱窗的抖音号", true)
            xpSelecetDouyinDialog = XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .enableDrag(false)
                    .hasShadowBg(true)
                    .asCustom(selecetDouyinDialog).show()
        })
    }

    // 重新计算各区块的位置
    fun updateHeightValue() {
        // Example at 3x density: heightTop 354, info 1000 px, work 800 px. That gives h1 = -354,
        // h2 = 646 and h3 = 646 + 48 + 800 = 1494. A view that is not yet measured contributes 0.
        h1 = -heightTop
        h2 = h1 + SizeUtils.getMeasuredHeight(binding.frgInfo)
        h3 = h2 + SizeUtils.dp2px(16f) + SizeUtils.getMeasuredHeight(binding.frgWork)
        h4 = h3 + SizeUtils.dp2px(16f) + SizeUtils.getMeasuredHeight(binding.frgInfoMore)
    }

    /**
     * The selected title is set to 16 sp bold and every other title to 14 sp normal; called after
     * every programmatic or user tab change.
     */
    fun setTabSize(position: Int) {
        // 对文字大小进行设置
        for (i in tabList.indices) {
            val textView = binding.tabLayout.getTitleView(i)
            if (position == i) {
                textView.setTextSize(16f)
                DetailUtils.textViewBold(textView)
            } else {
                textView.setTextSize(14f)
                DetailUtils.textViewNormal(textView)
            }
        }
    }

    companion object {
        /**
         * Puts the id under the "id" extra that initView reads into mShopId.
         */
        fun start(context: Context, id: String) {
            context.startActivity(Intent(context, JuejinShopDetailActivity::class.java).putExtra("id", id))
        }
    }

    private enum class Direction {
        UP, DOWN, NONE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        when (event.msg) {
            30 -> {
                // Event code 30 re-measures the sections, keeping scroll-to-tab mapping correct
                // after fragment content changes size.
                updateHeightValue()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // EventBus解除注册
        EventBus.getDefault().unregister(this)
    }
}
