/*
 * Connects the views of a dialog layout to the fields of DialogLifeBdLiveMoreBinding. It finds
 * them through a seven-slot table that maps view ids to array slots. The layout has no bound
 * variables, so the class only keeps rebind bookkeeping. The constructor maps the tree, hands the
 * views to the superclass, tags the root and marks the binding dirty. After that, executeBindings
 * only clears that mark, and the dirty-flag word is the only state, read and written under this
 * object's lock.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class DialogLifeBdLiveMoreBindingImpl extends DialogLifeBdLiveMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each layout id maps to its slot in the bindings array. Slot 0 is kept for the root view,
        // so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_bottom, 1);
        sViewsWithIds.put(R.id.txv_reset, 2);
        sViewsWithIds.put(R.id.btn_finish, 3);
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.lbl_buy_type, 5);
        sViewsWithIds.put(R.id.lbl_live_type, 6);
    }

    public DialogLifeBdLiveMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root plus the six ids above. The count must stay above the highest
        // slot index, or mapBindings would have no room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogLifeBdLiveMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (com.donkingliang.labels.LabelsView) bindings[5]
            , (com.donkingliang.labels.LabelsView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root view's own tag. setRootTag then attaches this binding to the root so the
        // binding can be found from the view later.
        relRoot.setTag(null);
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
