/*
 * Shows a detail screen for a product, a store or a brand, picked by the integer "type" extra.
 * initData fills one of three header blocks from the serialized "bean" extra. It then builds a
 * video-works fragment and a live-records fragment from the serialized "request" extra and puts
 * them in a ViewPager tied to a tab strip. The "index" extra picks the starting page. setTabSize
 * then keeps the selected tab title larger and bold whenever the page changes.
 */
package com.fz.kaogujia.ui.detail.activity

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.AuthorBrandVo
import com.fz.kaogujia.bean.AuthorShopVo
import com.fz.kaogujia.bean.AuthorSkuBean.AuthorSkuResult
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.AuthorBrandVideoLiveRequest
import com.fz.kaogujia.bean.request.AuthorShopWorkRequest
import com.fz.kaogujia.bean.request.AuthorSkuWorkRequest
import com.fz.kaogujia.databinding.ActivityRelationShopBinding
import com.fz.kaogujia.model.CommonEmptyModel
import com.fz.kaogujia.ui.detail.fragment.daren.RalationShopLiveFragment
import com.fz.kaogujia.ui.detail.fragment.daren.RalationShopVideoFragment
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.hjq.base.FragmentPagerAdapter

/**
 * The screen's model is CommonEmptyModel, so all data arrives through intent extras rather than a
 * request made here.
 */
class DetailRelationShopActivity : CommonActivity<CommonEmptyModel, ActivityRelationShopBinding>() {

    /**
     * 标题的数据
     */
    val tabList = listOf(
        CommonLableBean("视频作品", 0), CommonLableBean("直播记录", 1)
    )

    /**
     * 页面的适配器
     */
    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null

    /**
     * 传过来的实体类
     */
    var bean: AuthorSkuResult? = null

    /**
     * Assigned only in the brand branch (type 2); stays null for the other types.
     */
    var brandBean: AuthorBrandVo? = null

    /**
     * Assigned only in the store branch (type 1); stays null for the other types.
     */
    var storeBean: AuthorShopVo? = null

    /**
     * 类型 0 商品  1 门店  2 品牌
     */
    var mType: Int = 0

    /**
     * 跳转到fragment的下标
     */
    var index: Int = 0

    override fun setContent(): Int {
        return R.layout.activity_relation_shop
    }

    /**
     * The commission text reads bean when this runs, so it shows cos_ratio only if bean is already
     * assigned at that moment.
     */
    override fun initView() {

        getBinding().inTop.imvBack.setOnClickListener { finish() }

        // bean is read when the tap happens, not when the listener is set. Because only the
        // product branch assigns it, the product_id passed is null for stores and brands.
        getBinding().linRoot.setOnClickListener {
            DetailUtils.toShopDetail(this, bean?.product_id)
        }

        getBinding().inTop.relToDouyin.visibility = View.GONE

        getBinding().txvCommission.text = bean?.cos_ratio
    }

    override fun initData() {

        // A missing extra gives 0, which selects the product branch. Any value other than 0, 1 or
        // 2 matches no branch and leaves the adapter without fragments.
        mType = getInt("type", 0)

        // The same index selects both the tab strip entry and the pager page further down.
        index = getInt("index", 0)

        mPagerAdapter = FragmentPagerAdapter(this)

        when (mType) {
            0 -> {
                // 商品
                bean = getSerializable("bean") as AuthorSkuResult?

                getBinding().linShopInfo.visibility = View.VISIBLE

                getBinding().linStoreInfo.visibility = View.GONE

                getBinding().linBrandInfo.visibility = View.GONE

                GlideUtils.loadRoundCircleImage(this, bean?.cover, 4, getBinding().imvAvatar)

                getBinding().txvName.text = bean?.title

                // Price is stored in hundredths, so a price of 1990 becomes 19.9 before
                // formatting. A null price (through !!) or an unparsable value throws here; the
                // catch leaves the old text in place.
                try {
                    getBinding().txvPrize.text =
                        WindowUtils.formatDouble(bean?.price!!.toDouble() / 100)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }

                // Both tabs share the one "request" extra. Each cast targets a non-null type, so a
                // missing extra or an object of another class throws. Titles come from tabList in
                // order, so tab 0 is video and tab 1 is live.
                mPagerAdapter?.addFragment(
                    RalationShopVideoFragment.newInstanceShop(
                        getSerializable("request") as AuthorSkuWorkRequest, mType
                    ), tabList[0].text
                )

                mPagerAdapter?.addFragment(
                    RalationShopLiveFragment.newInstanceShop(
                        getSerializable("request") as AuthorSkuWorkRequest, mType
                    ), tabList[1].text
                )
            }
            1 -> {
                // 门店
                storeBean = getSerializable("bean") as AuthorShopVo?

                getBinding().linShopInfo.visibility = View.GONE

                getBinding().linStoreInfo.visibility = View.VISIBLE

                getBinding().linBrandInfo.visibility = View.GONE

                // storeBean!! throws if the "bean" extra was missing, so type 1 requires it.
                GlideUtils.loadCircleImage(this, storeBean!!.logo, getBinding().imvStore.findViewById(R.id.imv_photo))

                getBinding().txvStoreName.text = storeBean!!.shop_name

                getBinding().txvDsr.text = storeBean!!.dsr.toString()

                DetailUtils.setDsrColor(storeBean!!.dsr, getBinding().txvDsr, getBinding().txvDsrStr)

                // For dsr above 0, the label uses these bands: 4.71 to 5 gives 高, 4.41 to 4.7
                // gives 中, and 3 to 4.4 gives 低. Values in the gaps, such as 4.705 or 2.5, get an
                // empty label, while 4.8 gives 高. For null or non-positive dsr, the else branch
                // shows the number itself, and a null dsr shows "null".
                if (storeBean!!.dsr != null && storeBean!!.dsr!! > 0) {
                    getBinding().txvDsrStr.text =
                        if (storeBean!!.dsr != null && storeBean!!.dsr!! >= 4.71 && storeBean!!.dsr!! <= 5) {
                            // 高
                            "高"
                        } else if (storeBean!!.dsr != null && storeBean!!.dsr!! >= 4.41 && storeBean!!.dsr!! <= 4.7) {
                            // 中
                            "中"
                        } else if (storeBean!!.dsr != null && storeBean!!.dsr!! >= 3 && storeBean!!.dsr!! <= 4.4) {
                            // 低
                            "低"
                        } else {
                            ""
                        }

                } else {
                    getBinding().txvDsrStr.text = storeBean!!.dsr.toString()
                }

                // The category chip is shown only when the text is non-empty.
                if (!TextUtils.isEmpty(storeBean!!.category)) {
                    getBinding().txvStoreType.text = storeBean!!.category

                    getBinding().txvStoreType.visibility = View.VISIBLE
                } else {
                    getBinding().txvStoreType.visibility = View.GONE
                }

                // The flagship badge appears only when has_flagship equals 1; null or any other
                // number hides it.
                if (storeBean!!.has_flagship != null && storeBean!!.has_flagship == 1) {
                    getBinding().imvFlagship.visibility = View.VISIBLE
                } else {
                    getBinding().imvFlagship.visibility = View.GONE
                }

                mPagerAdapter?.addFragment(
                    RalationShopVideoFragment.newInstanceStore(
                        getSerializable("request") as AuthorShopWorkRequest, mType
                    ), tabList[0].text
                )

                mPagerAdapter?.addFragment(
                    RalationShopLiveFragment.newInstanceStore(
                        getSerializable("request") as AuthorShopWorkRequest, mType
                    ), tabList[1].text
                )
            }

            2 -> {
                // 品牌
                brandBean = getSerializable("bean") as AuthorBrandVo?

                getBinding().linShopInfo.visibility = View.GONE

                getBinding().linStoreInfo.visibility = View.GONE

                getBinding().linBrandInfo.visibility = View.VISIBLE

                // With no logo but a non-empty name, a generated bitmap is built from the name's
                // first character. In every other case the logo value is loaded, even an empty one
                // when the name is empty too.
                if (brandBean!!.logo.isNullOrEmpty() && brandBean!!.name?.isNotEmpty() == true && brandBean!!.name!!.isNotEmpty()) {
                    GlideUtils.loadCircleImageBitmap(
                        this, MyAppUtils.getLogoIfEmpty(
                            this, brandBean!!.name!!.substring(
                                0, 1
                            )
                        ), getBinding().imvBrand.findViewById(R.id.imv_photo)
                    )
                } else {
                    GlideUtils.loadCircleImage(
                        this,
                        brandBean!!.logo,
                        getBinding().imvBrand.findViewById(R.id.imv_photo)
                    )
                }

                getBinding().txvBrandName.text = brandBean!!.name

                // sku_count is shown through toString, so a null count displays "null".
                getBinding().txvShopCount.text = brandBean!!.sku_count.toString()

                if (brandBean!!.brand_cate.isNullOrEmpty()) {
                    getBinding().txvBrandType.visibility = View.GONE
                } else {
                    getBinding().txvBrandType.visibility = View.VISIBLE

                    getBinding().txvBrandType.text = brandBean!!.brand_cate
                }

                // Comparing with true treats a null is_black as false and hides the icon.
                if (brandBean!!.is_black == true) {
                    getBinding().imvIsBlack.visibility = View.VISIBLE
                } else {
                    getBinding().imvIsBlack.visibility = View.GONE
                }

                mPagerAdapter?.addFragment(
                    RalationShopVideoFragment.newInstanceBrand(
                        getSerializable("request") as AuthorBrandVideoLiveRequest, mType
                    ), tabList[0].text
                )

                mPagerAdapter?.addFragment(
                    RalationShopLiveFragment.newInstanceBrand(
                        getSerializable("request") as AuthorBrandVideoLiveRequest, mType
                    ), tabList[1].text
                )
            }
        }

        // The adapter is attached only after both fragments are added. The tab strip is bound
        // after that, so it can read the page titles.
        getBinding().vpList.adapter = mPagerAdapter

        getBinding().tabLayout.setViewPager(getBinding().vpList)

        getBinding().tabLayout.currentTab = index

        getBinding().vpList.currentItem = index

        // 设置view的监听
        getBinding().vpList.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {

            }

            // Each newly selected page restyles every tab title.
            override fun onPageSelected(position: Int) {
                setTabSize(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        // Styling is applied once by hand, because setting the index above happened before the
        // listener was added.
        setTabSize(getBinding().tabLayout.currentTab)
    }

    /**
     * Loops over tabList indices, so it assumes the strip has exactly as many titles as tabList.
     * The selected title gets 16sp bold and the others 14sp normal. For example, position 1 sets
     * tab 0 to 14sp normal and tab 1 to 16sp bold.
     */
    fun setTabSize(position: Int) {
        // 设置tab的大小
        for (i in tabList.indices) {
            val titleView = getBinding().tabLayout.getTitleView(i)

            if (position == i) {
                titleView.textSize = 16f
                DetailUtils.textViewBold(titleView)
            } else {
                titleView.textSize = 14f
                DetailUtils.textViewNormal(titleView)
            }
        }


    }
}
