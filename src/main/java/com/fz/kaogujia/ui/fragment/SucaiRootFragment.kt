/*
 * Hosts a three-page ViewPager with three tab labels and a rank button whose target depends on the
 * current page. Pages are added once, either straight away in initView when the "fromCommActivity"
 * argument is true, or later when an EventBus event 32 or 50 arrives for navigation index 17. The
 * isLoad flag keeps a second set of pages from being appended. radioClick restyles the tabs from
 * both page swipes and clicks. The fragment registers with EventBus in initData and unregisters in
 * onDestroyView.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.fz.kaogujia.R
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.custom.FollowToListBySearchBean
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.databinding.FrgSucaiRootBinding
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

class SucaiRootFragment : TitleBarFragment<CommonEmptyModel, FrgSucaiRootBinding>() {

    /**
     * Created in initView and filled either there or in onMessageEvent. The page order is always
     * 0, then 1, then 2, and the tab listeners, the rank button and childIndex all rely on that
     * order.
     */
    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null
    var mFromCommon = false
    /**
     * Becomes true once the three pages are in the adapter, so later events only switch or forward
     * and do not add pages.
     */
    var isLoad = false
    override fun setContent(): Int {
        return R.layout.frg_sucai_root
    }

    companion object {
        /**
         * The empty bundle keeps arguments non-null, so initView reads "fromCommActivity" as false
         * and leaves the pages to be built by an event.
         */
        fun newInstance() =
                SucaiRootFragment().apply {
                    arguments = Bundle().apply {
                    }
                }

        fun newInstance(fromCommon: Boolean) =
                SucaiRootFragment().apply {
                    arguments = Bundle().apply {
                        putBoolean("fromCommActivity", fromCommon)
                    }
                }
    }

    override fun initView() {
        mPagerAdapter = FragmentPagerAdapter(childFragmentManager)
        // Both factories set arguments, and the key defaults to false when absent.
        mFromCommon = arguments?.getBoolean("fromCommActivity", false)!!
        // When the pages are built here, events 32 and 50 skip building them again.
        isLoad = mFromCommon

        // Neither factory puts "search", so this normally yields the default empty string.
        val search = arguments?.getString("search", "")

        if (mFromCommon) {
            // Padding is cleared only in this mode.
            binding.linRoot.setPadding(0, 0, 0, 0)

            //普通显示直播列表
            mPagerAdapter!!.addFragment(LiveFragment.newInstance())

            // 2,3 默认跳转不要改变顺序，直接添加就好
            // 视频
            mPagerAdapter!!.addFragment(VideoContentFragment.newInstance(1, search!!))
            // 电商
            mPagerAdapter!!.addFragment(VideoContentFragment.newInstance(2, search!!))

            binding.vpSucaiRoot.adapter = mPagerAdapter
        }

        // Keeps the tab styling in step with swipes as well as with tab clicks.
        binding.vpSucaiRoot.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                radioClick(position)
            }

        })

        binding.txvLive.setOnClickListener {
            binding.vpSucaiRoot.currentItem = 0
        }

        binding.txvContentVideo.setOnClickListener {
            binding.vpSucaiRoot.currentItem = 1
        }

        binding.txvShopVideo.setOnClickListener {
            binding.vpSucaiRoot.currentItem = 2
        }

        // Page 0 opens the "live" list and page 1 opens "video". Page 2 also opens "video" but
        // passes an extra argument of 1.
        binding.txvRank.setOnClickListener {
            when (binding.vpSucaiRoot.currentItem) {
                0 -> {
                    MyAppUtils.toBangdan(requireActivity(), "live")
                }
                1 -> {
                    MyAppUtils.toBangdan(requireActivity(), "video")
                }
                2 -> {
                    MyAppUtils.toBangdan(requireActivity(), "video", 1)
                }
            }
        }
        // Styles tab 0 as selected at start, even before any adapter is set.
        radioClick(0)
    }

    override fun initData() {
        EventBus.getDefault().register(this)
    }


    /**
     * Sets the rank label text and selects exactly one tab, which is enlarged to 20f and bolded,
     * while the other two are set to 14f normal. Positions outside 0..2 change nothing.
     */
    fun radioClick(position: Int){
        when(position) {
            0 -> {
                var title = "\u76f4\u64ad\u699c"
                binding.txvRank.text = title

                binding.txvLive.isSelected = true
                binding.txvLive.textSize = 20f
                DetailUtils.textViewBold(binding.txvLive)
                binding.txvContentVideo.isSelected = false
                binding.txvContentVideo.textSize=14f
                DetailUtils.textViewNormal(binding.txvContentVideo)
                binding.txvShopVideo.isSelected = false
                binding.txvShopVideo.textSize = 14f
                DetailUtils.textViewNormal(binding.txvShopVideo)
            }
            1 -> {
                var title = "\u89c6\u9891\u699c"
                binding.txvRank.text = title

                binding.txvContentVideo.isSelected = true
                binding.txvContentVideo.textSize=20f
                DetailUtils.textViewBold(binding.txvContentVideo)
                binding.txvLive.isSelected = false
                binding.txvLive.textSize=14f
                DetailUtils.textViewNormal(binding.txvLive)
                binding.txvShopVideo.isSelected = false
                binding.txvShopVideo.textSize = 14f
                DetailUtils.textViewNormal(binding.txvShopVideo)

            }
            2 -> {
                var title = "\u7535\u5546\u699c"
                binding.txvRank.text = title

                binding.txvShopVideo.isSelected = true
                binding.txvShopVideo.textSize = 20f
                DetailUtils.textViewBold(binding.txvShopVideo)
                binding.txvContentVideo.isSelected = false
                binding.txvContentVideo.textSize = 14f
                DetailUtils.textViewNormal(binding.txvContentVideo)
                binding.txvLive.isSelected = false
                binding.txvLive.textSize=14f
                DetailUtils.textViewNormal(binding.txvLive)
            }
        }


    }

    /**
     * Runs on the main thread, so it can touch binding and the adapter directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        // For msg 32, data is cast to NavigationBean, and only navigation index 17 is acted on.
        if (event.msg == 32) {
            event.data.let {
                val bean = it as NavigationBean
                if (bean.index == 17) {
                    if (!isLoad) {
                        //普通显示直播列表
                        mPagerAdapter!!.addFragment(LiveFragment.newInstance())
                        // 视频
                        mPagerAdapter!!.addFragment(VideoContentFragment.newInstance(1))
                        // 电商
                        mPagerAdapter!!.addFragment(VideoContentFragment.newInstance(2))
                        binding.vpSucaiRoot.adapter = mPagerAdapter
                        isLoad = true
                    }
                    // Switches the page on the main thread after a 100 ms delay, which comes after
                    // any adapter assignment made just above. A childIndex of 1 selects page 1,
                    // and values outside 0..2 leave the page unchanged.
                    GlobalScope.launch(Dispatchers.Main) {
                        delay(100)
                        bean.childIndex.let { index ->
                            when (index) {
                                0 -> {
                                    binding.vpSucaiRoot.currentItem = 0
                                }
                                1 -> {
                                    binding.vpSucaiRoot.currentItem = 1
                                }
                                2 -> {
                                    binding.vpSucaiRoot.currentItem = 2
                                }
                            }
                        }
                    }
                }
            }

        } else if (event.msg == 50) {
            // For msg 50, data is a FollowToListBySearchBean whose navigationBean must be
            // non-null. On the first load its keyword is passed to all three new pages. Once
            // loaded, the keyword is posted onward as event 51 instead.
            event.data.let {
                val bean = it as FollowToListBySearchBean
                val navigationBean = bean.navigationBean!!
                if (navigationBean.index == 17) {
                    if (!isLoad) {
                        //普通显示直播列表
                        mPagerAdapter!!.addFragment(LiveFragment.newInstance(bean.keyword))
                        // 视频
                        mPagerAdapter!!.addFragment(VideoContentFragment.newInstance(1, bean.keyword))
                        // 电商
                        mPagerAdapter!!.addFragment(VideoContentFragment.newInstance(2, bean.keyword))
                        binding.vpSucaiRoot.adapter = mPagerAdapter
                        isLoad = true
                    } else {
                        EventBus.getDefault().post(FeedBackEvent(51, bean.keyword))
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Matches the registration in initData, so each created view registers once and
        // unregisters once.
        EventBus.getDefault().unregister(this)
    }
}
