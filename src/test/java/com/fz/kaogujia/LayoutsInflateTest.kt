package com.fz.kaogujia

import android.app.Application
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import java.lang.reflect.Modifier
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Every layout of the app inflates: through its data binding (every binding field, included bindings too, non-null)
 * or, where no binding covers it, through the LayoutInflater.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutsInflateTest {
    private fun nullFields(binding: ViewDataBinding, name: String, bad: MutableList<String>) {
        var c: Class<*>? = binding.javaClass
        while (c != null && c != ViewDataBinding::class.java) {
            for (f in c.declaredFields) {
                val m = f.modifiers
                if (!Modifier.isPublic(m) || !Modifier.isFinal(m) || Modifier.isStatic(m)) continue
                when (val v = f.get(binding)) {
                    null -> bad += "$name.${f.name} is null"
                    is ViewDataBinding -> nullFields(v, "$name.${f.name}", bad)
                }
            }
            c = c.superclass
        }
    }

    @Test
    fun everyLayoutInflates() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val bad = mutableListOf<String>()
        var bound = 0
        val names = java.io.File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted()
        for (name in names) {
            val id = R.layout::class.java.getField(name).getInt(null)
            try {
                // inflated into a parent, as every layout is used (merge layouts need one); a processed data-binding
                // layout's root carries its "layout/…" tag, and binding it maps every view of the binding
                val parent = LinearLayout(context)
                inflater.inflate(id, parent, true)
                val root = parent.getChildAt(0)
                // a tag the binding mapper doesn't know leaves the layout a plain one
                val binding = if (root?.tag?.toString()?.startsWith("layout/") == true) {
                    try { DataBindingUtil.bind<ViewDataBinding>(root) } catch (e: IllegalArgumentException) { null }
                } else null
                if (binding != null) {
                    bound++
                    nullFields(binding, name, bad)
                    binding.executePendingBindings()
                }
            } catch (t: Throwable) {
                bad += "$name: $t"
            }
        }
        assertTrue(bad.joinToString("\n"), bad.isEmpty())
        assertTrue("bound layouts: $bound", bound > 500)
    }
}
