/*
 * Connects an inflated RelativeLayout-rooted view tree to the three view fields of
 * FrgHomeBangdanBinding. The public constructor has mapBindings fill a 4-slot array using
 * sViewsWithIds. The private constructor casts each slot and passes the views to the superclass.
 * No variables are declared, so invalidateAll sets one dirty bit, and executeBindings clears it
 * without touching any view.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class FrgHomeBangdanBindingImpl extends FrgHomeBangdanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imv_hot_live_icon, 1);
        sViewsWithIds.put(R.id.txv_title, 2);
        sViewsWithIds.put(R.id.rec_result, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FrgHomeBangdanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FrgHomeBangdanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is imv_hot_live_icon (slot 1), rec_result (slot 3), txv_title (slot 2),
        // matching the superclass parameters rather than the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the root's tag before setRootTag records this binding on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pending rebind, so hasPendingBindings is true until executeBindings runs.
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
        // Reports success for any variable id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
