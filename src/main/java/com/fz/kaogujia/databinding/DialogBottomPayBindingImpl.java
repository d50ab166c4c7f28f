/*
 * Binds the views of the bottom pay dialog layout to the typed fields declared by
 * DialogBottomPayBinding. The public constructor has mapBindings walk the view tree into a
 * nine-slot array, with slot 0 holding the root RelativeLayout and slots 1 to 8 filled by the id
 * table in sViewsWithIds. The private constructor passes those slots to the superclass. Nothing is
 * ever bound into the views, so the dirty flag only records whether the first, empty bind pass is
 * still pending.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class DialogBottomPayBindingImpl extends DialogBottomPayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each view id maps to its slot in the bindings array, and the private constructor reads
        // the same slot numbers, so a change here needs the matching cast changed too.
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.lin_prize, 2);
        sViewsWithIds.put(R.id.txv_prize, 3);
        sViewsWithIds.put(R.id.rel_ali, 4);
        sViewsWithIds.put(R.id.imv_ali_select, 5);
        sViewsWithIds.put(R.id.rel_wechat, 6);
        sViewsWithIds.put(R.id.imv_wechat_select, 7);
        sViewsWithIds.put(R.id.btn_pay, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DialogBottomPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogBottomPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: btn_close is slot 1 and
        // btn_pay is slot 8, yet they are the first and second views passed; the 0 means no
        // observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root, then setRootTag attaches
        // this binding to the root view so DataBindingUtil.getBinding can return it later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, so the scheduled bind pass never sees a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else in this binding can become dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flag; the field starts at all ones, so a
            // new instance is pending even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports true for every id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag under the same lock that invalidateAll uses; no view values are
            // written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
