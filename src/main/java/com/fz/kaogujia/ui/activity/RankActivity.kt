/*
 * Shows six ranking lists in a swipeable pager with a matching tab strip, and loads the filter
 * conditions those lists share. initView reads the requested tab id and child index from the
 * bundle, builds one RankFragment per tab id, links the pager to the tab layout and restyles the
 * titles on each page change. initData requests the condition list, and only after that succeeds
 * requests the author tags. Each result is assigned to a companion property whose observable
 * delegate notifies registered observers. Those lists and observer lists live in the companion, so
 * every instance shares them and observers stay registered until removed.
 */
package com.fz.kaogujia.ui.activity

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ColorUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.databinding.ActivityRankBinding
import com.fz.kaogujia.impl.ConditionMlvObserver
import com.fz.kaogujia.impl.ConditionMlvTagsObserver
import com.fz.kaogujia.model.rank.RankModel
import com.fz.kaogujia.ui.fragment.rank.RankFragment
import com.fz.kaogujia.utils.DetailUtils
import com.hjq.base.FragmentPagerAdapter
import kotlin.properties.Delegates

class RankActivity : CommonActivity<RankModel, ActivityRankBinding>() {

    companion object {
        private val observers = mutableListOf<ConditionMlvObserver>()
        /**
         * Only assigning a new list fires the callback, which passes that list to each
         * ConditionMlvObserver; adding items to the current list notifies nobody.
         */
        var conditionMlvBean: MutableList<ConditionMlvBean> by Delegates.observable(mutableListOf()) { _, _, newValue ->
            observers.forEach {
                it.onConditionMlvChanged(newValue)
            }
        }

        private val observersTag = mutableListOf<ConditionMlvTagsObserver>()
        /**
         * Tag observers get both the current conditionMlvBean and the new tag list; initData sets
         * conditionMlvBean before it requests tags, so on that path the condition list is already
         * filled.
         */
        var conditionMlvBeanTag: MutableList<ConditionMlvBean> by Delegates.observable(mutableListOf()) { _, _, newValue ->
            observersTag.forEach {
                it.onConditionMlv_TagsChanged(conditionMlvBean, newValue)
            }
        }


        fun addObserver(observer: ConditionMlvObserver) {
            observers.add(observer)
        }

        fun removeObserver(observer: ConditionMlvObserver) {
            observers.remove(observer)
        }

        fun addObserverTag(observer: ConditionMlvTagsObserver) {
            observersTag.add(observer)
        }

        fun removeObserverTag(observer: ConditionMlvTagsObserver) {
            observersTag.remove(observer)
        }
    }

    var index = 0
    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null
    /**
     * tabList and tabIdList are parallel: the title at position i labels the fragment built from
     * the id at position i.
     */
    val tabList = listOf<String>("达人榜", "商品榜", "直播榜", "视频榜", "小店榜", "品牌榜")
    val tabIdList = listOf<String>("daren", "shop", "live", "video", "store", "brand")


    var tabData = ArrayList<CustomTabEntity>()


    override fun setContent(): Int {
        return R.layout.activity_rank
    }

    override fun initView() {
        binding.imvBack.setOnClickListener {
            finish()
        }
        // This local index shadows the field, hence this.index below. With no bundle, or an id not
        // in tabIdList, no tab matches and this.index stays 0; "live" gives 2. childIndex is null
        // when there is no bundle.
        val index = bundle?.getString("bangdan_index", tabIdList[0])
        val childIndex = bundle?.getInt("bangdan_child_index", 0)

        // Select the tab whose id matches the requested one
        tabIdList.forEachIndexed { i, s ->
            if (index == s) {
                this.index = i
            }
        }

        mPagerAdapter = FragmentPagerAdapter(this)
        mPagerAdapter?.addFragment(RankFragment.newInstance(tabIdList[0], childIndex), tabList[0])
        mPagerAdapter?.addFragment(RankFragment.newInstance(tabIdList[1], childIndex), tabList[1])
        mPagerAdapter?.addFragment(RankFragment.newInstance(tabIdList[2], childIndex), tabList[2])
        mPagerAdapter?.addFragment(RankFragment.newInstance(tabIdList[3], childIndex), tabList[3])
        mPagerAdapter?.addFragment(RankFragment.newInstance(tabIdList[4], childIndex), tabList[4])
        mPagerAdapter?.addFragment(RankFragment.newInstance(tabIdList[5], childIndex), tabList[5])
        binding.vpBangdan.adapter = mPagerAdapter
        binding.tabLayout.setViewPager(binding.vpBangdan)
        // Tab and pager are both set to the same index so the highlighted tab and the shown page
        // agree.
        binding.tabLayout.currentTab = this.index
        binding.vpBangdan.currentItem = this.index
        binding.vpBangdan.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                setTabSize(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
        // The listener was added after currentItem was set, so that first selection never reached
        // onPageSelected; this call styles the starting tab.
        setTabSize(binding.tabLayout.currentTab)
    }

    override fun initData() {
        viewModel.conditionMlv1()
        viewModel.conditionMlv1Result.observe(this) {
            // 判断请求是否成功，可直接拿到泛型对象
            it.checkSuccessAndToastFial {
                conditionMlvBean = it as MutableList<ConditionMlvBean>
                // Tags are requested only after the condition list succeeds, which chains the two
                // loads in order.
                viewModel.conditionAuthorTags()
            }
        }
        viewModel.conditionAuthorTagsResult.observe(this) {
            // 判断请求是否成功，可直接拿到泛型对象
            it.checkSuccessAndToastFial {
                val bean = it as MutableList<ConditionMlvBean>
                // Inserting at 0 shifts every fetched tag down by one, so the first tag observers
                // see is this entry labelled 不限 with null fields and 0.
                bean.add(0, ConditionMlvBean(null, null, "不限", 0))
                conditionMlvBeanTag = bean
            }
        }
    }

    /**
     * Loops over every tabList position, so the tab layout must have that many titles. For
     * position 3, title 3 becomes 16sp, bold, Text_7; the other five become 14sp, normal, Text_4.
     */
    fun setTabSize(position: Int) {
        for (i in 0 until tabList.size) {
            val titleView = binding.tabLayout.getTitleView(i)
            if (position == i) {
                titleView.textSize = 16f
                DetailUtils.textViewBold(titleView)
                titleView.setTextColor(ColorUtils.getColor(R.color.Text_7))
            } else {
                titleView.textSize = 14f
                DetailUtils.textViewNormal(titleView)
                titleView.setTextColor(ColorUtils.getColor(R.color.Text_4))
            }
        }
    }

}
