/*
 * Maps the views of layout_product_ai_find_result into the parent's fields and keeps the
 * dirty-flag cycle. No variables, observed fields or stubs exist here, so a rebind only resets the
 * flag.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class LayoutProductAiFindResultBindingImpl extends LayoutProductAiFindResultBinding {

/*
    ----------------------------- 以下为BindingField相关 ---------------------------
 */

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * imv_product takes slot 1, txv_product_name slot 2, txv_sales_count slot 3 and
     * txv_expert_count slot 4. Slot 0 is the root, which gives the array size of 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_product, 1);
        sViewsWithIds.put(R.id.txv_product_name, 2);
        sViewsWithIds.put(R.id.txv_sales_count, 3);
        sViewsWithIds.put(R.id.txv_expert_count, 4);
    }
    /**
     * Starts fully dirty and is narrowed to 0x1 by the constructor's invalidateAll, then cleared
     * to 0 by executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

/*
    ----------------------------- 以下为ViewBinding的成员方法和构造 ---------------------------
 */

    public LayoutProductAiFindResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutProductAiFindResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the parent's field type, in alphabetical field order. For example,
        // txv_expert_count sits in slot 4 and fills txvExpertCount, the third parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the root tag used by mapBindings and records this binding on root. invalidateAll
        // then marks the binding dirty, so one pass runs.
        this.relRoot.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id returns true and nothing is stored, since no variable fields exist.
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
                this.mDirtyFlags = 0;
        }
    }
}
