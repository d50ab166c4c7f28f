/*
 * Shows the given ConditionMlvBean entries as a vertical list in a partial-shadow popup. Tapping
 * an entry marks it selected in the adapter, stores it in tabBean, passes the tap on to the
 * caller's listener and closes the popup. tabBean holds the first entry from onCreate until a tap
 * replaces it, so list must not be empty or list[0] throws.
 */
package com.fz.kaogujia.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BangdanLableTagAdapter
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 *   Description: 榜单标签筛选弹窗
 */

@SuppressLint("ViewConstructor")
class LableBangdanTabDialog(
    context: Context,
    private val list: List<ConditionMlvBean>,
    private val listener: OnChildClickListener
) : PartShadowPopupView(context) {

    var bangdanLableMoreAdapter: BangdanLableTagAdapter? = null
    var tabBean: ConditionMlvBean? = null

    override fun getImplLayoutId() = R.layout.dialog_lable

    override fun onCreate() {
        super.onCreate()
        // Default choice until the user taps an entry.
        tabBean = list[0]

        bangdanLableMoreAdapter = BangdanLableTagAdapter(
            R.layout.item_bangdan_top_lable,
            object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                    // The selection is updated and redrawn before the caller hears of the tap, and
                    // dismiss comes last so the listener runs while the popup is still showing.
                    bangdanLableMoreAdapter?.setSelect(position)
                    bangdanLableMoreAdapter?.notifyDataSetChanged()
                    // The cast assumes the adapter passes the tapped bean as msg; any other type
                    // throws ClassCastException.
                    tabBean = msg as ConditionMlvBean
                    listener.onChildClick(childView, position, msg)
                    dismiss()
                }
            })

        findViewById<RecyclerView>(R.id.rec_lable).apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = bangdanLableMoreAdapter
            // Cap the height once the list reaches seven entries
            var params = layoutParams
            if (list.size >= 7) {
                params.height = WindowUtils.dp2PxInt(308f)
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            // Assigning layoutParams back makes the view lay out again with the new height;
            // changing params.height alone would not trigger that.
            layoutParams = params
        }
        bangdanLableMoreAdapter?.setNewInstance(list.toMutableList())
    }
}
