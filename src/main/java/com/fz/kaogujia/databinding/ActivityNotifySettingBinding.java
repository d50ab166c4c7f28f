/*
 * Exposes each view of the notification-setting layout that has an id as a typed public final
 * field, and offers static entry points that return one by inflating the layout or by binding an
 * existing view. Every entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_notify_setting. The non-deprecated overloads only add DataBindingUtil's
 * default component before delegating. The class is abstract: a subclass maps the views and hands
 * them to the protected constructor, which stores each one exactly once.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BarView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Field types must match the widgets in activity_notify_setting, because the subclass casts each
 * mapped view to the parameter type before passing it in.
 */
public abstract class ActivityNotifySettingBinding extends ViewDataBinding {
  @NonNull
  public final BarView bar;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final ImageView imvLiveNotifySet;

  @NonNull
  public final ImageView imvNotifySet;

  @NonNull
  public final ImageView imvVideoNotifySet;

  @NonNull
  public final ImageView imvWetchSet;

  @NonNull
  public final RelativeLayout relLiveNotify;

  @NonNull
  public final RelativeLayout relNotifySet;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout relVideoNotify;

  @NonNull
  public final RelativeLayout relWetchSet;

  /**
   * The row labels use PaintFakeBoldTextView while the second-line texts stay TextView, so
   * changing a widget type in the layout means changing both the field type and the constructor
   * parameter type.
   */
  @NonNull
  public final PaintFakeBoldTextView txvLiveNotifyLable;

  @NonNull
  public final PaintFakeBoldTextView txvNotifyLable1;

  @NonNull
  public final TextView txvNotifyLable2;

  @NonNull
  public final PaintFakeBoldTextView txvVideoNotifyLable;

  @NonNull
  public final PaintFakeBoldTextView txvWetchLable1;

  @NonNull
  public final TextView txvWetchLable2;

  /**
   * Parameters follow alphabetical field order, not layout order. Several of them share a type,
   * such as four ImageViews in a row, so passing them in the wrong order still compiles but wires
   * the wrong view.
   */
  protected ActivityNotifySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView bar, ImageButton imvBack, ImageView imvLiveNotifySet, ImageView imvNotifySet,
      ImageView imvVideoNotifySet, ImageView imvWetchSet, RelativeLayout relLiveNotify,
      RelativeLayout relNotifySet, RelativeLayout relTop, RelativeLayout relVideoNotify,
      RelativeLayout relWetchSet, PaintFakeBoldTextView txvLiveNotifyLable,
      PaintFakeBoldTextView txvNotifyLable1, TextView txvNotifyLable2,
      PaintFakeBoldTextView txvVideoNotifyLable, PaintFakeBoldTextView txvWetchLable1,
      TextView txvWetchLable2) {
    // Passes on the number of observed local fields chosen by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.imvBack = imvBack;
    this.imvLiveNotifySet = imvLiveNotifySet;
    this.imvNotifySet = imvNotifySet;
    this.imvVideoNotifySet = imvVideoNotifySet;
    this.imvWetchSet = imvWetchSet;
    this.relLiveNotify = relLiveNotify;
    this.relNotifySet = relNotifySet;
    this.relTop = relTop;
    this.relVideoNotify = relVideoNotify;
    this.relWetchSet = relWetchSet;
    this.txvLiveNotifyLable = txvLiveNotifyLable;
    this.txvNotifyLable1 = txvNotifyLable1;
    this.txvNotifyLable2 = txvNotifyLable2;
    this.txvVideoNotifyLable = txvVideoNotifyLable;
    this.txvWetchLable1 = txvWetchLable1;
    this.txvWetchLable2 = txvWetchLable2;
  }

  @NonNull
  public static ActivityNotifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other inflate methods instead.
   */
  @Deprecated
  @NonNull
  public static ActivityNotifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_notify_setting and builds its binding. If attachToRoot is true, the view
    // is added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityNotifySettingBinding>inflateInternal(inflater, R.layout.activity_notify_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNotifySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this form always inflates a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other inflate methods instead.
   */
  @Deprecated
  @NonNull
  public static ActivityNotifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false means the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityNotifySettingBinding>inflateInternal(inflater, R.layout.activity_notify_setting, null, false, bindingComponent);
  }

  public static ActivityNotifySettingBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other bind methods instead.
   */
  @Deprecated
  public static ActivityNotifySettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The argument order selects ViewDataBinding's static bind(Object, View, int) rather than this
    // class's bind(View, Object). The cast assumes the view was inflated from
    // activity_notify_setting.
    return (ActivityNotifySettingBinding)bind(bindingComponent, view, R.layout.activity_notify_setting);
  }
}
