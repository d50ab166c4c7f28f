/*
 * Supplies a ranking screen with two fixed lists of ranking labels and a location lookup. The
 * lookup's result reaches the UI through LiveData only after poiConditionLocation is called and
 * the request succeeds.
 */
package com.fz.kaogujia.model.life

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.UserIpCityBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.http.RepositoryServer

class LifeBangdanModel : BaseViewModel() {

    /**
     * Filled with postValue, so observers get the city on the main thread whatever thread the
     * callback runs on.
     */
    val poiConditionLocationResult = MutableLiveData<UserIpCityBean>()

    /**
     * Four store rankings numbered 0 to 3, each with a title, its number and an explanatory note;
     * callers may replace or edit it.
     */
    var storeList = mutableListOf<CommonLableBean>(
        CommonLableBean(
            "门店好评榜",
            0,
            "主要依据商户的评价推荐度数据，兼顾评价数量、商户质量等一系列指标，综合计算后评选上榜。非官方数据，仅供参考！"
        ),
        CommonLableBean(
            "门店人气榜",
            1,
            "主要依据商户近期的投稿和评价数据，兼顾评价推荐度、商户质量等一系列指标，综合计算后评选上榜。非官方数据，仅供参考！"
        ),
        CommonLableBean(
            "门店收藏榜",
            2,
            "主要依据商户近期的收藏和分享等数据（含“门店推广”、“团购锚点”等渠道带来的数据），兼顾评价推荐度、商户质量等一系列指标，综合计算后评选上榜。非官方数据，仅供参考！"
        ),
        CommonLableBean(
            "门店热销榜",
            3,
            "主要依据商户近期的订单销量和销售额等数据（含“门店推广”、“团购锚点”等渠道带来的数据），兼顾评价推荐度、商户质量等一系列指标，综合计算后评选上榜。非官方数据，仅供参考！"
        )
    )

    /**
     * Five content rankings numbered 0 to 4; entry 0 repeats the store list's first entry, so that
     * title sits at position 0 in both lists.
     */
    var contentList = mutableListOf<CommonLableBean>(
        CommonLableBean(
            "门店好评榜",
            0,
            "主要依据商户的评价推荐度数据，兼顾评价数量、商户质量等一系列指标，综合计算后评选上榜。非官方数据，仅供参考！"
        ),
        CommonLableBean(
            "商品总成交榜",
            1,
            "总成交榜主要根据商品在各渠道下的成交、曝光、转化等方面的表现数据，兼顾商品质量，综合计算后评选上榜。非官方数据，仅供参考！"
        ),
        CommonLableBean(
            "达人排行榜",
            2,
            "榜单每周三更新，根据达人视频带货指数从高到低排序，视频带货指数由近四周通过视频带来的有效交易额计算得出。榜单不展示云剪辑账号、商家账号，不展示信用分<90的达人。非官方数据，仅供参考！"
        ),
        CommonLableBean(
            "视频成交榜",
            3,
            "根据所选条件下各视频成交指数降序排列，在入榜视频范围内展示前200条。非官方数据，仅供参考！"
        ),
        CommonLableBean(
            "直播排行榜",
            4,
            "按照主播挂载小房子组件期间的“直播间成交”和“直播间人气”情况，综合计算带货榜综合热度，并进行分类排名。非官方数据，仅供参考！"
        ),
    )

    fun poiConditionLocation() {
        launch {
            // The callback's payload is cast straight to UserIpCityBean before posting.
            RepositoryServer().poiConditionLocation().checkSuccessAndToastFial { it ->
                poiConditionLocationResult.postValue(it as UserIpCityBean)
            }
        }
    }
}
