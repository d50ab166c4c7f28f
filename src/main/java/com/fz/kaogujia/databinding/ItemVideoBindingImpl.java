/*
 * Implements ItemVideoBinding for a layout with no variables and no expressions: the constructor
 * collects the views by id into a slot array and passes them to the parent, after which the
 * binding keeps only a dirty flag. invalidateAll marks the binding dirty and requests a rebind,
 * executeBindings clears the flag without touching any view, and hasPendingBindings reports
 * whether that clear is still due.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemVideoBindingImpl extends ItemVideoBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array mapBindings returns; slot 0 is kept for the
        // root, so the 19 ids take slots 1 to 19 and the array needs 20 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_avatar, 1);
        sViewsWithIds.put(R.id.txv_title, 2);
        sViewsWithIds.put(R.id.lin_daren_info, 3);
        sViewsWithIds.put(R.id.imv_small, 4);
        sViewsWithIds.put(R.id.txv_name, 5);
        sViewsWithIds.put(R.id.txv_fans_num, 6);
        sViewsWithIds.put(R.id.txv_date, 7);
        sViewsWithIds.put(R.id.lin_shop_info, 8);
        sViewsWithIds.put(R.id.imv_tag, 9);
        sViewsWithIds.put(R.id.txv_shop, 10);
        sViewsWithIds.put(R.id.lin_value1, 11);
        sViewsWithIds.put(R.id.txv_value1, 12);
        sViewsWithIds.put(R.id.txv_value_name1, 13);
        sViewsWithIds.put(R.id.lin_value2, 14);
        sViewsWithIds.put(R.id.txv_value2, 15);
        sViewsWithIds.put(R.id.txv_value_name2, 16);
        sViewsWithIds.put(R.id.lin_value3, 17);
        sViewsWithIds.put(R.id.txv_value3, 18);
        sViewsWithIds.put(R.id.txv_value_name3, 19);
    }

    public ItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the 20 slots, for example the view with
        // id txv_title into slot 2, before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects, in that constructor's
        // parameter order rather than slot order; slot 0, the root, becomes linRoot, and the count
        // of observed local fields is 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the root view's tag, then setRootTag records this binding on the root so a later
        // lookup of the binding for that view returns this object.
        this.linRoot.setTag(null);
        setRootTag(root);
        // Starts with a rebind request so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written and read only while holding the lock on this binding, so this
        // write cannot interleave with hasPendingBindings or executeBindings.
        synchronized(this) {
                // Bit 0 is the only flag in use; setting it keeps hasPendingBindings true until
                // executeBindings runs.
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
        // Accepts every variable id and object, stores nothing and returns true in all cases.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing the bindings only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
