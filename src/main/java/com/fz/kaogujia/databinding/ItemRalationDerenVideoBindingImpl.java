/*
 * Concrete binding for one list-item layout: the public constructor has the library walk the
 * inflated tree into a 13-slot array, the private one casts the slots into the parent's view
 * fields, and the other methods manage one dirty-flag word. Nothing is bound to data, so a binding
 * pass only clears that word.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemRalationDerenVideoBindingImpl extends ItemRalationDerenVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imv_avatar, 1);
        sViewsWithIds.put(R.id.txv_title, 2);
        sViewsWithIds.put(R.id.txv_date, 3);
        sViewsWithIds.put(R.id.lin_value1, 4);
        sViewsWithIds.put(R.id.txv_value_name1, 5);
        sViewsWithIds.put(R.id.txv_value1, 6);
        sViewsWithIds.put(R.id.lin_value2, 7);
        sViewsWithIds.put(R.id.txv_value_name2, 8);
        sViewsWithIds.put(R.id.txv_value2, 9);
        sViewsWithIds.put(R.id.lin_value3, 10);
        sViewsWithIds.put(R.id.txv_value_name3, 11);
        sViewsWithIds.put(R.id.txv_value3, 12);
    }

    public ItemRalationDerenVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers the root slot plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRalationDerenVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's field order, not slot order: imvAvatar comes from slot 1 while
        // linRoot, the root, comes from slot 0. The 0 before them is the observed-field count,
        // which is why onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Drops the layout tag the root carries from inflation, since mapping is done.
        this.linRoot.setTag(null);

        setRootTag(root);
        // Java runs the field initializer before this body, so all bits are set here and
        // invalidateAll narrows them to one bit and schedules the first pass.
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
}
