/*
 * Shop category constants, plain Ints at runtime since the annotation is source-retained.
 */
package com.fz.kaogujia.config

import androidx.annotation.IntDef

/**
 * 店铺类型
 */
@IntDef
@Retention(AnnotationRetention.SOURCE)
annotation class ShopType {

    companion object {
        const val SHOP = 0
        const val STORE = 1
        const val BRAND = 2
    }
}
