package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

/**
 * Binding for frg_daren_all, a layout with no variables. It keeps the included common_search_with_search_r4, common_daren_top_lables bindings in step with this one.
 */
public class FrgDarenAllBindingImpl extends FrgDarenAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The root (slot 0) hosts common_search_with_search_r4 as slot 7; the list header in slot 5
        // hosts common_daren_top_lables as slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"common_search_with_search_r4"},
            new int[] {7},
            new int[] {R.layout.common_search_with_search_r4});
        sIncludes.setIncludes(5, 
            new String[] {"common_daren_top_lables"},
            new int[] {8},
            new int[] {R.layout.common_daren_top_lables});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the bindings indexes cast in the constructor. Slot 0 is the root.
        sViewsWithIds.put(R.id.rl_status_refresh, 1);
        sViewsWithIds.put(R.id.hl_status_hint, 2);
        sViewsWithIds.put(R.id.rec_daren, 3);
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.txv_top_msg, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public FrgDarenAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FrgDarenAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.fz.kaogujia.widget.StatusLayout) bindings[2]
            , (com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding) bindings[7]
            , (com.fz.kaogujia.databinding.CommonDarenTopLablesBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.inSearch);
        setContainedBinding(this.inTop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        inSearch.invalidateAll();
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
        if (inSearch.hasPendingBindings()) {
            return true;
        }
        if (inTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and its value ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inSearch.setLifecycleOwner(lifecycleOwner);
        inTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInSearch((com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding) object, fieldId);
            case 1 :
                return onChangeInTop((com.fz.kaogujia.databinding.CommonDarenTopLablesBinding) object, fieldId);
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
    private boolean onChangeInTop(com.fz.kaogujia.databinding.CommonDarenTopLablesBinding InTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        executeBindingsOn(inTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InSearch
        flag 1 (0x2L): InTop
        flag 2 (0x4L): null
    flag mapping end*/
}
