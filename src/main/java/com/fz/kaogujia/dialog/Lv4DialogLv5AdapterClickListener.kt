/*
 * Passes a clicked child item to Lv4Dialog as lv5Bean, then refreshes the dialog's selection.
 */
package com.fz.kaogujia.dialog

import android.view.View

import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.impl.OnChildClickListener

class Lv4DialogLv5AdapterClickListener(val dialog: Lv4Dialog) : OnChildClickListener {
    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
        // msg must be a ConditionMlvBean, or this cast throws ClassCastException.
        dialog.lv5Bean = msg as ConditionMlvBean
        dialog.setSelectContent()
    }
}
