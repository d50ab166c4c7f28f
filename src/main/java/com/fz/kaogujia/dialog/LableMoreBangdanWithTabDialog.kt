/*
 * Shows a popup with two tab labels that switch a single RecyclerView between two tag adapters,
 * one over list and one over list2. Each adapter's click callback records its own selected bean:
 * tabBean for list, lv1Bean for list2. Reset puts both adapters and both beans back to index 0.
 * Finish hands the listener a two-element list, then dismisses.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BangdanLableTagAdapter
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.lxj.xpopup.impl.PartShadowPopupView

class LableMoreBangdanWithTabDialog(
    context: Context,
    private val list: List<ConditionMlvBean>,
    private val list2: List<ConditionMlvBean>,
    private val listener: OnChildClickListener
) : PartShadowPopupView(context) {

    var bangdanLableMoreAdapter: BangdanLableTagAdapter? = null
    var lv1Adapter: BangdanLableTagAdapter? = null
    var tabBean: ConditionMlvBean? = null
    var lv1Bean: ConditionMlvBean? = null
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_more_with_tag
    }

    override fun onCreate() {
        super.onCreate()
        // Defaults the selection to the first entry, so an empty list throws here.
        tabBean = list[0]
        bangdanLableMoreAdapter =
            BangdanLableTagAdapter(R.layout.item_bangdan_top_lable,object : OnChildClickListener {
                override fun <T : Any?> onChildClick(
                    childView: View?,
                    position: Int,
                    msg: T
                ) {

                    // The clicked row becomes the selected one and the whole list is redrawn
                    // before the clicked bean is stored.
                    bangdanLableMoreAdapter?.setSelect(position)
                    bangdanLableMoreAdapter?.notifyDataSetChanged()
                    tabBean = msg as ConditionMlvBean

                }
            })
        // The same default-to-first rule applies to list2, which must also be non-empty.
        lv1Bean = list2[0]
        lv1Adapter=BangdanLableTagAdapter(R.layout.item_bangdan_top_lable,object : OnChildClickListener {
            override fun <T : Any?> onChildClick(
                childView: View?,
                position: Int,
                msg: T
            ) {

                lv1Adapter?.setSelect(position)
                lv1Adapter?.notifyDataSetChanged()
                lv1Bean = msg as ConditionMlvBean

            }
        })

        val rec = this.findViewById<RecyclerView>(R.id.rec_lable)
        rec.layoutManager = LinearLayoutManager(rec.context)
        rec.overScrollMode = View.OVER_SCROLL_NEVER
        // The txv_daren tab is shown first, backed by list.
        rec.adapter = bangdanLableMoreAdapter
        bangdanLableMoreAdapter?.setNewInstance(list.toMutableList())
        val txv_reset = findViewById<TextView>(R.id.txv_reset)
        val btn_finish = findViewById<Button>(R.id.btn_finish)
        val txv_daren=findViewById<TextView>(R.id.txv_daren)
        val txv_dianshang=findViewById<TextView>(R.id.txv_dianshang)
        // This call marks the first argument selected and the second unselected, and
        // txv_daren.isSelected is what reset and finish later test to know which tab is visible.
        setSelect(txv_daren,txv_dianshang)
        txv_daren.setOnClickListener {
            setSelect(txv_daren,txv_dianshang)
            rec.adapter=bangdanLableMoreAdapter
            bangdanLableMoreAdapter?.setNewInstance(list.toMutableList())
        }
        txv_dianshang.setOnClickListener {
            setSelect(txv_dianshang,txv_daren)
            // Swapping adapters keeps each adapter instance, so a selection made on one tab is
            // still stored when the user switches back.
            rec.adapter=lv1Adapter
            lv1Adapter?.setList(list2)
        }
        txv_reset.setOnClickListener {
            // This only restores the adapter of the visible tab, but the lines below reset both
            // tabs.
            if (txv_daren.isSelected){
                rec.adapter=bangdanLableMoreAdapter}else{
                rec.adapter=lv1Adapter
            }

            bangdanLableMoreAdapter?.setNewInstance(list.toMutableList())
            bangdanLableMoreAdapter?.setSelect(0)
            tabBean = list[0]

            lv1Adapter?.setList(list2)
            lv1Adapter?.setSelect(0)
            lv1Bean=list2[0]
            rec.scrollToPosition(0)
        }
        btn_finish.setOnClickListener {
            // Only the choice on the visible tab is kept; the other one falls back to its first entry
            if (txv_daren.isSelected){
                lv1Bean=list2[0]
            }else{
                tabBean=list[0]
            }
            // Order is fixed: index 0 holds the bean from list and index 1 the bean from list2.
            // Both beans were assigned in onCreate, so the !! calls do not meet null here.
            listener.onChildClick(null, 0, mutableListOf<ConditionMlvBean>(tabBean!!,lv1Bean!! ))
        dismiss()
        }
    }

    /**
     * Marks btn1 selected and btn2 unselected, then lets DetailUtils restyle each by its new
     * selected state.
     */
    fun setSelect(btn1:TextView,btn2:TextView){
        btn1.isSelected = true
        btn2.isSelected = false
        DetailUtils.setBoldBySelect(btn1)
        DetailUtils.setBoldBySelect(btn2)


    }

}
