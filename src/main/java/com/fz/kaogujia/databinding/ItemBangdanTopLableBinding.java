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

/**
 * Typed holder for the views of R.layout.item_bangdan_top_lable.
 */
public abstract class ItemBangdanTopLableBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvIcon;

    @NonNull
    public final ImageView imvSelectItem;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvNameItem;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemBangdanTopLableBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvIcon, ImageView imvSelectItem, RelativeLayout relRoot, TextView txvNameItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvIcon = imvIcon;
        this.imvSelectItem = imvSelectItem;
        this.relRoot = relRoot;
        this.txvNameItem = txvNameItem;
    }

    @NonNull
    public static ItemBangdanTopLableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBangdanTopLableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBangdanTopLableBinding>inflateInternal(inflater, R.layout.item_bangdan_top_lable, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBangdanTopLableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBangdanTopLableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBangdanTopLableBinding>inflateInternal(inflater, R.layout.item_bangdan_top_lable, null, false, component);
    }

    public static ItemBangdanTopLableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_bangdan_top_lable layout, or the cast fails.
     */
    @Deprecated
    public static ItemBangdanTopLableBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBangdanTopLableBinding)bind(component, view, R.layout.item_bangdan_top_lable);
    }
}
