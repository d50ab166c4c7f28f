/*
 * Shows a popup with a three-column grid of tags from list and a Finish button that reports one
 * chosen bean. A click on a tag updates the adapter's selection and stores conditionMlvBean. Reset
 * returns both to the first entry. An optional name, given through the secondary constructor,
 * replaces the txv_tag text when it is non-empty.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BangdanLableMoreAdapter
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.recycUtils.GridSpaceItemDecoration
import com.lxj.xpopup.impl.PartShadowPopupView

class LableMoreOnlyTagBangdanDialog(
    context: Context,
    private val list: List<ConditionMlvBean>,
    private val listener: OnChildClickListener
) : PartShadowPopupView(context) {

    var bangdanLableMoreAdapter: BangdanLableMoreAdapter? = null
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bangdan_more_only_tag
    }
    var tabName:String=""
    var conditionMlvBean: ConditionMlvBean? = null
    /**
     * Stores name before onCreate runs, so the heading check below can see it.
     */
    constructor(context: Context,
                list: List<ConditionMlvBean>,
                listener: OnChildClickListener,
                name:String
    ):this(context, list, listener){
        tabName=name
    }
    override fun onCreate() {
        super.onCreate()
        // If nothing is clicked, the first entry is what Finish reports, and an empty list throws
        // here.
        conditionMlvBean=list[0]
        bangdanLableMoreAdapter =
            BangdanLableMoreAdapter(R.layout.item_bangdan_lable_more,object : OnChildClickListener{
                override fun <T : Any?> onChildClick(
                    childView: View?,
                    position: Int,
                    msg: T
                ) {
                    bangdanLableMoreAdapter?.setSelect(position)
                    bangdanLableMoreAdapter?.notifyDataSetChanged()
                    conditionMlvBean=msg as ConditionMlvBean
                }

            })
        val rec = this.findViewById<RecyclerView>(R.id.rec_lable)
        // The span count of 3 must match the decoration's 3 columns, and the gaps are 10dp in each
        // direction.
        rec.layoutManager = GridLayoutManager(rec.context, 3)

        rec.addItemDecoration(
            GridSpaceItemDecoration(
                3,
                ConvertUtils.dp2px(10F),
                ConvertUtils.dp2px(10F)
            )
        )
        rec.overScrollMode = View.OVER_SCROLL_NEVER
        rec.adapter=bangdanLableMoreAdapter
        bangdanLableMoreAdapter?.setNewInstance(list.toMutableList())
        val txv_reset = findViewById<TextView>(R.id.txv_reset)
        val btn_finish=findViewById<Button>(R.id.btn_finish)
        // An empty tabName, the default from the primary constructor, leaves the layout's own
        // txv_tag text untouched.
        if (tabName.length>0){
            val txv_tag=findViewById<TextView>(R.id.txv_tag)
            txv_tag.text=tabName
        }
        txv_reset.setOnClickListener {
            // Reset sets the stored bean and the adapter selection back to index 0, reloads the
            // items and scrolls to the top.
            conditionMlvBean =list[0]
            bangdanLableMoreAdapter?.setSelect(0)
            bangdanLableMoreAdapter?.setNewInstance(list.toMutableList())
            rec.scrollToPosition(0)
        }
        btn_finish.setOnClickListener {
            // Reports the last clicked bean, or list[0] after a reset or when nothing was clicked.
            listener.onChildClick(null,0,conditionMlvBean)
            dismiss()
        }
    }
}
