/*
 * Child-click listener whose handler takes no action for any view, position or payload.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.view.View

import com.fz.kaogujia.impl.OnChildClickListener

class ViewChildClickListener : OnChildClickListener {
    override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {

    }

}
