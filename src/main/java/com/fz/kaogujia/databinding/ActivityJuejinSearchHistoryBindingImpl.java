/*
 * Concrete binding for activity_juejin_search_history: one pass over the inflated tree fills a
 * five-slot array, and its entries become the parent's typed fields. Slot 0 is the root
 * LinearLayout, which itself holds the include. So the included search bar's binding sits in slot
 * 1, and the id-mapped views sit in slots 2 to 4. Dirty tracking covers only that included binding
 * plus a full-rebind flag. Invalidation, pending checks, lifecycle owner and execution are passed
 * on to the included binding.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ActivityJuejinSearchHistoryBindingImpl extends ActivityJuejinSearchHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all, and the include is declared on slot 0, which is the root itself.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_search_with_back_search_r50"},
            new int[] {1},
            new int[] {R.layout.common_search_with_back_search_r50});
        sViewsWithIds = new SparseIntArray();
        // The slots here must agree with the casts in the private constructor.
        sViewsWithIds.put(R.id.lin_history, 2);
        sViewsWithIds.put(R.id.btn_del, 3);
        sViewsWithIds.put(R.id.lbl_history, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJuejinSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityJuejinSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 keeps observer slot 0 for inSearch.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (com.fz.kaogujia.databinding.CommonSearchWithBackSearchR50Binding) bindings[1]
            , (com.donkingliang.labels.LabelsView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links inSearch as a child binding, records this binding on the root, then schedules the
        // first bind.
        setContainedBinding(this.inSearch);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the nested binding too makes the next pass rebind both.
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
        return true;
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
                return onChangeInSearch((com.fz.kaogujia.databinding.CommonSearchWithBackSearchR50Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInSearch(com.fz.kaogujia.databinding.CommonSearchWithBackSearchR50Binding InSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x1 marks the included binding as changed. Other field ids are ignored
                    // and return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset first, then the included binding runs its own pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
