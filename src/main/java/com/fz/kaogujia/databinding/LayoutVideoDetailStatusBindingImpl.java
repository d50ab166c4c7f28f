/*
 * Concrete binding for layout_video_detail_status. It fills twenty slots through mapBindings, one
 * of them an included layout and one a ViewStub, and keeps the included binding in step with
 * itself. onFieldChange treats local field 0 as the included CommoneDetailHeadAndTimeBinding in
 * inHead: a change there sets dirty bit 0x1, while invalidateAll sets bit 0x2 and also invalidates
 * inHead. hasPendingBindings and executeBindings both check inHead as well as this binding.
 * executeBindings also runs the stub's binding once the stub has produced one. No variables are
 * declared, so setVariable stores nothing.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class LayoutVideoDetailStatusBindingImpl extends LayoutVideoDetailStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 20 to match the bindings array; the setIncludes entry says that the root in slot 0
        // contains one commone_detail_head_and_time include, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time"},
            new int[] {1},
            new int[] {R.layout.commone_detail_head_and_time});
        // Ids map to slots 2 through 19, because slot 0 is the root and slot 1 the include; for
        // example vs_data_info lands in slot 2 and becomes the ViewStub.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vs_data_info, 2);
        sViewsWithIds.put(R.id.lin_status, 3);
        sViewsWithIds.put(R.id.imv_status, 4);
        sViewsWithIds.put(R.id.txv_status, 5);
        sViewsWithIds.put(R.id.txv_examine_status, 6);
        sViewsWithIds.put(R.id.rel_machine, 7);
        sViewsWithIds.put(R.id.txv_machine, 8);
        sViewsWithIds.put(R.id.txv_machine_status, 9);
        sViewsWithIds.put(R.id.rel_person, 10);
        sViewsWithIds.put(R.id.txv_person, 11);
        sViewsWithIds.put(R.id.txv_person_status, 12);
        sViewsWithIds.put(R.id.txv_quality_status, 13);
        sViewsWithIds.put(R.id.rel_video, 14);
        sViewsWithIds.put(R.id.txv_video, 15);
        sViewsWithIds.put(R.id.txv_video_status, 16);
        sViewsWithIds.put(R.id.rel_load, 17);
        sViewsWithIds.put(R.id.txv_load, 18);
        sViewsWithIds.put(R.id.txv_load_status, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutVideoDetailStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots = root (1) + include (1) + eighteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutVideoDetailStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field id 0, which onFieldChange reads as inHead;
        // slot 2 holds a raw ViewStub, so a new ViewStubProxy is built around it here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[6]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[18]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[19]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[8]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[9]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[11]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[12]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[15]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[16]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            );
        // Records this binding as the container of inHead before anything is invalidated.
        setContainedBinding(this.inHead);
        // The root LinearLayout has no entry in sViewsWithIds and no public field, so it is kept
        // only here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the proxy link whatever binding the stub later produces back to this one as its
        // container.
        this.vsDataInfo.setContainingBinding(this);
        setRootTag(root);
        // Runs last, after every field is set, because it touches inHead and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a pending 0x1 from an inHead change is replaced by
                // 0x2, the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        // Cascades the invalidation so the included views are rebound too, not only this binding.
        inHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding's flags are nonzero or inHead has pending work of its own; the
        // second check runs outside the lock.
        if (inHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives inHead the same owner so the included layout observes data under the same
        // lifecycle as this one.
        inHead.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is known; any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        // Only field id 0 from inHead sets bit 0x1 and reports a change; any other field id
        // returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first; this layout has no expressions of its own, so the work left
            // is running the nested bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
        // getBinding stays null until the stub has been inflated and produced a binding, so this
        // check skips the stub before then.
        if (this.vsDataInfo.getBinding() != null) {
            executeBindingsOn(this.vsDataInfo.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
