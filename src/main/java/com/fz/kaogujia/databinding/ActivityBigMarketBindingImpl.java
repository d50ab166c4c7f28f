/*
 * Binds the big-market layout and owns the binding of its included layout. That include sits in
 * the toolbar at slot 1, is placed in slot 2, and is registered as a contained binding. As a
 * result, invalidation, pending checks, the lifecycle owner and execution all pass down to it.
 * Dirty flags use two bits: 0x2 for full invalidation and 0x1 for a change reported by the
 * include.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ActivityBigMarketBindingImpl extends ActivityBigMarketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 9 matches mapBindings below. setIncludes(1, ...) says the view in slot
        // 1 holds one include with tag common_big_market_top, and its binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"common_big_market_top"},
            new int[] {2},
            new int[] {com.fz.kaogujia.R.layout.common_big_market_top});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 3 to 8, after the slot reserved for the include.
        sViewsWithIds.put(R.id.root, 3);
        sViewsWithIds.put(R.id.layout_bar, 4);
        sViewsWithIds.put(R.id.ctl_home_bar, 5);
        sViewsWithIds.put(R.id.imv_top, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.vp_big_market, 8);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBigMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBigMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing inTop, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.XCollapsingToolbarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.fz.kaogujia.databinding.CommonBigMarketTopBinding) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.flyco.tablayout.CommonTabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Makes inTop's rebind requests go to this binding instead of being scheduled on their
        // own.
        setContainedBinding(this.inTop);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar hosting the include had a tag for mapBindings, which is cleared here just
        // like the root's.
        this.tbHomeTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidation bit; bit 0x1 stays reserved for include changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so executeBindingsOn later finds work in it.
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
        // Work is pending if either this binding or the include still has pending bindings.
        if (inTop.hasPendingBindings()) {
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
        // Passes the same owner down, so the include observes lifecycle-aware data alongside this
        // binding.
        inTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the only local field, matching the count passed to super.
        switch (localFieldId) {
            case 0 :
                return onChangeInTop((com.fz.kaogujia.databinding.CommonBigMarketTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInTop(com.fz.kaogujia.databinding.CommonBigMarketTopBinding InTop, int fieldId) {
        switch (fieldId) {
            // 0: any property of the included binding changed
            case 0: {
                synchronized(this) {
                        // ORs in the bit rather than overwriting, so a pending full invalidation
                        // survives: 0x2 | 0x1 gives 0x3.
                        mDirtyFlags |= 0x1L;
                }
                // True tells the base class a rebind is needed.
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
        // Flags are cleared before the include runs, so a change arriving during its execution
        // sets a fresh bit and causes another pass.
        executeBindingsOn(inTop);
    }
}
