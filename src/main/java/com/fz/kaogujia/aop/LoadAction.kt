package com.fz.kaogujia.aop

/** Loading state posted by a view model: 1142 loading, 1143 done, 1144 error (with message),
 * 1145 no data, 1146/1147 progress. */
data class LoadAction(val action: Int, val message: String? = null)
