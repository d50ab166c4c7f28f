/*
 * Gives typed access to the views of one layout and runs an empty rebind cycle over them. The
 * constructor has mapBindings collect the root and each id'd view into fixed array slots, then
 * passes them, cast, to the parent's constructor. No variables or observed fields are declared, so
 * the dirty flag is all that changes: invalidateAll sets it and schedules a rebind, and
 * executeBindings later clears it without writing to any view.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ItemHistoryBrandBindingImpl extends ItemHistoryBrandBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is taken by
        // the tagged root, so the ids start at 1, and the count of 7 passed below is the 6 id'd
        // views plus the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_cover, 1);
        sViewsWithIds.put(R.id.lin_data, 2);
        sViewsWithIds.put(R.id.txv_sale, 3);
        sViewsWithIds.put(R.id.txv_name, 4);
        sViewsWithIds.put(R.id.txv_relation, 5);
        sViewsWithIds.put(R.id.txv_date, 6);
    }
    public ItemHistoryBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts go by position, so bindings[1] is the view found for R.id.imv_cover. If a slot
        // number in the map above changes without the matching index here, the parent gets the
        // wrong view or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find the root. setRootTag then stores this
        // binding on the root view so the binding can be looked up from that view later.
        this.relRoot.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer, which sets every bit, has already run after super returned.
        // This call overwrites it with 1 and schedules the first executeBindings.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; no view is written. After the first scheduled pass,
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
