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
import com.fz.kaogujia.widget.DrawableTextView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_fantasiticl_comment.
 */
public abstract class ItemFantasiticlCommentBinding extends ViewDataBinding {
    @NonNull
    public final BgCirClePhotoView bgImgPhoto;

    @NonNull
    public final ImageView imvComment;

    @NonNull
    public final ImageView imvCopy;

    @NonNull
    public final LinearLayout linContent;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvComment;

    @NonNull
    public final TextView txvDate;

    @NonNull
    public final DrawableTextView txvLikeCount;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemFantasiticlCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, BgCirClePhotoView bgImgPhoto, ImageView imvComment, ImageView imvCopy, LinearLayout linContent, RelativeLayout relRoot, TextView txvComment, TextView txvDate, DrawableTextView txvLikeCount, PaintFakeBoldTextView txvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgImgPhoto = bgImgPhoto;
        this.imvComment = imvComment;
        this.imvCopy = imvCopy;
        this.linContent = linContent;
        this.relRoot = relRoot;
        this.txvComment = txvComment;
        this.txvDate = txvDate;
        this.txvLikeCount = txvLikeCount;
        this.txvName = txvName;
    }

    @NonNull
    public static ItemFantasiticlCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFantasiticlCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFantasiticlCommentBinding>inflateInternal(inflater, R.layout.item_fantasiticl_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFantasiticlCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFantasiticlCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemFantasiticlCommentBinding>inflateInternal(inflater, R.layout.item_fantasiticl_comment, null, false, component);
    }

    public static ItemFantasiticlCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_fantasiticl_comment layout, or the cast fails.
     */
    @Deprecated
    public static ItemFantasiticlCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFantasiticlCommentBinding)bind(component, view, R.layout.item_fantasiticl_comment);
    }
}
