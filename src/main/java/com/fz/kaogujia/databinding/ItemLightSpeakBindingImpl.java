/*
 * Wraps an inflated row layout that embeds an included common_empty_insert layout, and exposes its
 * views and that child binding as fields. The parent observes the child as local field 0, and a
 * change on it sets dirty bit 0x1. Invalidation, pending checks, the lifecycle owner and
 * executeBindings are all passed on to the child so the two stay in step. Only the child does work
 * on rebind; the parent updates no views of its own.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ItemLightSpeakBindingImpl extends ItemLightSpeakBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 17 slots; the include entry says that the view in slot 1 (relAsrInfo) holds
        // an include tagged "common_empty_insert", whose binding goes into slot 2 and is inflated
        // from the common_empty_insert layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"common_empty_insert"},
            new int[] {2},
            new int[] {com.fz.kaogujia.R.layout.common_empty_insert});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_content, 3);
        sViewsWithIds.put(R.id.rel_more, 4);
        sViewsWithIds.put(R.id.txv_title, 5);
        sViewsWithIds.put(R.id.rel_getting, 6);
        sViewsWithIds.put(R.id.imv_getting, 7);
        sViewsWithIds.put(R.id.txv_getting_lable, 8);
        sViewsWithIds.put(R.id.txv_live_time, 9);
        sViewsWithIds.put(R.id.txv_asr_time, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.rel_shop, 12);
        sViewsWithIds.put(R.id.imv_small, 13);
        sViewsWithIds.put(R.id.lin_sales, 14);
        sViewsWithIds.put(R.id.txv_sales, 15);
        sViewsWithIds.put(R.id.txv_small_title, 16);
    }

    public ItemLightSpeakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Of the 17 slots, 0 is relRoot, 1 is relAsrInfo, 2 is the included binding and 3 to 16
        // are the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemLightSpeakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for observing inCommonEmpty.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (com.fz.kaogujia.databinding.CommonEmptyInsertBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[5]
            );
        // Registers the child as contained, so its rebind requests go through this parent.
        setContainedBinding(this.inCommonEmpty);
        // relRoot and relAsrInfo have no entry in the id table and are found by their layout tags,
        // which are cleared here; setRootTag then tags the root with this binding.
        this.relAsrInfo.setTag(null);
        this.relRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) stands for the whole binding; the child is invalidated too, so both
                // rebind.
                mDirtyFlags = 0x2L;
        }
        inCommonEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included one still has changes to apply.
        if (inCommonEmpty.hasPendingBindings()) {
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
        // Passed on so that the included binding observes the same lifecycle.
        inCommonEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInCommonEmpty((com.fz.kaogujia.databinding.CommonEmptyInsertBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInCommonEmpty(com.fz.kaogujia.databinding.CommonEmptyInsertBinding InCommonEmpty, int fieldId) {
        switch (fieldId) {
            // 0 is the "all fields" id
            case 0: {
                synchronized(this) {
                        // A change on the child reported with field id 0 sets flag 0 and returns
                        // true, so a rebind is scheduled; any other field id returns false.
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
            mDirtyFlags = 0;
        }
        // The flag is cleared before the child's bindings run, because the parent has no
        // expressions of its own.
        executeBindingsOn(inCommonEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inCommonEmpty
        flag 1 (0x2L): null
    flag mapping end*/
}
