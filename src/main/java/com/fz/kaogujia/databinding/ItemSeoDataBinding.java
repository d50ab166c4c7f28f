/*
 * Binding for the item_seo_data row. It exposes its five views as final fields: the root
 * LinearLayout, an index image, a name text that is an EllipMaxlengthTextView, and two plain texts
 * named for yesterday and month. Every static inflate or bind overload funnels into
 * ViewDataBinding with R.layout.item_seo_data, and the resulting binding supplies the views
 * through the protected constructor. With no layout variables, code using the row writes to these
 * views directly.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.EllipMaxlengthTextView;

public abstract class ItemSeoDataBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvIndex;

    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final TextView txvMonth;

    @NonNull
    public final EllipMaxlengthTextView txvName;

    @NonNull
    public final TextView txvYestoday;

    /**
     * Subclasses pass the views in this fixed order, so a changed parameter order must be matched
     * in the subclass's casts.
     */
    protected ItemSeoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imvIndex, LinearLayout linRoot, TextView txvMonth,
            EllipMaxlengthTextView txvName, TextView txvYestoday) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvIndex = imvIndex;
        this.linRoot = linRoot;
        this.txvMonth = txvMonth;
        this.txvName = txvName;
        this.txvYestoday = txvYestoday;
    }

    @NonNull
    public static ItemSeoDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the current default DataBindingComponent, null unless DataBindingUtil was given
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSeoDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root may still be given so the row's root view picks up layout
        // parameters suited to that parent without being added to it.
        return (ItemSeoDataBinding)ViewDataBinding.<ItemSeoDataBinding>inflateInternal(inflater, R.layout.item_seo_data, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSeoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSeoDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parentless variant; equivalent to passing root null and attachToRoot false to the longer
        // overload.
        return (ItemSeoDataBinding)ViewDataBinding.<ItemSeoDataBinding>inflateInternal(inflater, R.layout.item_seo_data, null, false, component);
    }

    public static ItemSeoDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSeoDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing item_seo_data view instead of inflating. The layout id lets the
        // inherited bind resolve the binding for it.
        return (ItemSeoDataBinding)bind(component, view, R.layout.item_seo_data);
    }
}
