package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.BR;

/**
 * Binds acitivty_fantasiticl_list, which declares no variables; it keeps its included layouts
 * bound, invalidated and lifecycle-aware together with this one.
 */
public class AcitivtyFantasiticlListBindingImpl extends AcitivtyFantasiticlListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which hosts the included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_search_with_search_r4"},
            new int[] {3},
            new int[] {com.fz.kaogujia.R.layout.common_search_with_search_r4});
        // Slot 0 is the root and the highest slot is 11, which is why mapBindings is asked for 12
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.hl_status_hint, 1);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_back, 2);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_result, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rl_status_refresh, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_content, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_daihuo, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_day, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_like, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_my_splace, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_sort, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcitivtyFantasiticlListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AcitivtyFantasiticlListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.StatusLayout) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[8]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        setContainedBinding(this.inSearch);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the root view resolve back to this binding later through bind().
        setRootTag(root);
        // Starts dirty so the first binding pass runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        inSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id is accepted and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInSearch((com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInSearch(com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding InSearch, int fieldId) {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(inSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
