/*
 * Shows a related creator's header from the serialized "bean" extra, with a two-page pager of
 * video and live fragments below it. Both fragments are built from the same "request" extra.
 * initData reads bean and index from the extras, and initView relies on them to fill the header
 * and open the pager at index. A page listener and setTabSize keep the selected tab title larger
 * and bold.
 */
package com.fz.kaogujia.ui.detail.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.SkuAuthorResult
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.SkuAuthorSearchRequest
import com.fz.kaogujia.databinding.ActivityRelationDerenBinding
import com.fz.kaogujia.model.CommonEmptyModel
import com.fz.kaogujia.ui.detail.fragment.shop.ShopRalationDarenLiveFragment
import com.fz.kaogujia.ui.detail.fragment.shop.ShopRalationDarenVideoFragment
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.hjq.base.FragmentPagerAdapter

class ShopRelationDarenActivity : CommonActivity<CommonEmptyModel, ActivityRelationDerenBinding>() {

    var bean: SkuAuthorResult? = null

    /**
     * Starting tab position from the "index" extra, defaulting to 0; 0 is video and 1 is live,
     * matching tabList order.
     */
    var index = 0

    override fun setContent(): Int {
        return R.layout.activity_relation_deren
    }

    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null

    /**
     * The order of these titles must match the order in which fragments are added to the adapter,
     * and their count bounds setTabSize's loop.
     */
    val tabList = listOf(
        CommonLableBean("视频作品", 0),
        CommonLableBean("直播记录", 1)
    )

    override fun initView() {
        binding.inTop.imvBack.setOnClickListener { finish() }
        binding.linRoot.setOnClickListener {
            DetailUtils.toDarenDetail(this@ShopRelationDarenActivity, bean?.uid!!)
        }
        binding.inTop.relToDouyin.visibility = View.GONE

        GlideUtils.loadCircleImage(
            this,
            bean?.avatar,
            binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo)
        )
        binding.txvName.text = bean?.nick_name
        binding.txvFansNum.text = bean?.fans_count
        binding.txvDsr.text = bean?.dsr
        binding.txvDsrStr.text = bean?.level

        try {
            // A null dsr or a non-numeric string throws here; the catch only logs it, so the dsr
            // views keep their default color.
            val rate = bean?.dsr!!.toDouble()
            DetailUtils.setDsrColor(rate, binding.txvDsr, binding.txvDsrStr)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        mPagerAdapter = FragmentPagerAdapter<Fragment>(this)
        mPagerAdapter!!.addFragment(
            ShopRalationDarenVideoFragment.newInstance(getSerializable("request") as SkuAuthorSearchRequest),
            tabList[0].text
        )
        mPagerAdapter?.addFragment(
            ShopRalationDarenLiveFragment.newInstance(getSerializable("request") as SkuAuthorSearchRequest),
            tabList[1].text
        )
        binding.vpList.adapter = mPagerAdapter

        // The tab strip and the pager are both moved to index, so an index of 1 opens on the live
        // records page.
        binding.tabLayout.setViewPager(binding.vpList)
        binding.tabLayout.currentTab = index
        binding.vpList.currentItem = index


        // This listener is added after currentItem is set, so the initial selection is not
        // reported to it.
        binding.vpList.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                setTabSize(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int, positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }
        })
        // Styles the starting tab directly, because the listener above never saw that selection.
        setTabSize(binding.tabLayout.currentTab)
    }

    override fun initData() {
        bean = getSerializable("bean") as SkuAuthorResult
        index = getInt("index", 0)
    }

    fun setTabSize(position: Int) {
        val tabCount = tabList.size
        for (i in 0 until tabCount) {
            val tv: TextView = binding.tabLayout.getTitleView(i)
            // With position 1, title 0 becomes 14sp normal and title 1 becomes 16sp bold.
            if (position == i) {
                tv.textSize = 16f
                DetailUtils.textViewBold(tv)
            } else {
                tv.textSize = 14f
                DetailUtils.textViewNormal(tv)
            }
        }
    }

}
