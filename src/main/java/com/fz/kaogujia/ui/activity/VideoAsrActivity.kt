/*
 * Shows two pages in a ViewPager, VideoAsrFragment at position 0 and MyAsrFragment at position 1,
 * switched by two tab views. Tapping a tab sets the shared tab background image and moves the
 * pager to that page. The starting page is read with getInt under the key "index", defaulting to
 * 0.
 */
package com.fz.kaogujia.ui.activity

import androidx.fragment.app.Fragment
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.databinding.ActivityVideoAsrBinding
import com.fz.kaogujia.model.CommonEmptyModel
import com.fz.kaogujia.ui.fragment.MyAsrFragment
import com.fz.kaogujia.ui.fragment.VideoAsrFragment
import com.hjq.base.FragmentPagerAdapter

class VideoAsrActivity : CommonActivity<CommonEmptyModel,ActivityVideoAsrBinding>(){
    var index = 0
    var videoAsrFragment : VideoAsrFragment? = null
    var myAsrFragment : MyAsrFragment? = null;
    override fun setContent(): Int {
        return R.layout.activity_video_asr
    }

    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null

    override fun initView() {
        index = getInt("index",0)
        videoAsrFragment = VideoAsrFragment.newInstance()
        myAsrFragment = MyAsrFragment.newInstance()
        mPagerAdapter = FragmentPagerAdapter(this);
        // Adding order fixes the page positions, so the video fragment is page 0 and the other is
        // page 1, matching the tab indices.
        mPagerAdapter!!.addFragment(videoAsrFragment!!)
        mPagerAdapter!!.addFragment(myAsrFragment!!)
        getBinding().vpAsr.setAdapter(mPagerAdapter)
        var activity = this;
        getBinding().viewTab1.setOnClickListener {
            activity.getBinding().imvTab.setBackgroundResource(R.mipmap.bg_asr_tab1)
            getBinding().vpAsr.setCurrentItem(0)
        }
        getBinding().viewTab2.setOnClickListener {
            activity.getBinding().imvTab.setBackgroundResource(R.mipmap.bg_asr_tab2)
            getBinding().vpAsr.setCurrentItem(1)
        }
        getBinding().imvBack.setOnClickListener { finish() }
        // The click listeners set the image only when a tab is tapped, so the starting page gets
        // its image here; an index other than 0 or 1 sets no image but is still passed to
        // setCurrentItem.
        when(index){
            0->{
                getBinding().imvTab.setBackgroundResource(R.mipmap.bg_asr_tab1)
            }
            1->{
                getBinding().imvTab.setBackgroundResource(R.mipmap.bg_asr_tab2)
            }
        }
        getBinding().vpAsr.setCurrentItem(index)
    }

    /**
     * Nothing is loaded here; all setup happens in initView.
     */
    override fun initData() {
    }
}
