/*
 * Posts a request result to the view model's dialog result field as a Boolean; a null or
 * non-Boolean result throws.
 */
package com.fz.kaogujia.model

class DashboardModifyHomePreselectForDialogCallback(private val model:FrgHomeViewModel) : (Any?) -> Unit{
    override fun invoke(result: Any?) {
        model.dashboardModifyHomePreselectForDialogResult.postValue(result as Boolean)
    }
}
