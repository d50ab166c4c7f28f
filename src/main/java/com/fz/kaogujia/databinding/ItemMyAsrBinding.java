package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.DrawableTextView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_my_asr.
 */
public abstract class ItemMyAsrBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvSmall;

    /**
     * Binding of the included common_empty_insert layout, not a view; its views are reached through it.
     */
    @NonNull
    public final CommonEmptyInsertBinding inEmpty;

    @NonNull
    public final RelativeLayout relAsrInfo;

    @NonNull
    public final RelativeLayout relGetting;

    @NonNull
    public final RelativeLayout relMore;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final RelativeLayout relVideo;

    @NonNull
    public final TextView txvAsrTime;

    @NonNull
    public final DrawableTextView txvLikeCount;

    @NonNull
    public final TextView txvSmallTitle;

    @NonNull
    public final PaintFakeBoldTextView txvTitle;

    @NonNull
    public final TextView txvVideoTime;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemMyAsrBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvSmall, CommonEmptyInsertBinding inEmpty, RelativeLayout relAsrInfo, RelativeLayout relGetting, RelativeLayout relMore, RelativeLayout relRoot, RelativeLayout relVideo, TextView txvAsrTime, DrawableTextView txvLikeCount, TextView txvSmallTitle, PaintFakeBoldTextView txvTitle, TextView txvVideoTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvSmall = imvSmall;
        this.inEmpty = inEmpty;
        this.relAsrInfo = relAsrInfo;
        this.relGetting = relGetting;
        this.relMore = relMore;
        this.relRoot = relRoot;
        this.relVideo = relVideo;
        this.txvAsrTime = txvAsrTime;
        this.txvLikeCount = txvLikeCount;
        this.txvSmallTitle = txvSmallTitle;
        this.txvTitle = txvTitle;
        this.txvVideoTime = txvVideoTime;
    }

    @NonNull
    public static ItemMyAsrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyAsrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyAsrBinding>inflateInternal(inflater, R.layout.item_my_asr, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyAsrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyAsrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMyAsrBinding>inflateInternal(inflater, R.layout.item_my_asr, null, false, component);
    }

    public static ItemMyAsrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_my_asr layout, or the cast fails.
     */
    @Deprecated
    public static ItemMyAsrBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyAsrBinding)bind(component, view, R.layout.item_my_asr);
    }
}
