/*
 * Shows keyword ranking results in a RecyclerView, as either a video list or a shop list depending
 * on the type argument, with a footer view that loads further pages. initView picks the adapter
 * and builds the footer, and initData observes two result streams from the view model, replacing
 * the list on page 1 and appending on later pages. getData, onDialogSelect and the footer click
 * all take the keyword from the hosting SeoDetailActivity at its wordSelect index, so the fragment
 * must be attached to that activity. The page counter lives in the view model and is shared by all
 * three request paths.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.SeoWordRankShopAdapter
import com.fz.kaogujia.adapter.SeoWordRankVideoAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.databinding.FrgSeoKeywordRankChildBinding
import com.fz.kaogujia.model.SeoKeyWordRankChildModel
import com.fz.kaogujia.ui.activity.SeoDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.widget.StatusLayout

class SeoKeyWordRankChildFragment :
    BaseFragment<SeoKeyWordRankChildModel, FrgSeoKeywordRankChildBinding>(), StatusAction {
    /**
     * 1 selects the video path and 2 the shop path; any other value leaves both adapters null, and
     * the requests then do nothing.
     */
    var mType = 0
    /**
     * Lets getData send its request only once per instance; onDialogSelect and the footer do not
     * check it.
     */
    var mLoad = false
    /**
     * Inflated in initView; the observers dereference it with !!, so they must not fire before
     * initView has run.
     */
    var footMore: View? = null
    var videoAdapter: SeoWordRankVideoAdapter? = null
    var shopAdapter: SeoWordRankShopAdapter? = null

    companion object {
        /**
         * The type is stored under "type", the same key that initView reads back.
         */
        fun newInstance(type: Int): SeoKeyWordRankChildFragment {
            val b = Bundle()
            val rankChildFragment = SeoKeyWordRankChildFragment()
            b.putInt("type", type)
            rankChildFragment.arguments = b
            rankChildFragment.mLoad = false
            return rankChildFragment
        }
    }

    override fun setContent(): Int {
        return R.layout.frg_seo_keyword_rank_child
    }

    override fun initView() {
        // Throws if the fragment has no arguments; a bundle without the key gives 0, which falls
        // to the empty branch.
        mType = arguments?.getInt("type")!!
        binding.recResult.layoutManager = LinearLayoutManager(binding.recResult.context)
        binding.recResult.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        binding.recResult.itemAnimator = null
        // 1: video ranking, 2: shop ranking
        when (mType) {
            1 -> {
                videoAdapter = SeoWordRankVideoAdapter()
                binding.recResult.adapter = videoAdapter
            }
            2 -> {
                shopAdapter = SeoWordRankShopAdapter()
                binding.recResult.adapter = shopAdapter
            }
            else -> {}
        }
        initFootMoreView()
    }

    override fun initData() {
        viewModel.seoRankResult.observe(this) { bean ->
            binding.linResult.removeView(footMore!!)
            // Page 1 replaces the list. Null videos does not count as empty: null?.size == 0 is
            // false, so the list is shown.
            if (viewModel.page == 1) {
                if (bean.videos?.size == 0) {
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }
                if (videoAdapter != null) {
                    videoAdapter!!.setList(bean.videos)
                }
                // Throws if the response carries no has_more value.
                if (bean.has_more!!) {
                    binding.linResult.addView(footMore!!)
                    showMore()
                } else {
                    showNoMore()
                }
            } else {
                // Later pages append instead, and a null videos list throws here.
                if (videoAdapter != null) {
                    videoAdapter!!.addData(bean.videos!!)
                }
                if (!bean.has_more!!) {
                    showNoMore()
                    binding.linResult.removeView(footMore!!)
                } else {
                    binding.linResult.addView(footMore!!)
                }
            }
            // The observer runs once per page, so the divider is added only when none is present
            // yet.
            if (binding.recResult.itemDecorationCount == 0) binding.recResult.addItemDecoration(
                DetailUtils.detailRecycviewLine(
                    requireActivity()
                ).build()
            )
        }

        // Same flow as the video observer, but driven by the shop list in data.
        viewModel.seoRankSkuListResult.observe(this) { bean ->
            binding.linResult.removeView(footMore!!)
            if (viewModel.page == 1) {
                if (bean.data?.size == 0) {
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }
                if (shopAdapter != null) {
                    shopAdapter!!.setList(bean.data)
                }
                if (bean.has_more!!) {
                    binding.linResult.addView(footMore!!)
                    showMore()
                } else {
                    showNoMore()
                }
            } else {
                if (shopAdapter != null) {
                    shopAdapter!!.addData(bean.data!!)
                }
                if (!bean.has_more!!) {
                    showNoMore()
                    binding.linResult.removeView(footMore!!)
                } else {
                    binding.linResult.addView(footMore!!)
                }
            }
            if (binding.recResult.itemDecorationCount == 0) binding.recResult.addItemDecoration(
                DetailUtils.detailRecycviewLine(
                    requireActivity()
                ).build()
            )
        }
    }

    //首次加载
    fun getData() {
        if (mLoad) {
            return
        }
        mLoad = true
        when (mType) {
            // Throws if the host is not SeoDetailActivity, or if wordSelect is outside
            // commonLableBeanList.
            1 -> viewModel.seoRank((requireActivity() as SeoDetailActivity).commonLableBeanList[(requireActivity() as SeoDetailActivity).wordSelect].text!!)
            2 -> viewModel.seoRankSkuList((requireActivity() as SeoDetailActivity).commonLableBeanList[(requireActivity() as SeoDetailActivity).wordSelect].text!!)
            else -> {}
        }
    }

    /**
     * Resetting page to 1 makes the observer replace the list rather than append to it; this path
     * ignores mLoad.
     */
    fun onDialogSelect() {
        viewModel.page = 1
        when (mType) {
            1 -> viewModel.seoRank((requireActivity() as SeoDetailActivity).commonLableBeanList[(requireActivity() as SeoDetailActivity).wordSelect].text!!)
            2 -> viewModel.seoRankSkuList((requireActivity() as SeoDetailActivity).commonLableBeanList[(requireActivity() as SeoDetailActivity).wordSelect].text!!)
            else -> {}
        }
    }

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    fun initFootMoreView() {
        footMore = View.inflate(requireActivity(),
            R.layout.view_foot_detail_more, null)
        // The same label is used for both the video type and the shop type.
        footMore?.findViewById<TextView>(R.id.txv_more)?.text = "查看更多视频"
        footMore?.findViewById<TextView>(R.id.txv_more)?.setOnClickListener {
            // The page is raised before the request, so the observer sees page > 1 and appends.
            // For example, page 1 becomes 2.
            viewModel.page++
            when (mType) {
                1 -> viewModel.seoRank((requireActivity() as SeoDetailActivity).commonLableBeanList[(requireActivity() as SeoDetailActivity).wordSelect].text!!)
                2 -> viewModel.seoRankSkuList((requireActivity() as SeoDetailActivity).commonLableBeanList[(requireActivity() as SeoDetailActivity).wordSelect].text!!)
                else -> {}
            }
        }
    }

    /**
     * Hides only the inner rel_more block; the footer itself stays attached to linResult.
     */
    fun showNoMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.GONE
    }

    fun showMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.VISIBLE
    }
}
