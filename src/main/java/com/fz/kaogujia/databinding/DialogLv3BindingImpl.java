/*
 * Concrete binding for dialog_lv3 that wires an included layout as well as plain views. The static
 * tables map the root to slot 0, the RelativeLayout holding the include to slot 1, the included
 * commond_dialog_lv_vip binding to slot 2, and the views with ids to slots 3 to 7. The included
 * binding is registered as observed local field 0, so its changes set bit 0x1 of the dirty mask.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also forward to
 * that child, which keeps it in step with this parent.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fz.kaogujia.R;

public class DialogLv3BindingImpl extends DialogLv3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root, the include container, the included binding and five views found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The view in slot 1 contains an include whose binding goes into slot 2. The layout name
        // and resource id let mapBindings create that child binding.
        sIncludes.setIncludes(1
            , new String[] {"commond_dialog_lv_vip"}
            , new int[] {2}
            , new int[] {R.layout.commond_dialog_lv_vip});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_bottom, 3);
        sViewsWithIds.put(R.id.txv_reset, 4);
        sViewsWithIds.put(R.id.btn_finish, 5);
        sViewsWithIds.put(R.id.rec_lv1, 6);
        sViewsWithIds.put(R.id.rec_lv2, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public DialogLv3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogLv3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding registered below.
        super(bindingComponent, root, 1
            , (Button) bindings[5]
            , (com.fz.kaogujia.databinding.CommondDialogLvVipBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Registers inNoVip as local field 0, so its change notifications arrive in onFieldChange.
        setContainedBinding(this.inNoVip);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the tags that data binding placed on the container and the root. setRootTag then
        // stores this binding on the root for later lookup.
        this.mboundView1.setTag(null);
        this.relRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind. For example, the mask is 0x2 after construction,
                // and a later change in the child turns it into 0x3 until executeBindings clears
                // it.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so a full rebind also reaches the included views.
        inNoVip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            case 0 :
                // Field 0 is the only local field, the included binding.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared without testing its bits, since no view write depends on them;
            // the child then runs its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inNoVip);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InNoVip
        flag 1 (0x2L): null
    flag mapping end*/
}
