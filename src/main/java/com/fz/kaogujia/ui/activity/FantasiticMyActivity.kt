/*
 * Shows the user's own comments in a two-column staggered grid with pull-to-refresh and paging.
 * Refresh resets viewModel.page to 1 and load-more keeps it, and both go through getData to
 * request the list from FantasiticMyModel. The list observer replaces the adapter data on page 1
 * or appends on later pages, then increments page. Adapter child clicks either confirm and request
 * a delete, whose result observer removes that bean from the adapter, or open the detail screen.
 */
package com.fz.kaogujia.ui.activity

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.fantasticComment.CommentListAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.EmojiBean
import com.fz.kaogujia.bean.FantasticCommentResult
import com.fz.kaogujia.bean.FantasticCommentResultBean
import com.fz.kaogujia.databinding.ActivityMyFantasiticlBinding
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.FantasiticMyModel
import com.fz.kaogujia.utils.recycUtils.SpaceItemDecoration2
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class FantasiticMyActivity : CommonActivity<FantasiticMyModel, ActivityMyFantasiticlBinding>(), OnRefreshLoadMoreListener,StatusAction  {

    override fun showLoading() {}
    /**
     * Supplies hlStatusHint as the status layout for StatusAction.
     */
    override fun getStatusLayout(): StatusLayout? {
        return binding.hlStatusHint
    }
    override fun initView() {
        binding.imvBack.setOnClickListener {
            finish()
        }
    }

    override fun setContent(): Int {
        return R.layout.activity_my_fantasiticl
    }

    override fun initData() {
        getData()
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        // The emoji table is parsed from an asset JSON and handed to the adapter.
        var commentResult = GsonUtils.fromJson(
            ResourceUtils.readAssets2String("emoji/emoji.json"),
            EmojiBean::class.java
        )
        commentAdapter = CommentListAdapter(commentResult,object :OnChildClickListener{
            override fun <T : Any> onChildClick(view: View?, position: Int, msg: T) {
                val thisBean=msg as FantasticCommentResult
                // The adapter's position argument is used as an action code here: 1 confirms
                // deletion, 2 opens detail, and any other value does nothing.
                when (position) {
                    1->{
                        XPopup.Builder(this@FantasiticMyActivity)
                            .asCustom(
                                MsgDialog.Builder(this@FantasiticMyActivity)
                                    .setTitle("提示")
                                    .setContent("是否要删除该条评论?")
                                    .setTowButton("取消", "确定")
                                    .setClickListener(object:MsgDialog.OnBtnClickListener{
                                        override fun onClick(which: Int) {
                                            // Only which == 1 deletes. The bean is passed along so
                                            // the delete result can name the row to remove.
                                            if (which==1){
                                                viewModel.fantasticCommentDeleteEmploy(thisBean.comment_id!!,thisBean)
                                            }
                                        }
                                    })
                                    .create())
                            .show()
                    }
                    2->{
                        // All four fields are forced non-null and date_code must parse as an Int,
                        // otherwise this line throws.
                        FantasiticDetailActivity.openFantasiticDetail(this@FantasiticMyActivity,thisBean.comment_id!!,thisBean.uid!!,thisBean.aweme_id!!,thisBean.date_code!!.toInt())
                    }
                }
            }


        },true)
        binding.recResult.apply {
            layoutManager = StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL)
                .also{
                    // With GAP_HANDLING_NONE the layout manager does not move items between
                    // columns to close gaps.
                    it.gapStrategy=StaggeredGridLayoutManager.GAP_HANDLING_NONE
                }
            addItemDecoration(SpaceItemDecoration2(8))
            adapter=commentAdapter
        }

        viewModel.fantasticCommentUserCommentListResult.observe(this,{
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            commentAdapter?.removeAllFooterView()
            // Page 1 replaces the list and picks the content or empty state. Later pages only
            // append.
            if (viewModel.page==1){
                binding.rlStatusRefresh.setEnableLoadMore(false)
                if (!it.items.isNullOrEmpty()){
                    showComplete()
                    binding.recResult.visibility=View.VISIBLE
                }else{
                    showDetailEmpty()
                    binding.recResult.visibility=View.GONE
                }
                commentAdapter?.setList(it.items)
                binding.rlStatusRefresh.setEnableLoadMore(true)
                // Load-more stays on only when the total exceeds one page. With limit 20, total 35
                // keeps it enabled, and total 20 disables it. A null pagination throws here.
                if ((it.pagination?.total_count!!)>viewModel.limit){
                    binding.rlStatusRefresh.finishLoadMore()
                }else{
                    binding.rlStatusRefresh.setEnableLoadMore(false)

                }
            }else{
                it.items?.let { items -> commentAdapter?.addData(items) }
                // An empty later page tells the refresh layout there is no more data.
                if (it.items.isNullOrEmpty()){
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            // Page advances after every response, so the next getData fetches the following page
            // until onRefresh resets it to 1.
            viewModel.page++
        })

        viewModel.fantasticCommentDeleteEmployResult.observe(this,{
            // The position is read before removal because the item is gone afterwards. A null
            // position falls back to a full refresh.
            val position=commentAdapter?.getItemPosition(it)
            commentAdapter?.remove(it)
            if (position!=null) {
                commentAdapter?.notifyItemChanged(position)
            }else{
                commentAdapter?.notifyDataSetChanged()
            }
        })
    }

    // 获取数据
    fun getData(){
        // The list scrolls to the top only for a first-page load.
        if (viewModel.page==1){
            binding.recResult.scrollToPosition(0)
        }
        // Plays the header animation without firing onRefresh, so no second request is made.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        viewModel.fantasticCommentUserCommentList()
    }

    var commentAdapter: CommentListAdapter? = null

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting to 1 makes the observer replace the list instead of appending.
        viewModel.page=1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

}
