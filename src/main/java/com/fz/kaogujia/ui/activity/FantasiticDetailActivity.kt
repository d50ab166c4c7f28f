/*
 * Shows one highlighted comment together with its video, an optional linked product and a paged
 * list of other highlighted comments on the same video. The screen is opened through
 * openFantasiticDetail, whose extras initData reads back. initData requests the detail, and each
 * detail result both fills the views and asks for the first page of other comments. The list
 * observer uses viewModel.pager to decide whether to replace or append rows. The "more" footer
 * increments pager and requests again, and it is attached to linVideoOther only while rows remain.
 */
package com.fz.kaogujia.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.fantasticComment.CommentListOtherVideoAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.CommentItem
import com.fz.kaogujia.bean.EmojiBean
import com.fz.kaogujia.bean.request.OtherCommentRequest
import com.fz.kaogujia.databinding.ActivityFantasiticlDetailBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.FantasiticDetailModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.widget.StatusLayout

/**
 * 神评详情
 */
class FantasiticDetailActivity :
    CommonActivity<FantasiticDetailModel, ActivityFantasiticlDetailBinding>(),
    StatusAction {

    /**
     * Filled from the "id" extra. It is sent to fantasticCommentDetail and reused for every
     * load-more request.
     */
    var comment_id: String = ""
    /**
     * This and the next two fields are copied from the "uId", "aweme_id" and "DATE_CODE" extras
     * that openFantasiticDetail writes.
     */
    var uid: String = ""
    var aweme_id: String = ""
    var date_code: Int = 0
    /**
     * Parsed from assets in initData. While it is null, the main comment is shown as plain text
     * without emoji handling.
     */
    var emojiBean: EmojiBean? = null
    /**
     * Built in initView. The first page replaces its rows through setList, and later pages append
     * through addData.
     */
    var commentAdapter: CommentListOtherVideoAdapter? = null //评论列表适配器
    /**
     * Every list result removes this footer first, so that the later addView never finds it still
     * attached to a parent, which Android rejects.
     */
    var footMore: View? = null //查看更多布局

    /**
     * The list observer dereferences footMore with !!, so initFootMoreView must have run here
     * before any list result arrives.
     */
    override fun initView() {
        //返回按钮
        binding.imvBack.setOnClickListener {
            finish()
        }
        binding.inHead.txvTitle.text = "视频信息"
        binding.inHeadOther.txvTitle.text = "同视频其他神评"
        //初始化底部查看更多布局
        initFootMoreView()
        //加载本地emoji json
        val bean = GsonUtils.fromJson(
            ResourceUtils.readAssets2String("emoji/emoji.json"),
            EmojiBean::class.java
        )
        //初始化评论适配器
        commentAdapter =
            CommentListOtherVideoAdapter(bean, object : OnChildClickListener {
                // Only position 1, the copy action, is handled. It reports the use through
                // fantasticCommentEmploy and then copies the comment text.
                override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                    val item = msg as CommentItem
                    //点击复制
                    if (position == 1) {
                        viewModel.fantasticCommentEmploy(item.comment_id.toString())
                        ClipboardUtils.copyText(item.content)
                    }
                }

            }, true)
        //评论列表
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = commentAdapter
            // With no item animator, setList and addData redraw rows without change animations.
            itemAnimator = null
        }
    }

    /**
     * The extra keys read here must match the keys written in openFantasiticDetail.
     */
    override fun initData() {
        comment_id = getString("id")
        uid = getString("uId")
        aweme_id = getString("aweme_id")
        date_code = getInt("DATE_CODE")

        //加载本地emoji json
        emojiBean = GsonUtils.fromJson(
            ResourceUtils.readAssets2String("emoji/emoji.json"),
            EmojiBean::class.java
        )

        // The detail result feeds the observer below, which chains the first query for other
        // comments.
        viewModel.fantasticCommentDetail(comment_id)
        // Each emission rebinds every click listener, so the listeners always act on the latest
        // detail object.
        viewModel.fantasticCommentDetailResult.observe(this) {
            //1 查询其他评论
            viewModel.fantasticCommentOtherComment(OtherCommentRequest(it.comment_id))

            //前往视频
            binding.txvVideo.setOnClickListener { _ ->
                it.url_schemes?.let { DetailUtils.openDouyin(this, it) }
            }
            //复制评论
            binding.imvCopy.setOnClickListener { _ ->
                ClipboardUtils.copyText(it.content)
                // Copying the main comment also records the use, just as the list's copy action
                // does.
                viewModel.fantasticCommentEmploy(it.comment_id.toString())
            }
            //点击视频信息 前往视频详情
            binding.relVideoInfo.setOnClickListener { _ ->
                DetailUtils.toVideoDetail(
                    this,
                    it.uid.toString(),
                    it.aweme_id.toString(),
                    it.date_code!!.toInt()
                )
            }
            //点击商品信息 前往商品详情
            if (!it.product_id.isNullOrEmpty()) {
                // The product block and category label appear only when product_id is non-empty.
                binding.linShopInfo.visibility = View.VISIBLE
                binding.relShopInfo.setOnClickListener { _ ->
                    DetailUtils.toShopDetail(this, it.product_id)
                }
                //加载商品信息
                GlideUtils.loadRoundCircleImage(this, it.product_cover, 4, binding.imvShop)
                binding.txvShopName.text = it.product_title
                binding.txvPrize.text = "￥${it.price_str}"
                // The commission ratio is formatted by DetailUtils and then suffixed with "%".
                binding.txvCommission.text = DetailUtils.formatDoublePrecent(it.cos_ratio) + "%"
                binding.txvType.text = it.cate_name
                binding.txvType.visibility = View.VISIBLE
            } else {
                binding.linShopInfo.visibility = View.GONE
                // INVISIBLE, not GONE, keeps the category label's space in the layout.
                binding.txvType.visibility = View.INVISIBLE
            }
            //加载主评论信息
            GlideUtils.loadCircleImage(
                this, it.commentor_avatar,
                binding.bgImgPhoto.findViewById<ImageView>(R.id.imv_photo)
            )
            binding.txvName.text = it.commentor_nick_name
            // A false or null flag clears the name's drawable, so an auth icon from an earlier
            // result cannot linger.
            if (it.is_author_comment == true) {
                MyAppUtils.setDrawableRight(binding.txvName, R.mipmap.ic_auth)
            } else {
                MyAppUtils.setDrawableNull(binding.txvName)
            }
            // With emoji data, the text goes through MyAppUtils.textWithEmoji into txvComment.
            // Otherwise the raw content is set.
            if (emojiBean != null) {
                for (sticker in emojiBean!!.stickers) {
                    MyAppUtils.textWithEmoji(this, emojiBean!!, it.content!!, binding.txvComment)
                }
            } else {
                binding.txvComment.text = it.content
            }
            //加载评论图片
            if (it.comment_type == 2L) {
                //图片评论
                binding.imvComment.visibility = View.VISIBLE
                // A comment_type of 2 marks an image comment. Any other type hides the image view.
                GlideUtils.loadRoundCircleImage(this, it.comment_image, 4, binding.imvComment)
            } else {
                binding.imvComment.visibility = View.GONE
            }
            binding.imvComment.setOnClickListener { _ ->
                MsgDialogUtils.showPicZoomDialog(this, it.comment_image!!)
            }
            // Without create_time, txvDate keeps whatever text it already had.
            if (it.create_time != null) binding.txvDate.text =
                WindowUtils.getStrTime(it.create_time!!, "MM.dd HH:mm")
            // The duration is in milliseconds and is shown in seconds. For example, 95000 becomes
            // 95 before formatting.
            if (it.duration!! > 0) {
                binding.txvDuration.visibility = View.VISIBLE
                binding.txvDuration.text =
                    WindowUtils.formatTimeForDetail((it.duration!!).toInt() / 1000)
            } else {
                binding.txvDuration.visibility = View.GONE
            }
            binding.txvLikeCount.text = it.comment_like_count
            //加载视频信息
            GlideUtils.loadRoundCircleImage(this, it.cover, 4, binding.imvVideo)
            binding.txvVideoName.text = it.desc
            GlideUtils.loadCircleImage(this, it.avatar, binding.imvSmall)
            binding.txvSmallName.text = it.nick_name
            binding.txvFansCount.text = it.fans_count
            // The publish time includes the year, while the comment time above omits it.
            binding.txvVideoDate.text = WindowUtils.getStrTime(it.pub_time!!, "yyyy.MM.dd HH:mm")
            binding.txvValue1.text = it.like_count
            binding.txvValue2.text = it.comment_count
            binding.txvValue3.text = it.collect_count
            binding.txvValue4.text = it.share_count
            //四个内容view 均分
            binding.linValue2.layoutParams = DetailUtils.dataViewLayoutParams(
                listOf(binding.linValue1, binding.linValue2, binding.linValue3, binding.linValue4), 3
            )
            // Views linValue2 to linValue4 each get params computed from all four views. linValue1
            // keeps its own layout params.
            binding.linValue3.layoutParams = DetailUtils.dataViewLayoutParams(
                listOf(binding.linValue1, binding.linValue2, binding.linValue3, binding.linValue4), 3
            )
            binding.linValue4.layoutParams = DetailUtils.dataViewLayoutParams(
                listOf(binding.linValue1, binding.linValue2, binding.linValue3, binding.linValue4), 3
            )
        }

        // Removing the footer first lets each branch below decide afresh whether it belongs.
        viewModel.fantasticCommentOtherCommentResult.observe(this) {
            //其他当前视频神评
            binding.linVideoOther.removeView(footMore!!)
            // Page 1 replaces the list and picks the empty or complete state. Any later page
            // appends.
            if( viewModel.pager == 1 ){
                if (!it.items.isNullOrEmpty()) {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                } else {
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                }
                // A null item list is passed straight to setList, which replaces the rows.
                commentAdapter?.setList(it.items)
                // If page 1 already holds every comment (item count equals total_count), the
                // footer stays detached. A null item list counts as empty; throws if pagination
                // is null.
                if (it.items.orEmpty().size == it.pagination?.total_count!!) {
                    showNoMore()
                } else {
                    // More comments remain, so the footer is attached and its button is shown.
                    binding.linVideoOther.addView(footMore!!)
                    showMore()
                }
            }else{
                //加载更多
                commentAdapter?.addData(it.items!!)
                // The total row count is compared with total_count. For example, with 25 total and
                // pages of 10, the footer goes away once the third page brings the count to 25.
                if (commentAdapter != null && commentAdapter!!.itemCount == it.pagination?.total_count!!) {
                    showNoMore()
                    //取消footMore
                    binding.linVideoOther.removeView(footMore!!)
                    //加装饰器
                    if (binding.recResult.itemDecorationCount == 0) binding.recResult.addItemDecoration(
                        DetailUtils.detailRecycviewLine(this).build()
                    )
                    // Returning here skips the decoration step below, which this branch has
                    // already done.
                    return@observe
                } else {
                    //添加底部view
                    binding.linVideoOther.addView(footMore!!)
                }
            }
            //加装饰器
            if (binding.recResult.itemDecorationCount == 0) binding.recResult.addItemDecoration(
                DetailUtils.detailRecycviewLine(this).build()
            )
        }

    }
    /**
     * Builds the launch Intent. Its extra keys are the ones initData reads.
     */
    companion object {
        /**
         * 打开神评详情
         */
        fun openFantasiticDetail(context: Context, comment_id :String , uid:String ,aweme_id:String, date_code:Int ) {
            context.startActivity(
                Intent(context, FantasiticDetailActivity::class.java)
                    .putExtra("id", comment_id)
                    .putExtra("uId", uid)
                    .putExtra("aweme_id", aweme_id)
                    .putExtra("DATE_CODE", date_code)
            )
        }
    }


    /**
     * 初始化底部更多
     */
    fun initFootMoreView() {
        // Inflated without a parent, the footer is attached and detached later by the list
        // observer.
        footMore = View.inflate(this, R.layout.view_foot_detail_more, null)
        footMore?.findViewById<TextView>(R.id.txv_more)?.text =
            "查看更多神评"
        //点击查看更多
        footMore?.findViewById<TextView>(R.id.txv_more)?.setOnClickListener {
            // The pager is incremented before the request, so the observer sees a value above 1
            // and appends. The request uses the extra's comment_id, not the id from the detail
            // result.
            viewModel.pager++
            viewModel.fantasticCommentOtherComment(OtherCommentRequest(comment_id))
        }
    }

    /**
     * 没有更多了
     */
    fun showNoMore() {
        // Only rel_more inside the footer is hidden. The footer view itself stays wherever it is
        // attached.
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.GONE
    }

    /**
     * 查看更多
     */
    fun showMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.VISIBLE
    }

    /**
     * 状态布局
     */
    override fun getStatusLayout(): StatusLayout {
        // hlStatusHint acts as the StatusAction layout, so state calls such as showComplete act on
        // it.
        return binding.hlStatusHint
    }

    /**
     * The empty body means this screen shows no loading state.
     */
    override fun showLoading() {
    }

    override fun setContent(): Int {
        return R.layout.activity_fantasiticl_detail
    }

}
