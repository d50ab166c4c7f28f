package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds dialog_nav, which declares no variables, so only view references and one dirty bit are
 * kept.
 */
public class DialogNavBindingImpl extends DialogNavBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and the highest slot is 12, which is why mapBindings is asked for 13
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.bg_imv, 1);
        sViewsWithIds.put(com.fz.kaogujia.R.id.btn_close, 2);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_more, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_vip, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_nav, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_nav1, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_nav2, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_nav3, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_info, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_login, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_nav_edit, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_nick_name, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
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
        // The layout declares no variables, so any id is accepted and the value is ignored.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
