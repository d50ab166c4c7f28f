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
import com.fz.kaogujia.widget.BgCirClePhotoView;

/**
 * Typed holder for the views of R.layout.item_common_home_rank_top.
 */
public abstract class ItemCommonHomeRankTopBinding extends ViewDataBinding {
    @NonNull
    public final BgCirClePhotoView imvAvatar;

    @NonNull
    public final ImageView imvCover;

    @NonNull
    public final ImageView imvRankTop;

    @NonNull
    public final ImageView imvRankTop1;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvLable;

    @NonNull
    public final TextView txvName;

    @NonNull
    public final TextView txvValue;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemCommonHomeRankTopBinding(Object _bindingComponent, View _root, int _localFieldCount, BgCirClePhotoView imvAvatar, ImageView imvCover, ImageView imvRankTop, ImageView imvRankTop1, RelativeLayout relRoot, TextView txvLable, TextView txvName, TextView txvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvCover = imvCover;
        this.imvRankTop = imvRankTop;
        this.imvRankTop1 = imvRankTop1;
        this.relRoot = relRoot;
        this.txvLable = txvLable;
        this.txvName = txvName;
        this.txvValue = txvValue;
    }

    @NonNull
    public static ItemCommonHomeRankTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommonHomeRankTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonHomeRankTopBinding>inflateInternal(inflater, R.layout.item_common_home_rank_top, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommonHomeRankTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommonHomeRankTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCommonHomeRankTopBinding>inflateInternal(inflater, R.layout.item_common_home_rank_top, null, false, component);
    }

    public static ItemCommonHomeRankTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_common_home_rank_top layout, or the cast fails.
     */
    @Deprecated
    public static ItemCommonHomeRankTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommonHomeRankTopBinding)bind(component, view, R.layout.item_common_home_rank_top);
    }
}
