/*
 * Loads a brand's persona by id and type, then posts the result to observers.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class BrandDetailFansChildModel : BaseDarenDetailFensModel() {
    var brandPersonaResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()

    fun brandPersona(brand_id: String,type: Int) {
        launch {
            // postValue works from background threads, and pending values can coalesce.
            brandPersonaResult.postValue(RepositoryServer().brandPersona(brand_id,type))
        }
    }
}
