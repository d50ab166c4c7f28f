package com.fz.kaogujia.bean.custom

/*
二级筛选器已关注参数
time1 ,time2 起始 结束时间戳
pubTimes 发布次数   大于等于4小时显示 -1
liveDuration -1显示大于等于2小时
fans -1显示大于1万，-2显示大于10万
sex 性别  0不限 ，1，男，2，女
age 年龄区间
provinceId 省份Id ，cityId 城市Id
province_city 冗余字段不需要传
gmv -1显示大于1万，-2显示大于10万
rpm -1 显示大于一万
throught 流量
*/

data class LiveMoreBean(
                        var time1:Int? =  null,
                        var time2:Int? =  null,
                        var  pubTimes:Int? =  0,
                        var  liveDuration:Int? =  0,
                        var  fans:Int? =  0,
                        var  sex:Int? =  0,  //0-不限，1，男，2，女
                        var  age:Int?  =  0,
                        var  provinceId:Int? = null,
                        var  cityId:Int? = null,
                        var  province_city:String? =  null, //冗余字段
                        var  gmv:Int?  =  0, //(5678 -1显示大于1万 5678，-2显示大于10万
                        var  rpm:Int?  =  0,
                        var throught : Int? = 0

                        //如果 ,-1表示 选的是 全部，不用筛

                        ) {
}
