package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StarBar;

/**
 * Typed holder for the views of R.layout.item_home_rank_hot_store.
 */
public abstract class ItemHomeRankHotStoreBinding extends ViewDataBinding {
    @NonNull
    public final BgCirClePhotoView imvAvatar;

    @NonNull
    public final StarBar ratingbar;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvGmv;

    @NonNull
    public final TextView txvItemFansNum;

    @NonNull
    public final TextView txvItemPosition;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemHomeRankHotStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, BgCirClePhotoView imvAvatar, StarBar ratingbar, RelativeLayout relRoot, TextView txvGmv, TextView txvItemFansNum, TextView txvItemPosition, PaintFakeBoldTextView txvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.ratingbar = ratingbar;
        this.relRoot = relRoot;
        this.txvGmv = txvGmv;
        this.txvItemFansNum = txvItemFansNum;
        this.txvItemPosition = txvItemPosition;
        this.txvName = txvName;
    }

    @NonNull
    public static ItemHomeRankHotStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeRankHotStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeRankHotStoreBinding>inflateInternal(inflater, R.layout.item_home_rank_hot_store, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeRankHotStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeRankHotStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeRankHotStoreBinding>inflateInternal(inflater, R.layout.item_home_rank_hot_store, null, false, component);
    }

    public static ItemHomeRankHotStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_home_rank_hot_store layout, or the cast fails.
     */
    @Deprecated
    public static ItemHomeRankHotStoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeRankHotStoreBinding)bind(component, view, R.layout.item_home_rank_hot_store);
    }
}
