/*
 * Implements the binding for activity_brand_detail. A static table records five include sites and
 * the id-bearing views in a 33-slot array. mapBindings fills that array from the inflated tree.
 * The constructor casts slots to fields, clears the tags of the tag-located views and registers
 * the five nested bindings as contained. The layout has no variables, so mDirtyFlags holds one bit
 * per nested binding plus a full-invalidation bit, set under the object lock by invalidateAll and
 * the onChange handlers and cleared by executeBindings. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on all five nested bindings.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBrandDetailBindingImpl extends ActivityBrandDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 33 slots: 0 to 9 are views found by tag, 10 to 13 and 19 to 32 are views found by id,
        // and 14 to 18 hold the nested bindings; the count must equal the one passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // Each setIncludes gives the slot of the view hosting the include and the slot for its
        // binding: here slot 1, tbHomeTitle, hosts common_detail_top, whose binding goes in slot
        // 14 and becomes inTop.
        sIncludes.setIncludes(1, 
            new String[] {"common_detail_top"},
            new int[] {14},
            new int[] {com.fz.kaogujia.R.layout.common_detail_top});
        // Slot 2, relBigTop, hosts layout_brand_detail_big_top, bound in slot 15 as inTopBig.
        sIncludes.setIncludes(2, 
            new String[] {"layout_brand_detail_big_top"},
            new int[] {15},
            new int[] {com.fz.kaogujia.R.layout.layout_brand_detail_big_top});
        // Slot 3, relSmallTop, hosts layout_brand_detail_small_top, bound in slot 16 as
        // inTopSmall.
        sIncludes.setIncludes(3, 
            new String[] {"layout_brand_detail_small_top"},
            new int[] {16},
            new int[] {com.fz.kaogujia.R.layout.layout_brand_detail_small_top});
        // Slot 4 is the LinearLayout kept only as mboundView4; it hosts common_detail_end, bound
        // in slot 17 as inEnd.
        sIncludes.setIncludes(4, 
            new String[] {"common_detail_end"},
            new int[] {17},
            new int[] {com.fz.kaogujia.R.layout.common_detail_end});
        // Slot 9, relFloatTop, hosts common_detail_float, bound in slot 18 as inFloat.
        sIncludes.setIncludes(9, 
            new String[] {"common_detail_float"},
            new int[] {18},
            new int[] {com.fz.kaogujia.R.layout.common_detail_float});
        // Ids map only to slots 10 to 13 and 19 to 32, skipping 14 to 18, which the nested
        // bindings occupy; e.g. R.id.float_date lands in slot 32 and becomes floatDate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.loading_shop, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.loading_store, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.loading_content, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.loading_fans, 13);
        sViewsWithIds.put(com.fz.kaogujia.R.id.root, 19);
        sViewsWithIds.put(com.fz.kaogujia.R.id.ctl_home_bar, 20);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_top, 21);
        sViewsWithIds.put(com.fz.kaogujia.R.id.tab_layout, 22);
        sViewsWithIds.put(com.fz.kaogujia.R.id.scroll, 23);
        sViewsWithIds.put(com.fz.kaogujia.R.id.frg_data, 24);
        sViewsWithIds.put(com.fz.kaogujia.R.id.frg_market, 25);
        sViewsWithIds.put(com.fz.kaogujia.R.id.frg_daren, 26);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_content, 27);
        sViewsWithIds.put(com.fz.kaogujia.R.id.frg_content2, 28);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_follow, 29);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_follow, 30);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_float_date, 31);
        sViewsWithIds.put(com.fz.kaogujia.R.id.float_date, 32);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityBrandDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityBrandDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, matching local ids 0 to 4 in onFieldChange; the casts
        // follow the base constructor's parameter order, so frgShop comes from slot 5 while
        // frgContent comes from slot 7.
        super(bindingComponent, root, 5
            , (com.fz.kaogujia.widget.XCollapsingToolbarLayout) bindings[20]
            , (com.fz.kaogujia.widget.FloatDateSelectView) bindings[32]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.fz.kaogujia.databinding.CommonDetailEndBinding) bindings[17]
            , (com.fz.kaogujia.databinding.CommonDetailFloatBinding) bindings[18]
            , (com.fz.kaogujia.databinding.CommonDetailTopBinding) bindings[14]
            , (com.fz.kaogujia.databinding.LayoutBrandDetailBigTopBinding) bindings[15]
            , (com.fz.kaogujia.databinding.LayoutBrandDetailSmallTopBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (com.flyco.tablayout.CommonTabLayout) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[30]
            );
        // Slots 0 to 9 are not in the id map, so mapBindings found those views by their tags; each
        // of the ten has its tag cleared in this constructor.
        this.frgContent.setTag(null);
        this.frgFans.setTag(null);
        this.frgShop.setTag(null);
        this.frgStore.setTag(null);
        // Makes this binding the container of each nested binding, so rebinds they request go
        // through this one.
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
        setRootTag(root);
        // The field initializer set every dirty bit, and this call replaces them with 0x20 and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the full-invalidation bit; bits 0 to 4 belong to the nested
                // bindings.
                mDirtyFlags = 0x20L;
        }
        // Every nested binding is invalidated too, so the first pass refreshes all five included
        // layouts.
        inTop.invalidateAll();
        inTopBig.invalidateAll();
        inTopSmall.invalidateAll();
        inEnd.invalidateAll();
        inFloat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock; the nested checks then run in order and the first
            // pending one ends the search with true.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each nested binding gets the same owner, so any lifecycle-aware state inside the
        // included layouts follows this activity's owner.
        inTop.setLifecycleOwner(lifecycleOwner);
        inTopBig.setLifecycleOwner(lifecycleOwner);
        inTopSmall.setLifecycleOwner(lifecycleOwner);
        inEnd.setLifecycleOwner(lifecycleOwner);
        inFloat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and its value ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map as 0 inTop, 1 inEnd, 2 inTopBig, 3 inTopSmall, 4 inFloat, which differs
        // from the order invalidateAll uses; the id, not the order, chooses the bit. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInTop((com.fz.kaogujia.databinding.CommonDetailTopBinding) object, fieldId);
            case 1 :
                return onChangeInEnd((com.fz.kaogujia.databinding.CommonDetailEndBinding) object, fieldId);
            case 2 :
                return onChangeInTopBig((com.fz.kaogujia.databinding.LayoutBrandDetailBigTopBinding) object, fieldId);
            case 3 :
                return onChangeInTopSmall((com.fz.kaogujia.databinding.LayoutBrandDetailSmallTopBinding) object, fieldId);
            case 4 :
                return onChangeInFloat((com.fz.kaogujia.databinding.CommonDetailFloatBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all fields
    private boolean onChangeInTop(com.fz.kaogujia.databinding.CommonDetailTopBinding InTop, int fieldId) {
        // Only field id 0 sets a bit and returns true so a rebind follows; any other field id is
        // ignored with false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEnd(com.fz.kaogujia.databinding.CommonDetailEndBinding InEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // E.g. inEnd reports field 0 under local id 1, so bit 0x2 is set; with flags
                    // at 0x20 they become 0x22.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTopBig(com.fz.kaogujia.databinding.LayoutBrandDetailBigTopBinding InTopBig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 (0x4) marks inTopBig; returning true lets the base class schedule the
                    // rebind.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTopSmall(com.fz.kaogujia.databinding.LayoutBrandDetailSmallTopBinding InTopSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 3 (0x8) marks inTopSmall.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInFloat(com.fz.kaogujia.databinding.CommonDetailFloatBinding InFloat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 4 (0x10) marks inFloat; together the five child bits and 0x20 use bits
                    // 0 to 5 of the long.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are cleared first and no view here is set from them, so the remaining work
            // is running each nested binding's pending bindings in the same order as
            // invalidateAll.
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
        flag 2 (0x4L): inTopBig
        flag 3 (0x8L): inTopSmall
        flag 4 (0x10L): inFloat
        flag 5 (0x20L): null
    flag mapping end*/
}
