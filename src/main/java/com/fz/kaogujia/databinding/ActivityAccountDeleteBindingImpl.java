/*
 * Concrete binding for the account-deletion layout, with no variables or includes. Twelve view ids
 * map to slots 1 to 12. mapBindings fills a 13-slot array from the inflated root, and the private
 * constructor casts each slot to the type its parent field declares. A single dirty flag is the
 * only state: invalidateAll sets it and requests a rebind, and executeBindings clears it with
 * nothing else to apply.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ActivityAccountDeleteBindingImpl extends ActivityAccountDeleteBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is a bindings-array index; slot 0 stays free for the root LinearLayout.
        sViewsWithIds.put(R.id.imv_back, 1);
        sViewsWithIds.put(R.id.txv_account_lable, 2);
        sViewsWithIds.put(R.id.txv_mobile, 3);
        sViewsWithIds.put(R.id.txv_unvip, 4);
        sViewsWithIds.put(R.id.rel_user_vip, 5);
        sViewsWithIds.put(R.id.txv_manager, 6);
        sViewsWithIds.put(R.id.txv_member, 7);
        sViewsWithIds.put(R.id.lin_vip_date, 8);
        sViewsWithIds.put(R.id.txv_vip_date_lable, 9);
        sViewsWithIds.put(R.id.txv_vip_date, 10);
        sViewsWithIds.put(R.id.rel_add, 11);
        sViewsWithIds.put(R.id.btn_confirm, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAccountDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: twelve ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAccountDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots appear out of sequence, e.g.
        // bindings[12] first for btnConfirm and bindings[9] last for txvVipDateLable.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping; setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, so that the rebind it requests finds every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; any nonzero mask counts as pending.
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
        // No variables are held, so the value is dropped and true is returned for any id.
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
            // Nothing is bound, so clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
