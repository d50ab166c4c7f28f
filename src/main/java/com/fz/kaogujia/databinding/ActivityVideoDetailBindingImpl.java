/*
 * Concrete binding for activity_video_detail whose work is coordinating five nested bindings,
 * since it holds no variables of its own. A static table maps five include slots and twelve
 * id-only views to indices in a 25-entry array that mapBindings fills from the view tree, and the
 * private constructor casts those entries into the parent's fields. A whole-object change reported
 * by a nested binding sets one bit in mDirtyFlags, invalidateAll sets bit 0x20, and
 * executeBindings clears the flags and then runs each nested binding. Lifecycle owners and
 * pending-binding queries are forwarded to the same five children.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class ActivityVideoDetailBindingImpl extends ActivityVideoDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 is the length of the bindings array: indices 10 to 14 receive nested bindings, 8, 9
        // and 15 to 24 are views found by id, and 0 to 7 are views whose tags the constructor
        // resets.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Each call reads as: the include inside the view at index 1 uses layout
        // common_detail_top, and its binding lands at index 10, later cast to inTop.
        sIncludes.setIncludes(1, 
            new String[] {"common_detail_top"},
            new int[] {10},
            new int[] {R.layout.common_detail_top});
        sIncludes.setIncludes(2, 
            new String[] {"layout_video_detail_big_top"},
            new int[] {11},
            new int[] {R.layout.layout_video_detail_big_top});
        sIncludes.setIncludes(3, 
            new String[] {"layout_video_detail_small_top"},
            new int[] {12},
            new int[] {R.layout.layout_video_detail_small_top});
        sIncludes.setIncludes(4, 
            new String[] {"common_detail_end"},
            new int[] {13},
            new int[] {R.layout.common_detail_end});
        // Slot 7 is later cast to relFloatTop, so the common_detail_float include sits inside that
        // RelativeLayout and its binding goes to index 14.
        sIncludes.setIncludes(7, 
            new String[] {"common_detail_float"},
            new int[] {14},
            new int[] {R.layout.common_detail_float});
        // Maps view ids to array slots; for example R.id.root goes to 15, which the constructor
        // casts to the CoordinatorLayout field root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_comment, 8);
        sViewsWithIds.put(R.id.loading_fans, 9);
        sViewsWithIds.put(R.id.root, 15);
        sViewsWithIds.put(R.id.layout_bar, 16);
        sViewsWithIds.put(R.id.ctl_home_bar, 17);
        sViewsWithIds.put(R.id.imv_top, 18);
        sViewsWithIds.put(R.id.tab_layout, 19);
        sViewsWithIds.put(R.id.scroll, 20);
        sViewsWithIds.put(R.id.frg_data, 21);
        sViewsWithIds.put(R.id.frg_shop, 22);
        sViewsWithIds.put(R.id.rel_arm, 23);
        sViewsWithIds.put(R.id.txv_arm, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * LinearLayout at index 4 that contains the common_detail_end include; the parent type has no
     * field for it, so it is kept here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * mapBindings walks root once and returns the 25-slot array that the private constructor
     * consumes by index.
     */
    public ActivityVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 5 is the number of observed local fields, matching the five ids handled in
        // onFieldChange; each cast must line up with the parent constructor's parameter order or a
        // ClassCastException follows.
        super(bindingComponent, root, 5
            , (com.fz.kaogujia.widget.XCollapsingToolbarLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.fz.kaogujia.databinding.CommonDetailEndBinding) bindings[13]
            , (com.fz.kaogujia.databinding.CommonDetailFloatBinding) bindings[14]
            , (com.fz.kaogujia.databinding.CommonDetailTopBinding) bindings[10]
            , (com.fz.kaogujia.databinding.LayoutVideoDetailBigTopBinding) bindings[11]
            , (com.fz.kaogujia.databinding.LayoutVideoDetailSmallTopBinding) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.flyco.tablayout.CommonTabLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[24]
            );
        // Tags are reset only after the super call has captured every view by index, so the lookup
        // is complete before they change.
        this.frgComment.setTag(null);
        this.frgFans.setTag(null);
        // Registering each nested binding as contained ties its rebinds to this binding, which is
        // why executeBindings below drives the children.
        setContainedBinding(this.inEnd);
        setContainedBinding(this.inFloat);
        setContainedBinding(this.inTop);
        setContainedBinding(this.inTopBig);
        setContainedBinding(this.inTopSmall);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.relBigTop.setTag(null);
        this.relFloatTop.setTag(null);
        this.relSmallTop.setTag(null);
        this.tbHomeTitle.setTag(null);
        // setRootTag stores this binding on the root view so a later bind on that view can find
        // it; invalidateAll then schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, which no child owns, so hasPendingBindings turns true; the children are
     * invalidated directly rather than through their own bits 0x1 to 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        inTop.invalidateAll();
        inTopBig.invalidateAll();
        inTopSmall.invalidateAll();
        inEnd.invalidateAll();
        inFloat.invalidateAll();
        requestRebind();
    }

    /**
     * The flags are read under the lock, but the children are queried outside it, in the same
     * order executeBindings runs them; the first child with work ends the check.
     */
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
        if (inTopBig.hasPendingBindings()) {
            return true;
        }
        if (inTopSmall.hasPendingBindings()) {
            return true;
        }
        if (inEnd.hasPendingBindings()) {
            return true;
        }
        if (inFloat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing: every id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Hands the same owner to all five children so the included layouts share this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inTop.setLifecycleOwner(lifecycleOwner);
        inTopBig.setLifecycleOwner(lifecycleOwner);
        inTopSmall.setLifecycleOwner(lifecycleOwner);
        inEnd.setLifecycleOwner(lifecycleOwner);
        inFloat.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId picks the child: 0 inTop, 1 inEnd, 2 inTopSmall, 3 inFloat, 4 inTopBig; any
     * other id returns false and leaves the flags untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInTop((com.fz.kaogujia.databinding.CommonDetailTopBinding) object, fieldId);
            case 1 :
                return onChangeInEnd((com.fz.kaogujia.databinding.CommonDetailEndBinding) object, fieldId);
            case 2 :
                return onChangeInTopSmall((com.fz.kaogujia.databinding.LayoutVideoDetailSmallTopBinding) object, fieldId);
            case 3 :
                return onChangeInFloat((com.fz.kaogujia.databinding.CommonDetailFloatBinding) object, fieldId);
            case 4 :
                return onChangeInTopBig((com.fz.kaogujia.databinding.LayoutVideoDetailBigTopBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit and returns true; for example inTop
     * reporting _all ORs in 0x1, while any specific field id returns false.
     */
    private boolean onChangeInTop(com.fz.kaogujia.databinding.CommonDetailTopBinding InTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeInTop, with bit 0x2 for inEnd.
     */
    private boolean onChangeInEnd(com.fz.kaogujia.databinding.CommonDetailEndBinding InEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTopSmall(com.fz.kaogujia.databinding.LayoutVideoDetailSmallTopBinding InTopSmall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInFloat(com.fz.kaogujia.databinding.CommonDetailFloatBinding InFloat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTopBig(com.fz.kaogujia.databinding.LayoutVideoDetailBigTopBinding InTopBig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are zeroed before the children run, so a change raised during the pass sets fresh bits
     * and requests another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(inTop);
        executeBindingsOn(inTopBig);
        executeBindingsOn(inTopSmall);
        executeBindingsOn(inEnd);
        executeBindingsOn(inFloat);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inTop
        flag 1 (0x2L): inEnd
        flag 2 (0x4L): inTopSmall
        flag 3 (0x8L): inFloat
        flag 4 (0x10L): inTopBig
        flag 5 (0x20L): null
    flag mapping end*/
}
