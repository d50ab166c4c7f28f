/*
 * Concrete binding for the SEO data row. It maps four id'd views plus the root into an array once,
 * then casts them into the parent's fields in constructor order. It tracks a single dirty bit that
 * invalidateAll sets and executeBindings clears, and since the layout has no expressions, binding
 * writes nothing to the views.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemSeoDataBindingImpl extends ItemSeoDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The root is slot 0 and the ids use slots 1 to 4, which is why mapBindings below requests 5
     * slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txv_name, 1);
        sViewsWithIds.put(R.id.imv_index, 2);
        sViewsWithIds.put(R.id.txv_yestoday, 3);
        sViewsWithIds.put(R.id.txv_month, 4);
    }

    public ItemSeoDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each slot of the returned array holds the view placed there by sViewsWithIds, or the
        // root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSeoDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the slot-to-field mapping: txv_month has slot 4, so bindings[4] is passed as
        // txvMonth, and txv_yestoday at slot 3 becomes txvYestoday.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.fz.kaogujia.widget.EllipMaxlengthTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.linRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, marks the binding as needing a rebind. requestRebind then
                // schedules one.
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
        // The value is not stored anywhere, and true comes back whatever variableId is.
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
            // Nothing is bound, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
