/*
 * Connects the inflated relation screen to its view fields and keeps its one included header
 * binding in step with it. The static tables tell mapBindings which slot of the bindings array
 * each view lands in. The private constructor casts those slots into the superclass fields,
 * registers the included binding and marks everything dirty. After that, a change reported by the
 * included binding sets a dirty bit through onFieldChange. executeBindings then clears the bits
 * and passes the work down to the included binding, since this layout binds no expressions of its
 * own.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRelationDerenBindingImpl extends ActivityRelationDerenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, indexes 0 to 10: the root view at 0, the include host at 1, the included
        // binding at 2, and the eight id-bearing views at 3 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The view in slot 1 holds one include of common_detail_top, and that include's binding is
        // stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"common_detail_top"},
            new int[] {2},
            new int[] {com.fz.kaogujia.R.layout.common_detail_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_root, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_avatar, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_name, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_fans_num, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_dsr, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_dsr_str, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.tab_layout, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.vp_list, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts with every bit set; the mapping note at the end gives bit 0 to the included header
     * and bit 1 to a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityRelationDerenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRelationDerenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which here is only the included binding as
        // field 0; each cast reads the slot that sViewsWithIds assigned to that view.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[4]
            , (com.fz.kaogujia.databinding.CommonDetailTopBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // Registers inTop as a child, so its changes reach onFieldChange with local field id 0.
        setContainedBinding(this.inTop);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the header.
        inTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInTop((com.fz.kaogujia.databinding.CommonDetailTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInTop(com.fz.kaogujia.databinding.CommonDetailTopBinding InTop, int fieldId) {
        // Only field id 0 marks this binding dirty; any other id returns false and triggers
        // nothing.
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
            // Flags are cleared before delegating, so a change that arrives while the header
            // rebinds sets a bit again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inTop);
    }
    /* flag mapping
        flag 0 (0x1L): inTop
        flag 1 (0x2L): null
    flag mapping end*/
}
