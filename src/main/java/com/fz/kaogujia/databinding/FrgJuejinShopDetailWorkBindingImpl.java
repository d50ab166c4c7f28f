/*
 * Builds the shop-detail-work binding by locating every view in one mapBindings pass over the
 * inflated tree and handing the results to the base constructor. The three included empty-state
 * layouts are nested bindings. This class links them to itself, forwards lifecycle, invalidation
 * and execution to them, and records in a bitmask which of them reported a change. The layout has
 * no expressions or variables of its own, so a rebind only clears the mask and executes the three
 * nested bindings. The constructor ends with invalidateAll, so a full pass is scheduled right
 * after creation.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class FrgJuejinShopDetailWorkBindingImpl extends FrgJuejinShopDetailWorkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 24 matches the bindings array. Slot 0 is the root, slots 1 to 3 are the
        // containers holding the includes, slots 4 to 6 are the included bindings, and slots 7 to
        // 23 are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Container slot 1 receives its include at slot 4, which the constructor passes as
        // inEmptySale; slot 5 (container 2) becomes inEmptyHot and slot 6 (container 3) becomes
        // inEmptyDaren.
        sIncludes.setIncludes(1, 
            new String[] {"common_empty_mid"},
            new int[] {4},
            new int[] {R.layout.common_empty_mid});
        sIncludes.setIncludes(2, 
            new String[] {"common_empty_mid"},
            new int[] {5},
            new int[] {R.layout.common_empty_mid});
        sIncludes.setIncludes(3, 
            new String[] {"common_empty_mid"},
            new int[] {6},
            new int[] {R.layout.common_empty_mid});
        // Maps each view id to the array slot mapBindings fills for it; any change to these
        // numbers must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_title, 7);
        sViewsWithIds.put(R.id.lin_sale_data, 8);
        sViewsWithIds.put(R.id.lin_data_big, 9);
        sViewsWithIds.put(R.id.lin_sale, 10);
        sViewsWithIds.put(R.id.txv_sale_lable_big, 11);
        sViewsWithIds.put(R.id.txv_sale_big, 12);
        sViewsWithIds.put(R.id.lin_tuiguang, 13);
        sViewsWithIds.put(R.id.txv_tuiguang_lable_big, 14);
        sViewsWithIds.put(R.id.txv_tuiguang_big, 15);
        sViewsWithIds.put(R.id.lin_yestoday_data, 16);
        sViewsWithIds.put(R.id.txv_sale_lable, 17);
        sViewsWithIds.put(R.id.txv_sale, 18);
        sViewsWithIds.put(R.id.txv_sale_high, 19);
        sViewsWithIds.put(R.id.lin_chart, 20);
        sViewsWithIds.put(R.id.select_title_hot, 21);
        sViewsWithIds.put(R.id.rec_hot, 22);
        sViewsWithIds.put(R.id.rec_daren, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FrgJuejinShopDetailWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Runs mapBindings over the root to fill a 24-slot array, then delegates to the private
        // constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FrgJuejinShopDetailWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 covers local field ids 0 to 2, which onFieldChange maps to inEmptyDaren,
        // inEmptyHot and inEmptySale.
        super(bindingComponent, root, 3
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[6]
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[5]
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.fz.kaogujia.widget.JuejinDateSelectView) bindings[7]
            , (com.fz.kaogujia.widget.JuejinDateSelectView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Registers each include as contained by this binding, so its pending work is driven from
        // executeBindings here.
        setContainedBinding(this.inEmptyDaren);
        setContainedBinding(this.inEmptyHot);
        setContainedBinding(this.inEmptySale);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the root later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8), the bit not tied to any include; the includes are
                // invalidated separately below. For example, after this call mDirtyFlags is 8, so
                // hasPendingBindings returns true.
                mDirtyFlags = 0x8L;
        }
        inEmptySale.invalidateAll();
        inEmptyHot.invalidateAll();
        inEmptyDaren.invalidateAll();
        // Requested last, after the includes are marked dirty, so the scheduled pass finds them
        // pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked only when this binding's own mask is zero; the first include
        // with pending work ends the scan.
        if (inEmptySale.hasPendingBindings()) {
            return true;
        }
        if (inEmptyHot.hasPendingBindings()) {
            return true;
        }
        if (inEmptyDaren.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the includes use the same lifecycle as this binding.
        inEmptySale.setLifecycleOwner(lifecycleOwner);
        inEmptyHot.setLifecycleOwner(lifecycleOwner);
        inEmptyDaren.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index registered with the base class: 0 for inEmptyDaren, 1 for
        // inEmptyHot and 2 for inEmptySale; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInEmptyDaren((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
            case 1 :
                return onChangeInEmptyHot((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
            case 2 :
                return onChangeInEmptySale((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInEmptyDaren(com.fz.kaogujia.databinding.CommonEmptyMidBinding InEmptyDaren, int fieldId) {
        // Only field id 0 sets the bit; any other field id leaves the mask unchanged and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEmptyHot(com.fz.kaogujia.databinding.CommonEmptyMidBinding InEmptyHot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEmptySale(com.fz.kaogujia.databinding.CommonEmptyMidBinding InEmptySale, int fieldId) {
        if (fieldId == 0) {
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
            // The mask is cleared before the includes run, so a change reported while they execute
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inEmptySale);
        executeBindingsOn(inEmptyHot);
        executeBindingsOn(inEmptyDaren);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored for any id; the result is true whatever variableId is.
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inEmptyDaren
        flag 1 (0x2L): inEmptyHot
        flag 2 (0x4L): inEmptySale
        flag 3 (0x8L): null
    flag mapping end*/
}
