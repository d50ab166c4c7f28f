/*
 * Shows a list of category rows with hot-word data, where the chosen categories are kept in
 * cidList in the same order as the adapter rows. initData restores cidList from the "seo_cid"
 * preference, or uses one default category. It then requests the category tree, and only after
 * that arrives does it load hot words for every saved category and build the picker dialog.
 * Adapter clicks open the picker to replace a row, delete a row, or re-sort a row. Picker choices
 * request one category's hot words, and the seoHotWordListResult observer uses selectPostion and
 * seoAdapterClickType to append, replace or re-sort that row. cidList is written back to
 * preferences in onDestroy.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.SeoHomeAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.CategoryResult
import com.fz.kaogujia.bean.SeoCategoryBean
import com.fz.kaogujia.bean.custom.SeoHomeDataBean
import com.fz.kaogujia.databinding.ActivitySeoHomeBinding
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.dialog.SeoLv2Dialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.SeoHomeModel
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.QuickLoginUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

class SeoHomeActivity : CommonActivity<SeoHomeModel, ActivitySeoHomeBinding>(), StatusAction {
    var seoAdapter: SeoHomeAdapter? = null
    /**
     * Each entry must stay at the same index as its adapter row, because deletes and replacements
     * use one position for both lists.
     */
    var cidList: MutableList<CategoryResult> = mutableListOf()
    var lv2Dialog: SeoLv2Dialog? = null
    var eoCategoryBean: SeoCategoryBean? = null
    var xpLv2: BasePopupView? = null
    var deleteDialog: MsgDialog? = null
    var homeDataList = mutableListOf<SeoHomeDataBean>()
    /**
     * -1 tells the single-result observer to append a new row; any other value is the index of the
     * row to replace or re-sort.
     */
    var selectPostion = -1
    /**
     * Holds sortYestoday or sortMonth while a re-sort request is pending and -1 otherwise; the
     * observer checks it before selectPostion.
     */
    var seoAdapterClickType = -1//区分使用哪个接口
    var selectSeoHomeDataBean: SeoHomeDataBean? = null

    override fun setContent(): Int {
        return R.layout.activity_seo_home
    }

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }


    override fun initView() {
        seoAdapter = SeoHomeAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                // The adapter passes its click kind as an Int in msg.
                val intValue = msg as Int
                when (intValue) {
                    SeoHomeAdapter.clickDialog -> {
                        // The picker is opened in sortOpen mode with this row's category, and a
                        // choice made there leads to a result that replaces the row at this index.
                        selectPostion = position //选中什么位置
                        initTypeDialog()
                        lv2Dialog?.openType(SeoLv2Dialog.sortOpen)
                        lv2Dialog?.getLvBean(cidList.get(selectPostion))
                        xpLv2?.show()
                    }
                    SeoHomeAdapter.clickDelete -> {
                        // Deleting is allowed only while more than one row exists, so the list
                        // never becomes empty.
                        if (seoAdapter?.getItemCount()!! > 1) {
                            deleteDialog = MsgDialog.builder(this@SeoHomeActivity)
                                .setTitle("删除类目")
                                .setContent("是否删除该行业类目？")
                                .setTowButton("取消", "确定")
                                .setClickListener(object : MsgDialog.OnBtnClickListener {
                                    override fun onClick(type: Int) {
                                        if (type == 1) {
                                            // The same index is removed from cidList and from the
                                            // adapter so the two stay aligned.
                                            cidList.removeAt(position)
                                            seoAdapter?.removeAt(position)
                                            seoAdapter?.notifyDataSetChanged()
                                            showAdd(seoAdapter?.getItemCount()!!)
                                        }
                                    }
                                })
                                .create()
                            XPopup.Builder(this@SeoHomeActivity)
                                .enableDrag(false)
                                .asCustom(deleteDialog)
                                .show()
                        } else {
                            ToastUtils.showLong("删除失败，至少保留一项")
                        }
                    }

                    SeoHomeAdapter.sortYestoday -> {
                        // Storing the click kind and the row tells the observer to re-sort this
                        // row in place instead of appending or replacing it.
                        seoAdapterClickType = intValue
                        selectPostion = position
                        selectSeoHomeDataBean = seoAdapter?.getItem(position)
                        // The row keeps its category and current sort value, and only the sort
                        // field name differs between the two branches.
                        seoHotWordList(
                            selectSeoHomeDataBean?.category!!,
                            selectSeoHomeDataBean?.sort!!, "rise_amount"
                        )
                    }

                    SeoHomeAdapter.sortMonth -> {
                        seoAdapterClickType = intValue
                        selectPostion = position
                        selectSeoHomeDataBean = seoAdapter?.getItem(position)
                        seoHotWordList(
                            selectSeoHomeDataBean?.category!!,
                            selectSeoHomeDataBean?.sort!!, "month_amount"
                        )
                    }
                }
            }
        })
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 16))
            // Setting a zero change duration makes the in-place row swaps done by the observer
            // show at once, without an animated change.
            itemAnimator?.changeDuration = 0
            adapter = seoAdapter
        }
        //开始添加事件
        binding.inTop.imvBack.setOnClickListener { finish() }
        binding.relSearch.setOnClickListener {
            // Login is checked before VIP, so a logged-out user only gets the login flow.
            if (!MyAppUtils.isLogin()) {
                QuickLoginUtils.sdkInit()
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(this, 5)
                return@setOnClickListener
            }
            startActivity(Intent(this, SeoSearchActivity::class.java))
        }
        binding.txvAdd.setOnClickListener {
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(this, 5)
                return@setOnClickListener
            }
            // Resetting to -1 marks the coming result as a new row to append.
            selectPostion = -1
            initTypeDialog()
            lv2Dialog?.openType(SeoLv2Dialog.buttonOpen)
            lv2Dialog?.getLvBean(null)
            xpLv2?.show()
        }
    }

    override fun initData() {
        //拿到本地的cid
        if (SPUtils.getInstance().getString("seo_cid", "").length > 0)
        //本地包含数据则从本地拿，否则走初始化流程
            cidList.addAll(
                GsonUtils.fromJson<ArrayList<CategoryResult>>(
                    SPUtils.getInstance().getString("seo_cid", ""),
                    object : TypeToken<ArrayList<CategoryResult>>() {}.type
                )
            )
        else cidList.add(CategoryResult(null, null, "食品饮料/全部", 8, null))//默认只有一个 食品饮料/全部

        // Loading all hot words needs update_time from this category response, so that request is
        // sent from inside its observer.
        viewModel.seoCategory()
        viewModel.seoCategoryResult.observe(this) { result ->
            result.checkSuccessAndToastFial {
                eoCategoryBean = it as SeoCategoryBean
                viewModel.seoHotWordListAll(cidList, eoCategoryBean?.update_time!!)
                // The dialog is built here because it needs eoCategoryBean.categories, which exist
                // only after this response.
                initTypeDialog()
            }
        }

        viewModel.seoHotWordListResult.observe(this) {
            // For a re-sort, the fresh data takes the clicked row's sort state and then replaces
            // that row; cidList is left unchanged because the category is the same.
            if (seoAdapterClickType != -1) {
                it.sort = selectSeoHomeDataBean?.sort!!
                it.sortTypeMonth = selectSeoHomeDataBean?.sortTypeMonth!!
                it.sortTypeYesToday = selectSeoHomeDataBean?.sortTypeYesToday!!
                seoAdapter?.removeAt(selectPostion)
                seoAdapter?.addData(selectPostion, it)
                seoAdapter?.notifyItemChanged(selectPostion)
                selectPostion = -1
                seoAdapterClickType = -1

                return@observe
            }
            // Example: with cidList [A,B,C] and selectPostion 1, a result for X removes B and
            // inserts X at index 1, giving [A,X,C], with the adapter changed the same way.
            if (selectPostion == -1) {
                //新增数据
                seoAdapter?.addData(it)
                cidList.add(it.category)
            } else {
                //更换数据
                seoAdapter?.removeAt(selectPostion)
                cidList?.removeAt(selectPostion)
                seoAdapter?.addData(selectPostion, it)
                cidList.add(selectPostion, it.category)
            }
            // The add entry is shown again or hidden after the row count changes.
            showAdd(seoAdapter?.getItemCount()!!)
            selectPostion = -1
        }

        viewModel.seoHotWordListAllResult.observe(this) {
            // An empty response switches the status layout to its empty state and hides the list.
            if (it.isNullOrEmpty()) {
                showDetailEmpty()
                binding.recResult.visibility = View.GONE
            } else {
                showComplete()
                binding.recResult.visibility = View.VISIBLE
                seoAdapter?.setNewInstance(it?.toMutableList())
            }
            showAdd(it.size)
        }
    }

    /**
     * 初始化筛选框
     */
    fun initTypeDialog() {
        // A new dialog is made on each call, with the full category tree; a choice requests hot
        // words with sort 0 and no sort field.
        lv2Dialog = SeoLv2Dialog(
            this,
            eoCategoryBean?.categories,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                    //拿热词
                    seoHotWordList(msg as CategoryResult, 0, null)
                }
            }
        )
        xpLv2 = XPopup.Builder(this)
            .setPopupCallback(object : XPopupCallback {
                override fun beforeShow(popupView: BasePopupView?) {
                    // Before each show, the picker receives the current cidList so it can see
                    // which categories are already chosen.
                    lv2Dialog?.updateCidList(cidList)
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {

                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {

                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

                }

                override fun onClickOutside(popupView: BasePopupView?) {

                }
            })
            .enableDrag(false)
            .asCustom(lv2Dialog)
    }

    /**
     * 获取单独的热词
     */
    fun seoHotWordList(
        categoryResult: CategoryResult,
        sort: Int,
        sortField: String?
    ) {
        // update_time comes from the category response, so this call relies on seoCategoryResult
        // having already delivered eoCategoryBean.
        viewModel.seoHotWordList(
            categoryResult, eoCategoryBean?.update_time!!,
            sort, sortField
        )
    }

    fun showAdd(size: Int) {
        // Example: with 3 rows the add entry is visible, and after a fourth is added it hides, so
        // adding stops at 4 rows.
        if (size < 4) binding.relAdd.visibility = View.VISIBLE
        else binding.relAdd.visibility = View.GONE
    }

    override fun showLoading() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Saving the list as JSON here lets initData restore the same categories in the same order
        // on the next launch.
        SPUtils.getInstance().put("seo_cid", GsonUtils.toJson(cidList))
    }
}
