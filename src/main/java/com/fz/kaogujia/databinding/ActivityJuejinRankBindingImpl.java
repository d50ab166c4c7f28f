/*
 * Binds the ranking screen's view tree to the typed fields of its abstract parent, with no
 * includes, variables or observed fields. mapBindings fills an 18-slot array from the id table,
 * and the constructor passes those slots to the superclass. The single dirty flag only records
 * that a rebind is pending.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ActivityJuejinRankBindingImpl extends ActivityJuejinRankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so every slot holds a plain View.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.root maps to slot 1 and is cast to CoordinatorLayout for the root field. The
        // layout's top view is slot 0, which has no id entry.
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.ctl_home_bar, 2);
        sViewsWithIds.put(R.id.rel_top, 3);
        sViewsWithIds.put(R.id.imv_back, 4);
        sViewsWithIds.put(R.id.lin_tab, 5);
        sViewsWithIds.put(R.id.view_realtime, 6);
        sViewsWithIds.put(R.id.view_day, 7);
        sViewsWithIds.put(R.id.view_week, 8);
        sViewsWithIds.put(R.id.view_month, 9);
        sViewsWithIds.put(R.id.lin_top, 10);
        sViewsWithIds.put(R.id.rel_top2, 11);
        sViewsWithIds.put(R.id.imv_back2, 12);
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.lin_sort, 14);
        sViewsWithIds.put(R.id.txv_type, 15);
        sViewsWithIds.put(R.id.txv_price, 16);
        sViewsWithIds.put(R.id.vp_rank, 17);
    }

    public ActivityJuejinRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slots 0 to 17, the largest being vp_rank.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityJuejinRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters. relRoot takes bindings[0], the tree's root,
        // so no separate root field is needed.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.XCollapsingToolbarLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.flyco.tablayout.CommonTabLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            );
        // Clears the tag that mapBindings used to find the root; this goes through relRoot because
        // that field holds slot 0.
        this.relRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, meaning a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is reported as set, and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever counts.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire pass; no view receives data here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
