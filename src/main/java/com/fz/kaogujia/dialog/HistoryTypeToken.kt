/*
 * Captures the generic type ArrayList<List<ConditionMlvBean>> so Gson can parse it.
 */
package com.fz.kaogujia.dialog

import com.fz.kaogujia.bean.ConditionMlvBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class HistoryTypeToken : TypeToken<ArrayList<List<ConditionMlvBean>>>() {
}
