/*
 * Binds the views of a dialog layout to typed fields through Android data binding, with no
 * variables and no observed fields. The static id table gives the slot that each view with an id
 * takes in the array mapBindings fills while walking the inflated tree. The private constructor
 * casts those slots into the superclass constructor. A 64-bit dirty mask records pending work:
 * construction sets it through invalidateAll, and executeBindings, run by the framework after
 * requestRebind, clears it without writing to any view.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class DialogLiveTagLv3BindingImpl extends DialogLiveTagLv3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the binding array belongs to the root view, so views found by id start at 1.
        // For example, rec_lv3 lands in slot 22 and becomes the third RecyclerView argument passed
        // to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_bottom, 1);
        sViewsWithIds.put(R.id.txv_reset, 2);
        sViewsWithIds.put(R.id.btn_finish, 3);
        sViewsWithIds.put(R.id.rel_search, 4);
        sViewsWithIds.put(R.id.txv_search, 5);
        sViewsWithIds.put(R.id.imv_back, 6);
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.lin_select_result, 8);
        sViewsWithIds.put(R.id.txv_select_content, 9);
        sViewsWithIds.put(R.id.rel_search_root, 10);
        sViewsWithIds.put(R.id.lin_history, 11);
        sViewsWithIds.put(R.id.btn_del, 12);
        sViewsWithIds.put(R.id.lbl_history, 13);
        sViewsWithIds.put(R.id.rec_search_result, 14);
        sViewsWithIds.put(R.id.txv_search_empty, 15);
        sViewsWithIds.put(R.id.lin_list, 16);
        sViewsWithIds.put(R.id.ns1, 17);
        sViewsWithIds.put(R.id.rec_lv1, 18);
        sViewsWithIds.put(R.id.ns2, 19);
        sViewsWithIds.put(R.id.rec_lv2, 20);
        sViewsWithIds.put(R.id.ns3, 21);
        sViewsWithIds.put(R.id.rec_lv3, 22);
    }

    public DialogLiveTagLv3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 23 has to cover slot 22, the highest index in sViewsWithIds, plus the root in
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogLiveTagLv3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases. Each cast slot must line up with the superclass parameter at that position; a
        // mismatch either fails its cast or quietly puts the wrong view in a field.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[12]
            , (Button) bindings[3]
            , (com.fz.kaogujia.widget.ClearEditText) bindings[7]
            , (ImageButton) bindings[6]
            , (com.donkingliang.labels.LabelsView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout tag that data binding placed on the root. setRootTag then records this
        // binding on the root view, so a later lookup from that view returns this object.
        this.relRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists here, so all pending work is carried by that one bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings run clears the mask.
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is ever registered, so no id matches and every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, yet every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the only work, because nothing here writes to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
