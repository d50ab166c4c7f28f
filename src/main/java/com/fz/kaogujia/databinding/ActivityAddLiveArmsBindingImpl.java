/*
 * Binds the add-live-arms screen by finding its views once and passing them to the
 * ActivityAddLiveArmsBinding constructor. It has no layout variables of its own. A static table
 * maps each view id to a slot in a 15-entry array, and the included daren layout's binding fills
 * slot 2 inside the container at slot 1. The constructor fills that array through mapBindings,
 * registers the included binding as a child, and calls invalidateAll so the first frame runs a
 * rebind. After that, the dirty-flag word decides whether work is pending, and each pass only
 * forwards to the included binding.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ActivityAddLiveArmsBindingImpl extends ActivityAddLiveArmsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 slots are the root at 0, the container at 1, the included binding at 2, and the
        // twelve id-mapped views at 3 through 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include sits inside the view at index 1, and its binding lands at index 2, which the
        // private constructor casts to LayoutLiveArmsDarenBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_live_arms_daren"},
            new int[] {2},
            new int[] {com.fz.kaogujia.R.layout.layout_live_arms_daren});
        // Each resource id maps to the array index read by the matching cast below. For example,
        // R.id.btn_confirm goes to 3, which becomes the Button. Changing a number here without
        // changing its cast would hand the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_confirm, 3);
        sViewsWithIds.put(R.id.lin_residue, 4);
        sViewsWithIds.put(R.id.txv_rms_residue, 5);
        sViewsWithIds.put(R.id.txv_arms_count, 6);
        sViewsWithIds.put(R.id.imv_back, 7);
        sViewsWithIds.put(R.id.txv_title, 8);
        sViewsWithIds.put(R.id.txv_search, 9);
        sViewsWithIds.put(R.id.txv_empty, 10);
        sViewsWithIds.put(R.id.lbl_day, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.txv_start, 13);
        sViewsWithIds.put(R.id.txv_end, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Walks the root view once to build the 15-entry bindings array, then delegates to the private
     * constructor.
     */
    public ActivityAddLiveArmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddLiveArmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included binding, at local field
        // id 0, as onFieldChange shows.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageButton) bindings[7]
            , (com.fz.kaogujia.databinding.LayoutLiveArmsDarenBinding) bindings[2]
            , (com.donkingliang.labels.LabelsView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // Links the included binding to this one, so it is treated as part of this binding's
        // pending work.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Resets the tags of the root container and relInfo to null once the views have been
        // located.
        this.mboundView0.setTag(null);
        this.relInfo.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Schedules the first pass. Without it, the included layout would not run its initial
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.fz.kaogujia.databinding.LayoutLiveArmsDarenBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for a change to the whole included binding: it ORs in 0x1 and returns
     * true. Other field ids are ignored.
     */
    private boolean onChangeInclude(com.fz.kaogujia.databinding.LayoutLiveArmsDarenBinding InInclude, int fieldId) {
        if (fieldId == 0) {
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
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
