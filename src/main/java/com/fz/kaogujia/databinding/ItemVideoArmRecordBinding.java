package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.item_video_arm_record.
 */
public abstract class ItemVideoArmRecordBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final TextView txvDate;

    @NonNull
    public final TextView txvValue1;

    @NonNull
    public final TextView txvValue2;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemVideoArmRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linRoot, TextView txvDate, TextView txvValue1, TextView txvValue2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linRoot = linRoot;
        this.txvDate = txvDate;
        this.txvValue1 = txvValue1;
        this.txvValue2 = txvValue2;
    }

    @NonNull
    public static ItemVideoArmRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoArmRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVideoArmRecordBinding>inflateInternal(inflater, R.layout.item_video_arm_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoArmRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoArmRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemVideoArmRecordBinding>inflateInternal(inflater, R.layout.item_video_arm_record, null, false, component);
    }

    public static ItemVideoArmRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_video_arm_record layout, or the cast fails.
     */
    @Deprecated
    public static ItemVideoArmRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVideoArmRecordBinding)bind(component, view, R.layout.item_video_arm_record);
    }
}
