/*
 * Navigation keys as source-only Int constants, so callers pass and store plain Int values at
 * runtime.
 */
package com.fz.kaogujia.config

import androidx.annotation.IntDef

/**
 * 导航标识
 */
@IntDef
@Retention(AnnotationRetention.SOURCE)
annotation class NavKey {

    companion object {
        const val home = 0
        const val daren = 1
        const val shop = 2
        const val live = 3
        const val store = 4
        const val brank = 5
        const val video = 6
        const val bangdan = 7
        const val monitor = 8 //监测
        const val Follow = 9
        const val bigMarket = 10
        const val seo = 11
        const val Asr = 12
        const val Commment = 13
        const val Jujin = 14
        const val mine = 15
        const val shop_root = 16 //电商导航
        const val sucai_root = 17 //素材导航
        const val video_content = 18//内容视频列表
        const val video_shop = 19//带货视频列表
        const val video_arm = 20//大盘视频
        const val find_hot = 21//Find 找热点
        const val old_hot = 22//旧版热点
        const val findDaren = 23//找达人
        /**
         * -1 lies outside the 0 to 23 run of the other keys, so it cannot clash with any single
         * destination.
         */
        const val all = -1
    }
}
