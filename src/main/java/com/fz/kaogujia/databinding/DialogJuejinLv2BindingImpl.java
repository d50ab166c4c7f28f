package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.BR;

/**
 * Binds dialog_juejin_lv2, which declares no variables; it keeps its included layouts bound,
 * invalidated and lifecycle-aware together with this one.
 */
public class DialogJuejinLv2BindingImpl extends DialogJuejinLv2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which hosts the included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"commond_dialog_lv_vip"},
            new int[] {5},
            new int[] {com.fz.kaogujia.R.layout.commond_dialog_lv_vip});
        // Slot 0 is the root and the highest slot is 11, which is why mapBindings is asked for 12
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.btn_finish, 1);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_close, 2);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_select, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_select_item, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_lv1, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_lv2, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_root, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_name, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_name_item, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_reset, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogJuejinLv2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogJuejinLv2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.fz.kaogujia.databinding.CommondDialogLvVipBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        setContainedBinding(this.inNoVip);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the root view resolve back to this binding later through bind().
        setRootTag(root);
        // Starts dirty so the first binding pass runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
        if (inNoVip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id is accepted and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inNoVip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInNoVip((com.fz.kaogujia.databinding.CommondDialogLvVipBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInNoVip(com.fz.kaogujia.databinding.CommondDialogLvVipBinding InNoVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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
