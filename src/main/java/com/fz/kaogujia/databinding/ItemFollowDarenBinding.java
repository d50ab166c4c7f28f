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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_follow_daren.
 */
public abstract class ItemFollowDarenBinding extends ViewDataBinding {
    @NonNull
    public final BgCirClePhotoView imvAvatar;

    @NonNull
    public final ImageView imvFollowTop;

    @NonNull
    public final ImageView imvLiving;

    @NonNull
    public final ImageView imvSelect;

    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final LinearLayout linValue1;

    @NonNull
    public final LinearLayout linValue2;

    @NonNull
    public final LinearLayout linValue3;

    @NonNull
    public final RelativeLayout relAvatar;

    @NonNull
    public final RelativeLayout relMore;

    @NonNull
    public final RelativeLayout relSelect;

    @NonNull
    public final TextView txvGroup;

    @NonNull
    public final TextView txvLableMark;

    @NonNull
    public final TextView txvMark;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvValue1;

    @NonNull
    public final TextView txvValue2;

    @NonNull
    public final TextView txvValue3;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemFollowDarenBinding(Object _bindingComponent, View _root, int _localFieldCount, BgCirClePhotoView imvAvatar, ImageView imvFollowTop, ImageView imvLiving, ImageView imvSelect, LinearLayout linRoot, LinearLayout linValue1, LinearLayout linValue2, LinearLayout linValue3, RelativeLayout relAvatar, RelativeLayout relMore, RelativeLayout relSelect, TextView txvGroup, TextView txvLableMark, TextView txvMark, PaintFakeBoldTextView txvName, TextView txvValue1, TextView txvValue2, TextView txvValue3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvFollowTop = imvFollowTop;
        this.imvLiving = imvLiving;
        this.imvSelect = imvSelect;
        this.linRoot = linRoot;
        this.linValue1 = linValue1;
        this.linValue2 = linValue2;
        this.linValue3 = linValue3;
        this.relAvatar = relAvatar;
        this.relMore = relMore;
        this.relSelect = relSelect;
        this.txvGroup = txvGroup;
        this.txvLableMark = txvLableMark;
        this.txvMark = txvMark;
        this.txvName = txvName;
        this.txvValue1 = txvValue1;
        this.txvValue2 = txvValue2;
        this.txvValue3 = txvValue3;
    }

    @NonNull
    public static ItemFollowDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFollowDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFollowDarenBinding>inflateInternal(inflater, R.layout.item_follow_daren, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFollowDarenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFollowDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemFollowDarenBinding>inflateInternal(inflater, R.layout.item_follow_daren, null, false, component);
    }

    public static ItemFollowDarenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_follow_daren layout, or the cast fails.
     */
    @Deprecated
    public static ItemFollowDarenBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFollowDarenBinding)bind(component, view, R.layout.item_follow_daren);
    }
}
