/*
 * Shows an author's videos as a paged list, either as content items or as product items depending
 * on the "type" argument, with a search box, a sort popup and a footer that loads more. initView
 * reads the arguments, picks the matching adapter and sort options, wires the search box and
 * builds the popup. Each reload (search, sort pick, setDate, footer tap) sets viewModel.page and
 * calls getListDate. The result comes back through the LiveData observer in initData. The observer
 * replaces the list on page 1, appends on later pages, and shows or drops the footer by comparing
 * the loaded count with pagination.total_count.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.DarenDetailVideoAdapter
import com.fz.kaogujia.adapter.DarenDetailVideoShopAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.AuthorVideoBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.AuthorVideoRequest
import com.fz.kaogujia.databinding.FrgDarenDetailVideoChildBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.DarenVideoChildModel
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class DarenDetailVideoChildFragment  : BaseFragment<DarenVideoChildModel, FrgDarenDetailVideoChildBinding>(), StatusAction {

    /**
     * Inflated once by initFootMoreView. The observer adds it to and removes it from linResult.
     */
    var footMore: View? = null
    var videoDialog: CommonBottomDialog? = null
    /**
     * Built by initDialog. Both the label tap and beforeDismiss dereference it with !!, so
     * initDialog must run before the label can be tapped.
     */
    var videoXp: BasePopupView? = null
    /**
     * Besides choosing the adapter, type sets the fourth AuthorVideoRequest argument: 0 for type 1
     * and 1 for type 2. With any other value no adapter is made and getListDate sends nothing.
     */
    var type = 1//1内容列表 2商品列表
    var uid: String = ""
    var videoAdapter: DarenDetailVideoAdapter? = null
    var videoShopAdapter: DarenDetailVideoShopAdapter? = null
    /**
     * beginData and endData stay 0 until setDate runs. They are the first two AuthorVideoRequest
     * arguments.
     */
    var beginData: Long = 0
    var endData: Long = 0
    /**
     * Holds the same list object as viewModel.contentList or viewModel.shopList. Popup positions
     * index into it, and beforeDismiss reads index 0, so it must not be empty when the popup
     * closes.
     */
    var listLable: MutableList<CommonLableBean> = mutableListOf()

    companion object {
        // Puts id and type under the keys initView reads.
        fun newInstance(id: String, type: Int, dataCode: Long, dataCode2: Long): DarenDetailVideoChildFragment {
            val args = Bundle()
            val fragment = DarenDetailVideoChildFragment()
            args.putString("id", id)
            args.putInt("type", type)
            args.putLong("DATA_CODE", dataCode)
            args.putLong("DATA_CODE", dataCode2)
            fragment.setArguments(args)
            return fragment
        }

        // If "type" is omitted, initView falls back to 1. An "id" must be present, because
        // initView dereferences it with !!.
        fun newInstance(id: String, type: Int): DarenDetailVideoChildFragment {
            val args = Bundle()
            val fragment = DarenDetailVideoChildFragment()
            args.putString("id", id)
            args.putInt("type", type)
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    override fun initView() {
        // Throws if the fragment has no arguments or no "id".
        uid = arguments?.getString("id")!!
        type = arguments?.getInt("type", 1)!!
        initFootMoreView()
        when (type) {
            1 -> {
                initVideoContent()
            }
            2 -> {
                initVideoShop()
            }
        }
        // videoXp is already set here because initDialog runs at the end of initView, before any
        // tap can happen.
        binding.txvLiveStartTime.setOnClickListener {
            MyAppUtils.mtagClickNoNeedVip(requireActivity(), videoXp!!, binding.txvLiveStartTime)
        }
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard's search action triggers a query. Returning false for other
                // actions leaves them to default handling.
                if(actionId== EditorInfo.IME_ACTION_SEARCH){
                    KeyboardUtils.hideSoftInput(binding.etSearch)
                    // The keyword is stored first. initSearch then resets the sort to "pub_time"
                    // and rebuilds the popup, and the fetch restarts from page 1.
                    viewModel.keyword = binding.etSearch.text.toString().trim()
                    initSearch()
                    viewModel.page = 1
                    getListDate()
                    return true
                }
                return false
            }
        })
        // Takes whatever text the field holds when the clear icon is touched, then reruns the
        // search the same way as the keyboard action.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            initSearch()
            viewModel.page = 1
            getListDate()
        }
        //初始化弹框
        initDialog()
    }
    /**
     * Item taps do nothing in this adapter. Setting itemAnimator to null turns off change
     * animations when a page is replaced or appended.
     */
    fun initVideoContent() {
        listLable = viewModel.contentList
        videoAdapter =
            DarenDetailVideoAdapter(
                R.layout.item_daren_detail_video,
                object : OnChildClickListener{
                    override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T) {
                    }
                })
        binding.recResult.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = videoAdapter
            itemAnimator = null
        }
    }
    /**
     * Same setup as initVideoContent, but with the product sort options and the product item
     * layout.
     */
    fun initVideoShop() {
        listLable = viewModel.shopList
        videoShopAdapter =
            DarenDetailVideoShopAdapter(
                R.layout.item_daren_detail_video_shop,
                object : OnChildClickListener{
                    override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T) {
                    }
                })
        binding.recResult.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = videoShopAdapter
            itemAnimator = null
        }
    }
    /**
     * Resets only viewModel.sort_field; the label text keeps its last value. Rebuilding the popup
     * replaces videoDialog and videoXp with new instances built over listLable.
     */
    fun initSearch(){
        viewModel.sort_field = "pub_time"
        initDialog()
    }

    /**
     * Keyword and sort field are left as they are, so the new range reuses the current query.
     */
    fun setDate(beginData: Long,endData: Long){
        this.beginData = beginData
        this.endData = endData
        // The list is fetched 200 ms after the new range is stored, so the request carries this
        // beginData and endData, from page 1.
        GlobalScope.launch {
            delay(200)
            viewModel.page = 1
            getListDate()
        }
    }
    /**
     * 读取列表数据
     */
    fun getListDate(){
        // requireActivity throws IllegalStateException when the fragment is not attached, for
        // example when setDate's delayed call fires after detach. In that case the request is
        // skipped and the stack trace is printed. The cast to DarenDetailActivity is not caught,
        // so the host must be that activity.
        try {
            when (type) {
                1 -> {
                    // The last argument is the negation of isVipOrNumShowData for the activity's
                    // hasNum.
                    viewModel.authorVideoList(
                        viewModel.limit,
                        viewModel.page,
                        viewModel.sort_field,
                        AuthorVideoRequest(beginData,endData,null, 0, viewModel.keyword,null,uid),
                        MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum).not())
                }
                // Same request as type 1 except for the fourth argument, 1.
                2 -> {
                    viewModel.authorVideoList(
                        viewModel.limit,
                        viewModel.page,
                        viewModel.sort_field,
                        AuthorVideoRequest(beginData,endData,null, 1, viewModel.keyword,null,uid),
                        MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum).not()
                    )
                }
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }
    /**
     * 初始化弹框
     */
    fun initDialog(){
        // A pick stores the chosen option's value as the sort field (value must be non-null) and
        // shows its text on the label. It then reloads from page 1.
        val onChildClickListener = object :OnChildClickListener{
            override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T) {
                viewModel.sort_field = listLable[position].value!!
                binding.txvLiveStartTime.text = listLable[position].text
                viewModel.page = 1
                getListDate()
            }
        }
        videoDialog = CommonBottomDialog(requireActivity(),listLable, onChildClickListener)
        videoXp = XPopup.Builder(requireActivity()).atView(binding.txvLiveStartTime)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(
                    popupView: BasePopupView?,
                    height: Int
                ) {

                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                // Runs the same helper as the label tap, then passes the first option's text to
                // dialogSelect. That text must be non-null.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClickNoNeedVip(requireActivity(), videoXp!!, binding.txvLiveStartTime)
                    MyAppUtils.dialogSelect(binding.txvLiveStartTime, listLable[0].text!!)
                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }
            })
            .enableDrag(false)
            .asCustom(videoDialog)
    }
    /**
     * The observer is tied to this fragment's lifecycle. A null result hides the list and shows
     * the buy-VIP prompt in the view stub.
     */
    override fun initData() {
        //视频列表结果
        viewModel.authorVideoListResult.observe(this) {
            if(it == null){
                binding.linResult.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(),binding.vsResult.viewStub,
                    (requireActivity() as DarenDetailActivity).xpBuyVipBottomDialog)
                return@observe
            }
            it.checkSuccessAndToastFial{
                val bean = it as AuthorVideoBean
                // The footer is removed before anything else. Adding it again while it still has a
                // parent would throw IllegalStateException.
                binding.linResult.removeView(footMore!!)
                // Page 1 replaces the adapter's data. An empty or null item list shows the empty
                // state and hides the list.
                if (viewModel.page == 1) {
                    if (bean.items != null && bean.items!!.isNotEmpty()) {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }else{
                        showEmpyByButtonLine2("暂无数据", "换个时间范围试试吧", "", null)
                        binding.recResult.visibility = View.GONE
                    }
                    when (type) {
                        1 -> {
                            videoAdapter?.setNewInstance(bean.items?.toMutableList())
                        }
                        2 -> {
                            videoShopAdapter?.setNewInstance(bean.items?.toMutableList())
                        }
                    }
                    // Example: 20 items with total_count 20 hides the "more" row, while 20 with 57
                    // re-adds the footer. A missing pagination counts as 0, so a non-empty first
                    // page then shows the footer.
                    if (bean.items.orEmpty().size == (bean.pagination?.total_count ?: 0)) {
                        showNoMore()
                        binding.linResult.removeView(footMore!!)
                    } else {
                        binding.linResult.addView(footMore!!)
                        showMore()
                    }
                } else {
                    // Later pages append, then compare the adapter's whole itemCount with
                    // total_count. For example, 40 loaded of 57 re-adds the footer. Here a missing
                    // pagination throws because of !!.
                    when (type) {
                        1 -> {
                            videoAdapter?.addData(bean.items!!)
                            if (videoAdapter != null && videoAdapter!!.itemCount == bean.pagination?.total_count!!) {
                                showNoMore()
                                binding.linResult.removeView(footMore!!)
                            } else {
                                binding.linResult.addView(footMore!!)
                            }
                        }
                        2 -> {
                            videoShopAdapter?.addData(bean.items!!)
                            if (videoShopAdapter != null && videoShopAdapter!!.itemCount == bean.pagination?.total_count!!) {
                                showNoMore()
                                binding.linResult.removeView(footMore!!)
                            } else {
                                binding.linResult.addView(footMore!!)
                            }
                        }
                    }
                }
                // The observer runs for every page, so this check keeps the divider from being
                // added more than once.
                if (binding.recResult.itemDecorationCount == 0) {
                    binding.recResult.addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
                }
                // Posted after every successful result, whichever page it is.
                EventBus.getDefault().post(FeedBackEvent(30, 3))
            }
        }
    }

    /**
     * A tap keeps the current keyword, sort field and date range and requests the next page.
     */
    fun initFootMoreView(){
        footMore = View.inflate(requireActivity(), R.layout.view_foot_detail_more, null)
        footMore?.findViewById<TextView>(R.id.txv_more)?.text = "查看更多视频"
        footMore?.findViewById<TextView>(R.id.txv_more)?.setOnClickListener {
            binding.etSearch.clearFocus()
            viewModel.page += 1
            getListDate()
        }
    }

    /**
     * Hides the inner row, while the observer separately removes the whole footer.
     */
    fun showNoMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.GONE
    }

    fun showMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.VISIBLE
    }

    override fun setContent(): Int {
        return R.layout.frg_daren_detail_video_child
    }

}
