/*
 * Holds typed references to the eight views of the item_select_add_window_more row and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_select_add_window_more, and the resulting binding hands its views back through the
 * protected constructor. The layout declares no variables, so callers fill the views directly
 * through these final fields: avatar, name, the two text lines and the select, level and status
 * images.
 */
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
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ItemSelectAddWindowMoreBinding extends ViewDataBinding {
    @NonNull
    public final BgCirClePhotoView imvAvatar;

    @NonNull
    public final ImageView imvLv;

    @NonNull
    public final ImageView imvSelect;

    @NonNull
    public final ImageView imvStatus;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvDouyin;

    @NonNull
    public final TextView txvFens;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    /**
     * Only subclasses call this. They pass the views already located in the inflated tree in
     * exactly this parameter order, plus the number of observable objects they track.
     */
    protected ItemSelectAddWindowMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BgCirClePhotoView imvAvatar, ImageView imvLv, ImageView imvSelect, ImageView imvStatus,
            RelativeLayout relRoot, TextView txvDouyin, TextView txvFens, PaintFakeBoldTextView txvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvLv = imvLv;
        this.imvSelect = imvSelect;
        this.imvStatus = imvStatus;
        this.relRoot = relRoot;
        this.txvDouyin = txvDouyin;
        this.txvFens = txvFens;
        this.txvName = txvName;
    }

    @NonNull
    public static ItemSelectAddWindowMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, which stays null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectAddWindowMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater.inflate, attachToRoot true adds the row to root. With false, a
        // non-null root only supplies layout parameters for the row's root view.
        return (ItemSelectAddWindowMoreBinding)ViewDataBinding.<ItemSelectAddWindowMoreBinding>inflateInternal(inflater, R.layout.item_select_add_window_more, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectAddWindowMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectAddWindowMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the row has no parent-derived layout
        // parameters until something adds it to a parent.
        return (ItemSelectAddWindowMoreBinding)ViewDataBinding.<ItemSelectAddWindowMoreBinding>inflateInternal(inflater, R.layout.item_select_add_window_more, null, false, component);
    }

    public static ItemSelectAddWindowMoreBinding bind(@NonNull View view) {
        // Use this for a view already inflated from this layout, for example one a list hands
        // back, instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectAddWindowMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the inherited bind which layout the view came from, so it can return
        // a binding of this type.
        return (ItemSelectAddWindowMoreBinding)bind(component, view, R.layout.item_select_add_window_more);
    }
}
