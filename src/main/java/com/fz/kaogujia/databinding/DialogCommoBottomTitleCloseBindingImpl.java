/*
 * Wires the views of the dialog_commo_bottom_title_close layout (a RelativeLayout root, a
 * LinearLayout, a title text view, an image button and a RecyclerView) into the fields of
 * DialogCommoBottomTitleCloseBinding. It declares no variables and watches no observable fields,
 * so the dirty flag only records whether a rebind is pending, and executing bindings just clears
 * it.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public class DialogCommoBottomTitleCloseBindingImpl extends DialogCommoBottomTitleCloseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array: slots 1 to 4 come from this table, and
     * slot 0 is the root, which mapBindings finds by its layout tag rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_root, 1);
        sViewsWithIds.put(R.id.txv_title, 2);
        sViewsWithIds.put(R.id.btn_close, 3);
        sViewsWithIds.put(R.id.rec_lable, 4);
    }
    /**
     * Starts at -1 so that hasPendingBindings already reports true before the constructor's
     * invalidateAll sets the single 0x1 bit.
     */
    private long mDirtyFlags = -1L;

    public DialogCommoBottomTitleCloseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the length of the bindings array, which is the root plus the four ids above,
        // giving slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCommoBottomTitleCloseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[3]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[4]
            , (RelativeLayout) bindings[0]
            , (PaintFakeBoldTextView) bindings[2]
            );
        // The root was matched through its layout tag, so the tag is cleared here. setRootTag then
        // stores this binding on the root, so a later bind on the same view finds it.
        this.relRoot.setTag(null);
        setRootTag(root);
        // This flags the binding as dirty and schedules the first pass. Nothing needs pushing, but
        // the pass still clears the flag.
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
            // Once this runs, hasPendingBindings returns false until invalidateAll is called
            // again.
            mDirtyFlags = 0;
        }
    }
}
