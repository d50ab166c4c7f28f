/*
 * Shows the user's extracted video-text list in a pull-to-refresh, paged list and lets a tapped
 * entry's text be copied through a popup. Loading starts when a FeedBackEvent with msg 46 arrives
 * on the main thread: it stores the AsrPowerResult, resets viewModel.pager to 1 and asks the model
 * for the list. Each response is handled by the observer in initData, where page 1 replaces the
 * adapter data and sets the empty or content state, and later pages are appended. The fragment
 * listens on the EventBus from initView until onDestroy, and viewModel.pager is the shared page
 * counter that refresh, load-more and the observer all read or change.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.MyAseAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.AsrPowerResult
import com.fz.kaogujia.bean.UserVideoASRResult
import com.fz.kaogujia.databinding.FrgMyAsrBinding
import com.fz.kaogujia.dialog.AsrEditDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.asr.MyAsrModel
import com.fz.kaogujia.ui.activity.VideoAsrActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyAsrFragment :
    BaseFragment<MyAsrModel, FrgMyAsrBinding>(), OnRefreshLoadMoreListener, StatusAction {
    companion object {
        fun newInstance(): MyAsrFragment {
            return MyAsrFragment().apply { Bundle().apply { } }
        }
    }

    override fun setContent(): Int {
        return R.layout.frg_my_asr
    }

    /**
     * Created in initView and null before that, which is why the observer reaches it through safe
     * calls.
     */
    var myAsrAdapter: MyAseAdapter? = null

    var asrPowerResult: AsrPowerResult? = null
    override fun initView() {
        EventBus.getDefault().register(this)

        // This fragment handles both pull-down refresh and pull-up load-more, through onRefresh
        // and onLoadMore.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        binding.txvAsrLable.setOnClickListener {
            val currentMemberName = MyAppUtils.getVipName()
            // asrPowerResult is set only by a code-46 event, so a tap on the label before that
            // event arrives shows nothing.
            val watchCount = asrPowerResult?.asr_watch_count ?: return@setOnClickListener
            ToastUtils.showShort("您当前为${currentMemberName}用户，仅展示最新提取的前${watchCount}条文案")
        }
        myAsrAdapter = MyAseAdapter(object : OnChildClickListener {

            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                val relRoot = childView?.findViewById(R.id.rel_root) as? RelativeLayout
                // The adapter must pass the tapped item's UserVideoASRResult as msg, or this cast
                // throws.
                val result = msg as UserVideoASRResult


                // The tapped row gets a bordered background while the popup is open, and onDismiss
                // puts the plain background back.
                relRoot?.background = resources.getDrawable(R.drawable.bg_radius_fill1_border_b6)
                val context = requireActivity()
                XPopup.Builder(context).hasShadowBg(true).setPopupCallback(object : XPopupCallback {
                    override fun onCreated(popupView: BasePopupView?) {

                    }

                    override fun beforeShow(popupView: BasePopupView?) {

                    }

                    override fun onShow(popupView: BasePopupView?) {

                    }

                    override fun onDismiss(popupView: BasePopupView?) {

                        relRoot?.background = resources.getDrawable(R.drawable.bg_radius_fill1)
                    }

                    override fun onBackPressed(popupView: BasePopupView?): Boolean {

                        return false
                    }

                    override fun onClickOutside(popupView: BasePopupView?) {


                    }

                    override fun beforeDismiss(popupView: BasePopupView?) {

                    }

                    override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

                    }

                    override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {

                    }
                }).asCustom(
                    AsrEditDialog(requireActivity(),object :OnChildClickListener{
                        override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                            // Copies the text of the row that opened this popup, which the outer
                            // click captured as result.
                            ClipboardUtils.copyText(result.asr_content)
                            ToastUtils.showShort("复制成功")
                        }
                    })
                ).show()
            }


        })
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 12))
            addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
            adapter = myAsrAdapter
        }

    }

    override fun initData() {
        viewModel.videoasrUserAsrListResult.observe(this) {
            // Both indicators are stopped on every response, because this one observer serves both
            // refresh and load-more.
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()


            // pager still holds the number of the page that just loaded, since it goes up only at
            // the end of this block.
            if (viewModel.pager == 1) {
                if (it.items.isNullOrEmpty()) {
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }
                myAsrAdapter?.setNewInstance(it.items?.toMutableList())
                binding.rlStatusRefresh.setEnableLoadMore(true)

                // Load-more stays on only when there are more items than one page holds. With a
                // limit of 10, a total of 25 keeps it on and a total of 8 turns it off.
                if (it.pagination?.total_count!! > viewModel.limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false)

                }
            } else {
                // A null or empty page marks the end of the data.
                myAsrAdapter?.addData(it.items.orEmpty())
                if(it.items.isNullOrEmpty()){
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()

                }
            }

            // After page 1 the counter is 2, so the next onLoadMore asks for page 2. onRefresh and
            // event 46 reset it to 1.
            viewModel.pager++
        }

    }

    fun getData() {
        viewModel.videoasrUserAsrList()

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The reset comes first so that the observer treats the response as a new first page and
        // replaces the list.
        viewModel.pager = 1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    override fun getStatusLayout() = binding.hlStatusHint

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {

        // Event 46 carries the user's ASR allowance and reloads the list from the first page.
        // Event 47 switches the host to its second tab, so this fragment must be hosted in a
        // VideoAsrActivity.
        if (event.msg == 46) {
            asrPowerResult = event.data as AsrPowerResult
            LogUtils.d("AsrPower2", asrPowerResult.toString())
            viewModel.pager = 1
            getData()

        }else if(event.msg==47){
            (requireActivity() as VideoAsrActivity).binding.viewTab2.performClick()

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in initView, so events stop reaching this fragment once it is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }


}
