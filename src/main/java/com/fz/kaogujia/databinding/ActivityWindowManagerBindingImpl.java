/*
 * Concrete binding for activity_window_manager, which has no includes, no stored variables and no
 * observed fields. The constructor maps the root and 12 id'd views into a 13-slot array and passes
 * them to the parent. After that, the only state is mDirtyFlags, whose single bit 0x1 marks a
 * pending pass. executeBindings only clears that bit, so a rebind changes no view.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ActivityWindowManagerBindingImpl extends ActivityWindowManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included binding layouts exist here; mapBindings then has no include
        // slots to fill.
        sIncludes = null;
        // Slots 1 to 12 are found by id and slot 0 is the root; each number must equal the
        // bindings[] index that the private constructor reads for that field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_top, 1);
        sViewsWithIds.put(R.id.imv_back, 2);
        sViewsWithIds.put(R.id.imv_select, 3);
        sViewsWithIds.put(R.id.txv_select, 4);
        sViewsWithIds.put(R.id.rel_search, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.txv_select_num, 7);
        sViewsWithIds.put(R.id.txv_update, 8);
        sViewsWithIds.put(R.id.txv_all_update, 9);
        sViewsWithIds.put(R.id.rl_status_refresh, 10);
        sViewsWithIds.put(R.id.hl_status_hint, 11);
        sViewsWithIds.put(R.id.rec_result, 12);
    }
    /**
     * Root RelativeLayout from slot 0, kept only so its mapping tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWindowManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are the root at slot 0 plus the 12 id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWindowManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, which matches onFieldChange returning false for every id.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.ClearEditText) bindings[6]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[11]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and schedules the first (no-op) binding
        // pass.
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

    @Override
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
        // Clearing the flag is the whole pass; hasPendingBindings returns false afterwards until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
