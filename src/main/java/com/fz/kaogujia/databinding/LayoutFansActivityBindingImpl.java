/*
 * Concrete binding for layout_fans_activity. It maps the tree into five slots, registers the
 * included common_empty_mid binding as its child, and keeps two dirty bits. Slot 0 is the root,
 * slot 1 the include, and slots 2–4 the views with ids. The constructor marks the binding dirty;
 * executeBindings clears the bits and forwards to the include. The layout declares no variables,
 * so only the include's bindings ever run.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class LayoutFansActivityBindingImpl extends LayoutFansActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 slots in total, which matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_empty_mid"},
            new int[] {1},
            new int[] {R.layout.common_empty_mid});
        // The slot numbers here must agree with the casts in the constructor; rel_chart, for
        // example, goes to slot 2 and becomes relChart.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_chart, 2);
        sViewsWithIds.put(R.id.rec_pie_legend, 3);
        sViewsWithIds.put(R.id.lin_pie, 4);
    }

    public LayoutFansActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFansActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the include. Here the root in slot 0 is exposed directly as
        // linRoot, unlike the other layout, which keeps its root in a private field.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Makes this binding the include's parent, so a rebind the include requests goes through
        // this binding.
        setContainedBinding(this.inEmptyActivity);
        // Clears the mapping marker so setRootTag can store this binding on the root.
        this.linRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which has no variable behind it and is used only to force a full
                // pass.
                mDirtyFlags = 0x2L;
        }
        inEmptyActivity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here.
        if (inEmptyActivity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inEmptyActivity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is tracked, mapped to inEmptyActivity; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInEmptyActivity((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeInEmptyActivity(com.fz.kaogujia.databinding.CommonEmptyMidBinding InEmptyActivity, int fieldId) {
        // Sets bit 0x1 and asks for a rebind only when the whole include changed (fieldId 0).
        if (fieldId == 0) {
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
            // Bits are cleared before the work, so a change that arrives during execution
            // schedules another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inEmptyActivity);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inEmptyActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
