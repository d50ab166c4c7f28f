/*
 * Binds one layout's views to typed fields. A static table gives each of the layout's 39 views and
 * included layouts a slot. The base mapBindings fills an array by that table, and the private
 * constructor hands those slots to the parent. Six included bindings and two view stubs are
 * attached to this binding, so invalidation, pending checks, lifecycle owners and each binding
 * pass are passed down to them. One long, mDirtyFlags, is guarded by synchronizing on this. It
 * holds one bit per included binding and one bit for a full rebind, and executeBindings clears it
 * before running the children.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class LayoutBrandDetailMarketBindingImpl extends LayoutBrandDetailMarketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 39 is the total slot count: root, six includes and 32 id views. It must equal the count
        // passed to mapBindings in the public constructor, since that array is sized by it.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The includes sit directly in the root view (index 0) and take slots 1 to 6: one
        // head-and-time layout, three line2 empty layouts and two mid empty layouts, in the order
        // of the names and layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time", "common_empty_detail_line2", "common_empty_detail_line2", "common_empty_detail_line2", "common_empty_mid", "common_empty_mid"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {com.fz.kaogujia.R.layout.commone_detail_head_and_time, com.fz.kaogujia.R.layout.common_empty_detail_line2, com.fz.kaogujia.R.layout.common_empty_detail_line2, com.fz.kaogujia.R.layout.common_empty_detail_line2, com.fz.kaogujia.R.layout.common_empty_mid, com.fz.kaogujia.R.layout.common_empty_mid});
        // Views found by id take slots 7 to 38, after the include slots, so no slot is used twice.
        // Each number is the index the constructor later reads from bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_select, 7);
        sViewsWithIds.put(R.id.lin_value1, 8);
        sViewsWithIds.put(R.id.txv_value1, 9);
        sViewsWithIds.put(R.id.lin_value2, 10);
        sViewsWithIds.put(R.id.txv_value2, 11);
        sViewsWithIds.put(R.id.lin_value3, 12);
        sViewsWithIds.put(R.id.txv_value3, 13);
        sViewsWithIds.put(R.id.lin_value4, 14);
        sViewsWithIds.put(R.id.txv_value4, 15);
        sViewsWithIds.put(R.id.select_title, 16);
        sViewsWithIds.put(R.id.lin_data_info, 17);
        sViewsWithIds.put(R.id.lin_data_value, 18);
        sViewsWithIds.put(R.id.txv_table_lable1, 19);
        sViewsWithIds.put(R.id.txv_table_value1, 20);
        sViewsWithIds.put(R.id.txv_table_lable2, 21);
        sViewsWithIds.put(R.id.txv_table_value2, 22);
        sViewsWithIds.put(R.id.rel_chart, 23);
        sViewsWithIds.put(R.id.recyclerview_legend, 24);
        sViewsWithIds.put(R.id.lin_chart, 25);
        sViewsWithIds.put(R.id.select_title2, 26);
        sViewsWithIds.put(R.id.vs_data_info2, 27);
        sViewsWithIds.put(R.id.lin_data_info2, 28);
        sViewsWithIds.put(R.id.rel_pie_chart, 29);
        sViewsWithIds.put(R.id.rec_pie_legend, 30);
        sViewsWithIds.put(R.id.lin_pie_chart, 31);
        sViewsWithIds.put(R.id.vs_data_info3, 32);
        sViewsWithIds.put(R.id.lin_data_info3, 33);
        sViewsWithIds.put(R.id.rec_info, 34);
        sViewsWithIds.put(R.id.txv_seo, 35);
        sViewsWithIds.put(R.id.lin_chart_seo, 36);
        sViewsWithIds.put(R.id.select_title3, 37);
        sViewsWithIds.put(R.id.web_chart_cloud, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root once and fills a 39-element array using the two
     * tables above, and that array goes to the private constructor.
     */
    public LayoutBrandDetailMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private LayoutBrandDetailMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of locally observed fields, one per include, matching the six onField
        // cases below. Each cast relies on the slot table giving that index to a view of that
        // type. Slots 27 and 32 hold view stubs, wrapped in proxies so their layouts can be
        // reached after inflation.
        super(bindingComponent, root, 6
            , (com.fz.kaogujia.widget.DateSelectView) bindings[7]
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[6]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[2]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[3]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[4]
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[5]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[29]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[16]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[26]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[27])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[32])
            , (com.fz.kaogujia.widget.BrowserView) bindings[38]
            );
        // The root is not in the id table; it always takes slot 0. Its tag is cleared once lookup
        // is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the six includes as contained in this binding, so their rebind work runs through
        // this binding's passes.
        setContainedBinding(this.inCloud);
        setContainedBinding(this.inEmpty);
        setContainedBinding(this.inEmpty2);
        setContainedBinding(this.inEmpty3);
        setContainedBinding(this.inEmptySeo);
        setContainedBinding(this.inHead);
        // The stubs are not inflated yet. Setting this binding as their container ties any binding
        // created on inflation to this one, so executeBindings can run it later.
        this.vsDataInfo2.setContainingBinding(this);
        this.vsDataInfo3.setContainingBinding(this);
        // Stores this binding on the root view so the library can find it again for the same view.
        setRootTag(root);
        // Schedules the first pass, and replaces the initial -1 dirty value with the single
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, just above the six per-include bits 0x1 to 0x20. It
                // is written under the lock because the onChange handlers update the same long.
                mDirtyFlags = 0x40L;
        }
        // Each include keeps its own dirty state, so each is invalidated separately before one
        // rebind request covers the whole tree.
        inHead.invalidateAll();
        inEmpty.invalidateAll();
        inEmpty2.invalidateAll();
        inEmpty3.invalidateAll();
        inEmptySeo.invalidateAll();
        inCloud.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then each include in turn, and
        // returns at the first one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inHead.hasPendingBindings()) {
            return true;
        }
        if (inEmpty.hasPendingBindings()) {
            return true;
        }
        if (inEmpty2.hasPendingBindings()) {
            return true;
        }
        if (inEmpty3.hasPendingBindings()) {
            return true;
        }
        if (inEmptySeo.hasPendingBindings()) {
            return true;
        }
        if (inCloud.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for every id. Nothing is stored and nothing is
        // marked dirty.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every include so all of them observe with the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
        inEmpty.setLifecycleOwner(lifecycleOwner);
        inEmpty2.setLifecycleOwner(lifecycleOwner);
        inEmpty3.setLifecycleOwner(lifecycleOwner);
        inEmptySeo.setLifecycleOwner(lifecycleOwner);
        inCloud.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base when the object in local slot localFieldId changes. Local ids 0 to 5
        // map to includes in an order unlike their view slots: local 0 is inEmpty2 and local 1 is
        // inHead. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeInEmpty2((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
            case 1 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
            case 2 :
                return onChangeInCloud((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
            case 3 :
                return onChangeInEmpty3((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
            case 4 :
                return onChangeInEmpty((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
            case 5 :
                return onChangeInEmptySeo((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInEmpty2(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmpty2, int fieldId) {
        // fieldId 0 is the library's id for a change to the whole object. It sets bit 0x1, and
        // true tells the base to request a rebind; other field ids are ignored. The handlers below
        // follow the same pattern with 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInCloud(com.fz.kaogujia.databinding.CommonEmptyMidBinding InCloud, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEmpty3(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmpty3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEmpty(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEmptySeo(com.fz.kaogujia.databinding.CommonEmptyMidBinding InEmptySeo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 is the highest per-include bit, below the full-rebind bit 0x40, so the
                    // seven bits never overlap.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run, so a change that arrives during the pass sets
        // a bit again and leads to another pass. This layout sets no views itself; the pass only
        // drives the includes and any inflated stubs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
        executeBindingsOn(inEmpty);
        executeBindingsOn(inEmpty2);
        executeBindingsOn(inEmpty3);
        executeBindingsOn(inEmptySeo);
        executeBindingsOn(inCloud);
        // A stub's binding stays null until the stub is inflated, so only inflated stubs are run.
        if(vsDataInfo2.getBinding() != null) {
            executeBindingsOn(vsDataInfo2.getBinding());
        }
        if(vsDataInfo3.getBinding() != null) {
            executeBindingsOn(vsDataInfo3.getBinding());
        }
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
