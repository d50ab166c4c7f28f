/*
 * Concrete binding for activity_juejin_search: a single walk over the inflated tree fills an
 * indexed array, and the constructor casts its entries into the parent's fields. Slot 0 is the
 * root RelativeLayout, slot 1 is the layout that holds an include, slot 2 is the included binding,
 * and slots 3 to 13 are the views found by id. Since setVariable stores nothing, the only binding
 * work is a dirty bit for the included search bar. Invalidation, pending checks, lifecycle owner
 * and execution are all forwarded to that nested binding.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ActivityJuejinSearchBindingImpl extends ActivityJuejinSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The view in slot 1 contains one include of common_search_with_back_search_r50, and its
        // binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"common_search_with_back_search_r50"},
            new int[] {2},
            new int[] {R.layout.common_search_with_back_search_r50});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to a slot. The constructor's casts read from these same slots,
        // so changing one side without the other breaks a cast or swaps views.
        sViewsWithIds.put(R.id.rel_sort, 3);
        sViewsWithIds.put(R.id.txv_update, 4);
        sViewsWithIds.put(R.id.txv_sale, 5);
        sViewsWithIds.put(R.id.txv_yongjine, 6);
        sViewsWithIds.put(R.id.txv_prize, 7);
        sViewsWithIds.put(R.id.imv_change_list, 8);
        sViewsWithIds.put(R.id.txv_high_score, 9);
        sViewsWithIds.put(R.id.txv_high_good, 10);
        sViewsWithIds.put(R.id.rl_status_refresh, 11);
        sViewsWithIds.put(R.id.hl_status_hint, 12);
        sViewsWithIds.put(R.id.rec_result, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityJuejinSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 entries from the root view, using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityJuejinSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for inSearch, which onFieldChange
        // depends on.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.StatusLayout) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (com.fz.kaogujia.databinding.CommonSearchWithBackSearchR50Binding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.linTop.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links inSearch as a child binding. setRootTag then records this binding on the root
        // view, and invalidateAll schedules the first bind.
        setContainedBinding(this.inSearch);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag in the mapping below. Assigning it also replaces the
                // all-ones start value.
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
        // A change that is waiting only in the included binding still counts as pending.
        if (inSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0 from the included binding sets flag 0x1. Returning true lets the caller
        // request a rebind.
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
            // Flags are cleared under the lock before work starts, so a change that arrives during
            // execution sets a fresh flag. The only work left is running the included binding's
            // pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
