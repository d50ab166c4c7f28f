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
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_home_daren.
 */
public abstract class ItemHomeDarenBinding extends ViewDataBinding {
    @NonNull
    public final BgCirClePhotoView imvAvatar;

    @NonNull
    public final ImageView imvLiving;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final PaintFakeBoldTextView txvFans;

    @NonNull
    public final TextView txvGmv;

    @NonNull
    public final PaintFakeBoldTextView txvTitle;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemHomeDarenBinding(Object _bindingComponent, View _root, int _localFieldCount, BgCirClePhotoView imvAvatar, ImageView imvLiving, RelativeLayout relRoot, PaintFakeBoldTextView txvFans, TextView txvGmv, PaintFakeBoldTextView txvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvLiving = imvLiving;
        this.relRoot = relRoot;
        this.txvFans = txvFans;
        this.txvGmv = txvGmv;
        this.txvTitle = txvTitle;
    }

    @NonNull
    public static ItemHomeDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeDarenBinding>inflateInternal(inflater, R.layout.item_home_daren, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeDarenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeDarenBinding>inflateInternal(inflater, R.layout.item_home_daren, null, false, component);
    }

    public static ItemHomeDarenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_home_daren layout, or the cast fails.
     */
    @Deprecated
    public static ItemHomeDarenBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeDarenBinding)bind(component, view, R.layout.item_home_daren);
    }
}
