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
 * Binding for frg_brank, a layout with no variables. It keeps the included common_search_with_search_r4 binding in step with this one.
 */
public class FrgBrankBindingImpl extends FrgBrankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The view in slot 0 hosts common_search_with_search_r4; slot 15 becomes inSearch.
        sIncludes.setIncludes(0, 
            new String[] {"common_search_with_search_r4"},
            new int[] {15},
            new int[] {R.layout.common_search_with_search_r4});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the bindings indexes cast in the constructor. Slot 0 is the root.
        sViewsWithIds.put(R.id.txv_brank_type, 1);
        sViewsWithIds.put(R.id.txv_sort, 2);
        sViewsWithIds.put(R.id.txv_more, 3);
        sViewsWithIds.put(R.id.txv_day, 4);
        sViewsWithIds.put(R.id.txv_daihuo_type, 5);
        sViewsWithIds.put(R.id.txv_sale_num, 6);
        sViewsWithIds.put(R.id.txv_sale_count, 7);
        sViewsWithIds.put(R.id.txv_about_live, 8);
        sViewsWithIds.put(R.id.txv_about_video, 9);
        sViewsWithIds.put(R.id.txv_black, 10);
        sViewsWithIds.put(R.id.txv_more_num, 11);
        sViewsWithIds.put(R.id.rl_status_refresh, 12);
        sViewsWithIds.put(R.id.hl_status_hint, 13);
        sViewsWithIds.put(R.id.rec_result, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrgBrankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FrgBrankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.StatusLayout) bindings[13]
            , (com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.inSearch);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and its value ignored.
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
