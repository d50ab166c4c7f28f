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
 * Typed holder for the views of R.layout.item_find_result_recommond.
 */
public abstract class ItemFindResultRecommondBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvAvatar;

    @NonNull
    public final ImageView imvAvatar2;

    @NonNull
    public final RelativeLayout relAvatar;

    @NonNull
    public final RelativeLayout relAvatar2;

    @NonNull
    public final TextView txvContent;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvName2;

    @NonNull
    public final View viewLine;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemFindResultRecommondBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvAvatar, ImageView imvAvatar2, RelativeLayout relAvatar, RelativeLayout relAvatar2, TextView txvContent, PaintFakeBoldTextView txvName, TextView txvName2, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvAvatar2 = imvAvatar2;
        this.relAvatar = relAvatar;
        this.relAvatar2 = relAvatar2;
        this.txvContent = txvContent;
        this.txvName = txvName;
        this.txvName2 = txvName2;
        this.viewLine = viewLine;
    }

    @NonNull
    public static ItemFindResultRecommondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFindResultRecommondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFindResultRecommondBinding>inflateInternal(inflater, R.layout.item_find_result_recommond, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFindResultRecommondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFindResultRecommondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemFindResultRecommondBinding>inflateInternal(inflater, R.layout.item_find_result_recommond, null, false, component);
    }

    public static ItemFindResultRecommondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_find_result_recommond layout, or the cast fails.
     */
    @Deprecated
    public static ItemFindResultRecommondBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFindResultRecommondBinding)bind(component, view, R.layout.item_find_result_recommond);
    }
}
