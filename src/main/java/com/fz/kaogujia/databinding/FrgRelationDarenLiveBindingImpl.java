/*
 * Concrete binding for frg_relation_daren_live that finds seven views once and binds no data to
 * them. Construction runs mapBindings over the root with sViewsWithIds. This gives a seven-slot
 * array whose slot 0 is the root LinearLayout and whose slots 1 to 6 are the views with ids. The
 * private constructor passes those slots up in field order. mDirtyFlags is the only mutable state
 * and is read and written under the object's lock.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class FrgRelationDarenLiveBindingImpl extends FrgRelationDarenLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the indices cast in the private constructor:
        // R.id.et_search goes to bindings[3], which becomes etSearch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txv_sort, 1);
        sViewsWithIds.put(R.id.rel_search, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.rl_status_refresh, 4);
        sViewsWithIds.put(R.id.hl_status_hint, 5);
        sViewsWithIds.put(R.id.rec_result, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrgRelationDarenLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FrgRelationDarenLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.ClearEditText) bindings[3]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, then schedules the first binding pass, which changes no
        // views.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and drops the value; no variable is kept.
     */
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
        // Only resets the flags; nothing is written to any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
