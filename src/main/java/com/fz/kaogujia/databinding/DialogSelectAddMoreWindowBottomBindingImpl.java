/*
 * Finds and wires the views of the add-more bottom dialog, whose root is a RelativeLayout. A
 * static table maps seven view ids to slots 1 to 7. The constructor has mapBindings fill an
 * eight-slot array, with the root in slot 0, and casts each slot into the parent constructor. It
 * then replaces the root tag and marks the binding dirty. No variables are declared, so the dirty
 * flag only records that one pass of executeBindings is still owed.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class DialogSelectAddMoreWindowBottomBindingImpl extends DialogSelectAddMoreWindowBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers are the indices the constructor reads: R.id.btn_finish maps to 3, so
        // bindings[3] becomes btnFinish. Changing a number without changing the matching cast
        // hands the wrong view to a field or fails the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_bottom, 1);
        sViewsWithIds.put(R.id.btn_select_all, 2);
        sViewsWithIds.put(R.id.btn_finish, 3);
        sViewsWithIds.put(R.id.txv_title, 4);
        sViewsWithIds.put(R.id.txv_add, 5);
        sViewsWithIds.put(R.id.hl_status_hint, 6);
        sViewsWithIds.put(R.id.rec_result, 7);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogSelectAddMoreWindowBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogSelectAddMoreWindowBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(android.widget.Button) bindings[3]
            ,(android.widget.Button) bindings[2]
            ,(com.fz.kaogujia.widget.StatusLayout) bindings[6]
            ,(android.widget.LinearLayout) bindings[1]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[7]
            ,(com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[5]
            ,(com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[4]
        );

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The library tags the layout's root so it can recognise it. Clearing that tag and then
        // calling setRootTag links the root view to this binding instead.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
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
}
