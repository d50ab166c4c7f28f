/*
 * Groups a video's download, review and promotion flags; any of them may be absent.
 */
package com.fz.kaogujia.bean

data class VideoStateBean constructor(
    val allow_download: Boolean? = null,
    val dou_plus: VideoDouPlusResult? = null,
    val is_artificial_audit: Boolean? = null,
    val is_machine_audit: Boolean? = null,
    val is_pgc_show: Boolean? = null
)
