/*
 * Shows a paged, searchable, sortable list of one brand's videos inside a parent
 * BrandDetailVideoFragment, taking the brand id and date codes from that parent. initView reads
 * the arguments, builds the footer, the search box, the adapter and the sort popup, and initData
 * registers the observer on brandVideoListResult. The page, keyword and sort field live on the
 * view model and getListDate sends them. A new search or sort sets page to 1 and the footer button
 * increments it. The observer replaces rows on page 1, appends rows on later pages, and shows or
 * hides the footer by comparing against total_count.
 */
package com.fz.kaogujia.ui.detail.fragment.brand

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BrandDetailVideoAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.BrandVideoRequest
import com.fz.kaogujia.databinding.FrgBrandDetailVideoChildBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.BrandDetailVideoChildModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

import org.greenrobot.eventbus.EventBus

class BrandDetailVideoChildFragment : BaseFragment<BrandDetailVideoChildModel, FrgBrandDetailVideoChildBinding>(), StatusAction {
    companion object {
        /**
         * Stores id and type in the arguments, where initView reads them back; type becomes
         * isRecommend.
         */
        fun newInstance(id: String, type: Int): BrandDetailVideoChildFragment {
            val args = Bundle()
            val fragment = BrandDetailVideoChildFragment()
            args.putString("id", id)
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
    }

    var videoAdapter: BrandDetailVideoAdapter? = null
    /**
     * getListDate reads brandId and both date codes from this parent, so the fragment must sit
     * inside a BrandDetailVideoFragment or the cast in initView throws.
     */
    var parentFrg: BrandDetailVideoFragment? = null
    var uid: String = ""
    /**
     * Chooses sortList (0) or sortList2 (1). It is also sent in every request and handed to the
     * adapter.
     */
    var isRecommend: Int = 0
    var beginData: Long = 0
    var endData: Long = 0
    /**
     * Sort options for the popup. initSearch applies entry 0 as the default, so this list must not
     * be empty.
     */
    var listLable: MutableList<CommonLableBean> = mutableListOf()
    var videoDialog: CommonBottomDialog? = null
    var videoXp: BasePopupView? = null
    /**
     * Inflated once by initFootMoreView. Each result detaches it from linResult and reattaches it
     * only when more rows remain.
     */
    var footMore: View? = null
    override fun setContent(): Int {
        return R.layout.frg_brand_detail_video_child
    }

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    override fun initView() {
        parentFrg = parentFragment as BrandDetailVideoFragment
        // The `!!` throws if the fragment was not created through newInstance.
        uid = arguments?.getString("id")!!
        // The default of 1 applies only when the arguments lack "type".
        isRecommend = arguments?.getInt("type", 1)!!
        initFootMoreView()
        binding.apply {
            txvSort.setOnClickListener {
                MyAppUtils.mtagClickNoNeedVip(
                    requireActivity(),
                    videoXp!!,
                    binding.txvSort
                )
            }
            etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    //如果actionId是搜索的id，则进行下一步的操作
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        KeyboardUtils.hideSoftInput(binding.etSearch)
                        // Setting page to 1 makes the observer replace the list instead of
                        // appending to it.
                        viewModel.keyword = binding.etSearch.text.toString().trim()
                        viewModel.page = 1
                        initSearch()
                        getListDate()
                        return true
                    }
                    return false
                }
            })
            // Clearing the field reloads from page 1 with whatever trimmed text remains.
            etSearch.setOnClearTouchListener {
                viewModel.keyword = binding.etSearch.text.toString().trim()
                viewModel.page = 1
                initSearch()
                getListDate()
            }
            videoAdapter = BrandDetailVideoAdapter(R.layout.item_brand_detail_video, isRecommend,
                object : OnChildClickListener {
                    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                    }
                })
            recResult.apply {
                layoutManager = LinearLayoutManager(context)
                overScrollMode = View.OVER_SCROLL_NEVER
                adapter = videoAdapter
                itemAnimator = null
            }
            // For any other type, listLable stays empty and the listLable[0] lookup in initSearch
            // throws.
            if (isRecommend == 0) {
                listLable = viewModel.sortList
            } else if (isRecommend == 1) {
                listLable = viewModel.sortList2
            }
            initSearch()
        }
    }

    /**
     * Resets the sort to the first option, rebuilds the dialog and popup, then requests data. It
     * leaves page unchanged, so callers that restart the list set page = 1 beforehand.
     */
    fun initSearch() {
        viewModel.sort_field = listLable[0].value
        binding.txvSort.text = listLable[0].text
        MyAppUtils.dialogSelect(binding.txvSort, listLable[0].text!!)
        initDialog()
        getListDate()
    }

    /**
     * A dialog row's position indexes listLable. Choosing a row sets sort_field and txvSort, then
     * reloads from page 1.
     */
    fun initDialog() {
        videoDialog = CommonBottomDialog(requireActivity(), listLable,
            object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                    viewModel.sort_field = listLable[position].value!!
                    binding.txvSort.text = listLable[position].text
                    viewModel.page = 1
                    getListDate()
                }
            })
        // Wraps the dialog in a popup anchored to txvSort. The txvSort click handler passes this
        // popup to mtagClickNoNeedVip, so initDialog must run before the first click.
        videoXp = XPopup.Builder(requireActivity()).atView(binding.txvSort).hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                // Before closing, calls the same helpers used on open. dialogSelect receives the
                // first option's label, not the label currently selected.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClickNoNeedVip(
                        requireActivity(),
                        videoXp!!,
                        binding.txvSort
                    )
                    MyAppUtils.dialogSelect(binding.txvSort, listLable[0].text!!)
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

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
            })
            .enableDrag(false)
            .asCustom(videoDialog)
    }

    override fun initData() {
        // WindowUtils returns date strings; toLong throws on any non-digit character.
        beginData = WindowUtils.yyyyMMdd(-30).toLong()
        endData = WindowUtils.yyyyMMddNow().toLong()
        getListDate()
        viewModel.brandVideoListResult.observe(this) {
            videoAdapter?.setType(isRecommend)
            // Detaching the footer first means the addView calls below never add a view that still
            // has a parent, which Android rejects with an exception.
            binding.linResult.removeView(footMore!!)
            if (viewModel.page == 1) {
                if (it.items.isNullOrEmpty()) {
                    showEmpyByButtonLine2("暂无数据", "换个时间范围试试吧", "", null)
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }
                videoAdapter?.setNewInstance(it.items?.toMutableList())
                // Example: 20 items with total_count 20 hides the button and leaves the footer
                // detached; 20 items of 57 reattaches the footer with rel_more visible.
                if (it!!.items.orEmpty().size!!.toLong() == it!!.pagination!!.total_count) {
                    showNoMore()
                } else {
                    binding.linResult.addView(footMore!!)
                    showMore()
                }
            } else {
                // Later pages compare all rows the adapter holds with total_count. For example,
                // after pages of 20, 20 and 17 the adapter holds 57 rows, and 57 of 57 ends
                // paging.
                videoAdapter?.addData(it.items!!)
                if (videoAdapter != null && videoAdapter!!.itemCount == it.pagination?.total_count!!.toInt()) {
                    showNoMore()
                    binding.linResult.removeView(footMore!!)
                } else {
                    binding.linResult.addView(footMore!!)
                }
            }
            // Adds the divider only once, since adding it on every result would stack duplicate
            // dividers.
            if (binding.recResult.itemDecorationCount == 0) {
                binding.recResult.addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
            }
            // Posts FeedBackEvent(30) after every result, whatever the page.
            EventBus.getDefault().post(FeedBackEvent(30))
        }
    }

    /**
     * Requires sort_field to be non-null, which initSearch ensures, and the parent's date codes to
     * parse as Long. The parent's date codes are used; beginData and endData are not passed here.
     */
    fun getListDate() {
        viewModel.brandVideoList(
            viewModel.limit,
            viewModel.page,
            viewModel.sort_field!!,
            BrandVideoRequest(
                parentFrg!!.brandId,
                parentFrg!!.date_code1.toLong(),
                0,
                isRecommend.toLong(),
                viewModel.keyword,
                parentFrg!!.date_code2.toLong()
            )
        )
    }


    /**
     * The footer's button loads the next page, and the observer appends those rows.
     */
    fun initFootMoreView() {
        footMore = View.inflate(requireActivity(), R.layout.view_foot_detail_more, null)
        var txv_more = footMore?.findViewById<TextView>(R.id.txv_more)
        txv_more?.let {
            it!!.text = "查看更多视频"
        }
        footMore?.findViewById<TextView>(R.id.txv_more)?.apply {
            setOnClickListener {
                // Removes focus from the search box before paging.
                binding.etSearch.clearFocus()
                viewModel.page++
                getListDate()
            }
        }
    }

    /**
     * Hides only the rel_more row inside the footer; the footer itself stays attached.
     */
    fun showNoMore() {
        var rel_more = footMore?.findViewById<RelativeLayout>(R.id.rel_more)
        rel_more?.visibility = View.GONE
    }

    fun showMore() {
        var rel_more = footMore?.findViewById<RelativeLayout>(R.id.rel_more)
        rel_more?.visibility = View.VISIBLE
    }

    /**
     * Rebinds every row currently shown whenever the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        videoAdapter?.notifyDataSetChanged()
    }
}
