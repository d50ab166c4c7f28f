package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_redeem_code.
 */
public abstract class ItemRedeemCodeBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCopy;

    @NonNull
    public final ImageView imvType;

    @NonNull
    public final TextView txvCode;

    @NonNull
    public final TextView txvDuration;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvRedeem;

    @NonNull
    public final TextView txvValidityDate;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemRedeemCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCopy, ImageView imvType, TextView txvCode, TextView txvDuration, PaintFakeBoldTextView txvName, TextView txvRedeem, TextView txvValidityDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.imvType = imvType;
        this.txvCode = txvCode;
        this.txvDuration = txvDuration;
        this.txvName = txvName;
        this.txvRedeem = txvRedeem;
        this.txvValidityDate = txvValidityDate;
    }

    @NonNull
    public static ItemRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRedeemCodeBinding>inflateInternal(inflater, R.layout.item_redeem_code, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRedeemCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemRedeemCodeBinding>inflateInternal(inflater, R.layout.item_redeem_code, null, false, component);
    }

    public static ItemRedeemCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_redeem_code layout, or the cast fails.
     */
    @Deprecated
    public static ItemRedeemCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRedeemCodeBinding)bind(component, view, R.layout.item_redeem_code);
    }
}
