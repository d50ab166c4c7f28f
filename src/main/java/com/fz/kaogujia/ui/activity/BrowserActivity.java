/*
 * Shows a web page in a WebView inside a title-bar screen and exposes a JavaScript bridge so the
 * page can drive the app. start puts the URL in the intent; initData attaches the view and chrome
 * clients, loads the page with no-cache headers and registers AndroidInterface under the name
 * "native". The view client records the current page URL in mPageUrl and rebuilds the right-hand
 * menu list from that URL as resources load. The chrome client sets the title and ends the loading
 * state at 100% progress. Bridge calls arrive off the UI thread, so each one that touches views or
 * starts screens posts its work with runOnUiThread, while getAppToken answers directly using the
 * volatile mPageUrl.
 */
package com.fz.kaogujia.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.fz.kaogujia.R;
import com.fz.kaogujia.aop.CheckNet;
import com.fz.kaogujia.aop.StatusAction;
import com.fz.kaogujia.base.CommonSplashActivity;
import com.fz.kaogujia.config.AppConfig;
import com.fz.kaogujia.databinding.BrowserActivityBinding;
import com.fz.kaogujia.event.FeedBackEvent;
import com.fz.kaogujia.impl.PermissionCallback;
import com.fz.kaogujia.model.BrowserModel;
import com.fz.kaogujia.utils.DetailUtils;
import com.fz.kaogujia.utils.MsgDialogUtils;
import com.fz.kaogujia.utils.MyAppUtils;
import com.fz.kaogujia.widget.BrowserView;
import com.fz.kaogujia.widget.StatusLayout;
import com.hjq.bar.TitleBar;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;

/**
 * 网页浏览
 */

public final class BrowserActivity extends CommonSplashActivity<BrowserModel, BrowserActivityBinding>
        implements StatusAction {

    /**
     * Static copy of the most recent URL: start sets it before launching, and onCreate overwrites
     * it with the intent's "url" extra.
     */
    private static String mUrl;
    private String mId;
    // the page the view shows now: set on the UI thread, read by the bridge's own thread
    private volatile String mPageUrl;

    /**
     * Opens a new browser screen for url and does nothing when url is null or empty. When context
     * is not an Activity, FLAG_ACTIVITY_NEW_TASK is added, because Android needs it to start an
     * activity from a non-activity context.
     */
    public static void start(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, BrowserActivity.class);
        intent.putExtra("url", url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        BrowserActivity.mUrl = url;
        context.startActivity(intent);
    }

    public static void startLive(Context context, String url) {
        start(context, url);
    }


    /**
     * Sets up the long-press save-image action; the page itself is loaded later, in initData.
     */
    @Override
    protected void initView() {
        testTime = TimeUtils.getNowMills();

        // Only long presses on an image or an image link show the one-item save dialog. Both paths
        // return false, so the WebView's default long-press handling still runs.
        binding.wvBrowserView.setOnLongClickListener(v -> {

            WebView.HitTestResult result = binding.wvBrowserView.getHitTestResult();
            int type = result.getType();
            if (type == WebView.HitTestResult.IMAGE_TYPE ||
                    type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                new AlertDialog.Builder(BrowserActivity.this)
                        .setItems(new String[]{"保存图片"}, (dialog, which) -> {

                            // Requests storage permission before saving; the download only starts
                            // in onGranted, and a denial falls back to the callback's default
                            // handling.
                            XXPermissions.with(BrowserActivity.this)
                                    .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                                    .request(new PermissionCallback() {
                                        @Override
                                        public void onGranted(List<String> permissions, boolean all) {
                                            // The bitmap is fetched on an IO thread because the
                                            // Glide future's get() blocks until the image is
                                            // downloaded and decoded.
                                            ThreadUtils.executeByIo(new ThreadUtils.Task<Bitmap>() {
                                                @Override
                                                public Bitmap doInBackground() throws Throwable {

                                                    String/*nullable*/ extra = result.getExtra();
                                                    LogUtils.e(" 获取到的图片地址为  ：" + extra);

                                                    if (which == 0) {
                                                        //保存图片
                                                        try {
                                                            // Loads the image at the URL from the hit test at
                                                            // its original size rather than a scaled one; a
                                                            // failed or interrupted load is only printed and
                                                            // falls through to return null.
                                                            return Glide.with(BrowserActivity.this).asBitmap().load(extra).into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
                                                        } catch (ExecutionException e) {
                                                            e.printStackTrace();
                                                        } catch (InterruptedException e) {
                                                            e.printStackTrace();
                                                        }
                                                    }

                                                    // Reached when the load failed or the item index is
                                                    // not 0, which is the dialog's only item. The null
                                                    // result makes onSuccess show the failure toast.
                                                    return null;
                                                }

                                                @Override
                                                public void onSuccess(Bitmap result) {
                                                    // Success is reported only when a bitmap arrived and
                                                    // save2Album returned non-null; a null bitmap and a
                                                    // failed JPEG save both show the same failure toast.
                                                    if (result != null && ImageUtils.save2Album(result, Bitmap.CompressFormat.JPEG) != null) {
                                                        ToastUtils.showShort("保存成功");
                                                    } else {
                                                        ToastUtils.showShort("保存失败");
                                                    }

                                                }

                                                @Override
                                                public void onCancel() {

                                                }

                                                @Override
                                                public void onFail(Throwable t) {
                                                    ToastUtils.showShort("保存失败");
                                                }
                                            });

                                        }

                                        @Override
                                        public void onDenied(List<String> permissions, boolean never) {
                                            super.onDenied(permissions, never);
                                        }
                                    });


                        })
                        .show();

                return false;
            }

            //do nothing
            return false;
        });
    }

    /**
     * Refreshes the static mUrl from this launch's intent, so it matches the page this instance
     * shows even if another start call ran after the launch.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUrl = getIntent().getStringExtra("url");
    }

    Long testTime;

    /**
     * Shows the loading state first; onProgressChanged dismisses it at 100% and onPageFinished
     * calls showComplete. The clients are attached before loadUrl so they see the first page's
     * callbacks.
     */
    @Override
    protected void initData() {

        showLoading();

        binding.wvBrowserView.setWebViewClient(new MyBrowserViewClient());

        binding.wvBrowserView.setWebChromeClient(new MyBrowserChromeClient(binding.wvBrowserView));

        // Sent with the first request only, asking servers and caches for a fresh copy; links
        // followed later in the page do not carry these headers.
        Map<String, String> header = new HashMap<>();
        header.put("Cache-Control", "no-cache");
        header.put("Pragma", "no-cache");

        binding.wvBrowserView.loadUrl(getString("url"), header);


        // Clears the menu icon until onLoadResource finds a page type that has a menu.
        getTitleBar().setRightIcon(null);

        // Page scripts reach the bridge methods as window.native, for example
        // native.showToast("hi").
        binding.wvBrowserView.addJavascriptInterface(new AndroidInterface(), "native");
    }

    @Override
    public StatusLayout getStatusLayout() {
        return binding.hlBrowserHint;
    }

    @Override
    protected int setContent() {
        return R.layout.browser_activity;
    }


    //当前页面的菜单项
    List<String> list = new ArrayList<>();

    /**
     * Tracks page loads so the progress bar, the menu items and the URL used by getAppToken stay
     * in step with the page being shown.
     */
    private class MyBrowserViewClient extends BrowserView.BrowserViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Recorded before the page's scripts run, so getAppToken checks the host of the page
            // that is loading now.
            mPageUrl = url;
            binding.pbBrowserProgress.setVisibility(View.VISIBLE);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            // Rebuilt for every resource the page loads, based on the current page URL rather than
            // the resource URL. The checks run in order and the first matching substring wins; for
            // example, a URL containing "brandDetails" gives three items: 搜索, 品牌库, 品牌大屏.
            list = new ArrayList<>();
            if (view.getUrl().contains("expertDetails")) {
                list.add("搜索");
                list.add("直播监控");
                getTitleBar().setRightIcon(R.mipmap.gengduo);
            } else if (view.getUrl().contains("commodityDetails")) {
                list.add("查看详情");
                list.add("搜索");
                getTitleBar().setRightIcon(R.mipmap.gengduo);

            } else if (view.getUrl().contains("shopDetails")) {
                list.add("搜索");
                list.add("小店库");
                getTitleBar().setRightIcon(R.mipmap.gengduo);

            } else if (view.getUrl().contains("brandDetails")) {
                list.add("搜索");
                list.add("品牌库");
                list.add("品牌大屏");
                getTitleBar().setRightIcon(R.mipmap.gengduo);
            } else if (view.getUrl().contains("liveDetails")) {
                list.add("搜索");
                list.add("直播库");
                getTitleBar().setRightIcon(R.mipmap.gengduo);
            } else if (view.getUrl().contains("videoDetails")) {
                list.add("搜索");
                list.add("视频库");
                getTitleBar().setRightIcon(R.mipmap.gengduo);
            } else {
                // Any other page gets no menu icon, and the list stays empty.
                getTitleBar().setRightIcon(null);
            }

            super.onLoadResource(view, url);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

            return super.shouldInterceptRequest(view, request);
        }

        /**
         * Hides the progress bar and switches the status layout to its content state once the page
         * finishes loading.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            binding.pbBrowserProgress.setVisibility(View.GONE);
            showComplete();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }
    }

    private class MyBrowserChromeClient extends BrowserView.BrowserChromeClient {

        private MyBrowserChromeClient(WebView webView) {
            super(webView);
        }

        /**
         * A null title leaves the current title alone. A title without the app-name label is
         * prefixed with it; for example "Shop" becomes "考古加 · Shop". A title that already contains
         * the label is used as it is.
         */
        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (title != null) {
                if (!title.contains("考古加")) {
                    setTitle("考古加 · " + title);
                } else {
                    setTitle(title);
                }
            }
        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {

        }

        /**
         * Progress runs from 0 to 100. Only at 100 are network images unblocked and the loading
         * dialog dismissed; the bar's value is updated on every call.
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (newProgress == 100) {
                LogUtils.d("web_test","初始化成功");
                view.getSettings().setBlockNetworkImage(false);
                dismissLoading();
            }
            binding.pbBrowserProgress.setProgress(newProgress);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The title bar's back button closes the screen straight away instead of going back in the
     * WebView history.
     */
    @Override
    public void onLeftClick(TitleBar titleBar) {
        finish();
    }

    @Override
    public void onRightClick(TitleBar titleBar) {
    }

    /**
     * Reloads the current page; the annotation marks it for the app's network-check handling.
     */
    @CheckNet
    private void reload() {
        binding.wvBrowserView.reload();
    }

    /**
     * Methods called by page scripts through the "native" name. They run on a WebView background
     * thread, not the UI thread, so each one that touches views or starts screens posts its work
     * with runOnUiThread.
     */
    public class AndroidInterface {
        @JavascriptInterface
        public void jumpToUrl(String url) {
            // Opens the URL in a new browser screen on top of this one; an empty URL is ignored by
            // start.
            runOnUiThread(() -> {
                BrowserActivity.start(BrowserActivity.this, url);
            });
        }

        //修改title背景色
        @JavascriptInterface
        public void setNavColor(String colorIndex) {
            runOnUiThread(() -> {
                try {
                    // Accepts strings that Color.parseColor understands, such as "#FF0000" or
                    // "#80FF0000". An unparseable value throws, and the throw is swallowed, so the
                    // bar keeps its current color.
                    getTitleBar().setBackgroundColor(Color.parseColor(colorIndex));
                } catch (Exception e) {
                }
            });
        }

        //按传入的地址跳转
        @JavascriptInterface
        public void showDYPage(String jsonParams) {
            runOnUiThread(() -> {
                Log.e("抖音showaDYPlayPage", "jsonParams   ：" + jsonParams);
                try {
                    // Treats the argument as a complete URI and opens it with a browsable VIEW
                    // intent. If no app handles it, startActivity throws and a "not installed"
                    // toast is shown.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setData(Uri.parse(jsonParams));
                    startActivity(intent);
                } catch (Exception e) {
                    ToastUtils.showShort("未安装此应用");
                }
            });
        }

        //跳转到抖音官方详情页
        @JavascriptInterface
        public void showaDYPlayPage(String jsonParams) {
            runOnUiThread(() -> {
                Log.e("抖音showaDYPlayPage", "jsonParams   ：" + jsonParams);
                String showaDYPlayPage = "snssdk1128://aweme/detail/" + jsonParams;
                try {
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(showaDYPlayPage));
                    startActivity(intent);
                } catch (Exception e) {
                    ToastUtils.showShort("未安装此应用");
                }
            });

        }

        //跳转到抖音官方直播间
        @JavascriptInterface
        public void showDYLivePage(String jsonParams) {
            runOnUiThread(() -> {
                Log.e("抖音showaDYLivePage", "jsonParams   ：" + jsonParams);
                // Same pattern as above, but the argument becomes the room_id query value.
                String showaDYLivePage = "snssdk1128://live?room_id=" + jsonParams;
                try {
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(showaDYLivePage));
                    startActivity(intent);
                } catch (Exception e) {
                    ToastUtils.showShort("未安装此应用");
                }
            });
        }

        //跳转到抖音官方个人主页
        @JavascriptInterface
        public void showDYUserPage(String jsonParams) {
            runOnUiThread(() -> {
                Log.e("抖音showaDYUserPage", "jsonParams   ：" + jsonParams);
                // Same pattern; the argument becomes the last path segment of the profile URI.
                String showaDYUserPage = "snssdk1128://user/profile/" + jsonParams;
                try {
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(showaDYUserPage));
                    startActivity(intent);
                } catch (Exception e) {
                    ToastUtils.showShort("未安装此应用");
                }
            });

        }

        //跳转到抖音官方商品详情页
        @JavascriptInterface
        public void showDYGoodsPage(String jsonParams) {
            runOnUiThread(() -> {
                Log.e("showaDYGoodsPage", "jsonParams   ：" + jsonParams);
                // Same pattern; the argument becomes the promotion_id query value.
                String showaDYGoodsPage = "snssdk1128://ec_goods_detail?promotion_id=" + jsonParams;
                try {
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(showaDYGoodsPage));
                    startActivity(intent);
                } catch (Exception e) {
                    ToastUtils.showShort("未安装此应用");
                }
            });
        }

        //跳转到抖音官方店铺首页
        @JavascriptInterface
        public void showDYStorePage(String jsonParams) {
            runOnUiThread(() -> {
                Log.e("showaDYStorePage", "jsonParams   ：" + jsonParams);
                // Same pattern; the argument becomes the sec_shop_id query value.
                String showaDYStorePage = "snssdk1128://goods/store?sec_shop_id=" + jsonParams;
                try {
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(showaDYStorePage));
                    startActivity(intent);
                } catch (Exception e) {
                    ToastUtils.showShort("未安装此应用");
                }
            });
        }


        @JavascriptInterface
        public void gotoTalent() {
            runOnUiThread(() -> {
            });

        }


        @JavascriptInterface
        public void showToast(String message) {
            runOnUiThread(() -> {
                ToastUtils.showShort(message);
            });

        }

        @JavascriptInterface
        public void toBuyMember() {
            runOnUiThread(() -> {
                startActivity(new Intent(BrowserActivity.this, VipActivity.class));
            });

        }

        @JavascriptInterface
        public void appLogin() {
            runOnUiThread(() -> {
                MyAppUtils.Companion.navigationLogin();
            });

        }


        /**
         * Returns a value to the script synchronously on the bridge thread. It gives an empty
         * string unless the current page's host equals the host of the app's configured H5 URL,
         * compared exactly with TextUtils.equals. When no page has started yet, mPageUrl is null
         * and the result is also empty.
         */
        @JavascriptInterface
        public String getAppToken() {
            // only the app's own pages (on the host of its web pages) get the login token
            if (mPageUrl == null || !TextUtils.equals(Uri.parse(mPageUrl).getHost(), Uri.parse(AppConfig.INSTANCE.getH5Url()).getHost())) {
                return "";
            }
            // An empty stored token is returned as it is, before any prefix handling.
            String token = SPUtils.getInstance().getString("token");
            if (token.isEmpty()) {
                return token;
            }
            // Removes only the exact "Bearer " text, with its trailing space; for example "Bearer
            // abc" becomes "abc".
            if (token.contains("Bearer")) {
                token = token.replace("Bearer ", "");
            }
            return token;

        }


        @JavascriptInterface
        public void openAppAuthorDetail(String expertId) {

            runOnUiThread(() -> {
                DetailUtils.Companion.toDarenDetail(BrowserActivity.this, expertId);
            });

        }

        @JavascriptInterface
        public void openAppSkuDetail(String skuId) {

            runOnUiThread(() -> {
                DetailUtils.Companion.toShopDetail(BrowserActivity.this, skuId);
            });

        }

        @JavascriptInterface
        public void openAppLiveDetail(String liveId, String liveRoomId, String liveType) {

            runOnUiThread(() -> {
                try {
                    // liveType must be a decimal integer string. A NumberFormatException, or any
                    // error thrown by the navigation, is printed and no screen opens.
                    DetailUtils.Companion.toLiveDetail(BrowserActivity.this, liveId, liveRoomId, Integer.parseInt(liveType));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

        }

        @JavascriptInterface
        public void openAppBrandDetail(String brandId) {

            runOnUiThread(() -> {
                DetailUtils.Companion.toBrandDetail(BrowserActivity.this, brandId);
            });

        }

        @JavascriptInterface
        public void openAppShopDetail(String shopId) {

            runOnUiThread(() -> {
                DetailUtils.Companion.toStoreDetail(BrowserActivity.this, shopId);
            });

        }


        @JavascriptInterface
        public void openAppVideoDetail(String videoId, String videoPlanId, String videoType) {

            runOnUiThread(() -> {
                try {
                    // Same rule as the live detail call: a non-numeric videoType is caught and
                    // printed, and nothing opens.
                    DetailUtils.Companion.toVideoDetail(BrowserActivity.this, videoId, videoPlanId, Integer.parseInt(videoType));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

        }


        @JavascriptInterface
        public void openAppNavigationByType(String type) {

            runOnUiThread(() -> {
                // type must be a decimal integer string; parseInt throws on anything else, and
                // this call has no catch around it.
                DetailUtils.Companion.openCommonFragmentOfHome(BrowserActivity.this, Integer.parseInt(type));
            });

        }

        //跳转抖音app
        @JavascriptInterface
        public void openAppDouyin(String jsonParams) {

            runOnUiThread(() -> {
                DetailUtils.Companion.openDouyin(BrowserActivity.this, jsonParams);
            });

        }


        @JavascriptInterface
        public void closeWebView() {

            runOnUiThread(() -> {
                finish();
            });

        }

        @JavascriptInterface
        public void openWebView(String url) {

            runOnUiThread(() -> {
                // Does the same as jumpToUrl and stacks a new browser screen.
                BrowserActivity.start(BrowserActivity.this, url);
            });

        }

        @JavascriptInterface
        public void tokenOverdue() {
            runOnUiThread(() -> {

                // Logs the user out, then posts a FeedBackEvent with code 23 on the default
                // EventBus for subscribers elsewhere in the app.
                MyAppUtils.Companion.loginOut();
                EventBus.getDefault().post(new FeedBackEvent<>(23));


            });

        }


        @JavascriptInterface
        public void openGuguMiniProgram(String openId, int type) {
            runOnUiThread(() -> {
                // Nothing opens until the dialog calls back. The callback passes the fixed program
                // id, type and openId to openWxMiniProgram.
                MsgDialogUtils.Companion.homeToGuguMiniDialog(BrowserActivity.this, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        MyAppUtils.Companion.openWxMiniProgram(BrowserActivity.this, "MINI_PROGRAM_ID_PLACEHOLDER", type, openId);
                        // The Kotlin Function0<Unit> callback's result is not used here, so null
                        // is returned instead of Unit.INSTANCE.
                        return null;
                    }
                });
            });

        }

    }


}
