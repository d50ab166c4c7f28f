package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.bean.VideoASRSearchResult;
import com.fz.kaogujia.widget.DrawableTextView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_video_asr.
 */
public abstract class ItemVideoAsrBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvDarenSmall;

    @NonNull
    public final ImageView imvPhoto;

    @NonNull
    public final ImageView imvSmall;

    @NonNull
    public final LinearLayout linShopInfo;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvDaren;

    @NonNull
    public final TextView txvGetAsr;

    @NonNull
    public final DrawableTextView txvLikeCount;

    @NonNull
    public final TextView txvShop;

    @NonNull
    public final PaintFakeBoldTextView txvTitle;

    @Bindable
    protected VideoASRSearchResult mItem;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemVideoAsrBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvDarenSmall, ImageView imvPhoto, ImageView imvSmall, LinearLayout linShopInfo, RelativeLayout relRoot, TextView txvDaren, TextView txvGetAsr, DrawableTextView txvLikeCount, TextView txvShop, PaintFakeBoldTextView txvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvDarenSmall = imvDarenSmall;
        this.imvPhoto = imvPhoto;
        this.imvSmall = imvSmall;
        this.linShopInfo = linShopInfo;
        this.relRoot = relRoot;
        this.txvDaren = txvDaren;
        this.txvGetAsr = txvGetAsr;
        this.txvLikeCount = txvLikeCount;
        this.txvShop = txvShop;
        this.txvTitle = txvTitle;
    }

    public abstract void setItem(@Nullable VideoASRSearchResult item);

    @Nullable
    public VideoASRSearchResult getItem() {
        return mItem;
    }

    @NonNull
    public static ItemVideoAsrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoAsrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVideoAsrBinding>inflateInternal(inflater, R.layout.item_video_asr, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoAsrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoAsrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemVideoAsrBinding>inflateInternal(inflater, R.layout.item_video_asr, null, false, component);
    }

    public static ItemVideoAsrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_video_asr layout, or the cast fails.
     */
    @Deprecated
    public static ItemVideoAsrBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVideoAsrBinding)bind(component, view, R.layout.item_video_asr);
    }
}
