/*
 * Carries a single count value.
 */
package com.fz.kaogujia.bean

/**
 * count defaults to 0 when omitted from the constructor, but it also admits null.
 */
data class HotBurstCount(
        val count: Int? = 0
)
