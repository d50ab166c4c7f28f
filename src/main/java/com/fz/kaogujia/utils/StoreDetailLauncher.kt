/*
 * Awaits storeHasNum for the id, then passes its result with the context and id to
 * DetailUtils.storeDetail.
 */
package com.fz.kaogujia.utils

import android.content.Context
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

suspend fun launchStoreDetail(context: Context, id: String) {
    GlobalScope.async {
        storeHasNum(id)
    }.await().let {
        DetailUtils.storeDetail(context, id, it)
    }
}
