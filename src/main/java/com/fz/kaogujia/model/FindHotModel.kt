/*
 * Fetches hot-selling product data from RepositoryServer and publishes each kind of response
 * through its own MutableLiveData for observers. Each public method starts a coroutine with launch
 * or launchLoading, creates a new RepositoryServer, makes one call and passes the response to
 * checkSuccessAndToastFial, whose block posts the payload. The page and limit fields hold paging
 * state for the product list. Adding goods to the showcase is the only call that branches on the
 * payload.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.BurstCategoryDtoBean
import com.fz.kaogujia.bean.BurstListVideoVoBean
import com.fz.kaogujia.bean.HotBurstBean
import com.fz.kaogujia.bean.HotBurstCount
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.bean.request.HotBurstRequest
import com.fz.kaogujia.bean.request.ProductAddStoreRequest
import com.fz.kaogujia.http.RepositoryServer

class FindHotModel : BaseViewModel() {
    /**
     * Read on every hotBurstList call and never changed here, so callers set it before requesting
     * the next page; limit fixes each page at 25 items.
     */
    var page = 1
    val limit = 25

    //爆款商品列表
    val hotBurstListResult = MutableLiveData<HotBurstBean>()

    //爆款商品视频
    val hotBurstSkuVideoResult = MutableLiveData<List<BurstListVideoVoBean>>()

    //商品爆款趋势数据
    val hotBurstSkuCountResult = MutableLiveData<HotBurstCount>()

    //类目列表
    val hotBurstCategoryResult = MutableLiveData<List<BurstCategoryDtoBean>>()

    //加入掘金账号列表
    val goldAccountListResult = MutableLiveData<List<AccountVoBean>>()

    //加入掘金橱窗
    val goldGoodsAddStoreResult = MutableLiveData<Boolean>()

    /**
     * 爆款商品列表
     */
    fun hotBurstList(requestBody: HotBurstRequest) {
        launch {
            val res = RepositoryServer().hotBurstList(
                limit, page, requestBody = requestBody
            )
            // The posted value comes from this block's argument, cast to HotBurstBean. postValue
            // allows posting from a background coroutine, and several posts before the main thread
            // dispatches keep only the last one.
            res.checkSuccessAndToastFial {
                hotBurstListResult.postValue(it as HotBurstBean)
            }
        }
    }

    /**
     * 爆款商品视频
     */
    fun hotBurstSkuVideo(product_id: String) {
        launchLoading {
            val res = RepositoryServer().hotBurstSkuVideo(product_id)
            res.checkSuccessAndToastFial {
                hotBurstSkuVideoResult.postValue(it)
            }
        }
    }

    /**
     * 商品爆款趋势数据
     */
    fun hotBurstSkuCount(time: Int, category: Int) {
        launchLoading {
            val res = RepositoryServer().hotBurstSkuCount(time, category)
            res.checkSuccessAndToastFial {
                hotBurstSkuCountResult.postValue(it)
            }
        }
    }

    /**
     * 类目列表
     */
    fun hotBurstCategory() {
        launchLoading {
            val res = RepositoryServer().hotBurstCategory()
            res.checkSuccessAndToastFial {
                hotBurstCategoryResult.postValue(it as List<BurstCategoryDtoBean>)
            }
        }
    }

    /**
     * 加入掘金账号列表
     */
    fun goldAccountList(keyword: String? = null, goods_id: String? = null, state: Int? = null) {
        launchLoading {
            // keyword, goods_id and state default to null and are passed through unchanged,
            // together with a fixed true flag.
            val res = RepositoryServer().goldAccountList(keyword, goods_id, state, true)
            res.checkSuccessAndToastFial {
                goldAccountListResult.postValue(it)
            }
        }
    }

    /**
     * 加入掘金橱窗
     */
    fun goldGoodsAddStore(requestBody: ProductAddStoreRequest) {
        launchLoading {
            val res = RepositoryServer().goldGoodsAddStore(requestBody)
            res.checkSuccessAndToastFial {
                // On success, only a toast is shown and no LiveData value is posted. Otherwise the
                // request's auto_select_account is posted, and the !! operator throws a
                // NullPointerException if that field is null.
                if (it.result == true) {
                    ToastUtils.showShort("成功加入橱窗")
                } else {
                    goldGoodsAddStoreResult.postValue(requestBody.auto_select_account!!)
                }
            }
        }
    }
}
