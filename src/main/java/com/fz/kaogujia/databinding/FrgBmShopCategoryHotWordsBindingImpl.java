/*
 * Binds a fragment layout whose LinearLayout root contains two includes of the same empty-state
 * layout, alongside a BrowserView, a RecyclerView and text views. The constructor maps an 8-slot
 * view array, registers both includes as children and invalidates. Each include gets its own local
 * field id and dirty bit, and a third bit stands for the whole binding. Every pending check,
 * lifecycle change and rebind is forwarded to both includes in the same order, inEmpty1 and then
 * inEmpty2.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class FrgBmShopCategoryHotWordsBindingImpl extends FrgBmShopCategoryHotWordsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both includes sit directly under the root (slot 0) and take slots 1 and 2. The id-mapped
        // views fill slots 3 to 7, making 8 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_empty_mid", "common_empty_mid"},
            new int[] {1, 2},
            new int[] {R.layout.common_empty_mid,
                R.layout.common_empty_mid});
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.web_chart_cloud maps to slot 4, which the constructor casts to
        // BrowserView.
        sViewsWithIds.put(R.id.txv_categoty, 3);
        sViewsWithIds.put(R.id.web_chart_cloud, 4);
        sViewsWithIds.put(R.id.txv_sort, 5);
        sViewsWithIds.put(R.id.rec_result, 6);
        sViewsWithIds.put(R.id.txv_more_seo, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrgBmShopCategoryHotWordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FrgBmShopCategoryHotWordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: inEmpty1 has id 0 and inEmpty2 has id 1, which matches the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[1]
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.fz.kaogujia.widget.BrowserView) bindings[4]
            );
        setContainedBinding(this.inEmpty1);
        setContainedBinding(this.inEmpty2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-binding bit, above the two child bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        inEmpty1.invalidateAll();
        inEmpty2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either include having pending work is enough to report true.
        if (inEmpty1.hasPendingBindings()) {
            return true;
        }
        if (inEmpty2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and discarded, and the result is true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes must receive the owner, because each one observes on its own.
        super.setLifecycleOwner(lifecycleOwner);
        inEmpty1.setLifecycleOwner(lifecycleOwner);
        inEmpty2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes local field 0 to inEmpty1's bit 0x1 and field 1 to inEmpty2's bit 0x2; an unknown
        // id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInEmpty1((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
            case 1 :
                return onChangeInEmpty2((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInEmpty1(com.fz.kaogujia.databinding.CommonEmptyMidBinding InEmpty1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEmpty2(com.fz.kaogujia.databinding.CommonEmptyMidBinding InEmpty2, int fieldId) {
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
            // Clears all three bits at once before running both children in order. A change made
            // while a child executes sets a bit that survives until the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inEmpty1);
        executeBindingsOn(inEmpty2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inEmpty1
        flag 1 (0x2L): inEmpty2
        flag 2 (0x4L): null
    flag mapping end*/
}
