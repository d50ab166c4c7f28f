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
 * Typed holder for the views of R.layout.item_home_juejin.
 */
public abstract class ItemHomeJuejinBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvPic;

    @NonNull
    public final ImageView imvStore;

    @NonNull
    public final LinearLayout linGaoYong;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final PaintFakeBoldTextView txvGaoYong;

    @NonNull
    public final TextView txvPrize;

    @NonNull
    public final TextView txvSale;

    @NonNull
    public final TextView txvScore;

    @NonNull
    public final TextView txvStoreName;

    @NonNull
    public final PaintFakeBoldTextView txvTitle;

    @NonNull
    public final PaintFakeBoldTextView txvZhuan;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemHomeJuejinBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvPic, ImageView imvStore, LinearLayout linGaoYong, RelativeLayout relRoot, PaintFakeBoldTextView txvGaoYong, TextView txvPrize, TextView txvSale, TextView txvScore, TextView txvStoreName, PaintFakeBoldTextView txvTitle, PaintFakeBoldTextView txvZhuan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvPic = imvPic;
        this.imvStore = imvStore;
        this.linGaoYong = linGaoYong;
        this.relRoot = relRoot;
        this.txvGaoYong = txvGaoYong;
        this.txvPrize = txvPrize;
        this.txvSale = txvSale;
        this.txvScore = txvScore;
        this.txvStoreName = txvStoreName;
        this.txvTitle = txvTitle;
        this.txvZhuan = txvZhuan;
    }

    @NonNull
    public static ItemHomeJuejinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeJuejinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeJuejinBinding>inflateInternal(inflater, R.layout.item_home_juejin, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeJuejinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeJuejinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeJuejinBinding>inflateInternal(inflater, R.layout.item_home_juejin, null, false, component);
    }

    public static ItemHomeJuejinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_home_juejin layout, or the cast fails.
     */
    @Deprecated
    public static ItemHomeJuejinBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeJuejinBinding)bind(component, view, R.layout.item_home_juejin);
    }
}
