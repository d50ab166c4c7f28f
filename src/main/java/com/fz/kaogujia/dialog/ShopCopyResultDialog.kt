/*
 * Shows a centered XPopup card for a product held in a ClipboardMonitorBean: cover, price, title
 * and a commission label. It also has a button that opens the product detail through
 * DetailUtils.toShopDetail. Price, commission and product id come from gold_parameter_model
 * through ?. chains, so an absent model passes null onward. When is_high_cos_ratio equals 1, a
 * high-commission section and a divider are shown and the commission container is sized to its
 * measured text. Otherwise both are hidden and the container wraps its content.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ConvertUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ClipboardMonitorBean
import com.fz.kaogujia.databinding.DialogShopCopyDetailBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.lxj.xpopup.core.CenterPopupView

class ShopCopyResultDialog(
    context: Context,
    val bean: ClipboardMonitorBean
) : CenterPopupView(context) {

    lateinit var binding : DialogShopCopyDetailBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_shop_copy_detail
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        GlideUtils.loadRoundCircleImage(context,bean.cover,8,binding.imvPic)
        binding.txvPrize.setText(bean.gold_parameter_model?.price_str)
        binding.txvTitle.setText(bean.title)
        // The percent sign is appended after whatever formatDoublePrecent returns for cos_ratio.
        binding.txvYongjin.setText("公开佣金 "+DetailUtils.formatDoublePrecent(bean.gold_parameter_model?.cos_ratio)+"%")


        // A nullable Long compared with 1L is false when the model or the flag is null, so a
        // missing model takes the else branch.
        if (bean.gold_parameter_model?.is_high_cos_ratio == 1L){
            binding.linGaoYong.visibility = View.VISIBLE

            binding.txvGaoYong.setText("${DetailUtils.formatDoublePrecent(bean.gold_parameter_model?.colonel_cos_ratio)}%")
            binding.lineYongjin.visibility = View.VISIBLE




            // Size the commission container after the text has been measured
            binding.txvYongjin.post {
                // Inside post, measuredWidth is already set; the width is that plus 10dp, e.g.
                // 60px of text at density 2 gives 60 + 20 = 80px, with the height fixed at 20dp.
                val params = RelativeLayout.LayoutParams((binding.txvYongjin.measuredWidth)+ ConvertUtils.dp2px(10f),ConvertUtils.dp2px(20f))
                // A fresh LayoutParams replaces the old one entirely, so the vertical centering
                // and right alignment must be added again.
                params.addRule(RelativeLayout.CENTER_VERTICAL)
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                binding.relYongjin.layoutParams = params

            }

        }else{
            binding.linGaoYong.visibility = View.GONE

            binding.lineYongjin.visibility = View.GONE

            // Same 20dp height and alignment as the other branch, but the width wraps the content.
            val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,ConvertUtils.dp2px(20f))
            params.addRule(RelativeLayout.CENTER_VERTICAL)
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            binding.relYongjin.layoutParams = params
        }


        binding.btnDataDetail.setOnClickListener {
            // product_id is null when the model is absent and is passed on unchanged.
            DetailUtils.toShopDetail(context,bean.gold_parameter_model?.product_id)
        }
    }
}
