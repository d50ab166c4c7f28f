/*
 * Holds three optional parts (two result lists and one trend result), each defaulting to null when
 * absent.
 */
package com.fz.kaogujia.bean

data class AuthorLiveDataBean(
    val exposed: List<AuthorLiveExposedTrendResult>?= null,
    val traffic: List<AuthorLiveTrafficResult>?= null,
    val trend: AuthorLiveTrendResult?= null
)
