/*
 * Puts the pie legend item binding into practice: it collects the layout's views into an array by
 * id, hands them to the base constructor and tracks a single dirty bit. The layout declares no
 * variables or observable fields. For that reason setVariable stores nothing, onFieldChange
 * reports no change, and executeBindings writes nothing to the views. executeBindings only clears
 * the bit that invalidateAll sets and hasPendingBindings reads, and every access to that bit is
 * made while holding this object's lock.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.CircleImageView;

public class ItemDetailPieLegendBindingImpl extends ItemDetailPieLegendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is reserved for the root
     * view, which is found through its tag rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imv_value, 1);
        sViewsWithIds.put(R.id.txv_name_item, 2);
        sViewsWithIds.put(R.id.txv_precent, 3);
    }

    public ItemDetailPieLegendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: the root at index 0 plus the three ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDetailPieLegendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because nothing is observed; slot 0, the LinearLayout root,
        // becomes relRoot.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tag that marked the root during mapping, then setRootTag links this binding
        // to root so that later lookups on that view return it.
        this.relRoot.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones once super returned; this
        // sets it to 0x1 and asks for the first rebind.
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
        // Because no variables exist, every id is reported as set, and the value is ignored.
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
}
