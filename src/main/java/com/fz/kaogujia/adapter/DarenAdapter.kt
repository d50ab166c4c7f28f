/*
 * Binds author search results into list rows with two layouts, chosen per item by un_include: an
 * included author gets level badge, tag, content-type share, category and three metrics, and any
 * other author gets the display id and an add-collection button. The adapter calls convert for
 * each row it binds, and every branch sets visibility both ways so a recycled row drops what the
 * previous item showed. type, fixed at construction, decides which metrics fill the second and
 * third value slots. Row clicks open the author detail and then notify the listener, while the
 * collection button calls the server on an IO coroutine and posts a FeedBackEvent.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.AuthorSearchBean
import com.fz.kaogujia.databinding.ItemDarenBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * Each row's views are reached through the holder's data binding, so every item layout passed in
 * must be an ItemDarenBinding layout.
 */
class DarenAdapter : BaseQuickAdapter<AuthorSearchBean.AuthorSearchResult, BaseDataBindingHolder<ItemDarenBinding>>
{

    /**
     * Selects the metric columns: 0 is new fans plus sales, 1 is UV value plus live sales, and 2
     * is average plays plus video sales.
     */
    val type: Int
    /**
     * Set only by the four-argument constructor, and stays -1 otherwise.
     */
    var mNeedShowUninclude = -1
    /**
     * Reassigned on every convert, so it holds the binding of the row bound most recently, not of
     * any particular row.
     */
    lateinit var binding: ItemDarenBinding
    private val onChildClickListener: OnChildClickListener

    constructor(layoutResId: Int, type: Int, onChildClickListener: OnChildClickListener) : super(layoutResId, null) {
        this.type = type
        this.onChildClickListener = onChildClickListener
    }

    constructor(layoutResId: Int, type: Int, onChildClickListener: OnChildClickListener, needShowUninclude: Int) : super(layoutResId, null) {
        this.type = type
        this.onChildClickListener = onChildClickListener
        mNeedShowUninclude = needShowUninclude
    }

    override fun convert(holder: BaseDataBindingHolder<ItemDarenBinding>, item: AuthorSearchBean.AuthorSearchResult) {

        // Throws if the holder was created without a data binding.
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        // The avatar ImageView is looked up by id inside the imvAvatar container.
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo))

        binding.txvName.text = item.nick_name
        // A null is_living counts as not living.
        if (item.is_living == true)
        {
            binding.relAvatar.setBackgroundResource(R.mipmap.bg_living_border)
            binding.imvLiving.visibility = View.VISIBLE
        }
        else
        {
            binding.relAvatar.setBackgroundResource(com.hjq.base.R.color.transparent)
            binding.imvLiving.visibility = View.GONE
        }
        binding.linRoot.setOnClickListener(object : View.OnClickListener
        {
            override fun onClick(view: View?)
            {
                // Only included authors open a detail page. A null or true un_include makes the
                // click do nothing, and a null uid throws here.
                if (item.un_include == false)
                {
                    DetailUtils.toDarenDetail(context, item.uid!!)
                    onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
                }
            }
        })

        // A null un_include also falls to the uncollected layout below.
        if (item.un_include == false) // uninclude = false 代表已收录
        {
            if (item.market_level.toString().isNullOrEmpty())
            {
                binding.imvLv.visibility = View.GONE
            }
            else
            {
                binding.imvLv.visibility = View.VISIBLE
                // The badge is made visible first, and 0 or any value outside 1 to 9 then hides it
                // again. For example, 3 shows ic_lv3 and 12 hides the badge.
                when (item.market_level)
                {
                    0 -> binding.imvLv.visibility = View.GONE
                    1 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv1)
                    2 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv2)
                    3 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv3)
                    4 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv4)
                    5 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv5)
                    6 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv6)
                    7 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv7)
                    8 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv8)
                    9 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv9)
                    else -> binding.imvLv.visibility = View.GONE
                }
            }
            if (item.tag.isNullOrEmpty())
            {
                binding.txvTag.visibility = View.GONE
            }
            else
            {
                binding.txvTag.visibility = View.VISIBLE
                binding.txvTag.text = item.tag
            }
            binding.linInclude.visibility = View.VISIBLE
            binding.linUnclude.visibility = View.GONE
            // 1 shows the video share and 2 the live share, each as the ratio formatted by
            // formatDoublePrecent with "%" appended. A null ratio throws in either case, and any
            // other type hides both.
            when (item.market_type?.market_type)
            {
                1 ->
                {
                    binding.linLiveContent.visibility = View.GONE
                    binding.linVideoContent.visibility = View.VISIBLE
                    binding.txvVideoContent.text = DetailUtils.formatDoublePrecent(item.market_type?.ratio!!) + "%"
                }
                2 ->
                {
                    binding.linLiveContent.visibility = View.VISIBLE
                    binding.linVideoContent.visibility = View.GONE
                    binding.txvLiveContent.text = DetailUtils.formatDoublePrecent(item.market_type?.ratio!!) + "%"
                }
                else ->
                {
                    binding.linLiveContent.visibility = View.GONE
                    binding.linVideoContent.visibility = View.GONE
                }
            }

            if (item.market_categorie.isNullOrEmpty())
            {
                binding.linMarketCategorie.visibility = View.GONE
            }
            else
            {
                binding.linMarketCategorie.visibility = View.VISIBLE
                binding.txvMarketCategorie.text = item.market_categorie
            }

            binding.relIncludeBottom.visibility = View.VISIBLE
            binding.relUncludeBottom.visibility = View.GONE
            when (type)
            {
                0 ->
                {
                    binding.txvValueName2.text = "新增粉丝"
                    binding.txvValue2.text = item.inc_fans

                    binding.txvValueName3.text = "销售额"
                    // When a category percentage exists, the third slot shows the category sales
                    // (cate_gmv) next to that percentage in place of total gmv.
                    if (item.cate_percent.isNullOrEmpty())
                    {
                        binding.linSalePrecent.visibility = View.GONE
                        binding.txvValue3.text = item.gmv
                    }
                    else
                    {
                        binding.linSalePrecent.visibility = View.VISIBLE
                        binding.txvSalePrecent.text = item.cate_percent
                        binding.txvValue3.text =item.cate_gmv
                    }
                }
                1 ->
                {
                    binding.linSalePrecent.visibility = View.GONE

                    binding.txvValueName2.text = "平均UV价值"
                    binding.txvValue2.text = item.uv
                    binding.txvValueName3.text = "直播销售额"
                    binding.txvValue3.text = item.live_gmv
                }
                2 ->
                {
                    binding.linSalePrecent.visibility = View.GONE

                    binding.txvValueName2.text = "平均播放量"
                    binding.txvValue2.text = item.avg_play_count
                    binding.txvValueName3.text = "视频销售额"
                    binding.txvValue3.text = item.video_gmv
                }
            }
            // The first slot shows fans for every type.
            binding.txvValue1.text = item.fans
            if (item.is_shop == true) {
                binding.imvIsLiving.visibility = View.VISIBLE
            }
            else{
                binding.imvIsLiving.visibility = View.GONE
            }
            // linValue2's width and margins come from all three value views with arguments 0, 2,
            // 0. The RIGHT_OF rule is then added so it sits to the right of linValue1.
            binding.linValue2.setLayoutParams(DetailUtils.dataViewLayoutParams(
                listOf(binding.linValue1, binding.linValue2, binding.linValue3), 0, 2, 0).apply {
                addRule( RelativeLayout.RIGHT_OF, R.id.lin_value1)
            })
        }
        else
        {
            // Uncollected author: the included-only widgets are hidden so they don't carry over
            // from a recycled included row.
            binding.imvLv.visibility = View.GONE
            binding.txvTag.visibility = View.GONE
            binding.imvIsLiving.visibility = View.GONE
            binding.linInclude.visibility = View.GONE
            binding.linUnclude.visibility = View.VISIBLE
            binding.txvDouyinNum.text = item.display_id
            binding.relIncludeBottom.visibility = View.GONE
            binding.relUncludeBottom.visibility = View.VISIBLE

            // is_include true means a collection is already requested, so the button starts in its
            // selected, in-progress state.
            if(item.is_include == true)
            {
                binding.txvInclude.text = "收录中..."
                binding.txvInclude.isSelected = true
            }
            else
            {
                binding.txvInclude.text = "添加收录"
                binding.txvInclude.isSelected = false
            }
            // The button switches to the in-progress text and selected state at once, before the
            // request runs.
            binding.txvInclude.setOnClickListener {
                (it as TextView).text = "收录中..."
                it.isSelected = true
                // Launched in GlobalScope on the IO dispatcher, so the coroutine is not tied to
                // the row or screen. The event is posted only after authorCollect returns without
                // throwing.
                GlobalScope.launch (Dispatchers.IO)
                {
                    val server = RepositoryServer()
                    server.authorCollect(item.uid!!)
                    EventBus.getDefault().post(FeedBackEvent(33))
                }
            }
        }
    }
}
