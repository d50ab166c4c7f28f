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
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_store.
 */
public abstract class ItemStoreBinding extends ViewDataBinding {
    @NonNull
    public final BgCirClePhotoView imvAvatar;

    @NonNull
    public final ImageView imvFlagship;

    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final LinearLayout linValue1;

    @NonNull
    public final LinearLayout linValue2;

    @NonNull
    public final LinearLayout linValue3;

    @NonNull
    public final TextView txvDsr;

    @NonNull
    public final TextView txvDsrStr;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvType;

    @NonNull
    public final TextView txvValue1;

    @NonNull
    public final TextView txvValue2;

    @NonNull
    public final TextView txvValue3;

    @NonNull
    public final TextView txvValueName1;

    @NonNull
    public final TextView txvValueName2;

    @NonNull
    public final TextView txvValueName3;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, BgCirClePhotoView imvAvatar, ImageView imvFlagship, LinearLayout linRoot, LinearLayout linValue1, LinearLayout linValue2, LinearLayout linValue3, TextView txvDsr, TextView txvDsrStr, PaintFakeBoldTextView txvName, TextView txvType, TextView txvValue1, TextView txvValue2, TextView txvValue3, TextView txvValueName1, TextView txvValueName2, TextView txvValueName3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvFlagship = imvFlagship;
        this.linRoot = linRoot;
        this.linValue1 = linValue1;
        this.linValue2 = linValue2;
        this.linValue3 = linValue3;
        this.txvDsr = txvDsr;
        this.txvDsrStr = txvDsrStr;
        this.txvName = txvName;
        this.txvType = txvType;
        this.txvValue1 = txvValue1;
        this.txvValue2 = txvValue2;
        this.txvValue3 = txvValue3;
        this.txvValueName1 = txvValueName1;
        this.txvValueName2 = txvValueName2;
        this.txvValueName3 = txvValueName3;
    }

    @NonNull
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, null, false, component);
    }

    public static ItemStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_store layout, or the cast fails.
     */
    @Deprecated
    public static ItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStoreBinding)bind(component, view, R.layout.item_store);
    }
}
