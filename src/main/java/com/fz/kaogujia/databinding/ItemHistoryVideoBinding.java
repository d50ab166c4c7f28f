/*
 * Exposes the twelve views of the item_history_video layout as typed fields and collects the
 * static ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * every bind overload in ViewDataBinding.bind, both with R.layout.item_history_video.
 * ItemHistoryVideoBindingImpl fills the fields through the protected constructor from the views it
 * located. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ItemHistoryVideoBinding extends ViewDataBinding {
    /**
     * All twelve view fields are final and set only by the constructor, so none changes for the
     * life of the binding.
     */
    @NonNull
    public final ImageView imvCover;
    @NonNull
    public final ImageView imvDaren;
    @NonNull
    public final ImageView imvShop;
    @NonNull
    public final LinearLayout linData;
    @NonNull
    public final LinearLayout linShopInfo;
    @NonNull
    public final RelativeLayout relRoot;
    @NonNull
    public final TextView txvDarenName;
    @NonNull
    public final TextView txvDate;
    @NonNull
    public final TextView txvLable;
    @NonNull
    public final PaintFakeBoldTextView txvName;
    @NonNull
    public final TextView txvShopName;
    @NonNull
    public final PaintFakeBoldTextView txvValue;

    /**
     * Arguments are ordered alphabetically by field, not by slot. Several neighbours share a type:
     * imvCover, imvDaren and imvShop are all ImageView, so a swapped argument still compiles and
     * points a field at the wrong view.
     */
    protected ItemHistoryVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imvCover, ImageView imvDaren, ImageView imvShop, LinearLayout linData,
            LinearLayout linShopInfo, RelativeLayout relRoot, TextView txvDarenName,
            TextView txvDate, TextView txvLable, PaintFakeBoldTextView txvName,
            TextView txvShopName, PaintFakeBoldTextView txvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCover = imvCover;
        this.imvDaren = imvDaren;
        this.imvShop = imvShop;
        this.linData = linData;
        this.linShopInfo = linShopInfo;
        this.relRoot = relRoot;
        this.txvDarenName = txvDarenName;
        this.txvDate = txvDate;
        this.txvLable = txvLable;
        this.txvName = txvName;
        this.txvShopName = txvShopName;
        this.txvValue = txvValue;
    }

    /**
     * When root is non-null it supplies layout parameters; attachToRoot decides whether the item
     * is also added to it.
     */
    @NonNull
    public static ItemHistoryVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryVideoBinding>inflateInternal(inflater, R.layout.item_history_video, root, attachToRoot, component);
    }

    /**
     * Returns a detached view, because the parent is null and attachToRoot is false.
     */
    @NonNull
    public static ItemHistoryVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryVideoBinding>inflateInternal(inflater, R.layout.item_history_video, null, false, component);
    }

    /**
     * Wraps an existing item_history_video tree using the default component.
     */
    public static ItemHistoryVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHistoryVideoBinding)bind(component, view, R.layout.item_history_video);
    }
}
