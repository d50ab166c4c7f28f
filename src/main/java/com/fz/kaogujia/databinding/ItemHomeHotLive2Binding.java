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
 * Typed holder for the views of R.layout.item_home_hot_live2.
 */
public abstract class ItemHomeHotLive2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView imvAvatar;

    @NonNull
    public final ImageView imvContent;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvGmvValue;

    @NonNull
    public final DrawableTextView txvLikeCount;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemHomeHotLive2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvAvatar, ImageView imvContent, RelativeLayout relRoot, TextView txvGmvValue, DrawableTextView txvLikeCount, PaintFakeBoldTextView txvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvContent = imvContent;
        this.relRoot = relRoot;
        this.txvGmvValue = txvGmvValue;
        this.txvLikeCount = txvLikeCount;
        this.txvName = txvName;
    }

    @NonNull
    public static ItemHomeHotLive2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeHotLive2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeHotLive2Binding>inflateInternal(inflater, R.layout.item_home_hot_live2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeHotLive2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeHotLive2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeHotLive2Binding>inflateInternal(inflater, R.layout.item_home_hot_live2, null, false, component);
    }

    public static ItemHomeHotLive2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_home_hot_live2 layout, or the cast fails.
     */
    @Deprecated
    public static ItemHomeHotLive2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeHotLive2Binding)bind(component, view, R.layout.item_home_hot_live2);
    }
}
