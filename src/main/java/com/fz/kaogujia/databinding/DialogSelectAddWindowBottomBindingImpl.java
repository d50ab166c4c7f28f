/*
 * Resolves the four views of the add bottom dialog and hands them to the parent binding. The
 * static table gives each view id a slot from 1 to 4, and mapBindings fills a five-slot array with
 * the RelativeLayout root in slot 0. The constructor casts the slots in the parent's parameter
 * order. After the root tag is replaced and invalidateAll runs, a rebind stays pending until
 * executeBindings clears the flag, since the class binds no data.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class DialogSelectAddWindowBottomBindingImpl extends DialogSelectAddWindowBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Example: R.id.txv_add maps to 2, and the constructor passes bindings[2] as txvAdd. The
        // array size of 5 has to stay at least one more than the highest slot number here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txv_title, 1);
        sViewsWithIds.put(R.id.txv_add, 2);
        sViewsWithIds.put(R.id.hl_status_hint, 3);
        sViewsWithIds.put(R.id.rec_result, 4);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogSelectAddWindowBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogSelectAddWindowBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(com.fz.kaogujia.widget.StatusLayout) bindings[3]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[4]
            ,(com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[2]
            ,(com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[1]
        );

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets; any non-zero value makes hasPendingBindings
                // return true.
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
