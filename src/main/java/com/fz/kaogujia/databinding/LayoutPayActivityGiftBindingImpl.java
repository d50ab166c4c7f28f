/*
 * Fills the parent's three view fields from layout_pay_activity_gift and runs the dirty-flag
 * cycle. No variables, observed fields or stubs exist here, so executeBindings only clears the
 * flag and sets no view properties.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class LayoutPayActivityGiftBindingImpl extends LayoutPayActivityGiftBinding {

/*
    ----------------------------- 以下为BindingField相关 ---------------------------
 */

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * imv_gift1 goes to slot 1 and imv_gift2 to slot 2. Slot 0 is the root, which is why
     * mapBindings is given an array size of 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_gift1, 1);
        sViewsWithIds.put(R.id.imv_gift2, 2);
    }
    /**
     * Starts fully dirty. The constructor's invalidateAll narrows the value to 0x1, so
     * hasPendingBindings stays true until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

/*
    ----------------------------- 以下为ViewBinding的成员方法和构造 ---------------------------
 */

    public LayoutPayActivityGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPayActivityGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the root tag that mapBindings used to find the root. setRootTag then stores this
        // binding on root, and invalidateAll schedules the first pass.
        this.linRoot.setTag(null);
        setRootTag(root);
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
        // Every id returns true and nothing is stored, since no variable fields exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag under the lock, which makes hasPendingBindings false; no view is
        // touched.
        synchronized(this) {
                this.mDirtyFlags = 0;
        }
    }
}
