/*
 * Shows a three-page ViewPager of shop, store and brand pages under a row of tab text views, plus
 * a rank button that opens a ranking screen for the current page. The pages are added in initView
 * when the fragment is opened with fromCommActivity true. Otherwise they are added on the first
 * EventBus message 32 or 50 whose navigation index is 16, and isLoad keeps them from being added
 * twice. Swipes and tab taps both reach radioClick, which restyles the tabs and the rank label.
 * The fragment registers on EventBus in initData and unregisters in onDestroyView, so events
 * arrive only between those calls.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.fz.kaogujia.R
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.custom.FollowToListBySearchBean
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.databinding.FrgShopRootBinding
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

class ShopRootFragment : TitleBarFragment<CommonEmptyModel, FrgShopRootBinding>() {

    companion object {
        /**
         * Leaves fromCommActivity unset, so initView reads false and the pages wait for an
         * EventBus message.
         */
        fun newInstance(): ShopRootFragment {
            val args = Bundle()
            val fragment = ShopRootFragment()
            fragment.arguments = args
            return fragment
        }
        /**
         * A true flag makes initView remove the root padding and build the three pages at once.
         */
        fun newInstance(fromCommActivity: Boolean): ShopRootFragment {
            val args = Bundle()
            val fragment = ShopRootFragment()
            fragment.arguments = args
            args.putBoolean("fromCommActivity", fromCommActivity)
            return fragment
        }
    }

    /**
     * Becomes true once the three pages are in the adapter; initView and both event branches check
     * it so the pages are added only once.
     */
    var isLoad = false
    var mFromCommon = false

    override fun initView() {
        mPagerAdapter = FragmentPagerAdapter<Fragment>(childFragmentManager)
        // The !! relies on newInstance having set a Bundle; a fragment created another way throws
        // here.
        mFromCommon =   arguments!!.getBoolean("fromCommActivity",false)
        isLoad = mFromCommon
        if(mFromCommon){
            binding.linRoot.setPadding(0,0,0,0)
            mPagerAdapter!!.addFragment(ShopFragment.newInstance())
            mPagerAdapter!!.addFragment(StoreFragment.newInstance())
            mPagerAdapter!!.addFragment(BrankFragment.newInstance())
            binding.vpShopRoot.adapter = mPagerAdapter
        }
        // Tab taps only set currentItem, and this listener's onPageSelected then calls radioClick,
        // so the tab styling follows the pager however the page changes.
        binding.vpShopRoot.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                radioClick(position)
            }
        })


        binding.txvShop.setOnClickListener {
            binding.vpShopRoot.currentItem = 0
        }

        binding.txvStore.setOnClickListener {
            binding.vpShopRoot.currentItem = 1
        }

        binding.txvBrand.setOnClickListener {
            binding.vpShopRoot.currentItem = 2
        }

        // Maps pages 0, 1 and 2 to the "shop", "store" and "brand" ranking types; any other index
        // opens nothing.
        binding.txvRank.setOnClickListener {
            when (binding.vpShopRoot.currentItem) {
                0 -> MyAppUtils.toBangdan(requireActivity(),"shop")
                1 -> MyAppUtils.toBangdan(requireActivity(),"store")
                2 -> MyAppUtils.toBangdan(requireActivity(),"brand")
            }
        }

        // Styles the first tab as selected at start, even when no adapter has been set yet.
        radioClick(0)
    }

    override fun initData() {
        EventBus.getDefault().register(this);
    }

    override fun setContent(): Int {
        return R.layout.frg_shop_root
    }

    /**
     * Created in initView and only filled after that, never replaced; the event handler's !!
     * depends on initView having run first.
     */
    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null

    /**
     * Makes the chosen tab selected, 20sp and bold, makes the other two 14sp and normal, and sets
     * the rank label for that page; positions outside 0 to 2 change nothing.
     */
    fun radioClick(position: Int) {
        when (position) {

            0 -> {
                binding.txvRank.text = "商品榜"
                binding.txvShop.isSelected = true
                binding.txvShop.textSize = 20f
                DetailUtils.textViewBold(binding.txvShop)
                binding.txvStore.isSelected = false
                binding.txvStore.textSize = 14f
                DetailUtils.textViewNormal(binding.txvStore)
                binding.txvBrand.isSelected = false
                binding.txvBrand.textSize = 14f
                DetailUtils.textViewNormal(binding.txvBrand)
            }

            1 -> {
                binding.txvRank.text = "小店榜"
                binding.txvStore.isSelected = true
                binding.txvStore.textSize = 20f
                DetailUtils.textViewBold(binding.txvStore)
                binding.txvShop.isSelected = false
                binding.txvShop.textSize = 14f
                DetailUtils.textViewNormal(binding.txvShop)
                binding.txvBrand.isSelected = false
                binding.txvBrand.textSize = 14f
                DetailUtils.textViewNormal(binding.txvBrand)
            }

            2 -> {
                binding.txvRank.text = "品牌榜"
                binding.txvBrand.isSelected = true
                binding.txvBrand.textSize = 20f
                DetailUtils.textViewBold(binding.txvBrand)
                binding.txvStore.isSelected = false
                binding.txvStore.textSize = 14f
                DetailUtils.textViewNormal(binding.txvStore)
                binding.txvShop.isSelected = false
                binding.txvShop.textSize = 14f
                DetailUtils.textViewNormal(binding.txvShop)

            }
        }
    }

    /**
     * Delivered on the main thread; message 32 carries a NavigationBean and message 50 a
     * FollowToListBySearchBean, and both act only when the navigation index is 16.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        if (event.msg == 32) {
            val bean = event.data as NavigationBean
            if (bean.index == 16) {
                if (!isLoad) {
                    mPagerAdapter!!.addFragment(ShopFragment.newInstance())
                    mPagerAdapter!!.addFragment(StoreFragment.newInstance())
                    mPagerAdapter!!.addFragment(BrankFragment.newInstance())
                    binding.vpShopRoot.adapter = mPagerAdapter
                    isLoad = true
                }
                // The page switch runs 100 ms later in a coroutine rather than inline; a
                // childIndex outside 0 to 2 leaves the page unchanged.
                GlobalScope.launch(Dispatchers.Main) {
                    delay(100)
                    when (bean.childIndex) {
                        0 -> binding.vpShopRoot.currentItem = 0
                        1 -> binding.vpShopRoot.currentItem = 1
                        2 -> binding.vpShopRoot.currentItem = 2
                    }
                }
            }
        } else if (event.msg == 50) {
            var custom = event.data as FollowToListBySearchBean
            if (custom.navigationBean!!.index == 16) {
                if (!isLoad) {
                    // On first load each page receives the search keyword through its newInstance.
                    mPagerAdapter!!.addFragment(ShopFragment.newInstance(custom.keyword))
                    mPagerAdapter!!.addFragment(StoreFragment.newInstance(custom.keyword))
                    mPagerAdapter!!.addFragment(BrankFragment.newInstance(custom.keyword))
                    binding.vpShopRoot.adapter = mPagerAdapter
                    isLoad = true
                }else{
                    // The pages already exist, so the keyword is posted again as message 51
                    // instead of rebuilding the adapter.
                    EventBus.getDefault().post(FeedBackEvent(51,custom.keyword))
                }
                GlobalScope.launch(Dispatchers.Main) {
                    delay(100)
                    when (custom.navigationBean!!.childIndex) {
                        0 -> binding.vpShopRoot.currentItem = 0
                        1 -> binding.vpShopRoot.currentItem = 1
                        2 -> binding.vpShopRoot.currentItem = 2
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in initData; without it the bus would keep delivering
        // events to a fragment whose view is gone.
        EventBus.getDefault().unregister(this);
    }
}
