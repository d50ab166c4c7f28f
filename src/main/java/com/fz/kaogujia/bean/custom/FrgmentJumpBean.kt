package com.fz.kaogujia.bean.custom

/*
子fragment统一跳转实体类
*/

data class FrgmentJumpBean(var toFragment:Int,  //  去往哪个fragment  （tab）
                           var toFragmentChild: Any?,  //去往哪个fragment 内去，当几个子集使用的时候，
                           var fromFragment:Int?) // 是哪个页面来的
{

}
