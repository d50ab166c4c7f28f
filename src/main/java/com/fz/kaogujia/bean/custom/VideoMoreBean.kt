/*
 * Mutable holder of nullable values, where most Int fields start at zero and prize1, prize2,
 * provinceId, cityId and both strings start at null.
 */
package com.fz.kaogujia.bean.custom

data class VideoMoreBean(
    var likeCount : Int?=0,
    var videoTime : Int?=0 ,
    var pubTime : Int?=0 ,
    var sale : Int?=0 ,
    var gmv : Int?=0 ,
    var sex : Int?=0 ,
    var age : Int?=0 ,
    var prize1 : Int?=null,
    var prize2 : Int?=null,
    var provinceId : Int?=null,
    var cityId : Int?=null,
    var prizeSelect : Int?=0,
    var province_city : String?=null,
    var suggest_word : String?=null


)
