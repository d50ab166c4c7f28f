/*
 * Holds a mutable keyword that starts null and can be set later.
 */
package com.fz.kaogujia.bean.request

data class SuggestWordResultRequest(
    var keyword: String? = null
)
