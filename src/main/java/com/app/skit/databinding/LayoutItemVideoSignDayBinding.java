/*
 * Exposes the six id-bearing views of the sign-in day item as final fields: two texts, three round
 * views and a round text status. The subclass finds those views and hands them to the protected
 * constructor. The static inflate overloads all reach inflateInternal with this layout's id, and
 * the ones without a component use the library's default component. bind instead wraps a view that
 * was already inflated from the layout.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;

import net.csdn.roundview.RoundTextView;
import net.csdn.roundview.RoundView;

/**
 * Base binding for layout_item_video_sign_day: one final field per view with an id, and no
 * variables.
 */
public abstract class LayoutItemVideoSignDayBinding extends ViewDataBinding {
  /**
   * Filled from slot 5 by the subclass.
   */
  @NonNull
  public final AppCompatTextView atvCoinValue;

  /**
   * Filled from slot 1.
   */
  @NonNull
  public final AppCompatTextView atvDayValue;

  /**
   * Filled from slot 4.
   */
  @NonNull
  public final RoundView roundCircle;

  /**
   * Filled from slot 3.
   */
  @NonNull
  public final RoundView roundViewChecked;

  /**
   * Filled from slot 2.
   */
  @NonNull
  public final RoundView roundViewUnchecked;

  /**
   * Filled from slot 6.
   */
  @NonNull
  public final RoundTextView rtvStatus;

  /**
   * Parameters are in alphabetical field order. The three RoundView parameters share a type, so
   * passing them in the wrong order would compile but swap the fields.
   */
  protected LayoutItemVideoSignDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvCoinValue, AppCompatTextView atvDayValue,
      RoundView roundCircle, RoundView roundViewChecked, RoundView roundViewUnchecked,
      RoundTextView rtvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvCoinValue = atvCoinValue;
    this.atvDayValue = atvDayValue;
    this.roundCircle = roundCircle;
    this.roundViewChecked = roundViewChecked;
    this.roundViewUnchecked = roundViewUnchecked;
    this.rtvStatus = rtvStatus;
  }

  /**
   * Following LayoutInflater, the parent only gives layout parameters unless attachToRoot is true,
   * in which case the view is added to it.
   */
  @NonNull
  public static LayoutItemVideoSignDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoSignDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoSignDayBinding>inflateInternal(inflater, R.layout.layout_item_video_sign_day, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters.
   */
  @NonNull
  public static LayoutItemVideoSignDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoSignDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoSignDayBinding>inflateInternal(inflater, R.layout.layout_item_video_sign_day, null, false, component);
  }

  public static LayoutItemVideoSignDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemVideoSignDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_item_video_sign_day.
    return (LayoutItemVideoSignDayBinding)bind(component, view, R.layout.layout_item_video_sign_day);
  }
}
