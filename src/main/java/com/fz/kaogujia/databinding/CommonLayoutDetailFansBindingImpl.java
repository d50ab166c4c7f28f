/*
 * Builds the fans detail binding from a twenty-slot array: the root, one nested LinearLayout,
 * three included layouts and fifteen id-mapped views, two of which are ViewStubs. It has no
 * variables; its work is keeping the three includes and any inflated stub bindings in step with
 * itself. The constructor links the includes, ties each stub proxy to this binding and marks
 * everything dirty. Invalidation, pending checks and the lifecycle owner are then passed to the
 * includes, and executeBindings also runs the binding of each stub that exists. Child changes set
 * bits 0x1 to 0x4 through onFieldChange, and 0x8 marks the parent.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class CommonLayoutDetailFansBindingImpl extends CommonLayoutDetailFansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: 0 is the root, 1 is linFans, 2 to 4 are includes, and 5 to 19 come from
        // the id map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Index 0 places this include directly under the root, in slot 4, which becomes inHead2.
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time"},
            new int[] {4},
            new int[] {R.layout.commone_detail_head_and_time});
        // These two includes sit under slot 1 (linFans): head-and-time at 2, which becomes inHead,
        // and the empty state at 3.
        sIncludes.setIncludes(1, 
            new String[] {"commone_detail_head_and_time", "common_empty_detail_line2"},
            new int[] {2, 3},
            new int[] {R.layout.commone_detail_head_and_time, R.layout.common_empty_detail_line2});
        // Each id maps to a fixed slot that the private constructor casts by index, so the numbers
        // here and there must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_select, 5);
        sViewsWithIds.put(R.id.tab_daren_fens, 6);
        sViewsWithIds.put(R.id.txv_data_fan_trend, 7);
        sViewsWithIds.put(R.id.txv_data_fans_trend, 8);
        sViewsWithIds.put(R.id.select_title, 9);
        sViewsWithIds.put(R.id.vs_chart, 10);
        sViewsWithIds.put(R.id.lin_data_info, 11);
        sViewsWithIds.put(R.id.txv_fen_lable1, 12);
        sViewsWithIds.put(R.id.txv_fan_increase_total, 13);
        sViewsWithIds.put(R.id.txv_fen_lable2, 14);
        sViewsWithIds.put(R.id.txv_fan_increase_percent, 15);
        sViewsWithIds.put(R.id.lin_chart, 16);
        sViewsWithIds.put(R.id.tab_fens, 17);
        sViewsWithIds.put(R.id.vs_fans_child, 18);
        sViewsWithIds.put(R.id.frg_fans_child, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public CommonLayoutDetailFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CommonLayoutDetailFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is one observed local field per include; the two ViewStub slots, 10 and 18, are
        // wrapped in new proxies instead of being passed as raw views.
        super(bindingComponent, root, 3
            , (com.fz.kaogujia.widget.DateSelectView) bindings[5]
            , (android.widget.FrameLayout) bindings[19]
            , (CommonEmptyDetailLine2Binding) bindings[3]
            , (CommoneDetailHeadAndTimeBinding) bindings[2]
            , (CommoneDetailHeadAndTimeBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[9]
            , (com.flyco.tablayout.CommonTabLayout) bindings[6]
            , (com.flyco.tablayout.CommonTabLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[15]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[10])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[18])
            );
        // Linking each include to this binding lets its whole-object changes reach onFieldChange.
        setContainedBinding(this.inEmpty);
        setContainedBinding(this.inHead);
        setContainedBinding(this.inHead2);
        // Slot 1 is not in the id map, so linFans was found through its tag, which is cleared here
        // like the root's.
        this.linFans.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each proxy needs its containing binding before the stub is inflated, so it can bind the
        // inflated view with this binding's component.
        this.vsChart.setContainingBinding(this);
        this.vsFansChild.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the parent's own bit, above the child bits 0x1 (inHead2), 0x2 (inHead)
                // and 0x4 (inEmpty).
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, so the rebind that follows refreshes them as well.
        inHead.invalidateAll();
        inEmpty.invalidateAll();
        inHead2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent is pending if its own flags or any include has work; the checks stop at the
        // first include that does.
        if (inHead.hasPendingBindings()) {
            return true;
        }
        if (inEmpty.hasPendingBindings()) {
            return true;
        }
        if (inHead2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All three includes get the same owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
        inEmpty.setLifecycleOwner(lifecycleOwner);
        inHead2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and reported as set, with nothing stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to includes as 0 to inHead2, 1 to inHead and 2 to inEmpty.
        switch (localFieldId) {
            case 0 :
                return onChangeInHead2((CommoneDetailHeadAndTimeBinding) object, fieldId);
            case 1 :
                return onChangeInHead((CommoneDetailHeadAndTimeBinding) object, fieldId);
            case 2 :
                return onChangeInEmpty((CommonEmptyDetailLine2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHead2(CommoneDetailHeadAndTimeBinding InHead2, int fieldId) {
        // Only BR._all dirties the parent; a change in inHead2 and then in inEmpty leaves 0x1 |
        // 0x4 = 0x5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInHead(CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEmpty(CommonEmptyDetailLine2Binding InEmpty, int fieldId) {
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
            // The flags are cleared under the lock first; any bit set while the children rebind
            // stays set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
        executeBindingsOn(inEmpty);
        executeBindingsOn(inHead2);
        // A stub has a binding only after it is inflated, so an uninflated vsChart or vsFansChild
        // is skipped rather than dereferenced.
        if (vsChart.getBinding() != null) {
            executeBindingsOn(vsChart.getBinding());
        }
        if (vsFansChild.getBinding() != null) {
            executeBindingsOn(vsFansChild.getBinding());
        }
    }
}
