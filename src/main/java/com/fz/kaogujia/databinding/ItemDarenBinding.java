package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.DrawableTextView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_daren.
 */
public abstract class ItemDarenBinding extends ViewDataBinding {
    @NonNull
    public final BgCirClePhotoView imvAvatar;

    @NonNull
    public final ImageView imvIsLiving;

    @NonNull
    public final ImageView imvLiving;

    @NonNull
    public final ImageView imvLv;

    @NonNull
    public final LinearLayout linInclude;

    @NonNull
    public final LinearLayout linLiveContent;

    @NonNull
    public final LinearLayout linMarketCategorie;

    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final LinearLayout linSalePrecent;

    @NonNull
    public final LinearLayout linUnclude;

    @NonNull
    public final LinearLayout linValue1;

    @NonNull
    public final LinearLayout linValue2;

    @NonNull
    public final LinearLayout linValue3;

    @NonNull
    public final LinearLayout linVideoContent;

    @NonNull
    public final RelativeLayout relAvatar;

    @NonNull
    public final LinearLayout relIncludeBottom;

    @NonNull
    public final RelativeLayout relUncludeBottom;

    @NonNull
    public final TextView txvDouyinNum;

    @NonNull
    public final TextView txvInclude;

    @NonNull
    public final TextView txvLiveContent;

    @NonNull
    public final TextView txvMarketCategorie;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvSalePrecent;

    @NonNull
    public final DrawableTextView txvTag;

    @NonNull
    public final TextView txvValue1;

    @NonNull
    public final TextView txvValue2;

    @NonNull
    public final TextView txvValue3;

    @NonNull
    public final TextView txvValueName2;

    @NonNull
    public final TextView txvValueName3;

    @NonNull
    public final TextView txvVideoContent;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemDarenBinding(Object _bindingComponent, View _root, int _localFieldCount, BgCirClePhotoView imvAvatar, ImageView imvIsLiving, ImageView imvLiving, ImageView imvLv, LinearLayout linInclude, LinearLayout linLiveContent, LinearLayout linMarketCategorie, LinearLayout linRoot, LinearLayout linSalePrecent, LinearLayout linUnclude, LinearLayout linValue1, LinearLayout linValue2, LinearLayout linValue3, LinearLayout linVideoContent, RelativeLayout relAvatar, LinearLayout relIncludeBottom, RelativeLayout relUncludeBottom, TextView txvDouyinNum, TextView txvInclude, TextView txvLiveContent, TextView txvMarketCategorie, PaintFakeBoldTextView txvName, TextView txvSalePrecent, DrawableTextView txvTag, TextView txvValue1, TextView txvValue2, TextView txvValue3, TextView txvValueName2, TextView txvValueName3, TextView txvVideoContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvIsLiving = imvIsLiving;
        this.imvLiving = imvLiving;
        this.imvLv = imvLv;
        this.linInclude = linInclude;
        this.linLiveContent = linLiveContent;
        this.linMarketCategorie = linMarketCategorie;
        this.linRoot = linRoot;
        this.linSalePrecent = linSalePrecent;
        this.linUnclude = linUnclude;
        this.linValue1 = linValue1;
        this.linValue2 = linValue2;
        this.linValue3 = linValue3;
        this.linVideoContent = linVideoContent;
        this.relAvatar = relAvatar;
        this.relIncludeBottom = relIncludeBottom;
        this.relUncludeBottom = relUncludeBottom;
        this.txvDouyinNum = txvDouyinNum;
        this.txvInclude = txvInclude;
        this.txvLiveContent = txvLiveContent;
        this.txvMarketCategorie = txvMarketCategorie;
        this.txvName = txvName;
        this.txvSalePrecent = txvSalePrecent;
        this.txvTag = txvTag;
        this.txvValue1 = txvValue1;
        this.txvValue2 = txvValue2;
        this.txvValue3 = txvValue3;
        this.txvValueName2 = txvValueName2;
        this.txvValueName3 = txvValueName3;
        this.txvVideoContent = txvVideoContent;
    }

    @NonNull
    public static ItemDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDarenBinding>inflateInternal(inflater, R.layout.item_daren, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDarenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemDarenBinding>inflateInternal(inflater, R.layout.item_daren, null, false, component);
    }

    public static ItemDarenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_daren layout, or the cast fails.
     */
    @Deprecated
    public static ItemDarenBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDarenBinding)bind(component, view, R.layout.item_daren);
    }
}
