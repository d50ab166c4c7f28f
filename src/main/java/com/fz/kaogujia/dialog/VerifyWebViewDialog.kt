/*
 * Shows a centred popup that holds a WebView, loads the verification page at AppConfig.verifyH5Url
 * and hands the page's result back to the caller. onCreate binds the layout and sizes the WebView.
 * It then turns on JavaScript and DOM storage, keeps every link inside the WebView and registers
 * two JavaScript bridges. When the page calls getVerifyResult on the "testInterface" object with a
 * JSON string, that bridge parses the string and passes its data field to onResult. Closing the
 * popup also reloads the page.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.custom.AliYunVerityData
import com.fz.kaogujia.config.AppConfig
import com.fz.kaogujia.databinding.DialogVerifyWebviewBinding
import com.lxj.xpopup.core.CenterPopupView

class VerifyWebViewDialog(context: Context, val onResult: (String) -> Unit) :
        CenterPopupView(context) {

    lateinit var binding: DialogVerifyWebviewBinding

    override fun onCreate() {
        super.onCreate()
        // The !! throws if the inflated popup layout has no data binding, so the layout must be a
        // data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!
        // The width is 80% of the screen, for example 1080 px gives 864 px. The -1 height is
        // MATCH_PARENT, and gravity 1 is Gravity.CENTER_HORIZONTAL.
        val layoutParams = LinearLayout.LayoutParams((ScreenUtils.getScreenWidth() * 0.8).toInt(), -1)
        layoutParams.gravity = 1

        binding.webView.layoutParams = layoutParams

        val webSettings = binding.webView.settings
        //允许使用js
        webSettings.javaScriptEnabled = true
        webSettings.blockNetworkImage = false
        //设置此属性，可任意比例缩放。大视图模式
        webSettings.useWideViewPort = true
        //和setUseWideViewPort(true)一起解决网页自适应问题
        webSettings.loadWithOverviewMode = true
        // 取消滚动条白边效果
        binding.webView.overScrollMode = View.OVER_SCROLL_NEVER

        // With LOAD_NO_CACHE the page is fetched from the network each time rather than served
        // from the WebView cache.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE

        webSettings.javaScriptEnabled = true

        // 开启 DOM storage API 功能
        webSettings.domStorageEnabled = true

        binding.webView.webViewClient = object : WebViewClient() {

            // Loading the URL here and returning true keeps every navigation inside this WebView
            // instead of handing it to another app.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true //返回true
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                LogUtils.v("onGlobalLayout", binding.webView.width)
            }
        }

        // The second argument is the global name the page's script uses to reach the bridge.
        // Bridge methods are called on a WebView background thread, not the main thread.
        binding.webView.addJavascriptInterface(testInterface(onResult), "testInterface")
        binding.webView.addJavascriptInterface(JavaScriptInterface(), "HTMLOUT")
        binding.webView.loadUrl(AppConfig.verifyH5Url)

        // The listener removes itself on the first layout pass, so the width is logged only once.
        binding.webView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                LogUtils.v("onGlobalLayout", binding.webView.width)
                binding.webView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        binding.imvClose.setOnClickListener {
            dismiss()
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Reloading after dismiss means the page is loaded again before the popup is shown next
        // time.
        binding.webView.reload()
    }

    class JavaScriptInterface {//作用接收网页中计算得出的值，以便原控件根据网页的值做相应的显示调整
        @JavascriptInterface
        fun getContentWidth(width: Int) {

        }
    }

    class testInterface(val onResult: (String) -> Unit) {
        @JavascriptInterface
        fun getVerifyResult(verifyResult: String) {
            // Runs on the WebView's bridge thread, so onResult is also invoked off the main
            // thread.
            LogUtils.v("getVerifyResult", verifyResult)
            val aliYunVerityData = GsonUtils.fromJson(verifyResult, AliYunVerityData::class.java)
            onResult(aliYunVerityData.data)
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_verify_webview
}
