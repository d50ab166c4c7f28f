/*
 * Concrete binding for item_home_bd_daren_zhangfenn that finds its views once and binds no data.
 * mapBindings fills an array using the static id table, with slot 0 for the root, and the private
 * constructor casts each slot to its field. mDirtyFlags records pending work: construction and
 * invalidateAll set it and request a rebind, and executeBindings only clears it.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemHomeBdDarenZhangfennBindingImpl extends ItemHomeBdDarenZhangfennBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must agree with the casts in the private constructor. For example,
        // R.id.imv_icon maps to 4, and bindings[4] becomes imvIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_rank, 1);
        sViewsWithIds.put(R.id.imv_item_position, 2);
        sViewsWithIds.put(R.id.txv_item_position, 3);
        sViewsWithIds.put(R.id.imv_icon, 4);
        sViewsWithIds.put(R.id.txv_item_name, 5);
        sViewsWithIds.put(R.id.txv_item_fans_num, 6);
        sViewsWithIds.put(R.id.txv_item_fans_add_num, 7);
    }
    /**
     * Starts at -1, which has every bit set, so the binding already counts as dirty before
     * invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeBdDarenZhangfennBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root in slot 0 plus the seven ids in slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeBdDarenZhangfennBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag the root view carried from the layout; setRootTag then links the root to
        // this binding.
        this.linRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write under it. requestRebind runs outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so a field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is all this does; no view is written, so views keep whatever callers set
     * on them.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
