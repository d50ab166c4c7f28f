/*
 * Binding for the item_seo_home block. It exposes a status layout, a RecyclerView of results, six
 * text views for type, delete, update time and search counts, and viewFoot, a nested binding for
 * an included footer layout. The static inflate and bind overloads go through ViewDataBinding with
 * R.layout.item_seo_home, and the resulting binding passes all the views and the nested footer
 * binding into the protected constructor. Only viewFoot is a binding rather than a view, so its
 * own fields give access to the footer's views.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.StatusLayout;

public abstract class ItemSeoHomeBinding extends ViewDataBinding {
    @NonNull
    public final StatusLayout hlStatusHint;

    @NonNull
    public final RecyclerView recResult;

    @NonNull
    public final TextView txvDelete;

    @NonNull
    public final TextView txvSearchMonth;

    @NonNull
    public final TextView txvSearchYestoday;

    @NonNull
    public final TextView txvType;

    @NonNull
    public final TextView txvUpdateTiemLable;

    @NonNull
    public final TextView txvUpdateTiemValue;

    /**
     * A binding of its own for the included footer, not a plain view. Callers reach the footer's
     * views through viewFoot's fields.
     */
    @NonNull
    public final ViewFootSeoMoreBinding viewFoot;

    /**
     * Subclasses pass the included footer's binding last, after the eight views, in exactly this
     * order.
     */
    protected ItemSeoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StatusLayout hlStatusHint, RecyclerView recResult, TextView txvDelete,
            TextView txvSearchMonth, TextView txvSearchYestoday, TextView txvType,
            TextView txvUpdateTiemLable, TextView txvUpdateTiemValue,
            ViewFootSeoMoreBinding viewFoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hlStatusHint = hlStatusHint;
        this.recResult = recResult;
        this.txvDelete = txvDelete;
        this.txvSearchMonth = txvSearchMonth;
        this.txvSearchYestoday = txvSearchYestoday;
        this.txvType = txvType;
        this.txvUpdateTiemLable = txvUpdateTiemLable;
        this.txvUpdateTiemValue = txvUpdateTiemValue;
        this.viewFoot = viewFoot;
    }

    @NonNull
    public static ItemSeoHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes DataBindingUtil's default component, null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSeoHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating this layout also inflates the included footer, so viewFoot is ready once this
        // returns.
        return (ItemSeoHomeBinding)ViewDataBinding.<ItemSeoHomeBinding>inflateInternal(inflater, R.layout.item_seo_home, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSeoHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSeoHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the block is neither attached nor given layout parameters from a
        // parent.
        return (ItemSeoHomeBinding)ViewDataBinding.<ItemSeoHomeBinding>inflateInternal(inflater, R.layout.item_seo_home, null, false, component);
    }

    public static ItemSeoHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSeoHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated item_seo_home view. The layout id selects the matching binding
        // type.
        return (ItemSeoHomeBinding)bind(component, view, R.layout.item_seo_home);
    }
}
