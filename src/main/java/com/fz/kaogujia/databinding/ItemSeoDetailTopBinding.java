/*
 * Binding for the item_seo_detail_top row. It gives direct access to its root RelativeLayout, an
 * index image, a delete ImageButton, a name text of type EllipMaxlengthTextView, and a number
 * text. The static inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.item_seo_detail_top, and the resulting binding fills the final fields through the
 * protected constructor. No layout variables exist, so content and click handling are set on these
 * views by the code that uses the binding.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.EllipMaxlengthTextView;

public abstract class ItemSeoDetailTopBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton imvDel;

    @NonNull
    public final ImageView imvIndex;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final EllipMaxlengthTextView txvSeoName;

    @NonNull
    public final TextView txvSeoNum;

    /**
     * The subclass supplies the views in this order; the order must match the casts it applies to
     * its mapped array.
     */
    protected ItemSeoDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton imvDel, ImageView imvIndex, RelativeLayout relRoot,
            EllipMaxlengthTextView txvSeoName, TextView txvSeoNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvDel = imvDel;
        this.imvIndex = imvIndex;
        this.relRoot = relRoot;
        this.txvSeoName = txvSeoName;
        this.txvSeoNum = txvSeoNum;
    }

    @NonNull
    public static ItemSeoDetailTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSeoDetailTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated row to root. With false, root only contributes
        // layout parameters, and the caller adds the view later.
        return (ItemSeoDetailTopBinding)ViewDataBinding.<ItemSeoDetailTopBinding>inflateInternal(inflater, R.layout.item_seo_detail_top, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSeoDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSeoDetailTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the overload above with root null and attachToRoot false.
        return (ItemSeoDetailTopBinding)ViewDataBinding.<ItemSeoDetailTopBinding>inflateInternal(inflater, R.layout.item_seo_detail_top, null, false, component);
    }

    public static ItemSeoDetailTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSeoDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from item_seo_detail_top rather than creating a
        // new one.
        return (ItemSeoDetailTopBinding)bind(component, view, R.layout.item_seo_detail_top);
    }
}
