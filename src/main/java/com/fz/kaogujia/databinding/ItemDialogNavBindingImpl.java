/*
 * Puts the dialog nav item binding into practice by mapping two child ids plus the root into a
 * three-slot array and passing them to the base constructor. The layout has no variables or
 * observed fields. Its only state is a dirty bit guarded by synchronized(this). invalidateAll sets
 * the bit to 0x1, hasPendingBindings tests it, and executeBindings resets it to 0.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public class ItemDialogNavBindingImpl extends ItemDialogNavBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps imv_nav_icon to slot 1 and txv_nav_name to slot 2; slot 0 is taken by the tagged root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imv_nav_icon, 1);
        sViewsWithIds.put(R.id.txv_nav_name, 2);
    }

    public ItemDialogNavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: the root plus two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the RelativeLayout root, becomes relRoot; the other two slots are cast to their
        // declared types.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (PaintFakeBoldTextView) bindings[2]
            );
        // Clears the mapping tag so that setRootTag can then register this binding on root.
        this.relRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and requests the first rebind.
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
        // Accepts any id and ignores the value, since the layout declares nothing to bind.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind; no view properties are written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
