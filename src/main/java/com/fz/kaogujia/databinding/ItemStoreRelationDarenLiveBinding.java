/*
 * Gives typed access to the views of the item_store_relation_daren_live layout through fifteen
 * public final view fields, set once in the protected constructor. All the static inflate and bind
 * factories hand the layout id to the data binding library, which builds the concrete subclass
 * registered for that id. The overloads that take no component pass DataBindingUtil's default
 * component. The class is abstract, so callers get instances only from these factories and fill
 * the item by writing to the fields directly.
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

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ItemStoreRelationDarenLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvAvatar;

  @NonNull
  public final ImageView imvIsLive;

  /**
   * The implementation fills this from slot 0 of its mapped views, which is the layout's root.
   */
  @NonNull
  public final LinearLayout linRoot;

  /**
   * The three numbered containers and their name and value text views are separate fields, and
   * nothing in this class ties a container to its texts.
   */
  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final TextView txvDate;

  @NonNull
  public final TextView txvDuration;

  /**
   * Typed as PaintFakeBoldTextView, so the view with id txv_title in the layout must be that class
   * or a subclass, or the implementation's cast fails.
   */
  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  @NonNull
  public final TextView txvValue1;

  @NonNull
  public final TextView txvValue2;

  @NonNull
  public final TextView txvValue3;

  @NonNull
  public final TextView txvValueName1;

  @NonNull
  public final TextView txvValueName2;

  @NonNull
  public final TextView txvValueName3;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the
   * implementation passes 0. Each view is stored as given, so this argument order must match the
   * casts in the implementation, or a view lands in the wrong field or fails its cast.
   */
  protected ItemStoreRelationDarenLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvAvatar, ImageView imvIsLive, LinearLayout linRoot,
      LinearLayout linValue1, LinearLayout linValue2, LinearLayout linValue3, TextView txvDate,
      TextView txvDuration, PaintFakeBoldTextView txvTitle, TextView txvValue1, TextView txvValue2,
      TextView txvValue3, TextView txvValueName1, TextView txvValueName2, TextView txvValueName3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvIsLive = imvIsLive;
    this.linRoot = linRoot;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue3 = linValue3;
    this.txvDate = txvDate;
    this.txvDuration = txvDuration;
    this.txvTitle = txvTitle;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
    this.txvValue3 = txvValue3;
    this.txvValueName1 = txvValueName1;
    this.txvValueName2 = txvValueName2;
    this.txvValueName3 = txvValueName3;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ItemStoreRelationDarenLiveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemStoreRelationDarenLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the library maps to it. The
    // cast to this type relies on that mapping.
    return ViewDataBinding.<ItemStoreRelationDarenLiveBinding>inflateInternal(inflater, R.layout.item_store_relation_daren_live, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static ItemStoreRelationDarenLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemStoreRelationDarenLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreRelationDarenLiveBinding>inflateInternal(inflater, R.layout.item_store_relation_daren_live, null, false, component);
  }

  /**
   * The view must be the root of an inflated item of this layout, otherwise the library throws
   * instead of binding.
   */
  @NonNull
  public static ItemStoreRelationDarenLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemStoreRelationDarenLiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If setRootTag has already stored a binding on this view, the library returns that binding
    // instead of building another.
    return (ItemStoreRelationDarenLiveBinding)bind(component, view, R.layout.item_store_relation_daren_live);
  }
}
