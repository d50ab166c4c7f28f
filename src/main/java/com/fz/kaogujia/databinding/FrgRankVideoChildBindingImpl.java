/*
 * Concrete binding for frg_rank_video_child that finds its views once and binds no variables to
 * them. The public constructor has mapBindings walk the root's tree into a ten-slot array, placing
 * each view at the slot sViewsWithIds gives its id. The private constructor passes those slots up
 * in field order and keeps the root LinearLayout from slot 0. mDirtyFlags, guarded by this
 * object's lock, is the only changing state: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class FrgRankVideoChildBindingImpl extends FrgRankVideoChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor. R.id.txv_day maps to 1, so
        // bindings[1] becomes txvDay, and slot 0 stays reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txv_day, 1);
        sViewsWithIds.put(R.id.txv_time, 2);
        sViewsWithIds.put(R.id.txv_sort, 3);
        sViewsWithIds.put(R.id.view_more, 4);
        sViewsWithIds.put(R.id.txv_more, 5);
        sViewsWithIds.put(R.id.txv_more_num, 6);
        sViewsWithIds.put(R.id.rl_status_refresh, 7);
        sViewsWithIds.put(R.id.hl_status_hint, 8);
        sViewsWithIds.put(R.id.rec_result, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrgRankVideoChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the root slot plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FrgRankVideoChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.StatusLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag mapBindings used to spot the root, then setRootTag records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor's invalidateAll runs, the flags start as all ones, which is
            // also nonzero. So a new binding reports pending work until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
