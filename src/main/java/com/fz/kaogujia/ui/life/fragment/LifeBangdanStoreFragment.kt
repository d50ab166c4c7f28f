/*
 * Store ranking screen. A view pager holds four child fragments, one for each store ranking type
 * from 17 to 20. A labels row above the pager gives one title per page in the same order. Tapping
 * a label passes its position to MyAppUtils.setLblBold and switches the pager to that index
 * without animation, so the label list and the addFragment order must stay aligned.
 */
package com.fz.kaogujia.ui.life.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.donkingliang.labels.LabelsView
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.databinding.FrgLifeBangdanStoreBinding
import com.fz.kaogujia.model.life.LifeBangdanFragModel
import com.fz.kaogujia.utils.MyAppUtils
import com.hjq.base.FragmentPagerAdapter

/**
 * desc   : 门店榜单
 */
class LifeBangdanStoreFragment : BaseFragment<LifeBangdanFragModel, FrgLifeBangdanStoreBinding>() {
    companion object {
        /**
         * 榜单排序type
         */
        const val shop_sale = 13

        /**
         * Sort types 13 to 16 are not passed to any child page in this file.
         */
        const val daren_collect = 14

        const val video_sale = 15

        const val live_sale = 16

        // 好评率
        const val store_good = 17

        // 人气榜
        const val store_renqi = 18

        // 收藏榜
        const val store_collect = 19

        // 热销榜
        const val store_sale = 20
        /**
         * The arguments bundle is empty, and this fragment reads no arguments.
         */
        fun newInstance(): LifeBangdanStoreFragment {
            val itemFragment = LifeBangdanStoreFragment()
            val bundle = Bundle()
            itemFragment.arguments = bundle
            return itemFragment
        }
    }

    override fun setContent(): Int {
        return R.layout.frg_life_bangdan_store
    }

    override fun initView() {
        // Page index follows addFragment order: 0 good rating, 1 popularity, 2 collection, 3
        // sales.
        val pagerAdapter = FragmentPagerAdapter<Fragment>(this)
        val storeGood = LifeBangdanStorechildFragment.newInstance(store_good)
        val storeRenqi = LifeBangdanStorechildFragment.newInstance(store_renqi)
        val storeCollect = LifeBangdanStorechildFragment.newInstance(store_collect)
        val storeSale = LifeBangdanStorechildFragment.newInstance(store_sale)
        pagerAdapter.addFragment(storeGood)
        pagerAdapter.addFragment(storeRenqi)
        pagerAdapter.addFragment(storeCollect)
        pagerAdapter.addFragment(storeSale)
        binding.vpStore.adapter = pagerAdapter
        binding.vpStore.setCurrentItem(0, false)
        binding.lblStore.visibility = View.VISIBLE
        // Example: tapping position 2, 收藏榜, shows storeCollect, which was created with
        // store_collect, 19.
        binding.lblStore.setLabels(listOf("好评率", "人气榜", "收藏榜", "热销榜"))
        binding.lblStore.setOnLabelClickListener(object : LabelsView.OnLabelClickListener {
            override fun onLabelClick(label: TextView?, data: Any?, position: Int) {
                MyAppUtils.setLblBold(binding.lblStore,position)
                binding.vpStore.setCurrentItem(position, false)
            }
        })

    }

    override fun initData() {
    }
}
