/*
 * Fills the abstract pay-layout binding by mapping view ids to slots in one array, and tracks
 * whether a rebind is pending with a single dirty-flag word. It holds no variables and writes
 * nothing to the views, so a bind pass only clears the flags.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class LayoutCommonPayBindingImpl extends LayoutCommonPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings returns. Slot 0 is left for the
        // root, so rel_pay_msg lands in bindings[1] and becomes relPayMsg.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_pay_msg, 1);
        sViewsWithIds.put(R.id.lin_prize, 2);
        sViewsWithIds.put(R.id.txv_prize, 3);
        sViewsWithIds.put(R.id.txv_pay_msg, 4);
        sViewsWithIds.put(R.id.imv_gg, 5);
    }

    public LayoutCommonPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCommonPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[3]
            );
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.linRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules one bind pass.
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
        // No variable fields exist in this class, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are reset, so hasPendingBindings returns false afterwards; no view is
        // touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 1, and
     * executeBindings sets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
