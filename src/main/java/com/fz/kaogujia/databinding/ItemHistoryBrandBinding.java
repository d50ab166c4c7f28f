/*
 * Holds the cover image, data container, root layout and four text views of item_history_brand as
 * final fields for direct use by callers. The static inflate and bind overloads pass this layout
 * id to ViewDataBinding, which returns the concrete binding. That binding fills the fields once
 * through the protected constructor. The class declares no variables, so every view's content is
 * set from outside.
 */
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

public abstract class ItemHistoryBrandBinding extends ViewDataBinding {
    @NonNull
    public final BgCirClePhotoView imvCover;

    @NonNull
    public final LinearLayout linData;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvDate;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvRelation;

    @NonNull
    public final PaintFakeBoldTextView txvSale;

    /**
     * Views arrive in alphabetical field order, not layout order. A subclass must keep each cast
     * view in its exact position, or a view lands in the wrong field.
     */
    protected ItemHistoryBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BgCirClePhotoView imvCover, LinearLayout linData, RelativeLayout relRoot, TextView txvDate,
        PaintFakeBoldTextView txvName, TextView txvRelation, PaintFakeBoldTextView txvSale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCover = imvCover;
        this.linData = linData;
        this.relRoot = relRoot;
        this.txvDate = txvDate;
        this.txvName = txvName;
        this.txvRelation = txvRelation;
        this.txvSale = txvSale;
    }

    /**
     * With attachToRoot false, root only lends layout params. With true, the row is also added to
     * root.
     */
    @NonNull
    public static ItemHistoryBrandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHistoryBrandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryBrandBinding>inflateInternal(inflater, R.layout.item_history_brand, root, attachToRoot, component);
    }

    /**
     * No parent is supplied, so the root element's layout params cannot be resolved against one.
     */
    @NonNull
    public static ItemHistoryBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHistoryBrandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryBrandBinding>inflateInternal(inflater, R.layout.item_history_brand, null, false, component);
    }

    /**
     * Expects a view already inflated from item_history_brand. The cast in the next overload holds
     * because the binding is looked up by that layout id.
     */
    @NonNull
    public static ItemHistoryBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHistoryBrandBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHistoryBrandBinding)bind(component, view, R.layout.item_history_brand);
    }
}
