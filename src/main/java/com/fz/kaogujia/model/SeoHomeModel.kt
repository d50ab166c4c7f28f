/*
 * Loads SEO categories and hot-word rankings and publishes them to observers through
 * MutableLiveData. seoCategory posts the raw category response. seoHotWordList fetches one
 * category with a caller-chosen sort. seoHotWordListAll runs getSeoHomeDataBean for each category
 * in order, with sort 0 and field "rise_amount", and posts the whole list. Both fetch paths read
 * the shared limit and page fields.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.CategoryResult
import com.fz.kaogujia.bean.SeoHotWordResultListBean
import com.fz.kaogujia.bean.custom.SeoHomeDataBean
import com.fz.kaogujia.bean.request.SeoHotWordRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class SeoHomeModel:BaseViewModel() {
    /**
     * 排序字段
     */
    var sort_field:String? = null
    /**
     * 获取品类
     */
    var seoCategoryResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun seoCategory() {
        launchLoading {
            // postValue hands the result to observers on the main thread, and only the latest
            // value is kept if several are posted before delivery.
            seoCategoryResult.postValue(RepositoryServer().seoCategory())
        }
    }
    /**
     * 获取数据
     */
    var seoHotWordListResult = MutableLiveData<SeoHomeDataBean>()
    /**
     * 加载品类名称and周期
     */
    fun seoHotWordList(categoryResult:CategoryResult,updateTime:Long,sort:Int,sort_field:String?) {
        launchLoading {
            // The bean is built before the request and posted even if the success block never
            // runs, so observers still receive the category and update time without a list.
            val seoHomeDataBean = SeoHomeDataBean(categoryResult,update_time = updateTime)
            // The sort_field parameter shadows the property of the same name, so the argument is
            // what gets sent.
            RepositoryServer().seoHotWordList(sort,limit,page,sort_field,SeoHotWordRequest(categoryResult.value)).checkSuccessAndToastFial {
                seoHomeDataBean.seoHotWordResultListBean = it as SeoHotWordResultListBean
            }
            seoHotWordListResult.postValue(seoHomeDataBean)
        }
    }

    var seoHotWordListAllResult = MutableLiveData<List<SeoHomeDataBean>>()
    /**
     * Requests ask for 6 items from page 1 unless these fields are changed first.
     */
    var limit = 6
    var page = 1
    suspend fun getSeoHomeDataBean(categoryResult: CategoryResult,updateTime:Long): SeoHomeDataBean {
        val seoHomeDataBean = SeoHomeDataBean(categoryResult,update_time = updateTime)

        RepositoryServer().seoHotWordList(
            0,
            limit,
            page,
            "rise_amount",
            SeoHotWordRequest(categoryResult.value)
        ).checkSuccessAndToastFial {
            // The unchecked cast throws if the response data is not a SeoHotWordResultListBean.
            seoHomeDataBean.seoHotWordResultListBean = it as SeoHotWordResultListBean
        }
        return seoHomeDataBean
    }
    /**
     * 加载全部
     */
    fun seoHotWordListAll(cidList:List<CategoryResult>,updateTime:Long) {
        // Each async is awaited before the next starts, so requests run one at a time and results
        // keep cidList order. The list is posted once all finish, without holding the calling thread; an empty list
        // posts an empty list.
        launchLoading { coroutineScope {
            val arrayList = ArrayList<SeoHomeDataBean>()
            cidList.forEach {
                val async = async {
                    getSeoHomeDataBean(it,updateTime)
                }
                val seoHomeDataBean = async.await()
                arrayList.add(seoHomeDataBean)
            }
            seoHotWordListAllResult.postValue(arrayList)
        } }

    }
}
