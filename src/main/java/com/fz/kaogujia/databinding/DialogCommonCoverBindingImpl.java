/*
 * Concrete binding for dialog_common_cover, where the root ImageView is the only view. It has no
 * variables and no observed fields, so its dirty flag only marks a pending pass, and executing
 * bindings clears it.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCommonCoverBindingImpl extends DialogCommonCoverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id table because the single bound view is the root, which is found by its tag in
     * slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The flag is -1 until invalidateAll in the constructor replaces it with 0x1. Either value
     * makes hasPendingBindings true.
     */
    private long mDirtyFlags = -1L;

    public DialogCommonCoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, which is the root ImageView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DialogCommonCoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        // The root's tag is cleared after matching. setRootTag then records this binding on the
        // view so that bind can find it again.
        this.imvCover.setTag(null);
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
            // Nothing is bound, so the pass only resets the flag to zero.
            mDirtyFlags = 0;
        }
    }
}
