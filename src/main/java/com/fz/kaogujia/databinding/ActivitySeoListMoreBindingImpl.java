/*
 * Turns the inflated list-more layout into the parent's typed fields and keeps the included top
 * binding bound with this one. The static tables let mapBindings place each view in a 10-slot
 * array; the private constructor casts the slots, links the include, clears the root's scan tag
 * and requests the first bind. Pending work lives in a long of dirty bits updated only inside
 * synchronized(this): 0x1 when the include changes as a whole, 0x2 for a full rebind.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class ActivitySeoListMoreBindingImpl extends ActivitySeoListMoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The top include sits under the root at slot 0 and is stored in slot 1.
        sIncludes.setIncludes(0, new String[]{"common_seo_top"}, new int[]{1}, new int[]{R.layout.common_seo_top});
        // For example R.id.txv_search_yestoday maps to slot 4 and R.id.txv_search_month to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_top, 2);
        sViewsWithIds.put(R.id.lin_sort, 3);
        sViewsWithIds.put(R.id.txv_search_yestoday, 4);
        sViewsWithIds.put(R.id.txv_search_month, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.rl_status_refresh, 7);
        sViewsWithIds.put(R.id.hl_status_hint, 8);
        sViewsWithIds.put(R.id.rec_result, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySeoListMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySeoListMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: the two text views are
        // passed as slot 5 then slot 4, so swapping them would give each field the other view.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.StatusLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.fz.kaogujia.databinding.CommonSeoTopBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        setContainedBinding(this.inTop);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from only the full-rebind bit, replacing the all-ones initial value, then
                // invalidates the include before requesting a rebind.
                mDirtyFlags = 0x2L;
        }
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
        inTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInTop((com.fz.kaogujia.databinding.CommonSeoTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInTop(com.fz.kaogujia.databinding.CommonSeoTopBinding InTop, int fieldId) {
        // Any field id other than BR._all is ignored and leaves the bits unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the include runs, so a change during its run is kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InTop
        flag 1 (0x2L): null
    flag mapping end*/
}
