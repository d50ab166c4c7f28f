/*
 * Fills ActivityOtherLoginBinding's fields from the inflated other-login tree and drives the
 * binding of the common_bottom_login layout that sits directly in its root. mapBindings fills nine
 * slots using the include and id tables, and the private constructor casts them into the parent's
 * fields. Bit 0x1 records a change reported by the nested binding, bit 0x2 records a full
 * invalidation, and executeBindings clears both before running the nested pass.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ActivityOtherLoginBindingImpl extends ActivityOtherLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A size of 9 matches the count given to mapBindings: the root in slot 0, the include's
        // binding in slot 1 and id-mapped slots 2 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include is a direct child of the root (slot 0), so the root is the owner passed
        // here, and its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"common_bottom_login"},
            new int[] {1},
            new int[] {R.layout.common_bottom_login});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.btn_login maps to slot 3, which the constructor passes first as
        // btnLogin.
        sViewsWithIds.put(R.id.imv_bg, 2);
        sViewsWithIds.put(R.id.btn_login, 3);
        sViewsWithIds.put(R.id.txv_other, 4);
        sViewsWithIds.put(R.id.txv_exit, 5);
        sViewsWithIds.put(R.id.lin_privacy, 6);
        sViewsWithIds.put(R.id.imv_privacy_check, 7);
        sViewsWithIds.put(R.id.txv_privacy_content, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOtherLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOtherLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, which onFieldChange reads as inBottom.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.fz.kaogujia.databinding.CommonBottomLoginBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Routes the nested binding's rebind requests through this binding.
        setContainedBinding(this.inBottom);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings relied on to locate the root.
        this.mboundView0.setTag(null);
        // Lets a later bind or getBinding on root return this instance.
        setRootTag(root);
        // Forces the first pass to run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which stands for a full rebind.
                mDirtyFlags = 0x2L;
        }
        // A full invalidation here also invalidates the nested binding.
        inBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports the nested binding's pending work, because this binding runs it.
        if (inBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested binding gets the same lifecycle owner, so its rebinds follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and queues nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInBottom((com.fz.kaogujia.databinding.CommonBottomLoginBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInBottom(com.fz.kaogujia.databinding.CommonBottomLoginBinding InBottom, int fieldId) {
        switch (fieldId) {
            // 0 marks a change of the whole included binding
            case 0: {
                synchronized(this) {
                        // Adds bit 0x1 without dropping 0x2, so after invalidateAll the flags read
                        // 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags before the pass lets a change that arrives during it set bits
            // again and queue a new pass.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work; nothing else in this layout is bound.
        executeBindingsOn(inBottom);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and ignored, since the layout has none.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inBottom
        flag 1 (0x2L): null
    flag mapping end*/
}
