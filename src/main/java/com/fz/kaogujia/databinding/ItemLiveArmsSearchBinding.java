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
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_live_arms_search.
 */
public abstract class ItemLiveArmsSearchBinding extends ViewDataBinding {
    @NonNull
    public final BgCirClePhotoView imvAvatar;

    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final TextView txvDouyinAccount;

    @NonNull
    public final PaintFakeBoldTextView txvFans;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemLiveArmsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, BgCirClePhotoView imvAvatar, LinearLayout linRoot, TextView txvDouyinAccount, PaintFakeBoldTextView txvFans, PaintFakeBoldTextView txvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.linRoot = linRoot;
        this.txvDouyinAccount = txvDouyinAccount;
        this.txvFans = txvFans;
        this.txvName = txvName;
    }

    @NonNull
    public static ItemLiveArmsSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveArmsSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLiveArmsSearchBinding>inflateInternal(inflater, R.layout.item_live_arms_search, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLiveArmsSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveArmsSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemLiveArmsSearchBinding>inflateInternal(inflater, R.layout.item_live_arms_search, null, false, component);
    }

    public static ItemLiveArmsSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_live_arms_search layout, or the cast fails.
     */
    @Deprecated
    public static ItemLiveArmsSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLiveArmsSearchBinding)bind(component, view, R.layout.item_live_arms_search);
    }
}
