/*
 * Holds typed references to four views of the dialog_select_add_window_bottom layout and offers
 * static factories that produce the binding. The inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads look up a binding for a
 * view already inflated from that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass resolves the views and passes them
 * in.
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

public abstract class DialogSelectAddWindowBottomBinding extends ViewDataBinding {

    @NonNull
    public final com.fz.kaogujia.widget.StatusLayout hlStatusHint;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recResult;
    @NonNull
    public final com.fz.kaogujia.widget.PaintFakeBoldTextView txvAdd;
    @NonNull
    public final com.fz.kaogujia.widget.PaintFakeBoldTextView txvTitle;

    /**
     * The four views come in alphabetical field order, hlStatusHint first and txvTitle last. The
     * subclass casts its mapped slots to match exactly this order.
     */
    protected DialogSelectAddWindowBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.fz.kaogujia.widget.StatusLayout hlStatusHint
        , androidx.recyclerview.widget.RecyclerView recResult
        , com.fz.kaogujia.widget.PaintFakeBoldTextView txvAdd
        , com.fz.kaogujia.widget.PaintFakeBoldTextView txvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hlStatusHint = hlStatusHint;
        this.recResult = recResult;
        this.txvAdd = txvAdd;
        this.txvTitle = txvTitle;
    }

    /**
     * If root is null and attachToRoot is false, a detached view is returned and its own layout_
     * attributes are not applied.
     */
    public static DialogSelectAddWindowBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectAddWindowBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectAddWindowBottomBinding>inflateInternal(inflater, R.layout.dialog_select_add_window_bottom, root, attachToRoot, component);
    }
    public static DialogSelectAddWindowBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectAddWindowBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the caller decides where the returned root goes, for
        // example as a dialog's content view.
        return ViewDataBinding.<DialogSelectAddWindowBottomBinding>inflateInternal(inflater, R.layout.dialog_select_add_window_bottom, null, false, component);
    }

    public static DialogSelectAddWindowBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectAddWindowBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSelectAddWindowBottomBinding)bind(component, view, R.layout.dialog_select_add_window_bottom);
    }

}
