/*
 * Builds the include_video_detail_shop binding from a view tree and tracks a single dirty bit.
 * mapBindings collects eleven views: the root in slot 0 and ten views with ids in slots 1 to 10.
 * The private constructor reorders them into the base class's parameter order. No variables or
 * observed fields exist, so setVariable stores nothing, onFieldChange returns false and
 * executeBindings only clears the flag.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public class IncludeVideoDetailShopBindingImpl extends IncludeVideoDetailShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids get slots in the order listed; for example R.id.lin_value2 maps to 8, so bindings[8]
        // becomes linValue2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_avatar, 1);
        sViewsWithIds.put(R.id.txv_name, 2);
        sViewsWithIds.put(R.id.txv_prize, 3);
        sViewsWithIds.put(R.id.txv_commission, 4);
        sViewsWithIds.put(R.id.lin_value1, 5);
        sViewsWithIds.put(R.id.txv_value_name1, 6);
        sViewsWithIds.put(R.id.txv_value1, 7);
        sViewsWithIds.put(R.id.lin_value2, 8);
        sViewsWithIds.put(R.id.txv_value_name2, 9);
        sViewsWithIds.put(R.id.txv_value2, 10);
    }

    public IncludeVideoDetailShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeVideoDetailShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in parameter order, not slot order: bindings[1] is the avatar and bindings[0]
        // is the root. A mismatch here throws ClassCastException or swaps fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[4]
            , (PaintFakeBoldTextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            );
        // Clears the tag on the root LinearLayout after mapBindings has read it.
        this.linRoot.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so the first scheduled rebind clears it and hasPendingBindings turns
        // false.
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
        // Accepts any id and stores nothing, because no field here holds a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; no view is written, so the views keep whatever the caller sets on
        // them directly.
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
