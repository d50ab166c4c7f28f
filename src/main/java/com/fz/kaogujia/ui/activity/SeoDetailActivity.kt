/*
 * Shows details for a set of at most three SEO keywords: a header list of the chosen keywords, a
 * three-page pager of keyword fragments with a custom tab bar, and a bottom dialog that picks
 * which keyword the pages show. The first keyword comes from the intent's "bean" extra, either
 * used directly or looked up through the view model. Later keywords arrive from a
 * SeoSearchActivity result or an EventBus event, and both routes go through addSeo. beanTopList
 * and commonLableBeanList are kept index-aligned, wordSelect indexes both, and mWord holds the
 * selected text. The pager and dialog are built only once the first keyword is in the lists.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.SeoDetailTopAdapter
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.NameValueBean
import com.fz.kaogujia.bean.SEOLongWordResult
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.ActivitySeoDetailBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.SeoSearchModel
import com.fz.kaogujia.ui.fragment.SeoKeyWordRankFragment
import com.fz.kaogujia.ui.fragment.SeoLongKeyWordFragment
import com.fz.kaogujia.ui.fragment.SeoSearchTrendFragment
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.widget.XCollapsingToolbarLayout
import com.hjq.base.FragmentPagerAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SeoDetailActivity :
    CommonActivity<SeoSearchModel, ActivitySeoDetailBinding>(),
    XCollapsingToolbarLayout.OnScrimsListener {
    /**
     * Header adapter; its child-click callback handles deleting keywords.
     */
    var topAdapter: SeoDetailTopAdapter? = null
    /**
     * Index into beanTopList and commonLableBeanList of the keyword the fragments currently show;
     * starts at 0.
     */
    var wordSelect = 0
    var hasNum = false
    /**
     * Popup that wraps wordDialog; initWordDialog rebuilds both together.
     */
    var xpWord: BasePopupView? = null
    var wordDialog: CommonBottomDialog? = null
    var searchTrendFragment: SeoSearchTrendFragment? = null
    var longKeyWordFragment: SeoLongKeyWordFragment? = null
    var keyWordRankFragment: SeoKeyWordRankFragment? = null
    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null
    var mScrollY = 0
    /**
     * Text of the selected keyword, updated before the fragments' onDialogSelect hooks are called.
     */
    var mWord = ""
    var commonLableBeanList: MutableList<CommonLableBean> = ArrayList()
    /**
     * Three tab titles, in the same order as the fragments added to the pager in initVpFragment.
     */
    val tabList = listOf("搜索趋势", "长尾关键词", "关键词排名")
    var tabData: ArrayList<CustomTabEntity> = ArrayList()
    var beanTopList: MutableList<NameValueBean> = ArrayList()
    override fun setContent(): Int {
        return R.layout.activity_seo_detail
    }

    /**
     * Registers for EventBus first so onMessageEvent can receive events; onDestroy unregisters.
     */
    override fun initData() {
        EventBus.getDefault().register(this)
        hasNum = getBoolean("hasNum", false)
        topAdapter = SeoDetailTopAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                // msg is cast to Int, so the adapter is expected to pass its DELETE or SELECT
                // constant.
                if (msg as Int == SeoDetailTopAdapter.DELETE) {
                    // The last remaining keyword cannot be deleted, so wordSelect always has an
                    // entry to point at.
                    if (beanTopList.size > 1) {
                        val deletedSelected = position == wordSelect
                        beanTopList.removeAt(position)
                        topAdapter?.removeAt(position)
                        commonLableBeanList.removeAt(position)
                        topAdapter?.notifyItemChanged(position)
                        showAdd()
                        // Keeps wordSelect on the same keyword when an earlier one is removed.
                        // Example: with [A,B,C] and wordSelect 2, deleting 1 gives wordSelect 1,
                        // still C. Deleting the selected item moves the selection back one, or
                        // keeps it at 0: deleting 0 of [A,B] while it is selected leaves
                        // wordSelect 0, now B.
                        if (position <= wordSelect) {
                            if (wordSelect > 0) wordSelect--
                        }
                        // The dialog is rebuilt so it lists the shortened list and marks the
                        // adjusted wordSelect.
                        initWordDialog()
                        searchTrendFragment?.binding?.txvSelect?.setText(commonLableBeanList[wordSelect].text)
                        longKeyWordFragment?.binding?.txvSelect?.setText(commonLableBeanList[wordSelect].text)
                        keyWordRankFragment?.binding?.txvSelect?.setText(commonLableBeanList[wordSelect].text)
                        searchTrendFragment?.deleteNotice(position)
                        // Only when the shown keyword itself was removed does mWord change and
                        // every fragment reload.
                        if (deletedSelected) {
                            mWord = commonLableBeanList[wordSelect].text.toString()
                            searchTrendFragment?.onDialogSelect()
                            longKeyWordFragment?.onDialogSelect()
                            keyWordRankFragment?.onDialogSelect()
                        }
                    } else {
                        ToastUtils.showLong("删除失败，至少保留一项")
                    }
                } else if (msg as Int == SeoDetailTopAdapter.SELECT) {

                }
            }
        })
        binding.recResult.layoutManager = LinearLayoutManager(binding.recResult.context)
        binding.recResult.overScrollMode = View.OVER_SCROLL_NEVER
        binding.recResult.adapter = topAdapter
        // Decides the start path. When the check passes, the bean from the extras goes into the
        // list at once. Otherwise seoHotWordList is requested with its name, and the list is
        // filled in the observer.
        if (MyAppUtils.isNotVipOrVipNoNum(hasNum)) {
            val serializable = getSerializable("bean")
            beanTopList.add(serializable as NameValueBean)
            for (nameValueBean in beanTopList) {
                commonLableBeanList.add(
                    CommonLableBean(
                        nameValueBean.name,
                        nameValueBean.id
                    )
                )
            }
            topAdapter?.setList(beanTopList)
            initVpFragment()
            initWordDialog()
        } else {
            // The !! throws if the passed bean has no name.
            viewModel.seoHotWordList((getSerializable("bean") as NameValueBean).name!!)
            viewModel.seoHotWordListResult.observe(this) {
                beanTopList.add(it!!)
                for (nameValueBean in beanTopList) {
                    commonLableBeanList.add(
                        CommonLableBean(
                            nameValueBean.name,
                            nameValueBean.id
                        )
                    )
                }
                topAdapter?.setList(beanTopList)
                initVpFragment()
                initWordDialog()
            }
        }
    }

    override fun initView() {
        // Receives scrim show/hide callbacks in onScrimsStateChange.
        binding.ctlHomeBar.setOnScrimsListener(this)
        binding.inTop.imvBack.setOnClickListener { v: View? -> finish() }
        binding.linAdd.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("type", SeoSearchActivity.FROM_DETAIL)
            // Opens the keyword search in FROM_DETAIL mode; the picked keyword comes back through
            // onActivityResult.
            startActivityForResult(
                Intent(this, SeoSearchActivity::class.java)
                    .putExtra("type", SeoSearchActivity.FROM_DETAIL),
                1
            )
        }
    }

    /**
     * Creates fresh fragment instances and a new pager adapter each time it is called, and keeps
     * references so the activity can call into the fragments directly.
     */
    fun initVpFragment() {
        searchTrendFragment = SeoSearchTrendFragment.newInstance()
        longKeyWordFragment = SeoLongKeyWordFragment.newInstance()
        keyWordRankFragment = SeoKeyWordRankFragment.newInstance()
        mPagerAdapter = FragmentPagerAdapter(this)
        mPagerAdapter!!.addFragment(searchTrendFragment)
        mPagerAdapter?.addFragment(longKeyWordFragment)
        mPagerAdapter?.addFragment(keyWordRankFragment)
        binding.vpSeo.adapter = mPagerAdapter
        binding.vpSeo.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Swiping the pager only restyles the titles; loading work is triggered from tab
            // selection below.
            override fun onPageSelected(position: Int) {
                setTabSize(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Each tab entity returns icon id 0 for both states, so only the title is shown.
        for (i in tabList.indices) {
            tabData.add(object : CustomTabEntity {
                override fun getTabTitle(): String {
                    return tabList[i]
                }

                override fun getTabSelectedIcon(): Int {
                    return 0
                }

                override fun getTabUnselectedIcon(): Int {
                    return 0
                }
            })
            binding.tabLayout.setTabData(tabData)
        }
        // Styles the titles once for the initial tab before any selection happens.
        setTabSize(binding.tabLayout.currentTab)
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                setTabSize(position)
                // Jumps without animation. Selecting tab 1 or 2 then asks that fragment to load,
                // while tab 0 has no extra call.
                binding.vpSeo.setCurrentItem(position, false)
                when (position) {
                    1 -> {
                        longKeyWordFragment?.loadData()
                    }
                    2 -> {
                        keyWordRankFragment?.videoFrg?.getData()
                    }
                }
            }

            override fun onTabReselect(position: Int) {}
        })
    }

    /**
     * Any returned result lands here. Without data nothing happens. If its "bean" extra is
     * null, the cast throws NullPointerException and a toast is shown instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) return
        try {
            val serializable = data?.extras?.getSerializable("bean")
            addSeo(serializable as NameValueBean)
        } catch (e: NullPointerException) {
            ToastUtils.showShort("数据异常")
            e.printStackTrace()
        }

    }

    /**
     * Hides the add button once the header holds three items, matching the three-keyword limit
     * checked in onMessageEvent.
     */
    fun showAdd() {
        if (topAdapter!!.itemCount >= 3) {
            binding.linAdd.visibility = View.GONE
        } else {
            binding.linAdd.visibility = View.VISIBLE
        }
    }

    /**
     * The selected title becomes 16sp, bold and Text_7; the others become 14sp, normal weight and
     * Text_5.
     */
    fun setTabSize(position: Int) {
        for (i in tabList.indices) {
            val tabView = binding.tabLayout.getTitleView(i)
            if (position == i) {
                tabView.textSize = 16f
                DetailUtils.textViewBold(tabView!!)
                tabView.setTextColor(ColorUtils.getColor(R.color.Text_7))
            } else {
                tabView.textSize = 14f
                DetailUtils.textViewNormal(tabView!!)
                tabView.setTextColor(ColorUtils.getColor(R.color.Text_5))
            }
        }
    }

    /**
     * When shown is true, the top bar is filled with fill_1, relSeoTop is hidden and the status
     * bar switches to dark font. When false, the bar goes transparent (color 0), relSeoTop returns
     * and the status bar switches to light font.
     */
    override fun onScrimsStateChange(layout: XCollapsingToolbarLayout, shown: Boolean) {
        if (shown) {
            binding.inTop.relRoot.setBackgroundColor(this.resources.getColor(R.color.fill_1))
            binding.relSeoTop.visibility = View.GONE
            statusBarConfig.statusBarDarkFont(true).init()
        } else {
            binding.inTop.relRoot.setBackgroundColor(0)
            binding.relSeoTop.visibility = View.VISIBLE
            statusBarConfig.statusBarDarkFont(false).init()
        }
    }

    /**
     * Builds a new dialog over the current commonLableBeanList with wordSelect as the marked item.
     * Callers run it after every list change so the choices stay current.
     */
    fun initWordDialog() {
        wordDialog = CommonBottomDialog(this, commonLableBeanList,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    // Picking the already selected keyword does nothing, so the fragments are not
                    // reloaded for no change.
                    if (wordSelect == position) return
                    mWord = commonLableBeanList[position].text.toString()
                    wordSelect = position
                    searchTrendFragment?.onDialogSelect()
                    longKeyWordFragment?.onDialogSelect()
                    keyWordRankFragment?.onDialogSelect()
                }
            }, wordSelect
        )
        // Every popup callback is empty apart from onBackPressed returning false; dragging is
        // disabled.
        xpWord = XPopup.Builder(this).setPopupCallback(object : XPopupCallback {
            override fun onShow(popupView: BasePopupView) {}
            override fun onDismiss(popupView: BasePopupView) {}
            override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {}
            override fun onDrag(
                popupView: BasePopupView,
                value: Int,
                percent: Float,
                upOrLeft: Boolean
            ) {
            }

            override fun onClickOutside(popupView: BasePopupView) {}
            override fun onCreated(popupView: BasePopupView) {}
            override fun beforeShow(popupView: BasePopupView) {}
            override fun beforeDismiss(popupView: BasePopupView) {}
            override fun onBackPressed(popupView: BasePopupView): Boolean {
                return false
            }
        })
            .enableDrag(false)
            .asCustom(wordDialog)
    }

    /**
     * Rejects a keyword whose name equals an existing label's text, then appends it to the header.
     */
    fun addSeo(nameValueBean: NameValueBean) {
        for (commonLableBean in commonLableBeanList) {
            if (commonLableBean.text == nameValueBean.name) {
                ToastUtils.showLong("不能添加重复关键词")
                return
            }
        }
        beanTopList.add(nameValueBean)
        topAdapter?.addData(nameValueBean)
        topAdapter?.notifyDataSetChanged()
        showAdd()
        // The label list is rebuilt from beanTopList rather than appended, so both lists keep the
        // same order and length.
        commonLableBeanList.clear()
        for (nameValueBean in beanTopList) {
            commonLableBeanList.add(
                CommonLableBean(
                    nameValueBean.name,
                    nameValueBean.id
                )
            )
        }
        initWordDialog()
        // Passes the text of the last label, which is the keyword just added, to the trend
        // fragment; wordSelect is left unchanged.
        searchTrendFragment?.updateData(commonLableBeanList[commonLableBeanList.size - 1].text!!)
    }

    /**
     * Runs on the main thread, so the UI and lists are touched from the thread that owns them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        // 36: a long-tail keyword was picked to be added
        if (event.msg == 36) {
            // Enforces the three-keyword limit before building the bean. Example: with three
            // keywords present, the toast is shown and nothing is added.
            if (beanTopList.size >= 3) {
                ToastUtils.showShort("已有三个关键词，请删除后再尝试")
                return
            }
            val result = event.data as SEOLongWordResult
            // Builds a bean from the result's word and month_amount_num and routes it through
            // addSeo, so the duplicate check also applies here.
            addSeo(NameValueBean(null, result.word, result.month_amount_num))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initData so the bus does not keep delivering to a
        // destroyed activity.
        EventBus.getDefault().unregister(this)
    }
}
