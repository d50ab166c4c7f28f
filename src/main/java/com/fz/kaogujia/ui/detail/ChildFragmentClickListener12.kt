/*
 * Receives child clicks through OnChildClickListener and ignores them, since onChildClick has an
 * empty body.
 */
package com.fz.kaogujia.ui.detail

import android.view.View

import com.fz.kaogujia.impl.OnChildClickListener

class ChildFragmentClickListener12 : OnChildClickListener {
    override fun <T> onChildClick(childView: View, position: Int, msg: T) {}
}
