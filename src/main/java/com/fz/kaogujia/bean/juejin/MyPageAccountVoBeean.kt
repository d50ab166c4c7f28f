/*
 * Groups a nullable list of AccountVo with MyPagination and MySort, all defaulting to null.
 */
package com.fz.kaogujia.bean.juejin

data class MyPageAccountVoBeean(
	val items : List<AccountVo>? = null,
	val pagination : MyPagination? = null,
	val sort : MySort? = null
)
