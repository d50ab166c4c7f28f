/*
 * Concrete binding for the second account-deletion layout, whose only dynamic part is the included
 * verify-code binding. Static tables tell mapBindings to put the include in slot 1 and four
 * identified views in slots 2 to 5 of a six-slot array. A two-bit dirty mask tracks state: a
 * change reported by the child sets 0x1, and invalidateAll sets 0x2 and also invalidates the
 * child. executeBindings clears the mask and then runs the child's bindings; pending checks and
 * the lifecycle owner are passed down in the same way.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ActivityAccountDelete2BindingImpl extends ActivityAccountDelete2Binding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits directly under the root at index 0, is inflated from
        // common_verify_code, and its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"common_verify_code"},
            new int[] {1},
            new int[] {R.layout.common_verify_code});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.txv_phone, 3);
        sViewsWithIds.put(R.id.txv_get_code, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAccountDelete2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAccountDelete2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the included binding; setContainedBinding just below links it to
        // this parent.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (com.fz.kaogujia.databinding.CommonVerifyCodeBinding) bindings[1]
            , (com.hjq.bar.TitleBar) bindings[2]
            , (com.hjq.widget.view.CountdownView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.inCode);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; 0x1 is left for changes reported by the child, see
                // onChangeInCode.
                mDirtyFlags = 0x2L;
        }
        inCode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's own flags count too, so a change only inside the verify-code layout still
        // reports pending.
        if (inCode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child observes with the same owner as this binding.
        inCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included binding; any other id is not observed and returns
            // false.
            case 0 :
                return onChangeInCode((com.fz.kaogujia.databinding.CommonVerifyCodeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInCode(CommonVerifyCodeBinding InCode, int fieldId) {
        switch (fieldId) {
            // any change of the included binding
            case 0: {
                synchronized(this) {
                        // Example: the child reports fieldId 0, the mask goes from 0 to 0x1, and
                        // true is returned so the change is treated as needing a rebind; any other
                        // fieldId leaves the mask unchanged.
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
            mDirtyFlags = 0;
        }
        // Flags are cleared before the child runs, so a change raised during its pass sets a fresh
        // bit instead of being lost.
        executeBindingsOn(inCode);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inCode
        flag 1 (0x2L): null
    flag mapping end*/
}
