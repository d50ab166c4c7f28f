/*
 * Keeps paging state and runs a search through RepositoryServer inside launch, posting each
 * wrapped result to skuGoldSearchResult for observers.
 */
package com.fz.kaogujia.model.juejin

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.request.SkuSearchRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class JuejinActivityListModel:BaseViewModel(){

    var pager: Int = 1
    val limit: Int = 20
    var keyword:String=""

    val skuGoldSearchResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun skuGoldSearch(sort:Int,sort_field:String,requestBean: SkuSearchRequest){
        launch {
            // postValue is safe from any thread; pager is read when the request runs, so set it
            // before calling for the next page.
            skuGoldSearchResult.postValue(RepositoryServer().skuGoldSearch(sort,limit,pager,sort_field,requestBean))
        }
    }
}
