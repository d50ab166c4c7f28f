/*
 * Shows four pages of FollowChildFragment, created with the codes 1, 2, 3 and 7, in a ViewPager,
 * and keeps a row of four tab headers in step with the visible page. Swiping and header taps both
 * go through tabSelect, which bolds one header and shows its indicator image while clearing the
 * other three. The search box posts its trimmed text on EventBus as a FeedBackEvent built with 26.
 * The activity also listens for FeedBackEvents itself and closes on codes 15 or 23. It registers
 * with EventBus in initView and unregisters in onDestroy.
 */
package com.fz.kaogujia.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.databinding.ActivityMyFollowBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.model.CommonEmptyModel
import com.fz.kaogujia.ui.fragment.FollowChildFragment
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.hjq.base.FragmentPagerAdapter

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyFollowActivity : CommonActivity<CommonEmptyModel, ActivityMyFollowBinding>() {
    /**
     * Starting page index, read from the "type" extra that start puts. initView uses it both as
     * the pager index and, plus one, as the header code, so values 0 to 3 line up with the four
     * pages.
     */
    var type: Int = 0
    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null
    override fun setContent(): Int {
        return R.layout.activity_my_follow
    }

    override fun initData() {
    }

    override fun initView() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        type = getInt("type", 0)
        mPagerAdapter = FragmentPagerAdapter(this)
        // Page order is fixed as index 0 to 3 holding codes 1, 2, 3 and 7. The header listeners
        // and the position-to-code step in onPageSelected rely on this order.
        mPagerAdapter!!.addFragment(FollowChildFragment.newInstance(1))
        mPagerAdapter!!.addFragment(FollowChildFragment.newInstance(2))
        mPagerAdapter!!.addFragment(FollowChildFragment.newInstance(3))
        mPagerAdapter!!.addFragment(FollowChildFragment.newInstance(7))
        binding.vpFollow.setAdapter(mPagerAdapter)
        binding.vpFollow.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Turns the zero-based page into a header code. For example, page 3 gives 4, which
                // tabSelect maps to 7.
                tabSelect(position + 1)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        binding.imvBack.setOnClickListener {
            finish()
        }
        binding.linTabDaren.setOnClickListener {
            tabSelect(1)
            binding.vpFollow.currentItem = 0
        }
        binding.linTabShop.setOnClickListener {
            tabSelect(2)
            binding.vpFollow.currentItem = 1
        }
        binding.linTabStore.setOnClickListener {
            tabSelect(3)
            binding.vpFollow.currentItem = 2
        }
        binding.linTabBrand.setOnClickListener {
            tabSelect(7)
            binding.vpFollow.currentItem = 4
        }
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // Blank or whitespace-only input shows a toast and returns false, leaving the
                    // action unconsumed. Otherwise the keyboard is hidden and the event is posted
                    // with the text trimmed the same way.
                    if (binding.etSearch.text.toString().trim().isNotEmpty()) {
                        KeyboardUtils.hideSoftInput(binding.etSearch)
                        EventBus.getDefault().post(FeedBackEvent(26, binding.etSearch.text.toString().trim()))
                        true
                    } else {
                        ToastUtils.showShort("请输入关键词")
                        false
                    }
                }
                else -> false
            }
        }
        binding.etSearch.setOnClearTouchListener {
            // Clearing the field posts the current trimmed text with the same code 26, just as a
            // search does.
            EventBus.getDefault().post(FeedBackEvent(26, binding.etSearch.text.toString().trim()))
        }
        // The explicit tabSelect call sets the header even when setting currentItem does not
        // change the page and so fires no onPageSelected, for example when type is 0.
        binding.vpFollow.currentItem = type
        tabSelect(type + 1)
    }

    /**
     * Accepts header codes 1, 2, 3 and 7, or 4 as a page position plus one. Any other value
     * matches no branch and leaves every header unchanged.
     */
    fun tabSelect(pos: Int) {
        var position = pos
        // The fourth page is the brand tab, whose type is 7
        if (position == 4) {
            position = 7
        }
        when (position) {
            // Each branch sets all four headers, selected flag, indicator visibility and text
            // weight, so the result never depends on which tab was shown before.
            1 -> {
                binding.txvTabDaren.isSelected = true
                binding.imvTabDaren.visibility = View.VISIBLE
                DetailUtils.textViewBold(binding.txvTabDaren)
                binding.txvTabShop.isSelected = false
                binding.imvTabShop.visibility = View.GONE
                DetailUtils.textViewNormal(binding.txvTabShop)
                binding.txvTabStore.isSelected = false
                binding.imvTabStore.visibility = View.GONE
                DetailUtils.textViewNormal(binding.txvTabStore)
                binding.txvTabBrand.isSelected = false
                binding.imvTabBrand.visibility = View.GONE
                DetailUtils.textViewNormal(binding.txvTabBrand)
            }
            2 -> {
                binding.txvTabShop.isSelected = true
                binding.imvTabShop.visibility = View.VISIBLE
                DetailUtils.textViewBold(binding.txvTabShop)
                binding.txvTabDaren.isSelected = false
                binding.imvTabDaren.visibility = View.GONE
                DetailUtils.textViewNormal(binding.txvTabDaren)
                binding.txvTabStore.isSelected = false
                binding.imvTabStore.visibility = View.GONE
                DetailUtils.textViewNormal(binding.txvTabStore)
                binding.txvTabBrand.isSelected = false
                binding.imvTabBrand.visibility = View.GONE
                DetailUtils.textViewNormal(binding.txvTabBrand)
            }
            3 -> {
                binding.txvTabStore.isSelected = true
                binding.imvTabStore.visibility = View.VISIBLE
                DetailUtils.textViewBold(binding.txvTabStore)
                binding.txvTabShop.isSelected = false
                binding.imvTabShop.visibility = View.GONE
                DetailUtils.textViewNormal(binding.txvTabShop)
                binding.txvTabDaren.isSelected = false
                binding.imvTabDaren.visibility = View.GONE
                DetailUtils.textViewNormal(binding.txvTabDaren)
                binding.txvTabBrand.isSelected = false
                binding.imvTabBrand.visibility = View.GONE
                DetailUtils.textViewNormal(binding.txvTabBrand)
            }
            7 -> {
                binding.txvTabBrand.isSelected = true
                binding.imvTabBrand.visibility = View.VISIBLE
                DetailUtils.textViewBold(binding.txvTabBrand)
                binding.txvTabStore.isSelected = false
                binding.imvTabStore.visibility = View.GONE
                DetailUtils.textViewNormal(binding.txvTabStore)
                binding.txvTabShop.isSelected = false
                binding.imvTabShop.visibility = View.GONE
                DetailUtils.textViewNormal(binding.txvTabShop)
                binding.txvTabDaren.isSelected = false
                binding.imvTabDaren.visibility = View.GONE
                DetailUtils.textViewNormal(binding.txvTabDaren)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        // Also receives the code-26 search events this activity posts itself. Those, like every
        // code other than 15 and 23, are ignored here.
        if (event.msg == 15 || event.msg == 23) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the guarded register in initView, so the destroyed activity no longer
        // receives FeedBackEvents.
        EventBus.getDefault().unregister(this)
    }

    companion object {
        fun start(context: Context, type: Int) {
            // When the user is not logged in, a login dialog is shown instead and no activity is
            // launched.
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(context)
                return
            }
            // The type passed here becomes the initial pager index, so callers should pass 0 to 3.
            context.startActivity(Intent(context, MyFollowActivity::class.java).putExtra("type", type))
        }
    }
}
