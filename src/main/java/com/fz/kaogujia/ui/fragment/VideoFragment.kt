/*
 * Shows two VideoContentFragment pages, types 1 and 2, in a ViewPager, with two buttons whose
 * selected look follows the current page. The pages are built in one of two ways: in initView with
 * the search keyword when the fromCommActivity flag is set, or later when a FeedBackEvent with msg
 * 32 and a NavigationBean index of 6 arrives over EventBus. isLoad stops the pages from being
 * built twice. The fragment registers on EventBus in initData and unregisters in onDestroyView.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.fz.kaogujia.R
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.databinding.FrgVideoBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.model.CommonEmptyModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.hjq.base.FragmentPagerAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VideoFragment : TitleBarFragment<CommonEmptyModel, FrgVideoBinding>() {
    override fun setContent(): Int {
        return R.layout.frg_video
    }

    /**
     * Set once pages are added, so the event path never adds a second pair to the same adapter.
     */
    var isLoad = false
    var mPagerAdapter: FragmentPagerAdapter<Fragment>?=null
    /**
     * One-based index of the shown page, updated from onPageSelected, so page 0 gives tab 1.
     */
    var tab = 1
    var mFromCommon = false
    override fun initView() {
        mPagerAdapter = FragmentPagerAdapter(requireActivity())

        // The !! throws if the fragment has no arguments; both newInstance factories set a Bundle.
        mFromCommon = arguments!!.getBoolean("fromCommActivity",false)
        // getString with a default returns "" when the key is absent, so the !! calls below hold
        // whenever arguments exist.
        var keyWordMore:String? = arguments?.getString("search","")
        if(mFromCommon){
            binding.linRoot.setPadding(0,0,0,0)
            mPagerAdapter!!.addFragment(VideoContentFragment.newInstance(1,keyWordMore!!))
            mPagerAdapter!!.addFragment(VideoContentFragment.newInstance(2,keyWordMore!!))
            binding.vpVideo!!.adapter = mPagerAdapter
            isLoad = true
        }
        // Swipes update tab and restyle the buttons. Button clicks set currentItem, which fires
        // onPageSelected, so they take the same restyle path.
        binding.vpVideo!!.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {



            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels:  Int) {

            }

            override fun onPageSelected(position: Int) {
                tab = position+1
                radioClick(tab)
            }

        })
        binding.rbtnContent!!.setOnClickListener {
            binding.vpVideo!!.currentItem = 0
        }
        binding.rbtnShop!!.setOnClickListener {
            binding.vpVideo!!.currentItem = 1
        }
        // Both tab values open the same list with "video"; any other tab value does nothing.
        binding.txvBangdan.setOnClickListener {
            when(tab){
                1->{
                    MyAppUtils.toBangdan(requireActivity(),"video")
                }
                2->{
                    MyAppUtils.toBangdan(requireActivity(),"video")
                }
            }
        }
        // Styles the first button up front, since onPageSelected does not fire for the first page
        // shown.
        radioClick(1)

    }

    override fun initData() {
        EventBus.getDefault().register(this)
    }

    /**
     * Takes the one-based tab. The chosen button becomes selected, 20sp and bold, and the other
     * becomes unselected, 14sp and normal. Values other than 1 or 2 change nothing.
     */
    fun radioClick(position: Int) {
        when(position){
            1->{
                binding.rbtnContent!!.isSelected = true
                binding.rbtnContent!!.textSize = 20f
                DetailUtils.textViewBold(binding.rbtnContent)
                binding.rbtnShop!!.isSelected = false
                binding.rbtnShop!!.textSize = 14f
                DetailUtils.textViewNormal(binding.rbtnShop)
            }
            2->{
                binding.rbtnShop!!.isSelected = true
                binding.rbtnShop!!.textSize = 20f
                DetailUtils.textViewBold(binding.rbtnShop)
                binding.rbtnContent!!.isSelected = false
                binding.rbtnContent!!.textSize = 14f
                DetailUtils.textViewNormal(binding.rbtnContent)
            }
        }
    }

    /**
     * Runs on the main thread so the adapter and pager can be changed. The cast throws if a msg 32
     * event carries data that is not a NavigationBean.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        when (event.msg) {
            32 ->{
                val bean =event.data as NavigationBean
                if (bean.index==6&&!isLoad){
                    // Pages built on this path get no keyword, unlike those built in initView.
                    mPagerAdapter!!.addFragment(VideoContentFragment.newInstance(1))
                    mPagerAdapter!!.addFragment(VideoContentFragment.newInstance(2))
                    binding.vpVideo!!.adapter = mPagerAdapter
                    isLoad = true
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    companion object {

        /**
         * 通过Fragment返回视频内容界面
         */
        fun newInstance(): VideoFragment {
            val args = Bundle()
            val fragment =  VideoFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Stores the flag and keyword that initView reads back; the keyword defaults to empty.
         */
        fun newInstance(fromCommon:Boolean,keyWordMore:String =""): VideoFragment {
            val args = Bundle()
            val fragment =  VideoFragment()
            fragment.arguments = args
            args.putBoolean("fromCommActivity",fromCommon)
            args.putString("search",keyWordMore)

            return fragment
        }

    }
}
