/*
 * Declares typed handles to seven views of the dialog_select_add_more_window_bottom layout, plus
 * the static entry points that create a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload passes an existing view
 * to the library's bind lookup. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass resolves the views and passes them
 * to the protected constructor, which only stores them in the final fields.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class DialogSelectAddMoreWindowBottomBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnFinish;
    @NonNull
    public final android.widget.Button btnSelectAll;
    @NonNull
    public final com.fz.kaogujia.widget.StatusLayout hlStatusHint;
    @NonNull
    public final android.widget.LinearLayout linBottom;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recResult;
    @NonNull
    public final com.fz.kaogujia.widget.PaintFakeBoldTextView txvAdd;
    @NonNull
    public final com.fz.kaogujia.widget.PaintFakeBoldTextView txvTitle;

    /**
     * The view arguments follow the field order, which is alphabetical by name. A subclass
     * therefore has to pass its mapped slots in this order, not in slot order.
     */
    protected DialogSelectAddMoreWindowBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnFinish
        , android.widget.Button btnSelectAll
        , com.fz.kaogujia.widget.StatusLayout hlStatusHint
        , android.widget.LinearLayout linBottom
        , androidx.recyclerview.widget.RecyclerView recResult
        , com.fz.kaogujia.widget.PaintFakeBoldTextView txvAdd
        , com.fz.kaogujia.widget.PaintFakeBoldTextView txvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFinish = btnFinish;
        this.btnSelectAll = btnSelectAll;
        this.hlStatusHint = hlStatusHint;
        this.linBottom = linBottom;
        this.recResult = recResult;
        this.txvAdd = txvAdd;
        this.txvTitle = txvTitle;
    }

    /**
     * With attachToRoot false, the inflated view is returned unattached and root only supplies
     * layout parameters; with true, it is added to root, as LayoutInflater does.
     */
    public static DialogSelectAddMoreWindowBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectAddMoreWindowBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectAddMoreWindowBottomBinding>inflateInternal(inflater, R.layout.dialog_select_add_more_window_bottom, root, attachToRoot, component);
    }
    public static DialogSelectAddMoreWindowBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectAddMoreWindowBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and its own layout_ attributes are
        // not applied until a caller places it in a container.
        return ViewDataBinding.<DialogSelectAddMoreWindowBottomBinding>inflateInternal(inflater, R.layout.dialog_select_add_more_window_bottom, null, false, component);
    }

    public static DialogSelectAddMoreWindowBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectAddMoreWindowBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_select_add_more_window_bottom layout.
        // The cast relies on the library returning this class's implementation for that layout id.
        return (DialogSelectAddMoreWindowBottomBinding)bind(component, view, R.layout.dialog_select_add_more_window_bottom);
    }

}
