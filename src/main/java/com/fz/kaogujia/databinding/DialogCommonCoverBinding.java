/*
 * Typed handle for the dialog_common_cover layout, whose only bound view is the cover ImageView.
 * The static inflate and bind methods give callers an instance without naming the concrete
 * subclass, because the data binding library's mapper picks that subclass from the layout id. The
 * overloads without a component pass DataBindingUtil's default component. The deprecated overloads
 * accept one explicitly.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class DialogCommonCoverBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvCover;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to allocate. The subclass
     * passes the view it found at bindings slot 0.
     */
    protected DialogCommonCoverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imvCover
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCover = imvCover;
    }

    /**
     * When attachToRoot is true the inflated view is added to root. When it is false, root is used
     * only to build the layout params.
     */
    @NonNull
    public static DialogCommonCoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCommonCoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCommonCoverBinding>inflateInternal(inflater, R.layout.dialog_common_cover, root, attachToRoot, component);
    }

    /**
     * With no parent, the root element's layout params have no parent to be resolved against. The
     * view is returned unattached.
     */
    @NonNull
    public static DialogCommonCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommonCoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogCommonCoverBinding>inflateInternal(inflater, R.layout.dialog_common_cover, null, false, component);
    }

    /**
     * The view must be the root inflated from dialog_common_cover, so that the library can match
     * it to this layout's binding class.
     */
    public static DialogCommonCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonCoverBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCommonCoverBinding)bind(component, view, R.layout.dialog_common_cover);
    }
}
