/*
 * Holds the concrete binding for the popularity target item layout. A static table assigns four
 * view ids to slots 1 to 4, and mapBindings fills the array by walking the inflated tree. The
 * private constructor then casts each slot into the parent's fields. The layout declares no
 * variables, so the dirty flag only records whether a rebind is pending: invalidateAll sets it,
 * and executeBindings clears it without assigning anything to a view.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class LiveBroadcastPopularityTargetItemBindingImpl extends LiveBroadcastPopularityTargetItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root has no entry here because it reaches slot 0 through its tag, so the count of 5
        // passed to mapBindings covers slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_index_number, 2);
        sViewsWithIds.put(R.id.tv_ring_ratio, 3);
        sViewsWithIds.put(R.id.iv_check, 4);
    }

    public LiveBroadcastPopularityTargetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LiveBroadcastPopularityTargetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameter order; for example, slot 4
        // holds iv_check and becomes ivCheck, and slot 0, the root, becomes relativelayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find the root, which leaves the view's tag free
        // for other code.
        this.relativelayout.setTag(null);
        // Stores this binding on the root so that a later lookup by view returns the same
        // instance.
        setRootTag(root);
        // Marks a pending rebind and schedules it, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the instance lock in each method that touches it, so
        // these updates don't race.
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
        boolean variableSet = true;
            // The layout has no variables, so the id and value are ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is to reset the flag to zero, which ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
