/*
 * Callback whose onChanged accepts a value of any caller-chosen type.
 */
package com.fz.kaogujia.impl

interface CommonObserver {
    fun <T> onChanged(bean: T)
}
