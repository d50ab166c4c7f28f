/*
 * Binds the daren detail activity layout. A static table lists five included sub-layouts and
 * eighteen id-bearing views, each with a slot in a 32-entry array that mapBindings fills from the
 * inflated tree. The private constructor passes those slots to the parent binding's fields. The
 * five child bindings (inTop, inTopBig, inTopSmall, inEnd, inFloat) are nested in this one, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to every
 * child. Four children are observed: a whole-object change to any of them sets its bit in
 * mDirtyFlags, and executeBindings clears the flags and runs each child's pending bindings.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class ActivityDarenDetailBindingImpl extends ActivityDarenDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 32 slots that mapBindings fills, indices 0 to 31.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // Each call gives the slot of the view holding the include, the include's layout tag, the
        // slot for its child binding and its layout resource. Here the include inside slot 1 (the
        // Toolbar passed as bindings[1]) is stored as the child binding in slot 12.
        sIncludes.setIncludes(1, 
            new String[] {"layout_daren_detail_top"},
            new int[] {12},
            new int[] {R.layout.layout_daren_detail_top});
        sIncludes.setIncludes(2, 
            new String[] {"layout_daren_detail_big_top"},
            new int[] {13},
            new int[] {R.layout.layout_daren_detail_big_top});
        sIncludes.setIncludes(3, 
            new String[] {"layout_daren_detail_small_top"},
            new int[] {14},
            new int[] {R.layout.layout_daren_detail_small_top});
        sIncludes.setIncludes(4, 
            new String[] {"common_detail_end"},
            new int[] {15},
            new int[] {R.layout.common_detail_end});
        sIncludes.setIncludes(8, 
            new String[] {"common_detail_float"},
            new int[] {16},
            new int[] {R.layout.common_detail_float});
        // Views that carry an id but no binding expression are found through this table:
        // mapBindings looks up each id it meets and stores the view in the given slot, e.g.
        // R.id.ctl_home_bar goes to slot 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_video, 9);
        sViewsWithIds.put(R.id.loading_shop, 10);
        sViewsWithIds.put(R.id.loading_fans, 11);
        sViewsWithIds.put(R.id.root, 17);
        sViewsWithIds.put(R.id.layout_bar, 18);
        sViewsWithIds.put(R.id.ctl_home_bar, 19);
        sViewsWithIds.put(R.id.imv_top, 20);
        sViewsWithIds.put(R.id.tab_layout, 21);
        sViewsWithIds.put(R.id.scroll, 22);
        sViewsWithIds.put(R.id.frg_data, 23);
        sViewsWithIds.put(R.id.frg_live, 24);
        sViewsWithIds.put(R.id.rel_float, 25);
        sViewsWithIds.put(R.id.txv_follow, 26);
        sViewsWithIds.put(R.id.rel_arm, 27);
        sViewsWithIds.put(R.id.rel_living, 28);
        sViewsWithIds.put(R.id.imv_living, 29);
        sViewsWithIds.put(R.id.lin_float_date, 30);
        sViewsWithIds.put(R.id.float_date, 31);
    }
    /**
     * Slot 0, the outer view of the layout.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Slot 4, the parent view of the common_detail_end include.
     */
    @NonNull
    private final android.widget.LinearLayout endContainer;
    /**
     * Unlike the other four children, inEnd is not one of the observed local fields (ids 0 to 3),
     * so onFieldChange never sees it. It is still invalidated, checked and executed with the rest.
     */
    @Nullable
    private final com.fz.kaogujia.databinding.CommonDetailEndBinding inEnd;

    public ActivityDarenDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 32-slot Object[] from the include and id tables and
        // from the views' binding tags. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityDarenDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields; ids 0 to 3 are routed in onFieldChange.
        // The casts must follow the parent constructor's parameter order, so each slot number has
        // to match the tables above.
        super(bindingComponent, root, 4
            , (com.fz.kaogujia.widget.XCollapsingToolbarLayout) bindings[19]
            , (com.fz.kaogujia.widget.FloatDateSelectView) bindings[31]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.fz.kaogujia.databinding.CommonDetailFloatBinding) bindings[16]
            , (com.fz.kaogujia.databinding.LayoutDarenDetailTopBinding) bindings[12]
            , (com.fz.kaogujia.databinding.LayoutDarenDetailBigTopBinding) bindings[13]
            , (com.fz.kaogujia.databinding.LayoutDarenDetailSmallTopBinding) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[30]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (com.flyco.tablayout.CommonTabLayout) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[26]
            );
        // These views (slots 5 to 7) are not in the id table, so mapBindings found them by their
        // binding tag. Clearing the tag frees it once mapping is done.
        this.frgFans.setTag(null);
        this.frgShop.setTag(null);
        this.frgVideo.setTag(null);
        // Registers this binding as the child's container, so rebind requests from the included
        // layout go through this binding.
        setContainedBinding(this.inFloat);
        setContainedBinding(this.inTop);
        setContainedBinding(this.inTopBig);
        setContainedBinding(this.inTopSmall);
        // Slot 0 is the layout root. Its binding tag is cleared like the other tagged views.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.endContainer = (android.widget.LinearLayout) bindings[4];
        this.endContainer.setTag(null);
        this.inEnd = (com.fz.kaogujia.databinding.CommonDetailEndBinding) bindings[15];
        setContainedBinding(this.inEnd);
        this.relBigTop.setTag(null);
        this.relFloatTop.setTag(null);
        this.relSmallTop.setTag(null);
        this.tbHomeTitle.setTag(null);
        // Stores this binding on the root view so a later bind on that view can return it.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the bit that means invalidate-all. Assigning it rather than
                // OR-ing it drops any per-child bits, since a full pass covers those children
                // anyway.
                mDirtyFlags = 0x10L;
        }
        inTop.invalidateAll();
        inTopBig.invalidateAll();
        inTopSmall.invalidateAll();
        inEnd.invalidateAll();
        inFloat.invalidateAll();
        // Called after every child is invalidated, so the scheduled pass sees all of them dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the same lock that writes them, before each
            // child is checked in turn. The first pending one returns true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id is reported as handled and nothing is
        // stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so LiveData observed inside the includes follows this
        // activity's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inTop.setLifecycleOwner(lifecycleOwner);
        inTopBig.setLifecycleOwner(lifecycleOwner);
        inTopSmall.setLifecycleOwner(lifecycleOwner);
        inEnd.setLifecycleOwner(lifecycleOwner);
        inFloat.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed field index: 0 inTop, 1 inTopBig, 2 inTopSmall, 3 inFloat.
        // Any other id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeInTop((com.fz.kaogujia.databinding.LayoutDarenDetailTopBinding) object, fieldId);
            case 1 :
                return onChangeInTopBig((com.fz.kaogujia.databinding.LayoutDarenDetailBigTopBinding) object, fieldId);
            case 2 :
                return onChangeInTopSmall((com.fz.kaogujia.databinding.LayoutDarenDetailSmallTopBinding) object, fieldId);
            case 3 :
                return onChangeInFloat((com.fz.kaogujia.databinding.CommonDetailFloatBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInTop(com.fz.kaogujia.databinding.LayoutDarenDetailTopBinding InTop, int fieldId) {
        // Only BR._all, meaning the whole child object changed, counts. Sets flag 0 and returns
        // true so the base class schedules a rebind. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTopBig(com.fz.kaogujia.databinding.LayoutDarenDetailBigTopBinding InTopBig, int fieldId) {
        // Same rule for inTopBig, using flag 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTopSmall(com.fz.kaogujia.databinding.LayoutDarenDetailSmallTopBinding InTopSmall, int fieldId) {
        // Same rule for inTopSmall, using flag 2 (0x4).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInFloat(com.fz.kaogujia.databinding.CommonDetailFloatBinding InFloat, int fieldId) {
        // Same rule for inFloat, using flag 3 (0x8).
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
        synchronized(this) {
            // Flags are cleared first, under the lock, so a change that arrives during the pass
            // sets a fresh bit and leads to another pass. There are no expressions of its own to
            // evaluate.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in a fixed order: top, big top, small top, end,
        // float.
        executeBindingsOn(inTop);
        executeBindingsOn(inTopBig);
        executeBindingsOn(inTopSmall);
        executeBindingsOn(inEnd);
        executeBindingsOn(inFloat);
    }
    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll. Bits follow the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inTop
        flag 1 (0x2L): inTopBig
        flag 2 (0x4L): inTopSmall
        flag 3 (0x8L): inFloat
        flag 4 (0x10L): null
    flag mapping end*/
}
