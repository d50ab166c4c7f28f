/*
 * Shows one ranking category as a tab row over a pager. initView reads the category key and the
 * start index from the arguments. It then fills tabList and the pager adapter with matching child
 * fragments in the same order, and inflates one TextView tab per label into linTab. Tab i and page
 * i share a position, so a tap on a tab goes through setSelectStatus, which moves the pager and
 * restyles every tab. newInstance sets the arguments that initView depends on.
 */
package com.fz.kaogujia.ui.fragment.rank

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.model.CommonEmptyModel
import com.fz.kaogujia.databinding.FrgRankBinding
import com.fz.kaogujia.utils.DetailUtils
import com.hjq.base.FragmentPagerAdapter

class RankFragment : BaseFragment<CommonEmptyModel, FrgRankBinding>() {

    /**
     * Category key from the bangdan_index argument; it picks which branch of the when in initView
     * runs.
     */
    var id: String = ""
    /**
     * Starting page position from bangdan_child_index, passed as is to the pager and
     * setSelectStatus.
     */
    var index: Int = 0
    var tabList: List<String>? = null
    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null
    var btnList: List<TextView>? = null

    companion object {
        /**
         * indexChild defaults to 0, but an explicit null fails at the !! below.
         */
        fun newInstance(id: String, indexChild: Int? = 0): RankFragment {
            val bundle = Bundle()
            val fragment = RankFragment()
            bundle.putString("bangdan_index", id)
            bundle.putInt("bangdan_child_index", indexChild!!)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setContent(): Int {

        return R.layout.frg_rank
    }

    override fun initData() {
    }


    override fun initView() {
        // The !! throws if the fragment was created without arguments; a missing key with
        // arguments present yields "" instead.
        id = arguments?.getString("bangdan_index", "")!!
        index = arguments?.getInt("bangdan_child_index", 0)!!

        mPagerAdapter = FragmentPagerAdapter(childFragmentManager)
        // Each branch adds labels and fragments in the same order, so label i matches page i; an
        // id outside these five keys leaves tabList null and the !! below throws
        // NullPointerException.
        when (id) {
            "live" -> {
                tabList = listOf("带货小时榜", "全站小时榜")
                mPagerAdapter?.addFragment(RankLiveChildFragment.newInstance("shop_live"))
                mPagerAdapter?.addFragment(RankLiveChildFragment.newInstance("all_live"))
            }
            "shop" -> {
                tabList = listOf("实时销量榜", "抖音热销榜", "直播热销榜", "视频热销榜")
                mPagerAdapter?.addFragment(RankShopChildFragment.newInstance("shishi_sale"))
                mPagerAdapter?.addFragment(RankShopChildFragment.newInstance("douyin_sale"))
                mPagerAdapter?.addFragment(RankShopChildFragment.newInstance("live_sale"))
                mPagerAdapter?.addFragment(RankShopChildFragment.newInstance("fens_down"))

            }
            "brand" -> {
                tabList = listOf("品牌热销榜", "品牌声量榜")
                mPagerAdapter?.addFragment(RankBrandChildFragment.newInstance("hot_brand"))
                mPagerAdapter?.addFragment(RankBrandChildFragment.newInstance("volume_brand"))
            }
            "daren" -> {
                tabList = listOf("直播达人带货榜", "带货达人潜力榜", "达人涨粉榜", "达人降粉榜")
                mPagerAdapter?.addFragment(RankDarenChildFragment.newInstance("live_shop"))
                mPagerAdapter?.addFragment(RankDarenChildFragment.newInstance("daihuo_qianli"))
                mPagerAdapter?.addFragment(RankDarenChildFragment.newInstance("fens_up"))
                mPagerAdapter?.addFragment(RankDarenChildFragment.newInstance("fens_down"))

            }
            "store" -> {
                tabList = listOf("热销小店榜", "地区小店榜")
                mPagerAdapter?.addFragment(RankStoreChildFragment.newInstance("hot_store"))
                mPagerAdapter?.addFragment(RankStoreChildFragment.newInstance("place_store"))

            }
            "video" -> {
                tabList = listOf("热门视频榜", "电商视频榜", "实时热点榜", "飙升热点榜", "图文带货榜")
                mPagerAdapter?.addFragment(RankVideoChildFragment.newInstance("hot_video"))
                mPagerAdapter?.addFragment(RankVideoChildFragment.newInstance("shop_video"))
                mPagerAdapter?.addFragment(RankVideoChildFragment.newInstance("shishi_hot_video"))
                mPagerAdapter?.addFragment(RankVideoChildFragment.newInstance("up_hot_video"))
                mPagerAdapter?.addFragment(RankVideoChildFragment.newInstance("tuwen_video"))

            }
        }
        // This lambda's index shadows the field, so each click handler keeps its own tab position,
        // e.g. the third tab calls setSelectStatus(2).
        tabList!!.forEachIndexed { index, s ->
            //动态添加TextView
            val mTextView =
                LayoutInflater.from(requireActivity())
                    .inflate(R.layout.layout_rank_tab, binding.linTab, false) as TextView
            mTextView.text = s
            mTextView.setOnClickListener {
                setSelectStatus(index)
            }
            binding.linTab.addView(mTextView)
        }

        // The adapter is attached before currentItem is set, and all tabs are added before
        // setSelectStatus looks them up.
        binding.vpDaren.adapter = mPagerAdapter
        binding.vpDaren.currentItem = index
        setSelectStatus(index)

    }

    /**
     * Moves the pager to position and marks only the tab at that position as selected.
     */
    fun setSelectStatus(position: Int) {
        binding.vpDaren.currentItem = position
        // touchables collects the clickable tab views in child order, so its index lines up with
        // the tab position; each one is cast to TextView.
        binding.linTab.touchables!!.withIndex().forEach {
            val tvChild = it.value as TextView
            if (it.index == position) {
                tvChild.isSelected = true
            } else {
                tvChild.isSelected = false
            }
            // Called for every tab after its selected flag is updated, so it sees the new state.
            DetailUtils.setBoldBySelect(tvChild)
        }
    }
}
