/*
 * Concrete binding for dialog_video_more. At construction, mapBindings walks the inflated tree
 * once and fills a 28-slot array using the include table and the id-to-slot table, and the
 * constructor passes those slots to the parent in field order. The layout has no binding
 * expressions of its own, so the only live state is mDirtyFlags, guarded by synchronized(this),
 * together with the included inPrize binding. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to inPrize so the include stays in step, and a whole-binding
 * change reported by inPrize sets a dirty bit here.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class DialogVideoMoreBindingImpl extends DialogVideoMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 28 slots: index 0 is the root, 1 is the container holding the include, 2 is
        // the include itself, and 3 to 27 are the id-mapped views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The view in slot 1 holds one include, common_prize, whose binding is stored in slot 2;
        // the parent constructor reads inPrize from that slot.
        sIncludes.setIncludes(1, 
            new String[] {"common_prize"},
            new int[] {2},
            new int[] {R.layout.common_prize});
        // Each id maps to the array index it lands in. For example, btn_finish goes to 5, so
        // btnFinish is cast from bindings[5] below. An index changed here without the matching
        // cast wires the wrong view into a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_bottom, 3);
        sViewsWithIds.put(R.id.txv_reset, 4);
        sViewsWithIds.put(R.id.btn_finish, 5);
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.rel_show_video_data, 7);
        sViewsWithIds.put(R.id.txv_video_data, 8);
        sViewsWithIds.put(R.id.imv_video_data, 9);
        sViewsWithIds.put(R.id.lin_show_video_data, 10);
        sViewsWithIds.put(R.id.txv_search, 11);
        sViewsWithIds.put(R.id.txv_clear_search, 12);
        sViewsWithIds.put(R.id.lbl_like_count, 13);
        sViewsWithIds.put(R.id.lbl_video_time, 14);
        sViewsWithIds.put(R.id.lbl_pub_time, 15);
        sViewsWithIds.put(R.id.rel_show_shop_data, 16);
        sViewsWithIds.put(R.id.txv_shop_data, 17);
        sViewsWithIds.put(R.id.imv_shop_data, 18);
        sViewsWithIds.put(R.id.lbl_sale_num, 19);
        sViewsWithIds.put(R.id.lbl_gmv, 20);
        sViewsWithIds.put(R.id.rel_show_persona, 21);
        sViewsWithIds.put(R.id.txv_persona, 22);
        sViewsWithIds.put(R.id.imv_persona, 23);
        sViewsWithIds.put(R.id.lin_show_persona, 24);
        sViewsWithIds.put(R.id.lbl_sex, 25);
        sViewsWithIds.put(R.id.lbl_age, 26);
        sViewsWithIds.put(R.id.txv_place, 27);
    }

    public DialogVideoMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count given to mapBindings must cover the highest index in the tables, 27 for
        // txv_place, so it is 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DialogVideoMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included inPrize, with local
        // field id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (com.fz.kaogujia.databinding.CommonPrizeBinding) bindings[2]
            , (com.donkingliang.labels.LabelsView) bindings[26]
            , (com.donkingliang.labels.LabelsView) bindings[20]
            , (com.donkingliang.labels.LabelsView) bindings[13]
            , (com.donkingliang.labels.LabelsView) bindings[15]
            , (com.donkingliang.labels.LabelsView) bindings[19]
            , (com.donkingliang.labels.LabelsView) bindings[25]
            , (com.donkingliang.labels.LabelsView) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[17]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[8]
            );
        // Registers inPrize as a child binding so its change notifications reach onFieldChange
        // with local field id 0.
        setContainedBinding(this.inPrize);
        // Slots 1 and 0 have no id mapping and were located through their layout tags; the tags
        // are cleared once the views are held in fields.
        this.linShowShopData.setTag(null);
        this.relRoot.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no expression behind it and exists only to force a full pass; bit
                // 0x1 belongs to inPrize.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, because this binding's pass runs its bindings
        // through executeBindingsOn.
        inPrize.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; the second check catches work that is
            // pending only inside inPrize.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inPrize.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored: every id returns true and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner as this binding.
        inPrize.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is inPrize, as registered by setContainedBinding; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInPrize((com.fz.kaogujia.databinding.CommonPrizeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInPrize(com.fz.kaogujia.databinding.CommonPrizeBinding InPrize, int fieldId) {
        // Only a whole-binding change, BR._all, sets bit 0x1 and returns true to request a rebind;
        // any other field id returns false and is left to the include itself.
        if (fieldId == BR._all) {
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
            // Flags are cleared under the lock before the pass, so a change arriving while it runs
            // sets them again and leads to another pass.
            mDirtyFlags = 0;
        }
        // There are no expressions of its own to apply; this runs the include's pending bindings
        // in the same pass.
        executeBindingsOn(inPrize);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inPrize
        flag 1 (0x2L): null
    flag mapping end*/
}
