/*
 * Binds a list screen's view tree, whose layout includes a search bar layout, to the typed fields
 * of its parent binding class. The static tables tell mapBindings where each view goes in the
 * bindings array, and the constructor hands those slots to the superclass. The included search
 * binding is the one observed local field. invalidateAll and field changes set dirty bits;
 * executeBindings clears them and then runs the included binding's pending work.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityJuejinActivityListBindingImpl extends ActivityJuejinActivityListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 18 like the bindings array. The view in slot 1 holds one include of
        // common_search_with_search_r4, and its binding goes into slot 2, so slot 2 holds a
        // binding rather than a View.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"common_search_with_search_r4"},
            new int[] {2},
            new int[] {com.fz.kaogujia.R.layout.common_search_with_search_r4});
        // Each id maps to a slot: R.id.rel_title maps to 3, so that view lands in bindings[3] and
        // is later cast to RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_title, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_back, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_title, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.ctl_home_bar, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_activity, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_result_root, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_sort, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_update, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_sale, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_yongjine, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_prize, 13);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_change_list, 14);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rl_status_refresh, 15);
        sViewsWithIds.put(com.fz.kaogujia.R.id.hl_status_hint, 16);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_result, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView1;

    public ActivityJuejinActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityJuejinActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field id 0 for inSearch. The casts follow the superclass parameter
        // order, not slot order, so each slot must stay paired with its type.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.XCollapsingToolbarLayout) bindings[6]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Placed after super so that the inSearch field is already assigned.
        setContainedBinding(inSearch);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the general rebind bit; inSearch is invalidated directly on the
                // next line instead of through 0x1.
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
        // Pending work inside the included layout also counts, even when this binding's own flags
        // are zero.
        if (inSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports any variable id as set without storing it.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down to the included binding.
        inSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInSearch((com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInSearch(com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding InSearch, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Set under the same lock that executeBindings uses to clear the flags.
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
        // This binding has no expressions of its own, so the only work left is the included
        // binding's.
        executeBindingsOn(inSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
