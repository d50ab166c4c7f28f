package com.fz.kaogujia.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fz.kaogujia.aop.LoadAction
import com.fz.kaogujia.bean.juejin.UserMsgInfoVoBean
import com.fz.kaogujia.bean.request.ClipboardMonitorRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.OkResultChecks
import com.fz.kaogujia.http.RepositoryServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel(), OkResultChecks {

    var clipboardMonitorResult = MutableLiveData<OkResult<HttpData<*>>>()

    val goldMsgInfoResult = MutableLiveData<UserMsgInfoVoBean>()

    var mLoadActionLiveData: MutableLiveData<LoadAction> = MutableLiveData()

    /** 剪切板监控 */
    fun clipboardMonitor(request: ClipboardMonitorRequest) = launch {
        clipboardMonitorResult.postValue(RepositoryServer().clipboardMonitor(request))
    }

    /** 获取积分 */
    fun goldMsgInfo() = launchLoading {
        val result = RepositoryServer().goldMsgInfo()
        result.checkSuccessAndToastFial {
            goldMsgInfoResult.postValue(it as UserMsgInfoVoBean)
        }
    }

    /**
     * 启动协程。协程里处理业务请求的
     */
    fun launchOnUI(block: suspend CoroutineScope.() -> Unit) {
        // Runs on the viewModelScope dispatcher, not a background thread.
        viewModelScope.launch {
            block()
        }
    }

    /**
     * The value returned by the block is discarded. The work is cancelled when the ViewModel is
     * cleared.
     */
    fun <T> launchOnIO(block: suspend  CoroutineScope.() -> T) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                block()
            }
        }
    }

    open fun launchDefault(block: suspend () -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.Default) { block() }
        }
    }

    open fun launch(block: suspend () -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { block() }
        }
    }

    /**
     * loadSuccess is posted only when the block returns normally. A thrown exception skips it. No
     * start state is posted here.
     */
    open fun launchLoading(block: suspend () -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                block()
                loadSuccess()
            }
        }
    }

    /**
     * Blocks the calling thread until the block finishes on the IO dispatcher, then posts the
     * start and success states. Posts made before the main thread handles them can merge, so
     * observers may see only the last state.
     */
    @Throws(InterruptedException::class)
    open fun blockingLaunchLoading(block: suspend () -> Unit) = runBlocking {
        withContext(Dispatchers.IO) {
            loadStartLoading()
            block()
            loadSuccess()
        }
    }

    /**
     * postValue allows calls from any thread. The observers get the value later on the main
     * thread.
     */
    fun setStateLiveData(loadState: LoadAction) {
        mLoadActionLiveData.postValue(loadState)
    }

    /** 开始loding */
    fun loadStartLoading() {
        mLoadActionLiveData.postValue(LoadAction(1142))
    }

    /** loading 完成*/
    fun loadSuccess() {
        mLoadActionLiveData.postValue(LoadAction(1143))
    }

    /** 加载错误*/
    fun loadError(message: String?) {
        mLoadActionLiveData.postValue(LoadAction(1144, message))
    }

    /** 无数据 */
    fun loadNoData() {
        mLoadActionLiveData.postValue(LoadAction(1145))
    }

    /** 开始检测数据 */
    fun loadStartProgress() {
        mLoadActionLiveData.postValue(LoadAction(1146))
    }

    /** 隐藏进度 */
    fun loadHideProgress() {
        mLoadActionLiveData.postValue(LoadAction(1147))
    }

    fun getActionLiveData(): MutableLiveData<LoadAction> {
        return mLoadActionLiveData
    }
}
