/*
 * Concrete binding for dialog_vip_pay. It finds the layout's views once through mapBindings,
 * passes them to the parent constructor, and keeps one dirty flag. The layout declares no
 * variables and no observed fields, so setVariable, onFieldChange and executeBindings have nothing
 * to apply. The flag only records that a rebind was asked for, and executeBindings clears it.
 * mDirtyFlags is read and written under this object's lock.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class DialogVipPayBindingImpl extends DialogVipPayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
     * fifteen ids fill slots 1 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.rel_zhifubao, 2);
        sViewsWithIds.put(R.id.imv_zhifubao, 3);
        sViewsWithIds.put(R.id.rel_weixin, 4);
        sViewsWithIds.put(R.id.imv_weixin, 5);
        sViewsWithIds.put(R.id.rel_huabei, 6);
        sViewsWithIds.put(R.id.txv_huabei_lable, 7);
        sViewsWithIds.put(R.id.imv_huabei, 8);
        sViewsWithIds.put(R.id.rec_result, 9);
        sViewsWithIds.put(R.id.rel_pay, 10);
        sViewsWithIds.put(R.id.txv_pay, 11);
        sViewsWithIds.put(R.id.txv_prize_lable, 12);
        sViewsWithIds.put(R.id.txv_prize, 13);
        sViewsWithIds.put(R.id.txv_date_lable, 14);
        sViewsWithIds.put(R.id.txv_date, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogVipPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 16 is the root slot plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogVipPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id got above: btnClose is slot 1, imvHuabei slot 8 and
        // txvDate slot 15. If a view's class changes in the layout, the matching cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[7]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[11]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[13]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[12]
            );
        // Slot 0 holds the LinearLayout root, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup from that view can find it.
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs even though no value has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables; any non-zero value makes hasPendingBindings
                // true until executeBindings resets it.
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
     * The layout has no variables, so every id is reported as set and the value is dropped.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag, because no expression in this layout needs updating.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
