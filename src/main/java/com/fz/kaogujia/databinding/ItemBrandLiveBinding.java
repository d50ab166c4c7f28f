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
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_brand_live.
 */
public abstract class ItemBrandLiveBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvAvatar;

    @NonNull
    public final ImageView imvIsLive;

    @NonNull
    public final ImageView imvSmall;

    @NonNull
    public final LinearLayout linDarenInfo;

    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final LinearLayout linValue3;

    @NonNull
    public final TextView txvDate;

    @NonNull
    public final TextView txvDuration;

    @NonNull
    public final TextView txvFansNum;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final PaintFakeBoldTextView txvTitle;

    @NonNull
    public final TextView txvValue1;

    @NonNull
    public final TextView txvValue3;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemBrandLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvAvatar, ImageView imvIsLive, ImageView imvSmall, LinearLayout linDarenInfo, LinearLayout linRoot, LinearLayout linValue3, TextView txvDate, TextView txvDuration, TextView txvFansNum, PaintFakeBoldTextView txvName, PaintFakeBoldTextView txvTitle, TextView txvValue1, TextView txvValue3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvIsLive = imvIsLive;
        this.imvSmall = imvSmall;
        this.linDarenInfo = linDarenInfo;
        this.linRoot = linRoot;
        this.linValue3 = linValue3;
        this.txvDate = txvDate;
        this.txvDuration = txvDuration;
        this.txvFansNum = txvFansNum;
        this.txvName = txvName;
        this.txvTitle = txvTitle;
        this.txvValue1 = txvValue1;
        this.txvValue3 = txvValue3;
    }

    @NonNull
    public static ItemBrandLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBrandLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBrandLiveBinding>inflateInternal(inflater, R.layout.item_brand_live, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBrandLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBrandLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBrandLiveBinding>inflateInternal(inflater, R.layout.item_brand_live, null, false, component);
    }

    public static ItemBrandLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_brand_live layout, or the cast fails.
     */
    @Deprecated
    public static ItemBrandLiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBrandLiveBinding)bind(component, view, R.layout.item_brand_live);
    }
}
