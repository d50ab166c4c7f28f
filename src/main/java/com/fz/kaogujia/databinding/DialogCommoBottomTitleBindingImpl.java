/*
 * Looks up the views of dialog_commo_bottom_title and passes them to
 * DialogCommoBottomTitleBinding. mapBindings walks the view tree into a six-slot array: slot 0 is
 * the root RelativeLayout and slots 1 to 5 follow sViewsWithIds. The private constructor casts
 * each slot into the superclass fields and keeps the root in rootLayout. It then tags the root
 * with this binding and schedules a first bind pass that only clears the dirty flag.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class DialogCommoBottomTitleBindingImpl extends DialogCommoBottomTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must match the indexes read in the private constructor; rec_lable at slot
        // 5, for example, is cast to RecyclerView.
        sViewsWithIds.put(R.id.lin_bottom, 1);
        sViewsWithIds.put(R.id.btn_close, 2);
        sViewsWithIds.put(R.id.lin_root, 3);
        sViewsWithIds.put(R.id.txv_title, 4);
        sViewsWithIds.put(R.id.rec_lable, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DialogCommoBottomTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCommoBottomTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass parameter order, so btn_close in slot 2 is passed before
        // lin_bottom in slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Removes the layout tag mapBindings used, then setRootTag stores this binding on the root
        // for DataBindingUtil.getBinding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so the scheduled pass runs on a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough since nothing else can be dirty here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, where the flag is all ones, until executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for every id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bind pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
