/*
 * Concrete binding for frg_shop: the static tables let mapBindings collect twenty-two slots from
 * the tree, with slot 2 holding the binding of the common_search_with_search_r4 layout included
 * inside view 1, and the private constructor casts the slots into the parent's fields. The layout
 * declares no variables, so rebinding only forwards to inSearch. Here inSearch is also watched as
 * local field 0, and an all-properties change it reports sets dirty bit 0x1 so this binding
 * schedules another pass. invalidateAll uses bit 0x2 for a full refresh.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.BR;

public class FrgShopBindingImpl extends FrgShopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-two slots: 0 is the root, 1 the container of the include, 2 the included binding,
        // and 3 to 21 the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The include inside view 1 is matched by its tag, stored in slot 2 and inflated from
        // R.layout.common_search_with_search_r4.
        sIncludes.setIncludes(1, 
            new String[] {"common_search_with_search_r4"},
            new int[] {2},
            new int[] {com.fz.kaogujia.R.layout.common_search_with_search_r4});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the casts in the constructor; txv_shop_type lands in slot 3
        // and becomes txvShopType, and rec_daren lands in 21 and becomes recDaren.
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_shop_type, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_sort, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.view_more, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_more, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_more_num, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_day, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_daihuo_type, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_prize, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_commission, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_about_live, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_about_video, 13);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_chengjiao, 14);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_gaoyong, 15);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_new, 16);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rl_status_refresh, 17);
        sViewsWithIds.put(com.fz.kaogujia.R.id.scroll, 18);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_top_msg, 19);
        sViewsWithIds.put(com.fz.kaogujia.R.id.hl_status_hint, 20);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_daren, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FrgShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all twenty-two slots in one pass over root before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FrgShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, index 0, which onFieldChange maps to inSearch.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.StatusLayout) bindings[20]
            , (com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[5]
            );
        // Makes inSearch a child binding of this one.
        setContainedBinding(this.inSearch);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root, so it holds no binding marker
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so a later bind(root) returns this instance.
        setRootTag(root);
        // Schedules the first pass with every bit set, so the whole tree and the search bar get
        // bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, kept apart from 0x1, which only records a
                // change reported by inSearch.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a single call also refreshes the search bar.
        inSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set or the included search binding has work of its own.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout; the id and value are not stored and the call reports
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding uses the same lifecycle owner as this
        // one.
        inSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only local field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInSearch((com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInSearch(com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding InSearch, int fieldId) {
        switch (fieldId) {
            // Only BR._all counts: a change to a single named property returns false and leaves
            // the flags alone. For example, inSearch reporting BR._all while the flags are 0 sets
            // them to 0x1 and returns true, and the base then schedules a rebind.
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
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the child runs, so a change arriving
            // meanwhile sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inSearch
    flag mapping end*/
}
