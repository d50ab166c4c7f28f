/*
 * Binds real-time hot video rows from SencenceListBean into item_rank_video2. convert loads the
 * rounded cover, sets the name, and picks a medal image or a rank number. It then sizes the
 * columns, shows the index value, and shows up to three feature labels with percentages. Taps are
 * not handled here: they go to the OnChildClickListener passed to the constructor, with the
 * clicked view, the holder position and the item.
 */
package com.fz.kaogujia.adapter.rank

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.SencenceListBean
import com.fz.kaogujia.databinding.ItemRankVideo2Binding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class RankVideoShishiHotAdapter(val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<SencenceListBean, BaseDataBindingHolder<ItemRankVideo2Binding>>(
        R.layout.item_rank_video2
    ) {

    lateinit var binding: ItemRankVideo2Binding

    override fun convert(
        holder: BaseDataBindingHolder<ItemRankVideo2Binding>,
        item: SencenceListBean
    ) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        GlideUtils.loadRoundCircleImageBig(context, item.video_cover, 4, binding.imvIcon)
        binding.txvItemName.text = item.name

        // Ranks 1 to 3 show a medal image, and any other rank shows its number as text; each
        // branch sets both views because rows are recycled.
        when (item.rank) {
            1 ->{
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_index1)
                binding.txvItemPosition.visibility = View.GONE
            }

            2 ->{
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_index2)
                binding.txvItemPosition.visibility = View.GONE
            }

            3 ->{
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_index3)
                binding.txvItemPosition.visibility = View.GONE
            }
            else ->{
                binding.imvItemPosition.visibility = View.GONE
                binding.txvItemPosition.visibility=View.VISIBLE
                binding.txvItemPosition.text = item.rank.toString()
            }
        }
//130\60
        binding.linRoot1.layoutParams = setLin1LayoutParams(130f)
        // The columns here are 130dp and 60dp, and fresh params are built on every bind.
        binding.linRoot2.layoutParams = setLin2LayoutParams(60f)

        binding.txvValue1.text = item.index
        // All three feature slots are cleared first, so a recycled row that last showed three
        // features does not keep old ones when the new item has fewer or none.
        binding.txvLable21.text = ""
        binding.txvValue21.text = ""
        binding.txvLable22.text = ""
        binding.txvValue22.text = ""
        binding.txvLable23.text = ""
        binding.txvValue23.text = ""
        //最多显示3个标签
        if (!item.feature.isNullOrEmpty()){
            if(item.feature!!.size>0){
                binding.txvLable21.text=item.feature!![0]!!.name
                binding.txvValue21.text=DetailUtils.formatDoublePrecent(item.feature!![0]!!.value)+"%"
            }
            if (item.feature!!.size>1){
                binding.txvLable22.text=item.feature!![1]!!.name
                binding.txvValue22.text=DetailUtils.formatDoublePrecent(item.feature!![1]!!.value)+"%"
            }
            if (item.feature!!.size>2){
                binding.txvLable23.text=item.feature!![2]!!.name
                binding.txvValue23.text=DetailUtils.formatDoublePrecent(item.feature!![2]!!.value)+"%"
            }
        }


        binding.linRoot.setOnClickListener {
            // holder.position is read when the tap happens, not when the row was bound, so it
            // gives the holder's position at click time.
            onChildClickListener.onChildClick(it,holder.position,item)
        }
    }

    /**
     * Converts the dp width to pixels and uses wrap_content height, with 12dp top and bottom
     * margins and a 10dp left margin.
     */
    fun setLin1LayoutParams(width: Float): LinearLayout.LayoutParams {
//设置宽度，高度自适应
        val param1 = LinearLayout.LayoutParams(ConvertUtils.dp2px(width), ViewGroup.LayoutParams.WRAP_CONTENT)
        val left1 = 10f

        param1.topMargin = ConvertUtils.dp2px(12f)
        param1.leftMargin = ConvertUtils.dp2px(left1)
        param1.bottomMargin = ConvertUtils.dp2px(12f)

        return param1
    }

    /**
     * Same as setLin1LayoutParams but with no left margin.
     */
    fun setLin2LayoutParams(width: Float): LinearLayout.LayoutParams {
//设置宽度，高度自适应
        val param1 = LinearLayout.LayoutParams(ConvertUtils.dp2px(width), ViewGroup.LayoutParams.WRAP_CONTENT)

        param1.topMargin = ConvertUtils.dp2px(12f)
        param1.bottomMargin = ConvertUtils.dp2px(12f)

        return param1
    }
}
