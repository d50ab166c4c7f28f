/*
 * Fills ActivityNotifySettingBinding's fields from the inflated notification-setting tree. The
 * static id table tells mapBindings which of 18 slots each view takes, and the private constructor
 * casts those slots into the parent constructor in its parameter order. The layout has no
 * includes, variables or observed fields, so the binding cycle only tracks one dirty bit, which
 * invalidateAll sets and executeBindings clears.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ActivityNotifySettingBindingImpl extends ActivityNotifySettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so mapBindings gets no nested-binding table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 17 are id-mapped and slot 0 is the root. For example, R.id.imv_wetch_set
        // lands in slot 17 and is passed as the sixth view argument.
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.rel_top, 2);
        sViewsWithIds.put(R.id.imv_back, 3);
        sViewsWithIds.put(R.id.rel_notify_set, 4);
        sViewsWithIds.put(R.id.txv_notify_lable1, 5);
        sViewsWithIds.put(R.id.txv_notify_lable2, 6);
        sViewsWithIds.put(R.id.imv_notify_set, 7);
        sViewsWithIds.put(R.id.rel_live_notify, 8);
        sViewsWithIds.put(R.id.txv_live_notify_lable, 9);
        sViewsWithIds.put(R.id.imv_live_notify_set, 10);
        sViewsWithIds.put(R.id.rel_video_notify, 11);
        sViewsWithIds.put(R.id.txv_video_notify_lable, 12);
        sViewsWithIds.put(R.id.imv_video_notify_set, 13);
        sViewsWithIds.put(R.id.rel_wetch_set, 14);
        sViewsWithIds.put(R.id.txv_wetch_lable1, 15);
        sViewsWithIds.put(R.id.txv_wetch_lable2, 16);
        sViewsWithIds.put(R.id.imv_wetch_set, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNotifySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 18 must exceed the largest slot, 17, or mapping would write past the
        // end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityNotifySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BarView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[9]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[12]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // The root LinearLayout is kept privately, only so its tag can be cleared; it has no
        // public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root, so later lookups on that view find it.
        setRootTag(root);
        // Marks the binding dirty so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag 0x1, which exists only to force a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag matters, since there is no nested binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report falls through, returns false and queues
        // nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view in this layout is bound to an
            // expression.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so any id is accepted and ignored.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
