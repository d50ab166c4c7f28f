/*
 * Concrete binding for frg_fantasiticl_detail_video. It maps 22 view slots and passes all its
 * binding work to the included header binding, inHead. sIncludes tells mapBindings that root slot
 * 0 holds the commone_detail_head_and_time include, whose binding goes to slot 1; sViewsWithIds
 * places the 20 other ids in slots 2 to 21. The constructor passes the slots to the parent,
 * registers inHead as contained and invalidates. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass their work on to inHead, and onFieldChange marks
 * this binding dirty when inHead reports a change.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class FrgFantasiticlDetailVideoBindingImpl extends FrgFantasiticlDetailVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 22 matches the slot count given to mapBindings. setIncludes(0, ...) says that
        // the view at index 0 contains the include, that its binding goes to index 1, and that it
        // inflates R.layout.commone_detail_head_and_time.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time"},
            new int[] {1},
            new int[] {com.fz.kaogujia.R.layout.commone_detail_head_and_time});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_video, 2);
        sViewsWithIds.put(R.id.txv_video_name, 3);
        sViewsWithIds.put(R.id.imv_small, 4);
        sViewsWithIds.put(R.id.txv_small_name, 5);
        sViewsWithIds.put(R.id.txv_fans_count, 6);
        sViewsWithIds.put(R.id.txv_type, 7);
        sViewsWithIds.put(R.id.txv_video_date, 8);
        sViewsWithIds.put(R.id.rel_data, 9);
        sViewsWithIds.put(R.id.lin_value1, 10);
        sViewsWithIds.put(R.id.txv_value1, 11);
        sViewsWithIds.put(R.id.lin_value2, 12);
        sViewsWithIds.put(R.id.txv_value2, 13);
        sViewsWithIds.put(R.id.lin_value3, 14);
        sViewsWithIds.put(R.id.txv_value3, 15);
        sViewsWithIds.put(R.id.lin_value4, 16);
        sViewsWithIds.put(R.id.txv_value4, 17);
        sViewsWithIds.put(R.id.imv_shop, 18);
        sViewsWithIds.put(R.id.txv_shop_name, 19);
        sViewsWithIds.put(R.id.txv_prize, 20);
        sViewsWithIds.put(R.id.txv_commission, 21);
    }
    /**
     * This uses two bits: 0x1 is set by onChangeInHead when inHead changes, and 0x2 marks a full
     * invalidation; the starting value -1 sets both.
     */
    private long mDirtyFlags = -1L;

    public FrgFantasiticlDetailVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FrgFantasiticlDetailVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is kept, which onFieldChange handles as id 0 for inHead;
        // bindings[0], the root, becomes relVideoRoot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[20]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[3]
            );
        this.mDirtyFlags = -1L;
        // Registering inHead as contained makes its rebind requests go through this binding, so
        // the header is refreshed during this binding's executeBindings pass.
        setContainedBinding(this.inHead);
        // This clears the tag that mapBindings used on the root before setRootTag links the root
        // to this binding.
        this.relVideoRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both bindings are marked dirty. inHead's rebind request goes through this
                // binding, so one scheduled pass refreshes both.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in inHead counts as pending here, even when this binding's own flags are
        // zero.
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
        // Passing the owner on keeps the header and this binding tied to the same lifecycle.
        inHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is inHead; any other id returns false and requests no rebind.
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHead(CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and returns true; any other id leaves the flags
            // unchanged.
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
            // This layout has no expressions of its own, so after the flags are cleared the only
            // work is to run inHead's pending bindings in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
    }
}
