/*
 * Shows one category's name and sales figure from string extras, and pages through three
 * BmShopRelationFragment tabs built from the same CateInsightRequest. The fragments are created in
 * initView with request!!, so initData must have stored the serialized request before initView
 * runs. The ViewPager and the tab strip are linked so that swiping or tapping keeps both on the
 * same page. setTabSize restyles the titles on every page change.
 */
package com.fz.kaogujia.ui.activity

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.request.CateInsightRequest
import com.fz.kaogujia.databinding.ActivityBmShopRelationCategoryBinding
import com.fz.kaogujia.model.CommonEmptyModel
import com.fz.kaogujia.ui.fragment.bigmarket.BmShopRelationFragment
import com.fz.kaogujia.utils.DetailUtils
import com.hjq.base.FragmentPagerAdapter

class BmShopRelationCategoryActivity : CommonActivity<CommonEmptyModel, ActivityBmShopRelationCategoryBinding>() {
    var request: CateInsightRequest? = null
    var index: Int = 0
    val tabList = listOf("关联商品", "关联视频", "关联达人")
    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null

    override fun initView() {

        binding.imvBack.setOnClickListener { finish() }
        binding.txvCategoty.text = getString("name")
        binding.txvSale.text = getString("sales")

        mPagerAdapter = FragmentPagerAdapter<Fragment>(this).apply {
            // Each fragment gets the same request and differs only by its type constant; the order
            // here must match tabList so each title sits over its own page.
            addFragment(BmShopRelationFragment.newInstance(BmShopRelationFragment.SHOP, request!!), tabList[0])
            addFragment(BmShopRelationFragment.newInstance(BmShopRelationFragment.VIDEO, request!!), tabList[1])
            addFragment(BmShopRelationFragment.newInstance(BmShopRelationFragment.DAREN, request!!), tabList[2])
        }

        binding.vpList.adapter = mPagerAdapter
        binding.tabLayout.setViewPager(binding.vpList)
        // index starts at 0, so the first tab opens unless index is changed before initView runs.
        binding.tabLayout.currentTab = index

        binding.vpList.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Keeps the tab strip on the swiped page and moves the larger, bold style to it.
            override fun onPageSelected(position: Int) {
                setTabSize(position)
                binding.tabLayout.currentTab = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        // Styles the starting tab once, because the listener only reacts to later page changes.
        setTabSize(binding.tabLayout.currentTab)
    }

    override fun initData() {
        request = getSerializable("request") as CateInsightRequest?
    }

    /**
     * Loops over all three titles: for position 1, title 1 becomes 16sp bold and titles 0 and 2 go
     * back to 14sp normal weight.
     */
    fun setTabSize(position: Int) {
        //遍历TabLayout中所有的tab
        for (j in 0 until tabList.size) {
            val mTextView = binding.tabLayout.getTitleView(j)
            //判断j是否等于当前位置，进行大小和粗细设置
            if (position == j) {
                mTextView.textSize = 16f
                DetailUtils.textViewBold(mTextView)
            } else {
                mTextView.textSize = 14f
                DetailUtils.textViewNormal(mTextView)
            }
        }
    }

    override fun setContent(): Int = R.layout.activity_bm_shop_relation_category
}
