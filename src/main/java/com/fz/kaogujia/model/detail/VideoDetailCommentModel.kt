/*
 * Wraps video speech-extraction and segment endpoints for the video detail screen and publishes
 * each outcome through its own LiveData for observers. Each request method runs its repository
 * call inside a launch block from the base view model and posts the result. The word-cloud method
 * turns segment keywords into chart JSON.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.UserVideoASRResult
import com.fz.kaogujia.bean.VideoSegmentBean
import com.fz.kaogujia.bean.custom.ChartBean
import com.fz.kaogujia.bean.request.UserVideoAsrRequest
import com.fz.kaogujia.config.Constant
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class VideoDetailCommentModel() :BaseViewModel() {

    /**
     * Only ever set to true, from the success callback of the extraction call.
     */
    val videoasrExtractResult= MutableLiveData<Boolean>()
    val videoasrUserPowerAsrInfoResult= MutableLiveData<UserVideoASRResult>()
    var videoSegmentsResult= MutableLiveData<OkResult<HttpData<*>>>()
    val setChartCloudResult= MutableLiveData<String?>()

    /**
     * 发起提取
     */
    fun videoasrExtract(request: UserVideoAsrRequest) {
        launchLoading({
            RepositoryServer().videoasrExtract(request).checkSuccessAndToastFial {
                videoasrExtractResult.postValue(true)
            }
        })
    }

    /**
     * 获取用户的提取权限信息
     */
    fun videoasrUserPowerAsrInfo(request: UserVideoAsrRequest,noShow:Boolean) {
        // When noShow is set, observers get null instead and no request is made.
        if (noShow){
            videoasrUserPowerAsrInfoResult.postValue(null)
            return
        }

        launch({
            RepositoryServer().videoasrUserPowerAsrInfo(request).checkSuccessAndToastFial {
                videoasrUserPowerAsrInfoResult.postValue(it as UserVideoASRResult)
            }
        })
    }

    /**
     * 视频分段
     */
    fun videoSegments(aweme_id: String,noShow: Boolean) {
        if (noShow){
            videoSegmentsResult.postValue(null)
            return
        }
        launchLoading({
            // The raw OkResult is posted without a success check, so the observer must inspect it.
            videoSegmentsResult.postValue(RepositoryServer().videoSegments(aweme_id))
        })
    }


    /**
     * 将分段关键词组装成词云图表的 JSON
     */
    fun setChartCloud( bean: VideoSegmentBean?) {
        launch({
            val chartDat= ChartBean()
            val list= arrayListOf<ChartBean.Data>()
            val listx= arrayListOf<ChartBean.DataX>()
            // A null bean or null segments list throws at the !! before anything is posted.
            bean?.segments!!.forEach { x->
                listx.add(ChartBean.DataX(null, "", "", "", x.keyword, x.percent.toString()))
            }

            // All keywords go into one series of the word-cloud type.
            list.add(ChartBean.Data(data = listx, type = Constant.wordcloud))
            chartDat.data=list

            val json= GsonUtils.toJson(chartDat)
            setChartCloudResult.postValue(json)
        })
    }




}
