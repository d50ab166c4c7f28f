package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.DrawableTextView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_hot_relation_video_list.
 */
public abstract class ItemHotRelationVideoListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvCover;

    @NonNull
    public final ImageView imvSmall;

    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final DrawableTextView txvLikeCount;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final PaintFakeBoldTextView txvTitle;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemHotRelationVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvCover, ImageView imvSmall, LinearLayout linRoot, DrawableTextView txvLikeCount, PaintFakeBoldTextView txvName, PaintFakeBoldTextView txvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCover = imvCover;
        this.imvSmall = imvSmall;
        this.linRoot = linRoot;
        this.txvLikeCount = txvLikeCount;
        this.txvName = txvName;
        this.txvTitle = txvTitle;
    }

    @NonNull
    public static ItemHotRelationVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotRelationVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotRelationVideoListBinding>inflateInternal(inflater, R.layout.item_hot_relation_video_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotRelationVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotRelationVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHotRelationVideoListBinding>inflateInternal(inflater, R.layout.item_hot_relation_video_list, null, false, component);
    }

    public static ItemHotRelationVideoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_hot_relation_video_list layout, or the cast fails.
     */
    @Deprecated
    public static ItemHotRelationVideoListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHotRelationVideoListBinding)bind(component, view, R.layout.item_hot_relation_video_list);
    }
}
