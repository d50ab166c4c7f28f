/*
 * Carries a chosen PoiBizCateBean and a type flag; the defaults allow a no-argument constructor.
 */
package com.fz.kaogujia.bean.custom

import com.fz.kaogujia.bean.PoiBizCateBean

data class LifeBdLiveBean( var selectBean: PoiBizCateBean? = null,var type:Int? = 0 )  { //0 副类目   1榜单
}
