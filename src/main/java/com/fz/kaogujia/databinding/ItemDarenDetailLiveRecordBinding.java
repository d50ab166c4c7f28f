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
 * Typed holder for the views of R.layout.item_daren_detail_live_record.
 */
public abstract class ItemDarenDetailLiveRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvAvatar;

    @NonNull
    public final ImageView imvIsLive;

    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final LinearLayout linValue1;

    @NonNull
    public final LinearLayout linValue2;

    @NonNull
    public final LinearLayout linValue3;

    @NonNull
    public final TextView txvDate;

    @NonNull
    public final TextView txvDuration;

    @NonNull
    public final PaintFakeBoldTextView txvTitle;

    @NonNull
    public final TextView txvValue1;

    @NonNull
    public final TextView txvValue2;

    @NonNull
    public final TextView txvValue3;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemDarenDetailLiveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvAvatar, ImageView imvIsLive, LinearLayout linRoot, LinearLayout linValue1, LinearLayout linValue2, LinearLayout linValue3, TextView txvDate, TextView txvDuration, PaintFakeBoldTextView txvTitle, TextView txvValue1, TextView txvValue2, TextView txvValue3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvIsLive = imvIsLive;
        this.linRoot = linRoot;
        this.linValue1 = linValue1;
        this.linValue2 = linValue2;
        this.linValue3 = linValue3;
        this.txvDate = txvDate;
        this.txvDuration = txvDuration;
        this.txvTitle = txvTitle;
        this.txvValue1 = txvValue1;
        this.txvValue2 = txvValue2;
        this.txvValue3 = txvValue3;
    }

    @NonNull
    public static ItemDarenDetailLiveRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDarenDetailLiveRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDarenDetailLiveRecordBinding>inflateInternal(inflater, R.layout.item_daren_detail_live_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDarenDetailLiveRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDarenDetailLiveRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemDarenDetailLiveRecordBinding>inflateInternal(inflater, R.layout.item_daren_detail_live_record, null, false, component);
    }

    public static ItemDarenDetailLiveRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_daren_detail_live_record layout, or the cast fails.
     */
    @Deprecated
    public static ItemDarenDetailLiveRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDarenDetailLiveRecordBinding)bind(component, view, R.layout.item_daren_detail_live_record);
    }
}
