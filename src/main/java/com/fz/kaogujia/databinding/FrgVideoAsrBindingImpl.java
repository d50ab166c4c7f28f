/*
 * Concrete binding for the video ASR layout, with no include and no variables: twelve id'd views
 * take slots 1 to 12, the root LinearLayout takes slot 0 and is kept privately, and the
 * constructor hands the twelve views to the parent in its argument order. Its dirty state is one
 * bit, which invalidateAll sets and executeBindings clears, with no expressions evaluated between.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FrgVideoAsrBindingImpl extends FrgVideoAsrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 in the order of these ids; the constructor reads them back by number,
        // so a change here must be matched there.
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_search_video, 1);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_search_shop, 2);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_search_daren, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_search, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.et_search, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_asr_power, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_info, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_flag_ship, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_hot, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rl_status_refresh, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.hl_status_hint, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_result, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrgVideoAsrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FrgVideoAsrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to handle. For example, etSearch is the
        // first argument but reads slot 5, and txvSearchVideo, the last argument, reads slot 1.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.ClearEditText) bindings[5]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag; any nonzero value makes hasPendingBindings return true.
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
        // Every id is accepted and ignored, since no variables are declared.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step for this layout.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, because no local fields were reserved, so every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
