/*
 * Binds the add-video-arms screen. A 22-slot array holds the root, an inner LinearLayout, two
 * included layout bindings and eighteen id-mapped views. The constructor maps the views once,
 * hands them to ActivityAddVideoArmsBinding, links both included bindings, and marks everything
 * dirty. Three flags in mDirtyFlags track work: 0x1 for inCommonWait, 0x2 for inSearch and 0x4 for
 * a full refresh. There are no variables or expressions; each pass clears the flags, then runs the
 * search include's pending bindings followed by the empty-state include's.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ActivityAddVideoArmsBindingImpl extends ActivityAddVideoArmsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 22 slots are 0 for the root, 1 for the inner container, 2 and 3 for the included
        // bindings, and 4 through 21 for the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Both includes sit inside the view at index 1. Their bindings take slots 2 and 3 in the
        // order of the name array, so common_search_with_search_r4 becomes inSearch and
        // common_empty_insert becomes inCommonWait.
        sIncludes.setIncludes(1, 
            new String[] {"common_search_with_search_r4", "common_empty_insert"},
            new int[] {2, 3},
            new int[] {com.fz.kaogujia.R.layout.common_search_with_search_r4,
                com.fz.kaogujia.R.layout.common_empty_insert});
        // Each id maps to the index read by its cast in the private constructor. For example,
        // R.id.et_remark goes to 21, which is cast to ClearEditText for etRemark. Changing a
        // number without changing its cast mismatches the field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_confirm, 4);
        sViewsWithIds.put(R.id.lin_residue, 5);
        sViewsWithIds.put(R.id.txv_rms_residue, 6);
        sViewsWithIds.put(R.id.txv_arms_count, 7);
        sViewsWithIds.put(R.id.imv_back, 8);
        sViewsWithIds.put(R.id.txv_empty, 9);
        sViewsWithIds.put(R.id.rel_info, 10);
        sViewsWithIds.put(R.id.imv_cover, 11);
        sViewsWithIds.put(R.id.lin_like, 12);
        sViewsWithIds.put(R.id.txv_like_count, 13);
        sViewsWithIds.put(R.id.txv_title, 14);
        sViewsWithIds.put(R.id.imv_daren, 15);
        sViewsWithIds.put(R.id.txv_nick_name, 16);
        sViewsWithIds.put(R.id.txv_public_time, 17);
        sViewsWithIds.put(R.id.lbl_day, 18);
        sViewsWithIds.put(R.id.imv_remind, 19);
        sViewsWithIds.put(R.id.rel_like, 20);
        sViewsWithIds.put(R.id.et_remark, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAddVideoArmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once to fill the 22-entry array before any field is set, then delegates.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAddVideoArmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed local field count: id 0 is inCommonWait and id 1 is inSearch,
        // matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (com.fz.kaogujia.widget.ClearEditText) bindings[21]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (com.fz.kaogujia.databinding.CommonEmptyInsertBinding) bindings[3]
            , (com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding) bindings[2]
            , (com.donkingliang.labels.LabelsView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[6]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[14]
            );
        // Links both included bindings to this one, so their pending work counts as part of this
        // binding.
        setContainedBinding(this.inCommonWait);
        setContainedBinding(this.inSearch);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // mboundView1 is the LinearLayout that holds both includes; like the root, its tag is
        // reset to null.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag and schedules the first pass, which also runs both includes'
        // initial bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in, so earlier per-include flags and the
                // initial -1 are replaced by a single full-refresh flag. Both includes are then
                // invalidated before the rebind request.
                mDirtyFlags = 0x4L;
        }
        inSearch.invalidateAll();
        inCommonWait.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at the first sign of work: its own flags first, then inSearch, then
        // inCommonWait.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inSearch.hasPendingBindings()) {
            return true;
        }
        if (inCommonWait.hasPendingBindings()) {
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
        inSearch.setLifecycleOwner(lifecycleOwner);
        inCommonWait.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInCommonWait((com.fz.kaogujia.databinding.CommonEmptyInsertBinding) object, fieldId);
            case 1 :
                return onChangeInSearch((com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole empty-state binding changed: it ORs in 0x1 and returns true to
     * request a rebind. Other field ids return false.
     */
    private boolean onChangeInCommonWait(com.fz.kaogujia.databinding.CommonEmptyInsertBinding InCommonWait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule with flag 0x2. For example, flags of 0 become 0x2, so
     * hasPendingBindings reports true until the next executeBindings.
     */
    private boolean onChangeInSearch(com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding InSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        executeBindingsOn(inSearch);
        executeBindingsOn(inCommonWait);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): inCommonWait
        flag 1 (0x2L): inSearch
        flag 2 (0x4L): null
    flag mapping end*/
}
