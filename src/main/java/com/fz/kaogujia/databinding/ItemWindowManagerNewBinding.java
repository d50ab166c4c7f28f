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
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_window_manager_new.
 */
public abstract class ItemWindowManagerNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvCover;

    @NonNull
    public final RelativeLayout relGaoyong;

    @NonNull
    public final RelativeLayout relGaoyongLine;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final RelativeLayout relYongjin;

    @NonNull
    public final RelativeLayout relZhuan;

    @NonNull
    public final TextView txvAlrdeadyHeigh;

    @NonNull
    public final TextView txvGaoyong;

    @NonNull
    public final TextView txvGuguGaoyong;

    @NonNull
    public final TextView txvPrize;

    @NonNull
    public final PaintFakeBoldTextView txvTitle;

    @NonNull
    public final TextView txvYongjinNow;

    @NonNull
    public final PaintFakeBoldTextView txvZhuan;

    @NonNull
    public final TextView txvZhuanValue;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemWindowManagerNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvCover, RelativeLayout relGaoyong, RelativeLayout relGaoyongLine, RelativeLayout relRoot, RelativeLayout relYongjin, RelativeLayout relZhuan, TextView txvAlrdeadyHeigh, TextView txvGaoyong, TextView txvGuguGaoyong, TextView txvPrize, PaintFakeBoldTextView txvTitle, TextView txvYongjinNow, PaintFakeBoldTextView txvZhuan, TextView txvZhuanValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCover = imvCover;
        this.relGaoyong = relGaoyong;
        this.relGaoyongLine = relGaoyongLine;
        this.relRoot = relRoot;
        this.relYongjin = relYongjin;
        this.relZhuan = relZhuan;
        this.txvAlrdeadyHeigh = txvAlrdeadyHeigh;
        this.txvGaoyong = txvGaoyong;
        this.txvGuguGaoyong = txvGuguGaoyong;
        this.txvPrize = txvPrize;
        this.txvTitle = txvTitle;
        this.txvYongjinNow = txvYongjinNow;
        this.txvZhuan = txvZhuan;
        this.txvZhuanValue = txvZhuanValue;
    }

    @NonNull
    public static ItemWindowManagerNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWindowManagerNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWindowManagerNewBinding>inflateInternal(inflater, R.layout.item_window_manager_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWindowManagerNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWindowManagerNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemWindowManagerNewBinding>inflateInternal(inflater, R.layout.item_window_manager_new, null, false, component);
    }

    public static ItemWindowManagerNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_window_manager_new layout, or the cast fails.
     */
    @Deprecated
    public static ItemWindowManagerNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWindowManagerNewBinding)bind(component, view, R.layout.item_window_manager_new);
    }
}
