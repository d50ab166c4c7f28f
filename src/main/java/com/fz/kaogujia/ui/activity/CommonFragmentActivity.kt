/*
 * Hosts a single list fragment inside a plain screen with a back button. The fragment is chosen by
 * the integer extra "Fragment" and placed into R.id.fragment during initView. The screen uses
 * CommonEmptyModel, and initData does nothing, so all content comes from the chosen fragment.
 * Values 7 and 9 both show FollowFragment2. Any value outside 1 to 9 leaves the container empty.
 */
package com.fz.kaogujia.ui.activity

import com.blankj.utilcode.util.FragmentUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.databinding.ActivityFragmentBinding
import com.fz.kaogujia.model.CommonEmptyModel
import com.fz.kaogujia.ui.fragment.BrankFragment
import com.fz.kaogujia.ui.fragment.DarenFragment
import com.fz.kaogujia.ui.fragment.FollowFragment2
import com.fz.kaogujia.ui.fragment.LiveFragment
import com.fz.kaogujia.ui.fragment.MonitorFragment
import com.fz.kaogujia.ui.fragment.ShopFragment
import com.fz.kaogujia.ui.fragment.StoreFragment
import com.fz.kaogujia.ui.fragment.VideoFragment

class CommonFragmentActivity : CommonActivity<CommonEmptyModel, ActivityFragmentBinding>() {

    override fun setContent(): Int {
        return R.layout.activity_fragment
    }

    override fun initView() {
        binding.imvBack.setOnClickListener { finish() }
        // For example, an extra of 6 shows VideoFragment with the "search" extra. An extra of 0
        // matches no branch, and only the back button is shown.
        when (getInt("Fragment")) {
            1 -> FragmentUtils.replace(
                supportFragmentManager,
                DarenFragment.newInstance(true),
                R.id.fragment
            )
            2 -> FragmentUtils.replace(
                supportFragmentManager,
                ShopFragment.newInstance(true),
                R.id.fragment
            )
            3 -> FragmentUtils.replace(
                supportFragmentManager,
                LiveFragment.newInstance(true),
                R.id.fragment
            )
            4 -> FragmentUtils.replace(
                supportFragmentManager,
                StoreFragment.newInstance(true),
                R.id.fragment
            )
            5 -> FragmentUtils.replace(
                supportFragmentManager,
                BrankFragment.newInstance(true),
                R.id.fragment
            )
            6 -> FragmentUtils.replace(
                supportFragmentManager,
                VideoFragment.newInstance(true, getString("search") ?: ""),
                R.id.fragment
            )
            7 -> FragmentUtils.replace(
                supportFragmentManager,
                FollowFragment2.newInstance(),
                R.id.fragment
            )
            8 -> FragmentUtils.replace(
                supportFragmentManager,
                MonitorFragment.newInstance(),
                R.id.fragment
            )
            // This branch does the same as case 7.
            9 -> FragmentUtils.replace(
                supportFragmentManager,
                FollowFragment2.newInstance(),
                R.id.fragment
            )
        }
    }

    /**
     * Left empty because the hosted fragment loads its own data.
     */
    override fun initData() {
    }
}
