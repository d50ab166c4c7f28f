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
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_home_follow_video.
 */
public abstract class ItemHomeFollowVideoBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvDate;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvWatchVideo;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemHomeFollowVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout relRoot, TextView txvDate, PaintFakeBoldTextView txvName, TextView txvWatchVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relRoot = relRoot;
        this.txvDate = txvDate;
        this.txvName = txvName;
        this.txvWatchVideo = txvWatchVideo;
    }

    @NonNull
    public static ItemHomeFollowVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeFollowVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeFollowVideoBinding>inflateInternal(inflater, R.layout.item_home_follow_video, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeFollowVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeFollowVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeFollowVideoBinding>inflateInternal(inflater, R.layout.item_home_follow_video, null, false, component);
    }

    public static ItemHomeFollowVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_home_follow_video layout, or the cast fails.
     */
    @Deprecated
    public static ItemHomeFollowVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeFollowVideoBinding)bind(component, view, R.layout.item_home_follow_video);
    }
}
