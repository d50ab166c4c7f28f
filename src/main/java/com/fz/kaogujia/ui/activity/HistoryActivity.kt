/*
 * Shows browsing history split into six tabs, each a HistoryFragment created from one entry of
 * tabIdList and paged by a ViewPager that a tab layout follows. initView wires everything in
 * order: header buttons, the fragments and adapter, the pager and tab binding, then the page
 * listener. The manage button toggles a bottom bar whose clear action asks for confirmation, then
 * tells only the visible page's fragment to clear. setTabSize restyles every tab title whenever
 * the selected page changes.
 */
package com.fz.kaogujia.ui.activity

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ColorUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.databinding.ActivityHistoryBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.HistoryModel
import com.fz.kaogujia.ui.fragment.HistoryFragment
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.hjq.base.FragmentPagerAdapter
import java.util.ArrayList

class HistoryActivity : CommonActivity<HistoryModel, ActivityHistoryBinding>() {

    /**
     * Labels and ids are paired by position, so both lists must stay the same length and order;
     * index 0 of each feeds the first fragment and tab.
     */
    val tabList = listOf("达人", "商品", "直播", "视频", "小店", "品牌")
    val tabIdList = listOf("daren", "shop", "live", "video", "store", "brand")
    var tabData = ArrayList<CustomTabEntity>()

    /**
     * 选中的index
     */
    var index = 0

    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null

    /**
     * The six fragment references are kept so the clear callback can reach the one on the current
     * page; they stay null until initView runs.
     */
    var darenFragment: HistoryFragment? = null
    var shopFragment: HistoryFragment? = null
    var liveFragment: HistoryFragment? = null
    var videoFragment: HistoryFragment? = null
    var storeFragment: HistoryFragment? = null
    var brandFragment: HistoryFragment? = null


    override fun initView() {
        binding.imvBack.setOnClickListener { finish() }
        // State is read back from the button's own text: while it shows the manage label, a tap
        // switches to the done label and shows relBottom, otherwise it reverses both.
        binding.txvManager.setOnClickListener {
           if (binding.txvManager.text.toString()=="管理"){
               binding.txvManager.text ="完成"
               binding.relBottom.visibility = View.VISIBLE

           }else{
               binding.txvManager.text ="管理"
               binding.relBottom.visibility = View.GONE
           }


        }

        binding.relClear.setOnClickListener {

            // The listener runs only when the dialog reports a choice; the page is read at that
            // moment, not when the dialog opened.
            MsgDialogUtils.showClearHistory(this,object :OnChildClickListener{
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    // Maps page position to its fragment and passes position plus one, so the
                    // first page clears type 1 and the sixth clears type 6; positions outside 0 to
                    // 5 do nothing.
                    when(binding.vpHistory.currentItem){
                        0->{
                            darenFragment?.clearByType(binding.vpHistory.currentItem+1)
                        }
                        1->{
                            shopFragment?.clearByType(binding.vpHistory.currentItem+1)
                        }
                        2->{
                            liveFragment?.clearByType(binding.vpHistory.currentItem+1)
                        }
                        3->{
                            videoFragment?.clearByType(binding.vpHistory.currentItem+1)
                        }
                        4->{
                            storeFragment?.clearByType(binding.vpHistory.currentItem+1)
                        }
                        5->{
                            brandFragment?.clearByType(binding.vpHistory.currentItem+1)
                        }
                    }

                }

            })

        }

        mPagerAdapter = FragmentPagerAdapter<Fragment>(this)

        darenFragment = HistoryFragment.newInstance(tabIdList[0])
        shopFragment = HistoryFragment.newInstance(tabIdList[1])
        liveFragment = HistoryFragment.newInstance(tabIdList[2])
        videoFragment = HistoryFragment.newInstance(tabIdList[3])
        storeFragment = HistoryFragment.newInstance(tabIdList[4])
        brandFragment = HistoryFragment.newInstance(tabIdList[5])


        // The order of addFragment calls sets page order, which must match the when branches above
        // and the tabList labels.
        mPagerAdapter?.addFragment(darenFragment, tabList[0])
        mPagerAdapter?.addFragment(shopFragment, tabList[1])
        mPagerAdapter?.addFragment(liveFragment, tabList[2])
        mPagerAdapter?.addFragment(videoFragment, tabList[3])
        mPagerAdapter?.addFragment(storeFragment, tabList[4])
        mPagerAdapter?.addFragment(brandFragment, tabList[5])

        binding.vpHistory.adapter = mPagerAdapter
        // The adapter must be set before setViewPager, since the tab layout builds its titles from
        // the pager's adapter.
        binding.tabLayout.setViewPager(binding.vpHistory)

        // Both the tab and the pager are moved to index so they start on the same page.
        binding.tabLayout.currentTab = index
        binding.vpHistory.setCurrentItem(index)

        binding.vpHistory.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Only selection matters here, so title styling updates once per settled page and not
            // during scrolling.
            override fun onPageSelected(position: Int) {
                setTabSize(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // The listener fires only on later changes, so the first styling is applied by hand.
        setTabSize(binding.tabLayout.currentTab)


    }

    override fun initData() {
    }

    override fun setContent(): Int {
        return R.layout.activity_history
    }

    /**
     * Loops over all titles so the previously selected one is reset: the selected tab becomes
     * 16sp, bold and Text_7, every other one 14sp, normal and Text_4. For example, position 2
     * enlarges the third title and shrinks the other five.
     */
    fun setTabSize(position: Int) {

        val count = tabList.size
        for (i in 0 until count) {
            // The title views exist only after setViewPager, so calling this earlier in initView
            // would fail to find them.
            val tv: TextView = binding.tabLayout.getTitleView(i)
            if (position == i) {
                tv.textSize = 16f
                DetailUtils.textViewBold(tv)
                tv.setTextColor(ColorUtils.getColor(R.color.Text_7))
            } else {
                tv.textSize = 14f
                DetailUtils.textViewNormal(tv)
                tv.setTextColor(ColorUtils.getColor(R.color.Text_4))
            }
        }
    }

}
