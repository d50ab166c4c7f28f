/*
 * Holds a single category id and name; cate_id defaults to 0, not null, when omitted.
 */
package com.fz.kaogujia.bean

data class CategoryPrimaryBean(val cate_id:Int? = 0,val cate_name:String? = null)
