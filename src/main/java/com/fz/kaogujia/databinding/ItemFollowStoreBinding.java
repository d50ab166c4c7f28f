/*
 * Holds direct references to the views with ids in the item_follow_store layout, so callers can
 * read and change them without findViewById lookups. The static inflate and bind methods are the
 * only entry points. Each one passes this layout's id to ViewDataBinding, which returns the
 * concrete binding, and that subclass fills every final field once through the protected
 * constructor. The class declares no data variables, so all view content is set from outside.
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

public abstract class ItemFollowStoreBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null, so any subclass must pass a real view for every
     * parameter of the constructor below.
     */
    @NonNull
    public final BgCirClePhotoView imvAvatar;

    @NonNull
    public final ImageView imvFollowTop;

    @NonNull
    public final ImageView imvMore;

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
    public final RelativeLayout relMore;

    @NonNull
    public final RelativeLayout relMoreRoot;

    @NonNull
    public final RelativeLayout relSelect;

    @NonNull
    public final TextView txvDsr;

    @NonNull
    public final TextView txvDsrStr;

    @NonNull
    public final TextView txvGroup;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvType;

    @NonNull
    public final TextView txvValue1;

    @NonNull
    public final TextView txvValue2;

    @NonNull
    public final TextView txvValue3;

    @NonNull
    public final TextView txvValueName1;

    @NonNull
    public final TextView txvValueName2;

    @NonNull
    public final TextView txvValueName3;

    /**
     * View arguments follow the field names in alphabetical order, not layout order, so a subclass
     * must put each cast view in exactly this position. _localFieldCount is the number of
     * observable fields the base class tracks for change callbacks.
     */
    protected ItemFollowStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BgCirClePhotoView imvAvatar, ImageView imvFollowTop, ImageView imvMore,
        ImageView imvSelect, LinearLayout linRoot, LinearLayout linValue1, LinearLayout linValue2,
        LinearLayout linValue3, RelativeLayout relMore, RelativeLayout relMoreRoot,
        RelativeLayout relSelect, TextView txvDsr, TextView txvDsrStr, TextView txvGroup,
        PaintFakeBoldTextView txvName, TextView txvType, TextView txvValue1, TextView txvValue2,
        TextView txvValue3, TextView txvValueName1, TextView txvValueName2, TextView txvValueName3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvFollowTop = imvFollowTop;
        this.imvMore = imvMore;
        this.imvSelect = imvSelect;
        this.linRoot = linRoot;
        this.linValue1 = linValue1;
        this.linValue2 = linValue2;
        this.linValue3 = linValue3;
        this.relMore = relMore;
        this.relMoreRoot = relMoreRoot;
        this.relSelect = relSelect;
        this.txvDsr = txvDsr;
        this.txvDsrStr = txvDsrStr;
        this.txvGroup = txvGroup;
        this.txvName = txvName;
        this.txvType = txvType;
        this.txvValue1 = txvValue1;
        this.txvValue2 = txvValue2;
        this.txvValue3 = txvValue3;
        this.txvValueName1 = txvValueName1;
        this.txvValueName2 = txvValueName2;
        this.txvValueName3 = txvValueName3;
    }

    /**
     * With a parent and attachToRoot false, the parent only supplies layout params and the row is
     * not added to it. With true, the row is also attached.
     */
    @NonNull
    public static ItemFollowStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate chain ends here or in the two-argument deprecated sibling. The component is
     * handed to ViewDataBinding unchanged and may be null.
     */
    @Deprecated
    @NonNull
    public static ItemFollowStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFollowStoreBinding>inflateInternal(inflater, R.layout.item_follow_store, root, attachToRoot, component);
    }

    /**
     * No parent is passed, so layout_ attributes on the root element cannot be resolved against
     * one. Prefer the three-argument form when a parent exists.
     */
    @NonNull
    public static ItemFollowStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFollowStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemFollowStoreBinding>inflateInternal(inflater, R.layout.item_follow_store, null, false, component);
    }

    /**
     * Binds a view that was already inflated from item_follow_store. The cast in the next overload
     * holds because the binding is looked up by that layout id.
     */
    @NonNull
    public static ItemFollowStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFollowStoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFollowStoreBinding)bind(component, view, R.layout.item_follow_store);
    }
}
