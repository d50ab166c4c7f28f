/*
 * Gives any implementer a set of default methods for switching its StatusLayout between loading,
 * hidden, empty, permission-prompt and error states. The empty, permission and error helpers
 * resolve icons and strings through the layout's own context. They then pass them to one of the
 * show primitives at the bottom, which call show() first and then set the icon, the hint, an
 * optional second hint, and either a click listener for the whole layout or a button. The
 * implementer supplies only getStatusLayout(). Every method except showComplete uses the result
 * without a null check, so it must return a live layout before any other method runs.
 */
package com.fz.kaogujia.aop;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.StatusLayout;

/**
 *    desc   : 状态布局意图
 */
public interface StatusAction {

    /**
     * 获取状态布局，供子类实现
     */
    StatusLayout getStatusLayout();

    /**
     * 显示加载中
     */
    default void showLoading() {
        // The default animation is the raw resource loading1. The overload below accepts any other
        // animation resource id.
        int resId = R.raw.loading1;
        showLoading(resId);
    }

    default void showLoading(int resId) {
        StatusLayout statusLayout = getStatusLayout();
        statusLayout.show();
        statusLayout.setAnimResource(resId);
        // Clearing the hint and the click listener removes the text and the retry listener that an
        // earlier showLayout call may have left on the same layout.
        statusLayout.setHint("");
        statusLayout.setOnClickListener(null);
    }

    /**
     * 隐藏状态布局
     */
    default void showComplete() {
        StatusLayout statusLayout = getStatusLayout();
        // Unlike the other methods, this one accepts a null layout and simply returns. It also
        // skips hide() when the layout is not showing.
        if (statusLayout == null) {
            return;
        }
        if (statusLayout.isShow()) {
            statusLayout.hide();
        }
    }

    /**
     * 显示空
     */

    default void showDetailEmpty() {
        // Uses ic_empty with the shared no-detail string. showDetailEmptyMid differs only in using
        // ic_empty96.
        showLayout(R.mipmap.ic_empty, R.string.status_layout_no_detail_data, null);
    }
    default void showDetailEmptyMid() {
        showLayout(R.mipmap.ic_empty96, R.string.status_layout_no_detail_data, null);
    }

    default void showDetailEmpty(String value) {
        showLayout(R.mipmap.ic_empty, value, null);
    }
    /**
     * The permission-denied state uses the fixed text 暂无权限 and has no click listener.
     */
    default void showNoVip() {
        showLayout(R.mipmap.ic_vip_upter, "暂无权限", null);
    }

    default void showEmpty(int drawabelId, int stringId) {
        showLayout(drawabelId, stringId, null);
    }

    default void showEmpty(int drawabelId, String value) {
        showLayout(drawabelId, value, null);
    }

    /**
     * 显示带按钮的空
     */
    default void showEmpyByButton(int drawabelId, String hint, String name, View.OnClickListener listener) {
        // The icon id is resolved through the layout's context before the shared button primitive
        // shows the hint plus a button labelled name that runs listener.
        Drawable drawable = ContextCompat.getDrawable(getStatusLayout().getContext(),drawabelId);
        showLayout(drawable, hint, name, listener);
    }
    default void showVipHintButtonLine2(String hint,String hint2, String name, View.OnClickListener listener) {
        Drawable drawable = ContextCompat.getDrawable(getStatusLayout().getContext(),R.mipmap.ic_vip_upter);
        showLayoutButtonLine2(drawable, hint, hint2, name, listener);
    }
    default void showEmpyByButtonLine2(String hint,String hint2, String name, View.OnClickListener listener) {
        Drawable drawable;
        // The icon is chosen by substring: a second line containing 换个时间范围 gets ic_empty96, and
        // any other text gets ic_empty. hint2 must not be null.
        if (hint2.contains("换个时间范围")){
            drawable = ContextCompat.getDrawable(getStatusLayout().getContext(),R.mipmap.ic_empty96);
        }else{
            drawable = ContextCompat.getDrawable(getStatusLayout().getContext(),R.mipmap.ic_empty);
        }
        showLayoutButtonLine2(drawable, hint, hint2, name, listener);
    }
    default void showEmpyByButtonRedLine2(String hint,String hint2, String name, int backgroundId, View.OnClickListener listener) {
        Drawable drawable = ContextCompat.getDrawable(getStatusLayout().getContext(),R.mipmap.ic_empty);
        showLayoutButtonRedLine2(drawable, hint, hint2, name, backgroundId, listener);
    }
    //VIP没有权限显示
    default void showEmpyByButtonVipHint(String vipHintValue, View.OnClickListener listener) {
        Context context = getStatusLayout().getContext();
        Drawable vipHintImg = ContextCompat.getDrawable(context,R.mipmap.ic_vip_upter);
        // The message is 29 characters plus the length of vipHintValue, so it always reaches past
        // offset 24. The setSpan ranges below stay in bounds even for an empty value, and a null
        // value becomes the text "null".
        String vipHintText = "当前为"+vipHintValue+"，无法查看已关注的品牌，\n升级旗舰版，可享受更多权益";
        // 创建一个 SpannableStringBuilder
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(vipHintText);
        // The span offsets are fixed: 0 to 21 in Text_5, 21 to 24 in Brand1_6, and 24 to the end
        // in Text_5. vipHintValue sits before offset 21, so its length decides which characters
        // fall in the Brand1_6 range.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)), 0, 21, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)), 21, 24, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)), 24, vipHintText.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        showLayoutBySpann(vipHintImg, spannableStringBuilder, "立即升级", listener);
    }
    default void showEmpyByButtonRed(int drawabelId, String hint, String name, View.OnClickListener listener) {
        Drawable drawable = ContextCompat.getDrawable(getStatusLayout().getContext(),drawabelId);
        showLayoutRed(drawable, hint, name, listener);
    }
    /**
     * 显示重试
     */

   default void showError(View.OnClickListener listener) {
        // With no active network, or an active network that is not connected, the network icon and
        // string are shown. Otherwise the request-error icon and string are shown, and that
        // includes the case where no ConnectivityManager is returned. In both cases the listener
        // becomes the click listener of the whole layout.
        ConnectivityManager systemService = ContextCompat.getSystemService(getStatusLayout().getContext(), ConnectivityManager.class);
        if (systemService != null) {
            NetworkInfo networkInfo = systemService.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                // 网络连接有问题
                showLayout(R.drawable.status_nerwork_ic, R.string.status_layout_error_network, listener);
                return;
            }
        }
        showLayout(R.drawable.status_error_ic, R.string.status_layout_error_request, listener);
    }

    /**
     * 显示自定义状态
     */
    default void showLayout(int drawabelId, int stringId, View.OnClickListener listener) {
        // Both the icon and the string resource are resolved through the layout's context, and the
        // work is then handed to the Drawable overload.
        Context context = getStatusLayout().getContext();
        Drawable drawable = ContextCompat.getDrawable(context,drawabelId);
       showLayout(drawable, context.getString(stringId), listener);
    }
    default void showLayout(int drawabelId, String value, View.OnClickListener listener) {
        Drawable drawable = ContextCompat.getDrawable(getStatusLayout().getContext(),drawabelId);
        showLayout(drawable, value, listener);
    }
    default void showLayout(Drawable drawable, CharSequence hint, View.OnClickListener listener) {
        // This is the primitive for states without a button: the listener is attached to the whole
        // layout rather than to a button.
        StatusLayout statusLayout = getStatusLayout();
        statusLayout.show();
        statusLayout.setIcon(drawable);
        statusLayout.setHint(hint);
        statusLayout.setOnClickListener(listener);
    }


    /**
     * In the button variant the listener goes through setButton together with the label, instead
     * of through the layout's own click listener.
     */
    default void showLayout(Drawable drawable, CharSequence hint,String name, View.OnClickListener listener) {
        StatusLayout statusLayout = getStatusLayout();
        statusLayout.show();
        statusLayout.setIcon(drawable);
        statusLayout.setHint(hint);
        statusLayout.setButton(name,listener);
    }

    /**
     * Performs the same calls as the CharSequence button overload above. The
     * SpannableStringBuilder is passed to setHint as it is, so its color spans go with it.
     */
    default void showLayoutBySpann(Drawable drawable, SpannableStringBuilder hint,String name, View.OnClickListener listener) {
        StatusLayout statusLayout = getStatusLayout();
        statusLayout.show();
        statusLayout.setIcon(drawable);
        statusLayout.setHint(hint);
        statusLayout.setButton(name,listener);
    }


    /**
     * 自定第二行
     * @param drawable
     * @param hint
     * @param hint2
     * @param name
     * @param listener
     */
    default void showLayoutButtonLine2(Drawable drawable, CharSequence hint,CharSequence hint2,String name, View.OnClickListener listener) {
        // Same sequence as the single-hint button variant, with setHint2 called between the main
        // hint and the button.
        StatusLayout statusLayout = getStatusLayout();
        statusLayout.show();
        statusLayout.setIcon(drawable);
        statusLayout.setHint(hint);
        statusLayout.setHint2(hint2);
        statusLayout.setButton(name,listener);
    }

    default void showLayoutButtonRedLine2(Drawable drawable, CharSequence hint,CharSequence hint2,String name,int backgroundColorId, View.OnClickListener listener) {
        StatusLayout statusLayout = getStatusLayout();
        statusLayout.show();

        statusLayout.setIcon(drawable);
        statusLayout.setHint(hint);
        statusLayout.setHint2(hint2);
        // The background id is applied through setBtnBackGround before setButton. showLayoutRed
        // below instead calls setButtonBg after setButton.
        statusLayout.setBtnBackGround(backgroundColorId);
        statusLayout.setButton(name,listener);
    }

    default void showLayoutRed(Drawable drawable, CharSequence hint,String name, View.OnClickListener listener) {
        StatusLayout statusLayout = getStatusLayout();
        statusLayout.show();
        statusLayout.setIcon(drawable);
        statusLayout.setHint(hint);
        statusLayout.setButton(name,listener);
        statusLayout.setButtonBg();
    }

}
