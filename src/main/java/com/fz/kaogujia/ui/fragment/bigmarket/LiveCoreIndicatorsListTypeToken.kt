/*
 * Captures the generic type List<LiveCoreIndicatorsDataBean> so Gson can deserialize lists of
 * these beans.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import com.fz.kaogujia.bean.LiveCoreIndicatorsDataBean
import com.google.gson.reflect.TypeToken

class LiveCoreIndicatorsListTypeToken : TypeToken<List<LiveCoreIndicatorsDataBean>>()
