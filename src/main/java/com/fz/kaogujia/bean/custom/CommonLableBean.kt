/*
 * Serializable label with nullable text, id and value; value defaults to empty.
 */
package com.fz.kaogujia.bean.custom

import java.io.Serializable

data class CommonLableBean(
        var text: String?,
        var id: Int?,
        var value: String?=""

):Serializable
