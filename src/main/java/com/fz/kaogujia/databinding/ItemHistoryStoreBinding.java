/*
 * Exposes the views of the item_history_store layout as typed fields, with imvCover as a
 * BgCirClePhotoView, and collects the static ways to obtain them. The inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind, both with
 * R.layout.item_history_store. ItemHistoryStoreBindingImpl fills the fields through the protected
 * constructor. Overloads that take no component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemHistoryStoreBinding extends ViewDataBinding {
    /**
     * The views are final and non-null, assigned only in the constructor and fixed for the life of
     * the binding.
     */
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
    public final PaintFakeBoldTextView txvSale;
    @NonNull
    public final TextView txvScore;

    /**
     * Parameters come in field order, not in the Impl's slot order. txvName and txvSale share the
     * type PaintFakeBoldTextView, so passing them swapped would still compile and silently
     * mislabel the views.
     */
    protected ItemHistoryStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BgCirClePhotoView imvCover, LinearLayout linData, RelativeLayout relRoot, TextView txvDate,
            PaintFakeBoldTextView txvName, PaintFakeBoldTextView txvSale, TextView txvScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCover = imvCover;
        this.linData = linData;
        this.relRoot = relRoot;
        this.txvDate = txvDate;
        this.txvName = txvName;
        this.txvSale = txvSale;
        this.txvScore = txvScore;
    }

    /**
     * attachToRoot true adds the item to root; false only borrows root's layout parameters when
     * root is non-null.
     */
    @NonNull
    public static ItemHistoryStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryStoreBinding>inflateInternal(inflater, R.layout.item_history_store, root, attachToRoot, component);
    }

    /**
     * The result is detached: the parent is null and attachToRoot is false.
     */
    @NonNull
    public static ItemHistoryStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryStoreBinding>inflateInternal(inflater, R.layout.item_history_store, null, false, component);
    }

    /**
     * Use on a view that already holds the item_history_store tree; this overload supplies the
     * default component.
     */
    public static ItemHistoryStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryStoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHistoryStoreBinding)bind(component, view, R.layout.item_history_store);
    }
}
