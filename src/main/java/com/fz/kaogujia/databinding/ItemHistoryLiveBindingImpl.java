/*
 * Implements the binding for the layout above. mapBindings resolves the root and seven id'd views
 * into an 8-slot array, and the constructor passes them, cast, to the parent. The only state is a
 * dirty flag under the instance lock. invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it without writing to any view, because nothing is bound.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ItemHistoryLiveBindingImpl extends ItemHistoryLiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 are for the id'd views and slot 0 is for the tagged root, which gives the
        // count of 8 below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_cover, 1);
        sViewsWithIds.put(R.id.lin_data, 2);
        sViewsWithIds.put(R.id.txv_star_time, 3);
        sViewsWithIds.put(R.id.txv_name, 4);
        sViewsWithIds.put(R.id.imv_daren, 5);
        sViewsWithIds.put(R.id.txv_nick_name, 6);
        sViewsWithIds.put(R.id.txv_date, 7);
    }
    public ItemHistoryLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts go by parameter order. For example, imv_daren is slot 5 and is the second
        // argument, imvDaren, while txv_star_time is slot 3 and is the last argument, txvStarTime.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's lookup tag, then stores this binding on the root view.
        this.relRoot.setTag(null);
        setRootTag(root);
        // Overwrites the all-bits initializer with 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers, so a flag set on another thread is visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the method returns true for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, so hasPendingBindings turns false after this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
