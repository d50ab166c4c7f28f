/*
 * Casts the result to AuthorDetailBean and passes it to setTopInfo; any other type throws.
 */
package com.fz.kaogujia.ui.detail.activity

import com.fz.kaogujia.bean.AuthorDetailBean

internal class TopInfoHandler(private val activity: DarenDetailActivity) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        activity.setTopInfo(result as AuthorDetailBean)
    }
}
