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

/**
 * Typed holder for the views of R.layout.item_home_rank_danren_fens.
 */
public abstract class ItemHomeRankDanrenFensBinding extends ViewDataBinding {
    @NonNull
    public final BgCirClePhotoView imvAvatar;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvFansUp;

    @NonNull
    public final TextView txvFens;

    @NonNull
    public final TextView txvItemPosition;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemHomeRankDanrenFensBinding(Object _bindingComponent, View _root, int _localFieldCount, BgCirClePhotoView imvAvatar, RelativeLayout relRoot, TextView txvFansUp, TextView txvFens, TextView txvItemPosition, PaintFakeBoldTextView txvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.relRoot = relRoot;
        this.txvFansUp = txvFansUp;
        this.txvFens = txvFens;
        this.txvItemPosition = txvItemPosition;
        this.txvName = txvName;
    }

    @NonNull
    public static ItemHomeRankDanrenFensBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeRankDanrenFensBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeRankDanrenFensBinding>inflateInternal(inflater, R.layout.item_home_rank_danren_fens, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeRankDanrenFensBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeRankDanrenFensBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeRankDanrenFensBinding>inflateInternal(inflater, R.layout.item_home_rank_danren_fens, null, false, component);
    }

    public static ItemHomeRankDanrenFensBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_home_rank_danren_fens layout, or the cast fails.
     */
    @Deprecated
    public static ItemHomeRankDanrenFensBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeRankDanrenFensBinding)bind(component, view, R.layout.item_home_rank_danren_fens);
    }
}
