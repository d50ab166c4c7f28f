/*
 * Binds frg_search_home across 28 array slots: the root at 0, six LinearLayouts at 1–6, and the
 * six included common_empty_search bindings at 7–12. The fifteen id-bearing views fill 13–27. The
 * includes are registered as contained bindings, so invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to all six after handling this binding's own
 * flags. onFieldChange sets one bit per include (0x1 to 0x20) and invalidateAll sets 0x40.
 * executeBindings clears them all and writes no view of its own.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class FrgSearchHomeBindingImpl extends FrgSearchHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the bindings array size. setIncludes(i, ...) says the view in slot i contains an
        // include of common_empty_search whose binding goes to the listed slot, so slot 1
        // (linAuthor) leads to slot 7 (hlStatusAuthor).
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"common_empty_search"},
            new int[] {7},
            new int[] {com.fz.kaogujia.R.layout.common_empty_search});
        // Slot 2 (linShop) holds the include bound at slot 8 (hlStatusShop). The next four pair 3
        // with 9 for Live, 4 with 10 for Video, 5 with 11 for Store and 6 with 12 for Brand,
        // matching the constructor's casts.
        sIncludes.setIncludes(2, 
            new String[] {"common_empty_search"},
            new int[] {8},
            new int[] {com.fz.kaogujia.R.layout.common_empty_search});
        sIncludes.setIncludes(3, 
            new String[] {"common_empty_search"},
            new int[] {9},
            new int[] {com.fz.kaogujia.R.layout.common_empty_search});
        sIncludes.setIncludes(4, 
            new String[] {"common_empty_search"},
            new int[] {10},
            new int[] {com.fz.kaogujia.R.layout.common_empty_search});
        sIncludes.setIncludes(5, 
            new String[] {"common_empty_search"},
            new int[] {11},
            new int[] {com.fz.kaogujia.R.layout.common_empty_search});
        sIncludes.setIncludes(6, 
            new String[] {"common_empty_search"},
            new int[] {12},
            new int[] {com.fz.kaogujia.R.layout.common_empty_search});
        // Views found by id start at 13, after the include slots. Each index here fixes which cast
        // reads the view, so rec_author at 16 becomes recAuthor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_status_refresh, 13);
        sViewsWithIds.put(R.id.hl_status_hint, 14);
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.rec_author, 16);
        sViewsWithIds.put(R.id.rel_author_more, 17);
        sViewsWithIds.put(R.id.rec_shop, 18);
        sViewsWithIds.put(R.id.rel_shop_more, 19);
        sViewsWithIds.put(R.id.rec_live, 20);
        sViewsWithIds.put(R.id.rel_live_more, 21);
        sViewsWithIds.put(R.id.rec_video, 22);
        sViewsWithIds.put(R.id.rel_store_video, 23);
        sViewsWithIds.put(R.id.rec_store, 24);
        sViewsWithIds.put(R.id.rel_store_more, 25);
        sViewsWithIds.put(R.id.rec_brand, 26);
        sViewsWithIds.put(R.id.rel_store_brand, 27);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FrgSearchHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 covers every index from 0 through 27 used in the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FrgSearchHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observed fields, one per include, numbered 0 to 5 in
        // onFieldChange. Casts follow the parent's alphabetical parameters, so hlStatusAuthor from
        // slot 7 is followed by hlStatusBrand from slot 12.
        super(bindingComponent, root, 6
            , (com.fz.kaogujia.databinding.CommonEmptySearchBinding) bindings[7]
            , (com.fz.kaogujia.databinding.CommonEmptySearchBinding) bindings[12]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[14]
            , (com.fz.kaogujia.databinding.CommonEmptySearchBinding) bindings[9]
            , (com.fz.kaogujia.databinding.CommonEmptySearchBinding) bindings[8]
            , (com.fz.kaogujia.databinding.CommonEmptySearchBinding) bindings[11]
            , (com.fz.kaogujia.databinding.CommonEmptySearchBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            );
        // Makes this binding the container of each include, so their rebinds are carried out
        // through this binding's executeBindings.
        setContainedBinding(this.hlStatusAuthor);
        setContainedBinding(this.hlStatusBrand);
        setContainedBinding(this.hlStatusLive);
        setContainedBinding(this.hlStatusShop);
        setContainedBinding(this.hlStatusStore);
        setContainedBinding(this.hlStatusVideo);
        // The six LinearLayouts are absent from sViewsWithIds and are reached by their binding
        // tags. Those tags are cleared once mapped.
        this.linAuthor.setTag(null);
        this.linBrand.setTag(null);
        this.linLive.setTag(null);
        this.linShop.setTag(null);
        this.linStore.setTag(null);
        this.linVideo.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on root so a later bind on that view returns this
        // instance. invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 sits above the six per-include bits, marking a full invalidation as
                // distinct from any single include's change.
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated too, so the next pass rebinds all six children, not only
        // this binding.
        hlStatusAuthor.invalidateAll();
        hlStatusShop.invalidateAll();
        hlStatusLive.invalidateAll();
        hlStatusVideo.invalidateAll();
        hlStatusStore.invalidateAll();
        hlStatusBrand.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the includes in turn and returns at the first pending one. It returns false only
        // when this binding and all six includes are clean.
        if (hlStatusAuthor.hasPendingBindings()) {
            return true;
        }
        if (hlStatusShop.hasPendingBindings()) {
            return true;
        }
        if (hlStatusLive.hasPendingBindings()) {
            return true;
        }
        if (hlStatusVideo.hasPendingBindings()) {
            return true;
        }
        if (hlStatusStore.hasPendingBindings()) {
            return true;
        }
        if (hlStatusBrand.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is applied to this binding first, then copied to each include so all seven
        // share it.
        super.setLifecycleOwner(lifecycleOwner);
        this.hlStatusAuthor.setLifecycleOwner(lifecycleOwner);
        this.hlStatusShop.setLifecycleOwner(lifecycleOwner);
        this.hlStatusLive.setLifecycleOwner(lifecycleOwner);
        this.hlStatusVideo.setLifecycleOwner(lifecycleOwner);
        this.hlStatusStore.setLifecycleOwner(lifecycleOwner);
        this.hlStatusBrand.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId order (Store, Brand, Shop, Live, Video, Author) differs from the
        // invalidation and execution order. An id outside 0 to 5 falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeHlStatusStore((com.fz.kaogujia.databinding.CommonEmptySearchBinding) object, fieldId);
            case 1 :
                return onChangeHlStatusBrand((com.fz.kaogujia.databinding.CommonEmptySearchBinding) object, fieldId);
            case 2 :
                return onChangeHlStatusShop((com.fz.kaogujia.databinding.CommonEmptySearchBinding) object, fieldId);
            case 3 :
                return onChangeHlStatusLive((com.fz.kaogujia.databinding.CommonEmptySearchBinding) object, fieldId);
            case 4 :
                return onChangeHlStatusVideo((com.fz.kaogujia.databinding.CommonEmptySearchBinding) object, fieldId);
            case 5 :
                return onChangeHlStatusAuthor((com.fz.kaogujia.databinding.CommonEmptySearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHlStatusStore(com.fz.kaogujia.databinding.CommonEmptySearchBinding HlStatusStore, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit, here 0x1 for Store. A single-property
        // change returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule with bit 0x2. The other handlers use 0x4 for Shop, 0x8 for Live, 0x10
     * for Video and 0x20 for Author, so changes to Brand and Video leave the flags at 0x12.
     */
    private boolean onChangeHlStatusBrand(com.fz.kaogujia.databinding.CommonEmptySearchBinding HlStatusBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHlStatusShop(com.fz.kaogujia.databinding.CommonEmptySearchBinding HlStatusShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHlStatusLive(com.fz.kaogujia.databinding.CommonEmptySearchBinding HlStatusLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHlStatusVideo(com.fz.kaogujia.databinding.CommonEmptySearchBinding HlStatusVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHlStatusAuthor(com.fz.kaogujia.databinding.CommonEmptySearchBinding HlStatusAuthor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change raised while they execute
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs each include's bindings within this pass, in the order Author, Shop, Live, Video,
        // Store, Brand.
        executeBindingsOn(hlStatusAuthor);
        executeBindingsOn(hlStatusShop);
        executeBindingsOn(hlStatusLive);
        executeBindingsOn(hlStatusVideo);
        executeBindingsOn(hlStatusStore);
        executeBindingsOn(hlStatusBrand);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
