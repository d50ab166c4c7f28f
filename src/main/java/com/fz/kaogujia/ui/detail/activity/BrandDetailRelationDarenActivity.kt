/*
 * Shows one creator's summary card (avatar, name, fan count and a rating with a banded label) and
 * below it a two-page ViewPager of video works and live records tied to a tab strip. initData
 * reads the creator bean and the starting tab from the extras, and initView reads both, so it
 * relies on initData having run first. Both page fragments are built from the same "request"
 * extra. setTabSize keeps the selected tab title large and bold; it is called once at start and on
 * every page change.
 */
package com.fz.kaogujia.ui.detail.activity

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.BrandAuthorListResult
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.BrandUidRequest
import com.fz.kaogujia.databinding.ActivityRelationDerenBinding
import com.fz.kaogujia.model.CommonEmptyModel
import com.fz.kaogujia.ui.detail.fragment.daren.RalationDarenLiveFragment
import com.fz.kaogujia.ui.detail.fragment.daren.RalationDarenVideoFragment
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.hjq.base.FragmentPagerAdapter

/**
 * 关联达人
 */
class BrandDetailRelationDarenActivity : CommonActivity<CommonEmptyModel, ActivityRelationDerenBinding>() {

    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null
    var bean: BrandAuthorListResult? = null//达人bean
    /**
     * Starting tab from the "index" extra, default 0; it is applied to both the tab strip and the
     * pager so they agree.
     */
    var index = 0

    /**
     * The order matches the order pages are added below, and setTabSize loops over these indices,
     * so the list must stay the same size as the pager.
     */
    val tabList = listOf(
        CommonLableBean("视频作品", 0),
        CommonLableBean("直播记录", 1)
    )

    override fun initView() {
        binding.inTop.imvBack.setOnClickListener { finish() }
        binding.linRoot.setOnClickListener {
            DetailUtils.toDarenDetail(this, bean?.uid!!)
        }

        binding.inTop.relToDouyin.visibility = View.GONE

        //赋值
        GlideUtils.loadCircleImage(this, bean?.avatar, binding.imvAvatar.findViewById(R.id.imv_photo))
        binding.txvName.text = bean?.nick_name

        binding.txvFansNum.text = bean?.fans_count//粉丝数
        binding.txvDsr.text = bean?.dsr.toString()//商业评级数
        //商业评级标签
        DetailUtils.setDsrColor(bean?.dsr, binding.txvDsr, binding.txvDsrStr)
        // With a positive dsr, the label comes from dsr_str read as a number, so "4.5" falls in
        // the middle band; otherwise dsr_str is shown unchanged.
        if (bean?.dsr!! > 0) {
            binding.txvDsrStr.text = bean?.dsr_str!!.let {
                // The bands meet at 4.7 and 4.4, and the low band starts at 3.0; values below 3.0
                // or above 5.0 get an empty label. A non-numeric dsr_str throws here.
                if (it.toDouble() > 4.7 && it.toDouble() <= 5.0) {
                    "高"
                } else if (it.toDouble() > 4.4 && it.toDouble() <= 4.7) {
                    "中"
                } else if (it.toDouble() >= 3.0 && it.toDouble() <= 4.4) {
                    "低"
                } else {
                    ""
                }
            }
        } else {
            binding.txvDsrStr.text = bean?.dsr_str
        }

        mPagerAdapter = FragmentPagerAdapter<Fragment>(this)
        // Each page reads and casts the "request" extra on its own, so both pages get the same
        // request.
        mPagerAdapter!!.addFragment(
            RalationDarenVideoFragment.newInstance(getSerializable("request") as BrandUidRequest),
            tabList[0].text
        )
        mPagerAdapter?.addFragment(
            RalationDarenLiveFragment.newInstance(getSerializable("request") as BrandUidRequest),
            tabList[1].text
        )
        binding.vpList.adapter = mPagerAdapter
        binding.tabLayout.setViewPager(binding.vpList)
        binding.tabLayout.currentTab = index
        binding.vpList.currentItem = index
        binding.vpList.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                setTabSize(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // The listener was added after currentItem was set, so it misses the starting page;
        // styling it here covers that.
        setTabSize(binding.tabLayout.currentTab)
    }

    override fun initData() {
        bean = getSerializable("bean") as BrandAuthorListResult?
        index = getInt("index", 0)

    }

    /**
     * For example, position 1 makes tab 1 16sp bold and tab 0 14sp normal.
     */
    fun setTabSize(position: Int) {
        for (i in tabList.indices) {
            val title = binding.tabLayout.getTitleView(i)
            if (position == i) {
                title.textSize = 16f
                DetailUtils.textViewBold(title)
            } else {
                title.textSize = 14f
                DetailUtils.textViewNormal(title)
            }
        }
    }

    override fun setContent(): Int {
        return R.layout.activity_relation_deren
    }
}
