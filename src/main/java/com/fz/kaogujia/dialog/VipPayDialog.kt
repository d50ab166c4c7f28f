/*
 * A bottom payment sheet for a membership product. It shows only the pay rows listed in the
 * product's pay_types and tints itself by vip_level. When the user pays, it reports a method code
 * plus an installment entry through onResult, then closes. The chosen method lives in the
 * isSelected flags of the three image views, which the pay button reads back. The installment
 * entry lives in huabeiBean, which starts as the first tokio_prices entry and is then replaced by
 * the adapter callback.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ColorUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.HuabeiAdapter
import com.fz.kaogujia.bean.Product
import com.fz.kaogujia.bean.TokioDetail
import com.fz.kaogujia.databinding.DialogVipPayBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.recycUtils.HorizontalLinearSpacingItemDecoration
import com.lxj.xpopup.core.BottomPopupView

/**
 * desc 会员支付
 */
class VipPayDialog(
    context: Context,
    val productBean: Product,
    val vip_level: Int,
    val onResult: (Int, TokioDetail?) -> Unit
) : BottomPopupView(context) {

    lateinit var binding: DialogVipPayBinding
    /**
     * Passed to onResult whichever method is chosen, not only for code 8. It stays null when
     * tokio_prices is empty.
     */
    var huabeiBean: TokioDetail? = null
    /**
     * Created only when pay_types contains code 8.
     */
    var mAdapter: HuabeiAdapter? = null
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.btnClose.setOnClickListener {
            dismiss()
        }
        // A row and its icon select the same position, so a tap anywhere on the row works.
        binding.relZhifubao.setOnClickListener {
            selectByPosition(1)
        }
        binding.relWeixin.setOnClickListener {
            selectByPosition(2)
        }
        binding.relHuabei.setOnClickListener {
            selectByPosition(3)
        }
        binding.imvZhifubao.setOnClickListener {
            selectByPosition(1)
        }
        binding.imvWeixin.setOnClickListener {
            selectByPosition(2)
        }
        binding.imvHuabei.setOnClickListener {
            selectByPosition(3)
        }
        // Must run after binding is set, because it reveals rows and fills the installment list
        // before the default selection is applied.
        initPayStyle()
        //默认选中支付宝
        binding.imvZhifubao.isSelected = true
        // tokio_prices must be non-null even when installments are not offered, or the !! throws
        // here.
        if (productBean.tokio_prices!!.isNotEmpty())
            huabeiBean = productBean.tokio_prices[0]

        binding.txvPrize.text = productBean.price.toString()
        binding.txvDate.text = productBean.end_time
        binding.txvPay.setOnClickListener {
            // The first selected icon decides the code: imvZhifubao sends 2, imvWeixin sends 1 and
            // imvHuabei sends 8. These are the same numbers initPayStyle reads from pay_types. If
            // no icon is selected, no callback fires, but the sheet still closes.
            when {
                binding.imvZhifubao.isSelected -> {
                    onResult(2, huabeiBean)
                }
                binding.imvWeixin.isSelected -> {
                    onResult(1, huabeiBean)
                }
                binding.imvHuabei.isSelected -> {
                    onResult(8, huabeiBean)
                }
            }
            dismiss()
        }
    }

    /**
     * Positions are 1 for zhifubao, 2 for weixin and 3 for huabei. All three flags are cleared
     * first so only one stays selected, and the installment list is visible only for 3. Any other
     * value leaves nothing selected.
     */
    fun selectByPosition(position: Int) {
        binding.imvZhifubao.isSelected = false
        binding.imvWeixin.isSelected = false
        binding.imvHuabei.isSelected = false
        when (position) {
            1 -> {
                binding.imvZhifubao.isSelected = true
                binding.recResult.visibility = View.GONE
            }
            2 -> {
                binding.imvWeixin.isSelected = true
                binding.recResult.visibility = View.GONE
            }
            3 -> {
                binding.recResult.visibility = View.VISIBLE
                binding.imvHuabei.isSelected = true
            }
        }
    }

    /**
     * Only rows whose code appears in pay_types are made visible here, and unknown codes are
     * ignored. For example, entries 2 and 8 reveal relZhifubao and relHuabei and set up the
     * installment list.
     */
    fun initPayStyle() {
        for (number in productBean.pay_types ?: emptyList()) {
            when (number.toInt()) {
                1 -> {
                    binding.relWeixin.visibility = View.VISIBLE
                }
                2 -> {
                    binding.relZhifubao.visibility = View.VISIBLE
                }
                8 -> {
                    binding.relHuabei.visibility = View.VISIBLE
                    val layoutManager = LinearLayoutManager(context)
                    layoutManager.orientation = LinearLayoutManager.HORIZONTAL
                    val decoration =
                        HorizontalLinearSpacingItemDecoration(context, 6)
                    // Each tap in the list overwrites huabeiBean, so the pay button sends the most
                    // recent choice.
                    mAdapter = HuabeiAdapter(context) {
                        huabeiBean = it
                    }
                    binding.recResult.run {
                        this.layoutManager = layoutManager
                        overScrollMode = View.OVER_SCROLL_NEVER
                        removeItemDecoration(decoration)
                        addItemDecoration(decoration)
                        adapter = mAdapter
                        mAdapter?.setNewInstance(productBean.tokio_prices!!.toMutableList())
                    }
                }
            }
        }
        // vip_level picks the background and text colors. A value that matches none of the three
        // DetailUtils constants keeps the layout's own styling.
        when (vip_level) {
            DetailUtils.vip_sup -> {
                binding.relPay.setBackgroundResource(R.mipmap.bg_pay_sup1)
                binding.txvPrizeLable.setTextColor(ColorUtils.getColor(R.color.color_4D3020))
                binding.txvPrize.setTextColor(ColorUtils.getColor(R.color.color_4D3020))
                binding.txvPay.setBackgroundResource(R.drawable.bg_gradient_vip_pay_sup)
            }
            DetailUtils.vip_flag_ship -> {
                binding.relPay.setBackgroundResource(R.mipmap.bg_pay_flagship1)
                binding.txvPrizeLable.setTextColor(ColorUtils.getColor(R.color.color_443597))
                binding.txvPrize.setTextColor(ColorUtils.getColor(R.color.color_443597))
                binding.txvPay.setBackgroundResource(R.drawable.bg_gradient_vip_pay_flag_ship)
            }
            DetailUtils.vip_light -> {
                binding.relPay.setBackgroundResource(R.mipmap.bg_pay_light1)
                binding.txvPrizeLable.setTextColor(ColorUtils.getColor(R.color.color_2441B6))
                binding.txvPrize.setTextColor(ColorUtils.getColor(R.color.color_2441B6))
                binding.txvPay.setBackgroundResource(R.drawable.bg_gradient_vip_pay_light)
            }

        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_vip_pay
    }

}
