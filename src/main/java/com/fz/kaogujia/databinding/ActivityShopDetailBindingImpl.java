/*
 * Binds the shop-detail screen's views. The constructor maps the inflated tree into 32 slots,
 * hands most of them to the superclass, keeps three itself and links five included layout bindings
 * as children. No expressions of its own are evaluated: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to the five includes. Changes
 * reported by four of the includes set one bit each in mDirtyFlags through onFieldChange, and the
 * methods change those flags only while holding a lock on this object.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ActivityShopDetailBindingImpl extends ActivityShopDetailBinding {

    /**
     * Records which slot views contain included layouts. Slot 1 holds common_detail_top, whose
     * binding goes to slot 12, and slots 2, 3, 4 and 8 put their include bindings in slots 13, 14,
     * 15 and 16. The capacity 32 matches the slot count passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the slots of views found by id, filling slots 9 to 11 and 17 to 31.
     * Together with slots 0 to 8 and the include slots 12 to 16, this covers all 32 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"common_detail_top"},
            new int[] {12},
            new int[] {R.layout.common_detail_top});
        sIncludes.setIncludes(2, 
            new String[] {"layout_shop_detail_big_top"},
            new int[] {13},
            new int[] {R.layout.layout_shop_detail_big_top});
        sIncludes.setIncludes(3, 
            new String[] {"layout_shop_detail_small_top"},
            new int[] {14},
            new int[] {R.layout.layout_shop_detail_small_top});
        sIncludes.setIncludes(4, 
            new String[] {"common_detail_end"},
            new int[] {15},
            new int[] {R.layout.common_detail_end});
        sIncludes.setIncludes(8, 
            new String[] {"common_detail_float"},
            new int[] {16},
            new int[] {R.layout.common_detail_float});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_live, 9);
        sViewsWithIds.put(R.id.loading_video, 10);
        sViewsWithIds.put(R.id.loading_fans, 11);
        sViewsWithIds.put(R.id.root, 17);
        sViewsWithIds.put(R.id.layout_bar, 18);
        sViewsWithIds.put(R.id.ctl_home_bar, 19);
        sViewsWithIds.put(R.id.imv_top, 20);
        sViewsWithIds.put(R.id.tab_layout, 21);
        sViewsWithIds.put(R.id.scroll, 22);
        sViewsWithIds.put(R.id.frg_data, 23);
        sViewsWithIds.put(R.id.frg_daren, 24);
        sViewsWithIds.put(R.id.rel_float, 25);
        sViewsWithIds.put(R.id.txv_follow, 26);
        sViewsWithIds.put(R.id.rel_add, 27);
        sViewsWithIds.put(R.id.imv_gaoyong, 28);
        sViewsWithIds.put(R.id.txv_add_window, 29);
        sViewsWithIds.put(R.id.lin_float_date, 30);
        sViewsWithIds.put(R.id.float_date, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Slot 0 is the layout's root view. The super call takes neither it, contentLayout (slot 4)
     * nor inEnd (slot 15), so this class holds all three.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Binding of the common_detail_end include from slot 15. onFieldChange has no case for it and
     * the flag mapping gives it no bit, so its changes never mark this binding dirty.
     */
    @Nullable
    private final com.fz.kaogujia.databinding.CommonDetailEndBinding inEnd;

    /**
     * mapBindings walks the tree under root and returns the 32-slot array that the private
     * constructor unpacks.
     */
    public ActivityShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 4 matches the four cases, 0 to 3, handled in onFieldChange.
     */
    private ActivityShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.fz.kaogujia.widget.XCollapsingToolbarLayout) bindings[19]
            , (com.fz.kaogujia.widget.FloatDateSelectView) bindings[31]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.fz.kaogujia.databinding.CommonDetailFloatBinding) bindings[16]
            , (com.fz.kaogujia.databinding.CommonDetailTopBinding) bindings[12]
            , (com.fz.kaogujia.databinding.LayoutShopDetailBigTopBinding) bindings[13]
            , (com.fz.kaogujia.databinding.LayoutShopDetailSmallTopBinding) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[30]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (com.flyco.tablayout.CommonTabLayout) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            );
        // These views are marked in the layout so mapBindings can find them, and their tags are
        // reset to null once the slots are filled.
        this.frgFans.setTag(null);
        this.frgLive.setTag(null);
        this.frgVideo.setTag(null);
        // Registers the four includes held by the superclass as children; inEnd is registered
        // further down, after its slot is read.
        setContainedBinding(this.inFloat);
        setContainedBinding(this.inTop);
        setContainedBinding(this.inTopBig);
        setContainedBinding(this.inTopSmall);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[4];
        this.contentLayout.setTag(null);
        this.inEnd = (com.fz.kaogujia.databinding.CommonDetailEndBinding) bindings[15];
        setContainedBinding(this.inEnd);
        this.relBigTop.setTag(null);
        this.relFloatTop.setTag(null);
        this.relSmallTop.setTag(null);
        this.tbHomeTitle.setTag(null);
        // invalidateAll runs last, so every field is assigned before the first rebind is
        // requested.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10 alone, the flag that the mapping ties to no field. It
     * then invalidates each of the five includes before requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        inTop.invalidateAll();
        inTopBig.invalidateAll();
        inTopSmall.invalidateAll();
        inEnd.invalidateAll();
        inFloat.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own flags are non-zero or any include reports pending
     * work, checking in the order inTop, inTopBig, inTopSmall, inEnd, inFloat. The lock is
     * released before the includes are asked.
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
     * Returns true for every id without storing the value; this class keeps no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Hands the same owner, null included, to the superclass and to all five includes.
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
     * Local field ids 0 to 3 map to inTop, inTopBig, inTopSmall and inFloat; any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInTop((com.fz.kaogujia.databinding.CommonDetailTopBinding) object, fieldId);
            case 1 :
                return onChangeInTopBig((com.fz.kaogujia.databinding.LayoutShopDetailBigTopBinding) object, fieldId);
            case 2 :
                return onChangeInTopSmall((com.fz.kaogujia.databinding.LayoutShopDetailSmallTopBinding) object, fieldId);
            case 3 :
                return onChangeInFloat((com.fz.kaogujia.databinding.CommonDetailFloatBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true. For example, flags at 0 become 0x1, after
     * which hasPendingBindings returns true. The three handlers below work the same way with bits
     * 0x2, 0x4 and 0x8.
     */
    private boolean onChangeInTop(com.fz.kaogujia.databinding.CommonDetailTopBinding InTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTopBig(com.fz.kaogujia.databinding.LayoutShopDetailBigTopBinding InTopBig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTopSmall(com.fz.kaogujia.databinding.LayoutShopDetailSmallTopBinding InTopSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInFloat(com.fz.kaogujia.databinding.CommonDetailFloatBinding InFloat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every flag under the lock before running the includes. A change reported during the
     * pass therefore sets its bit again and is picked up by a later pass instead of being wiped.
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
        flag 0 (0x1L): in_top
        flag 1 (0x2L): in_top_big
        flag 2 (0x4L): in_top_small
        flag 3 (0x8L): in_float
        flag 4 (0x10L): null
    flag mapping end*/
}
