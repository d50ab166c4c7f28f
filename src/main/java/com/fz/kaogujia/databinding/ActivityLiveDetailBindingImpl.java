/*
 * Builds the concrete binding for activity_live_detail: mapBindings walks the inflated view tree
 * into a 24-slot array, using sIncludes to place the bindings of included layouts and
 * sViewsWithIds to place views found by id, and the private constructor casts each slot into a
 * base-class field. The layout has no variables, so executeBindings only clears the dirty mask and
 * forwards to the five nested bindings. Changes reported by four of those nested bindings each set
 * one bit in mDirtyFlags through onFieldChange, while invalidateAll sets bit 4 and schedules a
 * rebind. Every read or write of mDirtyFlags is guarded by synchronized(this).
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.BR;

public class ActivityLiveDetailBindingImpl extends ActivityLiveDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each setIncludes call names a parent slot that contains an include and the slot that
        // include's binding goes to; for example, slot 1 (relBigTop) holds
        // layout_live_detail_big_top, whose binding lands in slot 10 and becomes inTopBig.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"layout_live_detail_big_top"},
            new int[] {10},
            new int[] {com.fz.kaogujia.R.layout.layout_live_detail_big_top});
        sIncludes.setIncludes(2, 
            new String[] {"common_detail_top"},
            new int[] {11},
            new int[] {com.fz.kaogujia.R.layout.common_detail_top});
        sIncludes.setIncludes(3, 
            new String[] {"layout_live_detail_small_top"},
            new int[] {12},
            new int[] {com.fz.kaogujia.R.layout.layout_live_detail_small_top});
        sIncludes.setIncludes(4, 
            new String[] {"common_detail_end"},
            new int[] {13},
            new int[] {com.fz.kaogujia.R.layout.common_detail_end});
        sIncludes.setIncludes(7, 
            new String[] {"common_detail_float"},
            new int[] {14},
            new int[] {com.fz.kaogujia.R.layout.common_detail_float});
        // Maps a view id to its slot in the bindings array, e.g. R.id.root to 15, which the
        // constructor casts to the root field; slots 0 to 7 are not listed, and the constructor
        // later clears the tags on several of those views with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.loading_interactions, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.loading_fans, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.root, 15);
        sViewsWithIds.put(com.fz.kaogujia.R.id.ctl_home_bar, 16);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_top, 17);
        sViewsWithIds.put(com.fz.kaogujia.R.id.tab_layout, 18);
        sViewsWithIds.put(com.fz.kaogujia.R.id.scroll, 19);
        sViewsWithIds.put(com.fz.kaogujia.R.id.frg_flow, 20);
        sViewsWithIds.put(com.fz.kaogujia.R.id.frg_shop, 21);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_arm, 22);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_arm, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView41 is the binding of common_detail_end included inside slot 4; no public field
     * exposes it, yet it is invalidated, rebound, checked for pending work and given the lifecycle
     * owner along with the other includes.
     */
    @NonNull
    private final com.fz.kaogujia.databinding.CommonDetailEndBinding mboundView41;

    public ActivityLiveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 24-element array from the view tree; the private constructor then
        // reads it by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityLiveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four observed nested bindings that onFieldChange handles as ids 0 to
        // 3; each cast reads the slot given in the static tables, e.g. bindings[16] for ctlHomeBar
        // via R.id.ctl_home_bar.
        super(bindingComponent, root, 4
            , (com.fz.kaogujia.widget.XCollapsingToolbarLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.fz.kaogujia.databinding.CommonDetailFloatBinding) bindings[14]
            , (com.fz.kaogujia.databinding.CommonDetailTopBinding) bindings[11]
            , (com.fz.kaogujia.databinding.LayoutLiveDetailBigTopBinding) bindings[10]
            , (com.fz.kaogujia.databinding.LayoutLiveDetailSmallTopBinding) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.flyco.tablayout.CommonTabLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags on views placed by tag rather than by id, so those tags are not left on
        // the views after mapping.
        this.frgFans.setTag(null);
        this.frgInteractions.setTag(null);
        // Registers each included binding as a child of this one, so it is tied to this binding's
        // rebinding.
        setContainedBinding(this.inFloat);
        setContainedBinding(this.inTop);
        setContainedBinding(this.inTopBig);
        setContainedBinding(this.inTopSmall);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.fz.kaogujia.databinding.CommonDetailEndBinding) bindings[13];
        setContainedBinding(this.mboundView41);
        this.relBigTop.setTag(null);
        this.relFloatTop.setTag(null);
        this.relSmallTop.setTag(null);
        this.tbHomeTitle.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Runs after every field is assigned, because invalidateAll dereferences all five nested
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        inTopBig.invalidateAll();
        inTop.invalidateAll();
        inTopSmall.invalidateAll();
        mboundView41.invalidateAll();
        inFloat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inTopBig.hasPendingBindings()) {
            return true;
        }
        if (inTop.hasPendingBindings()) {
            return true;
        }
        if (inTopSmall.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (inFloat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all five includes, including the unexposed mboundView41, so
        // they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inTopBig.setLifecycleOwner(lifecycleOwner);
        inTop.setLifecycleOwner(lifecycleOwner);
        inTopSmall.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        inFloat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInTop((com.fz.kaogujia.databinding.CommonDetailTopBinding) object, fieldId);
            case 1 :
                return onChangeInTopSmall((com.fz.kaogujia.databinding.LayoutLiveDetailSmallTopBinding) object, fieldId);
            case 2 :
                return onChangeInFloat((com.fz.kaogujia.databinding.CommonDetailFloatBinding) object, fieldId);
            case 3 :
                return onChangeInTopBig((com.fz.kaogujia.databinding.LayoutLiveDetailBigTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInTop(com.fz.kaogujia.databinding.CommonDetailTopBinding InTop, int fieldId) {
        // Only BR._all, a whole-object change, marks the include; a notification for a single
        // property returns false and triggers nothing. With a mask of 0, this sets it to 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTopSmall(com.fz.kaogujia.databinding.LayoutLiveDetailSmallTopBinding InTopSmall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInFloat(com.fz.kaogujia.databinding.CommonDetailFloatBinding InFloat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTopBig(com.fz.kaogujia.databinding.LayoutLiveDetailBigTopBinding InTopBig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared before forwarding, so flags set while the nested bindings execute
        // survive to the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(inTopBig);
        executeBindingsOn(inTop);
        executeBindingsOn(inTopSmall);
        executeBindingsOn(mboundView41);
        executeBindingsOn(inFloat);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InTop
        flag 1 (0x2L): InTopSmall
        flag 2 (0x4L): InFloat
        flag 3 (0x8L): InTopBig
        flag 4 (0x10L): null
    flag mapping end*/
}
