/*
 * Fills the abstract daren-detail top binding by mapping forty-three view ids to slots in one
 * array, then casting each slot into the matching constructor parameter. One dirty-flag word
 * tracks whether a bind pass is pending. The pass writes no view values; its only extra work is to
 * run the pending bindings of the layout inflated from vsValue3, if that stub has been inflated.
 * The stub proxy is linked back to this binding so that the inflated layout's binding belongs to
 * it.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.fz.kaogujia.R;

public class LayoutDarenDetailBigTopBindingImpl extends LayoutDarenDetailBigTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order in which ids are listed here, starting at 1 because slot 0
        // is the root. The constructor below must read the same numbers; for example, txv_name is
        // slot 2 and becomes txvName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_avatar, 1);
        sViewsWithIds.put(R.id.txv_name, 2);
        sViewsWithIds.put(R.id.lin_name_other, 3);
        sViewsWithIds.put(R.id.imv_lv, 4);
        sViewsWithIds.put(R.id.imv_is_shop, 5);
        sViewsWithIds.put(R.id.txv_douyin_account, 6);
        sViewsWithIds.put(R.id.txv_authentication, 7);
        sViewsWithIds.put(R.id.lin_include, 8);
        sViewsWithIds.put(R.id.txv_tag, 9);
        sViewsWithIds.put(R.id.lin_sex_age, 10);
        sViewsWithIds.put(R.id.imv_sex, 11);
        sViewsWithIds.put(R.id.txv_age, 12);
        sViewsWithIds.put(R.id.txv_place, 13);
        sViewsWithIds.put(R.id.txv_mcn, 14);
        sViewsWithIds.put(R.id.rel_include_bottom, 15);
        sViewsWithIds.put(R.id.lin_value1, 16);
        sViewsWithIds.put(R.id.txv_value_name1, 17);
        sViewsWithIds.put(R.id.txv_value1, 18);
        sViewsWithIds.put(R.id.txv_value_name2, 19);
        sViewsWithIds.put(R.id.txv_value2_point, 20);
        sViewsWithIds.put(R.id.txv_value2, 21);
        sViewsWithIds.put(R.id.txv_value_name3, 22);
        sViewsWithIds.put(R.id.txv_value3, 23);
        // The stub gets a slot like any view, but the constructor wraps bindings[24] in a
        // ViewStubProxy instead of keeping the raw ViewStub.
        sViewsWithIds.put(R.id.vs_value3, 24);
        sViewsWithIds.put(R.id.rel_tab, 25);
        sViewsWithIds.put(R.id.txv_tab_lable, 26);
        sViewsWithIds.put(R.id.imv_tab1, 27);
        sViewsWithIds.put(R.id.imv_tab2, 28);
        sViewsWithIds.put(R.id.imv_tab3, 29);
        sViewsWithIds.put(R.id.lin_tab1, 30);
        sViewsWithIds.put(R.id.txv_tab_lable1, 31);
        sViewsWithIds.put(R.id.txv_tab_value1, 32);
        sViewsWithIds.put(R.id.lin_tab2, 33);
        sViewsWithIds.put(R.id.txv_tab_lable2, 34);
        sViewsWithIds.put(R.id.txv_tab_value2, 35);
        sViewsWithIds.put(R.id.lin_tab3, 36);
        sViewsWithIds.put(R.id.txv_tab_lable3, 37);
        sViewsWithIds.put(R.id.txv_tab_value3, 38);
        sViewsWithIds.put(R.id.lin_store, 39);
        sViewsWithIds.put(R.id.txv_store_name, 40);
        sViewsWithIds.put(R.id.lin_more, 41);
        sViewsWithIds.put(R.id.imv_more, 42);
        sViewsWithIds.put(R.id.txv_info, 43);
    }

    public LayoutDarenDetailBigTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 slots: the root plus the 43 ids above. Changing the id list means changing this count
        // and the constructor indices together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private LayoutDarenDetailBigTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's name order, so the indices jump around; for example,
        // imvMore is bindings[42] and linRoot is bindings[0].
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[43]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[14]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , new ViewStubProxy((ViewStub) bindings[24])
            );
        // Clears the root's tag before setRootTag records this binding on it.
        this.linRoot.setTag(null);
        // Gives the proxy this binding as its container, which the proxy needs when the stub later
        // inflates; this must be set before any inflate of vsValue3.
        this.vsValue3.setContainingBinding(this);
        setRootTag(root);
        // Schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any invalidation collapses the flags to 1; hasPendingBindings only tests for
                // zero versus non-zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist here, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, inside the lock, so an invalidate that arrives during
            // the pass marks the binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        // getBinding is null until the stub is inflated; once it is, the child binding's pending
        // work runs inside this pass.
        if (vsValue3.getBinding() != null) {
            executeBindingsOn(vsValue3.getBinding());
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll sets the value to 1; executeBindings
     * resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
