/*
 * Concrete binding for layout_daren_detail_video. It walks the inflated tree once, wires three
 * included empty-state bindings and four view stubs into itself, and keeps a set of dirty bits
 * that decides whether a rebind is pending. Static tables built at class load tell mapBindings
 * where each view belongs: includes go to slots 1–3, id-bearing views to slots 4–54, and the root
 * to slot 0. The constructor casts the slots into the superclass fields, then invalidateAll marks
 * the binding dirty and requests a rebind. executeBindings clears the bits and forwards execution
 * to the included bindings and to any stubs already inflated.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class LayoutDarenDetailVideoBindingImpl extends LayoutDarenDetailVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 55 is the total number of slots and must equal the count passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        // Includes are declared on slot 0, the root. The three copies of common_empty_detail_line2
        // land in slots 1, 2 and 3, which the constructor casts to inEmpty, inEmpty2 and inEmpty3.
        sIncludes.setIncludes(0, 
            new String[] {"common_empty_detail_line2", "common_empty_detail_line2", "common_empty_detail_line2"},
            new int[] {1, 2, 3},
            new int[] {R.layout.common_empty_detail_line2,
                R.layout.common_empty_detail_line2, R.layout.common_empty_detail_line2});
        // Maps each view id to its slot, and each index must match a bindings[...] cast in the
        // constructor. For example, R.id.txv_title goes to slot 4, which is cast to
        // PaintFakeBoldTextView for txvTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txv_title, 4);
        sViewsWithIds.put(R.id.imv_date_icon, 5);
        sViewsWithIds.put(R.id.txv_time, 6);
        sViewsWithIds.put(R.id.date_select, 7);
        sViewsWithIds.put(R.id.lin_data_top, 8);
        sViewsWithIds.put(R.id.txv_gmv_lable, 9);
        sViewsWithIds.put(R.id.txv_gmv_value, 10);
        sViewsWithIds.put(R.id.txv_gmv_agv_lable, 11);
        sViewsWithIds.put(R.id.txv_gmv_agv_value, 12);
        sViewsWithIds.put(R.id.txv_sale_lable, 13);
        sViewsWithIds.put(R.id.txv_sale_value, 14);
        sViewsWithIds.put(R.id.txv_sale_agv_lable, 15);
        sViewsWithIds.put(R.id.txv_sale_agv_value, 16);
        sViewsWithIds.put(R.id.rel_data, 17);
        sViewsWithIds.put(R.id.lin_value1, 18);
        sViewsWithIds.put(R.id.txv_value1, 19);
        sViewsWithIds.put(R.id.txv_value1_1, 20);
        sViewsWithIds.put(R.id.lin_value2, 21);
        sViewsWithIds.put(R.id.txv_value2, 22);
        sViewsWithIds.put(R.id.txv_value2_1, 23);
        sViewsWithIds.put(R.id.lin_value3, 24);
        sViewsWithIds.put(R.id.txv_value3, 25);
        sViewsWithIds.put(R.id.txv_value3_1, 26);
        // Slots 27, 29, 36 and 45 belong to ViewStub ids and hold raw ViewStub objects, which the
        // constructor wraps in ViewStubProxy.
        sViewsWithIds.put(R.id.vs_data, 27);
        sViewsWithIds.put(R.id.select_title, 28);
        sViewsWithIds.put(R.id.vs_data_info, 29);
        sViewsWithIds.put(R.id.lin_data_info, 30);
        sViewsWithIds.put(R.id.txv_min_lable, 31);
        sViewsWithIds.put(R.id.txv_min, 32);
        sViewsWithIds.put(R.id.txv_max, 33);
        sViewsWithIds.put(R.id.txv_agv, 34);
        sViewsWithIds.put(R.id.lin_video_trend, 35);
        sViewsWithIds.put(R.id.vs_video_tree, 36);
        sViewsWithIds.put(R.id.lin_tree_root, 37);
        sViewsWithIds.put(R.id.lin, 38);
        sViewsWithIds.put(R.id.txv_tree_lable1, 39);
        sViewsWithIds.put(R.id.imv_tree_lable1, 40);
        sViewsWithIds.put(R.id.lin_tree2, 41);
        sViewsWithIds.put(R.id.txv_tree_lable2, 42);
        sViewsWithIds.put(R.id.rec_tree1, 43);
        sViewsWithIds.put(R.id.rec_tree2, 44);
        sViewsWithIds.put(R.id.vs_data_info3, 45);
        sViewsWithIds.put(R.id.lin_data_info3, 46);
        sViewsWithIds.put(R.id.txv_max_good_time, 47);
        sViewsWithIds.put(R.id.txv_max_good_precent, 48);
        sViewsWithIds.put(R.id.txv_video_total, 49);
        sViewsWithIds.put(R.id.rel_chart, 50);
        sViewsWithIds.put(R.id.rec_pie_legend, 51);
        sViewsWithIds.put(R.id.lin_chart, 52);
        sViewsWithIds.put(R.id.select_title_video, 53);
        sViewsWithIds.put(R.id.frg_video_child, 54);
    }
    /**
     * Slot 0, the root LinearLayout. It is kept here only so its tag can be cleared, and it has no
     * public field.
     */
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public LayoutDarenDetailVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and returns the array of views and included bindings indexed
        // by the slots in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private LayoutDarenDetailVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one per included binding, which matches the
        // three cases in onFieldChange. The arguments follow the superclass constructor order, not
        // slot order: dateSelect takes slot 7 while frgVideoChild takes slot 54.
        super(bindingComponent, root, 3
            , (com.fz.kaogujia.widget.DateSelectView) bindings[7]
            , (android.widget.FrameLayout) bindings[54]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[40]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[1]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[2]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[3]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[28]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[53]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[49]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[27])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[29])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[45])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[36])
            );
        // Makes this binding the parent of each included binding so that a rebind one of them
        // requests goes through this binding. This needs the fields that super has just set.
        setContainedBinding(this.inEmpty);
        setContainedBinding(this.inEmpty2);
        setContainedBinding(this.inEmpty3);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that was used to find the root during mapping, which leaves the
        // tag free for setRootTag.
        this.boundView0.setTag(null);
        // Gives each stub this binding as its parent, so a stub binds its views with this
        // binding's component once it is inflated.
        this.vsData.setContainingBinding(this);
        this.vsDataInfo.setContainingBinding(this);
        this.vsDataInfo3.setContainingBinding(this);
        this.vsVideoTree.setContainingBinding(this);
        // Stores this binding in the root's tag, so a later bind on the same root returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Leaves the binding dirty, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which has no variable behind it; setting it alone makes
                // hasPendingBindings true and forces a full pass. Every read and write of
                // mDirtyFlags takes this object's lock.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, so their own bindings run again in the next
        // pass.
        inEmpty.invalidateAll();
        inEmpty2.invalidateAll();
        inEmpty3.invalidateAll();
        // Schedules executePendingBindings instead of running it immediately, so several
        // invalidations close together collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here; stub bindings are not
        // checked.
        if (inEmpty.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Sends the same owner to each included binding, so anything observable they bind follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inEmpty.setLifecycleOwner(lifecycleOwner);
        inEmpty2.setLifecycleOwner(lifecycleOwner);
        inEmpty3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId numbers the three observed fields as 0 inEmpty2, 1 inEmpty3 and 2 inEmpty,
        // which is not their declaration order. A flag bit must be matched by this id and not by
        // the order of the names; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInEmpty2((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
            case 1 :
                return onChangeInEmpty3((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
            case 2 :
                return onChangeInEmpty((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeInEmpty2(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmpty2, int fieldId) {
        // Sets bit 0x1 and returns true to tell the caller a rebind is needed; any other fieldId
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEmpty3(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmpty3, int fieldId) {
        // Same rule for inEmpty3, which owns bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEmpty(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmpty, int fieldId) {
        // Same rule for inEmpty, which owns bit 0x4.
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
            // Clearing the bits before the work means a change that arrives during execution sets
            // them again and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Included bindings run on every pass; stub bindings run only once their stub is inflated,
        // because getBinding() is null before that.
        executeBindingsOn(inEmpty);
        executeBindingsOn(inEmpty2);
        executeBindingsOn(inEmpty3);
        if (vsData.getBinding() != null) {
            executeBindingsOn(vsData.getBinding());
        }
        if (vsDataInfo.getBinding() != null) {
            executeBindingsOn(vsDataInfo.getBinding());
        }
        if (vsDataInfo3.getBinding() != null) {
            executeBindingsOn(vsDataInfo3.getBinding());
        }
        if (vsVideoTree.getBinding() != null) {
            executeBindingsOn(vsVideoTree.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inEmpty2
        flag 1 (0x2L): inEmpty3
        flag 2 (0x4L): inEmpty
        flag 3 (0x8L): null
    flag mapping end*/
}
