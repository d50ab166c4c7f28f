/*
 * Drop-down popup that lists rank periods as labels. Choosing one highlights it, forwards the same
 * view, position and item to the caller's listener, and closes the popup. The list's height
 * depends on how many entries there are. The adapter receives a mutable copy, so the caller's list
 * is left as given.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BangdanLable2Adapter
import com.fz.kaogujia.bean.RankPeriodItem
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.impl.PartShadowPopupView

class Lable2BangdanDialog(
    context: Context,
    private val list: List<RankPeriodItem>,
    private val listener: OnChildClickListener
) :
    PartShadowPopupView(context) {
    var bangdanLableAdapter: BangdanLable2Adapter? = null
    override fun onCreate() {
        super.onCreate()
        bangdanLableAdapter = BangdanLable2Adapter(
            R.layout.item_bangdan_top_lable,
            object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                    bangdanLableAdapter?.setSelect(position)
                    bangdanLableAdapter?.notifyDataSetChanged()
                    // The listener runs before dismiss, so the caller handles the choice while the
                    // popup is still showing.
                    listener.onChildClick(childView, position, msg)
                    dismiss()
                }
            }
        )
        val recLable = findViewById<RecyclerView>(R.id.rec_lable)
        recLable.apply {
            // Long lists get a fixed height, short ones wrap their content
            layoutParams = layoutParams.apply {
                // With 7 or more entries, the list is capped at 308dp and scrolls. With 6 entries
                // it wraps, so the popup shrinks to fit its rows.
                if (list.size >= 7) {
                    height= WindowUtils.dp2PxInt(308f)
                } else {
                    height= ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = bangdanLableAdapter
        }
        // toMutableList builds a new list because setNewInstance takes a mutable one.
        bangdanLableAdapter?.setNewInstance(list.toMutableList())
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_lable
    }
}
