/*
 * Exposes sixteen typed view references for the live item layout, among them three ImageViews,
 * four LinearLayout groups and the title, date, duration and value text views. It also provides
 * the static helpers that create a binding. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.item_store_detail_live, and the bind overloads
 * bind an existing view against that layout. The forms without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass builds the instance and passes each view to
 * the protected constructor.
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
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ItemStoreDetailLiveBinding extends ViewDataBinding {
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
    /**
     * The value rows declared here are numbered 1 and 3; this class has no second row.
     */
    @NonNull
    public final LinearLayout linValue1;
    @NonNull
    public final LinearLayout linValue3;
    @NonNull
    public final TextView txvDate;
    @NonNull
    public final TextView txvDuration;
    @NonNull
    public final TextView txvFansNum;
    @NonNull
    public final TextView txvName;
    /**
     * Declared as PaintFakeBoldTextView rather than TextView, so that type's own methods can be
     * called without a cast.
     */
    @NonNull
    public final PaintFakeBoldTextView txvTitle;
    @NonNull
    public final TextView txvValue1;
    @NonNull
    public final TextView txvValue3;
    @NonNull
    public final TextView txvValueName1;
    @NonNull
    public final TextView txvValueName3;

    /**
     * Parameters arrive in the same order as the fields are declared. A subclass that swaps two
     * arguments of the same type, such as txvValue1 and txvValueName1, would still compile but put
     * text in the wrong view.
     */
    protected ItemStoreDetailLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imvAvatar
        , ImageView imvIsLive
        , ImageView imvSmall
        , LinearLayout linDarenInfo
        , LinearLayout linRoot
        , LinearLayout linValue1
        , LinearLayout linValue3
        , TextView txvDate
        , TextView txvDuration
        , TextView txvFansNum
        , TextView txvName
        , PaintFakeBoldTextView txvTitle
        , TextView txvValue1
        , TextView txvValue3
        , TextView txvValueName1
        , TextView txvValueName3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvIsLive = imvIsLive;
        this.imvSmall = imvSmall;
        this.linDarenInfo = linDarenInfo;
        this.linRoot = linRoot;
        this.linValue1 = linValue1;
        this.linValue3 = linValue3;
        this.txvDate = txvDate;
        this.txvDuration = txvDuration;
        this.txvFansNum = txvFansNum;
        this.txvName = txvName;
        this.txvTitle = txvTitle;
        this.txvValue1 = txvValue1;
        this.txvValue3 = txvValue3;
        this.txvValueName1 = txvValueName1;
        this.txvValueName3 = txvValueName3;
    }

    @NonNull
    public static ItemStoreDetailLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the view is created unattached and without parent layout
        // parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreDetailLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemStoreDetailLiveBinding)ViewDataBinding.inflateInternal(inflater, com.fz.kaogujia.R.layout.item_store_detail_live, null, false, bindingComponent);
    }
    @NonNull
    public static ItemStoreDetailLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root right away; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreDetailLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemStoreDetailLiveBinding)ViewDataBinding.inflateInternal(inflater, com.fz.kaogujia.R.layout.item_store_detail_live, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStoreDetailLiveBinding bind(@NonNull View view) {
        // For a view already inflated from item_store_detail_live; uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreDetailLiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemStoreDetailLiveBinding)bind(bindingComponent, view, com.fz.kaogujia.R.layout.item_store_detail_live);
    }
}
