/*
 * Binds the home screen's view tree to the typed fields of its abstract parent, with no variables,
 * expressions or includes. mapBindings walks the root once and places each view into a 33-slot
 * array according to the id table below. The constructor hands those slots to the superclass in
 * its parameter order. The dirty flag only tracks whether a rebind is pending, and executeBindings
 * merely clears it because nothing is bound from data.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ActivityJuejinHomeBindingImpl extends ActivityJuejinHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is included, so no slot holds a nested binding.
        sIncludes = null;
        // Id-to-slot table: R.id.banner maps to 8, so the Banner view lands in bindings[8] and is
        // cast to Banner in the constructor. Slot 0 is the root and has no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctl_home_bar, 1);
        sViewsWithIds.put(R.id.rel_top, 2);
        sViewsWithIds.put(R.id.imv_top, 3);
        sViewsWithIds.put(R.id.rel_title, 4);
        sViewsWithIds.put(R.id.imv_back, 5);
        sViewsWithIds.put(R.id.rel_search, 6);
        sViewsWithIds.put(R.id.txv_search, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.lin_tab, 9);
        sViewsWithIds.put(R.id.imv_douyin_manager, 10);
        sViewsWithIds.put(R.id.imv_window_manager, 11);
        sViewsWithIds.put(R.id.imv_window_update, 12);
        sViewsWithIds.put(R.id.imv_rank, 13);
        sViewsWithIds.put(R.id.rel_result_root, 14);
        sViewsWithIds.put(R.id.rel_title2, 15);
        sViewsWithIds.put(R.id.imv_back2, 16);
        sViewsWithIds.put(R.id.et_search2, 17);
        sViewsWithIds.put(R.id.rel_params, 18);
        sViewsWithIds.put(R.id.txv_type_more, 19);
        sViewsWithIds.put(R.id.rec_type, 20);
        sViewsWithIds.put(R.id.view_type, 21);
        sViewsWithIds.put(R.id.rel_sort, 22);
        sViewsWithIds.put(R.id.txv_update, 23);
        sViewsWithIds.put(R.id.txv_sale, 24);
        sViewsWithIds.put(R.id.txv_yongjine, 25);
        sViewsWithIds.put(R.id.txv_prize, 26);
        sViewsWithIds.put(R.id.imv_change_list, 27);
        sViewsWithIds.put(R.id.txv_high_score, 28);
        sViewsWithIds.put(R.id.txv_high_good, 29);
        sViewsWithIds.put(R.id.rl_status_refresh, 30);
        sViewsWithIds.put(R.id.hl_status_hint, 31);
        sViewsWithIds.put(R.id.rec_result, 32);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityJuejinHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 covers slots 0 to 32; the largest slot in the table is 32 (rec_result).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityJuejinHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing here is observed. The argument order follows the superclass
        // parameters, not slot numbers: the first argument is slot 8 and the second is slot 1.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[8]
            , (com.fz.kaogujia.widget.XCollapsingToolbarLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[31]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, marking the binding dirty and requesting the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the general one for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidation and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id without storing it.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification reports no change.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; there is nothing else to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
