/*
 * Exposes five views of the item_task_finding layout as public final fields set once in the
 * protected constructor: a cover image, a LinearLayout, a RecyclerView and two text views. The
 * static inflate and bind factories pass that layout id to the data binding library, which
 * instantiates the registered subclass. The overloads without a component use DataBindingUtil's
 * default component. The layout's outermost view is not among these fields; the subclass keeps it
 * privately.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;

public abstract class ItemTaskFindingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvCover;

  /**
   * Filled by id lookup from slot 1. The layout's root is a different view, held privately by the
   * implementation.
   */
  @NonNull
  public final LinearLayout linRoot;

  /**
   * A RecyclerView shows nothing until a layout manager and adapter are set, and nothing in this
   * class sets them.
   */
  @NonNull
  public final RecyclerView recBanner;

  @NonNull
  public final TextView txvTaskName;

  @NonNull
  public final TextView txvTime;

  /**
   * Arguments are stored in the order the implementation casts them, so changing one side alone
   * puts a view in the wrong field or fails the cast.
   */
  protected ItemTaskFindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvCover, LinearLayout linRoot, RecyclerView recBanner, TextView txvTaskName,
      TextView txvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCover = imvCover;
    this.linRoot = linRoot;
    this.recBanner = recBanner;
    this.txvTaskName = txvTaskName;
    this.txvTime = txvTime;
  }

  @NonNull
  public static ItemTaskFindingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemTaskFindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library builds, and the cast to this type
    // depends on that mapping.
    return ViewDataBinding.<ItemTaskFindingBinding>inflateInternal(inflater, R.layout.item_task_finding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskFindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemTaskFindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskFindingBinding>inflateInternal(inflater, R.layout.item_task_finding, null, false, component);
  }

  @NonNull
  public static ItemTaskFindingBinding bind(@NonNull View view) {
    // The view passed must be the layout's root, the RelativeLayout, not linRoot, or the library
    // rejects it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemTaskFindingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view by setRootTag, if there is one.
    return (ItemTaskFindingBinding)bind(component, view, R.layout.item_task_finding);
  }
}
