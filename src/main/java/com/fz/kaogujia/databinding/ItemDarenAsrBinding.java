package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.bean.VideoASRAuthorResult;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_daren_asr.
 */
public abstract class ItemDarenAsrBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvAvatar;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvDouyinNum;

    @NonNull
    public final TextView txvFensNum;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @Bindable
    protected VideoASRAuthorResult mItem;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemDarenAsrBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvAvatar, RelativeLayout relRoot, TextView txvDouyinNum, TextView txvFensNum, PaintFakeBoldTextView txvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.relRoot = relRoot;
        this.txvDouyinNum = txvDouyinNum;
        this.txvFensNum = txvFensNum;
        this.txvName = txvName;
    }

    public abstract void setItem(@Nullable VideoASRAuthorResult item);

    @Nullable
    public VideoASRAuthorResult getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDarenAsrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDarenAsrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDarenAsrBinding>inflateInternal(inflater, R.layout.item_daren_asr, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDarenAsrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDarenAsrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemDarenAsrBinding>inflateInternal(inflater, R.layout.item_daren_asr, null, false, component);
    }

    public static ItemDarenAsrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_daren_asr layout, or the cast fails.
     */
    @Deprecated
    public static ItemDarenAsrBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDarenAsrBinding)bind(component, view, R.layout.item_daren_asr);
    }
}
