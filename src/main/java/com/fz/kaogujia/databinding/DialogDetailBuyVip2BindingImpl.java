/*
 * Builds DialogDetailBuyVip2Binding from one scan of the inflated tree: mapBindings fills a
 * 40-slot array using view ids and the include description, and the constructor casts each slot
 * into the parent's fields. Slot 1 is kept privately and slot 2 holds the binding of the included
 * layout_pay_activity_gift. mDirtyFlags uses bit 0x1 for a change reported by that child and bit
 * 0x2 for a full invalidation; executeBindings clears both and then runs the child's pending
 * bindings, the only work a rebind does.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class DialogDetailBuyVip2BindingImpl extends DialogDetailBuyVip2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // The element in slot 1 contains an include of layout_pay_activity_gift whose binding is
        // placed in slot 2; mapBindings creates that child binding itself instead of storing a
        // View there.
        sIncludes.setIncludes(1, 
            new String[] {"layout_pay_activity_gift"},
            new int[] {2},
            new int[] {R.layout.layout_pay_activity_gift});
        // Ids not listed are not located; slots 3 to 39 follow, e.g. txv_hour → 28 → bindings[28]
        // → txvHour.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_top, 3);
        sViewsWithIds.put(R.id.txv_title, 4);
        sViewsWithIds.put(R.id.btn_close, 5);
        sViewsWithIds.put(R.id.rel_tab_root, 6);
        sViewsWithIds.put(R.id.imv_top_bg, 7);
        sViewsWithIds.put(R.id.lin_tab, 8);
        sViewsWithIds.put(R.id.lin_pay, 9);
        sViewsWithIds.put(R.id.rel_pay, 10);
        sViewsWithIds.put(R.id.txv_pay, 11);
        sViewsWithIds.put(R.id.txv_prize_lable, 12);
        sViewsWithIds.put(R.id.txv_prize, 13);
        sViewsWithIds.put(R.id.txv_date_lable, 14);
        sViewsWithIds.put(R.id.txv_date, 15);
        sViewsWithIds.put(R.id.lin_privacy, 16);
        sViewsWithIds.put(R.id.scroll, 17);
        sViewsWithIds.put(R.id.rec_result, 18);
        sViewsWithIds.put(R.id.txv_privace, 19);
        sViewsWithIds.put(R.id.rel_count_down, 20);
        sViewsWithIds.put(R.id.imv_count_down, 21);
        sViewsWithIds.put(R.id.rel_count_down_child, 22);
        sViewsWithIds.put(R.id.txv_count_down_lable, 23);
        sViewsWithIds.put(R.id.txv_second, 24);
        sViewsWithIds.put(R.id.txv_second_lable, 25);
        sViewsWithIds.put(R.id.txv_min, 26);
        sViewsWithIds.put(R.id.txv_min_lable, 27);
        sViewsWithIds.put(R.id.txv_hour, 28);
        sViewsWithIds.put(R.id.imv_activity, 29);
        sViewsWithIds.put(R.id.rel_upgrade_rule, 30);
        sViewsWithIds.put(R.id.txv_upgrade_rule, 31);
        sViewsWithIds.put(R.id.rel_zhifubao, 32);
        sViewsWithIds.put(R.id.imv_zhifubao, 33);
        sViewsWithIds.put(R.id.rel_weixin, 34);
        sViewsWithIds.put(R.id.imv_weixin, 35);
        sViewsWithIds.put(R.id.rel_huabei, 36);
        sViewsWithIds.put(R.id.txv_huabei_lable, 37);
        sViewsWithIds.put(R.id.imv_huabei, 38);
        sViewsWithIds.put(R.id.rec_huabei, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public DialogDetailBuyVip2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slot 1 its tagged child, so the 37 ids above plus slots 0 to 2
        // make 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private DialogDetailBuyVip2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed slots, with slot 0 handled as inDayingjia in
        // onFieldChange; each cast throws ClassCastException at construction if the layout's
        // element has another type.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (com.fz.kaogujia.databinding.LayoutPayActivityGiftBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[28]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[37]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[13]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[12]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            );
        // Marks inDayingjia as contained in this binding, so its rebind requests go through this
        // one instead of being scheduled on their own.
        setContainedBinding(this.inDayingjia);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the marker tags on slot 1 and the root; setRootTag then stores this binding on
        // the root for later lookups.
        this.mboundView1.setTag(null);
        this.relRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; assigning it also discards a leftover 0x1.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind refreshes the included layout as well.
        inDayingjia.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too: flags 0 but a dirty child still gives true.
        if (inDayingjia.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so observers registered by the included binding follow the same lifecycle as
        // this one.
        inDayingjia.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value without storing either; no method here reads a
        // variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 belongs to inDayingjia; any other slot id returns false, so the base
                // class requests no rebind for it.
                return onChangeInDayingjia((com.fz.kaogujia.databinding.LayoutPayActivityGiftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInDayingjia(com.fz.kaogujia.databinding.LayoutPayActivityGiftBinding InDayingjia, int fieldId) {
        switch (fieldId) {
            // any change of the included binding
            case 0: {
                synchronized(this) {
                        // ORed rather than assigned, so a pending 0x2 survives alongside the
                        // child's 0x1.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the child runs, so a change reported meanwhile sets a
            // fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, in the same pass, rather than on a later frame.
        executeBindingsOn(inDayingjia);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
