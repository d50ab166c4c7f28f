/*
 * Builds the frg_video binding from an inflated view tree and tracks a single dirty bit. The
 * public constructor has mapBindings collect five views into an array, and the private constructor
 * hands them to the base class by index. invalidateAll then marks the binding dirty and schedules
 * a rebind. No variable or expression is bound, so executeBindings only clears the flag.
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
import androidx.viewpager.widget.ViewPager;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public class FrgVideoBindingImpl extends FrgVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, leaving slot 0 for the root; for example
        // R.id.vp_video lands in bindings[4] and becomes vpVideo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rbtn_content, 1);
        sViewsWithIds.put(R.id.rbtn_shop, 2);
        sViewsWithIds.put(R.id.txv_bangdan, 3);
        sViewsWithIds.put(R.id.vp_video, 4);
    }

    public FrgVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FrgVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (PaintFakeBoldTextView) bindings[2]
            , (TextView) bindings[3]
            , (ViewPager) bindings[4]
            );
        // Clears the tag that mapBindings read from the root LinearLayout, now that the view has
        // been captured.
        this.linRoot.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty, so hasPendingBindings returns true until the first
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which invalidateAll, hasPendingBindings and
        // executeBindings all read or write.
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
