/*
 * Fills one row of a live ranking list from a PoiLiveRankResult and follows the same sequence as
 * the people ranking row: rank medal or number, circular avatar, name, up to three tags, two
 * optional level badges, then name width. It differs in inflating item_life_bd_live and in showing
 * show_score as the value. The badge steps have to finish before the width step, because that step
 * reads their visibility.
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
import com.fz.kaogujia.bean.PoiLiveRankResult
import com.fz.kaogujia.databinding.ItemLifeBdLiveBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.GlideUtils

/**
 * Rows are bound through BaseDataBindingHolder with the generated ItemLifeBdLiveBinding, so the
 * code uses its view fields rather than looking views up by id, except for the avatar image.
 */
class LifeBdLiveAdapter(val onChildClickListener: OnChildClickListener) : BaseQuickAdapter<PoiLiveRankResult, BaseDataBindingHolder<ItemLifeBdLiveBinding>>(R.layout.item_life_bd_live) {
    /**
     * Replaced on every convert call, so this field holds only the binding of the row bound most
     * recently.
     */
    lateinit var binding: ItemLifeBdLiveBinding

    override fun convert(holder: BaseDataBindingHolder<ItemLifeBdLiveBinding>, item: PoiLiveRankResult) {
        binding = holder.dataBinding!!
        binding?.let {
            it.setVariable(1, item)
		    // Ranks 1 to 3 map to the three medal images and hide the number text; any other rank,
		    // for example 12, hides the image and shows "12".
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
            // The photo ImageView is found by id inside imvIcon, and GlideUtils loads the avatar
            // into it with a circular shape.
            GlideUtils.loadCircleImage(context,item.avatar, it.imvIcon.findViewById<ImageView>(R.id.imv_photo))
            it.txvName.text=item.nick_name
            try {
                // A null or empty list hides the tag strip with INVISIBLE, so the row keeps its
                // height and spacing.
                if (item.categorys?.isNotEmpty() == true) {
                    it.linInfo.visibility = View.VISIBLE
                    // One category fills one tag and two fill two, while three or more fill all
                    // three tags from the first three entries and ignore the rest.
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
	
	        // The yellow badge is hidden for a null market level. Otherwise it is shown, with
	        // levels 0 to 7 each mapped to their own drawable.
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
	        // The red badge repeats this rule for the content level.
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
	        // The name's maximum width depends on how many badges sit beside it: none gives
	        // MATCH_PARENT, one gives 120dp, and two give 79dp, converted to pixels.
	        if (it.imvYellow.visibility==View.GONE&&it.imvRed.visibility==View.GONE){
		        it.txvName.layoutParams=RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
	        }else{
		        it.txvName.layoutParams=RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)
		        if (it.imvYellow.visibility==View.VISIBLE&&it.imvRed.visibility==View.VISIBLE){
			        it.txvName.maxWidth=ConvertUtils.dp2px(79f)
		        }else if ((it.imvYellow.visibility==View.VISIBLE&&it.imvRed.visibility==View.GONE)||(it.imvYellow.visibility==View.GONE&&it.imvRed.visibility==View.VISIBLE)){
			        it.txvName.maxWidth=ConvertUtils.dp2px(120f)
		        }
	        }
	
	        it.txvFens.text = item.fans_count
	        // The value column shows show_score converted to text.
	        it.txvValue.text=item.show_score.toString()
        }

    }
}
