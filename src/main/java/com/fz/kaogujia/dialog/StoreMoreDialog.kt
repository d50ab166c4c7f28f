/*
 * A drop-down filter popup keeps store filter choices (three label groups, a two-way toggle and a
 * province/city pick) in moreBean, changing it as soon as a choice is tapped. Finish and reset
 * both send moreBean to onChildClickListener at position 0. They also save it as JSON in morBK and
 * set isClickDismiss, so onDismiss keeps the choices. Any other dismissal rebuilds the views and
 * moreBean from morBK through resetLable. Place picking is handed to a PlaceSelectDialog wrapped
 * in an XPopup, which initPlaceDialog rebuilds whenever the place is cleared.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.GsonUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.custom.StoreMoreBean
import com.fz.kaogujia.databinding.DialogStoreMoreBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.PartShadowPopupView

class StoreMoreDialog(context: Context, val onChildClickListener: OnChildClickListener) :
    PartShadowPopupView(context) {
    lateinit var binding: DialogStoreMoreBinding
    /**
     * True only between a finish or reset tap and the next onDismiss, so that dismissal keeps the
     * edits instead of rolling them back.
     */
    var isClickDismiss=false
    override fun getImplLayoutId() = R.layout.dialog_store_more
    var xpDialog: PlaceSelectDialog? = null
    var xpProvince: BasePopupView? = null
    var moreBean = StoreMoreBean()
    // Last confirmed filter state, restored when the dialog is closed without confirming
    var morBK: String? = null

    init {
        // Saving the defaults now means a close before any confirmation restores the initial
        // state.
        morBK = GsonUtils.toJson(moreBean)
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<DialogStoreMoreBinding>(popupImplView)!!
        val mLayoutParams = binding.relRoot.layoutParams
        // Fixes the root height to 360dp, converted to pixels before it is written back into the
        // layout params.
        mLayoutParams.height = WindowUtils.dp2PxInt(360f)
        binding.relRoot.layoutParams = mLayoutParams
        initLableList()
        initPlaceDialog()
        binding.relShowStoreInfo.setOnClickListener {
            MyAppUtils.showClick(
                binding.linShowStoreInfo,
                binding.txvStoreInfo,
                binding.imvStoreInfo
            )
        }
        binding.relShowTuiguang.setOnClickListener {
            MyAppUtils.showClick(
                binding.linShowTuiguang,
                binding.txvTuiguang,
                binding.imvTuiguang
            )
        }
        binding.btnFinish.setOnClickListener {
            isClickDismiss=true
            onChildClickListener.onChildClick(null,0,moreBean)
            // The snapshot is taken after notifying, so later edits that are cancelled roll back
            // to exactly what was sent.
            morBK=GsonUtils.toJson(moreBean)
            dismiss()
        }
        binding.txvReset.setOnClickListener {
            isClickDismiss=true
            // A fresh bean holds the defaults, and each view below is put back on its first entry
            // to match it.
            moreBean= StoreMoreBean()
            binding.lblType.setSelects(intArrayOf(0))
            binding.lblBody.setSelects(intArrayOf(0))
            binding.lblAboutNum.setSelects(intArrayOf(0))
            binding.txvAboutPersonNo.isSelected=true
            setSelectBigPerson(false)
            binding.txvPlace.setText("选择地区")
            // A new picker drops whatever province and city the old one had selected.
            initPlaceDialog()
            binding.scroll.smoothScrollTo(0,0)
            // Reset notifies and confirms at once, the same way the finish button does.
            onChildClickListener.onChildClick(null,0,moreBean)
            morBK=GsonUtils.toJson(moreBean)
            dismiss()
        }

        // The selected state of txvPlace marks whether a place has been chosen.
        binding.txvPlace.isSelected = false
        binding.txvPlace.setOnClickListener {
            binding.txvPlace.isSelected = false
            xpProvince?.show()
        }
    }

    /**
     * Bolds index 0 in each group, which matches the default selection.
     */
    fun resetLblTextNormal() {
        MyAppUtils.setLblBold(binding.lblType, 0)
        MyAppUtils.setLblBold(binding.lblBody, 0)
        MyAppUtils.setLblBold(binding.lblAboutNum, 0)
    }

    fun initLableList() {
        binding.lblType.setLabels(mutableListOf("不限", "旗舰店", "专营店", "专卖店"))
        binding.lblType.setOnLabelClickListener { label, data, position ->
            moreBean.type = position
            MyAppUtils.setLblBold(binding.lblType,position)
        }
        binding.lblBody.setLabels(mutableListOf("不限", "个人", "企业"))
        binding.lblBody.setOnLabelClickListener { label, data, position ->
            moreBean.body = position
            MyAppUtils.setLblBold(binding.lblBody,position)
        }
        binding.lblAboutNum.setLabels(mutableListOf("不限", ">=100", ">=500", ">=1000", ">=2000", ">=5000", ">=1万"))
        binding.lblAboutNum.setOnLabelClickListener { label, data, position ->
            moreBean.aboutNum = position
            MyAppUtils.setLblBold(binding.lblAboutNum,position)
        }
        // aboutPerson is 0 for this option and 1 for linAboutPerson, and each handler clears the
        // other's selected look.
        binding.txvAboutPersonNo.setOnClickListener {
            moreBean.aboutPerson = 0
            setSelectBigPerson(false)
            binding.txvAboutPersonNo.isSelected = true
        }
        binding.linAboutPerson.setOnClickListener {
            setSelectBigPerson(true)
            moreBean.aboutPerson = 1
            binding.txvAboutPersonNo.isSelected=false
        }
        binding.txvAboutPersonNo.isSelected = true
        setSelectBigPerson(false)
        resetLblTextNormal()
    }

    fun setSelectBigPerson(select:Boolean) {
         binding.linAboutPerson.isSelected = select
        binding.txvAboutPerson.isSelected = select
        binding.txvAboutPerson2.isSelected = select
    }

    fun initPlaceDialog() {
        xpDialog = PlaceSelectDialog(context, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                 // Position 0 from the picker means the place was cleared, so both ids are nulled
                 // and the placeholder comes back.
                 if (position == 0) {
                    binding.txvPlace.setText("选择地区")
                    binding.txvPlace.isSelected = false
                    moreBean.provinceId = null
                    moreBean.cityId = null
                    return
                }
                // Otherwise msg is cast to a list of province then city; a non-empty list must
                // hold at least two entries.
                val list = msg as List<CommonLableBean>
                var s = ""
                if (list.isNotEmpty()) {
                    s = list[0].text + "/" + list[1].text
                    moreBean.provinceId = list[0].id
                    moreBean.cityId = list[1].id
                }
                // An empty list still marks the place as selected, with blank text and the ids
                // unchanged.
                binding.txvPlace.setText(s)
                binding.txvPlace.isSelected = true
            }
        })
        xpProvince = XPopup.Builder(context)
            .hasShadowBg(true)
            .enableDrag(false)
            .asCustom(xpDialog)
    }

    fun resetLable(bean: StoreMoreBean?) {
        // This may be called before onCreate has bound the layout, and it does nothing until then.
        if(!this::binding.isInitialized){
            return
        }
        if (bean == null) {
            // A null bean only re-applies the default views and listeners; moreBean itself is left
            // as it was.
            initLableList()
            return
        }
        moreBean = bean
        // type, body and aboutNum must be non-null, and each becomes the single selected index of
        // its group.
        binding.lblType.setSelects(intArrayOf(moreBean.type!!))
        binding.lblBody.setSelects(intArrayOf(moreBean.body!!))
        binding.lblAboutNum.setSelects(intArrayOf(moreBean.aboutNum!!))
        binding.txvAboutPersonNo.isSelected = moreBean.aboutPerson != 1
        if (moreBean.provinceId == null) {
            binding.txvPlace.setText("选择地区")
            binding.txvPlace.isSelected = false
            initPlaceDialog()
        } else {
            // With a province set, the bean's own province_city text is shown and the existing
            // picker is kept.
            binding.txvPlace.setText(moreBean.province_city)
            binding.txvPlace.isSelected = true
        }
        setSelectBigPerson(moreBean.aboutPerson == 1)
    }

    override fun onDismiss() {
        super.onDismiss()
        // Only dismissals that were not confirmed roll back, and the flag is cleared afterwards
        // for the next opening.
        if(!isClickDismiss&&morBK!=null){
            resetLable(GsonUtils.fromJson(morBK,StoreMoreBean::class.java))
        }
        isClickDismiss=false
    }
}
