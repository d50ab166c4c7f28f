/*
 * Gson type token for List<ConditionMlvBean>, so list deserialization keeps the element type at
 * runtime.
 */
package com.fz.kaogujia.utils

import com.fz.kaogujia.bean.ConditionMlvBean
import com.google.gson.reflect.TypeToken

class LoadLv5ListTypeToken : TypeToken<List<ConditionMlvBean>>()
