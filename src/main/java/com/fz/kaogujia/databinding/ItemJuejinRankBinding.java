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
 * Typed holder for the views of R.layout.item_juejin_rank.
 */
public abstract class ItemJuejinRankBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvIndex;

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
    public final TextView txvIndex;

    @NonNull
    public final TextView txvPrize;

    @NonNull
    public final TextView txvSale;

    @NonNull
    public final TextView txvSaleLable;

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
    protected ItemJuejinRankBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvIndex, ImageView imvPic, ImageView imvStore, LinearLayout linGaoYong, RelativeLayout relRoot, PaintFakeBoldTextView txvGaoYong, TextView txvIndex, TextView txvPrize, TextView txvSale, TextView txvSaleLable, TextView txvScore, TextView txvStoreName, PaintFakeBoldTextView txvTitle, PaintFakeBoldTextView txvZhuan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvIndex = imvIndex;
        this.imvPic = imvPic;
        this.imvStore = imvStore;
        this.linGaoYong = linGaoYong;
        this.relRoot = relRoot;
        this.txvGaoYong = txvGaoYong;
        this.txvIndex = txvIndex;
        this.txvPrize = txvPrize;
        this.txvSale = txvSale;
        this.txvSaleLable = txvSaleLable;
        this.txvScore = txvScore;
        this.txvStoreName = txvStoreName;
        this.txvTitle = txvTitle;
        this.txvZhuan = txvZhuan;
    }

    @NonNull
    public static ItemJuejinRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemJuejinRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemJuejinRankBinding>inflateInternal(inflater, R.layout.item_juejin_rank, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJuejinRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemJuejinRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemJuejinRankBinding>inflateInternal(inflater, R.layout.item_juejin_rank, null, false, component);
    }

    public static ItemJuejinRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_juejin_rank layout, or the cast fails.
     */
    @Deprecated
    public static ItemJuejinRankBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemJuejinRankBinding)bind(component, view, R.layout.item_juejin_rank);
    }
}
