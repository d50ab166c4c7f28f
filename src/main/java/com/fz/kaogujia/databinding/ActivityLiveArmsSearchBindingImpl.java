/*
 * Concrete binding for activity_live_arms_search that finds the views once and forwards all
 * binding work to the included back-and-search bar. The constructor maps seven slots, casts them
 * into the parent's fields, makes this object the include's container, tags the root and calls
 * invalidateAll. No variables exist here, so executeBindings clears the dirty mask and then runs
 * the include's pending bindings.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLiveArmsSearchBindingImpl extends ActivityLiveArmsSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; slot 1, kept in mboundView1, hosts the
        // common_search_with_back_search_r50 include, whose binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"common_search_with_back_search_r50"},
            new int[] {2},
            new int[] {com.fz.kaogujia.R.layout.common_search_with_back_search_r50});
        // The remaining ids take slots 3 to 6. For example, rec_result at 6 is cast to
        // RecyclerView for recResult, and txv_result at 3 becomes txvResult.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_result, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rl_status_refresh, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.hl_status_hint, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_result, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityLiveArmsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLiveArmsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the include, which is the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.StatusLayout) bindings[5]
            , (com.fz.kaogujia.databinding.CommonSearchWithBackSearchR50Binding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Makes this binding the include's container, so a rebind the include requests goes
        // through this binding's pass.
        setContainedBinding(this.inSearch);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and invalidates the include, so the first pass covers both bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        inSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here, even when this mask is zero.
        if (inSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true without storing anything, since no variable field
        // exists.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the include, so both bindings follow one lifecycle.
        inSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInSearch((com.fz.kaogujia.databinding.CommonSearchWithBackSearchR50Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInSearch(com.fz.kaogujia.databinding.CommonSearchWithBackSearchR50Binding InSearch, int fieldId) {
        // Only field id 0 of the include raises flag 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The mask is cleared before the include rebinds, so a flag raised during that call
        // survives to the next pass.
        executeBindingsOn(inSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
