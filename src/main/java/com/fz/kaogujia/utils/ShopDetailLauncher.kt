/*
 * Awaits shopHasNum for the id, then passes its result with the context and id to
 * DetailUtils.shopDetail.
 */
package com.fz.kaogujia.utils

import android.content.Context
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

suspend fun launchShopDetail(context: Context, id: String) {
    GlobalScope.async {
        shopHasNum(id)
    }.await().let {
        DetailUtils.shopDetail(context, id, it)
    }
}
