/*
 * Exposes the views of the item_home_bd_daihuo_daren layout as typed fields and collects the
 * static ways to obtain them. Here the root is the LinearLayout linRoot, and relRank is a
 * RelativeLayout inside it. The inflate overloads end in ViewDataBinding.inflateInternal and the
 * bind overloads end in ViewDataBinding.bind, both with R.layout.item_home_bd_daihuo_daren.
 * ItemHomeBdDaihuoDarenBindingImpl supplies the views to the protected constructor, and overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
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
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ItemHomeBdDaihuoDarenBinding extends ViewDataBinding {
    /**
     * The views are final and set once in the constructor. imvIcon is a BgCirClePhotoView, and
     * both txvItemName and txvItemSaleNum are PaintFakeBoldTextView.
     */
    @NonNull
    public final BgCirClePhotoView imvIcon;
    @NonNull
    public final ImageView imvItemPosition;
    @NonNull
    public final LinearLayout linRoot;
    @NonNull
    public final RelativeLayout relRank;
    @NonNull
    public final PaintFakeBoldTextView txvItemName;
    @NonNull
    public final TextView txvItemPosition;
    @NonNull
    public final PaintFakeBoldTextView txvItemSaleNum;
    @NonNull
    public final TextView txvRpm;

    /**
     * Arguments come in field order. txvItemName and txvItemSaleNum share a type, as do
     * txvItemPosition and txvRpm, so swapping either pair compiles and sends each field to the
     * other view.
     */
    protected ItemHomeBdDaihuoDarenBinding(Object _bindingComponent, View _root,
            int _localFieldCount, BgCirClePhotoView imvIcon, ImageView imvItemPosition,
            LinearLayout linRoot, RelativeLayout relRank, PaintFakeBoldTextView txvItemName,
            TextView txvItemPosition, PaintFakeBoldTextView txvItemSaleNum, TextView txvRpm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvIcon = imvIcon;
        this.imvItemPosition = imvItemPosition;
        this.linRoot = linRoot;
        this.relRank = relRank;
        this.txvItemName = txvItemName;
        this.txvItemPosition = txvItemPosition;
        this.txvItemSaleNum = txvItemSaleNum;
        this.txvRpm = txvRpm;
    }

    /**
     * attachToRoot true adds the item to root; false takes only root's layout parameters.
     */
    @NonNull
    public static ItemHomeBdDaihuoDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeBdDaihuoDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeBdDaihuoDarenBinding>inflateInternal(inflater, R.layout.item_home_bd_daihuo_daren, root, attachToRoot, component);
    }

    /**
     * Returns a detached item: the parent is null, attachToRoot is false and the default component
     * is used.
     */
    @NonNull
    public static ItemHomeBdDaihuoDarenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeBdDaihuoDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeBdDaihuoDarenBinding>inflateInternal(inflater, R.layout.item_home_bd_daihuo_daren, null, false, component);
    }

    /**
     * Expects a view that already holds the item_home_bd_daihuo_daren tree; the layout id selects
     * its binding.
     */
    public static ItemHomeBdDaihuoDarenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeBdDaihuoDarenBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeBdDaihuoDarenBinding)bind(component, view, R.layout.item_home_bd_daihuo_daren);
    }
}
