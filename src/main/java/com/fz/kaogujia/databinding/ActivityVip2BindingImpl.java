/*
 * Concrete binding for activity_vip2: the constructor finds the root, a tagged container, two
 * included pay bindings and 31 id'd views in one mapBindings pass, then hands them to the abstract
 * parent. executeBindings sets no view properties, so a binding pass only clears dirty bits and
 * runs the two included bindings. The shared state is mDirtyFlags, guarded by synchronized(this).
 * In it, bit 0x1 marks inPayBottom changed, 0x2 marks inPay changed and 0x4 marks a full
 * invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to inPayBottom first and then to inPay.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ActivityVip2BindingImpl extends ActivityVip2Binding {

    /**
     * Records which included layouts sit under which tagged view, sized for all 35 binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 4 to 34 for views that are found by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 35 slots are made up of the root (0), linVipContent (1), two includes (2 and 3) and 31
        // id'd views (4 to 34); the count must equal the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The include found under slot 0, the root, is stored in slot 2, which the private
        // constructor casts to inPayBottom.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_pay"},
            new int[] {2},
            new int[] {R.layout.layout_common_pay});
        // The include found under slot 1, linVipContent, is stored in slot 3, which becomes inPay.
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_pay"},
            new int[] {3},
            new int[] {R.layout.layout_common_pay});
        // Each slot number here must match the bindings[] index that the private constructor reads
        // for that field; renumbering only one side hands a field the wrong view or fails its
        // cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_top_bg, 4);
        sViewsWithIds.put(R.id.rel_title, 5);
        sViewsWithIds.put(R.id.imv_back, 6);
        sViewsWithIds.put(R.id.imv_avatar, 7);
        sViewsWithIds.put(R.id.txv_buy_vip_content, 8);
        sViewsWithIds.put(R.id.txv_name, 9);
        sViewsWithIds.put(R.id.scroll, 10);
        sViewsWithIds.put(R.id.rec_result, 11);
        sViewsWithIds.put(R.id.rel_count_down, 12);
        sViewsWithIds.put(R.id.imv_count_down, 13);
        sViewsWithIds.put(R.id.rel_count_down_child, 14);
        sViewsWithIds.put(R.id.txv_count_down_lable, 15);
        sViewsWithIds.put(R.id.txv_second, 16);
        sViewsWithIds.put(R.id.txv_second_lable, 17);
        sViewsWithIds.put(R.id.txv_min, 18);
        sViewsWithIds.put(R.id.txv_min_lable, 19);
        sViewsWithIds.put(R.id.txv_hour, 20);
        sViewsWithIds.put(R.id.imv_activity, 21);
        sViewsWithIds.put(R.id.rel_upgrade_rule, 22);
        sViewsWithIds.put(R.id.txv_upgrade_rule, 23);
        sViewsWithIds.put(R.id.rel_vip_team_type, 24);
        sViewsWithIds.put(R.id.txv_vip_team_type, 25);
        sViewsWithIds.put(R.id.lin_privacy, 26);
        sViewsWithIds.put(R.id.rel_vip_des, 27);
        sViewsWithIds.put(R.id.lin_vip_des, 28);
        sViewsWithIds.put(R.id.imv_equity_image, 29);
        sViewsWithIds.put(R.id.btn_vip_content, 30);
        sViewsWithIds.put(R.id.lin_help, 31);
        sViewsWithIds.put(R.id.rec_help, 32);
        sViewsWithIds.put(R.id.lin_help_service, 33);
        sViewsWithIds.put(R.id.lin_tab, 34);
    }
    /**
     * Root RelativeLayout from slot 0; the parent class exposes no field for it, and it is kept
     * here only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns the 35-slot array that the private
     * constructor unpacks by index.
     */
    public ActivityVip2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityVip2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields: index 0 is inPayBottom and index 1 is inPay, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[4]
            , (com.fz.kaogujia.databinding.LayoutCommonPayBinding) bindings[3]
            , (com.fz.kaogujia.databinding.LayoutCommonPayBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[20]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[9]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            );
        // Marks both included bindings as contained in this one, so their rebinds run through this
        // binding's executeBindings instead of being scheduled on their own.
        setContainedBinding(this.inPay);
        setContainedBinding(this.inPayBottom);
        // Clears the binding tags that mapBindings used to find linVipContent and the root.
        this.linVipContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value, which drops any pending 0x1 or 0x2 bits,
                // because 0x4 already forces a full pass.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated outside the lock, so this binding's monitor is not held
        // while their own synchronized blocks run.
        inPayBottom.invalidateAll();
        inPay.invalidateAll();
        // Runs after the flag is set, so the scheduled pass sees a non-zero mDirtyFlags.
        requestRebind();
    }

    /**
     * Own flags are checked first, under the lock, then inPayBottom and then inPay; the result is
     * true as soon as any of the three has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inPayBottom.hasPendingBindings()) {
            return true;
        }
        if (inPay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Both included bindings receive the same owner as this binding, so they observe under the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inPayBottom.setLifecycleOwner(lifecycleOwner);
        inPay.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The class has no variable fields, so nothing is stored; true is returned for every
     * variableId, including unknown ones.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Sends local field 0 to the inPayBottom handler and field 1 to the inPay handler; any other
     * id returns false, which means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInPayBottom((com.fz.kaogujia.databinding.LayoutCommonPayBinding) object, fieldId);
            case 1 :
                return onChangeInPay((com.fz.kaogujia.databinding.LayoutCommonPayBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed object, sets bit 0x1 and returns true so that
     * a rebind is requested; any other fieldId is ignored.
     */
    private boolean onChangeInPayBottom(LayoutCommonPayBinding InPayBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeInPayBottom, but it sets bit 0x2 for inPay.
     */
    private boolean onChangeInPay(LayoutCommonPayBinding InPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they bind sets a
            // fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // inPayBottom is bound before inPay; no view of this layout itself is touched.
        executeBindingsOn(inPayBottom);
        executeBindingsOn(inPay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inPayBottom
        flag 1 (0x2L): inPay
        flag 2 (0x4L): null
    flag mapping end*/
}
