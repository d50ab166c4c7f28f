/*
 * Typed handle for the dialog_copy_detail layout, exposing five views: a BgCirClePhotoView, an
 * ImageView and three text views, one of which is a PaintFakeBoldTextView. The static inflate and
 * bind methods return the concrete subclass that the data binding library maps to
 * R.layout.dialog_copy_detail. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class DialogCopyDetailBinding extends ViewDataBinding {
    @NonNull
    public final BgCirClePhotoView imagePhoto;
    @NonNull
    public final ImageView imagePhoto1;
    @NonNull
    public final PaintFakeBoldTextView tvName;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTo;

    /**
     * The parameters are in alphabetical order by field name. The subclass passes each argument
     * from the bindings slot that its id table gives that view, so the two must stay in step when
     * views are added or renamed.
     */
    protected DialogCopyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BgCirClePhotoView imagePhoto
        , ImageView imagePhoto1
        , PaintFakeBoldTextView tvName
        , TextView tvTitle
        , TextView tvTo
    ) {
        // The base constructor is run first so that the root and the observable-slot count are in
        // place before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePhoto = imagePhoto;
        this.imagePhoto1 = imagePhoto1;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
        this.tvTo = tvTo;
    }

    /**
     * Passing attachToRoot as true adds the inflated layout to root. Otherwise root only supplies
     * layout params.
     */
    @NonNull
    public static DialogCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCopyDetailBinding>inflateInternal(inflater, R.layout.dialog_copy_detail, root, attachToRoot, component);
    }

    /**
     * This inflates the layout without a parent and returns it unattached.
     */
    @NonNull
    public static DialogCopyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogCopyDetailBinding>inflateInternal(inflater, R.layout.dialog_copy_detail, null, false, component);
    }

    /**
     * The view must be the root of a dialog_copy_detail inflation for the library to resolve this
     * binding.
     */
    public static DialogCopyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCopyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCopyDetailBinding)bind(component, view, R.layout.dialog_copy_detail);
    }
}
