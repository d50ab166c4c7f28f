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

/**
 * Typed holder for the views of R.layout.item_find_video.
 */
public abstract class ItemFindVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvCover;

    @NonNull
    public final ImageView imvStore;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final DrawableTextView txvLikeCount;

    @NonNull
    public final TextView txvStore;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemFindVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvCover, ImageView imvStore, RelativeLayout relRoot, DrawableTextView txvLikeCount, TextView txvStore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCover = imvCover;
        this.imvStore = imvStore;
        this.relRoot = relRoot;
        this.txvLikeCount = txvLikeCount;
        this.txvStore = txvStore;
    }

    @NonNull
    public static ItemFindVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFindVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFindVideoBinding>inflateInternal(inflater, R.layout.item_find_video, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFindVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFindVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemFindVideoBinding>inflateInternal(inflater, R.layout.item_find_video, null, false, component);
    }

    public static ItemFindVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_find_video layout, or the cast fails.
     */
    @Deprecated
    public static ItemFindVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFindVideoBinding)bind(component, view, R.layout.item_find_video);
    }
}
