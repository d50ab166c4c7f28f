package com.fz.kaogujia.ui.home

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/** The popups of [P] shown over [activity] (XPopup stand-ins are views in the decor view). */
inline fun <reified P : View> popups(activity: Activity): List<P> = views(activity.window.decorView, P::class.java)

fun <P : View> views(root: View, cls: Class<P>): List<P> {
    val out = mutableListOf<P>()
    if (cls.isInstance(root) && root.isAttachedToWindow) out += cls.cast(root)!!
    if (root is ViewGroup) for (i in 0 until root.childCount) out += views(root.getChildAt(i), cls)
    return out
}
