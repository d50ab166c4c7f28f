/*
 * Shows a product's detail page by firing three view-model requests for the id passed in the
 * arguments and filling the layout from the LiveData observers for each request. The service
 * result fills the guarantee row and the logistics list. The detail result fills price,
 * commission, shop scores and an image banner. When the detail has is_spec set to true, the detail
 * observer fires the third request, whose result decides whether the spec entry can open a bottom
 * dialog. The service and detail observers each post FeedBackEvent(30) after rendering, and mBean
 * keeps the latest detail so that click listeners can read it later.
 */
package com.fz.kaogujia.ui.juejin.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.juejin.BannerShopDetailAdapter
import com.fz.kaogujia.adapter.juejin.ShopZizhiAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.juejin.JueJinSkuInfoBean
import com.fz.kaogujia.databinding.FrgJuejinShopDetailInfoBinding
import com.fz.kaogujia.dialog.ShopDetailClassBottomDialog
import com.fz.kaogujia.dialog.juejin.ShopServicesDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.model.juejin.JuejinShopInfoModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.lxj.xpopup.XPopup
import com.youth.banner.listener.OnPageChangeListener
import org.greenrobot.eventbus.EventBus

class JuejinShopInfoFragment: BaseFragment<JuejinShopInfoModel,FrgJuejinShopDetailInfoBinding>() {
    /**
     * Set in initView and read by all three requests in initData, so it must be filled before
     * initData runs.
     */
    var mId:String=""
    /**
     * Holds the most recent detail result, which the store, good-ratio and spec click handlers
     * read when they are tapped.
     */
    var mBean:JueJinSkuInfoBean?=null
    override fun initView() {
        // The "!!" throws when the fragment is created without an "id" argument; newInstance
        // always supplies one.
        mId= arguments?.getString("id")!!
    }

    override fun initData() {
        // The requests start before the observers below are attached; LiveData hands an observer
        // its latest value once the owner is active, so a result that arrives early is still
        // rendered.
        viewModel.skuGoldDetail(mId)
        viewModel.skuGoldService(mId)
        viewModel.skuGoldServiceResult.observe(this){
            // The whole guarantee block is hidden only when both lists are null or empty;
            // otherwise each half is shown or hidden on its own.
            if(it.services.isNullOrEmpty()&&it.logictics.isNullOrEmpty()){
                binding.relBaozhangRoot.visibility = View.GONE
            }else{
                binding.relBaozhangRoot.visibility = View.VISIBLE

                if(it.services.isNullOrEmpty()){
                    binding.relBaozhang.visibility = View.GONE
                }else{
                    binding.relBaozhang.visibility = View.VISIBLE
                    // service titles are cut to at most 7 characters
                    if(it.services.size>0){
                        binding.txvService1.text=it.services[0].title
                        binding.txvService1.visibility = View.VISIBLE
                        if(binding.txvService1.text.toString().length>7){
                            binding.txvService1.text=binding.txvService1.text.subSequence(0,7).toString()
                        }
                   }
                    // The divider and second label appear only with two or more services; services
                    // beyond the second are not shown in the row, only in the dialog.
                    if(it.services.size>1){
                        binding.txvService2.text=it.services[1].title
                        binding.txvService2.visibility = View.VISIBLE
                        binding.lineService.visibility = View.VISIBLE
                        if(binding.txvService2.text.toString().length>7){
                            binding.txvService2.text=binding.txvService2.text.subSequence(0,7).toString()
                        }
                  }
                    // A fresh dialog holding the full service list replaces the field on each
                    // service result; the click listener reads the field when tapped, so it shows
                    // the dialog built last.
                    mShopServicesDialog= ShopServicesDialog(requireActivity(),it.services!!)
                    binding.relBaozhang.setOnClickListener {
                        XPopup.Builder(requireActivity())
                            .hasShadowBg(true)
                            .enableDrag(false)
                            .asCustom(mShopServicesDialog)
                            .show()
                    }
                }
                if(it.logictics.isNullOrEmpty()){
                    binding.recZizhi.visibility = View.GONE
                }else{
                    binding.recZizhi.visibility = View.VISIBLE
                    // Logistics entries are shown in a vertical list with 12 passed as the item
                    // spacing.
                    val adapter=ShopZizhiAdapter()
                    with(binding.recZizhi){
                        layoutManager=LinearLayoutManager(context)
                        overScrollMode= RecyclerView.OVER_SCROLL_NEVER
                        addItemDecoration(
                            LinearSpacingItemDecoration(context, 12))
                        this.adapter=adapter
                    }
                    adapter.setList(it.logictics)
                }
            }

            // The same event is posted at the end of the detail observer, so it fires once per
            // result of either kind.
            EventBus.getDefault().post(FeedBackEvent(30))
        }
        viewModel.skuGoldDetailResult.observe(this){
            mBean=it
            // Price arrives as a string and is divided by 100.00 before formatting, e.g. "1990"
            // becomes 19.9; a null or non-numeric price throws here.
            binding.txvPrize.text=
                WindowUtils.formatDouble(it.price?.toDouble()!!/100.00).toString()
            binding.txvZhuan.text="￥${it.gain_str}"

            binding.txvGaoYong.text="${DetailUtils.formatDoublePrecent(it.colonel_cos_ratio!!)}%"

            // Colour bands for colonel_cos_ratio: below 0.75 uses Text_5, 0.75 up to under 0.90
            // uses Warning_4, and 0.90 or more uses Error_4; e.g. 0.80 falls in the Warning_4
            // band.
            if(it.colonel_cos_ratio!!<0.75){
                binding.txvGaoYong.setTextColor(ColorUtils.getColor(R.color.Text_5))
            }else if(it.colonel_cos_ratio!!>=0.75&&it.colonel_cos_ratio!!<0.90){
                binding.txvGaoYong.setTextColor(ColorUtils.getColor(R.color.Warning_4))
            }else{
                binding.txvGaoYong.setTextColor(ColorUtils.getColor(R.color.Error_4))
            }
            if(it.cos_ratio!=null){
                val yongJin="${DetailUtils.formatDoublePrecent(it.cos_ratio!!)}%"
                binding.txvYongjin.text="公开佣金 $yongJin"
                // The post runs after the next layout pass, so measuredWidth reflects the new
                // text; the container is sized to that width plus 10dp, e.g. 120px of text on a 2x
                // screen gives 140px.
                binding.txvYongjin.post {
                    LogUtils.d("binding.txvYongjin.post",binding.txvYongjin.measuredWidth.toString()+"--"+binding.txvYongjin.width.toString())
                    binding.relYongjin.layoutParams.width=binding.txvYongjin.measuredWidth+ ConvertUtils.dp2px(10f)
                    binding.relYongjin.requestLayout()
                    binding.lineYongjin.visibility = View.VISIBLE
                }
            }else{
                // With no public commission the whole container is removed from layout.
                binding.relYongjin.visibility = View.GONE
            }




            binding.txvName.text=it.title
            binding.txvSale30.text=it.day30_sales
            // good_ratio is scaled by 100 before formatting, e.g. 0.956 becomes 95.6.
            binding.txvGoods.text="${it.good_ratio?.times(100)?.let { percent ->
                WindowUtils.formatDouble(percent)
            }}%"
            // The good ratio text is colored from good_ratio when it is present.
            it.good_ratio?.let { ratio ->
                binding.txvGoods.setTextColor(ColorUtils.getColor(DetailUtils.getTextColorGoods(ratio)))
            }
            // The click listeners read mBean when tapped, not when they are set, so they use the
            // most recent detail result. A null shop throws at click time.
            binding.txvGoods.setOnClickListener {
                mBean?.url_schemes?.let { DetailUtils.openDouyin(requireActivity(), it) }
            }
            binding.relStore.setOnClickListener {
                DetailUtils.toStoreDetail(requireActivity(), mBean!!.shop?.shop_id.toString())
            }
            // The circular shop cover is loaded into the imv_photo view nested inside imvStore.
            GlideUtils.loadCircleImage(requireActivity(),it.shop?.cover,binding.imvStore.findViewById(R.id.imv_photo))
            binding.txvStoreName.text=it.shop?.shop_name
            binding.txvType.text=it.shop?.lv1
            binding.txvValue1.text=it.shop?.dsr.toString()
            DetailUtils.setDsrColor(it.shop?.dsr,binding.txvValue1,binding.txvValue1Str)
            // A score under 4.41 adds a hint icon and a toast on tap; otherwise, or with no
            // score, the icon is cleared, so a reused view loses a stale icon.
            if(it.shop?.dsr?.let { dsr -> dsr<4.41 } == true){
                MyAppUtils.setDrawableRight(binding.txvValue1Lable,R.mipmap.ic_info_remark_drak_gray)
                binding.txvValue1Lable.setOnClickListener {
                    ToastUtils.showShort("商品的小店体验分低于4.41分，可能会影响你的口碑分哦~")
                }
            }else{
                MyAppUtils.setDrawableNull(binding.txvValue1Lable)
            }
            // For the product, logistics and shop scores only the label is recoloured, unlike the
            // overall score above, whose value and label are both coloured.
            binding.txvValue2.text=it.shop?.product_dsr.toString()
            DetailUtils.setDsrColorNoSetScoreColor(it.shop?.product_dsr,binding.txvValue2Str)
            binding.txvValue3.text=it.shop?.logistics_dsr.toString()
            DetailUtils.setDsrColorNoSetScoreColor(it.shop?.logistics_dsr,binding.txvValue3Str)
            binding.txvValue4.text=it.shop?.shop_dsr.toString()
            DetailUtils.setDsrColorNoSetScoreColor(it.shop?.shop_dsr,binding.txvValue4Str)
            val list=ArrayList<String>()
            // Gallery images are preferred; without any, the single cover image is used, and the
            // "!!" throws if cover is also null.
            if(!it.images.isNullOrEmpty()){
                list.addAll(it.images)
            }else{
                binding.txvBannerIndex.text="1/1}"
                list.addAll(listOf(it.cover!!))
            }
            // The index always starts at the first page, e.g. "1/1" when only the cover is shown.
            binding.txvBannerIndex.text="1/${list.size}"
            binding.banner.setDatas(list)
            binding.banner.setAdapter(BannerShopDetailAdapter(list))
                .addBannerLifecycleObserver(requireActivity())
                .setBannerRound(0f)
            binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Pages are zero-based, so selecting position 2 of a five-image list shows
                    // "3/5"; list is the one built for this detail result.
                    binding.txvBannerIndex.text="${position+1}"+"/"+"${list.size}"
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            // The spec entry is shown before the SKU result arrives; INVISIBLE keeps its space in
            // the layout when there is no spec.
            if(it.is_spec==true){
                binding.txvAbout.visibility = View.VISIBLE
                viewModel.skuProductSku(mId)
            }else{
                binding.txvAbout.visibility = View.INVISIBLE
            }
            EventBus.getDefault().post(FeedBackEvent(30))
        }
        viewModel.skuProductSkuResult.observe(this){
            val bean=it
            // A null product_id means there is no usable SKU data, so the entry stays hidden and
            // no click handler is set.
            if(bean.product_id==null){
                binding.txvAbout.visibility = View.INVISIBLE
            }else{
                binding.txvAbout.visibility = View.VISIBLE
                binding.txvAbout.setOnClickListener {
                    // The dialog takes the cover and the raw price from mBean when tapped, without
                    // dividing by 100, and the "!!" throws if either is null at that moment.
                    XPopup.Builder(requireActivity())
                        .hasShadowBg(true)
                        .enableDrag(false)
                        .asCustom(ShopDetailClassBottomDialog(requireActivity(),mBean?.cover!!,mBean?.price!!.toDouble(),bean,1))
                        .show()
                }
            }
        }
    }

    override fun setContent(): Int {
        return R.layout.frg_juejin_shop_detail_info
    }
    /**
     * Assigned in the service observer and reused by the guarantee row's click listener.
     */
    var mShopServicesDialog:ShopServicesDialog?=null
    companion object {

        /**
         * Puts the id into the arguments bundle under "id", the key initView reads.
         */
        fun newInstance(id: String): JuejinShopInfoFragment {
            val formFragment = JuejinShopInfoFragment()
            val fromFragmentBundle = Bundle()
            fromFragmentBundle.putString("id",id)
            formFragment.arguments=fromFragmentBundle
            return formFragment
        }
    }


}
