/*
 * A mutable list of CityBeanItem groups; each override only delegates to ArrayList.
 */
package com.fz.kaogujia.bean.custom

/**
 * Extends ArrayList, so all list operations, including ordering and duplicates, behave exactly as
 * ArrayList's.
 */
class CityBean: ArrayList<CityBeanItem>() {
    override fun contains(element: CityBeanItem) = super.contains(element)

    override fun indexOf(element: CityBeanItem) = super.indexOf(element)

    override fun lastIndexOf(element: CityBeanItem) = super.lastIndexOf(element)

    override fun remove(element: CityBeanItem) = super.remove(element)

    override fun removeAt(index: Int) = super.removeAt(index)

    override val size: Int get() = super.size
}
