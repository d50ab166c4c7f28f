/*
 * Holds final, non-null references to the views of R.layout.item_history_daren and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory ends in the library's inflateInternal or bind with this layout id and casts the result
 * to this type. A subclass fills the fields through the protected constructor. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), while the deprecated overloads
 * take the component from the caller.
 */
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

public abstract class ItemHistoryDarenBinding extends ViewDataBinding {

    @NonNull
    public final BgCirClePhotoView imvAvatar;
    @NonNull
    public final ImageView imvLiving;
    @NonNull
    public final LinearLayout linData;
    @NonNull
    public final RelativeLayout relAvatar;
    @NonNull
    public final RelativeLayout relRoot;
    @NonNull
    public final TextView txvDate;
    @NonNull
    public final PaintFakeBoldTextView txvFans;
    @NonNull
    public final PaintFakeBoldTextView txvName;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observed fields the subclass
     * tracks. The view fields are final, so each reference stays the same for the life of the
     * binding.
     */
    protected ItemHistoryDarenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BgCirClePhotoView imvAvatar
        , ImageView imvLiving
        , LinearLayout linData
        , RelativeLayout relAvatar
        , RelativeLayout relRoot
        , TextView txvDate
        , PaintFakeBoldTextView txvFans
        , PaintFakeBoldTextView txvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvLiving = imvLiving;
        this.linData = linData;
        this.relAvatar = relAvatar;
        this.relRoot = relRoot;
        this.txvDate = txvDate;
        this.txvFans = txvFans;
        this.txvName = txvName;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller adds the view
     * itself, which is what a list adapter needs when it creates a row.
     */
    @NonNull
    public static ItemHistoryDarenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryDarenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHistoryDarenBinding)inflateInternal(inflater, R.layout.item_history_daren, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so LayoutInflater does not turn the root element's layout
     * attributes into LayoutParams.
     */
    @NonNull
    public static ItemHistoryDarenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryDarenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemHistoryDarenBinding)inflateInternal(inflater, R.layout.item_history_daren, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from item_history_daren instead of inflating it
     * again.
     */
    @NonNull
    public static ItemHistoryDarenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryDarenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the layout id maps to an ItemHistoryDarenBinding subclass; the library
        // performs that lookup.
        return (ItemHistoryDarenBinding)bind(bindingComponent, view, R.layout.item_history_daren);
    }
}
