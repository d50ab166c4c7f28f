/*
 * Shows a drop-down list of EankOfficialLiveHoursBoundaryBean entries in which a single tap both
 * picks an entry and closes the popup. The inner adapter listener marks the tapped row, passes the
 * same view, position and item to the caller's listener, and then dismisses, so there is no
 * separate confirm step. The last entry is highlighted when the list first appears.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BangdanLableTimeAdapter
import com.fz.kaogujia.bean.EankOfficialLiveHoursBoundaryBean
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.impl.PartShadowPopupView

class LableTimeBangdanDialog(
    context: Context,
    private val list: List<EankOfficialLiveHoursBoundaryBean>,
    private val listener: OnChildClickListener
) : PartShadowPopupView(context) {

    var bangdanLableAdapter: BangdanLableTimeAdapter? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_lable
    }

    override fun onCreate() {
        super.onCreate()

        bangdanLableAdapter =
            BangdanLableTimeAdapter(R.layout.item_bangdan_top_lable, object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    bangdanLableAdapter?.setSelect(position)
                    bangdanLableAdapter?.notifyDataSetChanged()
                    listener.onChildClick(childView, position, msg)
                    dismiss()
                }
            })

        val bdListView: RecyclerView = findViewById(R.id.rec_lable)
        val layoutParams = bdListView.layoutParams
        // A list of seven or more rows gets a fixed 308dp height and scrolls inside it. For
        // example, ten entries stay at 308dp, while five entries wrap to their own height.
        if (list.size >= 7) {
            layoutParams.height = WindowUtils.dp2PxInt(308f)
        } else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        bdListView.layoutParams = layoutParams
        bdListView.layoutManager = LinearLayoutManager(bdListView.context)
        bdListView.overScrollMode = View.OVER_SCROLL_NEVER
        bdListView.adapter = bangdanLableAdapter

        // The last entry starts out selected
        bangdanLableAdapter?.setSelect(list.size - 1)
        // The data is loaded after the selection index is set, so the first draw already shows the
        // last row highlighted; an empty list makes that index -1.
        bangdanLableAdapter?.setNewInstance(list.toMutableList())

    }
}
