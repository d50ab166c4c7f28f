/*
 * Fills the abstract binding's 22 view fields for the item_shop_detai_live layout and runs an
 * empty binding cycle. The static table gives each view id a slot number, the public constructor
 * has mapBindings collect views into a 22-slot array by that table, and the private constructor
 * casts each slot to its field type. With no variables, setVariable keeps nothing and
 * executeBindings only clears the dirty flag, so a rebind changes no view.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemShopDetaiLiveBindingImpl extends ItemShopDetaiLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 21 in the order the ids are added here; slot 0 is held for the root,
        // which is why the array size below is 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_avatar, 1);
        sViewsWithIds.put(R.id.txv_duration, 2);
        sViewsWithIds.put(R.id.rel_is_live, 3);
        sViewsWithIds.put(R.id.imv_is_live, 4);
        sViewsWithIds.put(R.id.imv_is_asr, 5);
        sViewsWithIds.put(R.id.txv_title, 6);
        sViewsWithIds.put(R.id.lin_daren_info_root, 7);
        sViewsWithIds.put(R.id.lin_daren_info, 8);
        sViewsWithIds.put(R.id.imv_small, 9);
        sViewsWithIds.put(R.id.txv_name, 10);
        sViewsWithIds.put(R.id.txv_fans_num, 11);
        sViewsWithIds.put(R.id.txv_date, 12);
        sViewsWithIds.put(R.id.lin_value1, 13);
        sViewsWithIds.put(R.id.txv_value_name1, 14);
        sViewsWithIds.put(R.id.txv_value1, 15);
        sViewsWithIds.put(R.id.lin_value2, 16);
        sViewsWithIds.put(R.id.txv_value_name2, 17);
        sViewsWithIds.put(R.id.txv_value2, 18);
        sViewsWithIds.put(R.id.lin_value3, 19);
        sViewsWithIds.put(R.id.txv_value_name3, 20);
        sViewsWithIds.put(R.id.txv_value3, 21);
    }

    public ItemShopDetaiLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemShopDetaiLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by the parent's parameters, so slot numbers jump: imvIsAsr is the
        // second argument but reads slot 5, and linRoot reads slot 0, the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.linRoot.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so a new binding starts with pending
        // work.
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
        // Every id is accepted and the value is dropped, since this class has no variable fields
        // to store it in.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no change can mark the
        // binding dirty.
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
