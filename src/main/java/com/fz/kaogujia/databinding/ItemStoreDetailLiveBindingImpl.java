/*
 * Finds the sixteen views of the live item layout in one pass, passes them to
 * ItemStoreDetailLiveBinding, and tracks one dirty flag for the rebind cycle. mapBindings fills a
 * sixteen-slot array using the id-to-slot table in sViewsWithIds, with the root in slot 0. The
 * private constructor casts each slot to its field type. invalidateAll sets mDirtyFlags,
 * hasPendingBindings reads it and executeBindings clears it, without touching any view.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemStoreDetailLiveBindingImpl extends ItemStoreDetailLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 15 in the order the ids are put here; adding a view means a new slot
        // and raising the 16 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_avatar, 1);
        sViewsWithIds.put(R.id.txv_duration, 2);
        sViewsWithIds.put(R.id.imv_is_live, 3);
        sViewsWithIds.put(R.id.txv_title, 4);
        sViewsWithIds.put(R.id.lin_daren_info, 5);
        sViewsWithIds.put(R.id.imv_small, 6);
        sViewsWithIds.put(R.id.txv_name, 7);
        sViewsWithIds.put(R.id.txv_fans_num, 8);
        sViewsWithIds.put(R.id.txv_date, 9);
        sViewsWithIds.put(R.id.lin_value1, 10);
        sViewsWithIds.put(R.id.txv_value_name1, 11);
        sViewsWithIds.put(R.id.txv_value1, 12);
        sViewsWithIds.put(R.id.lin_value3, 13);
        sViewsWithIds.put(R.id.txv_value_name3, 14);
        sViewsWithIds.put(R.id.txv_value3, 15);
    }

    public ItemStoreDetailLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0 plus fifteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemStoreDetailLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is the superclass's field order, so slots are picked by id; for
        // example, imvSmall is bindings[6] (imv_small) and txvDate is bindings[9] (txv_date). The
        // two value rows use slots 10 to 15.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Drops the layout tag read during mapping, then ties this binding to the root view.
        this.linRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes and reads of the flag happen while holding this object's lock, so a flag
                // set on one thread is seen by hasPendingBindings on another.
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
        // No variables exist for this layout, so any id returns true and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag only; the views keep whatever the caller set on them directly.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
