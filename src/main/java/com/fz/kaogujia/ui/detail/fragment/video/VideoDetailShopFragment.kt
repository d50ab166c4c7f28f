/*
 * Shows the product linked to one video, then a horizontal list of other videos for that product.
 * initView reads the arguments set by newInstance and attaches the adapter. initData asks the view
 * model for the product and observes two results in sequence: a product with an id starts the
 * similar-video request, and that result fills the list. A null result from either request shows
 * the buy-VIP prompt instead of data. The host must be VideoDetailActivity, because its hasNum and
 * xpBuyVipBottomDialog are read through a cast.
 */
package com.fz.kaogujia.ui.detail.fragment.video

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.VideoDetailShopAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.SimilarSkuVideoBean
import com.fz.kaogujia.bean.VideoProductBean
import com.fz.kaogujia.databinding.LayoutVideoDetailShopBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.model.detail.VideoDetailShopModel
import com.fz.kaogujia.ui.detail.activity.VideoDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.HorizontalLinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import org.greenrobot.eventbus.EventBus

class VideoDetailShopFragment : BaseFragment<VideoDetailShopModel, LayoutVideoDetailShopBinding>(), StatusAction {

    companion object {
        /**
         * The keys written here must match the keys initView reads. date_code is stored under
         * "DATA_CODE".
         */
        fun newInstance(uid: String, date_code: Int, aweme_id: String): VideoDetailShopFragment {
            val bundle = Bundle()
            val fragment = VideoDetailShopFragment()
            bundle.putString("id", uid)
            bundle.putInt("DATA_CODE", date_code)
            bundle.putString("aweme_id", aweme_id)
            fragment.arguments = bundle
            return fragment
        }
    }

    var uId: String = ""
    var awemeId: String = ""
    var date_code: Int = 0
    var shopAdapter: VideoDetailShopAdapter? = null

    override fun initView() {
        // Arguments must come from newInstance. If either string is missing, the !! assertion
        // throws. A missing int reads as 0 instead.
        uId = arguments?.getString("id")!!
        awemeId = arguments?.getString("aweme_id")!!
        date_code = arguments?.getInt("DATA_CODE")!!

        binding.inHead.txvTitle.text = "商品数据"
        shopAdapter = VideoDetailShopAdapter(R.layout.item_video_detail_shop)
        val layoutManager=LinearLayoutManager(context)
        layoutManager.orientation=LinearLayoutManager.HORIZONTAL
        binding.recResult.apply {
            this.layoutManager=layoutManager
            overScrollMode = View.OVER_SCROLL_NEVER
            // Adds spacing between the horizontal items. The decoration is built with the value 8.
            addItemDecoration(HorizontalLinearSpacingItemDecoration(this.context,8))
            adapter = shopAdapter
        }

    }

    override fun initData() {
        // The last argument is the negation of MyAppUtils.isNotVipOrVipNoNum for the activity's
        // hasNum.
        viewModel.videoProduct(uId, date_code, awemeId,!MyAppUtils.isNotVipOrVipNoNum((requireActivity() as VideoDetailActivity).hasNum))
        viewModel.videoProductResult.observe(this) {
            // A null result means no data is available to this user. The product card and status
            // layout are hidden, and buy-VIP prompts are inflated into both view stubs.
            if (it == null) {
                binding.inShop.linRoot.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(), binding.vsDataInfo.viewStub,(requireActivity() as VideoDetailActivity).xpBuyVipBottomDialog)

                binding.hlStatusHint.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(), binding.vsResult.viewStub,(requireActivity() as VideoDetailActivity).xpBuyVipBottomDialog)
                return@observe
            }
            it.checkSuccessAndToastFial { data ->
                val videoProductBean = data as VideoProductBean
                // A bean without product_id counts as no product. isVipOrNumShowData then chooses
                // between the buy-VIP prompt and the empty state.
                if (videoProductBean.product_id == null) {
                    binding.inEmpty.txvRoot.visibility = View.VISIBLE
                    binding.inShop.linRoot.visibility = View.GONE

                    if (!MyAppUtils.isVipOrNumShowData((requireActivity() as VideoDetailActivity).hasNum)) {
                        binding.hlStatusHint.visibility = View.GONE
                        DetailUtils.buyVip(requireActivity(), binding.vsResult.viewStub,(requireActivity() as VideoDetailActivity).xpBuyVipBottomDialog)
                    } else {
                        showDetailEmptyMid()
                        binding.recResult.visibility = View.GONE
                    }
                    // This event is posted here because the return below skips the similar-video
                    // request. That request's observer is the other place FeedBackEvent(30) is
                    // posted.
                    EventBus.getDefault().post(FeedBackEvent(30))
                    return@checkSuccessAndToastFial
                }
                binding.inShop.apply {
                    GlideUtils.loadRoundCircleImage(
                            this@VideoDetailShopFragment.requireActivity(),
                            videoProductBean.cover, 4, imvAvatar)
                    txvName.text = videoProductBean.title
                    txvPrize.text = videoProductBean.price_str
                    // cos_ratio is formatted by DetailUtils, and a percent sign is appended.
                    txvCommission.text = DetailUtils.formatDoublePrecent(videoProductBean.cos_ratio) + "%"
                    txvValue1.text = videoProductBean.video_sales
                    txvValue2.text = videoProductBean.video_gmv
                    linRoot.setOnClickListener {
                        DetailUtils.toShopDetail(requireActivity(), videoProductBean.product_id)
                    }

                    // product_id was checked for null above, so the assertion holds. Unlike the
                    // product request, this call passes the negation of isVipOrNumShowData.
                    viewModel.videoSkuSimilarVideos(awemeId, videoProductBean.product_id!!,!MyAppUtils.isVipOrNumShowData((requireActivity() as VideoDetailActivity).hasNum))
                }
            }
        }

        viewModel.videoSkuSimilarVideosResult.observe(this) {
            // A null similar-video result replaces only the list area with the buy-VIP prompt. The
            // product card stays visible.
            if (it == null) {
                binding.hlStatusHint.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(), binding.vsResult.viewStub,(requireActivity() as VideoDetailActivity).xpBuyVipBottomDialog)
                return@observe
            }
            it.checkSuccessAndToastFial { data ->
                val videoSkuSimilar = data as List<SimilarSkuVideoBean>

                if (videoSkuSimilar.isEmpty()) {
                    showDetailEmptyMid()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                    // Show at most five similar videos
                    if (videoSkuSimilar.size > 5) {
                        // With 8 results, subList(0, 5) keeps indices 0 to 4. toMutableList copies
                        // them into a new list for the adapter.
                        shopAdapter?.setNewInstance(videoSkuSimilar.subList(0, 5).toMutableList())
                    } else {
                        shopAdapter?.setNewInstance(videoSkuSimilar.toMutableList())
                    }

                }
                // Posted after either the empty or the filled branch has been applied.
                EventBus.getDefault().post(FeedBackEvent(30))
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Redraws the current rows when the fragment returns to the foreground. The data is not
        // reloaded.
        shopAdapter?.notifyDataSetChanged()
    }

    override fun setContent(): Int {
        return R.layout.layout_video_detail_shop
    }

    /**
     * Supplies hlStatusHint as the StatusLayout that StatusAction requires.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }


}
