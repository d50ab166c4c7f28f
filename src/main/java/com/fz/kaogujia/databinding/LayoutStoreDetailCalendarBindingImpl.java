/*
 * Implements the calendar binding. Static tables place the included header at slot 1 and the other
 * views at slots 2 to 35 of a 36-entry array. The constructor hands these to the base class and
 * keeps the root LinearLayout itself. The header's nested binding is registered as local field 0,
 * so its changes reach onChangeInHead and set a dirty bit. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and also reach the header, while
 * the two view stubs are rebound only after they have been inflated.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class LayoutStoreDetailCalendarBindingImpl extends LayoutStoreDetailCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 36 slots: the root at 0, the header at 1, and the 34 ids below at 2 to 35.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The root, at slot 0, contains one include of the header layout, and its binding goes
        // into slot 1. The string is the layout's name and the int is its resource id.
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time"},
            new int[] {1},
            new int[] {R.layout.commone_detail_head_and_time});
        sViewsWithIds = new android.util.SparseIntArray();
        // A slot number here must match the index the constructor casts. For example, calendar is
        // stored at 21, read back as bindings[21], and becomes the calendar field.
        sViewsWithIds.put(R.id.txv_date, 2);
        sViewsWithIds.put(R.id.select_title, 3);
        sViewsWithIds.put(R.id.txv_data_title, 4);
        sViewsWithIds.put(R.id.rel_data, 5);
        sViewsWithIds.put(R.id.lin_value1, 6);
        sViewsWithIds.put(R.id.txv_lable1, 7);
        sViewsWithIds.put(R.id.txv_value1, 8);
        sViewsWithIds.put(R.id.lin_value2, 9);
        sViewsWithIds.put(R.id.txv_lable2, 10);
        sViewsWithIds.put(R.id.txv_value2, 11);
        sViewsWithIds.put(R.id.lin_value3, 12);
        sViewsWithIds.put(R.id.txv_lable3, 13);
        sViewsWithIds.put(R.id.txv_value3, 14);
        sViewsWithIds.put(R.id.lin_value4, 15);
        sViewsWithIds.put(R.id.txv_lable4, 16);
        sViewsWithIds.put(R.id.txv_value4, 17);
        sViewsWithIds.put(R.id.vs_data, 18);
        sViewsWithIds.put(R.id.txv_calendar_title, 19);
        sViewsWithIds.put(R.id.vs_calendar, 20);
        sViewsWithIds.put(R.id.calendar, 21);
        sViewsWithIds.put(R.id.lin_cal_data_title, 22);
        sViewsWithIds.put(R.id.txv_data_title2, 23);
        sViewsWithIds.put(R.id.txv_title_date, 24);
        sViewsWithIds.put(R.id.rel_calendar_info, 25);
        sViewsWithIds.put(R.id.lin_value1_cal, 26);
        sViewsWithIds.put(R.id.txv_value1_cal, 27);
        sViewsWithIds.put(R.id.lin_value2_cal, 28);
        sViewsWithIds.put(R.id.txv_lable2_cal, 29);
        sViewsWithIds.put(R.id.txv_value2_cal, 30);
        sViewsWithIds.put(R.id.lin_value3_cal, 31);
        sViewsWithIds.put(R.id.txv_value3_cal, 32);
        sViewsWithIds.put(R.id.lin_value4_cal, 33);
        sViewsWithIds.put(R.id.txv_lable4_cal, 34);
        sViewsWithIds.put(R.id.txv_value4_cal, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Besides finding the views, mapBindings also builds the header's nested binding for slot 1,
     * as described in the include table.
     */
    public LayoutStoreDetailCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the superclass reserves one observed local field. That field is the header
     * at index 0, which setContainedBinding fills below.
     */
    private LayoutStoreDetailCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.MyCalendarView) bindings[21]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[3]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[19]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[4]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[35]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[20])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[18])
            );
        // Registers the header, so its change notifications come back through onFieldChange with
        // localFieldId 0. Without this, a change in the header would not mark this binding dirty.
        setContainedBinding(this.inHead);
        // The root has no public field in the base class, so it is held here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vsCalendar.setContainingBinding(this);
        this.vsData.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Uses bit 0x2 for a full rebind, separate from the 0x1 bit that a header change sets. The
     * header is invalidated as well, so its own bindings are fully redone in the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        inHead.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any bit is set here or if the header reports pending work of its own. For
     * example, after a header change the word is 0x1, and this returns true whatever the header
     * reports.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The header is a separate binding, so the same lifecycle owner has to be passed to it
     * explicitly.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and its value ignored.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Only local field 0, the header, is observed; any other index reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 sets bit 0x1, and returning true lets the framework schedule a rebind. If 0x2
     * is still set from invalidateAll, the word becomes 0x3. Any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Clears every bit at once, whether 0x1, 0x2 or both. It then runs the header's pending
     * bindings unconditionally, before those of any inflated stub.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
        // stubs that have not been inflated yet have no binding
        if (vsCalendar.getBinding() != null) {
            executeBindingsOn(vsCalendar.getBinding());
        }
        if (vsData.getBinding() != null) {
            executeBindingsOn(vsData.getBinding());
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
