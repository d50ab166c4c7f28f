/*
 * Video kind constants numbered from 1, so 0 matches neither of them.
 */
package com.fz.kaogujia.config

import androidx.annotation.IntDef

/**
 * 视频类型
 */
@IntDef
@Retention(AnnotationRetention.SOURCE)
annotation class VideoType {

    companion object {
        const val CONTENT = 1 //内容
        const val SHOP = 2 //带货
    }
}
