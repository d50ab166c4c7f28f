/*
 * Concrete binding for dialog_lv4: it maps 25 slots of the inflated tree into the superclass
 * fields and keeps the included commond_dialog_lv_vip binding synchronized. The root takes slot 0,
 * the include container slot 1 and the included binding slot 2, and views with ids fill 3 to 24.
 * That is the same order as DialogLiveTagLv3BindingImpl shifted up by two. The child is observed
 * as local field 0, its changes set bit 0x1, and a full invalidation sets bit 0x2. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the child after
 * handling this binding's own mask.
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
import androidx.lifecycle.LifecycleOwner;

import com.fz.kaogujia.R;

public class DialogLv4BindingImpl extends DialogLv4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 slots: three for the root, the include container and the included binding, plus 22
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The view in slot 1 contains an include whose binding mapBindings creates from
        // commond_dialog_lv_vip and stores in slot 2.
        sIncludes.setIncludes(1
            , new String[] {"commond_dialog_lv_vip"}
            , new int[] {2}
            , new int[] {R.layout.commond_dialog_lv_vip});
        sViewsWithIds = new SparseIntArray();
        // Id slots start at 3 because slots 0 to 2 are taken. For example, rec_lv3 goes to slot
        // 24, the last index of the 25-slot array.
        sViewsWithIds.put(R.id.lin_bottom, 3);
        sViewsWithIds.put(R.id.txv_reset, 4);
        sViewsWithIds.put(R.id.btn_finish, 5);
        sViewsWithIds.put(R.id.rel_search, 6);
        sViewsWithIds.put(R.id.txv_search, 7);
        sViewsWithIds.put(R.id.imv_back, 8);
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.lin_select_result, 10);
        sViewsWithIds.put(R.id.txv_select_content, 11);
        sViewsWithIds.put(R.id.rel_search_root, 12);
        sViewsWithIds.put(R.id.lin_history, 13);
        sViewsWithIds.put(R.id.btn_del, 14);
        sViewsWithIds.put(R.id.lbl_history, 15);
        sViewsWithIds.put(R.id.rec_search_result, 16);
        sViewsWithIds.put(R.id.txv_search_empty, 17);
        sViewsWithIds.put(R.id.lin_list, 18);
        sViewsWithIds.put(R.id.ns1, 19);
        sViewsWithIds.put(R.id.rec_lv1, 20);
        sViewsWithIds.put(R.id.ns2, 21);
        sViewsWithIds.put(R.id.rec_lv2, 22);
        sViewsWithIds.put(R.id.ns3, 23);
        sViewsWithIds.put(R.id.rec_lv3, 24);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public DialogLv4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length must exceed 24, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogLv4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for inNoVip. Each cast slot must match the
        // superclass parameter at the same position; for example, slot 9 must be a ClearEditText.
        super(bindingComponent, root, 1
            , (ImageButton) bindings[14]
            , (Button) bindings[5]
            , (com.fz.kaogujia.widget.ClearEditText) bindings[9]
            , (ImageButton) bindings[8]
            , (com.fz.kaogujia.databinding.CommondDialogLvVipBinding) bindings[2]
            , (com.donkingliang.labels.LabelsView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            );
        // Registers the child as local field 0, so its change notifications reach onFieldChange
        // below.
        setContainedBinding(this.inNoVip);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the tags that data binding placed on the container and the root. setRootTag then
        // stores this binding on the root so a lookup from that view finds it.
        this.mboundView1.setTag(null);
        this.relRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind. For example, the mask is 0x2 after construction,
                // and a child change raises it to 0x3 until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so a full rebind also reaches the included views.
        inNoVip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own mask is checked first; the child is asked only when the mask is
            // empty.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending even when only the child still has work.
        if (inNoVip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes lifecycle-aware data with the same
        // owner as the parent.
        inNoVip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only one registered: the included binding.
            case 0 :
                return onChangeInNoVip((com.fz.kaogujia.databinding.CommondDialogLvVipBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInNoVip(com.fz.kaogujia.databinding.CommondDialogLvVipBinding InNoVip, int fieldId) {
        switch (fieldId) {
            // any change of the included binding
            case 0: {
                synchronized(this) {
                        // OR-ing keeps bit 0x2 set if a full rebind is already pending.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any id, yet every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared without testing its bits, because no view write here depends on
            // them.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings so the included views are updated in the same pass.
        executeBindingsOn(inNoVip);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InNoVip
        flag 1 (0x2L): null
    flag mapping end*/
}
