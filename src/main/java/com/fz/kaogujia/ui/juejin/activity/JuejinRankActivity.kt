/*
 * Shows four ranking pages in a ViewPager, kept in step with a tab strip and four clickable header
 * views, and filters every page by a category and a price range picked from two anchored popups.
 * The price popup is built in initView from viewModel.prizeList; the category popup is built only
 * once the view model's condition request returns in initData. Either pick writes the chosen value
 * onto all four fragments and refreshes each one, so every page shows the same filter whichever
 * tab is open. Scrim changes from the collapsing toolbar switch the root background and the pinned
 * top bar.
 */
package com.fz.kaogujia.ui.juejin.activity

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ConvertUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.DoubleRangeFilter
import com.fz.kaogujia.databinding.ActivityJuejinRankBinding
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.juejin.JuejinRankHomeModel
import com.fz.kaogujia.ui.juejin.fragment.JuejinRankFragment
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.widget.XCollapsingToolbarLayout
import com.hjq.base.FragmentPagerAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

/**
 * Implements OnScrimsListener so the collapsing toolbar, registered at the start of initView, can
 * report scrim changes to onScrimsStateChange.
 */
class JuejinRankActivity:CommonActivity<JuejinRankHomeModel,ActivityJuejinRankBinding>(),XCollapsingToolbarLayout.OnScrimsListener {
    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null
    var tabData: ArrayList<CustomTabEntity> = arrayListOf()
    /**
     * The four page fragments are kept as fields so the filter setters can reach each of them;
     * they stay null until initView creates them.
     */
    var realtimeFragment: JuejinRankFragment? =null
    var dayFragment: JuejinRankFragment? =null
    var weekFragment: JuejinRankFragment? =null
    var monthFragment: JuejinRankFragment? =null
    var lastScrollY = 0
    var heightTop = ConvertUtils.dp2px(118f)

    /**
     * mLvDialog is only assigned inside the condition result handler, while prizeDialog is
     * assigned during initView.
     */
    var mLvDialog: CommonLableDialog?=null
    var prizeDialog: CommonLableDialog?=null
    /**
     * The index order here must match the fragment order added to the adapter and the 0..3 cases
     * used by the header clicks and onPageSelected.
     */
    val tabList: List<String> = listOf("实时榜","日榜","周榜","月榜")

     /**
      * xpLv stays null until the category conditions load, so a txvType click before then does
      * nothing because of the ?.let guard.
      */
     var xpLv: BasePopupView?=null
     var xpPrize: BasePopupView?=null


    private enum class Direction {
        UP, DOWN, NONE
    }

    override fun initView() {
        binding.ctlHomeBar.setOnScrimsListener(this)

        mPagerAdapter = FragmentPagerAdapter(this)
        binding.imvBack.setOnClickListener {
            finish()
        }
        binding.imvBack2.setOnClickListener {
            finish()
        }
        binding.txvType.setOnClickListener {
            xpLv?.let { MyAppUtils.mtagClick(this, it, binding.txvType,false,false, true) }

        }
        binding.txvPrice.setOnClickListener {
            xpPrize?.let { MyAppUtils.mtagClick(this, it, binding.txvPrice,false,false, true) }
        }
        // Each header view swaps the tab strip background, selects its tab index and jumps the
        // pager there without animation; indices 0..3 line up with realtime, day, week and month
        // fragments.
        binding.viewRealtime.setOnClickListener {
            binding.linTab.setBackgroundResource(R.mipmap.bg_juejin_rank_tab1)
            binding.tabLayout.currentTab = 0
            binding.vpRank.setCurrentItem(binding.tabLayout.currentTab,false)
        }
        binding.viewDay.setOnClickListener {
            binding.linTab.setBackgroundResource(R.mipmap.bg_juejin_rank_tab2)
            binding.tabLayout.currentTab = 1
            binding.vpRank.setCurrentItem(binding.tabLayout.currentTab,false)
        }
        binding.viewWeek.setOnClickListener {
            binding.linTab.setBackgroundResource(R.mipmap.bg_juejin_rank_tab3)
            binding.tabLayout.currentTab = 2
            binding.vpRank.setCurrentItem(binding.tabLayout.currentTab,false)
        }
        binding.viewMonth.setOnClickListener {
            binding.linTab.setBackgroundResource(R.mipmap.bg_juejin_rank_tab4)
            binding.tabLayout.currentTab = 3
            binding.vpRank.setCurrentItem(binding.tabLayout.currentTab,false)
        }
        // Fragments must be added in this order, since pager position is used directly as the tab
        // index everywhere else.
        realtimeFragment = JuejinRankFragment.newInstance(JuejinRankFragment.realTime)
        dayFragment = JuejinRankFragment.newInstance(JuejinRankFragment.day)
        weekFragment = JuejinRankFragment.newInstance(JuejinRankFragment.week)
        monthFragment = JuejinRankFragment.newInstance(JuejinRankFragment.month)
        mPagerAdapter?.addFragment(realtimeFragment!!)
        mPagerAdapter?.addFragment(dayFragment!!)
        mPagerAdapter?.addFragment(weekFragment!!)
        mPagerAdapter?.addFragment(monthFragment!!)
        binding.vpRank.setAdapter(mPagerAdapter)
        // A swipe is mirrored back onto the header by performClick, which also sets the background
        // image; that click sets the pager to the page it is already on.
        binding.vpRank.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> binding.viewRealtime.performClick()
                    1 -> binding.viewDay.performClick()
                    2 -> binding.viewWeek.performClick()
                    3 -> binding.viewMonth.performClick()
                }
                // Restyles titles so the swiped-to tab is the large bold one.
                setTabSize(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        for (i in 0 until tabList.size) {
            // Each entry returns its title by the loop index and 0 for both icon resources; the
            // tab layout holds all four entries after the last pass.
            tabData.add(object :CustomTabEntity{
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

        // Styles the initially selected tab, since no selection callback fires for it.
        setTabSize(binding.tabLayout.currentTab)
        // A tapped tab restyles the titles and moves the pager; the pager's onPageSelected then
        // runs the matching header click, which updates the background.
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                setTabSize(position)
                binding.vpRank.setCurrentItem(position,false)
            }

            override fun onTabReselect(position: Int) {
            }

        })

        // The price popup is built eagerly here from viewModel.prizeList, unlike the category
        // popup, which waits for server data.
        initPrizeDialog()
    }

    override fun setContent(): Int {
        return R.layout.activity_juejin_rank
    }

    override fun initData() {
        // Starts the condition request, then observes its result; each successful result rebuilds
        // the category list, dialog and popup.
        viewModel.conditionMlv1()
        viewModel.conditionMlv1Result.observe(this){
            it.checkSuccessAndToastFial {
                // Unchecked cast: the success payload is assumed to be a list of ConditionMlvBean.
                val list = it as MutableList<ConditionMlvBean>
                // Clearing first keeps a repeated result from appending duplicate entries to the
                // shared list.
                viewModel.mvlList.clear()
                for (item in list){
                    viewModel.mvlList.add(CommonLableBean(item.label,item.value))
                }
                // The tapped position indexes mvlList directly; id!! throws if a loaded condition
                // came back without a value.
                mLvDialog = CommonLableDialog(this, viewModel.mvlList, object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                        binding.txvType.text = viewModel.mvlList[position].text
                        setChildType(viewModel.mvlList[position].id!!)
                    }

                },true)

                // Popup anchored below txvType with a dimmed background and dragging disabled.
                xpLv = XPopup.Builder(this)
                    .enableDrag(false)
                    .atView(binding.txvType)
                    .hasShadowBg(true)
                    .setPopupCallback(object :XPopupCallback{
                        override fun onCreated(popupView: BasePopupView?) {
                        }

                        // linSort is tinted while the popup shows and made transparent again in
                        // onDismiss.
                        override fun beforeShow(popupView: BasePopupView?) {
                            binding.linSort.setBackgroundResource(R.color.fill_1)
                        }

                        override fun onShow(popupView: BasePopupView?) {

                        }

                        override fun onDismiss(popupView: BasePopupView?) {
                            binding.linSort.setBackgroundResource(com.hjq.base.R.color.transparent)
                        }

                        // Before closing, reruns the same mtagClick call used to open it and
                        // passes the default category label to dialogSelect for txvType.
                        override fun beforeDismiss(popupView: BasePopupView?) {
                            MyAppUtils.mtagClick(this@JuejinRankActivity,xpLv!!,binding.txvType,false,false, true)
                            MyAppUtils.dialogSelect(binding.txvType, "商品分类",true);
                        }

                        // Returning true reports the back press as handled by this callback.
                        override fun onBackPressed(popupView: BasePopupView?): Boolean {
                            return true
                        }

                        override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                        }

                        override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
                        }

                        override fun onClickOutside(popupView: BasePopupView?) {
                        }


                    })
                    .asCustom(mLvDialog)

            }
        }
    }

    /**
     * Example: position 2 makes title view 2 16sp bold and views 0, 1 and 3 14sp normal.
     */
    fun setTabSize(position: Int) {
        for (i in 0 until tabList.size) {
            val tabView: TextView = binding.tabLayout.getTitleView(i)
            if (position == i){
                tabView.textSize = 16f
                DetailUtils.textViewBold(tabView)
            }else{
                tabView.textSize = 14f
                DetailUtils.textViewNormal(tabView)
            }
        }
    }

    fun initPrizeDialog() {

        prizeDialog =
            CommonLableDialog(this, viewModel.prizeList, object : OnChildClickListener {
                override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                        // Position 0 is the reset row: it restores the default label and clears
                        // the price filter on every page.
                        if (position == 0) {
                            binding.txvPrice.text = "价格区间"
                            setChildPrize(null)
                        } else {
                            binding.txvPrice.text = viewModel.prizeList[position].text
                            var prize: DoubleRangeFilter? = null
                            // A null bound leaves that side open: position 1 gives (null, 10), up
                            // to 10; position 6 gives (300, null), 300 and above. Example:
                            // position 3 gives (30, 50). A position above 6 shows its list label
                            // but sends a null filter.
                            when (position) {
                                1 -> {
                                    prize = DoubleRangeFilter(null, 10)
                                }
                                2 -> {
                                    prize = DoubleRangeFilter(10, 30)
                                }
                                3 -> {
                                    prize = DoubleRangeFilter(30, 50)
                                }
                                4 -> {
                                    prize = DoubleRangeFilter(50, 100)
                                }
                                5 -> {
                                    prize = DoubleRangeFilter(100, 300)
                                }
                                6 -> {
                                    prize = DoubleRangeFilter(300, null)
                                }
                            }

                            setChildPrize(prize)
                        }
                }

            },true)

        // Same popup setup as the category popup, but anchored at txvPrice and closing with the
        // price label.
        xpPrize = XPopup.Builder(this)
            .enableDrag(false)
            .atView(binding.txvPrice)
            .hasShadowBg(true)
            .setPopupCallback(object :XPopupCallback{
                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                    binding.linSort.setBackgroundResource(R.color.fill_1)
                }

                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    binding.linSort.setBackgroundResource(com.hjq.base.R.color.transparent)
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(this@JuejinRankActivity,xpPrize!!,binding.txvPrice,false,false, true)
                    MyAppUtils.dialogSelect(binding.txvPrice, "价格区间",true);
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return true
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }


            })
            .asCustom(prizeDialog)
    }

    /**
     * Assigns lv1 on all four fragments before refreshing any of them, so each reload already uses
     * the new category; null removes the category filter.
     */
    fun setChildType(type: Int? = null){
        realtimeFragment?.lv1 = type
        dayFragment?.lv1 = type
        weekFragment?.lv1 = type
        monthFragment?.lv1 = type
        realtimeFragment?.refresh()
        dayFragment?.refresh()
        weekFragment?.refresh()
        monthFragment?.refresh()
    }

    /**
     * Same write-all-then-refresh order as setChildType; a null prize removes the price range from
     * every page.
     */
    fun setChildPrize(prize: DoubleRangeFilter? = null){

        realtimeFragment?.price = prize
        dayFragment?.price = prize
        weekFragment?.price = prize
        monthFragment?.price = prize
        realtimeFragment?.refresh()
        dayFragment?.refresh()
        weekFragment?.refresh()
        monthFragment?.refresh()
    }

    /**
     * When the scrim shows, the root gets the fill_1 color and the top bar appears; otherwise the
     * background is set to color 0, which is fully transparent, and the bar is removed from
     * layout.
     */
    override fun onScrimsStateChange(layout: XCollapsingToolbarLayout?, shown: Boolean) {
        if(shown){
            binding.relRoot.setBackgroundColor(resources.getColor(R.color.fill_1))
            binding.linTop.visibility = View.VISIBLE
        }else{
            binding.relRoot.setBackgroundColor(0)
            binding.linTop.visibility = View.GONE
        }
    }
}
