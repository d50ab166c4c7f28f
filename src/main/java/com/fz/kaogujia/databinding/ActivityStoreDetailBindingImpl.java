/*
 * Connects the store detail screen's inflated view tree to a binding object whose view fields are
 * declared in ActivityStoreDetailBinding, and runs the five included sub-layout bindings as its
 * children. The two static tables tell mapBindings where each tagged view, id-only view and
 * included layout goes in a 33-slot array. The private constructor then hands those slots to the
 * superclass in a fixed order. A dirty-flag word, read and written under the object's lock,
 * records pending work. Each rebind pass also runs the children in the order top, big top, small
 * top, end, float.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class ActivityStoreDetailBindingImpl extends ActivityStoreDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 33 covers indexes 0 through 32, the highest being 32 for float_date, and must
        // equal the size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The first argument is the slot of the view that holds the include. Slot 1 is the Toolbar
        // passed last to the superclass, so the common_detail_top binding is stored in slot 16 and
        // read back as inTop. Slots 2, 3, 4 and 10 likewise host the includes stored in slots 17
        // through 20.
        sIncludes.setIncludes(1, 
            new String[] {"common_detail_top"},
            new int[] {16},
            new int[] {R.layout.common_detail_top});
        sIncludes.setIncludes(2, 
            new String[] {"layout_store_detail_big_top"},
            new int[] {17},
            new int[] {R.layout.layout_store_detail_big_top});
        sIncludes.setIncludes(3, 
            new String[] {"layout_store_detail_small_top"},
            new int[] {18},
            new int[] {R.layout.layout_store_detail_small_top});
        sIncludes.setIncludes(4, 
            new String[] {"common_detail_end"},
            new int[] {19},
            new int[] {R.layout.common_detail_end});
        sIncludes.setIncludes(10, 
            new String[] {"common_detail_float"},
            new int[] {20},
            new int[] {R.layout.common_detail_float});
        // Views found by android:id rather than by binding tag take slots 11 through 32, around
        // the include slots 16 to 20. Each number must match the slot the private constructor
        // casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_daren, 11);
        sViewsWithIds.put(R.id.loading_shop, 12);
        sViewsWithIds.put(R.id.loading_live, 13);
        sViewsWithIds.put(R.id.loading_video, 14);
        sViewsWithIds.put(R.id.loading_fans, 15);
        sViewsWithIds.put(R.id.root, 21);
        sViewsWithIds.put(R.id.layout_bar, 22);
        sViewsWithIds.put(R.id.ctl_home_bar, 23);
        sViewsWithIds.put(R.id.imv_top, 24);
        sViewsWithIds.put(R.id.tab_layout, 25);
        sViewsWithIds.put(R.id.scroll, 26);
        sViewsWithIds.put(R.id.frg_data, 27);
        sViewsWithIds.put(R.id.frg_calendar, 28);
        sViewsWithIds.put(R.id.rel_follow, 29);
        sViewsWithIds.put(R.id.txv_follow, 30);
        sViewsWithIds.put(R.id.lin_float_date, 31);
        sViewsWithIds.put(R.id.float_date, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityStoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observed fields, one per include, and matches the
        // localFieldId range handled in onFieldChange. A cast reading the wrong slot either throws
        // ClassCastException or quietly wires the wrong view.
        super(bindingComponent, root, 5
            , (com.fz.kaogujia.widget.XCollapsingToolbarLayout) bindings[23]
            , (com.fz.kaogujia.widget.FloatDateSelectView) bindings[32]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.fz.kaogujia.databinding.CommonDetailEndBinding) bindings[19]
            , (com.fz.kaogujia.databinding.CommonDetailFloatBinding) bindings[20]
            , (com.fz.kaogujia.databinding.CommonDetailTopBinding) bindings[16]
            , (com.fz.kaogujia.databinding.LayoutStoreDetailBigTopBinding) bindings[17]
            , (com.fz.kaogujia.databinding.LayoutStoreDetailSmallTopBinding) bindings[18]
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[31]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (com.flyco.tablayout.CommonTabLayout) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[30]
            );
        // Clearing these tags removes the binding markers that mapBindings used to find the views.
        this.frgDaren.setTag(null);
        this.frgFans.setTag(null);
        this.frgLive.setTag(null);
        this.frgShop.setTag(null);
        this.frgVideo.setTag(null);
        // Once contained, a child's rebind request is passed up to this parent, so one pass
        // updates the whole screen.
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
        // setRootTag records this binding on the root view. invalidateAll comes last because it
        // touches every include field assigned above. It also replaces the all-ones value the
        // field initializer set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped and only bit 5
                // (0x20) stays. That bit belongs to no include; the children are invalidated
                // directly below instead.
                mDirtyFlags = 0x20L;
        }
        inTop.invalidateAll();
        inTopBig.invalidateAll();
        inTopSmall.invalidateAll();
        inEnd.invalidateAll();
        inFloat.invalidateAll();
        // This schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are checked first, then each child in turn, returning at the first
            // that is pending. With flags 0 and only inFloat pending, the result is still true
            // after four false checks.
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
        // Accepts any variableId, stores nothing and leaves the dirty flags unchanged.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inTop.setLifecycleOwner(lifecycleOwner);
        inTopBig.setLifecycleOwner(lifecycleOwner);
        inTopSmall.setLifecycleOwner(lifecycleOwner);
        inEnd.setLifecycleOwner(lifecycleOwner);
        inFloat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class request a rebind. Ids outside 0 to 4 fall through to
        // false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInTop((com.fz.kaogujia.databinding.CommonDetailTopBinding) object, fieldId);
            case 1 :
                return onChangeInEnd((com.fz.kaogujia.databinding.CommonDetailEndBinding) object, fieldId);
            case 2 :
                return onChangeInTopBig((com.fz.kaogujia.databinding.LayoutStoreDetailBigTopBinding) object, fieldId);
            case 3 :
                return onChangeInTopSmall((com.fz.kaogujia.databinding.LayoutStoreDetailSmallTopBinding) object, fieldId);
            case 4 :
                return onChangeInFloat((com.fz.kaogujia.databinding.CommonDetailFloatBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInTop(com.fz.kaogujia.databinding.CommonDetailTopBinding InTop, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0, turning flags of 0x20 into 0x21. A
        // change to any single property id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEnd(com.fz.kaogujia.databinding.CommonDetailEndBinding InEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTopBig(com.fz.kaogujia.databinding.LayoutStoreDetailBigTopBinding InTopBig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTopSmall(com.fz.kaogujia.databinding.LayoutStoreDetailSmallTopBinding InTopSmall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInFloat(com.fz.kaogujia.databinding.CommonDetailFloatBinding InFloat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the children run, so a change that arrives during the pass
        // sets a fresh bit and is picked up by the next pass.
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
        flag 0 (0x1L): InTop
        flag 1 (0x2L): InEnd
        flag 2 (0x4L): InTopBig
        flag 3 (0x8L): InTopSmall
        flag 4 (0x10L): InFloat
        flag 5 (0x20L): null
    flag mapping end*/
}
