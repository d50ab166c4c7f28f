/*
 * Connects an inflated layout to the fields of ActivitySeoSearchBinding, with one included
 * common_seo_top layout and no expressions of its own. The static tables tell mapBindings which
 * slot of an eight-slot array each view goes into, and the constructor hands those slots to the
 * superclass. It then links the included binding and calls invalidateAll, so a first pass is
 * scheduled. A single dirty-flag word, guarded by synchronizing on this, records pending work:
 * onChangeInTop sets bit 0x1 and invalidateAll sets 0x2. executeBindings clears the word and
 * forwards to the included binding.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ActivitySeoSearchBindingImpl extends ActivitySeoSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the eight binding slots; setIncludes(0, ...) says the view in slot 0, the root,
        // holds the include tagged common_seo_top, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_seo_top"},
            new int[] {1},
            new int[] {R.layout.common_seo_top});
        // Slot 0 is the root and slot 1 the include, so the view ids here take slots 2 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_top, 2);
        sViewsWithIds.put(R.id.txv_search, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.lin_history, 5);
        sViewsWithIds.put(R.id.btn_del, 6);
        sViewsWithIds.put(R.id.lbl_history, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySeoSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySeoSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only inTop, which onFieldChange receives
        // as local field id 0. Each cast must match the slot given to that id in the static block.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[6]
            , (com.fz.kaogujia.widget.ClearEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.fz.kaogujia.databinding.CommonSeoTopBinding) bindings[1]
            , (com.donkingliang.labels.LabelsView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Makes this binding the container of inTop, so rebind requests raised by the include are
        // passed up to this binding.
        setContainedBinding(this.inTop);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root view's tag and then calling setRootTag attaches this binding to root,
        // so the binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits with 0x2; inTop is invalidated too,
                // so the include is redrawn in the same pass.
                mDirtyFlags = 0x2L;
        }
        inTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings is what runs
        // it.
        if (inTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInTop((com.fz.kaogujia.databinding.CommonSeoTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInTop(com.fz.kaogujia.databinding.CommonSeoTopBinding InTop, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Example: after invalidateAll the word is 0x2; a change in inTop makes it
                        // 0x3, and the next executeBindings resets it to 0.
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
            // Flags are cleared before the include runs, so a change raised during
            // executeBindingsOn(inTop) sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inTop
        flag 1 (0x2L): null
    flag mapping end*/
}
