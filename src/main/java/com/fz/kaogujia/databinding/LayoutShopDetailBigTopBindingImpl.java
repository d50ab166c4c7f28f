/*
 * Wires up the views of the shop-detail big top layout. A static table gives each view id a slot
 * number, and the public constructor has mapBindings fill a 35-slot array from the inflated root.
 * The private constructor then passes those slots to the superclass as typed fields. The layout
 * declares no variables and observes no fields, so mDirtyFlags is the only state. A rebind does no
 * work on its own views and only forwards to those of the five view-stub bindings that have been
 * inflated.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class LayoutShopDetailBigTopBindingImpl extends LayoutShopDetailBigTopBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings creates no nested
     * bindings here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id below gets a fixed slot from 1 to 34. Slot 0 has no entry because
        // mapBindings stores the root view there. The array size passed to mapBindings must
        // therefore be the highest slot plus one: 34 + 1 = 35.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_avatar, 1);
        sViewsWithIds.put(R.id.txv_class, 2);
        sViewsWithIds.put(R.id.txv_name, 3);
        sViewsWithIds.put(R.id.lin_middle, 4);
        sViewsWithIds.put(R.id.txv_prize, 5);
        sViewsWithIds.put(R.id.lin_juejin_commission, 6);
        sViewsWithIds.put(R.id.txv_juejin_commission, 7);
        sViewsWithIds.put(R.id.lin_public_commission, 8);
        sViewsWithIds.put(R.id.txv_public_commission, 9);
        sViewsWithIds.put(R.id.txv_type, 10);
        sViewsWithIds.put(R.id.txv_pulish_time, 11);
        sViewsWithIds.put(R.id.vs_pulish_time, 12);
        sViewsWithIds.put(R.id.lin_like, 13);
        sViewsWithIds.put(R.id.txv_like, 14);
        sViewsWithIds.put(R.id.vs_like, 15);
        sViewsWithIds.put(R.id.lin_value1, 16);
        sViewsWithIds.put(R.id.txv_value_name1, 17);
        sViewsWithIds.put(R.id.txv_value1, 18);
        sViewsWithIds.put(R.id.vs_value1, 19);
        sViewsWithIds.put(R.id.txv_value_name2, 20);
        sViewsWithIds.put(R.id.txv_value2, 21);
        sViewsWithIds.put(R.id.vs_value2, 22);
        sViewsWithIds.put(R.id.txv_value_name3, 23);
        sViewsWithIds.put(R.id.txv_value3, 24);
        sViewsWithIds.put(R.id.vs_value3, 25);
        sViewsWithIds.put(R.id.line_store_info, 26);
        sViewsWithIds.put(R.id.rel_store_info, 27);
        sViewsWithIds.put(R.id.txv_relation_store, 28);
        sViewsWithIds.put(R.id.imv_relation_store, 29);
        sViewsWithIds.put(R.id.txv_store_name, 30);
        sViewsWithIds.put(R.id.rel_brand_info, 31);
        sViewsWithIds.put(R.id.txv_relation_brand, 32);
        sViewsWithIds.put(R.id.imv_relation_brand, 33);
        sViewsWithIds.put(R.id.txv_brande_name, 34);
    }

    public LayoutShopDetailBigTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 35 here must match the slot table. A new view needing slot 35 would mean raising
        // this count to 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private LayoutShopDetailBigTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange below always returns false. Each cast must match the view type at that
        // slot, or construction fails with a ClassCastException. Slot 0, the root, becomes
        // linRoot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[33]
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[29]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[26]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[15])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[12])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[19])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[22])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[25])
            );
        // Clears the tag that mapBindings used to find the root view, so the view no longer
        // carries layout lookup data.
        this.linRoot.setTag(null);
        // Linking each stub to this binding lets a layout inflated from it later become a child
        // binding that executeBindings below can reach through getBinding.
        this.vsLike.setContainingBinding(this);
        this.vsPulishTime.setContainingBinding(this);
        this.vsValue1.setContainingBinding(this);
        this.vsValue2.setContainingBinding(this);
        this.vsValue3.setContainingBinding(this);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass as soon as the object
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1) is the catch-all "everything" bit. Setting it replaces the all-ones
                // value the field starts with.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later; it does not bind immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits matter, since the stub bindings are not checked here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored. The method reports true for
        // every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields, no change from an observed object ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the stubs are visited. A change that arrives during the
            // pass therefore sets bits again and is not lost.
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub is inflated, so stubs not yet shown are skipped.
        if (this.vsLike.getBinding() != null) {
            executeBindingsOn(this.vsLike.getBinding());
        }
        if (this.vsPulishTime.getBinding() != null) {
            executeBindingsOn(this.vsPulishTime.getBinding());
        }
        if (this.vsValue1.getBinding() != null) {
            executeBindingsOn(this.vsValue1.getBinding());
        }
        if (this.vsValue2.getBinding() != null) {
            executeBindingsOn(this.vsValue2.getBinding());
        }
        if (this.vsValue3.getBinding() != null) {
            executeBindingsOn(this.vsValue3.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
