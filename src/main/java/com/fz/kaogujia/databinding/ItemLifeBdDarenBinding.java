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
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_life_bd_daren.
 */
public abstract class ItemLifeBdDarenBinding extends ViewDataBinding {
    @NonNull
    public final BgCirClePhotoView imvIcon;

    @NonNull
    public final ImageView imvItemPosition;

    @NonNull
    public final ImageView imvRed;

    @NonNull
    public final ImageView imvYellow;

    @NonNull
    public final LinearLayout linInfo;

    @NonNull
    public final TextView txvFens;

    @NonNull
    public final TextView txvItemPosition;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvTag1;

    @NonNull
    public final TextView txvTag2;

    @NonNull
    public final TextView txvTag3;

    @NonNull
    public final TextView txvValue;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemLifeBdDarenBinding(Object _bindingComponent, View _root, int _localFieldCount, BgCirClePhotoView imvIcon, ImageView imvItemPosition, ImageView imvRed, ImageView imvYellow, LinearLayout linInfo, TextView txvFens, TextView txvItemPosition, PaintFakeBoldTextView txvName, TextView txvTag1, TextView txvTag2, TextView txvTag3, TextView txvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvIcon = imvIcon;
        this.imvItemPosition = imvItemPosition;
        this.imvRed = imvRed;
        this.imvYellow = imvYellow;
        this.linInfo = linInfo;
        this.txvFens = txvFens;
        this.txvItemPosition = txvItemPosition;
        this.txvName = txvName;
        this.txvTag1 = txvTag1;
        this.txvTag2 = txvTag2;
        this.txvTag3 = txvTag3;
        this.txvValue = txvValue;
    }

    @NonNull
    public static ItemLifeBdDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLifeBdDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLifeBdDarenBinding>inflateInternal(inflater, R.layout.item_life_bd_daren, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLifeBdDarenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLifeBdDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemLifeBdDarenBinding>inflateInternal(inflater, R.layout.item_life_bd_daren, null, false, component);
    }

    public static ItemLifeBdDarenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_life_bd_daren layout, or the cast fails.
     */
    @Deprecated
    public static ItemLifeBdDarenBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLifeBdDarenBinding)bind(component, view, R.layout.item_life_bd_daren);
    }
}
