/*
 * Declares the view fields and factory methods for the layout_live_detail_big_top layout. The
 * static inflate and bind methods hand the layout id to ViewDataBinding, which creates the
 * concrete binding (LayoutLiveDetailBigTopBindingImpl). That subclass locates each view and passes
 * it into the protected constructor, which stores it in the matching public final field. The four
 * vsValue fields wrap ViewStubs, so their content exists only after the stub is inflated, and
 * until then they offer no inflated view or binding.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class LayoutLiveDetailBigTopBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imvAvatar;
    @NonNull
    public final android.widget.ImageView imvLiving;
    @NonNull
    public final com.fz.kaogujia.widget.BgCirClePhotoView imvStore;
    @NonNull
    public final android.widget.LinearLayout linDarenInfo;
    @NonNull
    public final android.widget.LinearLayout linLiveTime;
    /**
     * Root view of the layout; the concrete binding fills it from slot 0 of its mapped views.
     */
    @NonNull
    public final android.widget.LinearLayout linRoot;
    @NonNull
    public final android.widget.LinearLayout linValue1;
    @NonNull
    public final android.widget.LinearLayout linValue2;
    @NonNull
    public final android.widget.LinearLayout linValue3;
    @NonNull
    public final android.widget.LinearLayout linValue4;
    @NonNull
    public final android.view.View lineDarenInfo;
    @NonNull
    public final android.widget.TextView txvFansNum;
    @NonNull
    public final android.widget.TextView txvLiveStatus;
    @NonNull
    public final android.widget.TextView txvLiveTime;
    @NonNull
    public final android.widget.TextView txvLiveTimeLable;
    @NonNull
    public final android.widget.TextView txvLiveTimeTotal;
    @NonNull
    public final com.fz.kaogujia.widget.PaintFakeBoldTextView txvName;
    @NonNull
    public final android.widget.TextView txvShopScore;
    @NonNull
    public final android.widget.TextView txvShopScoreText;
    @NonNull
    public final android.widget.TextView txvStoreName;
    @NonNull
    public final android.widget.TextView txvValue1;
    @NonNull
    public final android.widget.TextView txvValue2;
    @NonNull
    public final android.widget.TextView txvValue3;
    @NonNull
    public final android.widget.TextView txvValue4;
    @NonNull
    public final android.widget.TextView txvValueName1;
    @NonNull
    public final android.widget.TextView txvValueName2;
    @NonNull
    public final android.widget.TextView txvValueName3;
    @NonNull
    public final android.widget.TextView txvValueName4;
    /**
     * Wraps a ViewStub. Calling code must inflate the stub before its view or binding exists, and
     * LayoutLiveDetailBigTopBindingImpl rebinds it only after that.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy vsValue1;
    @NonNull
    public final androidx.databinding.ViewStubProxy vsValue2;
    @NonNull
    public final androidx.databinding.ViewStubProxy vsValue3;
    @NonNull
    public final androidx.databinding.ViewStubProxy vsValue4;

    /**
     * Stores each located view in its field. The parameter order is the contract the subclass's
     * constructor call relies on, so reordering parameters here without updating that call would
     * mismatch views and fields. _localFieldCount is passed to ViewDataBinding to size its
     * observed-field tracking.
     */
    protected LayoutLiveDetailBigTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imvAvatar
        , android.widget.ImageView imvLiving
        , com.fz.kaogujia.widget.BgCirClePhotoView imvStore
        , android.widget.LinearLayout linDarenInfo
        , android.widget.LinearLayout linLiveTime
        , android.widget.LinearLayout linRoot
        , android.widget.LinearLayout linValue1
        , android.widget.LinearLayout linValue2
        , android.widget.LinearLayout linValue3
        , android.widget.LinearLayout linValue4
        , android.view.View lineDarenInfo
        , android.widget.TextView txvFansNum
        , android.widget.TextView txvLiveStatus
        , android.widget.TextView txvLiveTime
        , android.widget.TextView txvLiveTimeLable
        , android.widget.TextView txvLiveTimeTotal
        , com.fz.kaogujia.widget.PaintFakeBoldTextView txvName
        , android.widget.TextView txvShopScore
        , android.widget.TextView txvShopScoreText
        , android.widget.TextView txvStoreName
        , android.widget.TextView txvValue1
        , android.widget.TextView txvValue2
        , android.widget.TextView txvValue3
        , android.widget.TextView txvValue4
        , android.widget.TextView txvValueName1
        , android.widget.TextView txvValueName2
        , android.widget.TextView txvValueName3
        , android.widget.TextView txvValueName4
        , androidx.databinding.ViewStubProxy vsValue1
        , androidx.databinding.ViewStubProxy vsValue2
        , androidx.databinding.ViewStubProxy vsValue3
        , androidx.databinding.ViewStubProxy vsValue4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvLiving = imvLiving;
        this.imvStore = imvStore;
        this.linDarenInfo = linDarenInfo;
        this.linLiveTime = linLiveTime;
        this.linRoot = linRoot;
        this.linValue1 = linValue1;
        this.linValue2 = linValue2;
        this.linValue3 = linValue3;
        this.linValue4 = linValue4;
        this.lineDarenInfo = lineDarenInfo;
        this.txvFansNum = txvFansNum;
        this.txvLiveStatus = txvLiveStatus;
        this.txvLiveTime = txvLiveTime;
        this.txvLiveTimeLable = txvLiveTimeLable;
        this.txvLiveTimeTotal = txvLiveTimeTotal;
        this.txvName = txvName;
        this.txvShopScore = txvShopScore;
        this.txvShopScoreText = txvShopScoreText;
        this.txvStoreName = txvStoreName;
        this.txvValue1 = txvValue1;
        this.txvValue2 = txvValue2;
        this.txvValue3 = txvValue3;
        this.txvValue4 = txvValue4;
        this.txvValueName1 = txvValueName1;
        this.txvValueName2 = txvValueName2;
        this.txvValueName3 = txvValueName3;
        this.txvValueName4 = txvValueName4;
        this.vsValue1 = vsValue1;
        this.vsValue2 = vsValue2;
        this.vsValue3 = vsValue3;
        this.vsValue4 = vsValue4;
    }
    @NonNull
    public static LayoutLiveDetailBigTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLiveDetailBigTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_live_detail_big_top and returns the binding
        // created for it. If attachToRoot is false, root still supplies layout parameters for the
        // new view.
        return ViewDataBinding.<LayoutLiveDetailBigTopBinding>inflateInternal(inflater, R.layout.layout_live_detail_big_top, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutLiveDetailBigTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLiveDetailBigTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false for the parent, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<LayoutLiveDetailBigTopBinding>inflateInternal(inflater, R.layout.layout_live_detail_big_top, null, false, component);
    }
    /**
     * Binds an already inflated view with the default component; the view is expected to be the
     * root of this layout.
     */
    public static LayoutLiveDetailBigTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutLiveDetailBigTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result, so the
        // binding returned for that id must be this type.
        return (LayoutLiveDetailBigTopBinding)bind(component, view, R.layout.layout_live_detail_big_top);
    }
}
