/*
 * Hosts a shop page and a live page in a ViewPager kept in step with a two-title tab bar, and
 * loads a category list that both pages can observe. The "Fragment" extra picks the start page:
 * bmLive opens the second page, any other value the first. initData requests lv3 and, on each
 * result, refills categoryList and lv3List without their first entry and posts lv3List to the two
 * lv3 LiveData fields. When the collapsing toolbar's scrim shows or hides, the top bar, tab bar
 * and status bar change style and a FeedBackEvent with code 35 carries the new state.
 */
package com.fz.kaogujia.ui.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.LogUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.ActivityBigMarketBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.model.BigMarketModel
import com.fz.kaogujia.ui.fragment.bigmarket.BigMarketLiveFragment
import com.fz.kaogujia.ui.fragment.bigmarket.BigMarketShopFragment
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.widget.XCollapsingToolbarLayout
import com.fz.kaogujia.widget.XCollapsingToolbarLayout.OnScrimsListener
import com.hjq.base.FragmentPagerAdapter

import org.greenrobot.eventbus.EventBus

class BigMarketActivity : CommonActivity<BigMarketModel, ActivityBigMarketBinding>(),
    OnScrimsListener {
    /**
     * Tab index and page index are used interchangeably, so these titles must stay in the same
     * order the fragments are added to the pager.
     */
    val tabList: List<String> = listOf("商品大盘", "直播大盘")
    var tabData = ArrayList<CustomTabEntity>()

    var categoryListResultLive: MutableLiveData<List<CommonLableBean>> = MutableLiveData()
    var categoryListResultShop: MutableLiveData<List<CommonLableBean>> = MutableLiveData()
    var lv3ListResultLive: MutableLiveData<List<ConditionMlvBean>> = MutableLiveData()
    var lv3ListResultShop: MutableLiveData<List<ConditionMlvBean>> = MutableLiveData()
    /**
     * Both lists are cleared and refilled on every lv3 result, and the same lv3List instance is
     * posted to both lv3 LiveData fields, so their observers share one list.
     */
    var lv3List = mutableListOf<ConditionMlvBean>()
    var categoryList = mutableListOf<CommonLableBean>()

    companion object {
        // Only bmLive is compared against the "Fragment" extra; bmShop and any other value both
        // fall through to the shop page.
        val bmShop = "1"
        val bmLive = "2"
    }

    override fun setContent(): Int {
        return R.layout.activity_big_market
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        binding.ctlHomeBar.setOnScrimsListener(this)
        binding.inTop.imvBack.setOnClickListener { finish() }
        // Event coordinates are raw pixels relative to the pager, so the 85 by 60 corner covers a
        // different physical area on screens of different density.
        binding.vpBigMarket.setOnTouchListener { v, event ->
            LogUtils.d(
                "onTouch_hl",
                event.x.toString() + "-" + event.y
            )
            // A touch in the top-left corner closes the screen like the back button
            if (event.x <= 85 && event.y <= 60) {
                finish()
                return@setOnTouchListener true
            }
           // Returning false for every other touch leaves swiping to the ViewPager.
           false
        }
        // The shop page receives the optional "bean" extra as a CommonLableBean; the live page
        // takes no arguments.
        val bigMarketShopFragment =
            BigMarketShopFragment.newInstance(getSerializable("bean") as CommonLableBean?);
         val bigMarketLiveFragment = BigMarketLiveFragment.newInstance();
        var fragmentPagerAdapter =
            FragmentPagerAdapter<Fragment>(this)
        fragmentPagerAdapter.addFragment(bigMarketShopFragment)
        fragmentPagerAdapter.addFragment(bigMarketLiveFragment)
        binding.vpBigMarket.adapter = fragmentPagerAdapter
        // A swipe updates the tab, a tab tap moves the pager without animation, and both paths
        // restyle the titles through setTabSize.
        binding.vpBigMarket.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                setTabSize(position)
                binding.tabLayout.currentTab = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        for (i in tabList.indices) {
            val tabEntity = object : CustomTabEntity {
                override fun getTabTitle(): String {
                    return tabList[i]
                }

                override fun getTabSelectedIcon(): Int {
                    return 0
                }

                override fun getTabUnselectedIcon(): Int {
                    return 0
                }
            }
            tabData.add(tabEntity)
            // setTabData runs after every add, so the tab bar is rebuilt once per title and the
            // last call leaves both titles in place.
            binding.tabLayout.setTabData(tabData)
        }
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                setTabSize(position)
                binding.vpBigMarket.setCurrentItem(position, false)
            }

            override fun onTabReselect(position: Int) {
            }
        })
        if (getString("Fragment") == bmLive) {
            binding.tabLayout.currentTab = 1
        } else {
            binding.tabLayout.currentTab = 0
        }
        // The pager and the title styles are set explicitly from the chosen tab, so the start page
        // and its bold title match it.
        binding.vpBigMarket.setCurrentItem(binding.tabLayout.currentTab, false)
        setTabSize(binding.tabLayout.currentTab)

    }

    override fun initData() {
        viewModel.lv3()
        // The observer is registered after lv3() is called; LiveData still delivers a value set
        // before that once this observer is active.
        viewModel.lv3Result.observe(this) {
            categoryList.clear()
            for (conditionMlvBean: ConditionMlvBean in it) {
                categoryList.add(CommonLableBean(conditionMlvBean.label, conditionMlvBean.value))
            }
            // The first entry is dropped from both lists, e.g. labels [A, B, C] become [B, C]; the
            // result must hold at least one entry, since removeAt(0) on an empty list throws.
            categoryList.removeAt(0)
            lv3List.clear()
            lv3List.addAll(it)
            lv3List.removeAt(0)

            // postValue hands the value over through the main thread, so observers receive it
            // after this callback returns, not during it.
            lv3ListResultLive.postValue(lv3List)
            lv3ListResultShop.postValue(lv3List)

        }
    }

    /**
     * The selected title is 16sp and bold, the others 14sp and normal; setTextSize with a single
     * Float argument uses sp units.
     */
    fun setTabSize(position: Int) {
        for (i in tabList.indices) {
            val tabView: TextView = binding.tabLayout.getTitleView(i)
            if (position == i) {
                tabView.setTextSize(16F)
                DetailUtils.textViewBold(tabView)
            } else {
                tabView.setTextSize(14F)
                DetailUtils.textViewNormal(tabView)
            }
        }
    }

    override fun onScrimsStateChange(layout: XCollapsingToolbarLayout?, shown: Boolean) {
        // When the scrim shows, the top bar takes the fill_1 color, the tabs are hidden and status
        // bar text turns dark; when it hides, the bar turns transparent, the tabs return and the
        // text turns light.
        if (shown) {
            binding.inTop.relRoot.setBackgroundColor(getResources().getColor(R.color.fill_1));
            binding.tabLayout.visibility=View.GONE
            getStatusBarConfig().statusBarDarkFont(true).init()
        } else {
            binding.inTop.relRoot.setBackgroundColor(
                Color.TRANSPARENT
            );
            binding.tabLayout.visibility=View.VISIBLE
            getStatusBarConfig().statusBarDarkFont(false).init()
        }
        // The shown flag is posted with code 35 only after the views and status bar have been
        // updated.
        EventBus.getDefault().post(FeedBackEvent(35, shown))


    }
}
