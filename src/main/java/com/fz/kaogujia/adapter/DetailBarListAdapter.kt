/*
 * Renders a list of DetailBarBean as horizontal percentage bars, each row showing a name, a
 * percent label and a bar scaled by precent relative to maxPrecent. Every row uses the single
 * layout chosen by the constructor's type: 0 is a full-width bar under the name with an optional
 * tip popup, and 1 is a one-line bar between fixed margins. Rows flagged isMax keep the widest bar
 * and get a bold brand-coloured label. The secondary constructor turns on colouring that sets the
 * bar named 其他 apart from the others.
 */
package com.fz.kaogujia.adapter

import android.widget.RelativeLayout
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.DetailBarBean
import com.fz.kaogujia.databinding.ItemDetailHorizontalBarBinding
import com.fz.kaogujia.databinding.ItemDetailHorizontalBarSingleBinding
import com.fz.kaogujia.dialog.BarItemSelectDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.noober.background.drawable.DrawableCreator

class DetailBarListAdapter(
    private val maxPrecent: Double,
    private val onChildClickListener: OnChildClickListener,
    val type: Int? = 0
) : BaseDelegateMultiAdapter<DetailBarBean, BaseDataBindingHolder<ViewDataBinding>>() {
    lateinit var binding1: ItemDetailHorizontalBarBinding
    lateinit var binding2: ItemDetailHorizontalBarSingleBinding

    init {
        //重写getItemType返回值
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<DetailBarBean>() {
            override fun getItemType(data: List<DetailBarBean>, position: Int): Int {
                // Every position returns the same type, so one adapter never mixes layouts. type
                // must be non-null and 0 or 1 to match a layout registered below.
                return type!!
            }
        })
        getMultiTypeDelegate()?.addItemType(0, R.layout.item_detail_horizontal_bar)?.addItemType(1, R.layout.item_detail_horizontal_bar_single)
    }

    var mOtherType = false
    /**
     * Same as the primary constructor but also enables mOtherType, which recolours bars in the
     * type 0 layout.
     */
    constructor( maxPrecent: Double, onChildClickListener: OnChildClickListener, type: Int? = 0, otherType: Boolean):this(maxPrecent,onChildClickListener,type){
        this.mOtherType = otherType
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: DetailBarBean) {
        when(holder.itemViewType){
            0->{
                binding1 = holder.dataBinding as ItemDetailHorizontalBarBinding
                binding1.setVariable(1,item)
                binding1.txvName.text = item.name
                binding1.txvPercent.text = item.precentStr
                // Height is fixed at 8dp. The MATCH_PARENT width is kept only for the isMax row,
                // so that row's bar spans the whole row.
                val param = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,ConvertUtils.dp2px(8F))
                param.addRule(RelativeLayout.BELOW,R.id.txv_name)

                if(item.isMax==true){
                    DetailUtils.textViewBold(binding1.txvPercent)
                    binding1.txvPercent.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
                }else{
                    DetailUtils.textViewNormal(binding1.txvPercent)
                    binding1.txvPercent.setTextColor(ColorUtils.getColor(R.color.Text_5))

                    // Non-max rows need a non-null precent. Example: on a 1080px screen at density
                    // 3 the track is 1080 - 72 = 1008px, so precent 0.3 with maxPrecent 0.6 gives
                    // 504px.
                    param.width = ( (ScreenUtils.getScreenWidth()-ConvertUtils.dp2px(24F)) * (item.precent!! / maxPrecent)).toInt()

                }
                binding1.viewPercent.layoutParams = param

                // 如果是其他，则使用 Text_2 颜色
                if (mOtherType){
                    if (item.name == "其他"){
                        binding1.viewPercent.background = DrawableCreator.Builder().setCornersRadius(ConvertUtils.dp2px(2F)).setSolidColor(ColorUtils.getColor(R.color.Text_2)).build()
                    }else{
                        binding1.viewPercent.background = DrawableCreator.Builder().setCornersRadius(ConvertUtils.dp2px(2F)).setSolidColor(ColorUtils.getColor(R.color.Brand1_6)).build()
                    }
                }


                // 判断是否有气泡 有则初始化气泡
                val xpSelect = XPopup.Builder(context).watchView(binding1.txvName)
                // Clearing the drawable and the listener matters because holders are recycled and
                // may still carry a previous row's tip icon and click handler.
                if (item.popupText.isNullOrEmpty()){
                    MyAppUtils.setDrawableNull(binding1.txvName)
                    binding1.txvName.setOnClickListener(null)
                }else{
                    MyAppUtils.setDrawableRight(binding1.txvName, R.mipmap.ic_remind)
                    binding1.txvName.setOnClickListener {
                        // Each tap builds a new BarItemSelectDialog with the item's text, anchored
                        // at the tapped name. It has no shadow, cannot be dragged and lets touches
                        // pass through to the views beneath.
                        xpSelect.isDestroyOnDismiss(false)
                          .hasShadowBg(false)
                          .isClickThrough(true)
                          .atView(it)
                          .isViewMode(true)
                          .enableDrag(false)
                          .asCustom(BarItemSelectDialog(context, item.popupText!!) as BasePopupView?)
                          .show()

                    }
                }

            }
            1->{
                binding2 = holder.dataBinding as ItemDetailHorizontalBarSingleBinding
                binding2.setVariable(1,item)
                binding2.txvName.text = item.name
                binding2.txvPercent.text = item.precentStr
                // Track width for this layout, e.g. 1080 - 405 = 675px on a 1080px screen at
                // density 3. The bar also gets a 60dp left margin and a 51dp right margin.
                val max:Int = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(135F)
                val param = RelativeLayout.LayoutParams(max,ConvertUtils.dp2px(8F))
                param.addRule(RelativeLayout.CENTER_VERTICAL)
                param.leftMargin = ConvertUtils.dp2px(60F)
                param.rightMargin = ConvertUtils.dp2px(51F)
                if(item.isMax==true){
                    DetailUtils.textViewBold(binding2.txvPercent)
                    binding2.txvPercent.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
                }else{
                    DetailUtils.textViewNormal(binding2.txvPercent)
                    binding2.txvPercent.setTextColor(ColorUtils.getColor(R.color.Text_5))


                    // Non-max rows scale the track: precent 0.2 against maxPrecent 0.5 on the
                    // 675px track gives 270px. isMax rows keep the full track.
                    param.width = (max * (item.precent!! / maxPrecent)).toInt()

                }
                binding2.viewPercent.layoutParams =param
            }
        }
    }

    companion object{

    }
}
