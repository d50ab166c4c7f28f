/*
 * Pairs a Long matte value with an Int dot_status, both defaulting to zero.
 */
package com.fz.kaogujia.bean.aifind

data class MatteAndDotStatusVo (
val matte:Long =0,
val dot_status:Int=0)
