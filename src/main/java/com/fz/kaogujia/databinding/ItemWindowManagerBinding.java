package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_window_manager.
 */
public abstract class ItemWindowManagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvPic;

    @NonNull
    public final ImageView imvUp;

    @NonNull
    public final LinearLayout linGaoYong;

    @NonNull
    public final LinearLayout linYongjin;

    @NonNull
    public final RelativeLayout relMore;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final PaintFakeBoldTextView txvGaoYong;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvPrize;

    @NonNull
    public final TextView txvUpdate;

    @NonNull
    public final TextView txvYongjin;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemWindowManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvPic, ImageView imvUp, LinearLayout linGaoYong, LinearLayout linYongjin, RelativeLayout relMore, RelativeLayout relRoot, PaintFakeBoldTextView txvGaoYong, PaintFakeBoldTextView txvName, TextView txvPrize, TextView txvUpdate, TextView txvYongjin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvPic = imvPic;
        this.imvUp = imvUp;
        this.linGaoYong = linGaoYong;
        this.linYongjin = linYongjin;
        this.relMore = relMore;
        this.relRoot = relRoot;
        this.txvGaoYong = txvGaoYong;
        this.txvName = txvName;
        this.txvPrize = txvPrize;
        this.txvUpdate = txvUpdate;
        this.txvYongjin = txvYongjin;
    }

    @NonNull
    public static ItemWindowManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWindowManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWindowManagerBinding>inflateInternal(inflater, R.layout.item_window_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWindowManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWindowManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemWindowManagerBinding>inflateInternal(inflater, R.layout.item_window_manager, null, false, component);
    }

    public static ItemWindowManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_window_manager layout, or the cast fails.
     */
    @Deprecated
    public static ItemWindowManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWindowManagerBinding)bind(component, view, R.layout.item_window_manager);
    }
}
