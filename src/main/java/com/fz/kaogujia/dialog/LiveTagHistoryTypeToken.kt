/*
 * Captures the generic type ArrayList<List<LiveCateResult>> so Gson can deserialize it.
 */
package com.fz.kaogujia.dialog

import com.fz.kaogujia.bean.LiveCateResult
import com.google.gson.reflect.TypeToken

class LiveTagHistoryTypeToken : TypeToken<ArrayList<List<LiveCateResult>>>()
