/*
 * Maps the nav-edit screen's view tree into typed fields and keeps an included common_home_nav
 * binding in step with this one. The static tables tell mapBindings which of eight slots each view
 * takes, and the private constructor casts those slots into the parent's fields before marking
 * everything dirty. A change from the nested binding raises bit 0x1, invalidateAll raises 0x2, and
 * executeBindings clears both and forwards the pass to the nested binding.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ActivityNavEditBindingImpl extends ActivityNavEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The ViewGroup in slot 1 holds one include of common_home_nav, whose binding object, not
        // a plain view, is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"common_home_nav"},
            new int[] {2},
            new int[] {R.layout.common_home_nav});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices cast in the private constructor; for example,
        // R.id.rec_add goes to slot 7 and becomes the first RecyclerView argument.
        sViewsWithIds.put(R.id.rel_head, 3);
        sViewsWithIds.put(R.id.txv_close, 4);
        sViewsWithIds.put(R.id.txv_save, 5);
        sViewsWithIds.put(R.id.rec_edit, 6);
        sViewsWithIds.put(R.id.rec_add, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityNavEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 8 covers slots 0 to 7: the root, the bottom LinearLayout, the included binding
        // and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNavEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which onFieldChange treats as the included
        // binding under id 0.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.databinding.CommonHomeNavBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Makes this binding the container of the nested one, so a rebind that the nested binding
        // requests is routed through this binding.
        setContainedBinding(this.commonNav);
        // Clears the tag that mapBindings used to find this view.
        this.linBottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on the same view returns
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 with the catch-all bit 0x2, because a full pass
                // already covers the nested change.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so its next pass is full too.
        commonNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Nested work counts as pending here, because only this binding's executeBindings drives
        // it.
        if (commonNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonNav((com.fz.kaogujia.databinding.CommonHomeNavBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonNav(com.fz.kaogujia.databinding.CommonHomeNavBinding CommonNav, int fieldId) {
        switch (fieldId) {
            // 0 marks a change of the whole included binding
            case 0: {
                synchronized(this) {
                        // The OR keeps bits that are already set; after invalidateAll (0x2), a
                        // nested change gives 0x3.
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
            // Flags are cleared under the lock before the work runs, so a change that arrives
            // mid-pass sets fresh bits and queues another pass.
            mDirtyFlags = 0;
        }
        // The only work in the pass, because this layout binds no expressions of its own.
        executeBindingsOn(commonNav);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id is accepted, ignored and reported as set.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonNav
        flag 1 (0x2L): null
    flag mapping end*/
}
