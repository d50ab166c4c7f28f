/*
 * Shows the hot words for one second-level category of the shop market as a word-cloud WebView and
 * a two-column grid, with a bottom-sheet picker for the category and one for the sort order.
 * Categories come from BigMarketActivity's lv3List at the parent's selected position, and an
 * EventBus message with msg 37 rebuilds them for a new position. Each choice stores the id in cid
 * and asks BmShopCategoryHotWordsModel to reload. The model's LiveData results then switch each
 * area between its content and its empty view.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.ConvertUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BmShopHotWordAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.FrgBmShopCategoryHotWordsBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.dialog.DetailSelectBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.BmShopCategoryHotWordsModel
import com.fz.kaogujia.ui.activity.BigMarketActivity
import com.fz.kaogujia.ui.activity.SeoHomeActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.GridSpaceItemDecoration
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BmShopCategoryHotWordsFragment :
    BaseFragment<BmShopCategoryHotWordsModel, FrgBmShopCategoryHotWordsBinding>() {

    /**
     * Copy of the activity's lv3List made on each initDialog call; only the entry at the chosen
     * position is read.
     */
    var lv3List: MutableList<ConditionMlvBean> = ArrayList()
    /**
     * Children of the chosen lv3List entry, minus any labelled "不限"; index 0 is the default
     * selection and the text restored in beforeDismiss.
     */
    var categotyList: MutableList<CommonLableBean> = ArrayList()
    /**
     * Null until initDialog gets past its empty-list check, so until then the category label
     * ignores clicks.
     */
    var categotyDialog: DetailSelectBottomDialog? = null
    var xpCategoty: BasePopupView? = null
    var sortDialog: CommonBottomDialog? = null
    var xpSort: BasePopupView? = null
    var mParentFragment: BigMarketShopFragment? = null
    var hotWordAdapter: BmShopHotWordAdapter ?=null
    /**
     * Category id sent with every request; stays -1 until initDialog takes the first entry of
     * categotyList.
     */
    var cid = -1

    companion object {

        fun newInstance(): BmShopCategoryHotWordsFragment {
            val args = Bundle()
            val fragment = BmShopCategoryHotWordsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setContent() = R.layout.frg_bm_shop_category_hot_words

    override fun initView() {
        // This cast throws if the fragment is hosted by anything other than BigMarketShopFragment;
        // initData and initDialog read the activity and selectPosition through this field.
        mParentFragment = parentFragment as BigMarketShopFragment
        binding.txvCategoty.setOnClickListener {
            categotyDialog?.apply {
                // xpCategoty!! holds because it is assigned in the same initDialog call that makes
                // categotyDialog non-null.
                MyAppUtils.mtagClickNoNeedVip(requireActivity(), xpCategoty!!, this@BmShopCategoryHotWordsFragment.binding.txvCategoty)
            }
        }
        binding.txvSort.setOnClickListener {
            sortDialog?.apply {
                // sortDialog and xpSort are both built by initSortDialog at the end of initView,
                // so xpSort!! is set once the label can be clicked.
                MyAppUtils.mtagClick(requireActivity(), xpSort!!, this@BmShopCategoryHotWordsFragment.binding.txvSort)
            }
        }
        binding.txvMoreSeo.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
            }else{
                startActivity(Intent(requireActivity(),SeoHomeActivity::class.java))
            }

        }
        hotWordAdapter = BmShopHotWordAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {

            }

        })
        // Two columns, matching the span count of 2 given to GridSpaceItemDecoration with 12dp
        // gaps both ways.
        binding.recResult.layoutManager = GridLayoutManager(binding.recResult.context, 2)
        binding.recResult.addItemDecoration(
            GridSpaceItemDecoration(
                2,
                ConvertUtils.dp2px(12f),
                ConvertUtils.dp2px(12f)
            )
        )
        binding.recResult.overScrollMode = View.OVER_SCROLL_NEVER
        binding.recResult.adapter = hotWordAdapter
        // Built here, not in initDialog, because the sort options come from viewModel.sortList and
        // do not change with the category.
        initSortDialog()

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        // message 37 carries the selected position as its data
        if (event.msg == 37) {
            // The cast throws ClassCastException if a msg-37 event carries non-Int data.
            val position = event.data as Int
            initDialog(position)
        }
    }

    override fun initData() {
        // Registered here and unregistered in onDestroy; onMessageEvent only receives events
        // between the two.
        EventBus.getDefault().register(this)
        // The !! throws if mParentFragment was never set or its selectPosition is null; this call
        // also sets cid and runs the first getData.
        initDialog(mParentFragment?.selectPosition!!)
        viewModel.MarketCateHotwordCloudResult.observe(this, {
            // Null or empty data shows inEmpty1 and hides the WebView. Otherwise the page from
            // DetailUtils.getLocationUrl() is loaded, and its chrome client's callback passes this
            // result to setChartCloud.
            if (null != it.data && it.data.isNotEmpty()) {
                binding.inEmpty1.txvRoot.visibility = View.GONE
                binding.webChartCloud.visibility = View.VISIBLE
                binding.webChartCloud.loadUrl(DetailUtils.getLocationUrl())
                binding.webChartCloud.browserChromeClient =
                    WindowUtils.MyBrowserChromeClient(binding.webChartCloud, object :
                        OnChildClickListener {
                        override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                            // Feeds SetChartCloudResult, whose observer below draws the cloud with
                            // DetailUtils.setJs.
                            viewModel.setChartCloud(it)
                        }
                    })
            } else {
                binding.inEmpty1.txvRoot.visibility = View.VISIBLE
                binding.webChartCloud.visibility = View.GONE
            }
        })
        viewModel.SetChartCloudResult.observe(this, {
            // An empty chart payload falls back to the empty view even though the page was already
            // shown above.
            if (it.isEmpty()) {
                binding.inEmpty1.txvRoot.visibility = View.VISIBLE
                binding.webChartCloud.visibility = View.GONE
            } else {
                binding.inEmpty1.txvRoot.visibility = View.GONE
                binding.webChartCloud.visibility = View.VISIBLE
                DetailUtils.setJs(binding.webChartCloud, it, 351, 202)
            }
        })
        viewModel.MarketCateHotwordListResult.observe(this, {
            if (null != it.data && it.data.isNotEmpty()) {
                binding.recResult.visibility = View.VISIBLE
                binding.txvMoreSeo.visibility=View.VISIBLE
                binding.inEmpty2.txvRoot.visibility = View.GONE
                // The adapter keeps its old list when the result is empty; only the visibility of
                // the grid and the more-SEO link changes.
                hotWordAdapter?.setList(it.data)
            } else {
                binding.recResult.visibility = View.GONE
                binding.txvMoreSeo.visibility=View.GONE
                binding.inEmpty2.txvRoot.visibility = View.VISIBLE
            }
        })

    }

    fun initDialog(position: Int) {
        // Returns before anything is cleared, so the previous categories, cid and dialogs stay as
        // they were.
        if ((mParentFragment?.requireActivity() as BigMarketActivity).lv3List.isEmpty()) return

        categotyList.clear()
        lv3List.clear()
        lv3List.addAll((mParentFragment?.requireActivity() as BigMarketActivity).lv3List)
        // Throws IndexOutOfBoundsException when position is outside lv3List, and
        // NullPointerException when that entry has no children.
        val list = lv3List[position].children!!
        list.forEach {
            // Example: children "不限", A(value 5) and B(value 7) give categotyList [A, B], the
            // label A and cid 5.
            if (it.label != "不限") {
                categotyList.add(CommonLableBean(text = it.label, id = it.value))
            }
        }
        // Throws if no child survived the filter, because categotyList is then empty.
        binding.txvCategoty.text = categotyList[0].text
        cid = categotyList[0].id!!
        getData()
        // The dialog and its popup are rebuilt on every call, so they never show a stale
        // categotyList.
        categotyDialog = DetailSelectBottomDialog(
            requireActivity(),
            categotyList,
            object : OnChildClickListener {
                // This position is the row tapped in the dialog and hides initDialog's own
                // position parameter.
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    cid = categotyList[position].id!!
                    binding.txvCategoty.text = categotyList[position].text
                    getData()
                }

            },
            "选择二级类目"
        )
        xpCategoty = XPopup.Builder(requireActivity()).atView(binding.txvCategoty)
            .hasShadowBg(true).setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun onBackPressed(popupView: BasePopupView?) = false

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    // Calls the same helper as the label's click listener, with the same popup and
                    // label, each time the sheet closes.
                    MyAppUtils.mtagClickNoNeedVip(requireActivity(), xpCategoty!!, binding.txvCategoty)
                    // Passes the first category's text along with the label, whatever row was
                    // chosen.
                    MyAppUtils.dialogSelect(binding.txvCategoty, categotyList[0].text!!)
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {

                }

                override fun onClickOutside(popupView: BasePopupView?) {

                }

            }).enableDrag(false).asCustom(categotyDialog)
    }

    fun initSortDialog() {
        sortDialog = CommonBottomDialog(
            requireActivity(),
            viewModel.sortList,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    // Sets the model's sort_field from the tapped row and refreshes only the
                    // hot-word list; the cloud request is not repeated.
                    viewModel.sort_field = viewModel.sortList[position].value!!
                    binding.txvSort.text = viewModel.sortList[position].text
                    viewModel.marketCateHotwordList(cid)
                }

            })
        xpSort = XPopup.Builder(requireActivity()).atView(binding.txvSort)
            .hasShadowBg(true).setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun onBackPressed(popupView: BasePopupView?) = false

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(requireActivity(), xpSort!!, binding.txvSort)
                    // Passes the first sort option's text, as the category popup does with its own
                    // first entry.
                    MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList[0].text!!)
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {

                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

            }).enableDrag(false).asCustom(sortDialog)
    }

    /**
     * Both requests use the current cid, so the cloud and the grid always ask for the same
     * category.
     */
    fun getData() {
        viewModel.marketCateHotwordCloud(cid)
        viewModel.marketCateHotwordList(cid)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
