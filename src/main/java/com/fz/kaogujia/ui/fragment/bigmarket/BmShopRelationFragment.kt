/*
 * Shows one of three lists for a market category, picked by an integer type: the SKU list, the
 * video list, or the video-author list. newInstance stores the type and a serializable request in
 * the fragment's arguments. initView builds all three adapters and sets up the shared
 * RecyclerView. initData reads the arguments back, attaches the matching adapter, asks the view
 * model to load that list, and observes all three result streams. On null or empty data each
 * observer hides the list and shows the empty status; otherwise it shows the list and fills its
 * adapter.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BmShopRelationDarenAdapter
import com.fz.kaogujia.adapter.BmShopRelationShopAdapter
import com.fz.kaogujia.adapter.BmShopRelationVideoAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.request.CateInsightRequest
import com.fz.kaogujia.databinding.FrgBmShopRelationBinding
import com.fz.kaogujia.model.BmShopRelationModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout

class BmShopRelationFragment: BaseFragment<BmShopRelationModel, FrgBmShopRelationBinding>(),
    StatusAction {
    companion object{
        val SHOP = 0
        val VIDEO = 1
        val DAREN = 2
        /**
         * The type and request go in a Bundle under the keys "type" and "request", so they outlive
         * fragment re-creation; initData reads them back with the same keys.
         */
        fun newInstance(type: Int, request: CateInsightRequest):BmShopRelationFragment{
            val bundle = Bundle()
            val bmShopRelationFragment = BmShopRelationFragment()
            bundle.putInt("type", type)
            bundle.putSerializable("request", request)
            bmShopRelationFragment.arguments = bundle
            return bmShopRelationFragment
        }
    }
    var shopAdapter: BmShopRelationShopAdapter? = null
    var videoAdapte: BmShopRelationVideoAdapter? = null
    var darenAdapter: BmShopRelationDarenAdapter? = null

    override fun setContent() = R.layout.frg_bm_shop_relation

    override fun getStatusLayout(): StatusLayout = binding.hlStatusHint

    /**
     * All three adapters are created here, but initData attaches only the one matching the type.
     */
    override fun initView() {
        shopAdapter = BmShopRelationShopAdapter()
        videoAdapte = BmShopRelationVideoAdapter()
        darenAdapter = BmShopRelationDarenAdapter()

        with(binding.recResult){
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            // The spacing decoration of 6 is added once here; the observers add line dividers on
            // top of it.
            addItemDecoration(LinearSpacingItemDecoration(context, 6))
        }
    }

    override fun initData() {
        // The fragment must be built through newInstance, because a missing "request" argument
        // makes this non-null cast fail.
        val cateInsightRequest = arguments?.getSerializable("request") as CateInsightRequest
        // This is an Int? value, so null arguments or an unmatched value such as 3 fall through
        // the when, and no adapter is attached or load started.
        val type = arguments?.getInt("type", 0)
        when (type) {
            SHOP -> {
                binding.recResult.adapter = shopAdapter
                viewModel.marketCateSkuList(cateInsightRequest)
            }
            VIDEO -> {
                binding.recResult.adapter = videoAdapte
                viewModel.marketCateVideoList(cateInsightRequest)
            }
            DAREN -> {
                binding.recResult.adapter = darenAdapter
                viewModel.marketCateVideoAuthor(cateInsightRequest)
            }
        }

        // Each observer is tied to the fragment's lifecycle and handles only its own list, even
        // though only one list was requested above.
        viewModel.marketCateSkuListResult.observe(this) {
            if (it.isNullOrEmpty()){
                showDetailEmpty()
                binding.recResult.visibility = View.GONE
                return@observe
            }
            showComplete()
            binding.recResult.visibility = View.VISIBLE
            shopAdapter?.setNewInstance(it.toMutableList())
            with(binding.recResult){
                addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
            }
        }
        viewModel.marketCateVideoListResult.observe(this) {
            if (it.isNullOrEmpty()){
                showDetailEmpty()
                binding.recResult.visibility = View.GONE
                return@observe
            }
            showComplete()
            binding.recResult.visibility = View.VISIBLE
            videoAdapte?.setNewInstance(it.toMutableList())
            with(binding.recResult){
                addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
            }
        }
        // This handles the author results in the same way as the two observers above, filling
        // darenAdapter.
        viewModel.marketCateVideoAuthorResult.observe(this) {
            if (it.isNullOrEmpty()){
                showDetailEmpty()
                binding.recResult.visibility = View.GONE
                return@observe
            }
            showComplete()
            binding.recResult.visibility = View.VISIBLE
            darenAdapter?.setNewInstance(it.toMutableList())
            with(binding.recResult){
                addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
            }
        }
    }
}
