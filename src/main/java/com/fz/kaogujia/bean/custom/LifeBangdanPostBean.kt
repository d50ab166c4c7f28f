package com.fz.kaogujia.bean.custom

/*
入参需要的字段  跟data 做配合一起使用
data:T  ，需要传的内容看服务接口定义填写类名决定填写什么
*/
data class LifeBangdanPostBean<T>(var type:String? = "0",var data:T) {
}
