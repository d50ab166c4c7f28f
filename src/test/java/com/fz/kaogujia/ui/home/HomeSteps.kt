package com.fz.kaogujia.ui.home

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.fragment.MineFragment
import org.robolectric.Shadows.shadowOf

/** The popups of [P] shown over [activity] (XPopup stand-ins are views in the decor view). */
inline fun <reified P : View> popups(activity: Activity): List<P> = views(activity.window.decorView, P::class.java)

fun <P : View> views(root: View, cls: Class<P>): List<P> {
    val out = mutableListOf<P>()
    if (cls.isInstance(root) && root.isAttachedToWindow) out += cls.cast(root)!!
    if (root is ViewGroup) for (i in 0 until root.childCount) out += views(root.getChildAt(i), cls)
    return out
}

/** The home screen, on its Mine tab. */
fun AppTest.homeOnMine(): Pair<HomeNewActivty, MineFragment> {
    val home = launch(HomeNewActivty::class.java)
    waitUntil(what = "home pages") { home.supportFragmentManager.fragments.isNotEmpty() }
    home.binding.linMine.performClick()
    idle(300)
    return home to home.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
}

/** The activity last started on the application context (the one-click login's fallback does so), launched. */
fun <A : Activity> AppTest.startedOnApp(cls: Class<A>): A {
    val next = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        ?: throw AssertionError("nothing started on the application")
    if (next.component?.className != cls.name) throw AssertionError("started ${next.component?.className}, not ${cls.name}")
    return launch(cls, next)
}

/** The visible text view under [root] showing exactly [text], or null. */
fun textView(root: View, text: String): TextView? {
    if (root.visibility != View.VISIBLE) return null
    if (root is TextView && root.text.toString() == text) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) textView(root.getChildAt(i), text)?.let { return it }
    return null
}

/** Taps what shows [text] under [root] the way a finger does: the nearest view that reacts to clicks. */
fun tap(root: View, text: String) {
    var v: View? = textView(root, text) ?: throw AssertionError("no \"$text\" shown")
    while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
    (v ?: throw AssertionError("\"$text\" does not react")).performClick()
}
