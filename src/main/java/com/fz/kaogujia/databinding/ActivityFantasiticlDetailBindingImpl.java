/*
 * Concrete binding for activity_fantasiticl_detail: it resolves every view once, passes them to
 * the abstract parent and coordinates the three included bindings. mapBindings walks the root into
 * a 46-slot array using two static tables, one mapping view ids to slots and one describing the
 * included layouts, and the private constructor casts each slot by position. No view values are
 * set by this class itself, so a binding pass clears the dirty bits and runs pending work in
 * inEnd, inHead and inHeadOther. Change reports from those children each set one bit in
 * mDirtyFlags, while invalidateAll sets a separate bit.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.BR;

public class ActivityFantasiticlDetailBindingImpl extends ActivityFantasiticlDetailBinding  {

    /**
     * For each containing view slot, lists which layouts it includes and which array slot receives
     * each include's binding; built once and shared by all instances.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots; slots 0 to 2 have no entry here and are found by their view
     * tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 46 matches the slot count given to mapBindings, covering slots 0 through 45.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // Slot 0 is the root RelativeLayout; the common_detail_end include inside it goes to slot
        // 3, which the constructor casts to CommonDetailEndBinding for inEnd.
        sIncludes.setIncludes(0, 
            new String[] {"common_detail_end"},
            new int[] {3},
            new int[] {com.fz.kaogujia.R.layout.common_detail_end});
        // Slot 1, later linVideoRoot, holds the first head-and-time include in slot 4 (inHead);
        // the next call does the same for slot 2, linVideoOther, into slot 5 (inHeadOther).
        sIncludes.setIncludes(1, 
            new String[] {"commone_detail_head_and_time"},
            new int[] {4},
            new int[] {com.fz.kaogujia.R.layout.commone_detail_head_and_time});
        sIncludes.setIncludes(2, 
            new String[] {"commone_detail_head_and_time"},
            new int[] {5},
            new int[] {com.fz.kaogujia.R.layout.commone_detail_head_and_time});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must equal the bindings[] index cast in the constructor; for example
        // rel_head goes to 6 and is read back as bindings[6] for relHead. Moving or adding an id
        // means changing both places and the size 46.
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_head, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_back, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_video, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.scroll, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_root, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.bg_img_photo, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_copy, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_name, 13);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_comment, 14);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_comment, 15);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_comment, 16);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_date, 17);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_like_count, 18);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_video_info, 19);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_video, 20);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_video, 21);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_duration, 22);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_video_name, 23);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_small, 24);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_small_name, 25);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_fans_count, 26);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_type, 27);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_video_date, 28);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_data, 29);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value1, 30);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value1, 31);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value2, 32);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value2, 33);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value3, 34);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value3, 35);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value4, 36);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value4, 37);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_shop_info, 38);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_shop_info, 39);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_shop, 40);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_shop_name, 41);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_prize, 42);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_commission, 43);
        sViewsWithIds.put(com.fz.kaogujia.R.id.hl_status_hint, 44);
        // rec_result takes the last slot, 45, which is why the array holds 46 entries.
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_result, 45);
    }
    /**
     * The root view, kept privately rather than exposed as a parent field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFantasiticlDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so all 46 slots are filled before the
        // parent stores any reference.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityFantasiticlDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the ids 0 to 2 that onFieldChange
        // handles.
        super(bindingComponent, root, 3
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[11]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[44]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (com.fz.kaogujia.databinding.CommonDetailEndBinding) bindings[3]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[4]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[43]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[42]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[41]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[23]
            );
        // Registers each include as a child of this binding, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.inEnd);
        setContainedBinding(this.inHead);
        setContainedBinding(this.inHeadOther);
        // mapBindings found slots 1, 2 and 0 by their tags; those tags are cleared once the views
        // are stored.
        this.linVideoOther.setTag(null);
        this.linVideoRoot.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Field initializers run after super() returns, so mDirtyFlags is all ones until this call
        // replaces it with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set; bits 0 to 2 stay clear because the children are invalidated
                // directly below, not through their change reports.
                mDirtyFlags = 0x8L;
        }
        inEnd.invalidateAll();
        inHead.invalidateAll();
        inHeadOther.invalidateAll();
        // requestRebind schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits first, then each child in turn; any pending child makes the
        // whole binding report true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inEnd.hasPendingBindings()) {
            return true;
        }
        if (inHead.hasPendingBindings()) {
            return true;
        }
        if (inHeadOther.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every variableId, known or not, gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so observers inside the included layouts follow the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        inEnd.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
        inHeadOther.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed-slot index: 0 for inEnd, 1 for inHead, 2 for inHeadOther;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInEnd((com.fz.kaogujia.databinding.CommonDetailEndBinding) object, fieldId);
            case 1 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
            case 2 :
                return onChangeInHeadOther((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInEnd(com.fz.kaogujia.databinding.CommonDetailEndBinding InEnd, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0; any specific fieldId returns false and
        // leaves the flags alone. Example: flags at 0x8 become 0x9 when inEnd reports BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        // Same rule as for inEnd, using bit 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInHeadOther(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHeadOther, int fieldId) {
        // Same rule again, using bit 2 (0x4).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change reported
            // during this pass sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the children's pending bindings in the order inEnd, inHead, inHeadOther; no view of
        // this layout is changed here.
        executeBindingsOn(inEnd);
        executeBindingsOn(inHead);
        executeBindingsOn(inHeadOther);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inEnd
        flag 1 (0x2L): inHead
        flag 2 (0x4L): inHeadOther
        flag 3 (0x8L): null
    flag mapping end*/
}
