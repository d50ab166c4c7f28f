/*
 * Shows keyword ranking as two tabs, a video list and a product list, inside SeoDetailActivity.
 * initView reads the selected word from that activity, builds a ViewPager with two child pages
 * created with types 1 and 2, and links a tab strip to it. Choosing a tab restyles the titles,
 * switches the page and asks the matching child to reload. onDialogSelect refreshes the word label
 * after the host's picker changes. The fragment must be attached to SeoDetailActivity, because
 * every use of the host casts requireActivity() to it.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.databinding.FrgSeoKeywordRankBinding
import com.fz.kaogujia.model.CommonEmptyModel
import com.fz.kaogujia.ui.activity.SeoDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.hjq.base.FragmentPagerAdapter

class SeoKeyWordRankFragment : BaseFragment<CommonEmptyModel,FrgSeoKeywordRankBinding>(){


    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null

    var videoFrg:SeoKeyWordRankChildFragment?=null
    var shopFrg:SeoKeyWordRankChildFragment?=null


    val tabList = listOf("视频列表","商品列表")
    var tabData: ArrayList<CustomTabEntity> = ArrayList()

    override fun setContent(): Int =R.layout.frg_seo_keyword_rank

    companion object {
        fun newInstance(): SeoKeyWordRankFragment =
            SeoKeyWordRankFragment().apply {
                arguments = Bundle().apply {

                }
            }
    }


    override fun initView() {

        // The label shows the entry of the host's commonLableBeanList at index wordSelect, and it
        // throws if that entry's text is null.
        binding.txvSelect.text = (requireActivity() as SeoDetailActivity).commonLableBeanList[(requireActivity() as SeoDetailActivity).wordSelect].text!!
        binding.txvSelect.setOnClickListener {
            (requireActivity() as SeoDetailActivity).xpWord?.show()
        }



        mPagerAdapter = FragmentPagerAdapter(this)

        // Types 1 and 2 match the position+1 branches in onTabSelect, so pager page 0 is the video
        // list and page 1 is the product list.
        videoFrg = SeoKeyWordRankChildFragment.newInstance(1)
        shopFrg = SeoKeyWordRankChildFragment.newInstance(2)


        mPagerAdapter?.addFragment(videoFrg)
        mPagerAdapter?.addFragment(shopFrg)

        binding.vpRank.adapter = mPagerAdapter
        binding.vpRank.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                setTabSize(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })


        // Builds one tab entry for each title in tabList. Both icons are 0, so each tab shows only
        // its text.
        for (i in 0..tabList.size - 1) {
            var justify = object : CustomTabEntity {
                override fun getTabTitle(): String = tabList[i]
                override fun getTabSelectedIcon(): Int = 0
                override fun getTabUnselectedIcon(): Int = 0
            }
            tabData.add(justify)
            binding.tabLayout.setTabData(tabData)

        }



        // Applies the title styling for the initial tab, because no select callback has fired yet.
        setTabSize(binding.tabLayout.currentTab)

        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                setTabSize(position)
                binding.vpRank.setCurrentItem(position,false)
                // Reload the list of the newly selected tab
                when(position+1){
                    1->{
                        videoFrg?.getData()
                    }
                    2->{
                        shopFrg?.getData()
                    }
                }

            }

            override fun onTabReselect(position: Int) {

            }

        })

    }

    /**
     * For example, position 1 makes title 1 16sp and bold, and title 0 14sp and normal.
     */
    fun setTabSize(position: Int) {
        for (i in 0..tabList.size - 1) {
            var tv_channel_filtrate = binding.tabLayout.getTitleView(i)
            if (position == i) {
                tv_channel_filtrate.textSize = 16F
                DetailUtils.textViewBold(tv_channel_filtrate)
            } else {
                tv_channel_filtrate.textSize = 14F
                DetailUtils.textViewNormal(tv_channel_filtrate)
            }
        }
    }

    /**
     * Called after the host's word picker changes the selection. Only the video child is told to
     * refresh.
     */
    fun onDialogSelect(){
        binding.txvSelect.text = (requireActivity() as SeoDetailActivity).commonLableBeanList[(requireActivity() as SeoDetailActivity).wordSelect].text
        videoFrg?.onDialogSelect()
    }


    override fun initData() {
    }


}
