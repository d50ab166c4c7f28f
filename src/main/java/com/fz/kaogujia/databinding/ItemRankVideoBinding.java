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
 * Typed holder for the views of R.layout.item_rank_video.
 */
public abstract class ItemRankVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvIcon;

    @NonNull
    public final ImageView imvItemPosition;

    @NonNull
    public final ImageView imvSmall;

    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final LinearLayout linRoot1;

    @NonNull
    public final LinearLayout linRoot2;

    @NonNull
    public final LinearLayout linSmall;

    @NonNull
    public final PaintFakeBoldTextView txvItemName;

    @NonNull
    public final TextView txvItemPosition;

    @NonNull
    public final TextView txvLable1;

    @NonNull
    public final TextView txvLable2;

    @NonNull
    public final TextView txvNickname;

    @NonNull
    public final TextView txvTime;

    @NonNull
    public final TextView txvValue1;

    @NonNull
    public final TextView txvValue2;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemRankVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvIcon, ImageView imvItemPosition, ImageView imvSmall, LinearLayout linRoot, LinearLayout linRoot1, LinearLayout linRoot2, LinearLayout linSmall, PaintFakeBoldTextView txvItemName, TextView txvItemPosition, TextView txvLable1, TextView txvLable2, TextView txvNickname, TextView txvTime, TextView txvValue1, TextView txvValue2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvIcon = imvIcon;
        this.imvItemPosition = imvItemPosition;
        this.imvSmall = imvSmall;
        this.linRoot = linRoot;
        this.linRoot1 = linRoot1;
        this.linRoot2 = linRoot2;
        this.linSmall = linSmall;
        this.txvItemName = txvItemName;
        this.txvItemPosition = txvItemPosition;
        this.txvLable1 = txvLable1;
        this.txvLable2 = txvLable2;
        this.txvNickname = txvNickname;
        this.txvTime = txvTime;
        this.txvValue1 = txvValue1;
        this.txvValue2 = txvValue2;
    }

    @NonNull
    public static ItemRankVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRankVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRankVideoBinding>inflateInternal(inflater, R.layout.item_rank_video, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRankVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRankVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemRankVideoBinding>inflateInternal(inflater, R.layout.item_rank_video, null, false, component);
    }

    public static ItemRankVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_rank_video layout, or the cast fails.
     */
    @Deprecated
    public static ItemRankVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRankVideoBinding)bind(component, view, R.layout.item_rank_video);
    }
}
