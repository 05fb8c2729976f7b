/*
 * Exposes the speed text and its rounded container from the video speed item as final fields and
 * provides the ways to obtain a binding. Every inflate overload ends in inflateInternal with this
 * layout's id, and the overloads without a component argument first fetch the library's default
 * component. bind wraps a view that was already inflated from this layout and casts the library's
 * result. The subclass supplies both views to the protected constructor.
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

import net.csdn.roundview.RoundLinearLayout;

/**
 * Base binding for layout_item_video_speed: one final field per view with an id, and no
 * variables.
 */
public abstract class LayoutItemVideoSpeedBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 2.
   */
  @NonNull
  public final AppCompatTextView atvVideoSpeed;

  /**
   * The subclass fills this from slot 1.
   */
  @NonNull
  public final RoundLinearLayout rllContainer;

  /**
   * The order is text first and then container, which is alphabetical rather than slot order.
   */
  protected LayoutItemVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvVideoSpeed, RoundLinearLayout rllContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvVideoSpeed = atvVideoSpeed;
    this.rllContainer = rllContainer;
  }

  /**
   * Following LayoutInflater, the parent only provides layout parameters unless attachToRoot is
   * true, in which case the view is added to it.
   */
  @NonNull
  public static LayoutItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoSpeedBinding>inflateInternal(inflater, R.layout.layout_item_video_speed, root, attachToRoot, component);
  }

  /**
   * No parent, so the root carries no container layout parameters.
   */
  @NonNull
  public static LayoutItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoSpeedBinding>inflateInternal(inflater, R.layout.layout_item_video_speed, null, false, component);
  }

  public static LayoutItemVideoSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemVideoSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_item_video_speed.
    return (LayoutItemVideoSpeedBinding)bind(component, view, R.layout.layout_item_video_speed);
  }
}
