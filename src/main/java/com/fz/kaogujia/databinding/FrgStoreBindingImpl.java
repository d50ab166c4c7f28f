/*
 * Binds the store screen layout: a static table maps each layout view id to a slot in an 18-entry
 * array, mapBindings fills that array from the inflated tree, and the constructor passes the slots
 * to the parent class's fields. The layout includes one search layout whose binding is kept in
 * inSearch, and invalidation, pending checks, lifecycle owner and binding execution are all
 * forwarded to it. With no variables declared, the dirty flags only record that the include
 * changed (0x1) or that everything was invalidated (0x2).
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.BR;

public class FrgStoreBindingImpl extends FrgStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array size of 18 matches the slot count given to mapBindings; the include sits
        // inside slot 1 (the LinearLayout mboundView1), and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"common_search_with_search_r4"},
            new int[] {2},
            new int[] {com.fz.kaogujia.R.layout.common_search_with_search_r4});
        // Each id-to-slot pair lets mapBindings place a view by its id; the ids here take slots 3
        // to 17 in the order listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_shop_type, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_sort, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.view_more, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_more, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_more_num, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_day, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_daihuo_type, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_dsr, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_sale_num, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_about_live, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_about_video, 13);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_chengjiao, 14);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rl_status_refresh, 15);
        sViewsWithIds.put(com.fz.kaogujia.R.id.hl_status_hint, 16);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_result, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FrgStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 must be one more than the highest slot used (17), or a slot index would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FrgStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, for the included search binding, which
        // onFieldChange relies on. Each cast must match the view's type in the layout, or the
        // constructor throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.StatusLayout) bindings[16]
            , (com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the included binding report to this one, so its rebind requests and changes reach
        // this binding.
        setContainedBinding(this.inSearch);
        // Stores this binding as the root's tag, so a later lookup on the same view returns this
        // object.
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below and marks a full invalidation, kept apart
                // from the include's own bit 0x1.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so one call refreshes both bindings.
        inSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the lock first; the include is asked only when they are
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle as this one.
        inSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (inSearch) exists; any other id returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInSearch((com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInSearch(com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding InSearch, int fieldId) {
        switch (fieldId) {
            // A change to the whole include sets bit 0x1, and returning true requests a rebind;
            // any other field id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and the value is
        // ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work runs, so a change arriving during
            // executeBindingsOn marks the binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        // Running the include's pending bindings is the only binding work this layout has.
        executeBindingsOn(inSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
