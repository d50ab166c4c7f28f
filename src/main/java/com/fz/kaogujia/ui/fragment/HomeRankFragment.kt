/*
 * Rank-list screen built on TitleBarFragment with an empty model and the frg_home_rank layout; its
 * data and view hooks are empty.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import com.fz.kaogujia.R
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.databinding.FrgHomeRankBinding
import com.fz.kaogujia.model.CommonEmptyModel

/**
 * desc: 榜单
 *
 */

class HomeRankFragment : TitleBarFragment<CommonEmptyModel, FrgHomeRankBinding>() {
    companion object {
        fun newInstance(type: Int): HomeRankFragment {
            val bundle = Bundle()
            val fragment = HomeRankFragment()
            // An empty Bundle is attached so the fragment's arguments are non-null from creation.
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun setContent(): Int {
        return R.layout.frg_home_rank
    }

    override fun initData() {
    }

    override fun initView() {
    }
}
