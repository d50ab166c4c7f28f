/*
 * Shows a drop-down panel with a region field, a finish button and a reset button, and reports the
 * chosen province and city to the caller as a PlaceBean. Tapping the region field opens a nested
 * PlaceSelectDialog popup. That popup's callback writes the ids into moreBean and updates the
 * field's text and selected state. Finish and reset both pass moreBean to onChildClickListener at
 * position 0 and dismiss. Reset first replaces moreBean and rebuilds the nested popup.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.custom.PlaceBean
import com.fz.kaogujia.databinding.DialogOnlyPlaceBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.PartShadowPopupView

class OnlyPlaceDialog(context: Context, val onChildClickListener: OnChildClickListener) :
    PartShadowPopupView(context) {

    lateinit var binding: DialogOnlyPlaceBinding
    var xpDialog: PlaceSelectDialog? = null
    var xpProvince: BasePopupView? = null
    /**
     * Holds the current province and city ids; the nested callback mutates whichever instance this
     * property refers to at the moment it runs.
     */
    var moreBean = PlaceBean()

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(getPopupImplView())!!
        binding.txvPlace.isSelected = false
        binding.txvPlace.setOnClickListener {
            binding.txvPlace.isSelected = false
            xpProvince?.show()
        }
        binding.btnFinish.setOnClickListener {
            onChildClickListener.onChildClick<PlaceBean>(null, 0, moreBean)
            dismiss()
        }
        binding.txvReset.setOnClickListener {
            moreBean = PlaceBean()
            binding.txvPlace.text = "选择地区"
            binding.txvPlace.isSelected = false
            // Rebuilds the picker so the next tap opens a new PlaceSelectDialog rather than the
            // one that held the earlier choice.
            initPlaceDialog()
            onChildClickListener.onChildClick<PlaceBean>(null, 0, moreBean)
            dismiss()
        }

        initPlaceDialog()
    }

    fun initPlaceDialog() {
        xpDialog = PlaceSelectDialog(context, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                // Position 0 from the picker clears both ids and restores the placeholder text
                // with the field unselected.
                if (position == 0) {
                    binding.txvPlace.text = "选择地区"
                    binding.txvPlace.isSelected = false
                    moreBean.provinceId = null
                    moreBean.cityId = null
                } else {
                    var str = ""
                    // Any other position expects a list whose first entry is the province and
                    // second the city, so the field reads e.g. province/city.
                    val mMsg = msg as List<CommonLableBean>

                    if (mMsg.isNotEmpty()) {
                        str = mMsg[0].text + "/" + mMsg[1].text
                        moreBean.provinceId = mMsg[0].id
                        moreBean.cityId = mMsg[1].id
                    }
                    binding.txvPlace.text = str
                    binding.txvPlace.isSelected = true
                }
            }
        })

        xpProvince = XPopup.Builder(context).hasShadowBg(true)
            .enableDrag(false).asCustom(xpDialog)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_only_place
    }
}
