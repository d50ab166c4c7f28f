/*
 * Binds each BrandAuthorListResult into an ItemBrandRelationDarenBinding row: avatar, name, level
 * badge, fans, a coloured dsr score with a tier label, and four value cells. Taps on the third and
 * fourth cells go to the OnChildClickListener given to the constructor, and a tap on the row opens
 * the daren detail for uid.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.BrandAuthorListResult
import com.fz.kaogujia.databinding.ItemBrandRelationDarenBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class BrandDetailRelationDarenAdapter : BaseQuickAdapter<BrandAuthorListResult, BaseDataBindingHolder<ItemBrandRelationDarenBinding>> {
    /**
     * Reassigned on every convert call, so it points only at the most recently bound row.
     */
    lateinit var binding: ItemBrandRelationDarenBinding
    private val onChildClickListener: OnChildClickListener

    constructor( layout: Int,onChildClickListener: OnChildClickListener) : super(layout) {
        this.onChildClickListener = onChildClickListener
    }


    override fun convert(holder: BaseDataBindingHolder<ItemBrandRelationDarenBinding>, item: BrandAuthorListResult) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        GlideUtils.loadCircleImage(context, item.avatar, binding!!.imvAvatar.findViewById<ImageView>(R.id.imv_photo))

        binding!!.txvName.text = item.nick_name


        if (item.market_level.toString().isNotEmpty()) {
            // Reset to VISIBLE first because a recycled row may have been hidden by an earlier
            // item.
            binding!!.imvLv.visibility = View.VISIBLE
            // Levels 1 to 9 pick the matching ic_lv background, so level 3 shows ic_lv3; 0, a
            // negative level or anything above 9 hides the badge.
            when (item.market_level) {
                0 -> {
                    binding!!.imvLv.visibility = View.GONE
                }
                1 -> {
                    binding!!.imvLv.setBackgroundResource(R.mipmap.ic_lv1)
                }
                2 -> {
                    binding!!.imvLv.setBackgroundResource(R.mipmap.ic_lv2)
                }
                3 -> {
                    binding!!.imvLv.setBackgroundResource(R.mipmap.ic_lv3)
                }
                4 -> {
                    binding!!.imvLv.setBackgroundResource(R.mipmap.ic_lv4)
                }
                5 -> {
                    binding!!.imvLv.setBackgroundResource(R.mipmap.ic_lv5)
                }
                6 -> {
                    binding!!.imvLv.setBackgroundResource(R.mipmap.ic_lv6)
                }
                7 -> {
                    binding!!.imvLv.setBackgroundResource(R.mipmap.ic_lv7)
                }
                8 -> {
                    binding!!.imvLv.setBackgroundResource(R.mipmap.ic_lv8)
                }
                9-> {
                    binding!!.imvLv.setBackgroundResource(R.mipmap.ic_lv9)
                }

                else -> {
                    binding!!.imvLv.visibility = View.GONE
                }

            }
        } else {
            binding!!.imvLv.visibility = View.GONE
        }

        binding!!.txvFansNum.text = item.fans_count

        binding!!.txvDsr.text = item.dsr.toString()

        DetailUtils.setDsrColor(item.dsr, binding!!.txvDsr, binding!!.txvDsrStr)

        // dsr must be non-null. When dsr is positive, dsr_str must parse as a number, and the
        // number picks a tier label: "4.80" falls in 4.71..5.00 and gets the first label, "3.20"
        // gets the third, and a value outside the listed ranges gives an empty label.
        if (item.dsr!! > 0) {
            val dsr = item.dsr_str?.toDouble()
            val str = when (dsr!!) {
                in 4.71..5.00 -> "高"
                in 4.41..4.70 -> "中"
                in 3.00..4.40 -> "低"
                else -> ""
            }
            binding!!.txvDsrStr.text = str
        } else {
            // A zero or negative dsr shows the raw dsr_str as the text.
            binding!!.txvDsrStr.text = item.dsr_str
        }

        binding!!.txvValue1.text = item.sales
        binding!!.txvValue2.text = item.gmv
        binding!!.txvValue3.text = item.video_count
        binding!!.txvValue4.text = item.live_count


        // The third and fourth cells pass -2 and -3 as the position argument so the listener can
        // tell them apart.
        binding!!.linValue3.setOnClickListener {
            onChildClickListener.onChildClick(holder.itemView, -2,item)
        }
        binding!!.linValue4.setOnClickListener {
            onChildClickListener.onChildClick(holder.itemView, -3,item)
        }

        // uid must be non-null when the row is tapped, or the !! throws.
        binding!!.linRoot.setOnClickListener {
            DetailUtils.toDarenDetail(context,item.uid!!)
        }
    }
}
