/*
 * Holds typed, final references to the views of the activity_asr_detail layout. It offers static
 * inflate and bind methods that create or attach such a binding through ViewDataBinding with
 * R.layout.activity_asr_detail. The protected constructor is the only place the fields are set, so
 * they stay fixed for the life of the binding.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PlayerView;

public abstract class ActivityAsrDetailBinding extends ViewDataBinding {
    /**
     * imvBack and imvStart are ImageButton, unlike imvLikeCount and imvVideo, which are ImageView.
     * Code that casts these fields or changes the layout must keep those types in line.
     */
    @NonNull
    public final ImageButton imvBack;

    @NonNull
    public final ImageView imvLikeCount;

    @NonNull
    public final ImageButton imvStart;

    @NonNull
    public final ImageView imvVideo;

    @NonNull
    public final LinearLayout linBottom;

    @NonNull
    public final LinearLayout linLoading;

    /**
     * Typed as the app's own PlayerView widget, so its methods are reached without a cast.
     */
    @NonNull
    public final PlayerView pvVideoPlayView;

    @NonNull
    public final RecyclerView recResult;

    @NonNull
    public final RelativeLayout relTop;

    @NonNull
    public final RelativeLayout relTopInfo;

    @NonNull
    public final RelativeLayout relVideo;

    @NonNull
    public final TextView txvDo;

    @NonNull
    public final TextView txvLikeCount;

    @NonNull
    public final TextView txvPulishTime;

    @NonNull
    public final TextView txvPulishTimeLable;

    @NonNull
    public final TextView txvTitle;

    @NonNull
    public final View viewLine;

    /**
     * Stores each argument unchanged in the field of the same name. _localFieldCount goes to
     * ViewDataBinding as the number of observed local fields.
     */
    protected ActivityAsrDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton imvBack, ImageView imvLikeCount, ImageButton imvStart, ImageView imvVideo,
        LinearLayout linBottom, LinearLayout linLoading, PlayerView pvVideoPlayView,
        RecyclerView recResult, RelativeLayout relTop, RelativeLayout relTopInfo, RelativeLayout relVideo,
        TextView txvDo, TextView txvLikeCount, TextView txvPulishTime, TextView txvPulishTimeLable,
        TextView txvTitle, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvBack = imvBack;
        this.imvLikeCount = imvLikeCount;
        this.imvStart = imvStart;
        this.imvVideo = imvVideo;
        this.linBottom = linBottom;
        this.linLoading = linLoading;
        this.pvVideoPlayView = pvVideoPlayView;
        this.recResult = recResult;
        this.relTop = relTop;
        this.relTopInfo = relTopInfo;
        this.relVideo = relVideo;
        this.txvDo = txvDo;
        this.txvLikeCount = txvLikeCount;
        this.txvPulishTime = txvPulishTime;
        this.txvPulishTimeLable = txvPulishTimeLable;
        this.txvTitle = txvTitle;
        this.viewLine = viewLine;
    }

    /**
     * Uses the default component. When attachToRoot is true the layout is added to root, and a
     * non-null root supplies the layout parameters.
     */
    @NonNull
    public static ActivityAsrDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that lets the caller choose the binding component; the three-argument
     * inflate ends here.
     */
    @NonNull
    @Deprecated
    public static ActivityAsrDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAsrDetailBinding>inflateInternal(inflater, R.layout.activity_asr_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes null and false, so the returned root is unattached and the caller must add it to a
     * container.
     */
    @NonNull
    public static ActivityAsrDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAsrDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAsrDetailBinding>inflateInternal(inflater, R.layout.activity_asr_detail, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_asr_detail, using the default component.
     */
    public static ActivityAsrDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the binding found for R.layout.activity_asr_detail is of this type.
     */
    @Deprecated
    public static ActivityAsrDetailBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ActivityAsrDetailBinding)bind(bindingComponent, view, R.layout.activity_asr_detail);
    }
}
