/*
 * A filter popup for shop and product lists whose tag rows each record the tapped index into a
 * ShopMoreBean. It keeps a JSON snapshot of the last committed selection in morBK. The finish and
 * reset buttons report the bean to onChildClickListener, refresh the snapshot and close the popup.
 * Closing it any other way makes onDismiss rebuild the bean from the snapshot and restore the
 * views through resetLable, so uncommitted taps are discarded.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.GsonUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.custom.ShopMoreBean
import com.fz.kaogujia.databinding.DialogShopMoreBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.impl.PartShadowPopupView

class ShopMoreDialog(
    context: Context, val onChildClickListener: OnChildClickListener
) : PartShadowPopupView(context) {

    lateinit var binding: DialogShopMoreBinding

    /**
     * Holds the live selection as option indexes, where 0 is the first entry of each row.
     * resetLable and the reset button replace the whole object rather than editing it.
     */
    var moreBean: ShopMoreBean = ShopMoreBean()

    /**
     * Serialised from the default bean at construction, so a dismissal before any commit restores
     * the defaults. Only the finish and reset buttons update it.
     */
    var morBK: String? = GsonUtils.toJson(moreBean)

    //标记是否是点击弹窗关闭的，是，则不恢复，否，则恢复
    var isClickDismiss = false

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_shop_more
    }

    override fun onCreate() {
        super.onCreate()
        // The !! means onCreate fails unless the inflated layout is a data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.relRoot.layoutParams.run {
            // The root height is fixed at 450 dp, converted to pixels for the layout params.
            height = WindowUtils.dp2PxInt(450F)
            binding.relRoot.layoutParams = this
        }

        //单个商品数据
        initLableList()

        binding.relShowShopData.setOnClickListener {
            MyAppUtils.showClick(binding.linShowShopData, binding.txvShopData, binding.imvShopData)
        }
        //达人数据
        binding.relShowTuiguang.setOnClickListener {
            MyAppUtils.showClick(binding.linShowTuiguang, binding.txvTuiguang, binding.imvTuiguang)
        }
        //成交还效
        binding.relShowChengjiaoHuanxiao.setOnClickListener {
            MyAppUtils.showClick(
                binding.linShowChengjiaoHuanxiao,
                binding.txvChengjiaoHuanxiao,
                binding.imvChengjiaoHuanxiao
            )
        }
        //完成
        binding.btnFinish.setOnClickListener {
            // The flag is set before dismiss() so onDismiss skips the rollback for this close.
            isClickDismiss = true
            // The listener receives the same moreBean instance the popup keeps editing, not a
            // separate object.
            onChildClickListener.onChildClick(null, 0, moreBean)
            morBK = GsonUtils.toJson(moreBean)
            dismiss()
        }
        //重置
        binding.txvReset.setOnClickListener {
            isClickDismiss = true
            // Each row is moved back to index 0 so the views match the fresh default bean.
            moreBean = ShopMoreBean()
            binding.lblShopSalNum.setSelects(0)
            binding.lblShopHaoping.setSelects(0)
            binding.lblShopScare.setSelects(0)
            binding.lblWatchNum.setSelects(0)
            binding.lblAboutNum.setSelects(0)
            binding.txvAboutPersonNo.isSelected = true
            setSelectBigPerson(false)
            binding.lblSex.setSelects(0)
            binding.lblAge.setSelects(0)
            resetLblTextNormal()
            binding.scroll.smoothScrollTo(0, 0)
            // The defaults are reported and snapshotted before closing, so a later rollback
            // restores defaults instead of the previous filter.
            onChildClickListener.onChildClick(null, 0, moreBean)
            morBK = GsonUtils.toJson(moreBean)
            dismiss()
        }

        //初始显示为普通字体
        resetLblTextNormal()
    }

    /**
     * 重置为普通字体
     */
    fun resetLblTextNormal() {
        MyAppUtils.setLblBold(binding.lblShopSalNum, 0)
        MyAppUtils.setLblBold(binding.lblShopHaoping, 0)
        MyAppUtils.setLblBold(binding.lblShopScare, 0)
        MyAppUtils.setLblBold(binding.lblWatchNum, 0)
        MyAppUtils.setLblBold(binding.lblAboutNum, 0)
        MyAppUtils.setLblBold(binding.lblSex, 0)
        MyAppUtils.setLblBold(binding.lblAge, 0)
    }

    fun setSelectBigPerson(isAllSelect: Boolean) {
        binding.linAboutPerson.isSelected = isAllSelect
        binding.txvAboutPerson.isSelected = isAllSelect
        binding.txvAboutPerson2.isSelected = isAllSelect
    }

    /**
     * Each row's listener stores the tapped list position in its bean field and bolds that label.
     * For example, tapping ">=5000" in the sales row stores saleNum = 3. resetLable also calls
     * this when given null, which reinstalls the labels and listeners without touching moreBean.
     */
    fun initLableList() {
        binding.lblShopSalNum.run {
            setLabels(mutableListOf("不限", ">=1000", ">=2000", ">=5000", ">=1万", ">=2万", ">=5万"))
            setOnLabelClickListener { label, data, position ->
                moreBean.saleNum = position
                MyAppUtils.setLblBold(binding.lblShopSalNum, position)
            }
        }
        binding.lblShopHaoping.run {
            setLabels(mutableListOf("不限", ">=75%", ">=80%", ">=85%", ">=90%", ">=95%"))
            setOnLabelClickListener { label, data, position ->
                moreBean.haoping = position
                MyAppUtils.setLblBold(binding.lblShopHaoping, position)
            }
        }
        binding.lblShopScare.run {
            setLabels(mutableListOf("不限", "高", "中", "低", "无"))
            setOnLabelClickListener { label, data, position ->
                moreBean.scare = position
                MyAppUtils.setLblBold(binding.lblShopScare, position)
            }
        }
        binding.lblWatchNum.run {
            setLabels(mutableListOf("不限", ">=1万", ">=5万", ">=10万", ">=50万", ">=100万", ">=200万"))
            setOnLabelClickListener { label, data, position ->
                moreBean.watchNum = position
                MyAppUtils.setLblBold(binding.lblWatchNum, position)
            }
        }
        binding.lblAboutNum.run {
            setLabels(mutableListOf("不限", ">=100", ">=500", ">=1000", ">=2000", ">=5000", ">=1万"))
            setOnLabelClickListener { label, data, position ->
                moreBean.aboutNum = position
                MyAppUtils.setLblBold(binding.lblAboutNum, position)
            }
        }
        // aboutPerson is 0 when this view is chosen and 1 when linAboutPerson is chosen. The two
        // choices are shown as mutually exclusive selected states.
        binding.txvAboutPersonNo.setOnClickListener {
            moreBean.aboutPerson = 0
            setSelectBigPerson(false)
            binding.txvAboutPersonNo.isSelected = true
        }
        binding.linAboutPerson.setOnClickListener {
            setSelectBigPerson(true)
            moreBean.aboutPerson = 1
            binding.txvAboutPersonNo.isSelected = false
        }
        binding.txvAboutPersonNo.isSelected = true
        setSelectBigPerson(false)
        binding.lblSex.run {
            setLabels(mutableListOf("不限", "男性居多", "女性居多"))
            setOnLabelClickListener { label, data, position ->
                moreBean.sex = position
                MyAppUtils.setLblBold(binding.lblSex, position)
            }
        }
        binding.lblAge.run {
            setLabels(mutableListOf("不限", "<18", "18-23", "24-30", "31-40", "41-50", "50+"))
            setOnLabelClickListener { label, data, position ->
                moreBean.age = position
                MyAppUtils.setLblBold(binding.lblAge, position)
            }
        }
    }

    /**
     * Returns early before onCreate has run, because binding is still uninitialised then. A
     * non-null bean becomes the live one, and every index field it carries must be non-null or the
     * !! calls throw.
     */
    fun resetLable(moreBean: ShopMoreBean?) {
        //避免没显示就调
        if (!this::binding.isInitialized) {
            return
        }
        if (null == moreBean) {
            initLableList()
            return
        }
        this.moreBean = moreBean
        binding.lblShopSalNum.setSelects(this.moreBean.saleNum!!)
        binding.lblShopHaoping.setSelects(this.moreBean.haoping!!)
        binding.lblShopScare.setSelects(this.moreBean.scare!!)
        binding.lblWatchNum.setSelects(this.moreBean.watchNum!!)
        binding.lblAboutNum.setSelects(this.moreBean.aboutNum!!)
        // Only the value 1 selects the linAboutPerson group. Any other value selects
        // txvAboutPersonNo.
        val isBigPerson = this.moreBean.aboutPerson == 1
        binding.txvAboutPersonNo.isSelected = !isBigPerson
        setSelectBigPerson(isBigPerson)
        binding.lblSex.setSelects(this.moreBean.sex!!)
        binding.lblAge.setSelects(this.moreBean.age!!)
    }

    /**
     * When the popup closes without the finish or reset button, the snapshot is parsed back into a
     * new bean. For example, if the user taps age index 2 and then closes the popup another way,
     * age returns to its committed index.
     */
    override fun onDismiss() {
        super.onDismiss()
        if (isClickDismiss) else {
            //不是点击按钮关闭的，需要恢复
            morBK?.run {
                resetLable(GsonUtils.fromJson(this, ShopMoreBean::class.java))
            }
        }
        // The flag is cleared after every close so the next close rolls back unless a button sets
        // it again.
        isClickDismiss = false
    }

}
