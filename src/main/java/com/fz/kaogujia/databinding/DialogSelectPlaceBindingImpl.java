/*
 * Looks up the views of the place selection dialog and wires them into the parent binding. A
 * static table gives seven view ids slots 1 to 7, and mapBindings fills an eight-slot array with
 * the root in slot 0. The constructor casts each slot to the matching parent field. The root is
 * itself a field, linRoot, so its tag is cleared through that field. No variables are bound, so
 * the dirty flag only tracks a pending executeBindings pass.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class DialogSelectPlaceBindingImpl extends DialogSelectPlaceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Example: R.id.rec_province maps to 2, and bindings[2] is passed as the recProvince
        // argument. Each slot here must agree with a cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.rec_province, 2);
        sViewsWithIds.put(R.id.lin_city, 3);
        sViewsWithIds.put(R.id.imv_city, 4);
        sViewsWithIds.put(R.id.txv_province, 5);
        sViewsWithIds.put(R.id.txv_city, 6);
        sViewsWithIds.put(R.id.rec_city, 7);
    }

    public DialogSelectPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogSelectPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(android.widget.ImageButton) bindings[1]
            ,(android.widget.ImageView) bindings[4]
            ,(android.widget.LinearLayout) bindings[3]
            ,(android.widget.LinearLayout) bindings[0]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[7]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[2]
            ,(com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[6]
            ,(android.widget.TextView) bindings[5]
        );

        // Clearing the layout's tag on the root and then calling setRootTag lets the library find
        // this binding from the root view.
        this.linRoot.setTag(null);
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
