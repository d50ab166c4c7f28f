package com.fz.kaogujia.model.detail

/**
 * 视频粉丝画像
 */
class VideoDetailFansChildModel : BaseDarenDetailFensModel()
