/*
 * Concrete binding for dialog_vip_bug_first. mapBindings walks the inflated tree once into a
 * 12-slot array, with the root in slot 0 and the id table below supplying slots 1 to 11, and the
 * constructor hands those slots to the parent in field order. There is no include and no observed
 * field, so the only state is a one-bit dirty flag guarded by synchronized(this). invalidateAll
 * sets it and requests a rebind, hasPendingBindings reads it, and executeBindings clears it with
 * nothing else to apply.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class DialogVipBugFirstBindingImpl extends DialogVipBugFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no include, so there is no include table.
        sIncludes = null;
        // Each id maps to its slot index. For example, btn_buy goes to 9, so btnBuy is cast from
        // bindings[9] below, and an index changed here must match the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_body, 1);
        sViewsWithIds.put(R.id.txv_lable1, 2);
        sViewsWithIds.put(R.id.txv_lable2, 3);
        sViewsWithIds.put(R.id.lin_time, 4);
        sViewsWithIds.put(R.id.txv_count_down, 5);
        sViewsWithIds.put(R.id.rel_vip_prize, 6);
        sViewsWithIds.put(R.id.txv_prize_lable, 7);
        sViewsWithIds.put(R.id.txv_prize, 8);
        sViewsWithIds.put(R.id.btn_buy, 9);
        sViewsWithIds.put(R.id.txv_date, 10);
        sViewsWithIds.put(R.id.btn_close, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogVipBugFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: the root at 0 plus the 11 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogVipBugFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[9]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[7]
            );
        // The root is kept in a private field instead of a public one, and its layout tag is
        // cleared once it is held.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and has no expression behind it; setting it marks the
                // binding as needing one pass.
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
        // No variable is stored: any id returns true and the value is ignored.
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
            // A pass only clears the flag, after which hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
