/*
 * Holds one author entry; every field is a non-null string that defaults to empty.
 */
package com.fz.kaogujia.bean.aifind

data class Top3AuthorVo(
    val uid: String = "",
    val nickname: String = "",
    val avatar: String = "",
    val recommendation: String = "",
    val url: String = "",
)
