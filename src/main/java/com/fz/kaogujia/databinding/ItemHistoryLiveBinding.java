/*
 * Holds final, non-null references to the eight views of R.layout.item_history_live and provides
 * static factories to inflate that layout or attach to an existing view of it. Each factory passes
 * this layout id to the library's inflateInternal or bind and casts the result to this type. A
 * subclass fills the fields through the protected constructor. Component-less overloads pass
 * DataBindingUtil.getDefaultComponent(), while the deprecated overloads accept a component from
 * the caller.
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
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ItemHistoryLiveBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imvCover;
    @NonNull
    public final ImageView imvDaren;
    @NonNull
    public final LinearLayout linData;
    /**
     * The layout's root, taken from the root slot rather than from an id.
     */
    @NonNull
    public final RelativeLayout relRoot;
    @NonNull
    public final TextView txvDate;
    @NonNull
    public final PaintFakeBoldTextView txvName;
    @NonNull
    public final TextView txvNickName;
    @NonNull
    public final TextView txvStarTime;

    /**
     * The views arrive in the declared parameter order and _localFieldCount is forwarded as the
     * number of observed fields.
     */
    protected ItemHistoryLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imvCover
        , ImageView imvDaren
        , LinearLayout linData
        , RelativeLayout relRoot
        , TextView txvDate
        , PaintFakeBoldTextView txvName
        , TextView txvNickName
        , TextView txvStarTime
    ) {
        // super must run first. Each field is then assigned once, since all of them are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCover = imvCover;
        this.imvDaren = imvDaren;
        this.linData = linData;
        this.relRoot = relRoot;
        this.txvDate = txvDate;
        this.txvName = txvName;
        this.txvNickName = txvNickName;
        this.txvStarTime = txvStarTime;
    }

    /**
     * With attachToRoot false, the parent supplies only layout params and the caller adds the
     * view, as a list adapter does when creating a row.
     */
    @NonNull
    public static ItemHistoryLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHistoryLiveBinding)inflateInternal(inflater, R.layout.item_history_live, root, attachToRoot, bindingComponent);
    }
    /**
     * Without a parent, LayoutInflater cannot turn the root element's layout attributes into
     * LayoutParams.
     */
    @NonNull
    public static ItemHistoryLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemHistoryLiveBinding)inflateInternal(inflater, R.layout.item_history_live, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_history_live instead of inflating the layout again.
     */
    @NonNull
    public static ItemHistoryLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryLiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the library mapping this layout id to an ItemHistoryLiveBinding
        // subclass.
        return (ItemHistoryLiveBinding)bind(bindingComponent, view, R.layout.item_history_live);
    }
}
