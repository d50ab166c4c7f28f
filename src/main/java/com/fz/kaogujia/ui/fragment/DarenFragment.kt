/*
 * Hosts a three-page talent list (all, live, video) in a ViewPager whose pages are
 * DarenChildFragment instances with indices 0, 1 and 2, with three tab buttons above it. The pages
 * are built in one of two ways. If the fragment was created with fromCommActivity true, initView
 * builds them at once. Otherwise they are built on the first EventBus message 32 or 50 whose
 * navigation index is 1. isLoad stops them from being built twice. Tab clicks only move the pager,
 * and the pager's page-selected callback restyles the tabs through radioClick. EventBus delivery
 * runs from initData until onDestroyView.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.LogUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.custom.FollowToListBySearchBean
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.databinding.FrgDarenBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.model.CommonEmptyModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.hjq.base.FragmentPagerAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *    des   : 达人页，含全部、直播、视频三个子页
 */
class DarenFragment : TitleBarFragment<CommonEmptyModel, FrgDarenBinding>() {

    /**
     * True when the fragment was created with fromCommActivity set, in which case initView builds
     * the pages immediately.
     */
    var mFromCommon = false

    /**
     * Created in initView before any event handler can add pages to it; pages are added at most
     * once because of isLoad.
     */
    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null
    override fun initView() {
        mPagerAdapter = FragmentPagerAdapter(childFragmentManager)
        // Both factory methods set arguments, so the assertion holds for fragments made through
        // them; a missing key reads as false.
        mFromCommon = arguments?.getBoolean("fromCommActivity",false)!!
        // Marks the pages as already built, so a later message 32 or 50 skips adding them again.
        isLoad = mFromCommon
        if(mFromCommon){
            binding.linRoot.setPadding(0,0,0,0)
            mPagerAdapter!!.addFragment(DarenChildFragment.newInstance(0))
            mPagerAdapter!!.addFragment(DarenChildFragment.newInstance(1))
            mPagerAdapter!!.addFragment(DarenChildFragment.newInstance(2))
            binding.vpDaren.setAdapter(mPagerAdapter)
        }
        // Swipes and tab clicks both end in onPageSelected, which keeps the tab styling in step
        // with the visible page.
        binding.vpDaren.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                radioClick(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        binding.rbtnAll.setOnClickListener {
            binding.vpDaren.setCurrentItem(0)
        }

        binding.rbtnLive.setOnClickListener {
            binding.vpDaren.setCurrentItem(1)
        }

        binding.rbtnVideo.setOnClickListener {
            binding.vpDaren.setCurrentItem(2)
        }

        binding.txvDaren.setOnClickListener {
            MyAppUtils.toBangdan(requireActivity(),"daren")
        }

        //初始化状态
        radioClick(0)
    }

    override fun initData() {
        // Paired with the unregister call in onDestroyView; messages 32 and 50 are only received
        // between the two.
        EventBus.getDefault().register(this)
    }

    /**
     * Highlights the tab at position as selected, 20sp and bold, and resets the other two to
     * unselected, 14sp and normal weight. Any position other than 0, 1 or 2 changes nothing.
     */
    fun radioClick(position: Int) {
        when (position) {

            0 -> {
                binding.rbtnAll.isSelected = true
                binding.rbtnAll.textSize=20f
                DetailUtils.textViewBold(binding.rbtnAll)
                binding.rbtnLive.isSelected = false
                binding.rbtnLive.textSize=14f
                DetailUtils.textViewNormal(binding.rbtnLive)
                binding.rbtnVideo.isSelected = false
                binding.rbtnVideo.textSize=14f
                DetailUtils.textViewNormal(binding.rbtnVideo)
            }
            1 -> {
                binding.rbtnLive.isSelected = true
                binding.rbtnLive.textSize=20f
                DetailUtils.textViewBold(binding.rbtnLive)
                binding.rbtnAll.isSelected = false
                binding.rbtnAll.textSize=14f
                DetailUtils.textViewNormal(binding.rbtnAll)
                binding.rbtnVideo.isSelected = false
                binding.rbtnVideo.textSize=14f
                DetailUtils.textViewNormal(binding.rbtnVideo)
            }

            2 -> {
                binding.rbtnVideo.isSelected = true
                binding.rbtnVideo.textSize=20f
                DetailUtils.textViewBold(binding.rbtnVideo)
                binding.rbtnLive.isSelected = false
                binding.rbtnLive.textSize=14f
                DetailUtils.textViewNormal(binding.rbtnLive)
                binding.rbtnAll.isSelected = false
                binding.rbtnAll.textSize=14f
                DetailUtils.textViewNormal(binding.rbtnAll)
            }
            else -> {
            }
        }
    }
    /**
     * Set once the three pages have been added, so a later event does not add them again.
     */
    var isLoad = false
    /**
     * Delivered on the main thread, so the views can be touched directly here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        when (event.msg) {
            // Message 32 carries a NavigationBean; only index 1 is acted on, and its childIndex
            // picks the sub-page.
            32-> {
                var bean= event.data as NavigationBean
                if(bean.index==1) {
                    if(!isLoad) {
                        mPagerAdapter!!.addFragment(DarenChildFragment.newInstance(0))
                        mPagerAdapter!!.addFragment(DarenChildFragment.newInstance(1))
                        mPagerAdapter!!.addFragment(DarenChildFragment.newInstance(2))
                        LogUtils.d("mPagerAdapter",mPagerAdapter!!.count)
                        binding.vpDaren.setAdapter(mPagerAdapter)
                        isLoad = true
                    }
                    // After a 100 ms delay on the main thread, moves the pager to childIndex; a
                    // null childIndex or a value outside 0..2 leaves the page unchanged. For
                    // example, childIndex 2 shows the video page.
                    GlobalScope.launch(Dispatchers.Main) {
                        delay(100L)
                        if (bean.childIndex != null) {
                            var childIndex: Int? =bean.childIndex
                            when (childIndex) {
                                0 -> binding.vpDaren.setCurrentItem(0)
                                1 -> binding.vpDaren.setCurrentItem(1)
                                2 -> binding.vpDaren.setCurrentItem(2)
                            }
                        }
                    }
                }
            }
            // Message 50 carries a search keyword. The first time, it builds the pages with that
            // keyword; once they exist, it forwards the keyword as message 51 instead of
            // rebuilding them.
            50 -> {
                var bean= event.data as FollowToListBySearchBean
                if(bean.navigationBean!!.index==1) {
                    if(!isLoad) {
                        mPagerAdapter!!.addFragment(DarenChildFragment.newInstance(0,bean.keyword))
                        mPagerAdapter!!.addFragment(DarenChildFragment.newInstance(1,bean.keyword))
                        mPagerAdapter!!.addFragment(DarenChildFragment.newInstance(2,bean.keyword))
                        binding.vpDaren.setAdapter(mPagerAdapter)
                        isLoad = true
                    }else{
                        EventBus.getDefault().post(FeedBackEvent(51, bean.keyword))
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ends the EventBus subscription started in initData.
        EventBus.getDefault().unregister(this)
    }

    override fun setContent(): Int {
        return R.layout.frg_daren
    }

    companion object {
        /**
         * Arguments stay empty, so fromCommActivity reads false and the pages wait for message 32
         * or 50.
         */
        fun newInstance(): DarenFragment {
            val bundle = Bundle()
            val fragment = DarenFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Passing true builds the pages immediately in initView.
         */
        fun newInstance(fromCommon: Boolean): DarenFragment {
            val bundle = Bundle()
            val fragment = DarenFragment()
            fragment.setArguments(bundle)
            bundle.putBoolean("fromCommActivity",fromCommon)
            return fragment
        }
    }
}
