/*
 * Holds typed, final references to every view of the activity_ai_find_daren layout, plus the
 * bindings of its two included layouts, so activity code can reach them without looking them up.
 * Each static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_ai_find_daren. That call produces an instance whose protected constructor
 * fills these fields. The fields are final and set only in that constructor, so a reference read
 * once stays valid for the life of the binding.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.fz.kaogujia.widget.BarView;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ActivityAiFindDarenBinding extends ViewDataBinding {
    @NonNull
    public final BarView bar;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final ImageView imvBack;

    @NonNull
    public final ImageView imvFinding;

    @NonNull
    public final ImageView imvHistory;

    @NonNull
    public final ImageView imvStart;

    @NonNull
    public final ImageView imvTop;

    /**
     * Unlike the view fields, this and inResult are bindings of included layouts. Their own views
     * are reached through them, and the implementation passes invalidation, lifecycle and
     * execution calls on to both.
     */
    @NonNull
    public final LayoutProductAiFindResultBinding inProductAiFindResult;

    @NonNull
    public final LayoutFindResultBinding inResult;

    @NonNull
    public final LinearLayout layoutFindingRoot;

    @NonNull
    public final LinearLayout layoutStart;

    @NonNull
    public final LinearLayout layoutStartRoot;

    @NonNull
    public final LinearLayout linFindError;

    @NonNull
    public final SpinKitView loading;

    @NonNull
    public final RecyclerView recFinding;

    @NonNull
    public final RecyclerView recQuick;

    @NonNull
    public final RelativeLayout relInput;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final SpinKitView skInputLoading;

    @NonNull
    public final TextView txvClear;

    @NonNull
    public final TextView txvPaste;

    @NonNull
    public final TextView txvRestart;

    @NonNull
    public final TextView txvTodayCount;

    @NonNull
    public final TextView txvUrlError;

    @NonNull
    public final TextView txvWaitFindding;

    @NonNull
    public final View viewHistory;

    @NonNull
    public final View viewLoading;

    /**
     * Stores each argument unchanged in the field of the same name. The implementation passes
     * views already cast from its mapped array. _localFieldCount goes to ViewDataBinding as the
     * number of observed local fields, and the implementation sets it to 2, one for each included
     * binding.
     */
    protected ActivityAiFindDarenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BarView bar, EditText etInput, ImageView imvBack, ImageView imvFinding, ImageView imvHistory,
        ImageView imvStart, ImageView imvTop, LayoutProductAiFindResultBinding inProductAiFindResult,
        LayoutFindResultBinding inResult, LinearLayout layoutFindingRoot, LinearLayout layoutStart,
        LinearLayout layoutStartRoot, LinearLayout linFindError, SpinKitView loading, RecyclerView recFinding,
        RecyclerView recQuick, RelativeLayout relInput, RelativeLayout relRoot, SpinKitView skInputLoading,
        TextView txvClear, TextView txvPaste, TextView txvRestart, TextView txvTodayCount, TextView txvUrlError,
        TextView txvWaitFindding, View viewHistory, View viewLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.etInput = etInput;
        this.imvBack = imvBack;
        this.imvFinding = imvFinding;
        this.imvHistory = imvHistory;
        this.imvStart = imvStart;
        this.imvTop = imvTop;
        this.inProductAiFindResult = inProductAiFindResult;
        this.inResult = inResult;
        this.layoutFindingRoot = layoutFindingRoot;
        this.layoutStart = layoutStart;
        this.layoutStartRoot = layoutStartRoot;
        this.linFindError = linFindError;
        this.loading = loading;
        this.recFinding = recFinding;
        this.recQuick = recQuick;
        this.relInput = relInput;
        this.relRoot = relRoot;
        this.skInputLoading = skInputLoading;
        this.txvClear = txvClear;
        this.txvPaste = txvPaste;
        this.txvRestart = txvRestart;
        this.txvTodayCount = txvTodayCount;
        this.txvUrlError = txvUrlError;
        this.txvWaitFindding = txvWaitFindding;
        this.viewHistory = viewHistory;
        this.viewLoading = viewLoading;
    }

    /**
     * Uses the default binding component. When attachToRoot is true the new layout is added to
     * root, and a non-null root also supplies the layout parameters.
     */
    @NonNull
    public static ActivityAiFindDarenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that lets the caller choose the binding component; the three-argument
     * inflate ends here.
     */
    @NonNull
    @Deprecated
    public static ActivityAiFindDarenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAiFindDarenBinding>inflateInternal(inflater, R.layout.activity_ai_find_daren, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes null and false, so the returned root is neither attached nor given parent layout
     * parameters, and the caller must place it in a container.
     */
    @NonNull
    public static ActivityAiFindDarenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAiFindDarenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAiFindDarenBinding>inflateInternal(inflater, R.layout.activity_ai_find_daren, null, false, bindingComponent);
    }
    /**
     * Binds to a view that already holds this layout, using the default component.
     */
    public static ActivityAiFindDarenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the binding found for R.layout.activity_ai_find_daren is of this type.
     */
    @Deprecated
    public static ActivityAiFindDarenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAiFindDarenBinding)bind(bindingComponent, view, R.layout.activity_ai_find_daren);
    }
}
