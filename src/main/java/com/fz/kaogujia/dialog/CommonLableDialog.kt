/*
 * Shows a PartShadowPopupView list of CommonLableBean items in one of two row styles, chosen by
 * isRed, and reports the tapped row to the caller's listener before closing. onCreate builds only
 * one of the two adapters, and the other stays null. Because of that, the null-safe calls
 * elsewhere act only on the adapter in use. A starting selection is held in mSelect until
 * onCreate, and setSelect can change it later.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.CommonLableAdapter
import com.fz.kaogujia.adapter.CommonLableRedAdapter
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 * isRed is nullable; null is handled like false, because only isRed == true selects the red
 * adapter.
 */
class CommonLableDialog(context: Context, private val list: List<CommonLableBean>, private val listener: OnChildClickListener, val isRed: Boolean?=false) : PartShadowPopupView(context) {
    var lableAdapter: CommonLableAdapter? = null
    var lableAdapterRed: CommonLableRedAdapter? = null
    var mSelect = -1
    /**
     * This constructor does not pass isRed, so it is left at its default of false and the plain
     * adapter is always built.
     */
    constructor(
        context: Context,
        list: List<CommonLableBean>,
        listener: OnChildClickListener,
        select: Int
    ) : this(
        context,
        list,
        listener) {
        mSelect = select
    }


    override fun onCreate() {
        super.onCreate()
        if(isRed==true){
            lableAdapterRed = CommonLableRedAdapter(R.layout.item_bangdan_top_lable_red, object : OnChildClickListener{
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    lableAdapterRed?.setSelect(position)
                    lableAdapterRed?.notifyDataSetChanged()
                    listener.onChildClick(childView, position, msg)
                    dismiss()
                }
            })
        }else{
            lableAdapter = CommonLableAdapter(R.layout.item_bangdan_top_lable, object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    lableAdapter?.setSelect(position)
                    lableAdapter?.notifyDataSetChanged()
                    listener.onChildClick(childView, position, msg)
                    dismiss()
                }
            })
        }

        // The stored selection is handed to whichever adapter exists before that adapter receives
        // its data.
        if (mSelect != -1){
            lableAdapter?.setSelect(mSelect)
            lableAdapterRed?.setSelect(mSelect)
        }
        val rec = findViewById<RecyclerView>(R.id.rec_lable)
        val recyclerViewParams = rec.layoutParams
        // Seven or more rows fix the list at 308dp so it scrolls, and fewer rows wrap to their own
        // height. For example, 12 items give 308dp, while 4 items wrap.
        if (list.size >= 7){
            recyclerViewParams.height = WindowUtils.dp2PxInt(308f)
        }else{
            recyclerViewParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        rec.layoutParams = recyclerViewParams
        rec.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.overScrollMode = View.OVER_SCROLL_NEVER
            if(isRed==true){
                it.adapter = lableAdapterRed
                lableAdapterRed?.setNewInstance(list.toMutableList())
            }else{
                it.adapter = lableAdapter
                lableAdapter?.setNewInstance(list.toMutableList())
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.common_dialog_lable
    }

    /**
     * Both adapter fields are updated, but at most one of them is non-null. Before onCreate both
     * are null, so only mSelect is stored.
     */
    fun setSelect(position: Int) {
        mSelect = position
        lableAdapter?.setSelect(position)
        lableAdapter?.notifyDataSetChanged()

        lableAdapterRed?.setSelect(position)
        lableAdapterRed?.notifyDataSetChanged()
    }

}
