/*
 * Provides a drop-down brand filter popup that edits a BrandMoreBean through two label rows, a
 * two-way toggle and a nested province/city picker. The Finish and Reset buttons hand the bean to
 * the listener and save it as a JSON snapshot in morBK. Any other dismissal rebuilds the UI from
 * that snapshot through resetLable, so uncommitted taps are discarded. resetLable does nothing
 * until onCreate has bound the views.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.GsonUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.custom.BrandMoreBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.DialogBrankMoreBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 * 选次多选择dialog
 */
class BrandMoreDialog(context: Context, onChildClickListener: OnChildClickListener): PartShadowPopupView(context) {
    lateinit var binding: DialogBrankMoreBinding
    val onChildClickListener = onChildClickListener

    var moreBean:BrandMoreBean = BrandMoreBean()
    /**
     * JSON copy of the last committed filter state; it starts as the default bean and is what
     * onDismiss restores after a cancelled edit.
     */
    var morBK:String? = GsonUtils.toJson(moreBean)

    override fun onCreate() {
        super.onCreate()
        // popupImplView is inflated from getImplLayoutId; the non-null assertion throws if that
        // layout has no data-binding root.
        binding = DataBindingUtil.bind(popupImplView)!!

        val layoutParams = binding.relRoot.layoutParams
        layoutParams.height = WindowUtils.dp2PxInt(360f)
        binding.relRoot.layoutParams = layoutParams

        initLableList()
        initPlaceDialog()

        //店铺信息
        binding.relShowStoreInfo.setOnClickListener {
            MyAppUtils.showClick(binding.linShowStoreInfo, binding.txvStoreInfo, binding.imvStoreInfo)
        }

        //推广渠道
        binding.relShowTuiguang.setOnClickListener {
            MyAppUtils.showClick(binding.linShowTuiguang, binding.txvTuiguang, binding.imvTuiguang)
        }


        binding.btnFinish.setOnClickListener {
            // Setting this flag stops onDismiss from rolling the bean back to the older snapshot.
            isClickDismiss = true  //主动退出，不用还原筛选状态的标记
            onChildClickListener.onChildClick(null, 0, moreBean)
            // The snapshot is taken after notifying the listener, so a later cancelled edit
            // reverts to exactly what was just delivered.
            morBK = GsonUtils.toJson(moreBean)
            dismiss()
        }

        //重置筛选内容
        binding.txvReset.setOnClickListener {
            isClickDismiss = true  //主动退出，不用还原筛选状态的标记
            moreBean = BrandMoreBean()
            binding.lblLiveType.setSelects(0)
            binding.lblAboutNum.setSelects(0)
            binding.txvAboutPersonNo.isSelected = true
            setSelectBigPerson(false)
            binding.txvPlace.text = "选择地区"
            resetLblTextNormal()
            // The region popup is rebuilt so that the picker also forgets its previous province
            // and city.
            initPlaceDialog()
            binding.scroll.smoothScrollTo(0,0)
            onChildClickListener.onChildClick(null, 0, moreBean)
            morBK = GsonUtils.toJson(moreBean)

            dismiss()
        }


        //选择地区-----------start
        binding.txvPlace.isSelected = false
        binding.txvPlace.setOnClickListener {
            binding.txvPlace.isSelected = false  //取消暂时选择颜色
            xpProvince?.show()
        }
        binding.txvAboutPersonNo.setOnClickListener {
            // aboutPerson uses 0 for this choice and 1 for the other; resetLable treats any value
            // other than 1 as this choice.
            moreBean.aboutPerson = 0
            setSelectBigPerson(false)
            binding.txvAboutPersonNo.isSelected = true
        }
        binding.linAboutPerson.setOnClickListener {
            setSelectBigPerson(true)
            moreBean.aboutPerson =1
            binding.txvAboutPersonNo.isSelected = false
        }

        binding.txvAboutPersonNo.isSelected = true
        setSelectBigPerson(false)
        resetLblTextNormal()
    }

    fun setSelectBigPerson(select:Boolean){
        binding.linAboutPerson.isSelected = select
        binding.txvAboutPerson.isSelected = select
        binding.txvAboutPerson2.isSelected = select
    }

    fun resetLblTextNormal(){
        MyAppUtils.setLblBold(binding.lblLiveType, 0)
        MyAppUtils.setLblBold(binding.lblAboutNum, 0)
    }

    /**
     * 初始化标签选择列表
     */
    fun initLableList(){
        binding.lblLiveType.setLabels(mutableListOf<String>("不限", "自播为主", "达播为主"))
        binding.lblLiveType.setOnLabelClickListener { label, data, position ->
            moreBean?.type = position
            MyAppUtils.setLblBold(binding.lblLiveType, position)
        }

        binding.lblAboutNum.setLabels(mutableListOf<String>("不限", ">=500", ">=1000", ">=2000", ">=5000", ">=1万", ">=2万"))
        binding.lblAboutNum.setOnLabelClickListener { label, data, position ->
            moreBean?.aboutNum = position
            MyAppUtils.setLblBold(binding.lblAboutNum, position)
        }
    }

    var xpDialog:PlaceSelectDialog? = null
    var xpProvince:BasePopupView? = null

    fun initPlaceDialog(){
        xpDialog = PlaceSelectDialog(context,object :OnChildClickListener{
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                // Position 0 from the picker means the region was cleared. Otherwise msg is a list
                // read as province at index 0 and city at index 1.
                if(position ==0){
                    binding.txvPlace.text = "选择地区"
                    binding.txvPlace.isSelected = false
                    moreBean?.provinceId = null
                    moreBean?.cityId = null
                }else{
                    val list = msg as List<CommonLableBean>
                    // For example, province "A" and city "B" display as "A/B". An empty list shows
                    // blank text and leaves the ids unchanged.
                    val text = if(list.isNotEmpty()) list[0].text.toString()+"/"+list[1].text.toString()
                    else ""
                    if(list.isNotEmpty()){
                        moreBean?.provinceId = list[0].id
                        moreBean?.cityId = list[1].id
                    }
                    binding.txvPlace.text = text
                    binding.txvPlace.isSelected = true //显示已选择城市效果
                }
            }
        })
        // This wraps the picker in its own shadowed popup. Calling this method again replaces both
        // objects, which resets the picker.
        xpProvince = XPopup.Builder(context).hasShadowBg(true).enableDrag(false)
            .asCustom(xpDialog)
    }

    /**
     * 外部重置筛选内容（bean= null）则表示“重置筛选”全部不限
     */
    fun resetLable(bean: BrandMoreBean?){
        //如果还没创建 binding 则直接退出
        if(!::binding.isInitialized){
            // Before onCreate the views do not exist, so the bean passed in is not applied here.
            return
        }

        //外部重置筛选，默认全部不限
        if(bean == null){
            initLableList()
            // Recurses with a default bean, so every field goes through the same non-null path
            // below.
            resetLable(BrandMoreBean())
            // Records the defaults as the committed state, so a later cancel does not restore the
            // old filter.
            morBK = GsonUtils.toJson(moreBean)
            return
        }

        moreBean = bean
        // A null type or aboutNum falls back to index 0, which is "不限".
        binding.lblLiveType.setSelects(moreBean.type ?: 0)
        binding.lblAboutNum.setSelects(moreBean.aboutNum ?: 0)
        MyAppUtils.setLblBold(binding.lblLiveType, moreBean.type ?: 0)
        MyAppUtils.setLblBold(binding.lblAboutNum, moreBean.aboutNum ?: 0)
        binding.txvAboutPersonNo.isSelected = moreBean.aboutPerson != 1
        setSelectBigPerson(moreBean.aboutPerson == 1)
        if(moreBean.provinceId == null){
            binding.txvPlace.text = "选择地区"
            binding.txvPlace.isSelected = false
            initPlaceDialog() //地区dialog还原到最初状态
        }else{
            // The label comes from the bean's stored province_city field rather than being rebuilt
            // from the ids.
            binding.txvPlace.text = moreBean.province_city
            binding.txvPlace.isSelected = true
        }
    }

    var isClickDismiss = false //是否是主动退出
    override fun onDismiss() {
        super.onDismiss()
        // Only a dismissal that the buttons did not trigger, such as tapping outside, restores the
        // last committed state.
        if(!isClickDismiss && morBK!=null){
            resetLable(GsonUtils.fromJson(morBK, BrandMoreBean::class.java))
        }
        // The flag is cleared so that the next showing starts as non-committing.
        isClickDismiss = false
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_brank_more
    }
}
