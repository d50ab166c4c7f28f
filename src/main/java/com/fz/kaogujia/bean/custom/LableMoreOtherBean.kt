package com.fz.kaogujia.bean.custom

/*
bean2 固定类型
*/

data class LableMoreOtherBean<out B>(val isGoneNew:Int,val isShowVideo:Int,val bean2:B?) {
}
