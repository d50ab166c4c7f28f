/*
 * Shows a centered XPopup card for a ClipboardMonitorBean. Once the popup has inflated
 * getImplLayoutId's layout, onCreate binds it and fills the cover, price, title and commission
 * ratios from the bean's gold_parameter_model. It then wires two buttons that open detail screens
 * with the product id.
 */
package com.fz.kaogujia.dialog.juejin

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ConvertUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ClipboardMonitorBean
import com.fz.kaogujia.databinding.DialogJuejinCopyDetailBinding
import com.fz.kaogujia.ui.juejin.activity.JuejinShopDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.core.CenterPopupView

class JuejinCopyResultDialog(context: Context, val bean: ClipboardMonitorBean) :
    CenterPopupView(context) {
    lateinit var binding: DialogJuejinCopyDetailBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_juejin_copy_detail
    }

    override fun onCreate() {
        super.onCreate()
        // Binding works only after super.onCreate, because popupImplView is the inflated layout; a
        // null result throws here.
        binding = DataBindingUtil.bind(popupImplView)!!

        GlideUtils.loadRoundCircleImage(context, bean.cover, 8, binding.imvPic)
        //<editor-fold desc="基础信息">
        binding.txvPrize.setText(WindowUtils.formatDouble(bean.gold_parameter_model?.price!!/100.0))
        binding.txvTitle.text = bean.title
        binding.txvGaoYong.text =
            "${
                DetailUtils.formatDoublePrecent(bean.gold_parameter_model?.colonel_cos_ratio)
            }%"
        // The public commission row appears only when cos_ratio exists; otherwise its whole
        // container is hidden.
        if (bean.gold_parameter_model?.cos_ratio != null) {
            val public_juejin =
                DetailUtils.formatDoublePrecent(bean.gold_parameter_model?.cos_ratio!!) + "%"
            binding.txvYongjin.text = "公开佣金 $public_juejin"
            // Posting waits until txvYongjin is measured, so the container width becomes the text
            // width plus 10dp.
            binding.txvYongjin.post {
                binding.relYongjin.layoutParams.width =
                    binding.txvYongjin.measuredWidth + ConvertUtils.dp2px(10f)
                binding.relYongjin.requestLayout()
                binding.lineYongjin.visibility = View.VISIBLE
            }
        } else {
            binding.relYongjin.visibility = View.GONE
        }
        binding.btnDataDetail.setOnClickListener {
            DetailUtils.toShopDetail(
                context,
                bean.gold_parameter_model?.product_id
            )
        }
        binding.btnJuejinDetail.setOnClickListener {
            // The product id is asserted non-null, so a null id throws on click.
            JuejinShopDetailActivity.start(context, bean.gold_parameter_model?.product_id!!)
        }
    }
}
