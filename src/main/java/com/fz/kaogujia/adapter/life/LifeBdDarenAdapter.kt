/*
 * Fills one row of a ranked list from a PoiAuthorRankResult, as the BaseQuickAdapter convert
 * callback that runs each time a position is bound. The row gets a medal image for ranks 1 to 3 or
 * a plain number otherwise, a circular avatar, the nick name, up to three category tags, two
 * optional level badges, the fan count and the score. Which badges end up visible decides how wide
 * the name may grow, so the badge steps must run before the name sizing step. Rows are recycled,
 * so each branch sets the visibility of the views it changes.
 */
package com.fz.kaogujia.adapter.life

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.PoiAuthorRankResult
import com.fz.kaogujia.databinding.ItemLifeBdDarenBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.GlideUtils

/**
 * Each row inflates item_life_bd_daren and is bound through a BaseDataBindingHolder, so its views
 * are reached as fields of the generated ItemLifeBdDarenBinding.
 */
class LifeBdDarenAdapter(val onChildClickListener: OnChildClickListener) : BaseQuickAdapter<PoiAuthorRankResult, BaseDataBindingHolder<ItemLifeBdDarenBinding>>(R.layout.item_life_bd_daren) {
    /**
     * Overwritten with the current holder's binding on every convert call, so it refers only to
     * the row bound most recently, not to any particular row.
     */
    lateinit var binding: ItemLifeBdDarenBinding

    override fun convert(holder: BaseDataBindingHolder<ItemLifeBdDarenBinding>, item: PoiAuthorRankResult) {
        binding = holder.dataBinding!!
        binding?.let {
            it.setVariable(1, item)
		    // Ranks 1, 2 and 3 show their medal image and hide the number text; any other value,
		    // for example rank 7, hides the image and shows the text "7".
		    when(item.rank){
			    1L->{
				    it.imvItemPosition.visibility = View.VISIBLE
				    it.imvItemPosition.setBackgroundResource(R.mipmap.ic_pos_1)
				    it.txvItemPosition.visibility = View.GONE
			    }
			    2L->{
				    it.imvItemPosition.visibility = View.VISIBLE
				    it.imvItemPosition.setBackgroundResource(R.mipmap.ic_pos_2)
				    it.txvItemPosition.visibility = View.GONE
			    }
			    3L->{
				    it.imvItemPosition.visibility = View.VISIBLE
				    it.imvItemPosition.setBackgroundResource(R.mipmap.ic_pos_3)
				    it.txvItemPosition.visibility = View.GONE
			    }
			    else->{
				    it.imvItemPosition.visibility = View.GONE
				    it.txvItemPosition.visibility = View.VISIBLE
				    it.txvItemPosition.text=item.rank.toString()
			    }
		    }
            // The avatar ImageView sits inside imvIcon and is looked up there by id before
            // GlideUtils loads the avatar into it as a circle.
            GlideUtils.loadCircleImage(context,item.avatar, it.imvIcon.findViewById<ImageView>(R.id.imv_photo))
            it.txvName.text=item.nick_name
            try {
                // A null or empty category list makes the whole tag strip INVISIBLE, which keeps
                // its space in the row, unlike GONE.
                if (item.categorys?.isNotEmpty() == true) {
                    it.linInfo.visibility = View.VISIBLE
                    // Size 1 shows one tag and size 2 shows two, while any larger size shows only
                    // the first three; for example, five categories display items 0 to 2.
                    when (item.categorys!!.size) {
                        1 -> {
                            it.txvTag1.visibility = View.VISIBLE
                            it.txvTag1.text= item.categorys!![0]

                            it.txvTag2.visibility = View.GONE
                            it.txvTag3.visibility = View.GONE
                        }
                        2 -> {
                            it.txvTag1.visibility = View.VISIBLE
                            it.txvTag1.text= item.categorys!![0]

                            it.txvTag2.visibility = View.VISIBLE
                            it.txvTag2.text= item.categorys!![1]

                            it.txvTag3.visibility = View.GONE
                        }
                        else -> {
                            it.txvTag1.visibility = View.VISIBLE
                            it.txvTag1.text= item.categorys!![0]

                            it.txvTag2.visibility = View.VISIBLE
                            it.txvTag2.text= item.categorys!![1]

                            it.txvTag3.visibility = View.VISIBLE
                            it.txvTag3.text= item.categorys!![2]
                        }
                    }
                } else {
                    it.linInfo.visibility = View.INVISIBLE
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
            // A null market level hides the yellow badge. A non-null level shows it, and levels 0
            // to 7 each select their own drawable.
            if (item.life_market_level==null) {
                it.imvYellow.visibility=View.GONE
            } else {
                it.imvYellow.visibility=View.VISIBLE
                when(item.life_market_level){
                    0L->{
                        it.imvYellow.setBackgroundResource(R.mipmap.ic_lf_yellow0)
                    }
                    1L->{
                        it.imvYellow.setBackgroundResource(R.mipmap.ic_lf_yellow1)
                    }
                    2L->{
                        it.imvYellow.setBackgroundResource(R.mipmap.ic_lf_yellow2)
                    }
                    3L->{
                        it.imvYellow.setBackgroundResource(R.mipmap.ic_lf_yellow3)
                    }
                    4L->{
                        it.imvYellow.setBackgroundResource(R.mipmap.ic_lf_yellow4)
                    }
                    5L->{
                        it.imvYellow.setBackgroundResource(R.mipmap.ic_lf_yellow5)
                    }
                    6L->{
                        it.imvYellow.setBackgroundResource(R.mipmap.ic_lf_yellow6)
                    }
                    7L->{
                        it.imvYellow.setBackgroundResource(R.mipmap.ic_lf_yellow7)
                    }
                }
            }
            // The red badge follows the same rule, driven by the content level instead of the
            // market level.
            if (item.life_content_level==null) {
                it.imvRed.visibility=View.GONE
            } else {
                it.imvRed.visibility=View.VISIBLE
                when(item.life_content_level){
                    0L->{
                        it.imvRed.setBackgroundResource(R.mipmap.ic_lf_red0)
                    }
                    1L->{
                        it.imvRed.setBackgroundResource(R.mipmap.ic_lf_red1)
                    }
                    2L->{
                        it.imvRed.setBackgroundResource(R.mipmap.ic_lf_red2)
                    }
                    3L->{
                        it.imvRed.setBackgroundResource(R.mipmap.ic_lf_red3)
                    }
                    4L->{
                        it.imvRed.setBackgroundResource(R.mipmap.ic_lf_red4)
                    }
                    5L->{
                        it.imvRed.setBackgroundResource(R.mipmap.ic_lf_red5)
                    }
                    6L->{
                        it.imvRed.setBackgroundResource(R.mipmap.ic_lf_red6)
                    }
                    7L->{
                        it.imvRed.setBackgroundResource(R.mipmap.ic_lf_red7)
                    }
                }
            }
            // This step reads the visibility the badge steps just set. With no badge, the name
            // spans the full width. With both badges it is capped at 79dp, and with exactly one at
            // 120dp, converted to pixels by ConvertUtils.
            if (it.imvYellow.visibility==View.GONE&&it.imvRed.visibility==View.GONE){
                // A freshly built RelativeLayout.LayoutParams replaces whatever params the name
                // had, including any set by an earlier bind of this recycled view.
                it.txvName.layoutParams=RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
            }else{
	            it.txvName.layoutParams=RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)
	            if (it.imvYellow.visibility==View.VISIBLE&&it.imvRed.visibility==View.VISIBLE){
		            it.txvName.maxWidth=ConvertUtils.dp2px(79f)
	            }else if ((it.imvYellow.visibility==View.VISIBLE&&it.imvRed.visibility==View.GONE)||(it.imvYellow.visibility==View.GONE&&it.imvRed.visibility==View.VISIBLE)){
		            it.txvName.maxWidth=ConvertUtils.dp2px(120f)
	            }
            }

	        // The fan count is assigned to the text as it is, while the numeric score is turned
	        // into a string with toString.
	        it.txvFens.text = item.fans_count
	        it.txvValue.text=item.score.toString()
        }

    }
}
