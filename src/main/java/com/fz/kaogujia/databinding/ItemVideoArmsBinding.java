package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.DrawableTextView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_video_arms.
 */
public abstract class ItemVideoArmsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvArmStatus;

    @NonNull
    public final ImageView imvAvatar;

    @NonNull
    public final ImageView imvPhoto;

    @NonNull
    public final AppCompatImageView imvTop;

    @NonNull
    public final LinearLayout linArmStatus;

    @NonNull
    public final LinearLayout linValue1;

    @NonNull
    public final LinearLayout linValue2;

    @NonNull
    public final LinearLayout linValue3;

    @NonNull
    public final LinearLayout linValue4;

    @NonNull
    public final RelativeLayout relMore;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvArmDate;

    @NonNull
    public final TextView txvArmDateTotal;

    @NonNull
    public final TextView txvArmLike;

    @NonNull
    public final PaintFakeBoldTextView txvArmStatus;

    @NonNull
    public final DrawableTextView txvCollect;

    @NonNull
    public final TextView txvCommon;

    @NonNull
    public final TextView txvDarenName;

    @NonNull
    public final TextView txvDate;

    @NonNull
    public final DrawableTextView txvLike;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final DrawableTextView txvShare;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemVideoArmsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvArmStatus, ImageView imvAvatar, ImageView imvPhoto, AppCompatImageView imvTop, LinearLayout linArmStatus, LinearLayout linValue1, LinearLayout linValue2, LinearLayout linValue3, LinearLayout linValue4, RelativeLayout relMore, RelativeLayout relRoot, TextView txvArmDate, TextView txvArmDateTotal, TextView txvArmLike, PaintFakeBoldTextView txvArmStatus, DrawableTextView txvCollect, TextView txvCommon, TextView txvDarenName, TextView txvDate, DrawableTextView txvLike, PaintFakeBoldTextView txvName, DrawableTextView txvShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvArmStatus = imvArmStatus;
        this.imvAvatar = imvAvatar;
        this.imvPhoto = imvPhoto;
        this.imvTop = imvTop;
        this.linArmStatus = linArmStatus;
        this.linValue1 = linValue1;
        this.linValue2 = linValue2;
        this.linValue3 = linValue3;
        this.linValue4 = linValue4;
        this.relMore = relMore;
        this.relRoot = relRoot;
        this.txvArmDate = txvArmDate;
        this.txvArmDateTotal = txvArmDateTotal;
        this.txvArmLike = txvArmLike;
        this.txvArmStatus = txvArmStatus;
        this.txvCollect = txvCollect;
        this.txvCommon = txvCommon;
        this.txvDarenName = txvDarenName;
        this.txvDate = txvDate;
        this.txvLike = txvLike;
        this.txvName = txvName;
        this.txvShare = txvShare;
    }

    @NonNull
    public static ItemVideoArmsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoArmsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVideoArmsBinding>inflateInternal(inflater, R.layout.item_video_arms, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoArmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoArmsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemVideoArmsBinding>inflateInternal(inflater, R.layout.item_video_arms, null, false, component);
    }

    public static ItemVideoArmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_video_arms layout, or the cast fails.
     */
    @Deprecated
    public static ItemVideoArmsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVideoArmsBinding)bind(component, view, R.layout.item_video_arms);
    }
}
