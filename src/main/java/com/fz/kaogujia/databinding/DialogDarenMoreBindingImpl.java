/*
 * Concrete binding for dialog_daren_more. It resolves 39 bindings slots (root, ids and one
 * included common_prize layout) and nests that included binding as inPrize. Every lifecycle hook
 * forwards to inPrize: invalidating, checking for pending work, setting the lifecycle owner and
 * executing bindings all cover the child as well as this binding. inPrize is the one observed
 * field, slot 0, so a whole-object change on it sets dirty bit 0x1 and triggers a rebind. The
 * layout itself binds no variables.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.donkingliang.labels.LabelsView;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public class DialogDarenMoreBindingImpl extends DialogDarenMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 39 bindings slots. setIncludes(1, ...) records that
        // the view in slot 1 (linShowPrize) contains one common_prize include, whose binding is
        // put into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(1, 
            new String[] {"common_prize"},
            new int[] {2},
            new int[] {R.layout.common_prize});
        // Slots 3 to 38 come from ids. Slot 0 (the root) and slot 1 (the include's parent) are
        // found by layout tags, and slot 2 is filled by the include table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_bottom, 3);
        sViewsWithIds.put(R.id.txv_reset, 4);
        sViewsWithIds.put(R.id.btn_finish, 5);
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.rel_show_account, 7);
        sViewsWithIds.put(R.id.txv_account, 8);
        sViewsWithIds.put(R.id.imv_account, 9);
        sViewsWithIds.put(R.id.lin_show_accout, 10);
        sViewsWithIds.put(R.id.lbl_type, 11);
        sViewsWithIds.put(R.id.lbl_sex, 12);
        sViewsWithIds.put(R.id.lbl_age, 13);
        sViewsWithIds.put(R.id.txv_place, 14);
        sViewsWithIds.put(R.id.rel_show_prize, 15);
        sViewsWithIds.put(R.id.txv_prize, 16);
        sViewsWithIds.put(R.id.imv_prize, 17);
        sViewsWithIds.put(R.id.rel_show_live_num, 18);
        sViewsWithIds.put(R.id.txv_live_num, 19);
        sViewsWithIds.put(R.id.imv_live_num, 20);
        sViewsWithIds.put(R.id.lin_show_live_num, 21);
        sViewsWithIds.put(R.id.lbl_sale_num, 22);
        sViewsWithIds.put(R.id.lbl_rpm, 23);
        sViewsWithIds.put(R.id.rel_show_video_num, 24);
        sViewsWithIds.put(R.id.txv_video_num, 25);
        sViewsWithIds.put(R.id.imv_video_num, 26);
        sViewsWithIds.put(R.id.lin_show_videonum, 27);
        sViewsWithIds.put(R.id.lbl_video_sale_num, 28);
        sViewsWithIds.put(R.id.lbl_daihuo_video_num, 29);
        sViewsWithIds.put(R.id.rel_show_fans, 30);
        sViewsWithIds.put(R.id.txv_fans, 31);
        sViewsWithIds.put(R.id.imv_fans, 32);
        sViewsWithIds.put(R.id.lin_show_fans, 33);
        sViewsWithIds.put(R.id.lbl_fans_sex, 34);
        sViewsWithIds.put(R.id.lbl_fans_age, 35);
        sViewsWithIds.put(R.id.txv_fans_place, 36);
        sViewsWithIds.put(R.id.lbl_fans_persons, 37);
        sViewsWithIds.put(R.id.lbl_fans_prize, 38);
    }
    // bit 0x1: included inPrize changed; bit 0x2: full rebind
    private long mDirtyFlags = -1L;

    public DialogDarenMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 39 is the total slot count, running from 0 to 38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private DialogDarenMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which onFieldChange matches to
        // inPrize.
        super(bindingComponent, root, 1
            , (Button) bindings[5]
            , (ImageView) bindings[9]
            , (ImageView) bindings[32]
            , (ImageView) bindings[20]
            , (ImageView) bindings[17]
            , (ImageView) bindings[26]
            , (CommonPrizeBinding) bindings[2]
            , (LabelsView) bindings[13]
            , (LabelsView) bindings[29]
            , (LabelsView) bindings[35]
            , (LabelsView) bindings[37]
            , (LabelsView) bindings[38]
            , (LabelsView) bindings[34]
            , (LabelsView) bindings[23]
            , (LabelsView) bindings[22]
            , (LabelsView) bindings[12]
            , (LabelsView) bindings[11]
            , (LabelsView) bindings[28]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[27]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[30]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[24]
            , (NestedScrollView) bindings[6]
            , (PaintFakeBoldTextView) bindings[8]
            , (PaintFakeBoldTextView) bindings[31]
            , (TextView) bindings[36]
            , (PaintFakeBoldTextView) bindings[19]
            , (PaintFakeBoldTextView) bindings[14]
            , (PaintFakeBoldTextView) bindings[16]
            , (TextView) bindings[4]
            , (PaintFakeBoldTextView) bindings[25]
            );
        // This makes this binding the container of inPrize, so that the child's rebind requests go
        // through this parent.
        setContainedBinding(this.inPrize);
        // linShowPrize and relRoot were matched by tags, because they have no id entry, so both
        // tags are cleared here.
        this.linShowPrize.setTag(null);
        this.relRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any 0x1 bit already set, because the full-rebind bit
                // covers it.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so that its own dirty state is set and its views are
        // refreshed in the same pass.
        inPrize.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so a caller that checks
        // only the parent still triggers the child's pass.
        if (inPrize.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner gives the included binding the same lifecycle as this one.
        inPrize.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other id returns false, and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeInPrize((CommonPrizeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class to schedule a rebind. Other field ids are ignored and
     * return false.
     */
    private boolean onChangeInPrize(CommonPrizeBinding InPrize, int fieldId) {
        // field id 0 means the whole object changed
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
            // The flags are cleared before the child runs. Nothing in this layout reads them.
            mDirtyFlags = 0;
        }
        // This runs inPrize's pending bindings as part of this pass, so the included views update
        // together with the parent.
        executeBindingsOn(inPrize);
    }
}
