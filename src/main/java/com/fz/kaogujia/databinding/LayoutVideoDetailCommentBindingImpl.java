/*
 * Wires the layout_video_detail_comment view tree to typed fields. The static tables tell
 * mapBindings which view goes in each slot of a 15-element array, and the private constructor
 * hands those slots to the parent class in a fixed order. Three included layouts (one
 * head-and-time block and two common_empty_mid blocks) are attached as contained bindings, so
 * lifecycle, invalidation and rebinding reach them through this object. mDirtyFlags records which
 * child changed. invalidateAll sets it and schedules a rebind, and executeBindings clears it and
 * then runs each child, plus any ViewStub that has already been inflated.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutVideoDetailCommentBindingImpl extends LayoutVideoDetailCommentBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout that holds the includes, slots 1–3 are the included
        // layouts, and 15 matches the array size given to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Two includes share the common_empty_mid layout, so only their slot numbers 2 and 3 tell
        // them apart when the constructor reads the array.
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time", "common_empty_mid", "common_empty_mid"},
            new int[] {1, 2, 3},
            new int[] {com.fz.kaogujia.R.layout.commone_detail_head_and_time,
                com.fz.kaogujia.R.layout.common_empty_mid,
                com.fz.kaogujia.R.layout.common_empty_mid});
        // Maps view ids to slots 4–14. The private constructor reads each slot back by the same
        // number, so this table and the casts there must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_copy, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.vs_asr_info, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_asr_info, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_asr_empty, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_get_asr, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_asr_loading, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_asr_loading, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_refresh, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_result, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.vs_data_info, 13);
        sViewsWithIds.put(com.fz.kaogujia.R.id.web_chart_cloud, 14);
    }
    /**
     * Root LinearLayout taken from slot 0. It is kept only so the constructor can clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root once and fills one array from both static tables. The private
     * constructor then consumes that array.
     */
    public LayoutVideoDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed on is the count of watched local fields, one per included binding, matching
     * cases 0–2 of onFieldChange and flag bits 0x1–0x4.
     */
    private LayoutVideoDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[2]
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[3]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[13])
            , (com.fz.kaogujia.widget.BrowserView) bindings[14]
            );
        // Marking the includes as contained makes a rebind they request go through this binding
        // instead of running on its own.
        setContainedBinding(this.inAsrEmpty);
        setContainedBinding(this.inEmpty);
        setContainedBinding(this.inHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the root carried for mapping, now that the view has been found.
        this.mboundView0.setTag(null);
        // The stubs are not inflated yet. Linking them here lets a layout inflated from them later
        // be bound under this binding.
        this.vsAsrInfo.setContainingBinding(this);
        this.vsDataInfo.setContainingBinding(this);
        // Stores this binding on root so that later lookups on the same view return it.
        setRootTag(root);
        // Starts with all bindings pending, so the first scheduled pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8 is flag 3, which belongs to no child. It stands for a full rebind and keeps
        // hasPendingBindings true until executeBindings clears it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Each child keeps its own flags, so each must be invalidated separately or it would skip
        // its next pass.
        inHead.invalidateAll();
        inAsrEmpty.invalidateAll();
        inEmpty.invalidateAll();
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each child in turn. Any one pending makes the
            // whole binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inHead.hasPendingBindings()) {
            return true;
        }
        if (inAsrEmpty.hasPendingBindings()) {
            return true;
        }
        if (inEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to each included binding as well, so all four follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
        inAsrEmpty.setLifecycleOwner(lifecycleOwner);
        inEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the watched child: 0 inHead, 1 inEmpty, 2 inAsrEmpty. For example,
        // onFieldChange(2, obj, 0) sets bit 0x4. Any other id returns false and sets nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
            case 1 :
                return onChangeInEmpty((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
            case 2 :
                return onChangeInAsrEmpty((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        // fieldId 0 means the whole object changed. Only that case sets a flag and returns true,
        // and finer field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEmpty(com.fz.kaogujia.databinding.CommonEmptyMidBinding InEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInAsrEmpty(com.fz.kaogujia.databinding.CommonEmptyMidBinding InAsrEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change arriving during the pass sets
            // a fresh bit and is handled next time instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
        executeBindingsOn(inAsrEmpty);
        executeBindingsOn(inEmpty);
        // A ViewStubProxy has no binding until its stub is inflated, so this check skips a stub
        // that has not been shown.
        if (this.vsAsrInfo.getBinding() != null) {
            executeBindingsOn(vsAsrInfo.getBinding());
        }
        if (this.vsDataInfo.getBinding() != null) {
            executeBindingsOn(vsDataInfo.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inHead
        flag 1 (0x2L): inEmpty
        flag 2 (0x4L): inAsrEmpty
        flag 3 (0x8L): null
    flag mapping end*/
}
