/*
 * Builds a DialogLiveMoreBinding over an inflated dialog_live_more tree. It collects the 31 views
 * into an array and hands them, cast to their widget types, to the base constructor. The layout
 * declares no variables, so after construction the only moving part is the dirty-flag word.
 * Construction and invalidateAll set bit 0x1 and schedule a rebind, and hasPendingBindings reports
 * whether the word is non-zero. executeBindings clears it without touching any view. Each access
 * to the flag in these methods happens under this object's lock.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class DialogLiveMoreBindingImpl extends DialogLiveMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each of the 30 layout ids to a fixed slot from 1 to 30. Slot 0 stays free for the
        // root RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_bottom, 1);
        sViewsWithIds.put(R.id.txv_reset, 2);
        sViewsWithIds.put(R.id.btn_finish, 3);
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.rel_show_live_info, 5);
        sViewsWithIds.put(R.id.txv_live_info, 6);
        sViewsWithIds.put(R.id.imv_live_info, 7);
        sViewsWithIds.put(R.id.lin_show_live_info, 8);
        sViewsWithIds.put(R.id.txv_select_time1, 9);
        sViewsWithIds.put(R.id.txv_select_time2, 10);
        sViewsWithIds.put(R.id.lbl_live_time_long, 11);
        sViewsWithIds.put(R.id.lbl_live_time, 12);
        sViewsWithIds.put(R.id.rel_show_fans, 13);
        sViewsWithIds.put(R.id.txv_fans, 14);
        sViewsWithIds.put(R.id.imv_fans, 15);
        sViewsWithIds.put(R.id.lbl_show_fans, 16);
        sViewsWithIds.put(R.id.rel_show_account, 17);
        sViewsWithIds.put(R.id.txv_account, 18);
        sViewsWithIds.put(R.id.imv_account, 19);
        sViewsWithIds.put(R.id.lin_show_account, 20);
        sViewsWithIds.put(R.id.lbl_sex, 21);
        sViewsWithIds.put(R.id.lbl_age, 22);
        sViewsWithIds.put(R.id.txv_place, 23);
        sViewsWithIds.put(R.id.rel_show_live_performance, 24);
        sViewsWithIds.put(R.id.txv_live_performance, 25);
        sViewsWithIds.put(R.id.imv_live_performance, 26);
        sViewsWithIds.put(R.id.lin_show_live_performance, 27);
        sViewsWithIds.put(R.id.lbl_gmv, 28);
        sViewsWithIds.put(R.id.lbl_rpm, 29);
        sViewsWithIds.put(R.id.lbl_throught, 30);
    }

    public DialogLiveMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty-one slots hold the root plus 30 ids. Adding a view means raising this count,
        // extending the table and extending the base constructor's argument list together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private DialogLiveMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's alphabetical parameter order, so the slots are not in
        // sequence. For example, imvAccount, the second argument, reads bindings[19], which the
        // table above gave to R.id.imv_account.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[26]
            , (com.donkingliang.labels.LabelsView) bindings[22]
            , (com.donkingliang.labels.LabelsView) bindings[28]
            , (com.donkingliang.labels.LabelsView) bindings[12]
            , (com.donkingliang.labels.LabelsView) bindings[11]
            , (com.donkingliang.labels.LabelsView) bindings[29]
            , (com.donkingliang.labels.LabelsView) bindings[21]
            , (com.donkingliang.labels.LabelsView) bindings[16]
            , (com.donkingliang.labels.LabelsView) bindings[30]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[18]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[14]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[6]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // relRoot holds slot 0, the root. Its tag is cleared, and setRootTag then stores this
        // binding on the root view.
        relRoot.setTag(null);
        setRootTag(root);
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
            // Returns true from construction or invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so any id is accepted and ignored, and true is still
        // returned.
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
            // There is nothing to push into the views. Clearing the flags is what lets
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
