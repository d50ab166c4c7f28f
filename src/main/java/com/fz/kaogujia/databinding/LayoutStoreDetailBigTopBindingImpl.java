/*
 * Binds the store-detail top layout. A static table maps each view id in the layout to a slot in a
 * 47-entry array. The constructor fills that array from the inflated root and passes each slot,
 * cast to its widget type, to the superclass, where it becomes a public field. The layout has no
 * variables and no observed fields, so the only state is a dirty-flag word guarded by the instance
 * lock. invalidateAll sets that word and asks for a rebind; executeBindings clears it and then
 * runs the pending bindings of whichever of the nine view stubs have already been inflated.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class LayoutStoreDetailBigTopBindingImpl extends LayoutStoreDetailBigTopBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to expand into nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 46 are fixed positions in the bindings array, and slot 0 is kept for the root
     * view, which the constructor reads as bindings[0]. If an entry here is renumbered without
     * changing the matching cast in the constructor, the wrong view reaches a field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_avatar, 1);
        sViewsWithIds.put(R.id.txv_name, 2);
        sViewsWithIds.put(R.id.imv_credit_level, 3);
        sViewsWithIds.put(R.id.imv_flagship, 4);
        sViewsWithIds.put(R.id.lin_middle, 5);
        sViewsWithIds.put(R.id.lin_live_content, 6);
        sViewsWithIds.put(R.id.txv_live_content, 7);
        // For example, vs_live_content is stored at slot 8, and the constructor wraps bindings[8]
        // in the ViewStubProxy that becomes vsLiveContent.
        sViewsWithIds.put(R.id.vs_live_content, 8);
        sViewsWithIds.put(R.id.lin_video_content, 9);
        sViewsWithIds.put(R.id.txv_video_content, 10);
        sViewsWithIds.put(R.id.vs_video_content, 11);
        sViewsWithIds.put(R.id.lin_shop_card, 12);
        sViewsWithIds.put(R.id.txv_shop_card, 13);
        sViewsWithIds.put(R.id.vs_shap_card_content, 14);
        sViewsWithIds.put(R.id.lin_main, 15);
        sViewsWithIds.put(R.id.txv_main_type, 16);
        sViewsWithIds.put(R.id.txv_main, 17);
        sViewsWithIds.put(R.id.vs_main, 18);
        sViewsWithIds.put(R.id.txv_experience_score, 19);
        sViewsWithIds.put(R.id.txv_shop_score, 20);
        sViewsWithIds.put(R.id.txv_logistics_score, 21);
        sViewsWithIds.put(R.id.txv_server_score, 22);
        sViewsWithIds.put(R.id.lin_value1, 23);
        sViewsWithIds.put(R.id.txv_value_name1, 24);
        sViewsWithIds.put(R.id.txv_value1, 25);
        sViewsWithIds.put(R.id.vs_value1, 26);
        sViewsWithIds.put(R.id.txv_value_name2, 27);
        sViewsWithIds.put(R.id.txv_value2, 28);
        sViewsWithIds.put(R.id.vs_value2, 29);
        sViewsWithIds.put(R.id.txv_value_name3, 30);
        sViewsWithIds.put(R.id.txv_value3, 31);
        sViewsWithIds.put(R.id.vs_value3, 32);
        sViewsWithIds.put(R.id.txv_type, 33);
        sViewsWithIds.put(R.id.txv_type_precent, 34);
        sViewsWithIds.put(R.id.vs_type, 35);
        sViewsWithIds.put(R.id.txv_run_continue, 36);
        sViewsWithIds.put(R.id.vs_run_continue, 37);
        sViewsWithIds.put(R.id.line_daren_info, 38);
        sViewsWithIds.put(R.id.rel_brand_info, 39);
        sViewsWithIds.put(R.id.txv_relation_brand, 40);
        sViewsWithIds.put(R.id.imv_relation_brand, 41);
        sViewsWithIds.put(R.id.txv_brande_name, 42);
        sViewsWithIds.put(R.id.rel_daren_info, 43);
        sViewsWithIds.put(R.id.txv_relation_daren, 44);
        sViewsWithIds.put(R.id.imv_relation_daren, 45);
        sViewsWithIds.put(R.id.txv_daren_name, 46);
    }

    /**
     * The size 47 covers slot 0 plus the 46 ids above. mapBindings walks the view tree under root
     * and puts each view it finds at its slot.
     */
    public LayoutStoreDetailBigTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the parameter order of the superclass constructor, not the slot
     * numbers. The leading 0 says this binding observes no local fields, which matches
     * onFieldChange returning false unconditionally.
     */
    private LayoutStoreDetailBigTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[41]
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[45]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[38]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[18])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[37])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[14])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[35])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[26])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[29])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[32])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[11])
            );
        // Clears the tag left on the root LinearLayout (slot 0) by the mapping step, before
        // setRootTag below records this binding on the root view.
        this.linRoot.setTag(null);
        // Each stub proxy is linked to this binding, so a layout inflated from the stub later gets
        // a binding tied to this parent.
        this.vsLiveContent.setContainingBinding(this);
        this.vsMain.setContainingBinding(this);
        this.vsRunContinue.setContainingBinding(this);
        this.vsShapCardContent.setContainingBinding(this);
        this.vsType.setContainingBinding(this);
        this.vsValue1.setContainingBinding(this);
        this.vsValue2.setContainingBinding(this);
        this.vsValue3.setContainingBinding(this);
        this.vsVideoContent.setContainingBinding(this);
        // Stores this binding on the root view so that it can be looked up again from the view.
        setRootTag(root);
        // This leaves the flag word non-zero and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets the single bit 0x1, meaning everything must be rebound, under the same lock that
     * executeBindings uses to clear it, and then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, from construction or an invalidateAll call until
     * the next executeBindings clears the word. Pending work inside the inflated stubs is not
     * checked here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and keeps no value, because this layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so no field change marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are cleared before the stub bindings run. An invalidateAll that arrives during the
     * pass therefore leaves a non-zero word and calls requestRebind again, so the request is not
     * lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // stubs that have not been inflated yet have no binding
        if (vsLiveContent.getBinding() != null) {
            // Runs the pending bindings of the stub's inflated layout immediately, as part of this
            // pass.
            executeBindingsOn(vsLiveContent.getBinding());
        }
        if (vsMain.getBinding() != null) {
            executeBindingsOn(vsMain.getBinding());
        }
        if (vsRunContinue.getBinding() != null) {
            executeBindingsOn(vsRunContinue.getBinding());
        }
        if (vsShapCardContent.getBinding() != null) {
            executeBindingsOn(vsShapCardContent.getBinding());
        }
        if (vsType.getBinding() != null) {
            executeBindingsOn(vsType.getBinding());
        }
        if (vsValue1.getBinding() != null) {
            executeBindingsOn(vsValue1.getBinding());
        }
        if (vsValue2.getBinding() != null) {
            executeBindingsOn(vsValue2.getBinding());
        }
        if (vsValue3.getBinding() != null) {
            executeBindingsOn(vsValue3.getBinding());
        }
        if (vsVideoContent.getBinding() != null) {
            // These checks are independent of each other; their order only decides which inflated
            // stub's bindings run first.
            executeBindingsOn(vsVideoContent.getBinding());
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
