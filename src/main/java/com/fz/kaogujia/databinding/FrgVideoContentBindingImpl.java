/*
 * Builds the frg_video_content binding and wires in the included search layout as a child binding
 * that is kept in step with this one. mapBindings fills twenty-one slots from the view tree and
 * sIncludes, and the private constructor passes them to the base class, registers inSearch and
 * clears view tags. Two dirty bits are kept: 0x2 for a full invalidation, and 0x1, which is set
 * when the included binding reports a change through onFieldChange. executeBindings clears both
 * bits and then runs the included binding's pending work.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FrgVideoContentBindingImpl extends FrgVideoContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sizes the include table to the 21 binding slots. Only slot 1, the inner LinearLayout
        // kept as mboundView1, holds an include; its binding for
        // R.layout.common_search_with_search_r4 goes into slot 2 and is later cast to
        // CommonSearchWithSearchR4Binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"common_search_with_search_r4"},
            new int[] {2},
            new int[] {R.layout.common_search_with_search_r4});
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 3 because slots 0 to 2 are taken by the root, the include's parent
        // and the include itself; for example R.id.rec_result maps to 20, so bindings[20] becomes
        // recResult.
        sViewsWithIds.put(R.id.txv_content_tag, 3);
        sViewsWithIds.put(R.id.txv_shop_tag, 4);
        sViewsWithIds.put(R.id.txv_sort, 5);
        sViewsWithIds.put(R.id.view_more, 6);
        sViewsWithIds.put(R.id.txv_more, 7);
        sViewsWithIds.put(R.id.txv_more_num, 8);
        sViewsWithIds.put(R.id.txv_time, 9);
        sViewsWithIds.put(R.id.txv_fans_num, 10);
        sViewsWithIds.put(R.id.txv_anchor_type, 11);
        sViewsWithIds.put(R.id.txv_about_shop, 12);
        sViewsWithIds.put(R.id.txv_gone_gov, 13);
        sViewsWithIds.put(R.id.txv_about_hot, 14);
        sViewsWithIds.put(R.id.txv_is_explosion, 15);
        sViewsWithIds.put(R.id.txv_pictre_text, 16);
        sViewsWithIds.put(R.id.txv_hide_commerce_ad, 17);
        sViewsWithIds.put(R.id.rl_status_refresh, 18);
        sViewsWithIds.put(R.id.hl_status_hint, 19);
        sViewsWithIds.put(R.id.rec_result, 20);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public FrgVideoContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FrgVideoContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which is the single contained binding
        // registered below.
        super(bindingComponent, root, 1
            , (StatusLayout) bindings[19]
            , (CommonSearchWithSearchR4Binding) bindings[2]
            , (RecyclerView) bindings[20]
            , (SmartRefreshLayout) bindings[18]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[16]
            , (TextView) bindings[4]
            , (PaintFakeBoldTextView) bindings[5]
            , (PaintFakeBoldTextView) bindings[9]
            , (View) bindings[6]
            );
        // Registers inSearch as local field 0, so changes inside it reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.inSearch);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags on the two LinearLayouts that are kept only in private fields, after
        // mapBindings has read them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags outright instead of OR-ing them, so a full invalidation also
            // drops the 0x1 bit; the included binding is invalidated separately below.
            mDirtyFlags = 0x2L;
        }
        inSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so this can return true while
        // mDirtyFlags is 0.
        if (inSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included binding observes the same lifecycle as this one.
        inSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInSearch((CommonSearchWithSearchR4Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class that this binding became dirty; any other fieldId leaves
     * the flags untouched and returns false.
     */
    private boolean onChangeInSearch(CommonSearchWithSearchR4Binding InSearch, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change raised during executeBindingsOn
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
