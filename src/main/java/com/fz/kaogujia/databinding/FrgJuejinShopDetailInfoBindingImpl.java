/*
 * Builds the binding for frg_juejin_shop_detail_info by collecting its views into a 47-slot array
 * and passing each slot, cast to its type, into the abstract parent's fields. mapBindings walks
 * the tree from root, puts the root LinearLayout in slot 0 and every view whose id appears in
 * sViewsWithIds in the slot listed there. The layout binds no variables and observes no fields.
 * The dirty-flag methods therefore only track one pending-rebind bit, and executeBindings just
 * clears it.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.youth.banner.Banner;

public class FrgJuejinShopDetailInfoBindingImpl extends FrgJuejinShopDetailInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 46 must each be unique and below the array size 47 passed to mapBindings;
        // reusing a slot would overwrite one view with another, and a slot of 47 or more would
        // fall outside the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.txv_banner_index, 3);
        sViewsWithIds.put(R.id.lin_prize, 4);
        sViewsWithIds.put(R.id.txv_prize, 5);
        sViewsWithIds.put(R.id.txv_zhuan, 6);
        sViewsWithIds.put(R.id.lin_gao_yong, 7);
        sViewsWithIds.put(R.id.txv_gao_yong, 8);
        sViewsWithIds.put(R.id.rel_yongjin, 9);
        sViewsWithIds.put(R.id.txv_yongjin, 10);
        sViewsWithIds.put(R.id.line_yongjin, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.txv_about, 13);
        sViewsWithIds.put(R.id.txv_name, 14);
        sViewsWithIds.put(R.id.lin_sale_30, 15);
        sViewsWithIds.put(R.id.txv_sale_30, 16);
        sViewsWithIds.put(R.id.txv_goods, 17);
        sViewsWithIds.put(R.id.rel_baozhang_root, 18);
        sViewsWithIds.put(R.id.rel_baozhang, 19);
        sViewsWithIds.put(R.id.imv_baozhang, 20);
        sViewsWithIds.put(R.id.lin_baozhang, 21);
        sViewsWithIds.put(R.id.txv_service1, 22);
        sViewsWithIds.put(R.id.line_service, 23);
        sViewsWithIds.put(R.id.txv_service2, 24);
        sViewsWithIds.put(R.id.rec_zizhi, 25);
        sViewsWithIds.put(R.id.rel_store, 26);
        sViewsWithIds.put(R.id.imv_store, 27);
        sViewsWithIds.put(R.id.txv_store_name, 28);
        sViewsWithIds.put(R.id.txv_type, 29);
        sViewsWithIds.put(R.id.lin_value1, 30);
        sViewsWithIds.put(R.id.txv_value1_lable, 31);
        sViewsWithIds.put(R.id.txv_value1, 32);
        sViewsWithIds.put(R.id.txv_value1_str, 33);
        sViewsWithIds.put(R.id.line_score, 34);
        sViewsWithIds.put(R.id.lin_value2, 35);
        sViewsWithIds.put(R.id.txv_value2_lable, 36);
        sViewsWithIds.put(R.id.txv_value2, 37);
        sViewsWithIds.put(R.id.txv_value2_str, 38);
        sViewsWithIds.put(R.id.lin_value3, 39);
        sViewsWithIds.put(R.id.txv_value3_lable, 40);
        sViewsWithIds.put(R.id.txv_value3, 41);
        sViewsWithIds.put(R.id.txv_value3_str, 42);
        sViewsWithIds.put(R.id.lin_value4, 43);
        sViewsWithIds.put(R.id.txv_value4_lable, 44);
        sViewsWithIds.put(R.id.txv_value4, 45);
        sViewsWithIds.put(R.id.txv_value4_str, 46);
    }
    /**
     * The root LinearLayout from slot 0, kept here because the parent class declares no field for
     * the root.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at -1 so every bit counts as dirty until invalidateAll sets the single flag used.
     */
    private long mDirtyFlags = -1L;

    public FrgJuejinShopDetailInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the root plus the 46 id-mapped slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FrgJuejinShopDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with the parent's positional parameter; for example slot 2, from
        // R.id.banner, becomes banner and slot 20, from R.id.imv_baozhang, becomes imvBaozhang. If
        // a view's type changes in the layout, the matching cast here fails when the binding is
        // built.
        super(bindingComponent, root, 0
            , (Banner) bindings[2]
            , (ImageView) bindings[20]
            , (BgCirClePhotoView) bindings[27]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[30]
            , (RelativeLayout) bindings[35]
            , (RelativeLayout) bindings[39]
            , (RelativeLayout) bindings[43]
            , (View) bindings[12]
            , (View) bindings[34]
            , (View) bindings[23]
            , (View) bindings[11]
            , (RecyclerView) bindings[25]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[26]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[17]
            , (PaintFakeBoldTextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[16]
            , (TextView) bindings[22]
            , (TextView) bindings[24]
            , (PaintFakeBoldTextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[32]
            , (TextView) bindings[31]
            , (PaintFakeBoldTextView) bindings[33]
            , (PaintFakeBoldTextView) bindings[37]
            , (TextView) bindings[36]
            , (TextView) bindings[38]
            , (PaintFakeBoldTextView) bindings[41]
            , (TextView) bindings[40]
            , (TextView) bindings[42]
            , (PaintFakeBoldTextView) bindings[45]
            , (TextView) bindings[44]
            , (TextView) bindings[46]
            , (TextView) bindings[10]
            , (PaintFakeBoldTextView) bindings[6]
            );
        // Slot 0 is filled by mapBindings with the root view itself, found by tag rather than by
        // id.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to recognise the root, freeing the view's tag.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance later.
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a scheduled rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and its value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed here, so no change notice can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, clearing the flag is all the work; afterwards hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
