/*
 * Hosts five ranking tabs (indices 0–4), each a LifeBangdanFragment, in a ViewPager kept in step
 * with a tab layout. setTabSize is the hub of every tab change: it records mPosition, styles the
 * tab titles, picks the header image, location label and title, then rebuilds the rule dialog
 * through showRule. The located city from the view model, or a saved "Location_Bean" city, fills
 * locationList for tabs 0–2. Tapping the location label opens a city picker; its result updates
 * only the current tab's label and forwards the city id to that tab's fragment. Tab 0 also has a
 * sub-ranking index lv2, set through setShoreRuleAndTitle, which changes its title, header image
 * and rule text.
 */
package com.fz.kaogujia.ui.life.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.UserIpCityBean
import com.fz.kaogujia.bean.custom.City
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.ActivityLifeBangdangBinding
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.model.life.LifeBangdanModel
import com.fz.kaogujia.ui.life.fragment.LifeBangdanFragment
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.widget.XCollapsingToolbarLayout
import com.google.android.material.appbar.AppBarLayout
import com.hjq.base.FragmentPagerAdapter
import com.lxj.xpopup.XPopup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LifeBangdanActivity : CommonActivity<LifeBangdanModel, ActivityLifeBangdangBinding>(),
    XCollapsingToolbarLayout.OnScrimsListener {

    /**
     * Tab order matches the indices passed to newInstance and the position cases in setTabSize and
     * onActivityResult.
     */
    val tabList = listOf("门店榜", "商品榜", "达人榜", "视频榜", "直播榜")
    var tabData = ArrayList<CustomTabEntity>()

    var storeFragment: LifeBangdanFragment? = null
    var shopFragment: LifeBangdanFragment? = null
    var darenFragment: LifeBangdanFragment? = null
    var videoFragment: LifeBangdanFragment? = null
    var liveFragment: LifeBangdanFragment? = null

    /**
     * Rebuilt by showRule on every tab or store sub-ranking change; the rule button does nothing
     * while it is still null.
     */
    var msgDialog: MsgDialog? = null
    /**
     * Current tab index, written only by setTabSize; selects the locationList slot and the
     * fragment that receives a picked city.
     */
    var mPosition = 0
    /**
     * Store sub-ranking index from setShoreRuleAndTitle; when nonzero, tab 0 takes its title and
     * rule text from viewModel.storeList instead of contentList.
     */
    var lv2 = 0

    // One location entry per location-aware tab (store, shop, daren)
    var locationList = mutableListOf(
        CommonLableBean("定位中", -1),
        CommonLableBean("定位中", -1),
        CommonLableBean("定位中", -1)
    )
    /**
     * Holds the located or saved city name; it is written in initData but not read within this
     * class.
     */
    var locationText: String = "定位中"

    /**
     * Location label for the live tab (index 4), kept apart from locationList because that list
     * has slots only for tabs 0–2.
     */
    var locationLiveText: String = "全国"

    override fun setContent(): Int {
        return R.layout.activity_life_bangdang
    }

    override fun initView() {
        binding.imvBack.setOnClickListener {
            finish()
        }
        // Fragments are added in tab order, so pager page n shows tab n.
        val adapter = FragmentPagerAdapter<LifeBangdanFragment>(this)
        storeFragment = LifeBangdanFragment.newInstance(0)
        shopFragment = LifeBangdanFragment.newInstance(1)
        darenFragment = LifeBangdanFragment.newInstance(2)
        videoFragment = LifeBangdanFragment.newInstance(3)
        liveFragment = LifeBangdanFragment.newInstance(4)
        adapter.addFragment(storeFragment)
        adapter.addFragment(shopFragment)
        adapter.addFragment(darenFragment)
        adapter.addFragment(videoFragment)
        adapter.addFragment(liveFragment)
        binding.vpBangdan.adapter = adapter
        binding.vpBangdan.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Runs when the user swipes; setTabSize updates mPosition and the header before the
            // tab highlight moves.
            override fun onPageSelected(position: Int) {
                setTabSize(position)
                binding.tabLayout.currentTab = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })

        // Collapse and expand of the header are reported to onScrimsStateChange.
        binding.ctlHomeBar.setOnScrimsListener(this)

        for (element in tabList.indices) {
            tabData.add(object : CustomTabEntity {
                override fun getTabTitle(): String {
                    return tabList[element]
                }

                override fun getTabSelectedIcon(): Int {
                    return 0
                }

                override fun getTabUnselectedIcon(): Int {
                    return 0
                }

            })
            // setTabData runs after each add, so the last call passes all five entries.
            binding.tabLayout.setTabData(tabData)
        }
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                setTabSize(position)
                // Switching pages here also fires the pager's onPageSelected, so setTabSize can
                // run a second time with the same position and the same result.
                binding.vpBangdan.setCurrentItem(position, false)
            }

            override fun onTabReselect(position: Int) {
            }

        })
        // Applies whichever tab the layout reports as current, so the header, location label and
        // rule dialog are set before any user action.
        binding.vpBangdan.setCurrentItem(binding.tabLayout.currentTab, false)
        setTabSize(binding.tabLayout.currentTab)

        binding.txvRule.setOnClickListener {
            if (msgDialog != null) {
                XPopup.Builder(this)
                    .enableDrag(false)
                    .asCustom(msgDialog)
                    .show()
            }
        }

        // The picker needs both login and VIP; it receives mPosition as "type", and
        // onActivityResult handles any returned data the same way whatever the request code.
        binding.txvLocation.setOnClickListener {
            if (MyAppUtils.isLogin()) {
                if (MyAppUtils.isVip()) {
                    val intent = Intent(this, LifeBdLocationCityActivity::class.java)
                    val bundle = Bundle()
                    bundle.putInt("type", mPosition)
                    intent.putExtras(bundle)
                    startActivityForResult(intent, 101)
                } else {
                    MsgDialogUtils.vipDialog(this)
                }
            } else {
                MyAppUtils.loginDialog(this)
            }
        }

    }

    override fun initData() {

        // The located city comes back through the LiveData observed just below.
        viewModel.poiConditionLocation()

        viewModel.poiConditionLocationResult.observe(this, Observer {
            val localBean = SPUtils.getInstance().getString("Location_Bean")
            // With no saved "Location_Bean", the located city is shown and pushed to the three
            // location-aware fragments. Otherwise the saved city is shown; the fragments load it
            // from the same preference in their own initData. The !! calls throw if the name or id
            // is null.
            if (localBean.isNullOrEmpty()) {
                storeFragment?.getLocationData(it)
                shopFragment?.getLocationData(it)
                darenFragment?.getLocationData(it)

                locationText = it.city_name!!
                binding.txvLocation.text = it.city_name
                setLocationListAll(it.city_name!!, it.city_id!!.toInt())
            } else {
                val bean = GsonUtils.fromJson(
                    SPUtils.getInstance().getString("Location_Bean"),
                    UserIpCityBean::class.java
                )
                binding.txvLocation.text = bean.city_name
                setLocationListAll(bean.city_name!!, bean.city_id!!.toInt())
                locationText = bean.city_name!!
            }
        })
    }

    /**
     * Fills all three slots with one city, for example ("X", 110) gives three equal entries;
     * clearing and adding three keeps the size at 3, so index lookups 0–2 in setTabSize stay
     * valid.
     */
    fun setLocationListAll(name: String, code: Int) {
        locationList.clear()
        for (i in 0..2) {
            locationList.add(CommonLableBean(name, code))
        }
    }

    /**
     * Called only when mPosition is 0–2; any other index would fall outside the three-slot list.
     */
    fun updateLocationByIndex(name: String, code: Int) {
        locationList[mPosition] = CommonLableBean(name, code)
    }

    /**
     * When the scrim is shown, the rule button hides, the title turns dark with a dark status bar
     * font, and the content sits with no top margin. Otherwise the rule button shows, the title is
     * transparent, and the content is pulled up under the header. The new params are applied 100
     * ms later on the main thread.
     */
    override fun onScrimsStateChange(layout: XCollapsingToolbarLayout?, shown: Boolean) {
        val params =
            CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        if (shown) {
            binding.txvRule.visibility = View.GONE
            binding.txvTitle.setTextColor(resources.getColor(R.color.Text_7))
            statusBarConfig.statusBarDarkFont(true).init()
            params.setMargins(0, 0, 0, 0)
            params.behavior = AppBarLayout.ScrollingViewBehavior()
        } else {
            binding.txvRule.visibility = View.VISIBLE
            binding.txvTitle.setTextColor(resources.getColor(com.hjq.base.R.color.transparent))
            statusBarConfig.statusBarDarkFont(false).init()
            // A negative top margin of 66 dp, converted to pixels, makes the content overlap the
            // expanded header.
            params.setMargins(0, ConvertUtils.dp2px((-66).toFloat()), 0, 0)
            params.behavior = AppBarLayout.ScrollingViewBehavior()
        }
        GlobalScope.launch(Dispatchers.Main) {
            delay(100)
            binding.conBottom.layoutParams = params
        }
    }

    /**
     * Selected tab titles get 16sp bold and the others 14sp normal. The when block then sets the
     * header image and location label for the tab.
     */
    fun setTabSize(position: Int) {
        mPosition = position
        for (element in tabList.indices) {
            val tabView = binding.tabLayout.getTitleView(element)
            if (position == element) {
                tabView.textSize = 16f
                DetailUtils.textViewBold(tabView)
            } else {
                tabView.textSize = 14f
                DetailUtils.textViewNormal(tabView)
            }
        }
        when (position) {
            0 -> {
                binding.txvLocation.visibility = View.VISIBLE
                // Tabs 0–2 each read their own slot, so a city picked on one tab leaves the other
                // tabs' labels unchanged.
                binding.txvLocation.text = locationList[mPosition].text
                binding.imvTop.setBackgroundResource(R.mipmap.bg_life_top_store_good)
            }
            1 -> {
                binding.txvLocation.visibility = View.VISIBLE
                binding.txvLocation.text = locationList[mPosition].text
                binding.imvTop.setBackgroundResource(R.mipmap.bg_life_top_shop)
            }
            2 -> {
                binding.txvLocation.visibility = View.VISIBLE
                binding.txvLocation.text = locationList[mPosition].text
                binding.imvTop.setBackgroundResource(R.mipmap.bg_life_top_daren)
            }
            3 -> {
                // The video tab hides the location label, so the picker cannot be opened from it.
                binding.txvLocation.visibility = View.GONE
                binding.imvTop.setBackgroundResource(R.mipmap.bg_life_top_video)
            }
            4 -> {
                binding.txvLocation.visibility = View.VISIBLE
                binding.txvLocation.text = locationLiveText
                binding.imvTop.setBackgroundResource(R.mipmap.bg_life_top_live)
            }
            else -> {
            }
        }

        // Only tab 0 looks at lv2. Tab 0 with lv2 = 2 shows storeList[2]; tab 3 always shows
        // contentList[3].
        if (position == 0) {
            if (lv2 == 0) {
                binding.txvTitle.text = viewModel.contentList[position].text
            } else {
                binding.txvTitle.text = viewModel.storeList[lv2].text
            }
        } else {
            binding.txvTitle.text = viewModel.contentList[position].text
        }

        // Keeps the rule dialog matched to the title just chosen.
        showRule(position)
    }

    /**
     * A null storePos throws at the !! line. Indices 0–3 each set their own header image, and
     * other indices keep the current one. The rule is rebuilt for mPosition, so the store rule
     * only applies while tab 0 is selected.
     */
    fun setShoreRuleAndTitle(storePos: Int? = 0) {
        lv2 = storePos!!
        binding.txvTitle.text = viewModel.storeList[storePos].text
        when (storePos) {
            0 -> {
                binding.imvTop.setBackgroundResource(R.mipmap.bg_life_top_store_good)
            }
            1 -> {
                binding.imvTop.setBackgroundResource(R.mipmap.bg_life_top_store_renqi)
            }
            2 -> {
                binding.imvTop.setBackgroundResource(R.mipmap.bg_life_top_store_collect)
            }
            3 -> {
                binding.imvTop.setBackgroundResource(R.mipmap.bg_life_top_store_sale)
            }
            else -> {
            }
        }

        showRule(mPosition)
    }

    /**
     * Picks the rule text by the same tab/lv2 rule as the title; a null value throws. Each call
     * replaces msgDialog with a new dialog.
     */
    fun showRule(position: Int) {
        val value: String
        if (position == 0) {
            value = if (lv2 == 0) {
                viewModel.contentList[position].value!!
            } else {
                viewModel.storeList[lv2].value!!
            }
        } else {
            value = viewModel.contentList[position].value!!
        }
        msgDialog = MsgDialog.Builder(this)
            .setTitle("榜单规则")
            .setContent(value)
            .setOneButton("我知道了")
            .create()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A picker closed without a result returns no Intent, and nothing changes.
        if (data == null) {
            return
        }
        val bundle = data.extras
        // Expects a Serializable City under "bean"; a result with no extras throws at the !! line.
        val bean = bundle!!.getSerializable("bean") as City
        binding.txvLocation.text = bean.name
        // Only tabs 0–2 keep a per-tab city; the live tab stores its city in locationLiveText
        // instead.
        if (mPosition == 0 || mPosition == 1 || mPosition == 2) {
            updateLocationByIndex(bean.name, bean.value!!.toInt())
        }
        when (mPosition) {
            0 -> {
                // The picked city's value is parsed to a Long and wrapped as the city id for the
                // fragment's reload.
                storeFragment?.getLocationData(UserIpCityBean(bean.value!!.toLong()))
            }
            1 -> {
                shopFragment?.getLocationData(UserIpCityBean(bean.value!!.toLong()))
            }
            2 -> {
                darenFragment?.getLocationData(UserIpCityBean(bean.value!!.toLong()))
            }
            4 -> {
                locationLiveText = bean.name
                // The live fragment takes the raw city id rather than a UserIpCityBean.
                liveFragment?.getLocationLiveData(bean.value!!.toLong())
            }
            else -> {
            }
        }
        LogUtils.d("onActivityResult", "$requestCode -- $resultCode")
    }
}
