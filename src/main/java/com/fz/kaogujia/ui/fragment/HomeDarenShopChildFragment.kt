/*
 * Shows a list of either creators or products that is passed in through the fragment arguments.
 * Each factory method stores a type code and a Parcelable list under "bean". initView reads both
 * back and binds the matching adapter. The fragment loads nothing itself, and initData is empty.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.HomeDarenAdapter
import com.fz.kaogujia.adapter.HomeShopAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.DashboardAuthorBean
import com.fz.kaogujia.bean.DashboardSkuBean
import com.fz.kaogujia.databinding.FrgHomeDarenShopChildBinding
import com.fz.kaogujia.model.CommonEmptyModel
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration

class HomeDarenShopChildFragment : BaseFragment<CommonEmptyModel, FrgHomeDarenShopChildBinding>() {
    var homeDarenAdapter: HomeDarenAdapter? = null
    var homeShopAdapter: HomeShopAdapter? = null

    override fun initData() {

    }

    companion object {
        /**
         * Callers should pass type 1 so that initView binds the creator adapter. Any other value
         * leaves the list without an adapter.
         */
        fun newInstanceDaren(type: Int, listData: ArrayList<DashboardAuthorBean>): HomeDarenShopChildFragment {
            val fragment = HomeDarenShopChildFragment()
            val args = Bundle()
            // The bundle is attached before it is filled. This still works because the fragment
            // keeps the same Bundle object that the following lines fill.
            fragment.arguments = args
            args.putInt("type", type)
            args.putParcelableArrayList("bean", listData)
            return fragment
        }

        /**
         * Callers should pass type 2 so that initView binds the product adapter.
         */
        fun newInstanceShop(type: Int, listData: ArrayList<DashboardSkuBean>): HomeDarenShopChildFragment {
            val fragment = HomeDarenShopChildFragment()
            val args = Bundle()
            fragment.arguments = args
            args.putInt("type", type)
            args.putParcelableArrayList("bean", listData)
            return fragment
        }
    }

    override fun initView() {
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(getContext())
            // Turning off nested scrolling lets a scrolling parent move the whole list instead of
            // this RecyclerView scrolling on its own.
            isNestedScrollingEnabled = false
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(getContext(), 16))
        }

        // 1 = creators list, 2 = products list
        when (arguments?.getInt("type")) {
            1 -> {
                homeDarenAdapter = HomeDarenAdapter().also {
                    binding.recResult.adapter = it
                    // The list is read again from the arguments every time the view is created,
                    // for example after re-creation, so it never depends on fields that may have
                    // been lost.
                    it.setList(arguments?.getParcelableArrayList("bean"))
                }
            }
            2 -> {
                homeShopAdapter = HomeShopAdapter().also {
                    binding.recResult.adapter = it
                    it.setList(arguments?.getParcelableArrayList("bean"))
                }
            }
        }
    }


    override fun setContent(): Int {
        return R.layout.frg_home_daren_shop_child
    }
}
