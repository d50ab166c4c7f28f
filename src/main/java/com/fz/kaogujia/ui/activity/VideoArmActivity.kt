/*
 * Shows two monitoring tabs, each a VideoArmChildFragment built with its own argument, inside a
 * ViewPager linked to a tab strip. initView builds the pager, selects the start tab from index and
 * then styles the titles. Every page selection restyles them through setTabSize, so only the
 * current title is large and bold.
 */
package com.fz.kaogujia.ui.activity

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ColorUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.databinding.ActivityVideoArmBinding
import com.fz.kaogujia.model.CommonEmptyModel
import com.fz.kaogujia.ui.fragment.VideoArmChildFragment
import com.fz.kaogujia.utils.DetailUtils
import com.hjq.base.FragmentPagerAdapter

class VideoArmActivity:CommonActivity<CommonEmptyModel, ActivityVideoArmBinding>() {

    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null
    var jishiFragment: VideoArmChildFragment? = null  //即时监控
    var yuyueFragment: VideoArmChildFragment? = null  //预约监控
    /**
     * Read once in initView; a value set before initView runs picks the starting page and tab.
     */
    var index = 0  //对应tabList的标记

    /**
     * Fragments are added in this order, so position i in the pager, the tab strip and setTabSize
     * all refer to tabList[i].
     */
    val tabList = listOf("即时监控", "预约监控")

    override fun setContent(): Int {
        return R.layout.activity_video_arm
    }

    override fun initView() {
        binding.imvBack.setOnClickListener {
            finish()
        }
        mPagerAdapter = FragmentPagerAdapter(this)
        // The arguments "jishi" and "shop" are passed as they stand; the fragments interpret them.
        jishiFragment = VideoArmChildFragment.newInstance("jishi")
        yuyueFragment = VideoArmChildFragment.newInstance("shop")
        mPagerAdapter?.addFragment(jishiFragment!!, tabList[0])
        mPagerAdapter?.addFragment(yuyueFragment!!, tabList[1])
        binding.vpArm.adapter = mPagerAdapter
        binding.tabArm.setViewPager(binding.vpArm)
        // Tab strip and pager are both set to index so they start on the same page.
        binding.tabArm.currentTab = index
        binding.vpArm.currentItem = index
        val tabLayout = binding.tabArm
        binding.vpArm.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                setTabSize(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // The initial styling is applied by hand because the listener only reacts to page changes
        // made after it is added.
        setTabSize(tabLayout.currentTab)
    }

    /**
     * Restyles every tab title: the one at position gets 16sp bold in Text_7, the others 14sp
     * normal in Text_4; for example, position 1 enlarges 预约监控 and shrinks 即时监控.
     */
    fun setTabSize(position: Int) {
        for (i in tabList.indices) {
            val textView: TextView = binding.tabArm.getTitleView(i)
            if (position == i) {
                textView.textSize = 16f
                DetailUtils.textViewBold(textView)
                textView.setTextColor(ColorUtils.getColor(R.color.Text_7))
            } else {
                textView.textSize = 14f
                DetailUtils.textViewNormal(textView)
                textView.setTextColor(ColorUtils.getColor(R.color.Text_4))
            }
        }
    }

    override fun initData() {
    }
}
