/*
 * Holds the concrete binding for the user center menu. A static table gives 45 view ids the slots
 * 1 to 45, mapBindings fills a 46-slot array from the inflated tree, and the private constructor
 * casts each slot into the matching parent parameter. The root NestedScrollView in slot 0 is kept
 * privately. No variables or observed fields exist, so invalidateAll and executeBindings only set
 * and clear a pending flag.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class MenuUserCenterBindingImpl extends MenuUserCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root has no entry in this table; it takes slot 0 through its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run 1 to 45 with no gaps, and the constructor below indexes the array by
        // them.
        sViewsWithIds.put(R.id.lin_user_status, 1);
        sViewsWithIds.put(R.id.imv_photo, 2);
        sViewsWithIds.put(R.id.txv_nickname, 3);
        sViewsWithIds.put(R.id.txv_unvip, 4);
        sViewsWithIds.put(R.id.rel_user_vip, 5);
        sViewsWithIds.put(R.id.txv_manager, 6);
        sViewsWithIds.put(R.id.txv_member, 7);
        sViewsWithIds.put(R.id.imv_right, 8);
        sViewsWithIds.put(R.id.rel_unvip, 9);
        sViewsWithIds.put(R.id.imv_unvip, 10);
        sViewsWithIds.put(R.id.txv_vip_open, 11);
        sViewsWithIds.put(R.id.rel_vip_sup, 12);
        sViewsWithIds.put(R.id.imv_vip_sup, 13);
        sViewsWithIds.put(R.id.txv_vip_sup_date_lable, 14);
        sViewsWithIds.put(R.id.txv_vip_sup_date, 15);
        sViewsWithIds.put(R.id.txv_vip_buy_sup, 16);
        sViewsWithIds.put(R.id.rel_vip, 17);
        sViewsWithIds.put(R.id.imv_vip, 18);
        sViewsWithIds.put(R.id.txv_vip_date_lable, 19);
        sViewsWithIds.put(R.id.txv_vip_date, 20);
        sViewsWithIds.put(R.id.txv_vip_buy, 21);
        sViewsWithIds.put(R.id.rel_vip_light, 22);
        sViewsWithIds.put(R.id.imv_vip_light, 23);
        sViewsWithIds.put(R.id.txv_vip_date_lable_light, 24);
        sViewsWithIds.put(R.id.txv_vip_date_light, 25);
        sViewsWithIds.put(R.id.txv_vip_buy_light, 26);
        sViewsWithIds.put(R.id.rel_team_manager, 27);
        sViewsWithIds.put(R.id.imv_team_manager, 28);
        sViewsWithIds.put(R.id.rel_my_order, 29);
        sViewsWithIds.put(R.id.imv_my_order, 30);
        sViewsWithIds.put(R.id.rel_douyin_manager, 31);
        sViewsWithIds.put(R.id.imv_douyin_manager, 32);
        sViewsWithIds.put(R.id.rel_window_manager, 33);
        sViewsWithIds.put(R.id.imv_window_manager, 34);
        sViewsWithIds.put(R.id.imv_window_manager_more, 35);
        sViewsWithIds.put(R.id.rel_relation_service, 36);
        sViewsWithIds.put(R.id.imv_relation_service, 37);
        sViewsWithIds.put(R.id.imv_relation_service_more, 38);
        sViewsWithIds.put(R.id.rel_help_center, 39);
        sViewsWithIds.put(R.id.imv_help_center, 40);
        sViewsWithIds.put(R.id.rel_redeem_code, 41);
        sViewsWithIds.put(R.id.imv_redeem_code, 42);
        sViewsWithIds.put(R.id.rel_about_us, 43);
        sViewsWithIds.put(R.id.imv_about_us, 44);
        // The last slot is 45, so with slot 0 for the root the array needs 46 entries.
        sViewsWithIds.put(R.id.imv_banner, 45);
    }
    /**
     * Holds the root NestedScrollView, which the parent exposes through no field.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public MenuUserCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the array size: 45 id slots plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private MenuUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot of the id that matches the parameter at that position. For
        // example, the first parameter, imvAboutUs, takes bindings[44] because R.id.imv_about_us
        // maps to 44, and txvVipBuy takes bindings[21], an ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the root found by its tag, and it is cast to the scroll container type.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the tag that was needed only for mapping, so the root's tag is free again.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so later lookups on the view return it.
        setRootTag(root);
        // Puts the binding into the pending state and asks the library to run the bindings later,
        // which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit stands for the whole layout, since there are no per-variable
                // flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the arguments are ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is nothing to observe, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is updated; resetting the flag to zero is the whole binding step.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
