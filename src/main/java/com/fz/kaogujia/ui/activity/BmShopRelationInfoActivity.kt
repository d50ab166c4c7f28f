/*
 * Shows the detail of one sub-category taken from the serialized bean extra. The header figures
 * come straight from the bean. The list comes from the view model's detail request, keyed by the
 * bean's category id, the DATA_CODE and period extras and the current sort field. Picking a sort
 * option stores the new field in the view model and repeats the request. Tapping the see button or
 * a list row opens BmShopRelationCategoryActivity for that category.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.CategoryInsightDetailInfoAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.ShopCategoryInsightDetailBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.CateInsightRequest
import com.fz.kaogujia.databinding.ActivityBmShopRelationInfoBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.BmShopRelationInfoModel
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

/**
 * 选品洞察 子类目详情
 */
class BmShopRelationInfoActivity : CommonActivity<BmShopRelationInfoModel, ActivityBmShopRelationInfoBinding>(), StatusAction {

    var mAdapter: CategoryInsightDetailInfoAdapter? = null
    var sortXp: BasePopupView? = null
    var sortDialog: CommonBottomDialog? = null
    var mBean: ShopCategoryInsightDetailBean? = null

    /**
     * Gives StatusAction the hint layout that its status calls, such as showComplete, act on.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    /**
     * Left empty, so no loading view appears while a request runs.
     */
    override fun showLoading() {
    }

    override fun initView() {

        binding.inTop.imvBack.setOnClickListener { finish() }
        // sortXp!! relies on initSortDialog, called at the end of initView, having built the popup
        // before any tap can happen.
        binding.tvSort.setOnClickListener { MyAppUtils.mtagClickNoNeedVip(this, sortXp!!, binding.tvSort) }
        binding.tvSee.setOnClickListener {
            // Builds the same extras as a row tap below, but from the header bean; a null bean or
            // cate_id makes !! throw.
            startActivity(Intent(this, BmShopRelationCategoryActivity::class.java)
                .putExtra("name", mBean?.cate_name)
                .putExtra("sales", mBean?.total_gmv)
                .putExtra("request", CateInsightRequest(mBean?.cate_id!!.toInt(), getString("DATA_CODE").toLong(), getInt("period")))
            )
        }

        //初始化主列表
        mAdapter = CategoryInsightDetailInfoAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                // The adapter must pass the row's bean as msg, or this cast throws
                // ClassCastException.
                val bean =msg as ShopCategoryInsightDetailBean
                startActivity(Intent(this@BmShopRelationInfoActivity, BmShopRelationCategoryActivity::class.java)
                    .putExtra("name", bean.cate_name)
                    .putExtra("sales", bean.total_gmv)
                    .putExtra("request", CateInsightRequest(bean.cate_id!!.toInt(), getString("DATA_CODE").toLong(), getInt("period")))
                )
            }
        })
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 12))
            adapter = mAdapter
        }
        initSortDialog()
    }

    override fun initData() {
        // If the bean extra is missing, the header lines are null-safe, but the request below
        // throws at cate_id!!.
        mBean = getSerializable("bean") as ShopCategoryInsightDetailBean?
        binding.tvName.text = mBean?.cate_name
        // rcc and atv go through toString, so a null value shows as the text "null".
        binding.tvCompeteValue.text = mBean?.rcc.toString()
        binding.tvPriceValue.text = mBean?.atv.toString()
        binding.tvSalesValue.text = mBean?.total_gmv
        binding.tvSalesCountValue.text = mBean?.total_sales
        binding.tvViewsValue.text = mBean?.total_views
        binding.tvPurchaseValue.text = mBean?.total_views

        // The first load uses the view model's starting sort_field, which must be non-null for !!
        // to pass.
        viewModel.shopCategoryInsightDetail(mBean?.cate_id!!.toInt(), getString("DATA_CODE"), getInt("period").toString(), viewModel.sort_field!!)

        // Each new result, whether from the first load or a re-sort, either shows the empty state
        // and hides the list, or shows the content and replaces all rows with a mutable copy.
        viewModel.ShopCategoryInsightDetailResult.observe(this, { it ->
            if (it.isNullOrEmpty()) {
                showDetailEmpty()
                binding.recResult.visibility = View.GONE
            } else {
                showComplete()
                binding.recResult.visibility = View.VISIBLE
                mAdapter?.setNewInstance(it.toMutableList())
            }
        })
    }

    /**
     * Wraps the bottom sort dialog, built from viewModel.sortList1, in an XPopup that is anchored
     * at the sort button, has a shadow background and cannot be dragged.
     */
    fun initSortDialog() {
        sortDialog = CommonBottomDialog(this, viewModel.sortList1, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                // msg is cast once; the smart cast then lets msg.value be read directly.
                binding.tvSort.text = (msg as CommonLableBean).text.toString()
                // Stored in the view model so that later requests keep this sort until another
                // option is picked.
                viewModel.sort_field = msg.value.toString()
                viewModel.shopCategoryInsightDetail(mBean?.cate_id!!.toInt(), getString("DATA_CODE"), getInt("period").toString(), viewModel.sort_field!!)
            }
        })
        sortXp = XPopup.Builder(this)
            .atView(binding.tvSort)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                // Runs on every dismissal, whether or not an option was picked: it calls the same
                // helper as the sort button, then dialogSelect with the first option's text, so
                // sortList1 needs a first entry with non-null text.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClickNoNeedVip(this@BmShopRelationInfoActivity, sortXp!!, binding.tvSort)
                    MyAppUtils.dialogSelect(binding.tvSort, viewModel.sortList1[0].text!!)
                }

                override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {

                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onClickOutside(popupView: BasePopupView?) {

                }

                override fun onCreated(popupView: BasePopupView?) {

                }
            })
            .enableDrag(false)
            .asCustom(sortDialog)
    }

    override fun setContent(): Int = R.layout.activity_bm_shop_relation_info
}
