/*
 * Backs the brand live view: one call fetches the brand's live statistics and another fetches a
 * page of related live sessions, each posting its result to its own LiveData. Paging, keyword and
 * sort state sit in public fields, but brandLiveList reads none of them.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.BrandOverviewLiveStatBean
import com.fz.kaogujia.bean.BrandRelLiveBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.BrandLiveRequest
import com.fz.kaogujia.bean.request.BrandTimeRequest
import com.fz.kaogujia.http.RepositoryServer

/**
 *     desc   :  品牌直播视图 model
 */
class BrandDetailLiveModel : BaseViewModel() {

    val brandLiveStatResult = MutableLiveData<BrandOverviewLiveStatBean>()

    val brandLiveListResult = MutableLiveData<BrandRelLiveBean>()

    /**
     * The order matters because sort_field starts from the first entry.
     */
    val sortList = listOf(
        CommonLableBean("按推广销售额排序",0,"gmv"),
        CommonLableBean("按推广销量排序",1,"sales"),
        CommonLableBean("按开播时间排序",2,"pub_time"),
    )

    val limit = 5
    var page = 1
    var keyword = ""
    var sort_field = sortList[0].value

    fun brandLiveStat(requestBean: BrandTimeRequest) {
        launch {
            RepositoryServer().brandLiveStat(requestBean).checkSuccessAndToastFial {
                brandLiveStatResult.postValue(it)
            }
        }
    }

    /**
     * The parameters shadow the fields limit, page and sort_field, so callers must pass those
     * fields in themselves.
     */
    fun brandLiveList( limit:Int,page:Int,sort_field:String,requestBean: BrandLiveRequest) {
        launch {
            RepositoryServer().brandLiveList(limit,page,sort_field,requestBean).checkSuccessAndToastFial {
                brandLiveListResult.postValue(it)
            }
        }
    }

}
