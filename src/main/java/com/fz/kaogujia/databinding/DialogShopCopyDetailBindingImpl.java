package com.fz.kaogujia.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

@SuppressLint("RestrictedApi")
public class DialogShopCopyDetailBindingImpl extends DialogShopCopyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbers the nine ids from 1 to 9 in the order they are put here, from imv_pic up to
        // btn_data_detail, leaving slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_pic, 1);
        sViewsWithIds.put(R.id.txv_prize, 2);
        sViewsWithIds.put(R.id.txv_title, 3);
        sViewsWithIds.put(R.id.lin_gao_yong, 4);
        sViewsWithIds.put(R.id.txv_gao_yong, 5);
        sViewsWithIds.put(R.id.rel_yongjin, 6);
        sViewsWithIds.put(R.id.txv_yongjin, 7);
        sViewsWithIds.put(R.id.line_yongjin, 8);
        sViewsWithIds.put(R.id.btn_data_detail, 9);
    }
    /**
     * All bits start set, so the binding is pending before its first pass. The flag is touched
     * only under the instance lock.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogShopCopyDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size: the root slot plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogShopCopyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's parameter list: for example, bindings[9] becomes
        // btnDataDetail, bindings[1] becomes imvPic and bindings[4] becomes linGaoYong. A view
        // whose class does not match its cast fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // The root slot is expected to hold a CardView, and it is kept here because the parent has
        // no field for it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first binding pass is scheduled.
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
            // Reads the flag under the same lock used by invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Answers true for any variable id and stores nothing, because no variables are declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values depend on data, so a pass consists only of clearing the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Since nothing is observed, change callbacks never request a rebind.
        return false;
    }

}
