package com.fz.kaogujia.bean.custom

import java.util.ArrayList

/**
 * Is itself an ArrayList of ProvinceBeanItem, so it works anywhere a list is expected.
 */
class ProvinceBean : ArrayList<ProvinceBeanItem>(){
    /**
     * Removes by position and returns the removed item; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    @JvmName("removeByIndex") // JVM remove(int) is the inherited removeAt
    fun remove(index: Int): ProvinceBeanItem =
        removeAt(index)
}
