/*
 * Drop-down of ranking periods: the given PeriodBean list is shown in a RecyclerView, and picking
 * one marks it selected, passes the pick to listener with the same view, position and message, and
 * closes the popup.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.RankTimeAdapter
import com.fz.kaogujia.bean.PeriodBean
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.impl.PartShadowPopupView

class RankDayDialog(
    context: Context,
    private val list: List<PeriodBean>,
    private val listener: OnChildClickListener
) :
    PartShadowPopupView(context) {

    var bangdanLableAdapter: RankTimeAdapter? = null

    override fun onCreate() {
        super.onCreate()
        // Selection and redraw happen in the adapter before the outer listener runs and before
        // dismiss.
        bangdanLableAdapter = RankTimeAdapter(R.layout.item_bangdan_top_lable, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {

                bangdanLableAdapter?.setSelect(position)
                bangdanLableAdapter?.notifyDataSetChanged()
                listener.onChildClick(childView, position, msg)
                dismiss()

            }
        })
        val rec: RecyclerView = findViewById(R.id.rec_lable)

        //如果不足7个，自适应高度
        val layoutParams = rec.layoutParams
        // Seven or more periods get a fixed 308dp list that scrolls; six or fewer get WRAP_CONTENT
        // and size to their rows.
        if (list.size >= 7)
            layoutParams.height = WindowUtils.dp2PxInt(308f)
        else
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        rec.layoutParams = layoutParams

        rec.apply {
            layoutManager = LinearLayoutManager(this.context)
            overScrollMode = View.OVER_SCROLL_NEVER
            this.adapter = bangdanLableAdapter
        }
        bangdanLableAdapter?.apply {
            // The adapter works on its own mutable copy, not on the caller's list.
            setNewInstance(list.toMutableList())
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_lable
    }
}
