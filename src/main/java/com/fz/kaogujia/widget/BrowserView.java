package com.fz.kaogujia.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The app's WebView: JavaScript and DOM storage on, pages open inside the view. Its clients are
 * the BrowserViewClient and BrowserChromeClient below (subclassed by the screens).
 */
public class BrowserView extends WebView {

    private BrowserChromeClient mBrowserChromeClient;

    public BrowserView(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public BrowserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        setWebViewClient(new BrowserViewClient());
    }

    public void setBrowserViewClient(BrowserViewClient client) {
        setWebViewClient(client);
    }

    public BrowserChromeClient getBrowserChromeClient() {
        return mBrowserChromeClient;
    }

    public void setBrowserChromeClient(BrowserChromeClient client) {
        mBrowserChromeClient = client;
        setWebChromeClient(client);
    }

    /** Keeps page navigation inside the view. */
    public static class BrowserViewClient extends WebViewClient {
    }

    /** The chrome client of a BrowserView. */
    public static class BrowserChromeClient extends WebChromeClient {

        private final WebView mWebView;

        public BrowserChromeClient(WebView webView) {
            mWebView = webView;
        }

        protected WebView getWebView() {
            return mWebView;
        }
    }
}
