package com.fz.kaogujia.bean.custom

/**
 * Most fields default to 0, but the rank bounds and location IDs default to null, so an unset
 * value there can be told apart from zero.
 */
data class DarenMoreBean(
    var accountType:Int? = 0,//账号类型
    var sex:Int? = 0,//性别
    var age:Int? = 0,  //年龄段
    var prize1:Int? = null, //全网排名最低值
    var prize2:Int? = null, //全网排名最大值
    var liveSale:Int? = 0, //带货销售额
    var rpm:Int? = 0, //每千次观看平均销售量
    var videoSale:Int? = 0,//视频销售额
    var videoNum:Int? =0 , //平均赞数量
    var fansSex:Int?=0, //粉丝性别
    var fansAge:Int? =0, //粉丝年龄段
    var fansPerson:Int? =0, //粉丝角色
    var fansPrize:Int?=0, //粉丝职能
    var provinceId:Int? =null, //省份ID
    var cityId:Int? =null, //城市ID
    var province_city:String? =null, //省份--城市(display)
    var fansProvice:Int? =null, //粉丝省份ID,
    var fansCityId:Int? =null, //粉丝城市ID,
    var fansProvince_city:String? =null, //粉丝省份--城市(display)
    var prizeSelect:Int? = 0, //是否选中"全网排名"
)
