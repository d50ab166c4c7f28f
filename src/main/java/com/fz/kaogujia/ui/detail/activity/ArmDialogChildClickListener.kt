/*
 * Opens AddLiveArmsActivity for the author loaded in DarenDetailActivity when a dialog item is
 * tapped. Position 0 sends only the author uid as "id", position 1 also adds "type" = 1, and any
 * other position does nothing.
 */
package com.fz.kaogujia.ui.detail.activity

import android.content.Intent
import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.ui.activity.AddLiveArmsActivity

class ArmDialogChildClickListener(private val activity: DarenDetailActivity) : OnChildClickListener {

    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
        // Both branches dereference mAuthorDetailBean with !!, so taps that arrive before the
        // author detail is loaded are dropped here instead of crashing.
        if (activity.mAuthorDetailBean==null)return
        when (position) {
            0 -> activity.startActivity(
                Intent(
                    activity,
                    AddLiveArmsActivity::class.java
                ).putExtra("id", activity.mAuthorDetailBean!!.uid)
            )
            1 -> activity.startActivity(
                Intent(
                    activity,
                    AddLiveArmsActivity::class.java
                ).putExtra("id", activity.mAuthorDetailBean!!.uid)
                    .putExtra("type", 1)
            )
        }
    }

}
