package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
 * Typed holder for the views of R.layout.item_select_add_window.
 */
public abstract class ItemSelectAddWindowBinding extends ViewDataBinding {
    @NonNull
    public final BgCirClePhotoView imvAvatar;

    @NonNull
    public final LinearLayout linStatus;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvResetEnpower;

    @NonNull
    public final TextView txvStatusIn;

    @NonNull
    public final TextView txvStatusOut;

    @NonNull
    public final TextView txvUpdateNum;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemSelectAddWindowBinding(Object _bindingComponent, View _root, int _localFieldCount, BgCirClePhotoView imvAvatar, LinearLayout linStatus, RelativeLayout relRoot, PaintFakeBoldTextView txvName, TextView txvResetEnpower, TextView txvStatusIn, TextView txvStatusOut, TextView txvUpdateNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.linStatus = linStatus;
        this.relRoot = relRoot;
        this.txvName = txvName;
        this.txvResetEnpower = txvResetEnpower;
        this.txvStatusIn = txvStatusIn;
        this.txvStatusOut = txvStatusOut;
        this.txvUpdateNum = txvUpdateNum;
    }

    @NonNull
    public static ItemSelectAddWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectAddWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectAddWindowBinding>inflateInternal(inflater, R.layout.item_select_add_window, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectAddWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectAddWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSelectAddWindowBinding>inflateInternal(inflater, R.layout.item_select_add_window, null, false, component);
    }

    public static ItemSelectAddWindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_select_add_window layout, or the cast fails.
     */
    @Deprecated
    public static ItemSelectAddWindowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectAddWindowBinding)bind(component, view, R.layout.item_select_add_window);
    }
}
