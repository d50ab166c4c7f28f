/*
 * Loads paged lists of viewed authors, SKUs, live sessions, videos, shops and brands, and sends a
 * clear request, each through a new RepositoryServer inside launch. Each method hands its response
 * to checkSuccessAndToastFial, whose block posts the payload to the matching MutableLiveData that
 * screens observe. The methods share no other state, so they can be called in any order.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ClearViewRequest
import com.fz.kaogujia.bean.ViewAuthorBean
import com.fz.kaogujia.bean.ViewBrandBean
import com.fz.kaogujia.bean.ViewLiveBean
import com.fz.kaogujia.bean.ViewShopBean
import com.fz.kaogujia.bean.ViewSkuBean
import com.fz.kaogujia.bean.ViewVideoBean
import com.fz.kaogujia.http.RepositoryServer

class HistoryModel : BaseViewModel() {

    /**
     * postValue lets the block post from off the main thread, but if two pages post before the
     * main thread dispatches, observers see only the later one.
     */
    val viewAuthorListResult = MutableLiveData<ViewAuthorBean>()
    fun viewAuthorList(limit: Int, page: Int) = launch {
        RepositoryServer().viewAuthorList(limit, page).checkSuccessAndToastFial {
            // The cast expects a ViewAuthorBean payload; any other type throws ClassCastException
            // inside the coroutine.
            viewAuthorListResult.postValue(it as ViewAuthorBean)
        }
    }


    val viewSkuListResult = MutableLiveData<ViewSkuBean>()
    fun viewSkuList(limit: Int, page: Int) = launch {
        RepositoryServer().viewSkuList(limit, page).checkSuccessAndToastFial {
            viewSkuListResult.postValue(it)
        }
    }


    val viewLiveListResult = MutableLiveData<ViewLiveBean>()
    fun viewLiveList(limit: Int, page: Int) = launch {
        RepositoryServer().viewLiveList(limit, page).checkSuccessAndToastFial {
            viewLiveListResult.postValue(it)
        }
    }


    val viewVideoListResult = MutableLiveData<ViewVideoBean>()
    fun viewVideoList(limit: Int, page: Int) = launch {
        RepositoryServer().viewVideoList(limit, page).checkSuccessAndToastFial {
            viewVideoListResult.postValue(it)
        }
    }


    val viewShopListResult = MutableLiveData<ViewShopBean>()
    fun viewShopList(limit: Int, page: Int) = launch {
        RepositoryServer().viewShopList(limit, page).checkSuccessAndToastFial {
            viewShopListResult.postValue(it)
        }
    }


    val viewBrandListResult = MutableLiveData<ViewBrandBean>()
    fun viewBrandList(limit: Int, page: Int) = launch {
        RepositoryServer().viewBrandList(limit, page).checkSuccessAndToastFial {
            viewBrandListResult.postValue(it)
        }
    }

    val viewClearViewResult = MutableLiveData<Boolean>()
    fun viewClearView(requestBody: ClearViewRequest) = launch {
        RepositoryServer().viewClearView(requestBody).checkSuccessAndToastFial {
            // A payload that is not a Boolean fails this cast, so nothing is posted.
            viewClearViewResult.postValue(it as Boolean)
        }
    }


}
