package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_home_rank_douyin_rexiao.
 */
public abstract class ItemHomeRankDouyinRexiaoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvCover;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvItemPosition;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvPrize;

    @NonNull
    public final TextView txvSale;

    @NonNull
    public final TextView txvYongjin;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemHomeRankDouyinRexiaoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvCover, RelativeLayout relRoot, TextView txvItemPosition, PaintFakeBoldTextView txvName, TextView txvPrize, TextView txvSale, TextView txvYongjin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCover = imvCover;
        this.relRoot = relRoot;
        this.txvItemPosition = txvItemPosition;
        this.txvName = txvName;
        this.txvPrize = txvPrize;
        this.txvSale = txvSale;
        this.txvYongjin = txvYongjin;
    }

    @NonNull
    public static ItemHomeRankDouyinRexiaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeRankDouyinRexiaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeRankDouyinRexiaoBinding>inflateInternal(inflater, R.layout.item_home_rank_douyin_rexiao, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeRankDouyinRexiaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeRankDouyinRexiaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeRankDouyinRexiaoBinding>inflateInternal(inflater, R.layout.item_home_rank_douyin_rexiao, null, false, component);
    }

    public static ItemHomeRankDouyinRexiaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_home_rank_douyin_rexiao layout, or the cast fails.
     */
    @Deprecated
    public static ItemHomeRankDouyinRexiaoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeRankDouyinRexiaoBinding)bind(component, view, R.layout.item_home_rank_douyin_rexiao);
    }
}
