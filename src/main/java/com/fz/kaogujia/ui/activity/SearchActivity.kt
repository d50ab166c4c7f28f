/*
 * Runs a search screen: the user types a keyword, and the tab that is selected picks a search type
 * code that is passed to the view model's powerSearchMatte. When powerSearchMatteResult emits
 * true, searchByKeyword hides the history, shows the pager, saves the keyword into a
 * comma-separated history stored under "text", and after 300 ms posts the keyword on EventBus as
 * FeedBackEvent msg 3. The activity also listens on EventBus for msg 22 to switch pages. It
 * registers with EventBus in initView and unregisters in onDestroy.
 */
package com.fz.kaogujia.ui.activity

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.ActivitySearchBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.model.BaseSearchModel
import com.fz.kaogujia.ui.fragment.BrankFragment
import com.fz.kaogujia.ui.fragment.DarenChildFragment
import com.fz.kaogujia.ui.fragment.LiveFragment
import com.fz.kaogujia.ui.fragment.SearchHomeFragment
import com.fz.kaogujia.ui.fragment.ShopFragment
import com.fz.kaogujia.ui.fragment.StoreFragment
import com.fz.kaogujia.ui.fragment.VideoContentFragment
import com.fz.kaogujia.utils.DetailUtils
import com.hjq.base.FragmentPagerAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import androidx.viewpager.widget.ViewPager

class SearchActivity :
    CommonActivity<BaseSearchModel, ActivitySearchBinding>() {

    /**
     * Stays null until initView builds it.
     */
    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null

    /**
     * Index order must match the order in which fragments are added in initView and the
     * index-to-type mapping in search(); setTabSize loops over this list's size.
     */
    val tabList = listOf(
        CommonLableBean("综合", 0),
        CommonLableBean("达人", 1),
        CommonLableBean("商品", 2),
        CommonLableBean("直播", 3),
        CommonLableBean("视频", 4),
        CommonLableBean("小店", 5),
        CommonLableBean("品牌", 6),
    )

    /**
     * Holds the last keyword accepted by searchByKeyword; the delayed EventBus post reads it when
     * it fires.
     */
    var keyword = ""

    //搜索类型：7综合，1直播，2达人，3商品，4视频，5小店，6品牌
    var type = "7"
    override fun initView() {
        EventBus.getDefault().register(this)
        binding.inSearch.etSearch.hint = "请输入你想要搜索的内容关键词"
        binding.inSearch.imvBack.setOnClickListener {
            finish()
        }
        // Fragments are added in tabList order, so pager page i shows the title tabList[i].text.
        mPagerAdapter = FragmentPagerAdapter(this)
        mPagerAdapter?.addFragment(
            SearchHomeFragment.newInstance(),
            tabList[0].text
        )
        mPagerAdapter?.addFragment(
            DarenChildFragment.newInstance(0, 0),
            tabList[1].text
        )
        mPagerAdapter?.addFragment(
            ShopFragment.newInstance(0),
            tabList[2].text
        )
        mPagerAdapter?.addFragment(
            LiveFragment.newInstance(0),
            tabList[3].text
        )
        mPagerAdapter?.addFragment(
            VideoContentFragment.newInstance(1, 0),
            tabList[4].text
        )
        mPagerAdapter?.addFragment(
            StoreFragment.newInstance(0),
            tabList[5].text
        )
        mPagerAdapter?.addFragment(
            BrankFragment.newInstance(0),
            tabList[6].text
        )
        binding.vpSearch.adapter = mPagerAdapter
        binding.searchTabLayout.setViewPager(binding.vpSearch)
        // Applies the selected and unselected title sizes once for the starting tab, because the
        // page listener only fires on later changes.
        setTabSize(binding.searchTabLayout.currentTab)
        binding.vpSearch.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                setTabSize(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // Only the keyboard's search action is consumed; any other action returns false, so the
        // default editor handling still runs.
        binding.inSearch.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search()
                    return true
                }
                return false
            }
        })
        // Clearing the field goes to DetailUtils.restartActivity instead of resetting views here.
        binding.inSearch.etSearch.setOnClearTouchListener {
            DetailUtils.restartActivity(this)
        }
        binding.inSearch.txvSearch.setOnClickListener {
            search()
        }
        showHistory()
    }

    /**
     * Splits the stored history on commas and drops empty pieces, so "a,,b" shows the labels a and
     * b. An empty value hides the history block and shows the pager.
     */
    fun showHistory() {
        val searchHistory: String = SPUtils.getInstance().getString("text")
        if (searchHistory.isNotEmpty()) {
            binding.linHistory.visibility = View.VISIBLE
            val array = searchHistory.split(",")
            val listString = mutableListOf<String>()
            array.forEach { it ->
                if (it.isNotEmpty()) {
                    listString.add(it)
                }
            }
            binding.lblHistory.setLabels(listString)
        } else {
            binding.vpSearch.visibility = View.VISIBLE
            binding.linHistory.visibility = View.GONE
        }
        // Removes the stored key and hides only the label view; linHistory itself stays visible.
        binding.btnDel.setOnClickListener {
            SPUtils.getInstance().remove("text")
            binding.lblHistory.visibility = View.GONE
        }
        // Fills the field with the clicked label and searches with the current type. Unlike
        // search(), there is no empty check and no remap from the tab.
        binding.lblHistory.setOnLabelClickListener { label, data, position ->
            binding.inSearch.etSearch.setText(label?.text.toString())
            viewModel.powerSearchMatte(type, this, binding.inSearch.etSearch.text.toString().trim())
        }
    }

    fun search() {
        // A blank or whitespace-only entry shows a toast and sends no request.
        if (binding.inSearch.etSearch.text.toString().trim().isEmpty()) {
            ToastUtils.showShort("请输入搜索内容")
            return
        }
        KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
        // Converts a tab index into the server type code; for example, tab 3 gives "1". The result
        // comes back through powerSearchMatteResult, observed in initData.
        when (binding.searchTabLayout.currentTab) {
            0 -> type = "7"//综合
            1 -> type = "2"//达人
            2 -> type = "3"//商品
            3 -> type = "1"//直播
            4 -> type = "4"//视频
            5 -> type = "5"//小店
            6 -> type = "6"//品牌
        }
        viewModel.powerSearchMatte(type, this, binding.inSearch.etSearch.text.toString().trim())
    }

    fun setTabSize(position: Int) {
        // Moves the tab strip only while the pager block is hidden; afterwards the strip follows
        // the pager through setViewPager.
        if (binding.linVp.visibility == View.GONE) {
            binding.searchTabLayout.setCurrentTab(position)
        }
        for (i in 0 until tabList.size) {
            val titleView = binding.searchTabLayout.getTitleView(i)
            // The selected title gets 14sp and every other title gets 12sp.
            if (position == i) {
                titleView.textSize = 14F
            } else {
                titleView.textSize = 12F
            }
        }
    }

    fun searchByKeyword(text: String) {
        binding.linHistory.visibility = View.GONE
        binding.linVp.visibility = View.VISIBLE
        keyword = text
        val searchHistory = SPUtils.getInstance().getString("text")!!

        // 新关键词放在历史记录最前面，最多保留10条
        if (!searchHistory.split(",").contains(keyword)) {
            val newSearch = searchHistory.split(",").toMutableList().apply {
                add(0, keyword)
            }.take(10).joinToString(",")

            SPUtils.getInstance().put("text", newSearch)
        }
        // Posts after 300 ms on the main thread with msg 3 and the keyword.
        GlobalScope.launch(Dispatchers.Main) {
            delay(300)
            EventBus.getDefault().post(FeedBackEvent(3, this@SearchActivity.keyword))
        }
    }

    override fun initData() {
        viewModel.powerSearchMatteResult.observe(this) {
            // Null or false emissions are ignored; on true the current field text is used as the
            // keyword.
            if (it != null && it) {
                searchByKeyword(binding.inSearch.etSearch.text.toString().trim())
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        // For msg 22 the data is cast to Int and used as the pager index; every other msg is
        // ignored.
        if (event.msg == 22) {
            val eventData = event.data as Int
            binding.vpSearch.currentItem = eventData
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun setContent(): Int {
        return R.layout.activity_search
    }

}
