/*
 * Connects the SEO detail screen's inflated views to typed fields and keeps an included top
 * section bound with this binding. The static tables tell mapBindings which of 12 array slots each
 * view takes. The private constructor casts those slots into the parent's fields, clears the scan
 * tags and requests a first bind. A long of dirty bits, changed only inside synchronized(this),
 * then tracks pending work: invalidateAll and changes in the include set bits, and executeBindings
 * clears them and runs the include's bindings.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class ActivitySeoDetailBindingImpl extends ActivitySeoDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the toolbar, hosts the include, whose common_seo_top binding takes slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[]{"common_seo_top"}, new int[]{2}, new int[]{R.layout.common_seo_top});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example R.id.vp_seo maps to slot 11, which the constructor casts to
        // NoScrollViewPager.
        sViewsWithIds.put(R.id.root, 3);
        sViewsWithIds.put(R.id.layout_bar, 4);
        sViewsWithIds.put(R.id.ctl_home_bar, 5);
        sViewsWithIds.put(R.id.imv_top, 6);
        sViewsWithIds.put(R.id.rel_seo_top, 7);
        sViewsWithIds.put(R.id.rec_result, 8);
        sViewsWithIds.put(R.id.lin_add, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.vp_seo, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySeoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySeoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, one for the include; arguments follow the
        // parent constructor's parameter order, not slot order, so slot 5 is passed first.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.XCollapsingToolbarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.fz.kaogujia.databinding.CommonSeoTopBinding) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.flyco.tablayout.CommonTabLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.hjq.widget.layout.NoScrollViewPager) bindings[11]
            );
        setContainedBinding(this.inTop);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar in slot 1 carries a scan tag because it hosts the include, so it is cleared
        // just like the root's.
        this.tbHomeTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit with no variable behind it and stands for a full rebind;
                // assigning it replaces the all-ones initial value of the field.
                mDirtyFlags = 0x2L;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id is reported as handled.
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
                return onChangeInTop((com.fz.kaogujia.databinding.CommonSeoTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInTop(com.fz.kaogujia.databinding.CommonSeoTopBinding InTop, int fieldId) {
        // Only a whole-object change on the include marks bit 0x1; any other field id is ignored
        // and returns false.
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
            // Flags are cleared before the include runs, so a change that arrives during the run
            // sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InTop
        flag 1 (0x2L): null
    flag mapping end*/
}
