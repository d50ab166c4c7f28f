/*
 * Shows a header built from the ShopAuthorListResult extra and a two-page pager with a video
 * fragment and a live fragment, each given a request object from the extras. initView reads the
 * bean and index that initData fills, so initData must run first. Page positions 0 and 1 follow
 * the order of tabList and of the addFragment calls.
 */
package com.fz.kaogujia.ui.detail.activity

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.ShopAuthorListResult
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.ShopAuthorLiveRequest
import com.fz.kaogujia.bean.request.ShopAuthorVideoRequest
import com.fz.kaogujia.databinding.ActivityRelationDerenBinding
import com.fz.kaogujia.model.CommonEmptyModel
import com.fz.kaogujia.ui.detail.fragment.store.StoreRalationDarenLiveFragment
import com.fz.kaogujia.ui.detail.fragment.store.StoreRalationDarenVideoFragment
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.hjq.base.FragmentPagerAdapter

@SuppressLint("SetTextI18n")
class StoreRelationDarenActivity: CommonActivity<CommonEmptyModel,ActivityRelationDerenBinding>() {

    /**
     * Labels for the tab strip; position 0 is the video page and 1 the live page, matching the
     * addFragment order.
     */
    val tabList = listOf(CommonLableBean("视频作品", 0), CommonLableBean("直播记录", 1))
    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null
    var bean: ShopAuthorListResult? = null
    /**
     * Page shown first, taken from the "index" extra with 0 as the default.
     */
    var index: Int = 0//打开顺序是 0 1

    override fun initView() {

        binding.inTop.imvBack.setOnClickListener { finish() }

        binding.linRoot.setOnClickListener {
            DetailUtils.toDarenDetail(this, bean?.uid!!)
        }

        binding.inTop.relToDouyin.visibility = View.GONE

        GlideUtils.loadCircleImage(
            this,
            bean?.avatar,
            binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo)
        )
        binding.txvName.text = bean?.nick_name
        binding.txvFansNum.text = bean?.fans_count
        binding.txvDsr.text = bean?.dsr.toString()
        DetailUtils.setDsrColor(bean?.dsr, binding.txvDsr, binding.txvDsrStr)
        // A positive dsr turns dsr_str into a grade: 4.8 gives 高, 4.5 gives 中 and 3.5 gives 低; a
        // value in none of the ranges, such as 4.705 or 2.5, leaves the label empty.
        if (bean?.dsr!! > 0.0){
            val num = bean?.dsr_str?.toDouble()!!
            var str = ""
            when {
                num in 4.71..5.0 -> {
                    str = "高"
                }
                num in 4.41..4.7 -> {
                    str = "中"
                }
                num in 3.0..4.4 -> {
                    str = "低"
                }
            }
            binding.txvDsrStr.text = str

        }else{
            // A dsr of zero or below shows dsr_str unchanged.
            binding.txvDsrStr.text = bean?.dsr_str
        }


        mPagerAdapter = FragmentPagerAdapter(this)


        // Pages are indexed in the order they are added, so index 0 opens the video fragment.
        mPagerAdapter?.addFragment(
            StoreRalationDarenVideoFragment.newInstance(getSerializable("request") as ShopAuthorVideoRequest),
            tabList[0].text
        )

        mPagerAdapter?.addFragment(
            StoreRalationDarenLiveFragment.newInstance(getSerializable("request2")  as ShopAuthorLiveRequest),
            tabList[1].text
        )


        //viewpager滑动事件
        binding.vpList.adapter = mPagerAdapter
        binding.tabLayout.setViewPager(binding.vpList)
        // The tab strip and the pager are both set to index so they start on the same page.
        binding.tabLayout.setCurrentTab(index)
        binding.vpList.currentItem = index
        binding.vpList.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {

                setTabSize(position)

            }

        })
        // The listener was added after currentItem was set, so the starting tab is styled here
        // directly.
        setTabSize(binding.tabLayout.currentTab)
    }

    override fun initData() {
        bean = getSerializable("bean") as ShopAuthorListResult
        index = getInt("index",0)//打开顺序是 0 1
    }

    override fun setContent(): Int = R.layout.activity_relation_deren


    /**
     * Styles every tab title: the one at position gets 16sp and bold, the rest 14sp and normal;
     * position 1 makes tab 0 small and tab 1 large.
     */
    fun setTabSize(position: Int) {
        for (i in tabList.indices) {
            val titleView = binding.tabLayout.getTitleView(i)
            if (position == i) {
                titleView.textSize = 16f
                DetailUtils.textViewBold(titleView)
            } else {
                titleView.textSize = 14f
                DetailUtils.textViewNormal(titleView)
            }
        }
    }

}
