/*
 * Maps the inflated shop relation screen onto its twenty-two view fields and keeps its single
 * included header binding in step with it. mapBindings fills a 24-slot array using the static
 * include and id tables. The private constructor then casts each slot into the matching superclass
 * field, registers the header as a child and marks everything dirty. From then on, header changes
 * set a bit through onFieldChange. executeBindings clears the bits and only rebinds the header,
 * since this layout binds no expressions of its own.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRelationShopBindingImpl extends ActivityRelationShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-four slots: the root at 0, the include host at 1, the header binding at 2, and
        // the twenty-one id-bearing views at 3 to 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The LinearLayout in slot 1 holds one include of common_detail_top, and its binding goes
        // into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"common_detail_top"},
            new int[] {2},
            new int[] {com.fz.kaogujia.R.layout.common_detail_top});
        // The constructor below reads each view back by the same slot number, so a number changed
        // here must be changed there as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_root, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_shop_info, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_avatar, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_name, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_prize, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_commission, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_store_info, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_store, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_store_name, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_flagship, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_dsr, 13);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_dsr_str, 14);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_store_type, 15);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_brand_info, 16);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_brand, 17);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_brand_name, 18);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_is_black, 19);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_shop_count, 20);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_brand_type, 21);
        sViewsWithIds.put(com.fz.kaogujia.R.id.tab_layout, 22);
        sViewsWithIds.put(com.fz.kaogujia.R.id.vp_list, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Bit 0 marks a header change and bit 1 a full invalidation; -1 sets every bit until the
     * constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityRelationShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityRelationShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not the slot order; for example imvBrand
        // comes from slot 17 and inTop from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[10]
            , (com.fz.kaogujia.databinding.CommonDetailTopBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            );
        setContainedBinding(this.inTop);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on this view, so it carries no binding marker once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so later lookups on that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so a full rebind refreshes it along with this binding.
        inTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported while any bit of this binding's flags is set, or while the
        // header reports pending work of its own.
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
        // Ignores the value and returns true for any id; executeBindings reads no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header registered in the constructor; any other id returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInTop((com.fz.kaogujia.databinding.CommonDetailTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInTop(com.fz.kaogujia.databinding.CommonDetailTopBinding InTop, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to ask for a rebind; other field ids are
        // ignored.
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
            // Cleared before delegating, so a header change arriving during the rebind sets a bit
            // again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inTop);
    }
    /* flag mapping
        flag 0 (0x1L): inTop
        flag 1 (0x2L): null
    flag mapping end*/
}
