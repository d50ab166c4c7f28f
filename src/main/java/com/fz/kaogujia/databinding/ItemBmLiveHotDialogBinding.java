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
 * Typed holder for the views of R.layout.item_bm_live_hot_dialog.
 */
public abstract class ItemBmLiveHotDialogBinding extends ViewDataBinding {
    @NonNull
    public final BgCirClePhotoView imvAvatar;

    @NonNull
    public final ImageView imvLiving;

    @NonNull
    public final RelativeLayout relAvatar;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvIndex;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvSpeedLable;

    @NonNull
    public final TextView txvSpeedValue;

    @NonNull
    public final TextView txvWatchValue;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemBmLiveHotDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, BgCirClePhotoView imvAvatar, ImageView imvLiving, RelativeLayout relAvatar, RelativeLayout relRoot, TextView txvIndex, PaintFakeBoldTextView txvName, TextView txvSpeedLable, TextView txvSpeedValue, TextView txvWatchValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvLiving = imvLiving;
        this.relAvatar = relAvatar;
        this.relRoot = relRoot;
        this.txvIndex = txvIndex;
        this.txvName = txvName;
        this.txvSpeedLable = txvSpeedLable;
        this.txvSpeedValue = txvSpeedValue;
        this.txvWatchValue = txvWatchValue;
    }

    @NonNull
    public static ItemBmLiveHotDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBmLiveHotDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBmLiveHotDialogBinding>inflateInternal(inflater, R.layout.item_bm_live_hot_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBmLiveHotDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBmLiveHotDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBmLiveHotDialogBinding>inflateInternal(inflater, R.layout.item_bm_live_hot_dialog, null, false, component);
    }

    public static ItemBmLiveHotDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_bm_live_hot_dialog layout, or the cast fails.
     */
    @Deprecated
    public static ItemBmLiveHotDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBmLiveHotDialogBinding)bind(component, view, R.layout.item_bm_live_hot_dialog);
    }
}
