/*
 * Holds one optional Int category id, cid, which defaults to null when omitted.
 */
package com.fz.kaogujia.bean.request

data class CateSeoHotWordRequest(val cid: Int? = null)
