/*
 * Concrete binding for activity_video_arm_jishi_detail. At construction it walks the view tree
 * once into a 37-slot array, hands the slots to the base class fields and registers four included
 * bindings as children. It has no variables or expressions of its own, so its bind pass only
 * clears its dirty bits and forwards to the children. Dirty state lives in mDirtyFlags, touched
 * only inside synchronized(this). invalidateAll, the onChange helpers and executeBindings
 * coordinate through it, and hasPendingBindings and setLifecycleOwner fan out to the same four
 * children.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.BR;

public class ActivityVideoArmJishiDetailBindingImpl extends ActivityVideoArmJishiDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 37 binding slots. Parent slot 1 holds includes in
        // slots 3 and 4, and parent slot 2 holds includes in slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // Under parent slot 1 (mboundView1), the head-and-time layout lands in slot 3 and the
        // empty layout in slot 4. The constructor reads them back as inHeadQushi and inEmpty.
        sIncludes.setIncludes(1, 
            new String[] {"commone_detail_head_and_time", "common_empty_mid"},
            new int[] {3, 4},
            new int[] {com.fz.kaogujia.R.layout.commone_detail_head_and_time, com.fz.kaogujia.R.layout.common_empty_mid});
        // The same pair under parent slot 2 (mboundView2) goes to slots 5 and 6, which become
        // inHeadRecord and inEmpty2.
        sIncludes.setIncludes(2, 
            new String[] {"commone_detail_head_and_time", "common_empty_mid"},
            new int[] {5, 6},
            new int[] {com.fz.kaogujia.R.layout.commone_detail_head_and_time, com.fz.kaogujia.R.layout.common_empty_mid});
        // Maps each view id to its slot, 7 through 36. Slots 0 to 6 are taken by the root
        // LinearLayout, the two include parents and the four includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_root, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_back, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_to_douyin, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_detail, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_info, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_cover, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_arm_status, 13);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_arm_status, 14);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_arm_status, 15);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_title, 16);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_avatar, 17);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_daren_name, 18);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_date, 19);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value1, 20);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value1, 21);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value2, 22);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value2, 23);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value3, 24);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value3, 25);
        sViewsWithIds.put(com.fz.kaogujia.R.id.tab_qushi, 26);
        sViewsWithIds.put(com.fz.kaogujia.R.id.date_select, 27);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_chart, 28);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_like, 29);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_commond, 30);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_collect, 31);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_share, 32);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_list_title, 33);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_list_title1, 34);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_list_title2, 35);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_result, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Parents of the includes in slots 3 to 6. They are held privately because the base class
     * exposes no field for them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    /**
     * mapBindings fills a 37-element array from root using both tables, and the private
     * constructor consumes it. The size 37 equals the highest slot used, 36, plus one.
     */
    public ActivityVideoArmJishiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityVideoArmJishiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one for each included binding handled in onFieldChange.
        // Each argument is cast from its slot, so these indexes must agree with sIncludes and
        // sViewsWithIds; a mismatch gives a ClassCastException or the wrong view.
        super(bindingComponent, root, 4
            , (com.fz.kaogujia.widget.DateSelectView) bindings[27]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[4]
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[6]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[3]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.flyco.tablayout.CommonTabLayout) bindings[26]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[15]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[31]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[10]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[32]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            );
        // Registers each include as a child of this binding. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also reach them directly.
        setContainedBinding(this.inEmpty);
        setContainedBinding(this.inEmpty2);
        setContainedBinding(this.inHeadQushi);
        setContainedBinding(this.inHeadRecord);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout put on this view for mapBindings, now that the view has
        // been mapped to its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, which lets a later lookup on the same root find
        // this instance.
        setRootTag(root);
        // Queues the first bind pass, which also reaches the four children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites the flags rather than OR-ing into them. The child bits 0x1 to 0x8 are
        // dropped, and only flag 4 (0x10), which maps to no variable, is set. That nonzero value
        // keeps hasPendingBindings true until the next pass.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The children keep their own dirty state, so each one is invalidated explicitly.
        inHeadQushi.invalidateAll();
        inEmpty.invalidateAll();
        inHeadRecord.invalidateAll();
        inEmpty2.invalidateAll();
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first. Because mDirtyFlags starts as all ones, this is true
            // even before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inHeadQushi.hasPendingBindings()) {
            return true;
        }
        if (inEmpty.hasPendingBindings()) {
            return true;
        }
        if (inHeadRecord.hasPendingBindings()) {
            return true;
        }
        if (inEmpty2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and ignores the value, returning true; no field here stores it.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // After the base class takes the owner, each include gets the same owner, so all four
        // observe one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inHeadQushi.setLifecycleOwner(lifecycleOwner);
        inEmpty.setLifecycleOwner(lifecycleOwner);
        inHeadRecord.setLifecycleOwner(lifecycleOwner);
        inEmpty2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping at the end of the class: 0 is inEmpty2, 1 inEmpty,
        // 2 inHeadQushi and 3 inHeadRecord. Any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeInEmpty2((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
            case 1 :
                return onChangeInEmpty((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
            case 2 :
                return onChangeInHeadQushi((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
            case 3 :
                return onChangeInHeadRecord((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInEmpty2(com.fz.kaogujia.databinding.CommonEmptyMidBinding InEmpty2, int fieldId) {
        // Only a whole-object change (BR._all) of the include counts; any single field id returns
        // false and leaves the flags alone. Example: if inEmpty2 reports BR._all while the flags
        // are 0x0, bit 0 is set and the flags become 0x1. The three helpers below work the same
        // way with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEmpty(com.fz.kaogujia.databinding.CommonEmptyMidBinding InEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInHeadQushi(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHeadQushi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInHeadRecord(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHeadRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during their
            // passes sets fresh bits rather than being wiped.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the pass only forwards to each child, in the same order
        // invalidateAll uses.
        executeBindingsOn(inHeadQushi);
        executeBindingsOn(inEmpty);
        executeBindingsOn(inHeadRecord);
        executeBindingsOn(inEmpty2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inEmpty2
        flag 1 (0x2L): inEmpty
        flag 2 (0x4L): inHeadQushi
        flag 3 (0x8L): inHeadRecord
        flag 4 (0x10L): null
    flag mapping end*/
}
