/*
 * Concrete binding for layout_video_detail_big_top that maps views and has no data expressions of
 * its own. A static table pairs each view id with a slot in the array that mapBindings fills. The
 * private constructor casts those slots into the base class fields, wraps the seven ViewStubs in
 * proxies, and marks the binding dirty. A rebind then clears the dirty flags and runs pending work
 * on whichever stub layouts have been inflated.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class LayoutVideoDetailBigTopBindingImpl extends LayoutVideoDetailBigTopBinding {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 1 to 53 are used here and
        // slot 0 is left for the root, which mapBindings places by its layout tag rather than by
        // id. For example, R.id.btn_play maps to 2, so the constructor reads the play button from
        // bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_avatar, 1);
        sViewsWithIds.put(R.id.btn_play, 2);
        sViewsWithIds.put(R.id.lin_bottom_info, 3);
        sViewsWithIds.put(R.id.txv_type, 4);
        sViewsWithIds.put(R.id.vs_type, 5);
        sViewsWithIds.put(R.id.lin_time_info, 6);
        sViewsWithIds.put(R.id.txv_time, 7);
        sViewsWithIds.put(R.id.txv_time_total, 8);
        sViewsWithIds.put(R.id.txv_name, 9);
        sViewsWithIds.put(R.id.lin_value1, 10);
        sViewsWithIds.put(R.id.txv_value1, 11);
        sViewsWithIds.put(R.id.lin_value1_1, 12);
        sViewsWithIds.put(R.id.txv_lable1_1, 13);
        sViewsWithIds.put(R.id.txv_value1_1, 14);
        sViewsWithIds.put(R.id.vs_value1_1, 15);
        sViewsWithIds.put(R.id.lin_value2, 16);
        sViewsWithIds.put(R.id.txv_value2, 17);
        sViewsWithIds.put(R.id.lin_value2_1, 18);
        sViewsWithIds.put(R.id.txv_lable2_1, 19);
        sViewsWithIds.put(R.id.txv_value2_1, 20);
        sViewsWithIds.put(R.id.vs_value2_1, 21);
        sViewsWithIds.put(R.id.lin_value3, 22);
        sViewsWithIds.put(R.id.txv_value3, 23);
        sViewsWithIds.put(R.id.lin_value_3_1, 24);
        sViewsWithIds.put(R.id.txv_lable3_1, 25);
        sViewsWithIds.put(R.id.txv_value3_1, 26);
        sViewsWithIds.put(R.id.vs_value3_1, 27);
        sViewsWithIds.put(R.id.lin_value4, 28);
        sViewsWithIds.put(R.id.txv_value4, 29);
        sViewsWithIds.put(R.id.lin_value4_1, 30);
        sViewsWithIds.put(R.id.txv_lable4_1, 31);
        sViewsWithIds.put(R.id.txv_value4_1, 32);
        sViewsWithIds.put(R.id.vs_value4_1, 33);
        sViewsWithIds.put(R.id.cl_anchor, 34);
        sViewsWithIds.put(R.id.txv_anchor_tip, 35);
        sViewsWithIds.put(R.id.imv_anchor, 36);
        sViewsWithIds.put(R.id.txv_anchor1, 37);
        sViewsWithIds.put(R.id.view_anchor_line, 38);
        sViewsWithIds.put(R.id.txv_anchor2, 39);
        sViewsWithIds.put(R.id.view_shop_line, 40);
        sViewsWithIds.put(R.id.txv_shop, 41);
        sViewsWithIds.put(R.id.vs_anchor, 42);
        sViewsWithIds.put(R.id.cl_search, 43);
        sViewsWithIds.put(R.id.txv_search_tip, 44);
        sViewsWithIds.put(R.id.txv_search, 45);
        sViewsWithIds.put(R.id.imv_search, 46);
        sViewsWithIds.put(R.id.vs_search, 47);
        sViewsWithIds.put(R.id.line_daren_info, 48);
        sViewsWithIds.put(R.id.lin_daren_info, 49);
        sViewsWithIds.put(R.id.imv_store, 50);
        sViewsWithIds.put(R.id.txv_store_name, 51);
        sViewsWithIds.put(R.id.txv_fens_num, 52);
        sViewsWithIds.put(R.id.txv_daren_type, 53);
    }

    public LayoutVideoDetailBigTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 is the array size: root slot 0 plus the 53 id slots above, so a new id entry needs
        // this count raised or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private LayoutVideoDetailBigTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout or construction fails with a
        // ClassCastException; the 0 tells the base class this binding observes no local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[46]
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[50]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.view.View) bindings[48]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[40]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[42])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[47])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[15])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[21])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[27])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[33])
            );
        // Clears the root's layout tag once mapping has used it; setRootTag below then attaches
        // this binding to the root so bind() can find it again.
        this.linRoot.setTag(null);
        // Links each stub proxy to this binding, so the binding created when a stub is inflated
        // gets this one as its containing binding.
        this.vsAnchor.setContainingBinding(this);
        this.vsSearch.setContainingBinding(this);
        this.vsType.setContainingBinding(this);
        this.vsValue11.setContainingBinding(this);
        this.vsValue21.setContainingBinding(this);
        this.vsValue31.setContainingBinding(this);
        this.vsValue41.setContainingBinding(this);
        setRootTag(root);
        // Leaves the binding with a pending rebind, so executeBindings runs once when the
        // scheduled pass or an explicit executePendingBindings arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets rather than ORs, replacing the field's all-ones start value with the single bit
        // this class uses; executeBindings later resets it to 0 under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are read; work pending in inflated stub bindings is
            // not counted here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the stub work, so an invalidateAll arriving during the
            // calls below sets them again and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // getBinding() stays null until the stub is inflated, so uninflated stubs are skipped;
        // each inflated one has its pending bindings executed in the fixed order anchor, search,
        // type, then the four value stubs.
        if (vsAnchor.getBinding() != null) {
            executeBindingsOn(vsAnchor.getBinding());
        }
        if (vsSearch.getBinding() != null) {
            executeBindingsOn(vsSearch.getBinding());
        }
        if (vsType.getBinding() != null) {
            executeBindingsOn(vsType.getBinding());
        }
        if (vsValue11.getBinding() != null) {
            executeBindingsOn(vsValue11.getBinding());
        }
        if (vsValue21.getBinding() != null) {
            executeBindingsOn(vsValue21.getBinding());
        }
        if (vsValue31.getBinding() != null) {
            executeBindingsOn(vsValue31.getBinding());
        }
        if (vsValue41.getBinding() != null) {
            executeBindingsOn(vsValue41.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
