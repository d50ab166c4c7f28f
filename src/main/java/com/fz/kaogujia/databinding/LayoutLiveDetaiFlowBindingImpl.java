/*
 * Concrete binding for layout_live_detai_flow that maps the inflated view tree into 60 slots and
 * keeps four included bindings and four view stubs in step with itself. Static tables tell
 * mapBindings which slot each include and id-bearing view fills: slot 0 is the root, 1 to 4 the
 * includes, 5 to 59 the views with ids. The constructor passes those slots up to the abstract
 * parent, links the children, tags the root, and calls invalidateAll, which schedules the first
 * executeBindings. A long of dirty flags records what changed: bits 0 to 3 track the four includes
 * and bit 4 a full invalidation, and executeBindings clears it before pushing bindings into every
 * child and every inflated stub. No variables are stored, so setVariable has no effect.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;

import com.fz.kaogujia.R;

public class LayoutLiveDetaiFlowBindingImpl extends LayoutLiveDetaiFlowBinding  {

    /**
     * Tells mapBindings which include tags under which parent map to which binding slots and
     * layout ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 60 is the total slot count, indices 0 through 59, and must equal the size passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        // Includes directly under slot 0 (the root) go to slots 1 to 4 in order:
        // commone_detail_head_and_time to 1, the two common_empty_mid copies to 2 and 3,
        // common_empty_insert to 4.
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time", "common_empty_mid", "common_empty_mid", "common_empty_insert"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.commone_detail_head_and_time,
                R.layout.common_empty_mid, R.layout.common_empty_mid, R.layout.common_empty_insert});
        // Maps each view id to its slot; slot numbers are unique, and the private constructor
        // reads exactly these indices when casting.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example trace: R.id.vs_data lands in slot 5, the private constructor wraps bindings[5]
        // in a ViewStubProxy, and the parent stores it as vsData.
        sViewsWithIds.put(R.id.vs_data, 5);
        sViewsWithIds.put(R.id.rel_data, 6);
        sViewsWithIds.put(R.id.lin_value1, 7);
        sViewsWithIds.put(R.id.txv_value1, 8);
        sViewsWithIds.put(R.id.txv_lable1_1, 9);
        sViewsWithIds.put(R.id.txv_value1_1, 10);
        sViewsWithIds.put(R.id.lin_value2, 11);
        sViewsWithIds.put(R.id.txv_lable2, 12);
        sViewsWithIds.put(R.id.txv_value2, 13);
        sViewsWithIds.put(R.id.txv_lable2_1, 14);
        sViewsWithIds.put(R.id.txv_value2_1, 15);
        sViewsWithIds.put(R.id.lin_value3, 16);
        sViewsWithIds.put(R.id.txv_value3, 17);
        sViewsWithIds.put(R.id.txv_lable3_1, 18);
        sViewsWithIds.put(R.id.txv_value3_1, 19);
        sViewsWithIds.put(R.id.lin_value4, 20);
        sViewsWithIds.put(R.id.txv_lable4, 21);
        sViewsWithIds.put(R.id.txv_value4, 22);
        sViewsWithIds.put(R.id.txv_lable4_1, 23);
        sViewsWithIds.put(R.id.txv_value4_1, 24);
        sViewsWithIds.put(R.id.txv_online_num, 25);
        sViewsWithIds.put(R.id.txv_in_num, 26);
        sViewsWithIds.put(R.id.txv_out_num, 27);
        sViewsWithIds.put(R.id.txv_sale, 28);
        sViewsWithIds.put(R.id.txv_gvm, 29);
        sViewsWithIds.put(R.id.txv_rpm, 30);
        sViewsWithIds.put(R.id.lin_chart_value, 31);
        sViewsWithIds.put(R.id.txv_lable, 32);
        sViewsWithIds.put(R.id.txv_value, 33);
        sViewsWithIds.put(R.id.vs_data_info, 34);
        sViewsWithIds.put(R.id.rel_chart, 35);
        sViewsWithIds.put(R.id.txv_update_72_hours, 36);
        sViewsWithIds.put(R.id.txv_status, 37);
        sViewsWithIds.put(R.id.vs_data_info2, 38);
        sViewsWithIds.put(R.id.lin_traffic_info, 39);
        sViewsWithIds.put(R.id.lin_traffic, 40);
        sViewsWithIds.put(R.id.txv_live_recommend, 41);
        sViewsWithIds.put(R.id.txv_live_recommend_percent, 42);
        sViewsWithIds.put(R.id.rec_traffic_bar, 43);
        sViewsWithIds.put(R.id.txv_lucky_bag_time, 44);
        sViewsWithIds.put(R.id.txv_luck_time_lable, 45);
        sViewsWithIds.put(R.id.rel_luck_top, 46);
        sViewsWithIds.put(R.id.txv_lucky_bag_num_lable, 47);
        sViewsWithIds.put(R.id.txv_lucky_bag_num, 48);
        sViewsWithIds.put(R.id.txv_lucky_bag_num_, 49);
        sViewsWithIds.put(R.id.line_lucky_bag, 50);
        sViewsWithIds.put(R.id.txv_super_lucky_bag_num_lable, 51);
        sViewsWithIds.put(R.id.txv_super_lucky_bag_num, 52);
        sViewsWithIds.put(R.id.txv_super_lucky_bag_num_, 53);
        sViewsWithIds.put(R.id.lin_lucky_info, 54);
        sViewsWithIds.put(R.id.txv_super_lucky_bag_stay_time, 55);
        sViewsWithIds.put(R.id.view_lucky_bag, 56);
        sViewsWithIds.put(R.id.txv_stay_time, 57);
        sViewsWithIds.put(R.id.view_stay_time, 58);
        sViewsWithIds.put(R.id.vs_data_info3, 59);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root once and returns an Object[60] holding each view or include binding
     * at the slot assigned above.
     */
    public LayoutLiveDetaiFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings with the tables above, since every argument is
     * a cast of a fixed index.
     */
    private LayoutLiveDetaiFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: the second
        // and third are bindings[2] and bindings[3] (inEmpty1, inEmpty2), then bindings[4], then
        // bindings[1] for inHead.
        super(bindingComponent, root, 4
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[2]
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[3]
            , (com.fz.kaogujia.databinding.CommonEmptyInsertBinding) bindings[4]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[46]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[29]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[49]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[25]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[27]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[30]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[52]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[53]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[51]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[58]
            , new ViewStubProxy((android.view.ViewStub) bindings[5])
            , new ViewStubProxy((android.view.ViewStub) bindings[34])
            , new ViewStubProxy((android.view.ViewStub) bindings[38])
            , new ViewStubProxy((android.view.ViewStub) bindings[59])
            );
        // Links each included binding to this one so the children are treated as contained
        // bindings of this layout rather than as independent roots.
        setContainedBinding(this.inEmpty1);
        setContainedBinding(this.inEmpty2);
        setContainedBinding(this.inEmpty3);
        setContainedBinding(this.inHead);
        // Slot 0 is the root LinearLayout; it has no public field, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag below then stores this binding on
        // the root instead.
        this.mboundView0.setTag(null);
        // Giving each stub its containing binding lets the binding created when the stub inflates
        // join this one, which executeBindings relies on when it calls getBinding().
        this.vsData.setContainingBinding(this);
        this.vsDataInfo.setContainingBinding(this);
        this.vsDataInfo2.setContainingBinding(this);
        this.vsDataInfo3.setContainingBinding(this);
        // Registers this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Must run last, because invalidateAll touches inHead and the other include fields, which
        // are only set after the super call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, the flag for the whole binding rather than any one child; it is
                // assigned, not OR-ed, so child bits are dropped, which is harmless because each
                // child is invalidated itself next.
                mDirtyFlags = 0x10L;
        }
        inHead.invalidateAll();
        inEmpty1.invalidateAll();
        inEmpty2.invalidateAll();
        inEmpty3.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so this reports true from construction until
            // the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the children only when this binding has no flags set, stopping at the first child
        // that is still pending.
        if (inHead.hasPendingBindings()) {
            return true;
        }
        if (inEmpty1.hasPendingBindings()) {
            return true;
        }
        if (inEmpty2.hasPendingBindings()) {
            return true;
        }
        if (inEmpty3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and value without storing anything, so no call here changes
        // what is displayed.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The parent's owner is set first, then the same owner is passed to each of the four
        // includes; stub bindings are not passed it here.
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
        inEmpty1.setLifecycleOwner(lifecycleOwner);
        inEmpty2.setLifecycleOwner(lifecycleOwner);
        inEmpty3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow a different order from the constructor: 0 is inEmpty2, 1
        // inEmpty3, 2 inHead, 3 inEmpty1; any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeInEmpty2((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
            case 1 :
                return onChangeInEmpty3((com.fz.kaogujia.databinding.CommonEmptyInsertBinding) object, fieldId);
            case 2 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
            case 3 :
                return onChangeInEmpty1((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInEmpty2(com.fz.kaogujia.databinding.CommonEmptyMidBinding InEmpty2, int fieldId) {
        // Only fieldId 0 marks the child dirty; for example a change from inHead with fieldId 0
        // goes to case 2, sets bit 0x4 and returns true, while any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEmpty3(com.fz.kaogujia.databinding.CommonEmptyInsertBinding InEmpty3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEmpty1(com.fz.kaogujia.databinding.CommonEmptyMidBinding InEmpty1, int fieldId) {
        if (fieldId == 0) {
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
            // Flags are cleared before the children run, so a change that arrives during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Children run in the same order as invalidateAll: head, then the three empty-state
        // bindings.
        executeBindingsOn(inHead);
        executeBindingsOn(inEmpty1);
        executeBindingsOn(inEmpty2);
        executeBindingsOn(inEmpty3);
        // A stub contributes only once it has been inflated; before that getBinding() is null and
        // it is skipped.
        if (vsData.getBinding() != null) {
            executeBindingsOn(vsData.getBinding());
        }
        if (vsDataInfo.getBinding() != null) {
            executeBindingsOn(vsDataInfo.getBinding());
        }
        if (vsDataInfo2.getBinding() != null) {
            executeBindingsOn(vsDataInfo2.getBinding());
        }
        if (vsDataInfo3.getBinding() != null) {
            executeBindingsOn(vsDataInfo3.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inEmpty2
        flag 1 (0x2L): inEmpty3
        flag 2 (0x4L): inHead
        flag 3 (0x8L): inEmpty1
        flag 4 (0x10L): null
    flag mapping end*/
}
