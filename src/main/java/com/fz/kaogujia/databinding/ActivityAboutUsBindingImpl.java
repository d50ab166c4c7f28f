/*
 * Concrete binding for the about-us layout, with no variables. Its static table assigns twelve
 * view ids to slots 1 to 12. mapBindings walks the inflated root to fill a 13-slot array, and the
 * private constructor passes those views, cast, to ActivityAboutUsBinding in that class's
 * parameter order. After that the only state is a one-bit dirty flag, set by invalidateAll and
 * cleared by executeBindings, which has no expressions to apply.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array, not argument positions: imv_new_version sits in
        // slot 8 but is the second view passed to the parent constructor.
        sViewsWithIds.put(R.id.imv_back, 1);
        sViewsWithIds.put(R.id.txv_app_name, 2);
        sViewsWithIds.put(R.id.txv_app_version, 3);
        sViewsWithIds.put(R.id.rel_private, 4);
        sViewsWithIds.put(R.id.rel_server, 5);
        sViewsWithIds.put(R.id.rel_version, 6);
        sViewsWithIds.put(R.id.txv_lable_version, 7);
        sViewsWithIds.put(R.id.imv_new_version, 8);
        sViewsWithIds.put(R.id.rel_account_delete, 9);
        sViewsWithIds.put(R.id.lin_info, 10);
        sViewsWithIds.put(R.id.txv_company_info, 11);
        sViewsWithIds.put(R.id.txv_info, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; every argument is a view cast to the type its parent field
        // declares.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[2]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[7]
            );
        // Slot 0 holds the root LinearLayout itself; it has no id entry, so it is kept privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind request sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's flag is checked, since the layout includes no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are held, so the value is dropped and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
