/*
 * Fills the fields of ActivitySettingBinding from an inflated layout that has no includes and no
 * expressions. The static table gives each of 19 view ids a slot from 1 to 19, and mapBindings
 * fills a 20-slot array from it. The private constructor then casts each slot to the type the
 * superclass expects. Nothing is observed, so after construction the dirty-flag word moves only
 * between bit 0x1, set by invalidateAll, and 0, set by executeBindings. onFieldChange never
 * reports a change.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no include tags, so mapBindings has no nested bindings to
        // create.
        sIncludes = null;
        // Slot 0 is left for the root LinearLayout, so the numbering of ids starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.rel_top, 2);
        sViewsWithIds.put(R.id.imv_back, 3);
        sViewsWithIds.put(R.id.rel_body, 4);
        sViewsWithIds.put(R.id.txv_user_info, 5);
        sViewsWithIds.put(R.id.line_useri_info, 6);
        sViewsWithIds.put(R.id.txv_account, 7);
        sViewsWithIds.put(R.id.line_account, 8);
        sViewsWithIds.put(R.id.txv_notify, 9);
        sViewsWithIds.put(R.id.rel_version, 10);
        sViewsWithIds.put(R.id.txv_lable_version, 11);
        sViewsWithIds.put(R.id.imv_new_version, 12);
        sViewsWithIds.put(R.id.txv_version, 13);
        sViewsWithIds.put(R.id.txv_privace, 14);
        sViewsWithIds.put(R.id.txv_service, 15);
        sViewsWithIds.put(R.id.txv_login, 16);
        sViewsWithIds.put(R.id.lin_info, 17);
        sViewsWithIds.put(R.id.txv_company_info, 18);
        sViewsWithIds.put(R.id.txv_beian, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover the 19 ids in the table plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Arguments go in the superclass parameter order, not slot order:
        // imvBack sits in slot 3 but is the second view argument.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BarView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[9]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[14]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[15]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root view's tag and then calling setRootTag attaches this binding to root,
        // so it can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; setting it makes hasPendingBindings true until the
                // next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark the binding dirty or trigger a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
