/*
 * A ViewModel for a creator ranking screen. It keeps mutable list state for category ids, titles,
 * level names and pie or legend items, plus two fixed color palettes. It also offers two network
 * actions, each run in a coroutine through launch. distributionInfluencers delivers its result
 * through distributionInfluencersResult. marketLiveModifyPreselect sends a save request and posts
 * nothing back.
 */
package com.fz.kaogujia.model

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.example.myapplication.LegendItemBean
import com.example.myapplication.LegendPieItemBean
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.DistributionInfluencersBean
import com.fz.kaogujia.bean.DistributionInfluencersRequestBean
import com.fz.kaogujia.bean.request.ChangeTapePreselectRequest
import com.fz.kaogujia.http.RepositoryServer

class BMLiveDarenModel : BaseViewModel() {
    /**
     * All of these lists are public vars that start empty, so callers fill them and may replace
     * them.
     */
    var cate_id_list = mutableListOf<Int>()
    var titleList = mutableListOf<String>()
    var leveltitleList = mutableListOf<String>()
    var levelName = mutableListOf<String>()
    var levelIndex = mutableListOf<String>()
    var legendItemBeanList = mutableListOf<LegendItemBean>()
    var legendlevelItemBeanList = mutableListOf<LegendItemBean>()
    var legendPieItemBeanList = mutableListOf<LegendPieItemBean>() //影响力等级
    var legendPieTalentTypeItemBeanList = mutableListOf<LegendPieItemBean>() //达人账号类型

    //达人账号类型-颜色属性集合
    var colorTalentList = mutableListOf(
        Color.parseColor("#4C6BFE"),
        Color.parseColor("#94A6FE")
    )

    //影响力等级-颜色属性集合
    var colorLevelList = mutableListOf(
        Color.parseColor("#F6F8FE"),
        Color.parseColor("#DBE1FF"), Color.parseColor("#B7C4FF"),
        Color.parseColor("#94A6FE"), Color.parseColor("#7089FE"), Color.parseColor("#4C6BFE"), Color.parseColor("#354BB2")
    )

    /*返回达人账号分布和影响力等级分布*/
    val distributionInfluencersResult = MutableLiveData<DistributionInfluencersBean>()
    /**
     * The four arguments are packed unchanged into DistributionInfluencersRequestBean, in the same
     * order.
     */
    fun distributionInfluencers(cate_id: MutableList<Int>, date_code: String, period: String,data_type : Int) {
        launch {
            RepositoryServer().distributionInfluencers(
                DistributionInfluencersRequestBean(
                    cate_id,
                    date_code,
                    period,data_type
                )
            )
                .checkSuccessAndToastFial {
                    // The post happens only inside the checkSuccessAndToastFial callback. The
                    // unchecked cast throws if the payload is any other type.
                    distributionInfluencersResult.postValue(it as DistributionInfluencersBean)
                }
        }
    }

    /*声量达人-保存榜单*/
    fun marketLiveModifyPreselect(keyList: MutableList<String>) {
        //type==101(直播)
        launch {
            // The response is not stored or posted, so observers of this ViewModel get no signal
            // when the save finishes.
            RepositoryServer().marketLiveModifyPreselect(
                ChangeTapePreselectRequest(keyList, 101)
            )
        }
    }
}
