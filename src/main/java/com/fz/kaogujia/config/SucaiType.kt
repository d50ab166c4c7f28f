/*
 * Material categories; CONTENT_VIDEO and SHOP_VIDEO share the values 1 and 2 with VideoType's
 * CONTENT and SHOP.
 */
package com.fz.kaogujia.config

import androidx.annotation.IntDef

/**
 * 素材类型
 */
@IntDef
@Retention(AnnotationRetention.SOURCE)
annotation class SucaiType {

    companion object {
        const val LIVE = 0 //直播
        const val CONTENT_VIDEO = 1 //内容视频
        const val SHOP_VIDEO = 2 //带货视频
    }
}
