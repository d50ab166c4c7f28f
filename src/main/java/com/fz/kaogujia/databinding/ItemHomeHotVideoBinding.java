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
 * Typed holder for the views of R.layout.item_home_hot_video.
 */
public abstract class ItemHomeHotVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvAvatar;

    @NonNull
    public final ImageView imvCover;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvComment;

    @NonNull
    public final DrawableTextView txvLike;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final PaintFakeBoldTextView txvShopName;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemHomeHotVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvAvatar, ImageView imvCover, RelativeLayout relRoot, TextView txvComment, DrawableTextView txvLike, PaintFakeBoldTextView txvName, PaintFakeBoldTextView txvShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvCover = imvCover;
        this.relRoot = relRoot;
        this.txvComment = txvComment;
        this.txvLike = txvLike;
        this.txvName = txvName;
        this.txvShopName = txvShopName;
    }

    @NonNull
    public static ItemHomeHotVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeHotVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeHotVideoBinding>inflateInternal(inflater, R.layout.item_home_hot_video, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeHotVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeHotVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeHotVideoBinding>inflateInternal(inflater, R.layout.item_home_hot_video, null, false, component);
    }

    public static ItemHomeHotVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_home_hot_video layout, or the cast fails.
     */
    @Deprecated
    public static ItemHomeHotVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeHotVideoBinding)bind(component, view, R.layout.item_home_hot_video);
    }
}
