/*
 * Screen-facing model that runs each repository request inside launchLoading and hands the outcome
 * to the UI through LiveData fields. Each method builds a fresh RepositoryServer for its single
 * call. Most methods post the raw OkResult wrapper unchanged, so observers must check success
 * themselves. goldAccountList and goldGoodsAddStore instead go through checkSuccessAndToastFial
 * and post only typed values taken from a successful response.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.AppAddStoreVo
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.bean.request.AddFollowRequest
import com.fz.kaogujia.bean.request.AddFollowTagRequest
import com.fz.kaogujia.bean.request.ProductAddStoreRequest
import com.fz.kaogujia.bean.request.StickyMoveRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class ShopDetailModel : BaseViewModel() {


    var skuDetailResult = MutableLiveData<OkResult<HttpData<*>>>()

    var skuProductSkuResult = MutableLiveData<OkResult<HttpData<*>>>()

    val followOnTypeResult = MutableLiveData<OkResult<HttpData<*>>>()

    val followTagListResult = MutableLiveData<OkResult<HttpData<*>>>()
    val followMoveResult = MutableLiveData<OkResult<HttpData<*>>>()
    val followTagAddResult = MutableLiveData<OkResult<HttpData<*>>>()
    val goldAccountListResult = MutableLiveData<List<AccountVoBean>>()

    val goldGoodsAddStoreResult = MutableLiveData<Boolean>()


    /**
     * Starts with one entry labelled "全部" with id 0; nothing in this class adds to or changes the
     * list.
     */
    var groupList: MutableList<CommonLableBean> = mutableListOf(
        CommonLableBean("全部", 0, "")
    )

    fun skuDetail(id:String){
        launchLoading {
            skuDetailResult.postValue(RepositoryServer().skuDetail(id))
        }
    }

    fun skuProductSku(id:String){
        launchLoading {
            skuProductSkuResult.postValue(RepositoryServer().skuProductSku(id))
        }
    }

    fun followOnType(type: String,request:AddFollowRequest){
        launchLoading {
            followOnTypeResult.postValue(RepositoryServer().followOnType(type,request))
        }
    }

    /**
     * The type is fixed at "2", so callers cannot ask for tags of any other type.
     */
    fun followTagList(){//根据类型 type 查询标签列表
        launchLoading {
            followTagListResult.postValue(RepositoryServer().followTagList("2"))
        }
    }

    fun followMove(request: StickyMoveRequest){//移动标签
        launchLoading {
            followMoveResult.postValue(RepositoryServer().followMove(request))
        }
    }

    fun followTagAdd(request: AddFollowTagRequest){//创建标签
        launchLoading {
            followTagAddResult.postValue(RepositoryServer().followTagAdd(request))
        }
    }

    /**
     * Every filter is optional and is passed through as given, nulls included, with a fixed true
     * as the last argument.
     */
    fun goldAccountList(keyword: String? = null, goods_id: String? = null, state: Int? = null) {
        launchLoading {
            RepositoryServer().goldAccountList(
                keyword, goods_id, state, true
            ).checkSuccessAndToastFial {
                // Runs only inside the success callback, so observers receive nothing when the
                // request fails.
                goldAccountListResult.postValue(it as List<AccountVoBean>)
            }
        }
    }

    fun goldGoodsAddStore(requestBody: ProductAddStoreRequest) {
        launchLoading {
            RepositoryServer().goldGoodsAddStore(requestBody).checkSuccessAndToastFial {
                val appAddStoreVo = it as AppAddStoreVo
                // A result of false or null both take the else branch: no toast, and the request's
                // auto_select_account value is posted for the screen to handle.
                if (appAddStoreVo.result == true) {
                    ToastUtils.showShort( "成功加入橱窗")
                } else {
                    goldGoodsAddStoreResult.postValue(requestBody.auto_select_account!!)
                }
            }
        }
    }
}
