/*
 * Fills the typed fields of DialogBrankMoreBinding from a view tree inflated from
 * dialog_brank_more. The public constructor has mapBindings walk the tree into a twenty-slot
 * array: slot 0 is the root and slots 1 to 19 follow the id table in sViewsWithIds. The private
 * constructor casts each slot to its field type and passes them to the superclass. Unlike layouts
 * whose root has no id, the root here is the relRoot field itself, so no separate root field is
 * kept. The dirty flag only tracks whether the first bind pass, which writes nothing, is still
 * pending.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class DialogBrankMoreBindingImpl extends DialogBrankMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers here must agree with the indexes the private constructor reads; for example
        // txv_reset is slot 2 and is cast to TextView as the txvReset argument.
        sViewsWithIds.put(R.id.lin_bottom, 1);
        sViewsWithIds.put(R.id.txv_reset, 2);
        sViewsWithIds.put(R.id.btn_finish, 3);
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.rel_show_store_info, 5);
        sViewsWithIds.put(R.id.txv_store_info, 6);
        sViewsWithIds.put(R.id.imv_store_info, 7);
        sViewsWithIds.put(R.id.lin_show_store_info, 8);
        sViewsWithIds.put(R.id.lbl_live_type, 9);
        sViewsWithIds.put(R.id.txv_place, 10);
        sViewsWithIds.put(R.id.rel_show_tuiguang, 11);
        sViewsWithIds.put(R.id.txv_tuiguang, 12);
        sViewsWithIds.put(R.id.imv_tuiguang, 13);
        sViewsWithIds.put(R.id.lin_show_tuiguang, 14);
        sViewsWithIds.put(R.id.lbl_about_num, 15);
        sViewsWithIds.put(R.id.txv_about_person_no, 16);
        sViewsWithIds.put(R.id.lin_about_person, 17);
        sViewsWithIds.put(R.id.txv_about_person, 18);
        sViewsWithIds.put(R.id.txv_about_person2, 19);
    }

    public DialogBrankMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the root plus the 19 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogBrankMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: btn_finish sits in slot 3 but comes
        // first, and the root in slot 0 becomes relRoot, the tenth view argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (com.donkingliang.labels.LabelsView) bindings[15]
            , (com.donkingliang.labels.LabelsView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[16]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[6]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[12]
            );
        // The root is reached through relRoot because slot 0 went to that field; clearing its tag
        // drops the layout tag that mapBindings used, and setRootTag then attaches this binding to
        // the root.
        this.relRoot.setTag(null);
        setRootTag(root);
        // Called last so the first bind pass is scheduled only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough since nothing else in this binding can become dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because the field starts at all
            // ones and invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for every variable id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the superclass was given zero local fields, so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag under the lock; no view is changed by the bind pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
