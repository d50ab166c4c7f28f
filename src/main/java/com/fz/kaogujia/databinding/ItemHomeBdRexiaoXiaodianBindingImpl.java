/*
 * Concrete binding for item_home_bd_rexiao_xiaodian that finds its views once and binds no data.
 * mapBindings fills an array sized from the static id table, with the root in slot 0, and the
 * private constructor casts each slot to its field. mDirtyFlags holds pending work: construction
 * and invalidateAll set it and request a rebind, and executeBindings clears it without touching
 * any view.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemHomeBdRexiaoXiaodianBindingImpl extends ItemHomeBdRexiaoXiaodianBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are array slots that the constructor casts from. For example, R.id.ratingbar
        // maps to 6, and bindings[6] is cast to StarBar for ratingbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_rank, 1);
        sViewsWithIds.put(R.id.imv_item_position, 2);
        sViewsWithIds.put(R.id.txv_item_position, 3);
        sViewsWithIds.put(R.id.imv_icon, 4);
        sViewsWithIds.put(R.id.txv_item_name, 5);
        sViewsWithIds.put(R.id.ratingbar, 6);
        sViewsWithIds.put(R.id.txv_item_fans_num, 7);
        sViewsWithIds.put(R.id.txv_item_sale_num, 8);
    }
    /**
     * Every bit is set at start, so the binding counts as dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeBdRexiaoXiaodianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: the root plus eight mapped ids, using slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeBdRexiaoXiaodianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.fz.kaogujia.widget.StarBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[8]
            );
        // Drops the root's layout tag before setRootTag ties the root view to this binding.
        this.linRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings; requestRebind happens
        // after it is released.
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

    /**
     * Holds no variables and answers true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Observes no fields, so it always reports that nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the pending state only; nothing is written to the views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
