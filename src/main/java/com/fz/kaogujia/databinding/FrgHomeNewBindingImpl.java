/*
 * Connects the home screen layout to its views through the androidx data binding library. A static
 * table tells mapBindings where each included layout and each view with a listed id sits in a
 * 71-slot array, and the constructor hands those slots to the base class. Seven included child
 * bindings are registered as contained bindings, and a 64-bit dirty mask records which of them
 * reported a change. invalidateAll sets the mask and invalidates every child, hasPendingBindings
 * checks the mask and then each child, and executeBindings clears the mask before running each
 * child's pending bindings. No variable is held here, so a bind pass consists only of driving the
 * children.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class FrgHomeNewBindingImpl extends FrgHomeNewBinding  {

    /**
     * Include table read by mapBindings. For a parent slot it lists the included layout names, the
     * array slots their bindings fill, and their layout resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 through 70. These come after the six tagged container views in
     * slots 0 to 5 and the seven included bindings in slots 6 to 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Capacity 71 matches the slot count that the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(71);
        // The container in slot 1 holds one common_empty_mid include whose binding goes to slot 6.
        // Slots 2, 3 and 4 repeat this pattern, filling slots 7, 8 and 9.
        sIncludes.setIncludes(1, 
            new String[] {"common_empty_mid"},
            new int[] {6},
            new int[] {R.layout.common_empty_mid});
        sIncludes.setIncludes(2, 
            new String[] {"common_empty_mid"},
            new int[] {7},
            new int[] {R.layout.common_empty_mid});
        sIncludes.setIncludes(3, 
            new String[] {"common_empty_mid"},
            new int[] {8},
            new int[] {R.layout.common_empty_mid});
        sIncludes.setIncludes(4, 
            new String[] {"common_empty_mid"},
            new int[] {9},
            new int[] {R.layout.common_empty_mid});
        // Slot 5 holds three item_common_home_rank_top includes, which fill slots 10, 11 and 12 in
        // the listed order. Each binding index pairs with the name and layout at the same array
        // position.
        sIncludes.setIncludes(5, 
            new String[] {"item_common_home_rank_top", "item_common_home_rank_top", "item_common_home_rank_top"},
            new int[] {10, 11, 12},
            new int[] {R.layout.item_common_home_rank_top,
                R.layout.item_common_home_rank_top,
                R.layout.item_common_home_rank_top});
        // Only views whose id is listed here get a slot, and that slot number is the index the
        // private constructor reads back. For example, R.id.banner lands at slot 15 and is cast to
        // Banner there.
        sViewsWithIds = new SparseIntArray();
        // rl_status_refresh takes slot 13, the first slot after the includes, and is cast to
        // SmartRefreshLayout in the constructor.
        sViewsWithIds.put(R.id.rl_status_refresh, 13);
        sViewsWithIds.put(R.id.scroll, 14);
        sViewsWithIds.put(R.id.banner, 15);
        sViewsWithIds.put(R.id.rec_function, 16);
        sViewsWithIds.put(R.id.lin_top_daren, 17);
        sViewsWithIds.put(R.id.txv_daren_type, 18);
        sViewsWithIds.put(R.id.vp_daren, 19);
        sViewsWithIds.put(R.id.indicator_daren, 20);
        sViewsWithIds.put(R.id.lin_top_shop, 21);
        sViewsWithIds.put(R.id.txv_shop_type, 22);
        sViewsWithIds.put(R.id.vp_shop, 23);
        sViewsWithIds.put(R.id.indicator_shop, 24);
        sViewsWithIds.put(R.id.imv_gugu, 25);
        sViewsWithIds.put(R.id.lin_top_livebm, 26);
        sViewsWithIds.put(R.id.txv_livebm_type, 27);
        sViewsWithIds.put(R.id.rel_live_chart, 28);
        sViewsWithIds.put(R.id.lin_live_chart, 29);
        sViewsWithIds.put(R.id.lin_live_chart_float, 30);
        sViewsWithIds.put(R.id.txv_live_lable, 31);
        sViewsWithIds.put(R.id.txv_live_value, 32);
        sViewsWithIds.put(R.id.txv_live_hot_precent_lable, 33);
        sViewsWithIds.put(R.id.txv_live_hot_precent_value, 34);
        sViewsWithIds.put(R.id.lin_top_shopbm, 35);
        sViewsWithIds.put(R.id.txv_shopbm_type, 36);
        sViewsWithIds.put(R.id.rec_shop_bm, 37);
        sViewsWithIds.put(R.id.txv_shop_lable, 38);
        sViewsWithIds.put(R.id.txv_shop_value, 39);
        sViewsWithIds.put(R.id.txv_shop_hot_precent_lable, 40);
        sViewsWithIds.put(R.id.txv_shop_hot_precent_value, 41);
        sViewsWithIds.put(R.id.lin_top_hot_live, 42);
        sViewsWithIds.put(R.id.scroll_live, 43);
        sViewsWithIds.put(R.id.rec_hot_live, 44);
        sViewsWithIds.put(R.id.rel_home_hot_live_more, 45);
        sViewsWithIds.put(R.id.txv_home_live_more, 46);
        sViewsWithIds.put(R.id.lin_top_shop_video, 47);
        sViewsWithIds.put(R.id.txv_shop_video_type, 48);
        sViewsWithIds.put(R.id.rec_shop_video, 49);
        sViewsWithIds.put(R.id.rel_shop_video_more, 50);
        sViewsWithIds.put(R.id.txv_home_shop_video_more, 51);
        sViewsWithIds.put(R.id.lin_top_hot_video, 52);
        sViewsWithIds.put(R.id.rec_hot_video, 53);
        sViewsWithIds.put(R.id.rel_hot_video_more, 54);
        sViewsWithIds.put(R.id.txv_home_hot_video_more, 55);
        sViewsWithIds.put(R.id.rel_rank_top, 56);
        sViewsWithIds.put(R.id.imv_rank_top, 57);
        sViewsWithIds.put(R.id.imv_tab1, 58);
        sViewsWithIds.put(R.id.imv_tab2, 59);
        sViewsWithIds.put(R.id.imv_tab3, 60);
        sViewsWithIds.put(R.id.imv_tab4, 61);
        sViewsWithIds.put(R.id.tab_layout, 62);
        sViewsWithIds.put(R.id.lin_rank_result, 63);
        sViewsWithIds.put(R.id.rec_rank, 64);
        sViewsWithIds.put(R.id.txv_rank_more, 65);
        sViewsWithIds.put(R.id.imv_float, 66);
        // The search views take the last slots, 67 to 70. Slot 70 is the highest index, which is
        // why the array needs 71 entries.
        sViewsWithIds.put(R.id.lin_search_root, 67);
        sViewsWithIds.put(R.id.rel_search_root, 68);
        sViewsWithIds.put(R.id.rel_search, 69);
        sViewsWithIds.put(R.id.imv_search_logo, 70);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * mapBindings walks the root view tree once and returns a 71-element array, with every tagged
     * view, id view and included binding at its table slot. The private constructor then unpacks
     * that array.
     */
    public FrgHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments to super are positional and must match the base constructor's parameter list.
     * That is why the slot indexes appear out of sequence.
     */
    private FrgHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, one per included binding, matching local
        // field ids 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.youth.banner.Banner) bindings[15]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[61]
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[6]
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[9]
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[7]
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[8]
            , (com.fz.kaogujia.databinding.ItemCommonHomeRankTopBinding) bindings[11]
            , (com.fz.kaogujia.databinding.ItemCommonHomeRankTopBinding) bindings[10]
            , (com.fz.kaogujia.databinding.ItemCommonHomeRankTopBinding) bindings[12]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[20]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[50]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.HorizontalScrollView) bindings[43]
            , (com.flyco.tablayout.CommonTabLayout) bindings[62]
            , (android.widget.TextView) bindings[18]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[55]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[46]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[51]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[39]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[36]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            );
        // Registering each include as a contained binding ties it to this parent, so its changes
        // arrive through onFieldChange and executeBindingsOn can run its pending work. These calls
        // use the fields that super has just assigned, so they must come after that call.
        setContainedBinding(this.inDarenEmpty);
        setContainedBinding(this.inRankEmpty);
        setContainedBinding(this.inShopEmpty);
        setContainedBinding(this.inShopVideoEmpty);
        setContainedBinding(this.inTop1);
        setContainedBinding(this.inTop2);
        setContainedBinding(this.inTop3);
        // The six container views carry no listed id, so mapBindings found them by their view tag.
        // Each tag is cleared once the view is held in a field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // The mask starts with all 64 bits set. This call replaces that with 0x80, invalidates
        // every child and schedules the first bind pass.
        invalidateAll();
    }

    /**
     * Sets the mask to flag 7 (0x80) alone, the bit not tied to any include, so the mask reads as
     * pending. Each child is then invalidated on its own, and requestRebind comes last so the
     * scheduled pass sees all of that state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        inDarenEmpty.invalidateAll();
        inShopEmpty.invalidateAll();
        inShopVideoEmpty.invalidateAll();
        inRankEmpty.invalidateAll();
        inTop2.invalidateAll();
        inTop1.invalidateAll();
        inTop3.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this mask has any bit set or any child reports pending work. Checking the
     * mask first skips querying the children when the answer is already known.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inDarenEmpty.hasPendingBindings()) {
            return true;
        }
        if (inShopEmpty.hasPendingBindings()) {
            return true;
        }
        if (inShopVideoEmpty.hasPendingBindings()) {
            return true;
        }
        if (inRankEmpty.hasPendingBindings()) {
            return true;
        }
        if (inTop2.hasPendingBindings()) {
            return true;
        }
        if (inTop1.hasPendingBindings()) {
            return true;
        }
        if (inTop3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variable is stored here: the value is dropped and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Each child binding keeps its own lifecycle owner, so the owner is forwarded to every include
     * as well as set on this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inDarenEmpty.setLifecycleOwner(lifecycleOwner);
        inShopEmpty.setLifecycleOwner(lifecycleOwner);
        inShopVideoEmpty.setLifecycleOwner(lifecycleOwner);
        inRankEmpty.setLifecycleOwner(lifecycleOwner);
        inTop2.setLifecycleOwner(lifecycleOwner);
        inTop1.setLifecycleOwner(lifecycleOwner);
        inTop3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from local field id 0 to 6 to the handler for that include. The id order
     * (inTop1, inShopEmpty, inTop2, and so on) follows the flag mapping below, not the field
     * order. For example, id 3 with fieldId 0 reaches onChangeInDarenEmpty, which sets 0x8 and
     * returns true; an id outside 0 to 6 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInTop1((com.fz.kaogujia.databinding.ItemCommonHomeRankTopBinding) object, fieldId);
            case 1 :
                return onChangeInShopEmpty((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
            case 2 :
                return onChangeInTop2((com.fz.kaogujia.databinding.ItemCommonHomeRankTopBinding) object, fieldId);
            case 3 :
                return onChangeInDarenEmpty((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
            case 4 :
                return onChangeInShopVideoEmpty((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
            case 5 :
                return onChangeInRankEmpty((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
            case 6 :
                return onChangeInTop3((com.fz.kaogujia.databinding.ItemCommonHomeRankTopBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0. It ORs in its own bit so that other pending bits
     * survive; any other fieldId returns false and leaves the mask alone.
     */
    private boolean onChangeInTop1(com.fz.kaogujia.databinding.ItemCommonHomeRankTopBinding InTop1, int fieldId) {
        if (fieldId == 0) {
            // Synchronized because hasPendingBindings reads the same mask, and invalidateAll and
            // executeBindings overwrite it.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInShopEmpty(com.fz.kaogujia.databinding.CommonEmptyMidBinding InShopEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTop2(com.fz.kaogujia.databinding.ItemCommonHomeRankTopBinding InTop2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInDarenEmpty(com.fz.kaogujia.databinding.CommonEmptyMidBinding InDarenEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInShopVideoEmpty(com.fz.kaogujia.databinding.CommonEmptyMidBinding InShopVideoEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInRankEmpty(com.fz.kaogujia.databinding.CommonEmptyMidBinding InRankEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTop3(com.fz.kaogujia.databinding.ItemCommonHomeRankTopBinding InTop3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the mask before running the children, so a change reported while they run sets a
     * fresh bit instead of being wiped afterwards. This method never reads which bits were set;
     * every include is executed each time.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(inDarenEmpty);
        executeBindingsOn(inShopEmpty);
        executeBindingsOn(inShopVideoEmpty);
        executeBindingsOn(inRankEmpty);
        executeBindingsOn(inTop2);
        executeBindingsOn(inTop1);
        executeBindingsOn(inTop3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inTop1
        flag 1 (0x2L): inShopEmpty
        flag 2 (0x4L): inTop2
        flag 3 (0x8L): inDarenEmpty
        flag 4 (0x10L): inShopVideoEmpty
        flag 5 (0x20L): inRankEmpty
        flag 6 (0x40L): inTop3
        flag 7 (0x80L): null
    flag mapping end*/
}
