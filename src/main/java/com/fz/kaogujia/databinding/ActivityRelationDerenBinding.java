/*
 * Holds typed references to the activity_relation_deren layout. This includes an avatar view, a
 * name text, fan and rating texts, a SlidingTabLayout with its ViewPager, and an included top
 * section. The inflate and bind methods hand the layout id to ViewDataBinding, which returns the
 * concrete binding with every field already set. Unlike the other fields, inTop is itself a
 * binding for the included section, so its views are reached through it rather than directly on
 * this class.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ActivityRelationDerenBinding extends ViewDataBinding {
  @NonNull
  public final BgCirClePhotoView imvAvatar;

  /**
   * Binding for the included section, not a view. Its own fields give access to that section's
   * views, and its getRoot returns the included top element.
   */
  @NonNull
  public final CommonDetailTopBinding inTop;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView txvDsr;

  @NonNull
  public final TextView txvDsrStr;

  @NonNull
  public final TextView txvFansNum;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final ViewPager vpList;

  /**
   * The subclass supplies the views and the nested binding in this exact order, so both must
   * change together.
   */
  protected ActivityRelationDerenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BgCirClePhotoView imvAvatar, CommonDetailTopBinding inTop,
      LinearLayout linRoot, SlidingTabLayout tabLayout, TextView txvDsr, TextView txvDsrStr,
      TextView txvFansNum, PaintFakeBoldTextView txvName, ViewPager vpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.inTop = inTop;
    this.linRoot = linRoot;
    this.tabLayout = tabLayout;
    this.txvDsr = txvDsr;
    this.txvDsrStr = txvDsrStr;
    this.txvFansNum = txvFansNum;
    this.txvName = txvName;
    this.vpList = vpList;
  }

  @NonNull
  public static ActivityRelationDerenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this overload gives the same result as the
    // four-argument one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRelationDerenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides LayoutParams for the top element. When it is
    // true, the inflated tree is also added under root.
    return ViewDataBinding.<ActivityRelationDerenBinding>inflateInternal(inflater, R.layout.activity_relation_deren, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationDerenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRelationDerenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the top element's layout_ attributes give no LayoutParams and the caller
    // must attach the result.
    return ViewDataBinding.<ActivityRelationDerenBinding>inflateInternal(inflater, R.layout.activity_relation_deren, null, false, component);
  }

  public static ActivityRelationDerenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelationDerenBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_relation_deren, because the binding is selected by
    // that layout id before the cast.
    return (ActivityRelationDerenBinding)bind(component, view, R.layout.activity_relation_deren);
  }
}
